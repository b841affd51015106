// Stands in for kotlin.jvm.functions.Function2 under a made-up name (invoke is combine).
package functions;

public interface BiMapper<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R combine(A a, B b);

    default R invoke(A a, B b) { return combine(a, b); }
}
