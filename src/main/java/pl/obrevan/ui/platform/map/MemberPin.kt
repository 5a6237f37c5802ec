package pl.obrevan.ui.platform.map

import pl.obrevan.core.Avatar
import pl.obrevan.ui.map.MemberBadge

/**
 * A team member's pin on the map: an outline ring color and a badge. [faded]
 * draws the pin faded.
 */
public data class MemberPin(
    val id: String,
    val at: LatLon,
    val nick: String,
    val avatar: Avatar?,
    /** Outline ring color hex. */
    val ring: String,
    /** Badge color bucket. */
    val badge: MemberBadge,
    val faded: Boolean,
    /** Status label, or empty. */
    val status: String = "",
    /** Dot color for [status], empty when no status. */
    val statusColor: String = "",
)
