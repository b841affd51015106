// Stands in for an R8-merged class (obfuscated app.interaction.p_2); d is the spring spec an offset animates with.
package app.interaction;

public final class p_2 {
    public static final l.x0_2 d = new l.x0_2(1f, 1500f, null);

    private p_2() {
    }
}
