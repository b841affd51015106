// Stands in for androidx.lifecycle.Lifecycle; nothing here observes one, so it is only a type.
package androidx.lifecycle;

public abstract class Lifecycle {
}
