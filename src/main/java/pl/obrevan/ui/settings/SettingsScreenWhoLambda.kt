package pl.obrevan.ui.settings

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.data.ContactSender

/** Produces contact.who(), or null when the lookup fails. */
internal class SettingsScreenWhoLambda(private val contact: ContactSender) : suspend (ProduceStateScope<String?>) -> Unit {
    /**
     * runCatching catches any Throwable from who(), leaving the state null instead of failing the
     * producer.
     */
    override suspend fun invoke(receiver: ProduceStateScope<String?>) { receiver.value = runCatching { contact.who() }.getOrNull() }
}
