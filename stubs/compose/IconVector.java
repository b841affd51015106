// Part of the Compose stand-in: an ImageVector (Icons.*), known by its name.
package compose;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
