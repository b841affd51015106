package n7;

import java.util.Map;

/** Stands in for Kotlin's EmptyMap under its obfuscated name. */
public final class u_2 {
    public static final Map w = kotlin.collections.MapsKt.emptyMap();
}
