package pl.obrevan.data

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import pl.obrevan.core.PeerCard

/** Adds [card] to the members of the outing [oid] on the relay. */
internal suspend fun Outings.addCardNext(oid: String, card: PeerCard) {
    // Body is {"members":[id]}, a one-element array holding only this card's id.
    friends.client().ok("POST", "/v1/outings/$oid/members",
        JsonObject(
            linkedMapOf<String, JsonElement>("members" to JsonArray(listOf(card.id).map { JsonPrimitive(it) }))
        ).toString().encodeToByteArray())
}
