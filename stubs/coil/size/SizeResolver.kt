// Stands in for Coil's SizeResolver: size() the size a request is loaded at.
package coil.size

fun interface SizeResolver {
    suspend fun size(): Size
}
