// Stands in for Compose's Composer under the made-up name runtime.Composer; implemented by c0.ComposerImpl.
package runtime;

public interface Composer extends c0.j_2 {
}
