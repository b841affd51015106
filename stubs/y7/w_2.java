// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) gives the Kotlin
// class, b() its simple name.
package y7;

import kotlin.reflect.KClass;

public final class w_2 {
    private final KClass<?> kotlinClass;

    private w_2(KClass<?> kotlinClass) { this.kotlinClass = kotlinClass; }

    public static w_2 a(Class<?> javaClass) { return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }

    public String b() { return kotlinClass.getSimpleName(); }
}
