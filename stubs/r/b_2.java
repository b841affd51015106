// Stands in for Compose's GridCells (obfuscated r.b_2), a grid's columns; the stand-in's grids compose their items
// in order.
package r;

public final class b_2 {
}
