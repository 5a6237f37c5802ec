package pl.obrevan.data

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import pl.obrevan.ObrevanApp

/** Alerty weryfikacji: powiadomienia o prośbach przyjaciół. */
object VerifyAlerts {
    /**
     * Collection runs until the scope is cancelled. Every emission of all re-runs sync on the full
     * list.
     */
    fun follow(scope: CoroutineScope, ctx: ObrevanApp, db: AppDatabase, verifications: Notes) {
        scope.launch {
            verifications.all.collect { list ->
                sync(ctx, db, list)
            }
        }
    }

    private suspend fun sync(ctx: Context, db: AppDatabase, list: List<VerificationEntity>) {
        val nm = ctx.getSystemService(NotificationManager::class.java)
        // Ask od przyjaciela, na który jeszcze nie odpowiedziano.
        val pending = list.filter { it.role == "in" && it.state == "new" }
        // There is one friend lookup per pending ask. An unknown device gives a null name, shown
        // as "Przyjaciel".
        val names = pending.associateWith { db.friendDao().findByDeviceId(it.friendId)?.name }
        for ((s, friendName) in names) {
            val notification = Notification.Builder(ctx, "verify")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Prośba o weryfikację")
                .setContentText("${friendName ?: "Przyjaciel"} prosi o weryfikację gatunku.")
                .build()
            // The tag vid with id 0 gives one notification per ask. Re-posting it on each emission
            // replaces it instead of adding another.
            nm.notify(s.vid, 0, notification)
        }
    }
}
