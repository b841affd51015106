package tm.azico.pubgstore.network.service;

import c9.f_2;
import c9.s_2;
import c9.t_2;

import java.util.List;

import q7.d_2;

import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.Order;
import tm.azico.pubgstore.network.model.Paging;
import tm.azico.pubgstore.network.model.Product;

public interface ShopService {
    @f_2("api/gift-cards")
    Object getGiftCards(d_2<? super List<Product>> continuation);

    @f_2("api/uc-products")
    Object getUcProducts(d_2<? super List<Product>> continuation);

    /**
     * sortBy and page go in the query string. The result is one page of accounts.
     */
    @f_2("api/sale-accounts")
    Object getAccounts(@t_2("sort_by") String sortBy,
                       @t_2("page") int page,
                       d_2<? super Paging<Account>> continuation);

    /**
     * id replaces {id} in the path.
     */
    @f_2("api/sale-account/{id}")
    Object getAccountDetail(@s_2("id") long id,
                            d_2<? super Account> continuation);

    /**
     * Both order histories are paged by the "page" query parameter.
     */
    @f_2("api/my-ordered-ucs")
    Object getMyUc(@t_2("page") int page,
                   d_2<? super Paging<Order>> continuation);

    @f_2("api/my-ordered-gifts")
    Object getMyGifts(@t_2("page") int page,
                      d_2<? super Paging<Order>> continuation);

}
