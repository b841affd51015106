// Stands in for an R8-merged lambda class (obfuscated f4.j_2); K is LazyListScope.items' default content type,
// { null }.
package f4;

public final class j_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final j_2 K = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object V(Object item) {
        return null;
    }
}
