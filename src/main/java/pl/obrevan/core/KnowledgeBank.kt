package pl.obrevan.core

/** Bank pytań quizu wiedzy wczytany z JSON-a. */
data class KnowledgeBank(
    val lang: String,
    val topics: ArrayList<KnowledgeTopic>,
    val items: ArrayList<KnowledgeItem>,
) {
    /**
     * An unknown id falls back to the id itself.
     */
    fun topicName(id: String): String = topics.find { it.id == id }?.name ?: id

    /** Tematy, do których jest przynajmniej jedno pytanie. */
    val usedTopics: ArrayList<KnowledgeTopic>
        get() {
            // The result keeps the order of topics. Topics with no questions are dropped.
            val used = items.map { it.topic }.toSet()
            return topics.filterTo(ArrayList()) { it.id in used }
        }
}
