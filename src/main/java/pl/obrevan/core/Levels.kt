package pl.obrevan.core

import androidx.compose.ui.input.pointer.util.DataPointAtTime
import androidx.startup.StartupException
import io.ktor.util.polyFitLeastSquares
import java.io.Serializable
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlin.math.sqrt

object Levels {

    class SeasonAreaComparator(private val mode: Int, private val context: LevelContext) :
        Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int {
            val month = context.month
            // Order: in-season PL 0, in-season elsewhere 1, out-of-season PL 2, out-of-season
            // elsewhere 3; from mode 3 up all candidates tie.
            val av = if (mode >= 3) 0 else (if (seasonMonth(a, month) > 0) 0 else 2) + (if (a.area != "PL") 1 else 0)
            val bv = if (mode >= 3) 0 else (if (seasonMonth(b, month) > 0) 0 else 2) + (if (b.area != "PL") 1 else 0)
            return av.compareTo(bv)
        }
    }

    class DistanceComparator(private val pos: LinkedHashMap<String, Int>, private val from: Int, private val end: Int, private val center: Int) :
        Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int =
            dist(pos, from, end, center, a).compareTo(dist(pos, from, end, center, b))
    }

    class StyleDistanceComparator(
        private val style: CardStyle,
        private val width: Int,
        private val pos: LinkedHashMap<String, Int>,
        private val from: Int,
        private val end: Int,
        private val center: Int
    ) : Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int {
            // Candidates that match the style and lie within width come first.
            val av = if (matches(a, style) && dist(pos, from, end, center, a) <= width) 0 else 1
            val bv = if (matches(b, style) && dist(pos, from, end, center, b) <= width) 0 else 1
            return av.compareTo(bv)
        }
    }

    /**
     * A card being filled with candidates. The no-argument form holds velocity samples
     * instead: [style] is the sample ring buffer, [known] and [members] are scratch
     * arrays for the fit and [size] selects the fit (1 least squares, 2 impulse).
     */
    class CardDraft {
        val style: Serializable
        val size: Int
        val popularNeed: Int
        val known: Any
        val fixed: Any
        val members: Any
        val main: Boolean
        var habitatCap = 0

        constructor() {
            main = false
            size = 1
            popularNeed = when (size) {
                1 -> 3
                2 -> 2
                else -> throw StartupException()
            }
            style = arrayOfNulls<DataPointAtTime>(MAX_DATA_POINTS)
            known = FloatArray(MAX_DATA_POINTS)
            members = FloatArray(MAX_DATA_POINTS)
            fixed = FloatArray(3)
        }

        constructor(rank: Rank, size: Int, style: CardStyle, known: Set<String>) {
            this.size = size
            this.style = style
            this.known = known
            members = ArrayList<LevelCandidate>()
            fixed = HashSet<String>()
            main = rank in MAIN_RANKS
            // Rounds 60% of the slots up, so a main card of 5 needs (300+99)/100 = 3 popular
            // members.
            popularNeed = if (main) (size * 60 + 99) / 100 else 0
            // One third of the slots rounded up, e.g. 7 slots allow (7+2)/3 = 3 members per
            // habitat.
            habitatCap = (size + 2) / 3
        }

        val full get() = (members as ArrayList<*>).size >= size

        fun has(id: String): Boolean = (members as ArrayList<LevelCandidate>).any { it.id == id }

        fun accepts(candidate: LevelCandidate): Boolean {
            if (full || has(candidate.id)) return false
            val members = this.members as ArrayList<LevelCandidate>
            val missing = size - members.size - 1
            val group = members + candidate
            if (main) {
                val month = peakMonth(candidate)
                // A peak month of 0 means no peak, which passes.
                if (month != 0 && month !in MAIN_SEASON) return false
                val popularCount = group.count { it.picked >= 2 || it.id in (known as Set<String>) }
                // The popular members still needed must fit into the slots left after this
                // candidate, or the card could never be completed.
                if (popularNeed - popularCount > missing) return false
                val months = group.map { peakMonth(it) }.filter { it > 0 }.toSet().size
                // Needs min(3, size) distinct peak months once any member has one; the free slots
                // must be able to make up the shortfall.
                if (group.any { peakMonth(it) > 0 } && min(3, size) - months > missing) return false
            }
            return fitsStyle(candidate)
        }

        fun addDataPoint(dataPoint: Float, time: Long) {
            // The index moves before the write, so habitatCap always points at the newest sample.
            habitatCap = (habitatCap + 1) % MAX_DATA_POINTS
            val samples = style as Array<DataPointAtTime?>
            val sample = samples[habitatCap]
            if (sample == null) {
                val added = DataPointAtTime()
                added.time = time
                added.dataPoint = dataPoint
                samples[habitatCap] = added
            } else {
                sample.time = time
                sample.dataPoint = dataPoint
            }
        }

        fun calculateVelocity(m: Float): Float {
            // A NaN limit fails this test as well.
            if (!(m > 0F)) error("maximumVelocity should be a positive value. You specified=$m")
            val samples = style as Array<DataPointAtTime?>
            val known = this.known as FloatArray
            val popular = members as FloatArray
            var cap = habitatCap
            val newest = samples[cap] ?: return 0F
            var previous = newest
            var i = 0
            var velocityX = 0F
            var velocityY = 0F
            // Walk back from the newest sample while samples stay recent and close together.
            while (true) {
                val current = samples[cap] ?: break
                val x = (newest.time - current.time).toFloat()
                val y = abs(current.time - previous.time).toFloat()
                if (size == 1 || main) previous = current
                // Stops at samples older than 100 ms or more than 40 ms apart.
                if (x > MAX_FIT_AGE_MILLIS || y > MAX_FIT_DT_MILLIS) break
                known[i] = current.dataPoint
                // Times are stored as negative age, so the newest sample sits at 0 and older ones
                // below it.
                popular[i] = -x
                // Steps backwards through the ring, wrapping from 0 to the last slot.
                cap = (cap - 1).let { if (it == -1) MAX_DATA_POINTS - 1 else it }
                if (++i >= MAX_DATA_POINTS) break
            }
            // With too few recent samples there is no reliable fit, so the velocity is 0.
            if (i < popularNeed) return 0F
            when (size) {
                1 -> velocityX = try {
                    val fixed = this.fixed as FloatArray
                    polyFitLeastSquares(popular, known, i, fixed)
                    // The linear coefficient is the slope in units per millisecond.
                    fixed[1]
                } catch (_: IllegalArgumentException) {
                    0F
                }
                2 -> {
                    var index = i - 1
                    var knownPrevious = popular[index]
                    while (index > 0) {
                        val previousPopular = popular[index - 1]
                        // Equal timestamps would divide by zero, so those pairs are skipped.
                        if (knownPrevious != previousPopular) {
                            val recent = if (main) -known[index - 1] else known[index] - known[index - 1]
                            val estimate = recent / (knownPrevious - previousPopular)
                            // velocityY holds a signed energy-like sum, which is turned back into
                            // a velocity as sign·sqrt(2·|sum|).
                            velocityY += abs(estimate) * (estimate - sign(velocityY) * sqrt(abs(velocityY) * 2))
                            if (index == i - 1) velocityY *= 0.5F
                        }
                        knownPrevious = previousPopular
                        index--
                    }
                    velocityX = sign(velocityY) * sqrt(abs(velocityY) * 2)
                }
                else -> throw StartupException()
            }
            // Converts per millisecond to per second.
            velocityX *= 1_000
            return when {
                // A zero or NaN result gives 0; anything else is clamped to ±m.
                velocityX == 0F || velocityX.isNaN() -> 0F
                velocityX > 0F -> velocityX.coerceAtMost(m)
                else -> velocityX.coerceAtLeast(-m)
            }
        }

        fun fitsStyle(candidate: LevelCandidate): Boolean {
            if (full || has(candidate.id)) return false
            val members = this.members as ArrayList<LevelCandidate>
            val missing = size - members.size - 1
            val group = members + candidate
            when ((style as CardStyle).ordinal) {
                // Family must be unique on the card; an empty family is exempt.
                3 -> if (candidate.family.isNotEmpty() && members.any { it.family == candidate.family }) return false
                4 -> {
                    if (members.count { it.habitat == candidate.habitat } >= habitatCap) return false
                    // The free slots must still allow min(3, size) distinct habitats.
                    if (min(3, size) - group.map { it.habitat }.toSet().size > missing) return false
                }
            }
            return true
        }

        companion object {
            private const val MAX_DATA_POINTS = 20
            private const val MAX_FIT_AGE_MILLIS = 100F
            private const val MAX_FIT_DT_MILLIS = 40F
        }
    }
}
