/*
 * Groups a phone number, an otp code and an fcm string into one value.
 */
package tm.azico.pubgstore.network.body

data class CodeVerification(
    val phone: String,
    val otp: String,
    val fcm:String,
)
