// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is P).
package x7;

public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R P(A a, B b, C c);

    default R invoke(A a, B b, C c) { return P(a, b, c); }
}
