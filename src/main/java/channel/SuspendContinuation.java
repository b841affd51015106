package channel;

import components.Components;

import continuation.Resumable;

import functions.Action0;

import suspension.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public Action0 owner;
    public Object result;
    public int label;

    public SuspendContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this continuation as being resumed; result carries
        // the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return Components.suspendCall(null, null, this);
    }
}
