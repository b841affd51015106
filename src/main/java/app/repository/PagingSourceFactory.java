/*
 * Supplies a new paging source on each invoke call, built over the repository's shopService.
 */
package app.repository;

import tm.azico.pubgstore.network.paging.MyGiftsPagingSource;
import tm.azico.pubgstore.network.paging.MyUcPagingSource;

import kotlin.jvm.functions.Function0;
import androidx.paging.PagingSource;

import kotlin.jvm.internal.Lambda;

/*
 * Creates the gifts paging source (kind 0) or the UC paging source.
 */

public final class PagingSourceFactory extends Lambda implements Function0 {
    public final int pageKind;
    public final ProductRepository repository;

    public PagingSourceFactory(ProductRepository repository, int pageKind) {
        super(0);
        this.pageKind = pageKind;
        this.repository = repository;
    }

    public final PagingSource createPagingSource() {
        int kind = this.pageKind;
        ProductRepository repo = this.repository;
        // Any kind other than 0, such as 1 or -5, gets the UC source.
        switch (kind) {
            case 0:
                return new MyGiftsPagingSource(repo.shopService);

            default:
                return new MyUcPagingSource(repo.shopService);
        }
    }

    @Override
    public final Object invoke() {
        // Every pageKind reaches createPagingSource, which is where the choice of source is
        // actually made.
        switch (this.pageKind) {
            case 0:
                return createPagingSource();

            default:
                return createPagingSource();
        }
    }



}
