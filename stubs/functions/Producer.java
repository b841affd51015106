// Stands in for kotlin.jvm.functions.Function0 under a made-up name (invoke is produce); the same
// interface as its obfuscated name x7.a_2 (invoke is k), which callers cast a Producer to.
package functions;

public interface Producer<R> extends x7.a_2<R> {
    R produce();

    default R k() { return produce(); }

    default R invoke() { return produce(); }
}
