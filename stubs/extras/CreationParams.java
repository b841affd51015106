// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (an initial copy of other extras).
package extras;

public final class CreationParams extends t2.d_2 {
    public CreationParams() {
    }

    public CreationParams(t2.d_2 initial) {
        a.putAll(initial.a);
    }
}
