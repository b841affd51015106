// Stands in for Compose's FontFamily.Resolver (obfuscated s1.e_2).
package s1;

public interface e_2 {
}
