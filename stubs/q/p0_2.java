// Stands in for Compose's LazyListState (obfuscated q.p0_2); nothing scrolls here.
package q;

public interface p0_2 {
}
