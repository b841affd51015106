// Stands in for Compose's TextDecoration (obfuscated y1.m_2): c is Underline, d LineThrough; decorations only draw.
package y1;

public final class m_2 {
    public static final m_2 c = new m_2(1);

    public static final m_2 d = new m_2(2);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
