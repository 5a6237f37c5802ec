/*
 * Bundles an outing's details, members, highlights and game, and sums every member's species
 * counts into one total per species.
 */
package pl.obrevan.core

data class OutingSummary(
    val oid: String,
    val name: String,
    val startAt: Long,
    val endAt: Long,
    val members: List<MemberSummary>,
    val highlights: List<Highlight>,
    val game: OutingGame
) {
    // Total count per species across all members
    val species: List<Pair<String?, Int>>
        get() {
            val combined = members.flatMap { it.species.entries }
            val grouped = combined
                .groupBy({ it.key }, { it.value })
                .mapValues { (_, values) -> values.sum() }
                .entries
                .map { (k, v) -> k to v }
            // Negated counts sort highest first, so 5 comes before 3, and equal counts keep the
            // order they were first seen in.
            return grouped.sortedBy { -it.second }
        }


}
