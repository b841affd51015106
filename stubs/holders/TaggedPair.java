// Stands in for an R8-merged holder of two values and a tag; here Hilt's
// DefaultViewModelFactories.InternalFactoryFactory (view-model names, view-model component builder).
package holders;

public final class TaggedPair {
    public final Object first;
    public final int tag;
    public final Object second;

    public TaggedPair(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }
}
