// Stands in for Compose's LazyItemScope (obfuscated q.h_2, also lazy.layout.u_2), the receiver of a lazy item's content.
package q;

public interface h_2 extends lazy.layout.u_2 {
    h_2 INSTANCE = new h_2() {
    };
}
