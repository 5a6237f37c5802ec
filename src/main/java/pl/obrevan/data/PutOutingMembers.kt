package pl.obrevan.data

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.PeerCard

/**
 * Sends the member list of [invite] (the ids of [guests]) together with its
 * expiry to the relay.
 */
internal suspend fun Outings.putOutingMembers(invite: OutingInvite, guests: List<PeerCard>) {
    friends.client().ok(
        "PUT",
        "/v1/outings/${invite.oid}",
        buildJsonObject {
            // An empty guests list still sends an empty members array.
            put("members", buildJsonArray { guests.forEach { add(it.id) } })
            // Integer division truncates: endsAt 1_700_000_999 ms is sent as 1_700_000 seconds.
            put("expires", JsonPrimitive(invite.endsAt / 1000)) // milliseconds to seconds
        }.toString().encodeToByteArray(),
    )
}
