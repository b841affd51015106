// Stands in for Compose's Saver (obfuscated k0.o_2), which saves and restores a remembered value.
package k0;

public interface o_2 {
}
