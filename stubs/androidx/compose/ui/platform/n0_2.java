// Stands in for Compose's AndroidCompositionLocals (obfuscated androidx.compose.ui.platform.n0_2):
// a is LocalConfiguration; a(owner, content, composer, changed) is ProvideAndroidCompositionLocals,
// which runs content with the owner view's Android locals (compose.Locals).
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalConfiguration", null);

    public static void a(AndroidComposeView owner, Object content, c0.j_2 composer, int changed) {
        ((c0.ComposerImpl) composer).provide(compose.Locals.provided(owner), content, changed & 14);
    }
}
