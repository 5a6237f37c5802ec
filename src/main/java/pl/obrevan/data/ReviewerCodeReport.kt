/*
 * Reports the reviewer code to the relay server. Under a mutex it checks its preconditions,
 * fetches an identity, registers a RelayClient, posts to /v1/reviewer-code and stores a flag, then
 * returns whether the send succeeded.
 */
package pl.obrevan.data

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.obrevan.core.Identity

/**
 * Best-effort zgłoszenie aktywnego kodu recenzenta do serwera; po sukcesie zapisywane jest
 * `reviewer_sent`, a [lock] serializuje równoległe wywołania.
 */
internal object ReviewerCodeReport {
    val lock = Mutex()

    suspend fun flush(serverUrl: String, fetchIdentity: suspend () -> Identity, purchases: Purchases, http: HttpClient): Boolean {
        lock.withLock {
            // Checked inside the lock, so it runs only after any earlier flush has finished.
            if (serverUrl.isBlank() || !purchases.reviewer.value || purchases.access.getBoolean("reviewer_sent", false)) return false
            val ok = runCatching {
                val id = fetchIdentity()
                val relay = RelayClient(serverUrl, id, http)
                relay.register()
                relay.ok("POST", "/v1/reviewer-code")
            }
                .onFailure { Log.i("ReviewerCode", "zgłoszenie kodu recenzenta: ponowię później", it) }
                .isSuccess
            // commit = true writes synchronously, so the flag is persisted before the lock is
            // released.
            if (ok) purchases.app.getSharedPreferences("access", Context.MODE_PRIVATE).edit(commit = true) { putBoolean("reviewer_sent", true) }
            return ok
        }
    }
}
