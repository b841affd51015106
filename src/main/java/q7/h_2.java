package q7;

import tm.azico.pubgstore.R;

/** Composable lambda bodies R8 merged into one class: P and Q are the suggestion form's placeholders (name and message). */
public final class h_2 {
    public static final kotlin.jvm.functions.Function2 P = text(R.string.name);
    public static final kotlin.jvm.functions.Function2 Q = text(R.string.suggestion);

    private h_2() {
    }

    static kotlin.jvm.functions.Function2 text(int text) {
        return (composer, changed) -> {
            app.ui.components.d6_2.b(d7.a_2.j1(text, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
            return m7.l_2.a;
        };
    }
}
