// Stands in for Compose's RowScope (obfuscated p.r0_2), the receiver of a Row's content.
package p;

public interface r0_2 {
}
