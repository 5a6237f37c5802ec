package pl.obrevan.ui.settings

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.BackupManifest

/**
 * Steps of the cloud backup wizard. The recovery code and passcode are
 * carried from step to step; the passcode is held in a [CharArray].
 */
internal sealed interface CloudStep {
    /**
     * Steps without data are objects, so each is one shared instance.
     */
    data object Idle : CloudStep

    /** Choose a passcode for a new backup. */
    data object NewPassword : CloudStep

    /** Type the recovery code and the passcode for an existing backup. */
    data class Restore(val error: StringResource? = null) : CloudStep

    /** Restore confirm for the backup described by [m]. */
    class RestoreConfirm(
        val code: String,
        val password: CharArray,
        val m: BackupManifest,
    ) : CloudStep

    /** Shows the recovery code. */
    class ShowCode(val code: String, val password: CharArray) : CloudStep

    /** Check of the recovery code. */
    class CheckCode(
        val code: String,
        val password: CharArray,
        val ask: List<Int>?,
        val wrong: Boolean,
    ) : CloudStep

    /** Confirm turning the backup off. */
    data object ConfirmOff : CloudStep

    /**
     * Busy and Message are data classes compared by value; the steps carrying a passcode are plain
     * classes, compared by identity, and their toString lists no fields.
     */
    data class Busy(val text: StringResource) : CloudStep

    data class Message(val text: UiText) : CloudStep
}
