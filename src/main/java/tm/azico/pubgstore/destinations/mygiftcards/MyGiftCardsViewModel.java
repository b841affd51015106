package tm.azico.pubgstore.destinations.mygiftcards;

import androidx.lifecycle.ViewModel;

import c0.s1_2;

import di.b_2;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.r0_2;

import app.repository.PagingSourceFactory;
import app.repository.ProductRepository;

import t8.d_2;

import y2.n2_2;

public final class MyGiftCardsViewModel extends ViewModel {

    public final r0_2 giftCards;

    public MyGiftCardsViewModel(ProductRepository productRepository) {
        // This differs from MyUcViewModel only in the 0 passed to PagingSourceFactory.
        h_2 flow1 = (h_2) new s1_2(new n2_2(), new PagingSourceFactory(productRepository, 0)).w;
        this.giftCards = d_2.x(flow1, b_2.i0(this));
    }
}
