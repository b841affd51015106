// Stands in for Compose's LazyListScope (obfuscated app.ui.common.k0_2): a is items(count, key,
// contentType, itemContent), itemContent being called with (item scope, index, composer, changed).
package app.ui.common;

import kotlin.jvm.functions.Function1;

public interface k0_2 {
    void a(int count, Function1 key, Function1 contentType, j0.c_2 itemContent);
}
