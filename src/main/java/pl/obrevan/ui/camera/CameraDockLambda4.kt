package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags

class CameraDockLambda4(
    private val `$state`: ShotDockState,
    private val `$actions`: ShotDockActions,
    private val `$changed`: Int,
    private val `$variant`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * Variant 0 gives the minimal shutter row and any other value gives the big shutter. Both
     * receive the same state and actions.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (`$variant`) {
            0 -> {
                val `$result` = updateChangedFlags(`$changed` or 1)
                MinimalShutterRow(`$state`, `$actions`, composer, `$result`)
            }
            else -> {
                val `$result` = updateChangedFlags(`$changed` or 1)
                BigShutter(`$state`, `$actions`, composer, `$result`)
            }
        }
    }
}
