// Stands in for Compose's MutableInteractionSource (obfuscated o.m_2): the interactions emitted to it (a).
package o;

public class m_2 implements app.collect.l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getA() {
        return interactions;
    }
}
