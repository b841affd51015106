// Stands in for Compose's MutableInteractionSource interface (obfuscated app.collect.l_2); o.m_2 implements it.
package app.collect;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
