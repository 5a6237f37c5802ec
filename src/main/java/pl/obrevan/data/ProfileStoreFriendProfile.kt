/*
 * Reads a contact's GribProfile name that receive saved in friend_profile/<deviceId>.txt, trimmed
 * before Profiles.profileOf; a missing file or any error gives null.
 */
package pl.obrevan.data

import pl.obrevan.child
import pl.obrevan.filesDir

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Profiles

/** A contact's GribProfile as last received, or null. */
suspend fun ProfileStore.friendProfile(deviceId: String): GribProfile? =
    withContext(Dispatchers.IO) {
        try {
            val dir = child(filesDir(app), "friend_profile/$deviceId.txt")
            if (!dir.exists()) return@withContext null
            Profiles.profileOf(dir.readText().trim())
        } catch (t: Throwable) {
            null
        }
    }
