package t8;

import android.database.Cursor;

import d3.b0_2;
import d3.y_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged class (coroutine builders, Room, Compose and app members). Room's part:
 * {@link #Y(y_2, b0_2)} is DBUtil.query.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor Y(y_2 database, b0_2 query) {
        return database.query(query);
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job V(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node; back dismisses it. */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, a2.s_2 properties, Object content, c0.j_2 composer, int changed,
            int defaults) {
        compose.ComposeNodes.dialog(composer, onDismiss, content);
    }

    /** The app's empty list view. */
    public static void i(n0.l_2 modifier, c0.j_2 composer, int changed, int defaults) {
        compose.ComposeNodes.leaf(composer, "empty");
    }

    /** The app's filled button with a text. */
    public static void l(n0.l_2 modifier, Object shape, String text, long color, long textColor, Object padding,
            kotlin.jvm.functions.Function0 onClick,
            c0.j_2 composer, int changed, int defaults) {
        compose.ComposeNodes.button(composer, text, onClick, true);
    }
}
