// Stands in for Paging's PagingDataPresenter (obfuscated z2.c_2): b the main context events are presented on.
package z2;

public class c_2 {
    public final kotlin.coroutines.CoroutineContext b;

    public c_2(kotlin.coroutines.CoroutineContext b) {
        this.b = b;
    }
}
