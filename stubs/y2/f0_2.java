// Stands in for Paging's GenerationalViewportHint (obfuscated y2.f0_2): the generation and its viewport hint.
package y2;

public final class f0_2 {
    public final int generationId;
    public final w3_2 hint;

    public f0_2(int generationId, w3_2 hint) {
        this.generationId = generationId;
        this.hint = hint;
    }
}
