// Stands in for Compose's LazyItemScope (obfuscated q.h_2).
package q;

public interface h_2 {
}
