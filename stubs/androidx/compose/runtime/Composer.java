// Stands in for androidx.compose.runtime.Composer; implemented by c0.y_2.
package androidx.compose.runtime;

public interface Composer extends c0.j_2 {
}
