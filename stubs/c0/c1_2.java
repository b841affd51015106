// Stands in for Compose's slot-table Anchor (obfuscated c0.c1_2); unused by the stand-in's slots.
package c0;

public final class c1_2 {
}
