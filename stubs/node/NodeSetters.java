// Stands in for ComposeUiNode.Companion's constructor and setters under the made-up name
// node.NodeSetters: the same objects as h1.g_2's.
package node;

public final class NodeSetters {
    public static final h1.z CONSTRUCTOR = h1.g_2.b;
    public static final app.ui.components.x2_2 SET_MEASURE_POLICY = h1.g_2.e;
    public static final app.ui.components.x2_2 SET_DENSITY = h1.g_2.d;
    public static final app.ui.components.x2_2 SET_LAYOUT_DIRECTION = h1.g_2.f;
    public static final app.ui.components.x2_2 SET_VIEW_CONFIGURATION = h1.g_2.g;
}
