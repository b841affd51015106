// Stands in for Compose's Color: an inline ARGB colour packed into the top 32 bits of a ULong,
// which Java code sees as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Long): Color = Color(color.toULong() shl 32)
