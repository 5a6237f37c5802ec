package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class CameraDockLambda11(
    private val `$size`: Float,
    private val `$state`: ShotDockState,
    private val `$actions`: ShotDockActions,
    private val `$modifier`: Modifier,
    private val `$label`: String,
    private val `$changed`: Int,
    private val `$default`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * Calls DoneButton again with all captured arguments. The default mask is passed unchanged, so
     * parameters left at their defaults stay defaulted.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        val `$result` = updateChangedFlags(`$changed` or 1)
        `DoneButton-PBTpf3Q`(
            `$size`,
            `$state`,
            `$actions`,
            `$modifier`,
            `$label`,
            composer,
            `$result`,
            `$default`
        )
    }
}
