/*
 * Plain data holder pairing a title and description with an icon string.
 */
package tm.azico.pubgstore.network.model

data class HomeItemMain(
    val title: String,
    val description: String,
    val icon: String
)
