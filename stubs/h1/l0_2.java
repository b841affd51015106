// Stands in for Compose's lookahead layout scope (obfuscated h1.l0_2): B(stage) marks a pass; records it only.
package h1;

public class l0_2 {
    public i0_2 stage;

    public void B(i0_2 stage) {
        this.stage = stage;
    }
}
