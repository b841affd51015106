/*
 * Builds the gift card list: an s1_2 is made from a new n2_2 and a PagingSourceFactory over the
 * product repository with selector 0. Its w flow is passed through d_2.x together with this
 * model's b_2.i0 value.
 */
package tm.azico.pubgstore.destinations.mygiftcards;

import androidx.lifecycle.ViewModel;

import c0.s1_2;

import di.b_2;

import kotlinx.coroutines.flow.Flow;

import app.repository.PagingSourceFactory;
import app.repository.ProductRepository;

import t8.d_2;

import y2.n2_2;

public final class MyGiftCardsViewModel extends ViewModel {

    public final Flow giftCards;

    public MyGiftCardsViewModel(ProductRepository productRepository) {
        // The 0 here differs from the 1 passed by the UC list, and it is the only difference
        // between the two models.
        Flow pages = new s1_2(new n2_2(), new PagingSourceFactory(productRepository, 0)).w;
        this.giftCards = d_2.x(pages, b_2.i0(this));
    }
}
