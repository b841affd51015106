// Stands in for kotlin.collections.EmptyMap under its obfuscated name (w is the instance).
package n7;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    public static final Map<Object, Object> w = kotlin.collections.MapsKt.emptyMap();
}
