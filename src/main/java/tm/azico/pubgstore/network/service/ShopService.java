/*
 * Declares Retrofit GET endpoints for the shop: gift card and UC product lists, paged sale
 * accounts and one account's detail, and the user's paged UC and gift orders.
 */
package tm.azico.pubgstore.network.service;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.Order;
import tm.azico.pubgstore.network.model.Paging;
import tm.azico.pubgstore.network.model.Product;

public interface ShopService {
    @GET("api/gift-cards")
    Object getGiftCards(Continuation<? super List<Product>> continuation);

    @GET("api/uc-products")
    Object getUcProducts(Continuation<? super List<Product>> continuation);

    /**
     * Both arguments become query parameters, so sortBy "x" with page 3 requests
     * api/sale-accounts?sort_by=x&page=3.
     */
    @GET("api/sale-accounts")
    Object getAccounts(@Query("sort_by") String sortBy,
                       @Query("page") int page,
                       Continuation<? super Paging<Account>> continuation);

    /**
     * id fills the {id} segment, so 42 requests api/sale-account/42.
     */
    @GET("api/sale-account/{id}")
    Object getAccountDetail(@Path("id") long id,
                            Continuation<? super Account> continuation);

    /**
     * Paging works as in getMyGifts below: the page number goes in the query.
     */
    @GET("api/my-ordered-ucs")
    Object getMyUc(@Query("page") int page,
                   Continuation<? super Paging<Order>> continuation);

    @GET("api/my-ordered-gifts")
    Object getMyGifts(@Query("page") int page,
                      Continuation<? super Paging<Order>> continuation);

}
