/*
 * While waiting is true, re-reads the friends list every three seconds and publishes the status of
 * the entry whose deviceId equals id.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import pl.obrevan.AppContainer

internal suspend fun ProduceStateScope<String?>.pollBefriendStatus(
    waiting: Boolean,
    container: AppContainer,
    id: String,
) {
    while (waiting) {
            delay(3_000L)
            // A failed read or no matching entry sets the value to null.
            value = runCatching {
                container.friends.all.first().firstOrNull { it.deviceId == id }?.status
            }.getOrNull()
        }
}
