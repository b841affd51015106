// Stands in for Compose's SlotWriter (obfuscated c0.j2_2). The stand-in keeps its slots in c0.ComposerImpl's
// groups and never records slot-table changes, so no writer is ever handed out.
package c0;

public final class j2_2 {
    public int h;
    public int i;
    public int m;
    public int r;

    public void a(int count) {
        throw new UnsupportedOperationException("slot table writer");
    }

    public int o(int group) {
        throw new UnsupportedOperationException("slot table writer");
    }

    public void J() {
        throw new UnsupportedOperationException("slot table writer");
    }

    public void e() {
        throw new UnsupportedOperationException("slot table writer");
    }
}
