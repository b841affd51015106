// Stands in for Compose's Composer under the made-up name c0.Composer; implemented by c0.ComposerImpl.
package c0;

public interface Composer extends j_2 {
}
