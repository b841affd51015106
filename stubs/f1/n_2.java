// Stands in for Compose's IntrinsicMeasurable (obfuscated f1.n_2): X/M/b/U are min/max intrinsic sizes.
package f1;

public interface n_2 {
    int X(int height);

    int M(int width);

    int b(int height);

    int U(int width);
}
