// Stands in for Compose's Snapshot (obfuscated l0.i_2).
package l0;

public abstract class i_2 {
}
