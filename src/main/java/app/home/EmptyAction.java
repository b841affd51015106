package app.home;

import m7.Unit;

import x7.Function0;

/**
 * A callback that does nothing, shared as one instance so no new lambda is made per composition.
 */
public final class EmptyAction extends y7.Lambda implements Function0 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
