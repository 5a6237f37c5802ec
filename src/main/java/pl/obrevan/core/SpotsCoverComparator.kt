/*
 * Implements many orderings in one Comparator, chosen by `$id` each time compare runs. Most
 * branches first ask the comparator held in `$legacyComparator` and fall back to a key of their
 * own only on a tie, so nesting instances builds multi-key sorts. The other branches use the held
 * object as data instead: a target Rational, a value map, an index list or a float array. Each
 * branch casts both arguments to one element type, so sorting elements of another type throws
 * ClassCastException.
 */
package pl.obrevan.core

import android.util.Rational
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode
import java.util.Comparator
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.HuntMate
import pl.obrevan.data.MapPoint
import pl.obrevan.data.OutingsNearbyComparator
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.map.ForestChunkCacheObjectsComparator
import pl.obrevan.ui.map.LegendSpecies
import pl.obrevan.ui.me.TreasureCandidate
import pl.obrevan.ui.me.TreasuresRankedComparator
import pl.obrevan.ui.share.ShareCardsSpeciesRowsComparator

// Several comparators share this class; `$id` selects the ordering, `$legacyComparator` holds its state.
class SpotsCoverComparator(
    private val `$id`: Int,
    private val `$legacyComparator`: Any?,
) : Comparator<Any> {

  // Semantics nodes: the given order first, then layout z-order.
  constructor(comparator: Comparator<*>) : this(2, comparator)

  /**
   * In each delegating branch a nonzero result from the held comparator is returned as is;
   * compareValues puts a null key before any non-null one.
   */
  public override fun compare(a: Any?, b: Any?): Int =
      when (`$id`) {
        // Ties under the held order are broken by photoId ascending.
        0 -> run { val result = (`$legacyComparator` as SpotsFindsComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((a as FindPoint).photoId, (b as FindPoint).photoId)
        }
        // Scores each Rational by its closeness to the held one as smaller/larger, in (0,1] for
        // positive values. b is scored first, so the closest comes first: with target 4/3, 3/2
        // scores 0.889 and 1/1 scores 0.75, so 3/2 sorts ahead.
        1 -> run {
            compareValues(
              run { val left = b as Rational
                     val right = `$legacyComparator` as Rational
                     if (left.floatValue() > right.floatValue()) right.floatValue() / left.floatValue() else left.floatValue() / right.floatValue() },
              run { val left = a as Rational
                     val right = `$legacyComparator` as Rational
                     if (left.floatValue() > right.floatValue()) right.floatValue() / left.floatValue() else left.floatValue() / right.floatValue() },
            ) }
        // Built by the secondary constructor; when the given comparator ties, the nodes' layout
        // z-order decides.
        2 -> run {
            (`$legacyComparator` as Comparator<Any>).compare(a, b)
                .takeIf { it != 0 }
                ?: LayoutNode.ZComparator.compare((a as SemanticsNode).layoutNode, (b as SemanticsNode).layoutNode) }
        // Semantics id gives a final tiebreak.
        3 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((a as SemanticsNode).id, (b as SemanticsNode).id)
        }
        // The pair's first element must be Comparable or null.
        4 -> run { val result = (`$legacyComparator` as DumpsGroupsComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((a as Pair<*, *>).first as Comparable<*>?, (b as Pair<*, *>).first as Comparable<*>?)
        }
        // Higher score first: LikeFind uses its similarity, Chance its index scaled by 1/100 (an
        // index of 80 ranks like similarity 0.8), and any other reason scores 0.0.
        5 -> run { val result = (`$legacyComparator` as DumpsGroupsComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues(
              when (val r = (b as BloomEval).reason) { is BloomReason.LikeFind -> r.similarity; is BloomReason.Chance -> r.index / 100.0; else -> 0.0 },
              when (val r = (a as BloomEval).reason) { is BloomReason.LikeFind -> r.similarity; is BloomReason.Chance -> r.index / 100.0; else -> 0.0 },
            ) }
        // Authors compare ignoring case by lowercasing both names.
        6 -> run { val result = (`$legacyComparator` as DumpsGroupsComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((a as Credit).author.lowercase(), (b as Credit).author.lowercase())
        }
        7 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            // A null firstFindAt counts as Long.MAX_VALUE, so rows without one sort last.
            compareValues((a as Row).m.firstFindAt ?: Long.MAX_VALUE, (b as Row).m.firstFindAt ?: Long.MAX_VALUE)
        }
        8 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((a as Row).i, (b as Row).i)
        }
        // Arguments are swapped, so classic sorts descending.
        9 -> run { val result = (`$legacyComparator` as DumpsGroupsComparator).compare(a, b)
            if (result != 0) return@run result
            compareValues((b as Row).classic, (a as Row).classic)
        }
        // Descending by the value each profile maps to in the held map; getValue throws if a
        // profile is absent.
        10 -> run {
            compareValues(
              (`$legacyComparator` as LinkedHashMap<GribProfile, Any?>).getValue(b as GribProfile) as Comparable<*>?,
              (`$legacyComparator` as LinkedHashMap<GribProfile, Any?>).getValue(a as GribProfile) as Comparable<*>?,
            ) }
        11 -> run { val result = (`$legacyComparator` as TreasuresRankedComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties fall back to declaration order of the enum.
            compareValues((a as GribProfile).ordinal, (b as GribProfile).ordinal)
        }
        12 -> run { val result = (`$legacyComparator` as SpotsFindsComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by the centre's city.
            compareValues((a as Pair<ToxCenter, *>).first.city, (b as Pair<ToxCenter, *>).first.city)
        }
        13 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            // The pair's second element must be Comparable or null.
            compareValues((a as Pair<*, *>).second as Comparable<*>?, (b as Pair<*, *>).second as Comparable<*>?)
        }
        14 -> run { val result = (`$legacyComparator` as SpotsFindsComparator).compare(a, b)
            if (result != 0) return@run result
            // Higher cosine first; a null cosine counts as -1f and so sorts with the lowest
            // similarity.
            compareValues(
              ((b as Pair<SimilarMatch, *>).first.cosine ?: -1f),
              ((a as Pair<SimilarMatch, *>).first.cosine ?: -1f),
            )
        }
        // Elements are indices into the held array, ordered by descending value: with [0.2, 0.9],
        // index 1 sorts before index 0. An index outside the array throws.
        15 -> run {
            compareValues(
              (`$legacyComparator` as FloatArray)[(b as Number).toInt()],
              (`$legacyComparator` as FloatArray)[(a as Number).toInt()],
            ) }
        16 -> run { val result = (`$legacyComparator` as SpotsFindsComparator).compare(a, b)
            if (result != 0) return@run result
            // Entry keys must be Comparable or null.
            compareValues((a as Map.Entry<*, *>).key as Comparable<*>?, (b as Map.Entry<*, *>).key as Comparable<*>?)
        }
        17 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by the entry path.
            compareValues((a as TakeoutItem).entry.path, (b as TakeoutItem).entry.path)
        }
        18 -> run { val result = (`$legacyComparator` as TreasuresRankedComparator).compare(a, b)
            if (result != 0) return@run result
            // Newest takenAtMs first; a missing meta or timestamp counts as 0 and sorts after any
            // positive time.
            compareValues((b as TakeoutItem).meta?.takenAtMs ?: 0L, (a as TakeoutItem).meta?.takenAtMs ?: 0L)
        }
        19 -> run { val result = (`$legacyComparator` as OutingsNearbyComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by the mate's id.
            compareValues((a as HuntMate).id, (b as HuntMate).id)
        }
        20 -> run { val result = (`$legacyComparator` as ForestChunkCacheObjectsComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by photoId.
            compareValues((a as MapPoint).photoId, (b as MapPoint).photoId)
        }
        21 -> run { val result = (`$legacyComparator` as ForestChunkCacheObjectsComparator).compare(a, b)
            if (result != 0) return@run result
            // false sorts before true, so species with an id come before those without.
            compareValues((a as LegendSpecies).id == null, (b as LegendSpecies).id == null)
        }
        22 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by species name.
            compareValues((a as LegendSpecies).name, (b as LegendSpecies).name)
        }
        23 -> run { val result = (`$legacyComparator` as ForestChunkCacheObjectsComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by month.
            compareValues((a as CommunityCell).month, (b as CommunityCell).month)
        }
        // Orders entries by where their key appears in the held list; keys not in it get
        // Int.MAX_VALUE and go last. With list [x, y], key y ranks 1 and key z ranks last. indexOf
        // scans the list on each comparison.
        24 -> run {
            compareValues(
              run { val idx = (`$legacyComparator` as List<*>).indexOf((a as Map.Entry<*, *>).key)
                    if (idx < 0) Int.MAX_VALUE else idx },
              run { val idx = (`$legacyComparator` as List<*>).indexOf((b as Map.Entry<*, *>).key)
                    if (idx < 0) Int.MAX_VALUE else idx },
            ) }
        // Ranks items by the position the held map gives their id; ids not in the map sort last.
        25 -> run {
            compareValues(
              (`$legacyComparator` as Map<Long?, Int>)[(a as ReviewItem).id] ?: Int.MAX_VALUE,
              (`$legacyComparator` as Map<Long?, Int>)[(b as ReviewItem).id] ?: Int.MAX_VALUE,
            ) }
        26 -> run { val result = (`$legacyComparator` as SpotsCoverComparator).compare(a, b)
            if (result != 0) return@run result
            // Ties are broken by photoId.
            compareValues((a as TreasureCandidate).photoId, (b as TreasureCandidate).photoId)
        }
        27 -> run { val result = (`$legacyComparator` as TreasuresRankedComparator).compare(a, b)
            if (result != 0) return@run result
            // Newest takenAt first.
            compareValues((b as TreasureCandidate).takenAt, (a as TreasureCandidate).takenAt)
        }
        else -> run { val result = (`$legacyComparator` as ShareCardsSpeciesRowsComparator).compare(a, b)
            // Every other `$id` lands here and sorts by descending Trophy ordinal after the held
            // comparator.
            if (result != 0) return@run result
            compareValues((b as Trophy).ordinal, (a as Trophy).ordinal)
        }
      }
}
