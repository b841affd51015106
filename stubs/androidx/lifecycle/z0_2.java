// Stands in for androidx.lifecycle.ViewModelLazy: getValue() fetches the view model from the
// produced store through the produced factory and extras, once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Unlike ViewModelLazy, this is not a kotlin.Lazy and has no isInitialized().
 */
public final class z0_2 {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private y0_2 cached;

    public z0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final y0_2 getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (b1_2) factoryProducer.invoke(),
                    (t2.d_2) extrasProducer.invoke()).get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }
}
