// Stands in for Navigation's NavController under the made-up name navcore.RouteController: navigate to a
// route with an options block. w2.d0_2 (the NavHostController) is the one implementation.
package navcore;

public abstract class RouteController {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1 options);
}
