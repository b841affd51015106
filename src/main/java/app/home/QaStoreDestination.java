/*
 * Singleton store entry for the route "qa". Its two values, ba.a_2.q and ba.a_2.p, are the
 * defaults StoreItemsContent falls back to.
 */
package app.home;

public final class QaStoreDestination extends StoreDestination {
    public static final QaStoreDestination instance = new QaStoreDestination();

    public QaStoreDestination() {
        super("qa", new s0.q_2(ba.a_2.q), new s0.q_2(ba.a_2.p));
    }
}
