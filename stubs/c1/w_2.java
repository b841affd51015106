// Stands in for Compose's PointerInputScope (obfuscated c1.w_2): the receiver of pointer-input blocks.
package c1;

public interface w_2 {
}
