/*
 * Keeps outing-invite notifications in step with the outings list, and handles the decline action
 * from such a notification. InviteAlertsFollow collects every list that outings.all emits and
 * passes it to StoreLock.sync, with outings.title supplying titles. InviteDeclineReceiver removes
 * the notification first, then declines the invite on the container's scope.
 */
package pl.obrevan.data

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import pl.obrevan.ObrevanApp

internal class InviteAlertsFollow(
    private val outings: Outings,
    private val application: Application,
) {
    /**
     * Suspends for as long as outings.all keeps emitting, syncing each list in order.
     */
    suspend fun follow(scope: CoroutineScope) {
        outings.all.collect { list ->
            runCatching {
                StoreLock.sync(application, list, { outings.title(it) })
            }.onFailure {
                Log.w("ObrevanOuting", "powiadomienia zaproszeń", it)
            }
        }
    }
}

/** „Odrzuć” z powiadomienia o zaproszeniu na wyjście: odrzuca zaproszenie i zdejmuje powiadomienie. */
class InviteDeclineReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without the outing extra, nothing is cancelled or declined.
        val oid = intent.getStringExtra("pl.obrevan.extra.OUTING") ?: return
        // Same oid tag and 462 id that StoreLock.sync posts the invite under.
        context.getSystemService(NotificationManager::class.java)?.cancel(oid, 462)
        val c = (context.applicationContext as ObrevanApp).container
        // goAsync keeps the broadcast open while the decline runs; the finally block ends it even
        // when the decline fails.
        val pending = goAsync()
        c.scope.launch {
            try {
                runCatching { c.outings.decline(oid) }.onFailure { Log.w("ObrevanOuting", "odrzucenie zaproszenia", it) }
            } finally {
                pending.finish()
            }
        }
    }
}
