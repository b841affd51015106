/*
 * When k() is invoked, the user's full name is passed to the stored one-argument callback. Both
 * variant branches do the same thing, so any variant value gives the same result.
 */
package store.ui;

import tm.azico.pubgstore.network.model.User;

public final class UserNameCallback extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int variant;
    public final x7.c_2 callback;
    public final User user;

    public final void reportFullName() {
        switch (this.variant) {
            case 0:
                // getFullName() runs at each call rather than at construction, so it reflects the
                // User's state at that time.
                this.callback.V(this.user.getFullName());
                return;
            default:
                this.callback.V(this.user.getFullName());
                return;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.variant) {
            case 0:
                reportFullName();
                return unit;
            default:
                reportFullName();
                return unit;
        }
    }

    /**
     * The last parameter becomes variant; super(0) matches k(), which takes no arguments.
     */
    public UserNameCallback(x7.c_2 callback, User user, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.user = user;
    }
}
