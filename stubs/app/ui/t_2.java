// Stands in for LazyLayout's slot reuse policy (obfuscated app.ui.t_2) over its item content factory; subcomposition
// runs inline here, so it only holds the factory.
package app.ui;

public final class t_2 {
    public final s.r_2 factory;

    public t_2(s.r_2 factory) {
        this.factory = factory;
    }
}
