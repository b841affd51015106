// Stands in for Compose's LazyListInterval (obfuscated q.m_2): key and content-type factories and
// the item content c (item scope, index, composer, changed).
package q;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final Function1 a;
    public final Function1 b;
    public final j0.c_2 c;

    public m_2(Function1 key, Function1 type, j0.c_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
