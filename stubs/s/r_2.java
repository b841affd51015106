// Stands in for Compose's LazyLayoutPrefetchState (obfuscated s.r_2); prefetching only measures.
package s;

public class r_2 {
}
