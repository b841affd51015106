// Stands in for Compose's LazyGridItemProvider (obfuscated r.p_2).
package r;

public interface p_2 {
}
