// Stands in for androidx.compose.runtime.Composer; implemented by c0.ComposerImpl.
package androidx.compose.runtime;

public interface Composer extends c0.j_2 {
}
