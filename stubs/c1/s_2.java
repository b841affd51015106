// Stands in for dagger.internal.MapBuilder under its obfuscated name: a is the map being built.
package c1;

import java.util.LinkedHashMap;

public final class s_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
