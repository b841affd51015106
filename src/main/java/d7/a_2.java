package d7;

import compose.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged class (Kotlin intrinsics, Compose, Room and app members). Room's part:
 * {@link #w0(Cursor, String)} is CursorUtil.getColumnIndexOrThrow.
 */
public final class a_2 {
    /** The main thread, looked up once (lifecycle's main-thread check). */
    public static Thread a;
    private a_2() {
    }

    public static int w0(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }


    public static void U(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean H(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void T(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void R(Object value) { Intrinsics.checkNotNull(value); }

    public static void S(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Function1 effect, c0.j_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, c0.j_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /**
     * The view-model factory for owner (hilt-navigation-compose's createHiltViewModelFactory): the
     * activity's default factory, handed the owner's default extras (a back-stack entry's arguments).
     */
    public static f7.f_2 j0(androidx.lifecycle.ViewModelStoreOwner owner, c0.j_2 composer) {
        android.content.Context context = (android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.l_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.l_2 activity = (androidx.activity.l_2) context;
        t2.d_2 extras = owner instanceof w2.l_2 ? ((w2.l_2) owner).a() : activity.a();
        return new f7.f_2(activity.getDefaultViewModelProviderFactory(), extras);
    }

    /** stringResource(id): the string in the composition's context (its locale). */
    /** stringResource(id). */
    public static String j1(int id, c0.j_2 composer) {
        return ((android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT)).getString(id);
    }

    /** A profile menu entry: its icon and title, the whole entry clickable. */
    public static void p(String title, int icon, kotlin.jvm.functions.Function0 onClick, c0.j_2 composer, int changed) {
        n0.l_2 entryModifier = h8.z.m(h5.a_2.z0(app.ui.screens.u0_2.h(n0.i_2.w, 1.0F), 20), onClick);
        app.ui.components.o1_2.a(y7.j_2.g0(icon, composer), title, entryModifier, 0L, composer, 56, 0);
        app.ui.components.d6_2.b(title, entryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** stringResource(id, formatArgs). */
    public static String k1(int id, Object[] args, c0.j_2 composer) {
        return ((android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT)).getString(id, args);
    }

    /** spring$default(dampingRatio = 1, stiffness, visibilityThreshold, mask): bit 2 keeps the default stiffness 1500, bit 4 no threshold. */
    public static l.x0_2 g1(float stiffness, Object visibilityThreshold, int mask) {
        return new l.x0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's icon button: the drawable, clickable. */
    public static void m(int icon, kotlin.jvm.functions.Function0 onClick, c0.j_2 composer, int changed) {
        app.ui.components.o1_2.a(y7.j_2.g0(icon, composer), null, h8.z.m(n0.i_2.w, onClick), 0L, composer, 0, 4);
    }

    /** The app's loading view: a progress indicator. */
    public static void l(n0.l_2 modifier, Object color, c0.j_2 composer, int changed, int defaults) {
        app.ui.components.e3_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /**
     * A home row (store.ui.HomeItemCard): a full-width card in the store's colour, the whole card
     * clickable, with the item's icon tinted contentColor, its title and description, and a pulsing arrow.
     */
    public static void q(String icon, String title, String description, long color, long contentColor,
            kotlin.jvm.functions.Function0 onClick, c0.j_2 composer, int changed) {
        c0.ComposerImpl composerImpl = ((c0.ComposerImpl) composer).f0(-1389523117);
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        app.image2.n_2 imageLoader = (app.image2.n_2) compose.Effects.remember(composerImpl, new Object[0], () -> new app.image2.n_2(context));
        l.g0_2 arrowScale = (l.g0_2) compose.Effects.remember(composerImpl, new Object[0], () -> new l.g0_2(1.0F));
        compose.Node card = compose.ComposeNodes.begin(composerImpl, "layout");
        try {
            h8.z.m(h8.z.i(h5.a_2.z0(app.ui.screens.u0_2.h(n0.i_2.w, 1.0F), 10), color), onClick).applyTo(card);
            new store.ui.HomeItemCard(contentColor, changed, icon, imageLoader, title, description, arrowScale).invoke(composerImpl, 0);
        } finally {
            compose.ComposeNodes.end(composerImpl);
        }
        composerImpl.w();
    }

    /** Animatable(initialValue). */
    public static l.d_2 b(float initialValue) {
        return new l.d_2(initialValue);
    }

    /** A labelled text field: label, value, and onValueChange for each edit. */
    public static void w(String label, String value, x7.c_2 onValueChange, c0.j_2 composer, int changed) {
        kotlin.jvm.functions.Function2 caption = (c, flags) -> {
            app.ui.components.d6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) c, 0, 0, 131070);
            return m7.l_2.a;
        };
        app.ui.components.w2_2.a(value, onValueChange, null, true, false, null, caption, null, null, null, false, null, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0);
    }

    /** An app composable of an f9.f_2 and a text whose body is not in the app's code. */
    public static void a(f9.f_2 value, String text, c0.j_2 composer, int changed) {
    }
}
