/*
 * Singleton store entry for the route "uc_store", which BannerClickAction opens for the banner
 * link "uc_store".
 */
package app.home;

public final class UcStoreDestination extends StoreDestination {
    public static final UcStoreDestination instance = new UcStoreDestination();

    public UcStoreDestination() {
        super("uc_store", new s0.q_2(ba.a_2.k), new s0.q_2(ba.a_2.j));
    }
}
