// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under a made-up name.
package runtime;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {}

    public static <T> KClass<T> kotlinClass(Class<T> javaClass) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass); }
}
