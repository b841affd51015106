// Stands in for Compose's AnimatedVisibilityScope (obfuscated k.m_2), the receiver of AnimatedVisibility's content.
package k;

public interface m_2 {
    m_2 INSTANCE = new m_2() {
    };
}
