// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is Q).
package x7;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R Q(A a, B b);

    default R invoke(A a, B b) { return Q(a, b); }
}
