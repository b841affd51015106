// Stands in for kotlin.collections.CollectionsKt.removeAll(List, Function1) under a made-up name.
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static <T> boolean removeMatching(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
