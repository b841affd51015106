/*
 * Pairs a subject string with a message string in one data class.
 */
package tm.azico.pubgstore.network.model

data class ContactUs(
    val subject: String,
    val message:String,
)
