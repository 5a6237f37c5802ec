package pl.obrevan.data

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class InviteAlertsFollow(
    private val outings: Outings,
    private val application: Application,
) {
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
