// Stands in for androidx.lifecycle.ViewModelProvider.Factory: a(Class) is create(Class),
// b(Class, extras) is create(Class, CreationExtras).
package androidx.lifecycle;

public interface b1_2 {
    y0_2 a(Class clazz);

    default y0_2 b(Class clazz, t2.d_2 extras) {
        return a(clazz);
    }
}
