// Stands in for ComposeUiNode's constructor (obfuscated h1.z): makes the layout node an inline
// layout records in the stand-in's tree.
package h1;

import kotlin.jvm.functions.Function0;

public final class z implements node.NodeFactory, Function0 {
    @Override
    public Object invoke() {
        return new compose.Node("layout");
    }
}
