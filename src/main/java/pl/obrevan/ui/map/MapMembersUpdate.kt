package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.AppContainer
import pl.obrevan.core.H3
import pl.obrevan.core.OutingStatus
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MemberPin

/**
 * Pushes the outing members onto the map as pins.
 *
 * Every id gets a (medal, colour) badge from 48 slots, preferring a medal and a colour
 * not yet taken in the current round.
 */
suspend fun mapMembersUpdate(
    allMembers: List<OutingMemberUi>,
    mapState: MapState,
    shownMembers: ArrayList<OutingMemberUi>,
    outing: MutableState<OutingUi?>,
    statusTexts: LinkedHashMap<String, String>,
    friends: MutableState<List<FriendEntity>>,
    services: AppContainer,
) {

    // Badges are built from all members, not only the shown ones, so hiding a pin does not shift
    // the others' badges.
    val ids = allMembers.map { it.state.id }
    // Each id starts at its hash slot and walks the 48 slots (6 medals x 8 colours) for a
    // free one, preferring a medal and a colour not used yet in this round.
    val busy = HashSet<Int>()       // occupied slots
    val busyMedal = HashSet<Int>()  // medals (slot % 6) used this round
    val busyColour = HashSet<Int>() // colours (slot / 6) used this round
    // Sorting gives the same ids the same badges on every call, and duplicate ids share one badge.
    val badgeOf = ids.distinct().sorted().associateWith { id ->
        val start = (id.hashCode() % 48).let { it + ((it xor 48) and (-it or it) shr 31 and 48) }
        val slots = (0 until 48).map { (start + it) % 48 }
        // The first choice needs a free slot, medal and colour. Failing that, any free slot is
        // used, and past 48 ids the hash slot is shared.
        val mark = slots.firstOrNull { m -> m !in busy && m % 6 !in busyMedal && m / 6 !in busyColour }
            ?: slots.firstOrNull { it !in busy } ?: start
        busy.add(mark); busyMedal.add(mark % 6); busyColour.add(mark / 6)
        // Once every medal or every colour is used, that round resets so later ids still spread
        // out.
        if (busyMedal.size == 6) busyMedal.clear(); if (busyColour.size == 8) busyColour.clear()
        // For example, slot 43 gives medal 1 and colour 7, so COLORS needs at least 8 entries.
        MemberBadge(mark % 6, COLORS[mark / 6])
    }
    mapState.team = outing.value != null
    // Each shown member needs a lat, a lon, a status text and an entry in allMembers, or this
    // throws.
    mapState.members = shownMembers.map { m ->
        val deviceId = m.state.id
        MemberPin(
            id = deviceId, at = LatLon(m.state.lat!!, m.state.lon!!),
            nick = m.state.nick,
            avatar = H3.parseAvatar(friends.value.find { it.deviceId == deviceId }?.avatar)
                ?: runCatching { services.outings.seen[deviceId]?.avatar }
                    .getOrNull(),
            ring = when {
                // LOST outranks the stale and paused grey.
                m.state.status == OutingStatus.LOST -> "#D32F2F"; m.stale || m.state.paused -> "#8A8F8B"
                else -> "#2457C5"
            },
            badge = badgeOf.getValue(deviceId),
            faded = m.stale || m.state.paused,
            status = statusTexts.getValue(deviceId),
            statusColor = when {
                m.state.paused && m.state.status != OutingStatus.LOST -> "#6B706C"
                // Depends on OutingStatus declaration order, so reordering the enum changes these
                // colours.
                m.state.status.ordinal == 0 -> "#2E7D32"
                m.state.status.ordinal == 4 -> "#D32F2F"
                else -> "#B26A00"
            },
        )
    }
}
