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

    /** stringResource(id). */
    public static String j1(int id, c0.j_2 composer) {
        return ((android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String k1(int id, Object[] args, c0.j_2 composer) {
        return ((android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT)).getString(id, args);
    }

    /** The app's icon button: the drawable, clickable. */
    public static void m(int icon, kotlin.jvm.functions.Function0 onClick, c0.j_2 composer, int changed) {
        app.ui.components.o1_2.a(y7.j_2.g0(icon, composer), null, h8.z.m(n0.i_2.w, onClick), 0L, composer, 0, 4);
    }

    /** The app's loading view: a progress indicator. */
    public static void l(n0.l_2 modifier, Object color, c0.j_2 composer, int changed, int defaults) {
        app.ui.components.e3_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
