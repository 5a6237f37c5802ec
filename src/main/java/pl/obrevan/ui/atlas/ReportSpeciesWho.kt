/*
 * Publishes the sender's who() result as state, turning any thrown exception into null.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.data.ContactSender

internal suspend fun ProduceStateScope<String?>.whoSender(sender: ContactSender) {
    value = runCatching { sender.who() }.getOrNull()
}
