/*
 * Captures the application context when the platform creates this provider and exposes it through
 * the static app field. Every data operation is a no-op that returns null or 0.
 */
package pl.obrevan.ui.platform

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/** Provider zapamiętujący kontekst aplikacji w [app] przy swoim utworzeniu. */
class UiContextProvider : ContentProvider() {
    override fun onCreate(): Boolean { app = context?.applicationContext; return true }
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, v: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?): Int = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?): Int = 0

    /**
     * Volatile, so a context written in onCreate is visible to other threads; it stays null until
     * onCreate has run.
     */
    companion object { @Volatile @JvmField var app: Context? = null }
}
