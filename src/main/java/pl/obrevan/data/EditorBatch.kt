/*
 * Wraps a SharedPreferences editor and forwards boolean writes; committing is left to the caller.
 */
package pl.obrevan.data

import android.content.SharedPreferences

class EditorBatch(val e: SharedPreferences.Editor) {
    fun putBoolean(key: String, value: Boolean) {
        e.putBoolean(key, value)
    }
}
