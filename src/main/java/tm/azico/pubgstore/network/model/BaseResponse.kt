/*
 * Holds a single message string that may be null.
 */
package tm.azico.pubgstore.network.model

data class BaseResponse(
    val message:String?
)
