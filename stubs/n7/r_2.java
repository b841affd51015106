// Stands in for kotlin.collections.CollectionsKt under its obfuscated name; Q1 is plus.
package n7;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {}

    public static <T> List<T> Q1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
