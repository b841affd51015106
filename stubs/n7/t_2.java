// Stands in for kotlin.collections.EmptyList under its obfuscated name (w is the instance).
package n7;

import java.util.List;

public final class t_2 {
    private t_2() {}

    public static final List<Object> w = kotlin.collections.CollectionsKt.emptyList();
}
