/*
 * Turns a row click on an account into a call with that account's id; V does not read kind.
 */
package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.network.model.Account;

/** An account row's click: hands the account's id to onItemClick. */
public final class CallbackLambda extends Lambda implements x7.c_2 {
    public final int kind;
    public final Function1 onItemClick;

    public CallbackLambda(int kind, Function1 onItemClick) {
        super(1);
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object V(Object account) {
        // The argument must be an Account; anything else throws ClassCastException before
        // onItemClick runs.
        onItemClick.invoke(((Account) account).getId());
        return Unit.INSTANCE;
    }
}
