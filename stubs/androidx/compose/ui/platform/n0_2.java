// Stands in for Compose's AndroidCompositionLocals (obfuscated androidx.compose.ui.platform.n0_2):
// a is LocalConfiguration. The ComposeView (e1_2) provides it at the root.
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalConfiguration", null);
}
