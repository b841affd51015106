package app.home;

import java.util.List;

/**
 * The stores the home rows open, in the order the server lists its home items.
 */
public final class StoreDestinations {
    public static final List<StoreDestination> all = List.of(UcStoreDestination.instance, SteamGiftCardsDestination.instance,
            AccountStoreDestination.instance, QaStoreDestination.instance);

    private StoreDestinations() {
    }
}
