/*
 * Declares two Retrofit GET endpoints, one for the banner list and one for the home page items;
 * the trailing Continuation makes each a Kotlin suspend function.
 */
package tm.azico.pubgstore.network.service;

import retrofit2.http.GET;

import java.util.List;

import kotlin.coroutines.Continuation;

import tm.azico.pubgstore.network.model.Banner;
import tm.azico.pubgstore.network.model.HomeItemMain;

public interface HomeService {

    @GET("api/banners")
    Object getBanners(Continuation<? super List<Banner>> continuation);

    @GET("api/home-page-items")
    Object getHomeItems(Continuation<? super List<HomeItemMain>> continuation);
}
