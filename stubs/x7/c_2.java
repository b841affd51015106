// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is V); also the made-up
// alias functions.Mapper (map is V), so a function cast to either name works.
package x7;

public interface c_2<P, R> extends functions.Mapper<P, R> {
    R V(P p);

    default R map(P p) { return V(p); }

    default R invoke(P p) { return V(p); }
}
