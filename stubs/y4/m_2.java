// Stands in for kotlinx.coroutines.internal.ArrayQueue under its obfuscated name: a head, b tail, c elements.
package y4;

public final class m_2 {
    public int a;
    public int b;
    public Object[] c = new Object[16];
}
