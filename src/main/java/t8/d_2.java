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
import kotlinx.coroutines.flow.Flow;

/**
 * R8-merged class (coroutine builders, Room, Compose and app members). Room's part:
 * {@link #Y(y_2, b0_2)} is DBUtil.query. Lifecycle and paging: r is LiveData.asFlow, x is cachedIn.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor Y(y_2 database, b0_2 query) {
        return database.query(query);
    }


    /** LiveData.asFlow. */
    public static <T> kotlinx.coroutines.flow.Flow<T> r(androidx.lifecycle.f0_2<T> liveData) {
        return androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job V(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow x(Flow pagingData, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(pagingData, scope);
    }

    /** viewModel(modelClass, owner, factory): the owner's view model of that class, made by factory once. */
    public static androidx.lifecycle.ViewModel o0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, f7.f_2 factory, c0.j_2 composer) {
        return (androidx.lifecycle.ViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, factory.extras).get(modelClass);
    }

    /** accompanist HorizontalPagerIndicator(modifier, pageCount, currentPage, activeColor, inactiveColor, ...): only draws. */
    public static void g(n0.l_2 modifier, int pageCount, int currentPage, long activeColor, long inactiveColor, c0.j_2 composer,
            int changed, int defaults) {
    }

    /** Dialog(onDismissRequest, properties, content); bit 2 of defaults leaves the properties to the default. */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, c0.j_2 composer, int changed, int defaults) {
        boolean backDismisses = (defaults & 2) != 0 || !(properties instanceof a2.s_2) || ((a2.s_2) properties).dismissOnBackPress;
        compose.ComposeNodes.dialog(composer, backDismisses ? onDismiss : null, content);
    }

    /** The String a state holds. */
    public static String o(c0.u2_2 state) {
        return (String) state.getValue();
    }

    /** The username screen's state. */
    public static app.login.tasks.UsernameUiState p(c0.u2_2 state) {
        return (app.login.tasks.UsernameUiState) state.getValue();
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the composed content. */
    public static void e(x7.a_2 onDismiss, a2.s_2 properties, Object content, c0.j_2 composer, int changed, int mask) {
        compose.ComposeNodes.dialog(composer, onDismiss, content);
    }

    /** The empty view of a list without items: an "empty" node. */
    public static void i(n0.l_2 modifier, c0.j_2 composer, int changed, int mask) {
        compose.ComposeNodes.leaf(composer, "empty");
    }



    /** The app's filled button with a text. */
    public static void l(n0.l_2 modifier, Object shape, String text, long color, long textColor, Object padding,
            kotlin.jvm.functions.Function0 onClick,
            c0.j_2 composer, int changed, int defaults) {
        compose.ComposeNodes.button(composer, text, onClick, true);
    }

    /** The username screen (route 6). */
    public static void h(String username, tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername viewModel, x7.a_2 onDone,
            c0.j_2 composer, int changed) {
        app.login.LoginScreens.h(username, viewModel, onDone, composer, changed);
    }

    /** The add PUBG profile form: id and name, handed to onAdd when both are filled. */
    public static void b(x7.e_2 onAdd, x7.a_2 onDismiss, c0.j_2 composer, int changed) {
        a1.c_2.form(onAdd, onDismiss, 0, composer, -2011270186);
    }

    /** A product row: its name and price; "+" runs onIncrease and "-" onDecrease. */
    public static void c(tm.azico.pubgstore.network.model.Product product, x7.a_2 onIncrease, x7.a_2 onDecrease, c0.j_2 composer, int changed) {
        for (String text : new String[] {product.getName(), product.priceToFloat()}) {
            app.ui.components.d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        app.ui.components.d6_2.b("+", h8.z.m(n0.i_2.w, onIncrease), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        app.ui.components.d6_2.b("-", h8.z.m(n0.i_2.w, onDecrease), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** An app composable over a list and a collection whose body is not in the app's code. */
    public static void k(java.util.List list, java.util.Collection collection, c0.j_2 composer, int changed) {
    }
}
