// Stands in for androidx.compose.runtime.Applier; c0.c_2 is the one applier.
package androidx.compose.runtime;

public interface Applier {
}
