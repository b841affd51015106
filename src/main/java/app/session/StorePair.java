/*
 * Holds one l8.f0_2 and one l8.k0_2 in final fields, each set once by the constructor.
 */
package app.session;

import l8.f0_2;
import l8.k0_2;

public final class StorePair {

    public final f0_2 primary;
    public final k0_2 secondary;

    public StorePair(f0_2 primary, k0_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
