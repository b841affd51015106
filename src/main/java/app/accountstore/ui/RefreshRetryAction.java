/*
 * A no-argument action over a PagedItems target: invoke delegates to runAction, which calls
 * refresh and then retry on the target, and returns Unit; index only picks between switch branches
 * whose bodies are the same, so any int, negative ones included, takes the same path.
 */
package app.accountstore.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pagingitems.PagedItems;

/**
 * Action on paged items that refreshes and then retries. Every index runs the same steps, so index
 * only selects identical branches.
 */
public final class RefreshRetryAction extends Lambda implements Function0 {
    public final int index;
    public final PagedItems target;

    public final void runAction() {
        int index = this.index;
        PagedItems target = this.target;
        switch (index) {
            case 0:
                // refresh runs before retry on every call, both on the same target held since
                // construction.
                target.refresh();
                target.retry();
                return;
            case 1:
                target.refresh();
                target.retry();
                return;
            case 2:
                target.refresh();
                target.retry();
                return;
            default:
                target.refresh();
                target.retry();
                return;
        }
    }

    /**
     * Always returns Done after running the action.
     */
    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (index) {
            case 0:
                runAction();
                return done;
            case 1:
                runAction();
                return done;
            case 2:
                runAction();
                return done;
            default:
                runAction();
                return done;
        }
    }

    /**
     * target is stored as given; a null target makes runAction throw NullPointerException at
     * refresh.
     */
    public RefreshRetryAction(PagedItems target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }
}
