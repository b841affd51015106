// Stands in for Compose's CompositionLocals (obfuscated androidx.compose.ui.platform.f1_2): e is
// LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration, h LocalFontFamilyResolver; c(),
// d(), e() read the first three. The ComposeView (e1_2) provides them at the root;
// a(owner, uriHandler, content, composer, changed) is ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final c0.v2_2 e = new c0.v2_2("LocalDensity", null);
    public static final c0.v2_2 k = new c0.v2_2("LocalLayoutDirection", () -> z1.j_2.Ltr);
    public static final c0.v2_2 p = new c0.v2_2("LocalViewConfiguration", null);
    public static final c0.v2_2 h = new c0.v2_2("LocalFontFamilyResolver", null);

    public static void a(AndroidComposeView owner, v0_2 uriHandler, Object content, c0.j_2 composer, int changed) {
        c0.p1_2[] values = compose.Locals.provided(owner);
        c0.p1_2[] withUri = java.util.Arrays.copyOf(values, values.length + 1);
        withUri[values.length] = compose.Locals.URI_HANDLER.b(uriHandler);
        ((c0.ComposerImpl) composer).provide(withUri, content, (changed >> 3) & 14);
    }

    public static c0.v2_2 c() {
        return e;
    }

    public static c0.v2_2 d() {
        return k;
    }

    public static c0.v2_2 e() {
        return p;
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) for an owner that is not the app's view. */
    public static void a(h1.j1_2 owner, k2_2 uriHandler, Object content, c0.j_2 composer, int changed) {
        ((c0.ComposerImpl) composer).provide(new c0.p1_2[] {compose.Locals.URI_HANDLER.b(uriHandler)}, content, (changed >> 3) & 14);
    }
}
