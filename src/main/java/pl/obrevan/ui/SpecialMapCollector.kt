/*
 * Turns each list emitted by an upstream flow into a view-ready value, with classId fixed at
 * construction choosing among three mappings: a review queue split by the model's threshold, a map
 * from outing id to its place, or level candidates paired with five card lists. Each emit reads
 * MainViewModel's current threshold, atlas, traits or hunt lookup at that moment, so a later
 * change to them only shapes later emissions.
 */
package pl.obrevan.ui

import pl.obrevan.ui.review.ReviewQueue

/** Collector shared by several mapped flows of [MainViewModel]; [classId] selects the mapping applied before emitting. */
class SpecialMapCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val model: MainViewModel,
    private val classId: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * These casts are unchecked, so a list of the wrong element type fails only when an element is
     * read, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (classId) {
            // Items at or above the threshold are queued by descending score, the rest kept aside.
            0 -> downstream.emit(
                run {
                    val items = value as List<pl.obrevan.data.ReviewItem>
                    // A null score counts as -1, so with threshold 0.5 an unscored item goes
                    // below; a null threshold queues nothing and puts every item in the second
                    // list.
                    model.threshold?.let { thr ->
                        val (above, below) = items.partition { (it.score ?: -1f) >= thr }
                        ReviewQueue(above.sortedByDescending { it.score }, below)
                    } ?: ReviewQueue(emptyList(), items)
                }
            )
            // Outings whose place cannot be looked up are left out of the map.
            1 -> downstream.emit(
                (value as List<pl.obrevan.core.OutingSummary>).mapNotNull { o ->
                    runCatching { model.c.hunts.outingPlace(o.oid) }.getOrNull()?.let { o.oid to it }
                }.toMap()
            )
            else -> downstream.emit(
                run {
                    val list = value as List<pl.obrevan.core.SpeciesDef>
                    val atlas = model.gameAtlas
                    val traitsMap = model.levelTraits
                    // Warning ids are gathered once into a set so each lookalike check is a
                    // lookup; an entry with three lookalikes, two of them warning species, gets
                    // lookalikes = 2.
                    val warnIds = list.filter { it.edibility.isWarning() }.mapTo(HashSet()) { it.id }
                    // Species missing from the atlas yield no candidate, while those missing from
                    // the traits map get default traits.
                    val cands = list.mapNotNull { s ->
                        atlas[s.id]?.let { e ->
                            val tr = traitsMap[s.id] ?: pl.obrevan.core.LevelTraits("las", false, 0)
                            pl.obrevan.core.LevelCandidate(
                                id = s.id,
                                rarity = e.rarity,
                                lookalikes = e.lookalikes.count { it in warnIds },
                                safe = s.rank == "species" && s.edibility != pl.obrevan.core.Edibility.DEADLY && !s.protected,
                                edible = s.edibility == pl.obrevan.core.Edibility.EDIBLE || s.edibility == pl.obrevan.core.Edibility.CONDITIONAL,
                                warn = s.edibility.isWarning(),
                                family = e.family,
                                months = e.months,
                                monthsArea = e.monthsArea,
                                picked = tr.picked,
                                habitat = tr.habitat,
                                niche = tr.niche,
                            )
                        }
                    }
                    // The same candidate list feeds all five calls, for d from 0 to 4, each with a
                    // fresh default LevelContext.
                    cands to List(5) { d -> pl.obrevan.core.Levels.personalCards(cands, pl.obrevan.core.LevelContext(), d) }
                }
            )
        }
    }
}
