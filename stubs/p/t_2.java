// Stands in for Compose's BoxScope (obfuscated p.t_2), the receiver of a box's content.
package p;

public interface t_2 {
}
