/*
 * Converts the single argument of a platform or UI callback into the value a captured callback
 * expects, with the conversion chosen by an integer id. Arguments include permission results,
 * effect scopes, URIs, map hits and strings. Some branches return the callback's own result cast
 * to a text type. Case 1 returns a dispose handle, and the rest return Unit.
 */
package pl.obrevan.ui.nav

import android.Manifest
import android.net.Uri
import androidx.compose.runtime.DisposableEffectScope
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.Shop
import pl.obrevan.ui.camera.ProGridsCallback
import pl.obrevan.ui.dumps.DumpTarget
import pl.obrevan.ui.platform.map.MapHit

/**
 * Single-argument callbacks, selected by [classId]; each adapts its argument and hands it to [callback].
 */
@Suppress("UNCHECKED_CAST")
class DriveCallback(val classId: Int, val callback: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (classId) {
            0 -> {
                val res = argument as Map<String, Boolean>
                // Only a granted fine-location entry counts: a missing key, or coarse location
                // granted alone, gives false.
                callback(res[Manifest.permission.ACCESS_FINE_LOCATION] == true)
                return Unit
            }
            1 -> {
                val scope = argument as DisposableEffectScope
                // The callback gets true when the effect starts; the returned handle calls it with
                // false on dispose.
                callback(true)
                return scope.onDispose { callback(false) }
            }
            2 -> {
                val s = argument as String
                // The callback must return a CharSequence or the cast throws; cases 3 and 8 work
                // the same way.
                return callback(s) as CharSequence
            }
            3 -> {
                val s = argument as String
                return callback(s) as CharSequence
            }
            4 -> {
                val value = argument as Float
                callback(ProGridsCallback(value, 2))
                return Unit
            }
            5 -> {
                val item = argument as DumpMapItem
                // Case 6 builds the same target but with the last flag set to true.
                callback(DumpTarget(item.id, item.lat, item.lon, item.hazard, false))
                return Unit
            }
            6 -> {
                val item = argument as DumpMapItem
                callback(DumpTarget(item.id, item.lat, item.lon, item.hazard, true))
                return Unit
            }
            7 -> {
                val hit = argument as MapHit
                // Only protected areas are reported.
                if (hit is MapHit.Protected) {
                    callback(hit)
                }
                return Unit
            }
            8 -> {
                val s = argument as String
                return callback(s) as CharSequence
            }
            9 -> {
                val uris = argument as List<Uri>
                // Each URI is turned into its string form, keeping the list order.
                callback(uris.map { it.toString() })
                return Unit
            }
            10 -> {
                // A null URI reaches the callback as null, not as a string.
                callback((argument as Uri?)?.toString())
                return Unit
            }
            11 -> {
                callback((argument as Uri?)?.toString())
                return Unit
            }
            12 -> {
                val id = argument as String
                // Strips the text Shop.avatarId returns for an empty id from the start of the id;
                // an id that does not start with it passes unchanged.
                callback(id.removePrefix(Shop.avatarId("")))
                return Unit
            }
            13 -> {
                val s = argument as String
                // Keeps at most the first six characters: "abcdefgh" becomes "abcdef", and shorter
                // strings pass whole.
                callback(s.take(6))
                return Unit
            }
            else -> {
                val s = argument as String
                // Any id outside 0–13 lands here, and the callback's result must be a String or
                // the cast throws.
                return callback(s) as String
            }
        }
    }
}
