// Stands in for Compose's MutableState<T> (obfuscated c0.d1_2); compose.StateCell is the one state class.
package c0;

public interface d1_2<T> extends u2_2<T> {
    void setValue(T value);
}
