// Stands in for Compose's ModifierLocalReadScope (obfuscated g1.h_2): o(local) is the local's current value.
package g1;

public interface h_2 {
    Object o(Object local);
}
