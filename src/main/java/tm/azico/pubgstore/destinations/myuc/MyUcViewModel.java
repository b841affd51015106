/*
 * Builds the UC item list the same way as the gift card list, but passes 1 to PagingSourceFactory.
 * The w flow of the s1_2 goes through d_2.x with this model's b_2.i0 value.
 */
package tm.azico.pubgstore.destinations.myuc;

import androidx.lifecycle.ViewModel;

import c0.s1_2;

import di.b_2;

import kotlinx.coroutines.flow.Flow;

import app.repository.PagingSourceFactory;
import app.repository.ProductRepository;

import t8.d_2;

import y2.n2_2;

public final class MyUcViewModel extends ViewModel {

    public final Flow ucItems;

    public MyUcViewModel(ProductRepository productRepository) {
        Flow pages = new s1_2(new n2_2(), new PagingSourceFactory(productRepository, 1)).w;
        this.ucItems = d_2.x(pages, b_2.i0(this));
    }
}
