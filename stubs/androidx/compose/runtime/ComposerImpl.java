// Stands in for androidx.compose.runtime.ComposerImpl: c0.ComposerImpl's work, plus useNode under u0_2.
package androidx.compose.runtime;

public class ComposerImpl extends c0.y_2 {
    public ComposerImpl(compose.Composition composition) {
        super(composition);
    }

    public void u0_2() {
        u0();
    }
}
