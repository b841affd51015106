package j9;

/** Composable singletons: a is the close icon of an icon button that closes what it belongs to. */
public final class g_2 {
    public static final j0.c_2 a = new j0.c_2(1589632457, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.components.o1_2.b(new compose.IconVector("close"), null, 0L, (c0.j_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
