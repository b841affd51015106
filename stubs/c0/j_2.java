// Stands in for Compose's Composer interface (obfuscated c0.j_2); every composer alias extends it, the one composer is c0.ComposerImpl.
package c0;

public interface j_2 {
}
