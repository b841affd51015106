/*
 * Wraps one non-null text string in a data class that compares by value.
 */
package tm.azico.pubgstore.network.body

data class BodyText(
    val text:String
)
