/*
 * Draws the recognition choices, as ShotSegments for variant 0 or BigTiles otherwise, each wired
 * to the onTile action.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl

class RecognitionDockChoices(
    private val `$shot`: ShotDockState,
    private val `$actions`: ShotDockActions,
    private val `$variant`: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (`$variant`) {
            0 -> {
                // Skips only when the low two bits of flags equal 2 and the composer allows it:
                // flags 6 may skip, flags 3 always draws.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ShotSegments(`$shot`, `$actions`.onTile, composer, 0)
                }
            }
            else -> {
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    BigTiles(`$shot`, `$actions`.onTile, composer, 0)
                }
            }
        }
    }
}
