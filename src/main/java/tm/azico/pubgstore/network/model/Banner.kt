/*
 * Carries a banner's integer id together with its image and link strings.
 */
package tm.azico.pubgstore.network.model

data class Banner(
    val id:Int,
    val image:String,
    val link:String
)
