// Stands in for androidx.compose.ui.Modifier (real name; n0.l_2 is its obfuscated alias): Companion is
// the empty modifier; Element is one link of a chain; Wrap is a link that only draws (size, padding,
// clip...) and keeps the chain inside.
package androidx.compose.ui;

public interface Modifier extends n0.l_2 {
    Companion Companion = new Companion();

    interface Element extends Modifier {
    }

    final class Companion implements Modifier {
    }

    static Modifier wrap(n0.l_2 inner) {
        return new Wrap(inner);
    }

    final class Wrap implements Modifier {
        public final n0.l_2 inner;

        Wrap(n0.l_2 inner) {
            this.inner = inner;
        }

        @Override
        public void applyTo(compose.Node node) {
            if (inner != null) {
                inner.applyTo(node);
            }
        }
    }
}
