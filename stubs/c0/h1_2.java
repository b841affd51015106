// Stands in for Compose's MutableState<T> under the obfuscated name c0.h1_2.
package c0;

public interface h1_2<T> extends d1_2<T>, l2_2<T> {
}
