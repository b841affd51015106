// Stands in for androidx.navigation.NavController: navigate to a route with an options block.
// w2.d0_2 (the NavHostController) is the one implementation.
package androidx.navigation;

public abstract class NavController {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1 options);
}
