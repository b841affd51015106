// Stands in for an R8-merged class: Gson's UnsafeAllocator (f0 makes an instance of a class, y refuses
// interfaces and abstract classes) and Compose's lazy list composable j.
package app.ui.compose;

import java.lang.reflect.Modifier;

public abstract class w0_2 {
    public abstract Object f0(Class clazz) throws Exception;

    public static void y(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.getName());
        }
    }

    /** LazyList: every item the content adds is composed, in order, under one node. */
    public static void j(lazy.layout.ItemKey key, n0.l_2 modifier, lazy.layout.LazyLayoutState state, p.j0_2 contentPadding,
            boolean reverseLayout, p.h_2 arrangement, p.f_2 alignment, n.u0_2 flingBehavior, boolean userScrollEnabled,
            x7.c_2 content, c0.j_2 composer, int changed, int defaults) {
        h5.a_2.g(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** AnimatedVisibility in a column: the content is composed while visible (animating only draws). */
    public static void b(p.a0 scope, boolean visible, n0.l_2 modifier, Object enter,
            Object exit, String label, x7.f_2 content, c0.j_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(k.m_2.INSTANCE, composer, 0);
        }
    }
}
