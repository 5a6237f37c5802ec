/*
 * Wraps a downstream collector and, for each value it receives, runs the transformation chosen by
 * the integer classId fixed at construction, then forwards the result downstream. Values arrive as
 * Any? and each branch casts them to the list or object type it expects, so pairing a classId with
 * the wrong upstream flow fails with ClassCastException when emit runs. Most branches map, filter,
 * count or regroup a list. Branches 1 and 2 instead drop some values entirely. Any classId outside
 * 0 to 21 falls to the else branch.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone

import pl.obrevan.core.CardStyle
import pl.obrevan.core.DumpAward
import pl.obrevan.core.DumpAwardKind
import pl.obrevan.core.DumpStats
import pl.obrevan.core.FindPoint
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spots
import pl.obrevan.data.CarLock
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.Friends
import pl.obrevan.data.HuntMate
import pl.obrevan.data.MapPoint
import pl.obrevan.data.MyProfile
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.SpeciesCount
import pl.obrevan.data.TripEntity
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.friends.FriendRow

class MainViewModelFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val classId: Int
) : FlowCollector<Any?> {
  /**
   * Element types of the list casts are erased at runtime, so a list holding the wrong element
   * type passes the cast and only fails once an element is read.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (classId) {
      0 -> {
          // Duplicates collapse, so a list [a, b, a] is emitted as {a, b}.
          val transformed = (value as List<*>).toSet()
          collector.emit(transformed)
      }
      1 -> {
          val transformed = value
          // A null value is swallowed, so downstream receives nothing for it rather than a null.
          if (transformed != null) {
              collector.emit(transformed)
          }
      }
      2 -> {
          val transformed = value
          // An empty list is skipped, and a non-empty one is forwarded unchanged.
          if (!(transformed as List<*>).isEmpty()) {
              collector.emit(transformed)
          }
      }
      3 -> {
          // When no outing has state "active" this emits null, so downstream must accept null.
          val transformed = (value as List<OutingEntity>).firstOrNull {
                            it.state == "active"
                        }
          collector.emit(transformed)
      }
      4 -> {
          val transformed = (value as List<TripEntity>).mapNotNull {
                        // A trip missing either car coordinate yields no CarLock; for example, a
                        // set latitude with a null longitude is skipped.
                        val lat = it.carLat ?: return@mapNotNull null
                        val lon = it.carLon ?: return@mapNotNull null
                        CarLock(lat, lon)
                    }
          collector.emit(transformed)
      }
      5 -> {
          val transformed = (value as List<SpotUi>).map { it.spot.lat to it.spot.lon }
          collector.emit(transformed)
      }
      6 -> {
          // Null species ids are dropped, and the same id appearing at several spots is kept once.
          val transformed = (value as List<SpotUi>).flatMap { u ->
                    u.stats.perSpecies.mapNotNull { it.first }
                }.toSet()
          collector.emit(transformed)
      }
      7 -> {
          // profiles are matched by their declaration order
          val transformed = when ((value as GribProfile).ordinal) {
                    0 -> CardStyle.SAGE
                    1, 7 -> CardStyle.TERRAIN
                    2, 3, 8 -> CardStyle.HUNT
                    4, 6 -> CardStyle.PANTRY
                    5 -> CardStyle.GUARD
                    else -> throw NoWhenBranchMatchedException()
                }.ordinal
          // Downstream receives the CardStyle ordinal as an Int, not the enum; for example,
          // profile ordinal 3 maps to HUNT and emits HUNT's ordinal. A profile ordinal above 8
          // throws instead.
          collector.emit(transformed)
      }
      8 -> {
          val transformed = (value as List<SpeciesDef>).filter {
                it.edibility.isWarning()
            }.map { it.id }.toSet()
          collector.emit(transformed)
      }
      9 -> {
          val transformed = (value as List<*>).size
          collector.emit(transformed)
      }
      10 -> {
          // A null profile emits a null rank.
          val transformed = (value as MyProfile?)?.rank
          collector.emit(transformed)
      }
      11 -> {
          // If a speciesId repeats, the later entry's photo count replaces the earlier one.
          val transformed = (value as List<SpeciesCount>).associate {
            it.speciesId to it.photos
        }
          collector.emit(transformed)
      }
      12 -> {
          val transformed = Spots.finds(
        (value as List<MapPoint>).filter {
            it.labeled
        }.map {
            // Only labeled points are passed on, and a missing count is taken as 1.
            FindPoint(it.photoId, it.lat, it.lon, it.takenAt, it.speciesId, it.count ?: 1, null)
        }
    )
          collector.emit(transformed)
      }
      13 -> {
          // This branch and 14 split the same spot list, counting the hidden spots here and
          // emitting only the visible ones there.
          val transformed = (value as List<SpotUi>).count {
                    it.hidden
                }
          collector.emit(transformed)
      }
      14 -> {
          val transformed = (value as List<SpotUi>).filterNot {
                    it.hidden
                }
          collector.emit(transformed)
      }
      15 -> {
          val transformed = (value as List<FriendEntity>).filter {
            it.status == "ok"
        }
          collector.emit(transformed)
      }
      16 -> {
          val transformed = (value as List<OutingEntity>).filter {
            it.state == "invited"
        }
          collector.emit(transformed)
      }
      17 -> {
          val transformed = (value as List<OutingEntity>).mapNotNull {
                                // Summaries that decode to null are dropped before sorting.
                                OutingSummaries.decode(it.summary)
                            }.sortedWith(DescendingOutingSummaryOrder())
          collector.emit(transformed)
      }
      18 -> {
          // The constructor arguments are, in order, the reported count, the removed count, the
          // bagged heat total and the confirmed count, and the list is scanned once for each.
          val transformed = DumpStats(
                    (value as List<DumpAward>).count {
                        it.kind == DumpAwardKind.REPORTED
                    },
                    (value as List<DumpAward>).count {
                        it.kind == DumpAwardKind.REMOVED
                    },
                    // total of the bagged heat values, in steps of 20
                    Heat.raw(
                        (value as List<DumpAward>).filter { it.kind == DumpAwardKind.BAG },
                        TimeZone.currentSystemDefault()
                    ).sumOf { it.second } / 20,
                    (value as List<DumpAward>).count {
                        it.kind == DumpAwardKind.CONFIRMED
                    }
                )
          collector.emit(transformed)
      }
      19 -> {
          val transformed = (value as List<FriendRow>).filterNot {
                            // This applies the same isAlmost test as branch 21, but to each row's
                            // friend rather than to raw entities.
                            Friends.isAlmost(it.friend.status)
                        }
          collector.emit(transformed)
      }
      20 -> {
          // Mates sharing an id keep only the last one in the map.
          val transformed = (value as List<HuntMate>).associateBy { it.id }
          collector.emit(transformed)
      }
      21 -> {
          val transformed = (value as List<FriendEntity>).filterNot {
                            Friends.isAlmost(it.status)
                        }
          collector.emit(transformed)
      }
      else -> {
          // This catches every other classId, negative ones included.
          val transformed = (value as List<VerificationEntity>).filter { it.role == "out" }
          collector.emit(transformed)
      }
    }
  }
}
