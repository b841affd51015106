package app.ui;

import app.accountstore.ui.AccountsScreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;

/** Restart blocks of screens under one merged name; index 6 composes the accounts screen again. */
public final class x_2 extends Lambda implements x7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int index;

    public x_2(Object first, Object second, Object third, int changed, int defaults, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object Q(Object composer, Object changedArg) {
        AccountsScreen.accountsScreen((ViewModelAccountStore) first, (x7.c_2) second, (x7.a_2) third, (c0.Composer) composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
