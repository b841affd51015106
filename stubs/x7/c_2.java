// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is V).
package x7;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R V(P p);

    default R invoke(P p) { return V(p); }
}
