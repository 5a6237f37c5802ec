/*
 * Pairs a bank item with the option list shown for it.
 */
package pl.obrevan.core

data class KnowledgeQuestion(
    val item: KnowledgeItem,
    val options: List<String>,
)
