// Stands in for Compose's MutableState<T> under the obfuscated name c0.l2_2.
package c0;

public interface l2_2<T> extends d1_2<T> {
}
