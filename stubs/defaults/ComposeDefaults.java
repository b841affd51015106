// Stands in for Compose's Composer.Empty under the made-up name defaults.ComposeDefaults.EMPTY (same object as a9.d_2.B).
package defaults;

public final class ComposeDefaults {
    public static final runtime.EmptyMarker EMPTY = a9.d_2.B;
}
