// Stands in for Compose's Composer under the made-up name compose.Composer; implemented by c0.ComposerImpl.
package compose;

public interface Composer extends c0.j_2 {
}
