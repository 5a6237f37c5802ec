/*
 * Builds a second participant inside the same app. A ContextWrapper gives each prefs file the
 * prefix name plus a dot, so that phone's AndroidPrefs stays apart from the app's prefs. It also
 * has an in-memory Room database, an identity made from seed and seed + 1, and the same pair-word
 * list. The init block stores the relay under the prefixed "friends" prefs, and callers close db
 * when they are done.
 */
package pl.obrevan.ui.friends

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.room.Room
import pl.obrevan.MediaStoreReceipts
import pl.obrevan.core.Identity
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.data.net.AndroidPrefs

/** A second phone in the same test: its own database, prefs (under [name]) and identity, on [relay]. */
class Phone(app: Application, name: String, relay: String, seed: Byte) {
    private val ctx = object : ContextWrapper(app) {
        // Returning itself keeps any code that asks for the application context on the prefixed
        // prefs.
        override fun getApplicationContext(): Context = this
        override fun getSharedPreferences(n: String, mode: Int) = app.getSharedPreferences("$name.$n", mode)
    }
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    val me = Identity(ByteArray(32) { seed }, ByteArray(32) { (seed + 1).toByte() })
    /**
     * Blank lines are left out of the word list.
     */
    private val words = app.assets.open("pair_words.txt").bufferedReader().readLines().filter { it.isNotBlank() }
    val friends = Friends(db, AndroidPrefs(ctx, 0), IdentityStore().apply { cached = me }) { words }
    val asks = Notes<VerificationEntity>(db, friends, MediaStoreReceipts(app))

    init { ctx.getSharedPreferences("friends", 0).edit().putString("relay", relay).commit() }
}
