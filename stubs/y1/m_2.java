// Stands in for Compose's TextDecoration (obfuscated y1.m_2): c is Underline; decorations only draw.
package y1;

public final class m_2 {
    public static final m_2 c = new m_2();
    public static final m_2 d = new m_2();
}
