// Stands in for the setter lambdas of ComposeUiNode (obfuscated app.ui.components.x2_2): called with
// a node and a value; the stand-in's nodes keep no measure policy, density or configuration.
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x2_2 implements Function2 {
    public final String property;

    public x2_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
