// Stands in for the focusable modifier's unfocus coroutine (obfuscated app.dispatch.v0_2): emits the end of
// the focus interaction held in the state and clears it.
package app.dispatch;

public final class v0_2 implements x7.e_2<Object, Object, Object> {
    final o.m_2 source;
    final c0.d1_2 interaction;

    public v0_2(o.m_2 source, c0.d1_2 interaction, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        Object focus = interaction.getValue();
        if (focus != null && source != null) {
            source.interactions.tryEmit(focus);
        }
        interaction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
