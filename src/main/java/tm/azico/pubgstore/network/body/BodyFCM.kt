/*
 * Holds a single non-null fcm string in an immutable data class.
 */
package tm.azico.pubgstore.network.body

data class BodyFCM(
    val fcm:String
)
