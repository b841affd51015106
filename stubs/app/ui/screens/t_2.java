// Stands in for Compose's BoxScope (obfuscated app.ui.screens.t_2): a(modifier, alignment) is align, layout only.
package app.ui.screens;

public interface t_2 {
    default n0.l_2 a(n0.l_2 modifier, n0.f_2 alignment) {
        return modifier;
    }

    /** The scope a box stand-in hands its content. */
    t_2 SCOPE = new t_2() {
    };
}
