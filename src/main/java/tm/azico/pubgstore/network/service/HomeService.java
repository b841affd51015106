package tm.azico.pubgstore.network.service;

import c9.f_2;

import java.util.List;

import q7.d_2;

import tm.azico.pubgstore.network.model.Banner;
import tm.azico.pubgstore.network.model.HomeItemMain;

/**
 * Each call returns Object and takes a continuation as its last parameter, in suspend style.
 */
public interface HomeService {

    @f_2("api/banners")
    Object getBanners(d_2<? super List<Banner>> continuation);

    @f_2("api/home-page-items")
    Object getHomeItems(d_2<? super List<HomeItemMain>> continuation);
}
