/*
 * Reads the hero stats that receive stored for a contact in friend_hero/<deviceId>.json, matching
 * trophy ids against Trophy.entries in declaration order and dropping unknown ids.
 */
package pl.obrevan.data

import pl.obrevan.child
import pl.obrevan.filesDir

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.H3
import pl.obrevan.core.Trophy

/** A contact's trophies and psyche as last received, or null. */
suspend fun ProfileStore.friendHero(deviceId: String): HeroStats? =
    withContext(Dispatchers.IO) {
        try {
            val dir = child(filesDir(app), "friend_hero/$deviceId.json")
            if (!dir.exists()) return@withContext null
            val obj = H3.parse(dir.readText())
            HeroStats(
                trophies = H3.getArray(
                    obj,
                    "trs",
                ).indices.map { H3.text(H3.getArray(obj, "trs")[it]) }.toSet().let { have ->
                    Trophy.entries.filter { it.id in have }
                },
                psyche = H3.toInt(H3.need(obj, "psy")),
            )
        } catch (e: Throwable) {
            // Any failure, such as malformed JSON or a missing "psy", yields null, the same as an
            // absent file.
            null
        }
    }
