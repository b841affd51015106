// Stands in for Compose's MeasureResult (obfuscated f1.f0_2): a width, b height, c alignment lines,
// f places the children.
package f1;

import java.util.Map;

public interface f0_2 {
    int a();

    int b();

    Map c();

    void f();
}
