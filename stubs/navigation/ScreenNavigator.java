// Stands in for Navigation's dialog/composable navigator under the made-up name navigation.ScreenNavigator.
package navigation;

public final class ScreenNavigator extends navcore.NavigatorBase {
    public ScreenNavigator(w2.d0_2 controller) {
        super(controller);
    }
}
