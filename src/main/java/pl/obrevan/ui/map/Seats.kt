package pl.obrevan.ui.map

import pl.obrevan.core.OutingFormat
import pl.obrevan.core.Outings
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier

/** The inputs of an outing's seat cap, bundled so [capacity] can be asked per
 * format. */
internal data class Seats(
    val packs: Int,
    val support: SupportTier?,
    val rank: Rank?,
    val allSeats: Boolean,
) {
    /**
     * Same seat inputs, checked per format through Outings.capacity.
     */
    fun capacity(format: OutingFormat): Int =
        Outings.capacity(format, packs, support, rank, allSeats)
}
