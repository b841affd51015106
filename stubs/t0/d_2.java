// Stands in for Compose's ColorSpace (obfuscated t0.d_2), identified by its id.
package t0;

public final class d_2 {
    public final int id;

    private d_2(int id) {
        this.id = id;
    }

    public static final d_2 SRGB = new d_2(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
