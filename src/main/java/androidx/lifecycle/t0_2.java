package androidx.lifecycle;

import app.repository.UserRepository;

import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.home.ViewModelHome;
import tm.azico.pubgstore.network.paging.TransactionsPagingSource;

/**
 * R8-merged no-argument lambdas of the app, told apart by kind; captured is the one value each
 * captures. Kind 16 is the home error view's retry, kind 18 the transactions pager's paging source factory.
 */
public final class t0_2 extends Lambda implements x7.a_2 {
    public final int kind;
    public final Object captured;

    public t0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k() {
        switch (kind) {
            case 16:
                ((ViewModelHome) captured).refresh();
                return kotlin.Unit.INSTANCE;
            case 18:
                return new TransactionsPagingSource(((UserRepository) captured).userService);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
