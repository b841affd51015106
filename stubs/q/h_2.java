// Stands in for Compose's LazyItemScope (obfuscated q.h_2), the receiver of a lazy item's content.
package q;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
