// Stands in for a Compose layout value (obfuscated t1.g0_2): a its key, b its packed size; drawing only.
package t1;

public final class g0_2 {
    public Object a;
    public long b;
}
