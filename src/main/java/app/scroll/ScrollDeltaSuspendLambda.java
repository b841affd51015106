/*
 * Suspend lambda that, given a scope, multiplies the owner's current info field d by a fixed delta
 * and passes the product to the scope; its body never suspends.
 */
package app.scroll;

import n.i1;

import app.ui.common.h0_2;

public final class ScrollDeltaSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
    public Object scope;
    public final float delta;
    public final ScrollState owner;
    public ScrollDeltaSuspendLambda(final ScrollState owner, final float delta, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.delta = delta;
    }
    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        final ScrollDeltaSuspendLambda scrollDeltaSuspendLambda = new ScrollDeltaSuspendLambda(owner, delta, completion);
        scrollDeltaSuspendLambda.scope = value;
        return scrollDeltaSuspendLambda;
    }
    @Override
    public final Object Q(final Object value, final Object completion) {
        final ScrollDeltaSuspendLambda scrollDeltaSuspendLambda = (ScrollDeltaSuspendLambda)this.create((i1)value, (kotlin.coroutines.Continuation)completion);
        kotlin.Unit instance = m7.l_2.a;
        scrollDeltaSuspendLambda.invokeSuspend(instance);
        return instance;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        i7.b_2.H0(result);
        i1 scope = (i1)this.scope;
        final ScrollState owner = this.owner;
        Object currentInfo = owner.getCurrentInfo();
        // With no current info nothing happens; otherwise, e.g. d of 40 and delta 0.5 pass 20 to
        // scope.a.
        if (currentInfo != null) {
            scope.a(((h0_2)currentInfo).d * this.delta);
        }
        return m7.l_2.a;
    }
}
