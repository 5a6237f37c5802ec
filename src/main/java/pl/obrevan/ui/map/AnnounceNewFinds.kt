package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.data.FindAlert
import pl.obrevan.ui.OutingUi

/**
 * Announces new finds from other members and bumps their marker pulses.
 *
 * A find is identified by its sender and number. The first pass ([seen] == null) only
 * records the current finds and announces nothing.
 *
 * @param outing current outing state.
 * @param pulses pulse counters per member id.
 */
internal fun announceNewFinds(
    outing: OutingUi,
    playAlert: (FindAlert) -> Unit,
    alert: FindAlert,
    seen: MutableState<Set<Pair<String, Long?>>?>,
    pulses: MutableState<Map<String, Int>>,
) {
    // Null when no member is marked as me; then no sender is excluded.
    val me = outing.members.firstOrNull { it.me }?.state?.id
    val finds = outing.finds
    val already = seen.value
    // Senders of finds not seen before, excluding the current user.
    val fresh = if (already == null) {
        emptyList()
    } else {
        // One pulse per sender per call, however many new finds they sent.
        finds.filter { it.from != me && Pair(it.from, it.n) !in already }.map { it.from }.distinct()
    }
    // Replaced, not merged: a find that drops out of the list and reappears is announced again.
    seen.value = finds.mapTo(HashSet()) { Pair(it.from, it.n) }
    if (fresh.isEmpty()) return
    // Increment the pulse counter of every sender with a new find, then play the alert once.
    val current = pulses.value
    pulses.value = current + fresh.associateWith { (pulses.value[it] ?: 0) + 1 }
    playAlert(alert)
}
