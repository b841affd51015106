// Stands in for Compose's intermediate layout modifier node (obfuscated h1.j0_2): L its layout delegate,
// B(stage) marks a pass. Layout passes are not run by the Compose stand-in, so B only records the stage.
package h1;

public class j0_2 {
    public m0_2 L = new m0_2();
    public w.h1_2 stage;

    public void B(w.h1_2 stage) {
        this.stage = stage;
    }
}
