// Stands in for androidx.paging.Pager under an obfuscated name (R8 merged it with Compose members):
// w is the pager's flow of PagingData.
package c0;

import androidx.paging.Pager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class s1_2 {
    public final Flow w;

    public s1_2(y2.n2_2 config, Function0 pagingSourceFactory) {
        this.w = new Pager(config, pagingSourceFactory).getFlow();
    }
}
