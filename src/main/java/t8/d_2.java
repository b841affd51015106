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
}
