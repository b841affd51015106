// Stands in for an R8-merged class under a made-up name; the members here are the channel symbols of
// kotlinx.coroutines' former AbstractChannel.
package common;

import kotlinx.coroutines.internal.Symbol;

public final class Shared {
    private Shared() {}

    public static final Symbol EMPTY = new Symbol("EMPTY");
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
    public static final Symbol OFFER_FAILED = new Symbol("OFFER_FAILED");
    public static final Symbol POLL_FAILED = new Symbol("POLL_FAILED");
}
