package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.data.CameraLayout

class CameraDockLambda17(
    private val `$layout`: CameraLayout,
    private val `$flag`: Boolean,
    private val `$state`: ShotDockState,
    private val `$actions`: ShotDockActions,
    private val `$size`: Float,
    private val `$modifier`: Modifier,
    private val `$content`: Function3<*, *, *, *>,
    private val `$changed`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * Calls the recognition dock again with every captured argument unchanged, including the
     * untyped three-argument content function. Only the changed mask is updated.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        val `$result` = updateChangedFlags(`$changed` or 1)
        `RecognitionDock-iHT_50w`(
            `$layout`,
            `$flag`,
            `$state`,
            `$actions`,
            `$size`,
            `$modifier`,
            `$content`,
            composer,
            `$result`
        )
    }
}
