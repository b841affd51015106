// Stands in for an R8-merged class: Gson's UnsafeAllocator (f0 makes an instance of a class, y refuses
// interfaces and abstract classes) and Compose's lazy list j, AnimatedVisibility b, Button c, TextButton l,
// Card d, Divider f, MaterialTheme k, a lazy layout i, SnackbarHost o and its FadeInFadeOutWithScale g (Divider
// only draws; buttons record a button node with their click action).
package app.ui.compose;

import java.lang.reflect.Modifier;
import compose.ComposeNodes;
import compose.Node;
import kotlin.jvm.functions.Function0;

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


    public static void f(n0.l_2 modifier, long color, float thickness, float startIndent, c0.j_2 composer, int changed,
            int defaults) {
    }


    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): content gets the row scope. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, c0.j_2 composer, int changed, int defaults) {
        Node button = ComposeNodes.begin(composer, "button");
        try {
            button.onClick = onClick;
            button.enabled = (defaults & 4) != 0 || enabled;
            j0.c_2.call(content, app.ui.screens.s0_2.a, composer, 0);
        } finally {
            ComposeNodes.end(composer);
        }
    }

    /** TextButton(onClick, modifier, ..., content): a button node like Button's. */
    public static void l(Function0 onClick, n0.l_2 modifier, Object interactionSource, Object border, Object colors, Object contentPadding,
            Object content, c0.j_2 composer, int changed, int mask) {
        c(onClick, modifier, true, interactionSource, null, null, border, colors, contentPadding, content, composer, changed, 0);
    }

    /** Card(modifier, content): composes its content. */
    public static void d(n0.l_2 modifier, Object content, c0.j_2 composer) {
        j0.c_2.call(content, composer, 0);
    }

    /** border(width, color, shape): only draws. */
    public static n0.l_2 z(n0.l_2 modifier, float width, long color, Object shape) {
        return modifier;
    }


    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): composed while visible(target). */
    public static void a(l.l1_2 transition, x7.c_2 visible, n0.l_2 modifier, Object enter, Object exit, x7.f_2 content,
            c0.j_2 composer, int changed) {
        if ((Boolean) visible.V(transition.d())) {
            content.invoke(k.m_2.INSTANCE, composer, 0);
        }
    }


    /** A lazy layout of state with itemProvider: the stand-in's lazy lists compose their items, so nothing more is composed here. */
    public static void i(s.s_2 state, n0.l_2 modifier, s.b0_2 itemProvider, x7.e_2 content, c0.j_2 composer, int changed,
            int defaults) {
    }

    /** MaterialTheme(colors, typography, shapes, content): composes the content. */
    public static void k(y.w_2 colors, app.ui.components.e6_2 typography, app.ui.components.q3_2 shapes, x7.e_2 content,
            c0.j_2 composer, int changed, int defaults) {
        content.Q(composer, 0);
    }

    /** FadeInFadeOutWithScale(current, modifier, content): the current snackbar's content (fading only draws). */
    public static void g(app.ui.components.z3_2 current, n0.l_2 modifier, x7.f_2 content, c0.j_2 composer, int changed, int defaults) {
        if (current != null) {
            content.P(current, composer, 0);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's message as a text. */
    public static void o(app.ui.components.b4_2 hostState, n0.l_2 modifier, x7.f_2 snackbar, c0.j_2 composer, int changed, int defaults) {
        hostState.show(composer);
    }

    /** rememberDefaultBringIntoViewParent(): nothing scrolls into view here. */
    public static t.a_2 i0(c0.j_2 composer) {
        return DEFAULT_BRING_INTO_VIEW_PARENT;
    }


    private static final t.a_2 DEFAULT_BRING_INTO_VIEW_PARENT = new t.a_2() {
    };
}
