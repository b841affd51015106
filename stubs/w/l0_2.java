// Stands in for Compose's KeyboardActionScope (obfuscated w.l0_2), the receiver of keyboard actions.
package w;

public interface l0_2 {
    l0_2 SCOPE = new l0_2() { };
}
