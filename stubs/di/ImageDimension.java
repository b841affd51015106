// Stands in for an R8-merged class: Dagger's Preconditions.checkNotNullFromProvides (requireProvided)
// and the base type of the image loader's size dimensions (size.PixelDimension extends it).
package di;

public abstract class ImageDimension {
    public static <T> T requireProvided(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
