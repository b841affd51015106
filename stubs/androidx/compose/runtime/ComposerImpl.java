// Stands in for androidx.compose.runtime.ComposerImpl: c0.y_2's work, plus useNode under u0_2.
package androidx.compose.runtime;

public class ComposerImpl extends c0.ComposerImpl {
    public ComposerImpl(compose.Composition composition) {
        super(composition);
    }

    public void u0_2() {
        u0();
    }
}
