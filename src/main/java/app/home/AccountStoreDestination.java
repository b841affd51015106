/*
 * Singleton store entry for the route "account_store", built from two s0.q_2 values that wrap
 * ba.a_2 constants.
 */
package app.home;

public final class AccountStoreDestination extends StoreDestination {
    public static final AccountStoreDestination instance = new AccountStoreDestination();

    public AccountStoreDestination() {
        super("account_store", new s0.q_2(ba.a_2.m), new s0.q_2(ba.a_2.l));
    }
}
