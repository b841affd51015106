// Stands in for ComposeUiNode.Companion's members (obfuscated h1.g_2): b (a()) makes the node;
// e (d()) sets the measure policy, d (b()) the density, f (c()) the layout direction, g (e()) the
// view configuration.
package h1;

import app.ui.components.x2_2;

public final class g_2 {
    public static final z b = new z();
    public static final x2_2 e = new x2_2("measurePolicy");
    public static final x2_2 d = new x2_2("density");
    public static final x2_2 f = new x2_2("layoutDirection");
    public static final x2_2 g = new x2_2("viewConfiguration");

    public static z a() {
        return b;
    }

    public static x2_2 b() {
        return d;
    }

    public static x2_2 c() {
        return f;
    }

    public static x2_2 d() {
        return e;
    }

    public static x2_2 e() {
        return g;
    }
    public static final x2_2 c = new x2_2("modifier");
}
