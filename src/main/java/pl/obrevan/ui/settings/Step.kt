/*
 * Sealed states of the backup flow: idle, reading, password prompts, manifest confirmation, save
 * progress as done of total, the saved manifest, or a message.
 */
package pl.obrevan.ui.settings

import pl.obrevan.core.BackupManifest

internal sealed interface Step {
    public data object Idle : Step

    public data object Reading : Step

    public data class OpenPassword(public val uri: String, public val wrong: Boolean) : Step

    /**
     * Plain class: equality is by identity and toString never shows the password.
     */
    public class Confirm(public val uri: String, public val password: CharArray, public val m: BackupManifest) :
        Step

    public data object NewPassword : Step

    public data class Saving(public val done: Int, public val total: Int) : Step

    public data class Saved(public val m: BackupManifest) : Step

    public data class Message(public val text: UiText) : Step
}
