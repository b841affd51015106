/*
 * Wraps a HomeService for later calls. The SharedPreferenceHelper argument is checked for null but
 * not stored, so both arguments must be non-null even though only one is kept.
 */
package app.repository;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;
import d7.Intrinsics;
import tm.azico.pubgstore.network.service.HomeService;

public final class HomeRepository {
    public final HomeService homeService;

    public HomeRepository(HomeService homeService, SharedPreferenceHelper sharedPreferenceHelper) {
        Intrinsics.checkNotNullParameter(homeService, "homeService");
        Intrinsics.checkNotNullParameter(sharedPreferenceHelper, "sharedPreferenceHelper");
        this.homeService = homeService;
    }

}
