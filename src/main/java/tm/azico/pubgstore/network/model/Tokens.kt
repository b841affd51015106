/*
 * Pairs an access token string with a refresh token string.
 */
package tm.azico.pubgstore.network.model

data class Tokens(
    val access: String,
    val refresh: String
)
