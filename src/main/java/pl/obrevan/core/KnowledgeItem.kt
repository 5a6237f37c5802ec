/*
 * Holds one bank question with its topic and answer options.
 */
package pl.obrevan.core

data class KnowledgeItem(
    val id: String,
    val topic: String,
    val question: String,
    val options: ArrayList<String>,
    val explain: String,
    val ref: String,
    val species: String?,
)
