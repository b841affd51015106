// Part of the Compose stand-in: an alignment by horizontal and vertical bias (-1 start/top, 1 end/bottom),
// usable where an Alignment, Alignment.Horizontal or Alignment.Vertical is wanted.
package compose;

public final class BiasAlignment implements n0.f_2, n0.d_2, n0.e_2 {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
