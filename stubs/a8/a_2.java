package a8;

import java.util.Map;

/** Stands in for Kotlin's MapsKt under its obfuscated name. */
public final class a_2 {
    /** toMutableMap() */
    public static Map z0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
