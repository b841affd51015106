// Stands in for accompanist's HorizontalPagerIndicator under the made-up name indicator.Indicators.pagerIndicator.
package indicator;

public final class Indicators {
    private Indicators() {
    }

    public static void pagerIndicator(n0.l_2 modifier, int pageCount, int currentPage, long activeColor, long inactiveColor, c0.j_2 composer,
            int changed, int defaults) {
        t8.d_2.g(modifier, pageCount, currentPage, activeColor, inactiveColor, composer, changed, defaults);
    }
}
