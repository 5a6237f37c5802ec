/*
 * Replays a Bullet or RadioRow call as a two-argument function of composer and changed, with the
 * classId fixed at construction choosing which one; the incoming changed value is ignored.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import pl.obrevan.ui.welcome.TutorialScreenKt

internal class BulletOrRadioLambda(
    private val flags: Int,
    private val extraFlags: Int,
    private val classId: Int,
    private val text: String,
    private val isChecked: Boolean
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            // Bullet gets flags with its lowest bit set and extraFlags as stored, while RadioRow
            // below gets flags unchanged and extraFlags with that bit set.
            0 -> Bullet(AnchoredGroupPath.updateChangedFlags(flags or 1), extraFlags, composer, text, isChecked)
            else -> TutorialScreenKt.RadioRow(
                flags,
                AnchoredGroupPath.updateChangedFlags(extraFlags or 1),
                composer,
                text,
                isChecked
            )
        }
    }
}
