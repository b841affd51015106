// Stands in for Compose's LocalIndication holder (obfuscated app.dispatch.s1_2).
package app.dispatch;

public final class s1_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalIndication", null);

    private s1_2() {
    }
}
