// Stands in for Compose's SizeKt under the made-up name layout.Sizing (fillMaxSize); layout only.
package layout;

public final class Sizing {
    public static n0.l_2 fillMaxSize(n0.l_2 modifier) {
        return modifier;
    }
}
