/*
 * Holds four lambdas wrapped by y7.j_2.J with fixed keys. BannerPagerContent passes bannerLoading
 * and bannerError to j5.g_2.c for each banner image.
 */
package app.home;

import store.ui.ButtonContent;

public abstract class StoreComposables {

    public static final j0.c_2 qaIcon = y7.j_2.J(ButtonContent.brushBoxEleventh, false, -1501719611);
    public static final j0.c_2 bannerLoading = y7.j_2.J(g4.b_2.H, false, -716771936);
    public static final j0.c_2 giftCardIcon = y7.j_2.J(ButtonContent.brushBoxTwelfth, false, -522827717);
    public static final j0.c_2 bannerError = y7.j_2.J(g4.b_2.I, false, 2119326934);
}
