// Stands in for an R8-merged class of library statics: W is Hilt's EntryPoints.get with the arguments
// swapped (entry-point class first); I and J are composableLambda and composableLambdaInstance; g0 is
// painterResource.
// swapped (entry-point class first); I and J are composableLambda and composableLambdaInstance; B is
// Preconditions.checkNotNull.
package y7;

import dagger.hilt.EntryPoints;

public final class j_2 {
    private j_2() {
    }

    public static Object W(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static j0.c_2 I(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }

    public static j0.c_2 J(Object block, boolean tracked, int key) {
        return new j0.c_2(key, block);
    }

    /** painterResource(id): a painter known by the drawable's resource name. */
    /** painterResource(id): a painter named by the drawable's resource name. */
    /** painterResource(id): a painter named after the drawable. */
    public static v0.c_2 g0(int id, c0.j_2 composer) {
        android.content.Context context = (android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT);
        return new v0.c_2(context.getResources().getResourceEntryName(id));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): an image node. */
    public static void e(v0.c_2 painter, String contentDescription, n0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.image(composer, painter == null ? null : painter.source, contentDescription);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    public static <T> T B(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    static final app.ui.components.e6_2 TYPOGRAPHY = new app.ui.components.e6_2();

    /** MaterialTheme.typography(composer). */
    public static app.ui.components.e6_2 b0(c0.j_2 composer) {
        return TYPOGRAPHY;
    }

    /** MaterialTheme.colors(composer): the app's colours. */
    public static app.ui.components.w_2 Y(c0.j_2 composer) {
        return ba.d_2.a;
    }


    static final app.ui.components.w_2 COLORS = new app.ui.components.w_2();

    static final app.ui.components.q3_2 SHAPES = new app.ui.components.q3_2();


    /** MaterialTheme.shapes. */
    public static app.ui.components.q3_2 a0(c0.j_2 composer) {
        return SHAPES;
    }
}
