// Stands in for kotlin.collections.EmptyList under its obfuscated name (w is the instance).
package n7;

import java.util.List;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final List w = kotlin.collections.CollectionsKt.emptyList();
}
