// Stands in for Compose's State<T> (obfuscated c0.u2_2); compose.StateCell is the one state class.
package c0;

public interface u2_2<T> {
    T getValue();
}
