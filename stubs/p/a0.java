// Stands in for Compose's ColumnScope (obfuscated p.a0), the receiver of a Column's content.
package p;

public interface a0 {
}
