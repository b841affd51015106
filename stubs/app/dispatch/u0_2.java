// Stands in for the focusable modifier's focus coroutine (obfuscated app.dispatch.u0_2): emits a focus
// interaction to the source and keeps it in the state (bringing into view only draws).
package app.dispatch;

public final class u0_2 implements x7.e_2<Object, Object, Object> {
    final c0.d1_2 interaction;
    final o.m_2 source;

    public u0_2(c0.d1_2 interaction, o.m_2 source, t.e_2 requester, kotlin.coroutines.Continuation continuation) {
        this.interaction = interaction;
        this.source = source;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        Object focus = new Object();
        if (source != null) {
            source.interactions.tryEmit(focus);
        }
        interaction.setValue(focus);
        return kotlin.Unit.INSTANCE;
    }
}
