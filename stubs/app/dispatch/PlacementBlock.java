// Stands in for Compose's placement lambdas under a made-up name (kind 3: a snackbar text's, placed in a row of the
// given height); placing only draws.
package app.dispatch;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int height;
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int height, int kind, Object placeable) {
        super(1);
        this.height = height;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object V(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
