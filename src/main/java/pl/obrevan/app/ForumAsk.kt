/*
 * Holds one forum question with its photo IDs, state, linked topic, reply count and error text.
 */
package pl.obrevan.app

data class ForumAsk(
    val id: String,
    val photoIds: List<Long>,
    val title: String,
    val text: String,
    val footer: String,
    val state: String,
    val createdAt: Long,
    val updatedAt: Long,
    val topicId: Long,
    val topicUrl: String,
    val replies: Int,
    val error: String,
)
