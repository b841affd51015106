// Stands in for androidx.lifecycle.ViewModel under its real name; the members live in y0_2, its
// obfuscated name, so a view model passes as either.
package androidx.lifecycle;

public abstract class ViewModel extends y0_2 {
}
