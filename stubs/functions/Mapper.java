// Stands in for kotlin.jvm.functions.Function1 under a made-up name (invoke is map).
package functions;

public interface Mapper<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R map(P p);

    default R invoke(P p) { return map(p); }
}
