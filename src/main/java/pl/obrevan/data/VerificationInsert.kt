/*
 * Stores a delivered ask as an incoming case in state new, then stores its photos.
 */
package pl.obrevan.data

import pl.obrevan.core.VerifyMessage

/** Przyjęcie dostarczonego ask-a jako sprawa `in` ze stanem `new`. */
suspend fun Notes<*>.insertVerification(msg: VerifyMessage.Ask, from: FriendEntity, now: Long) {
    shares.upsert(
        VerificationEntity(msg.vid, role = "in", friendId = from.deviceId, speciesId = msg.species,
            count = msg.count, photoIds = "", photos = msg.photos.size, state = "new",
            verdict = null, answerSpecies = null, createdAt = now, updatedAt = now),
    )
    // Each photo's idx is its zero-based position in the message, so a resent ask overwrites
    // photos at matching indices.
    shares.insert(msg.photos.mapIndexed { i, ph -> VerificationPhotoEntity(msg.vid, i, ph) })
}
