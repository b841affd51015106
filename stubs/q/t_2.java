// Stands in for Compose's LazyListItemProvider (obfuscated q.t_2).
package q;

public interface t_2 {
}
