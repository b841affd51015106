/*
 * Shared do-nothing Function0 that returns Unit. HomeScreenContent passes its single instance as
 * the second argument of w5.b_2.a.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
