/*
 * Singleton store entry for the route "steam_gift_cards", which BannerClickAction opens for the
 * banner link "gift_store".
 */
package app.home;

public final class SteamGiftCardsDestination extends StoreDestination {
    public static final SteamGiftCardsDestination instance = new SteamGiftCardsDestination();

    public SteamGiftCardsDestination() {
        super("steam_gift_cards", new s0.q_2(ba.a_2.o), new s0.q_2(ba.a_2.n));
    }
}
