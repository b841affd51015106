// Stands in for an R8-merged class under a coroutines name; the members here are the constants of Compose's
// Alignment companion (D TopStart, E TopCenter, G Center, I BottomCenter, H BottomEnd, J Top, K CenterVertically,
// L Bottom, M CenterHorizontally, N Start), A()/B() the SemiBold/Normal font weights, and C()/o() OkHttp's
// Platform.isAndroid and alpnProtocolNames, w okio's encodeUtf8 and
// m okio's ResourceFileSystem.keepPath (no .class files).
package kotlinx.coroutines.flow;

import compose.BiasAlignment;

public final class z0_2 {
    public static final BiasAlignment D = new BiasAlignment(-1, -1);
    public static final BiasAlignment E = new BiasAlignment(0, -1);
    public static final BiasAlignment G = new BiasAlignment(0, 0);
    public static final BiasAlignment I = new BiasAlignment(0, 1);
    public static final BiasAlignment H = new BiasAlignment(1, 1);
    public static final BiasAlignment J = new BiasAlignment(0, -1);
    public static final BiasAlignment K = new BiasAlignment(0, 0);
    public static final BiasAlignment L = new BiasAlignment(0, 1);
    public static final BiasAlignment M = new BiasAlignment(0, 0);
    public static final BiasAlignment N = new BiasAlignment(-1, 0);

    private z0_2() {
    }

    /** FontWeight.SemiBold and FontWeight.Normal of the same merged class. */
    public static s1.m_2 A() {
        return s1.m_2.A;
    }

    public static s1.m_2 B() {
        return s1.m_2.B;
    }

    public static boolean C() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> o(java.util.List<?> protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames((java.util.List<okhttp3.Protocol>) protocols);
    }

    public static y8.ByteString w(String text) {
        return y8.ByteString.of(okio.ByteString.encodeUtf8(text));
    }

    public static boolean m(y8.Path path) {
        return !new okio.Path(path.bytes).name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
