package app.accountstore.ui;

import core.Done;

import functions.Action0;

import lambda.LambdaBase;

import pagingitems.PagedItems;

/**
 * Action on paged items that refreshes and then retries. Every index runs the same steps, so index
 * only selects identical branches.
 */
public final class CloseAction extends LambdaBase implements Action0 {
    public final int index;
    public final PagedItems target;

    public final void runAction() {
        int index = this.index;
        PagedItems target = this.target;
        switch (index) {
            case 0:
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
        Done done = Done.INSTANCE;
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

    public CloseAction(PagedItems target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }
}
