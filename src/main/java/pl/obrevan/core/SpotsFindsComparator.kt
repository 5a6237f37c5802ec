/*
 * Orders elements by one key each, chosen by `$id` and with no further tiebreak, so other classes
 * use these instances as the first key of a chain. Branches that pass b before a sort that key
 * descending. Each branch casts both arguments, so elements of the wrong type throw
 * ClassCastException.
 */
package pl.obrevan.core

import java.util.Comparator

// Several comparators share this class; `$id` selects the ordering.
class SpotsFindsComparator(
    private val `$id`: Int,
) : Comparator<Any> {
  public override fun compare(a: Any?, b: Any?): Int =
      when (`$id`) {
        0 -> compareValues((a as FindPoint).takenAt, (b as FindPoint).takenAt)
        1 -> compareValues((a as QuizKind).ordinal, (b as QuizKind).ordinal)
        2 -> compareValues((a as NearStation).km, (b as NearStation).km)
        // A null second counts as Double.MAX_VALUE, so pairs without a value sort last.
        3 -> compareValues((a as Pair<*, Double?>).second ?: Double.MAX_VALUE, (b as Pair<*, Double?>).second ?: Double.MAX_VALUE)
        4 -> compareValues((a as HuntInput).startedAt, (b as HuntInput).startedAt)
        5 -> compareValues((a as ScoredPhoto).takenAt, (b as ScoredPhoto).takenAt)
        6 -> compareValues((a as Pair<Long?, *>).first, (b as Pair<Long?, *>).first)
        7 -> compareValues((a as ScoredPhoto).takenAt, (b as ScoredPhoto).takenAt)
        // Descending by the pair's Int second.
        8 -> compareValues((b as Pair<*, Int>).second, (a as Pair<*, Int>).second)
        9 -> compareValues((a as Pair<SimilarMatch, *>).first.reason.ordinal, (b as Pair<SimilarMatch, *>).first.reason.ordinal)
        10 -> compareValues((a as OutingEvent.Status).at, (b as OutingEvent.Status).at)
        11 -> compareValues((a as OutingEvent.Status).at, (b as OutingEvent.Status).at)
        // Descending by entry value; a null value sorts last here, as the arguments are swapped.
        12 -> compareValues((b as Map.Entry<*, Comparable<*>?>).value, (a as Map.Entry<*, Comparable<*>?>).value)
        13 -> compareValues((a as FindPoint).takenAt, (b as FindPoint).takenAt)
        14 -> compareValues((a as Find).takenAt, (b as Find).takenAt)
        // Spots with the larger total find count come first; the sum is recomputed on each
        // comparison.
        15 -> compareValues((b as Spot).finds.sumOf { it.count }, (a as Spot).finds.sumOf { it.count })
        16 -> compareValues((a as Pair<Int?, *>).first, (b as Pair<Int?, *>).first)
        // Descending, so a null second comes last.
        17 -> compareValues((b as Pair<*, Int?>).second, (a as Pair<*, Int?>).second)
        else -> compareValues((a as TakeoutItem).meta?.takenAtMs == null, (b as TakeoutItem).meta?.takenAtMs == null)
      }
}
