// Stands in for Compose's TapGestureDetectorKt (obfuscated n.a3_2): d is detectTapGestures(onTap). No pointer
// events reach the stand-in, so it returns at once.
package n

object a3_2 {
    @JvmStatic
    suspend fun d(scope: c1.w_2, onTap: x7.c_2<*, *>) {
    }
}
