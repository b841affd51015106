// Stands in for Compose's layout modifier node (obfuscated h1.r_2) that a coordinator measures with.
package h1;

public interface r_2 {
}
