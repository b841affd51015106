// Stands in for Compose's bring-into-view node under a made-up name: its coordinates once placed.
package scroll;

import positioning.Coordinates;

public interface ScrollNode {
    Coordinates coordinates();
}
