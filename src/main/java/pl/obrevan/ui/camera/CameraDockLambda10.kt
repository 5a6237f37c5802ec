/*
 * Holds the arguments of one of two composable calls and replays it when invoked: variant 0 draws
 * the shutter with a size, dock state and actions, and any other variant draws WolfMark-uFdPcIQ
 * with a rank, size and modifier.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.Rank
import pl.obrevan.ui.profile.`WolfMark-uFdPcIQ`

class CameraDockLambda10 private constructor(
    private val `$variant`: Int,
    private val `$size`: Float,
    private val `$first`: Any?,
    private val `$second`: Any?,
    private val `$changed`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * The public constructors fix the variant from their argument types, 0 here and 1 below, so a
     * variant cannot be paired with the other call's arguments.
     */
    constructor(size: Float, state: ShotDockState, actions: ShotDockActions, changed: Int) :
        this(0, size, state, actions, changed)

    constructor(rank: Rank, size: Float, modifier: Modifier, changed: Int) :
        this(1, size, rank, modifier, changed)

    /**
     * The incoming flags are not read; the captured changed value with bit 0 set, after
     * updateChangedFlags, goes to the callee.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (`$variant`) {
            0 -> {
                `Shutter-_orJrPs`(
                    `$size`,
                    `$first` as ShotDockState,
                    `$second` as ShotDockActions,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            else -> {
                `WolfMark-uFdPcIQ`(
                    `$first` as Rank,
                    `$size`,
                    `$second` as Modifier,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
        }
    }
}
