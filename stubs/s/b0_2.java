// Stands in for Compose's LazyLayoutItemProvider (obfuscated s.b0_2).
package s;

public interface b0_2 {
}
