// Stands in for Compose's SpanStyle (obfuscated n1.u_2): c weight, d style, e synthesis, f family.
package n1;

public final class u_2 {
    public s1.m_2 c;
    public s1.k_2 d;
    public s1.l_2 e;
    public s1.f_2 f;
}
