// Stands in for kotlin.jvm.functions.Function0 under a made-up name (invoke is produce).
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    default R invoke() { return produce(); }
}
