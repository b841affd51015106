// Stands in for Compose's MutableInteractionSource (obfuscated o.m_2): pressing and hovering only draw.
package o;

public final class m_2 {
}
