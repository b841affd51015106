// Stands in for the semantics properties' delegated-property table under a made-up name; the entries are
// only names for setValue, which does not read them.
package semantics;

public final class SemanticsIndex {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[8];

    private SemanticsIndex() {
    }
}
