// Stands in for Compose's Composer under the made-up name c0.Composer; implemented by c0.y_2.
package c0;

public interface Composer extends j_2 {
}
