/*
 * Holds phone, email and description strings together as one value.
 */
package tm.azico.pubgstore.network.model

data class ContactDetail(
    val phone: String,
    val email: String,
    val description:String,
)
