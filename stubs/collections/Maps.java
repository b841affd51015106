// Stands in for kotlin.collections' empty map under a made-up name.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {}

    public static final Map<Object, Object> EmptyAlignmentLines = kotlin.collections.MapsKt.emptyMap();
}
