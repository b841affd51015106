/*
 * Continuation for a suspending call in Components. On resume it saves the result, sets the sign
 * bit of label to mark the resumed state, and re-enters suspendCall with itself.
 */
package channel;

import components.Components;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Function0 owner;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Components.suspendCall(null, null, this);
    }
}
