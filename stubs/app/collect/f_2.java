// Stands in for the collector of Compose's collectIsPressedAsState, collectIsFocusedAsState and
// collectIsDraggedAsState (obfuscated app.collect.f_2, kind 0, 1, 2): keeps the interactions of its kind that
// began and have not ended, and sets the state to whether any is left.
package app.collect;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class f_2 implements kotlinx.coroutines.flow.i_2<Object> {
    private final List<Object> interactions;
    private final c0.d1_2<Boolean> state;
    private final int kind;

    public f_2(List<Object> interactions, c0.d1_2<Boolean> state, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0 ? interaction instanceof PressEvent : kind == 1 ? interaction instanceof d_2 : interaction instanceof b_2) {
            interactions.add(interaction);
        } else if (kind == 0 && interaction instanceof p_2) {
            interactions.remove(((p_2) interaction).a);
        } else if (kind == 0 && interaction instanceof PressCancel) {
            interactions.remove(((PressCancel) interaction).press);
        } else if (kind == 1 && interaction instanceof e_2) {
            interactions.remove(((e_2) interaction).a);
        } else if (kind == 2 && interaction instanceof c_2) {
            interactions.remove(((c_2) interaction).a);
        } else if (kind == 2 && interaction instanceof a_2) {
            interactions.remove(((a_2) interaction).a);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
