// Stands in for an R8-merged class: N and O are the keys CoroutineExceptionHandler.Key and Job.Key;
// B is Composer.Empty, the value an unused remember slot holds; H is ContentScale.Crop.
package a9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {}

    public static final CoroutineContext.Key<?> N = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    public static final CoroutineContext.Key<?> O = kotlinx.coroutines.Job.Key;

    public static final c0.i_2 B = new c0.i_2();

    /** ContentScale.Crop. */
    public static final j6.d_2 H = new j6.d_2("Crop");
}
