// Stands in for kotlin.collections.MapsKt under its obfuscated name; z0 is toMutableMap.
package a8;

import java.util.Map;

public final class a_2 {
    private a_2() {}

    public static <K, V> Map<K, V> z0(Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
