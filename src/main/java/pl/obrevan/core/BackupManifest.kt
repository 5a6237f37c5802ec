/*
 * Holds the counts and metadata describing one backup and turns them into a flat JSON object.
 */
package pl.obrevan.core

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Opis kopii zapasowej zapisywany jako JSON. */
internal data class BackupManifest(
    val format: Int,
    val appVersion: Int,
    val appVersionName: String,
    val schema: Int,
    val createdAt: Long,
    val filesDir: String,
    val photos: Int,
    val labeled: Int,
    val trips: Int,
    val friends: Int,
    val appFiles: Int,
    val thumbs: Int,
    val identity: Boolean,
) {
    /**
     * Each property becomes a key of the same name, written in declaration order as a JSON number,
     * string or boolean.
     */
    fun encode(): String = buildJsonObject {
        put("format", format)
        put("appVersion", appVersion)
        put("appVersionName", appVersionName)
        put("schema", schema)
        put("createdAt", createdAt)
        put("filesDir", filesDir)
        put("photos", photos)
        put("labeled", labeled)
        put("trips", trips)
        put("friends", friends)
        put("appFiles", appFiles)
        put("thumbs", thumbs)
        put("identity", identity)
    }.toString()
}
