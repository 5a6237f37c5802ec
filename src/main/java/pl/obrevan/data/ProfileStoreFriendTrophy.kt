/*
 * Rebuilds a contact's top trophy from the files receive writes: the text file decides whether
 * there is a trophy, and the picture is added only when its file exists.
 */
package pl.obrevan.data

import pl.obrevan.child
import pl.obrevan.filesDir

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.TopTrophy

/** A contact's top trophy (text and optional image) from disk, or null. */
suspend fun ProfileStore.friendTrophy(deviceId: String): TopTrophy? =
    withContext(Dispatchers.IO) {
        val textFile = child(filesDir(app), "friend_trophies/$deviceId.txt")
        val imgFile = child(filesDir(app), "friend_trophies/$deviceId.webp")
        if (!textFile.exists()) return@withContext null
        TopTrophy(text = textFile.readText(), image = imgFile.takeIf { it.exists() }?.readBytes())
    }
