// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is k).
package x7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R k();

    default R invoke() { return k(); }
}
