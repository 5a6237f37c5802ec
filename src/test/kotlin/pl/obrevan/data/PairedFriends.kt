/*
 * Builds two Friends over the given databases, each with its own KeystoreBox file and alias so
 * that their identities differ. Each is then stored as an "ok" friend of the other, which skips
 * the QR exchange. The relay URL is written to the shared "friends" preferences first, and only
 * the first two databases are used.
 */
package pl.obrevan.data

import android.app.Application
import java.io.File
import pl.obrevan.data.net.AndroidPrefs
import stubs.keystore.AndroidKeyStoreStub

/** One [Friends] per database, each with its own keystore identity, on [relay] and paired with the other. */
suspend fun pairedFriends(app: Application, relay: String, dbs: List<AppDatabase>): List<Friends> {
    AndroidKeyStoreStub.install()
    app.getSharedPreferences("friends", 0).edit().putString("relay", relay).commit()
    val (a, b) = dbs.mapIndexed { i, db ->
        Friends(db, AndroidPrefs(app, 0), IdentityStore(KeystoreBox(File(app.filesDir, "id$i.bin"), "id$i"))) { emptyList() }
    }
    val (idA, idB) = listOf(a.me(), b.me())
    dbs[0].friends().upsert(FriendEntity(idB.deviceId, "B", idB.edPub, idB.xPub, "ok", true, "qr", 0))
    dbs[1].friends().upsert(FriendEntity(idA.deviceId, "A", idA.edPub, idA.xPub, "ok", true, "qr", 0))
    return listOf(a, b)
}
