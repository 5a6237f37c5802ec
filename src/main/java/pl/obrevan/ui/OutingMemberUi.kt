package pl.obrevan.ui

import pl.obrevan.core.MemberState

/** Uczestnik na RADARZE. [distanceM] i [bearing] = null, gdy nie da się ich policzyć.
 *  [stale] = ostatnia pozycja jest nieaktualna. */
data class OutingMemberUi(
    val state: MemberState,
    val me: Boolean,
    val distanceM: Double?,
    val bearing: Double?,
    val stale: Boolean,
    val points: Int
)
