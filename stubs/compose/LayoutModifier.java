// Part of the Compose stand-in: a modifier link that only measures or draws (padding, size, background,
// clip, aspect ratio...). It keeps its name and values so a node's modifier can be read.
package compose;

import java.util.Arrays;

public final class LayoutModifier implements n0.j_2 {
    public final String name;
    public final Object[] values;

    public LayoutModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a new link of this kind (modifier may be null for none). */
    public static n0.l_2 then(n0.l_2 modifier, String name, Object... values) {
        LayoutModifier link = new LayoutModifier(name, values);
        return modifier == null ? link : modifier.i(link);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
