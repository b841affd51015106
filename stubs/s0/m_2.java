// Stands in for Compose's Brush (obfuscated s0.m_2): drawing only, a plain value; a is the default tile mode.
package s0;

public abstract class m_2 {
    public static final int a = 0;
}
