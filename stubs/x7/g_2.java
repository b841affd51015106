// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is L).
package x7;

public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R L(A a, B b, C c, D d);

    default R invoke(A a, B b, C c, D d) { return L(a, b, c, d); }
}
