// Stands in for Compose's LazyLayoutItemContentFactory (obfuscated s.r_2): the saveable-state holder and the
// item provider lambda; prefetching only measures.
package s;

public class r_2 {
    public final Object saveableStateHolder;
    public final x7.a_2 itemProvider;

    public r_2(Object saveableStateHolder, x7.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
