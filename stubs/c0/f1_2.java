// Stands in for Compose's OpaqueKey (obfuscated c0.f1_2): a key compared by identity, named for debugging.
package c0;

public final class f1_2 {
    public final String a;

    public f1_2(String key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + a + ")";
    }
}
