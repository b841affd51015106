// Stands in for Navigation's NavController.navigate(route, navOptions, navigatorExtras) default-arguments
// bridge (obfuscated w2.r_2.m): navigates to the route with no options.
package w2;

public final class r_2 {
    private r_2() {
    }

    public static void m(d0_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (h0_2) null);
    }
}
