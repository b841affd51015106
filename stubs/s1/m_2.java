// Stands in for Compose's FontWeight (obfuscated s1.m_2): z Bold-like, A SemiBold-like and C Medium-like weights; only draws.
package s1;

public final class m_2 {
    public static final m_2 z = new m_2(700);
    public static final m_2 C = new m_2(500);
    public static final m_2 A = new m_2(600);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    /** SemiBold. */
    public static final m_2 B = new m_2(600);

    /** Normal. */
    public static final m_2 x = new m_2(400);
}
