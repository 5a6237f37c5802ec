package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags

class CameraDockLambda3(
    private val `$state`: ShotDockState,
    private val `$onStepChange`: (Any?) -> Unit,
    private val `$changed`: Int,
    private val `$variant`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * All three layouts take the same state and step callback. The variant only chooses which
     * layout draws it.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        // Any variant other than 0 or 1 gives ShotSegments.
        when (`$variant`) {
            0 -> {
                val `$result` = updateChangedFlags(`$changed` or 1)
                BigTiles(`$state`, `$onStepChange`, composer, `$result`)
            }
            1 -> {
                val `$result` = updateChangedFlags(`$changed` or 1)
                OneHandTiles(`$state`, `$onStepChange`, composer, `$result`)
            }
            else -> {
                val `$result` = updateChangedFlags(`$changed` or 1)
                ShotSegments(`$state`, `$onStepChange`, composer, `$result`)
            }
        }
    }
}
