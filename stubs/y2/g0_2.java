// Stands in for Paging's HintHandler.HintFlow (obfuscated y2.g0_2): a the last hint sent, b the flow that hands
// hints on (c is its tryEmit).
package y2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class g0_2 {
    public w3_2 a;
    public final Hints b = new Hints();

    public static final class Hints {
        public final MutableSharedFlow<w3_2> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean c(w3_2 hint) {
            return flow.tryEmit(hint);
        }
    }
}
