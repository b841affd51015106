/*
 * Holds one question with its answer, keyed by a Long id.
 */
package tm.azico.pubgstore.network.model

data class QA(val id: Long, val question: String, val answer: String)
