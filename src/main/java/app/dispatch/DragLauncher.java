/*
 * Turns a two-float drag callback into a coroutine launch on the captured scope, and kind chooses
 * which state receives it. Kind 0 sends both values to a u2_2 block along with the scroll state;
 * kind 1 sends a single delta to an s.g0_2 block. Each call returns TRUE right after launching,
 * without waiting for the block.
 */
package app.dispatch;

import app.dispatch.u2_2;
import app.dispatch.z2_2;

public final class DragLauncher extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean reverse;
    public final Object state;

    public DragLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, boolean reverse, z2_2 scrollState) {
        super(2);
        this.kind = 0;
        this.scope = coroutineScope;
        this.reverse = reverse;
        this.state = scrollState;
    }

    public DragLauncher(boolean reverse, kotlinx.coroutines.CoroutineScope coroutineScope, s.e0_2 dragState) {
        super(2);
        this.kind = 1;
        this.reverse = reverse;
        this.scope = coroutineScope;
        this.state = dragState;
    }

    public final Boolean onDragDelta(float x, float y) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Object obj = this.state;
        switch (this.kind) {
            case 0:
                // The values go in as y then x.
                t8.d_2.V(coroutineScope, null, 0, new u2_2(this.reverse, (z2_2) obj, y, x, null), 3);
                return Boolean.TRUE;
            default:
                // reverse picks the axis: with reverse true, x = 5 and y = -3 give a delta of -3;
                // with reverse false the delta is 5.
                float delta = this.reverse ? y : x;
                t8.d_2.V(coroutineScope, null, 0, new s.g0_2((s.e0_2) obj, delta, null), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return onDragDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return onDragDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }
}
