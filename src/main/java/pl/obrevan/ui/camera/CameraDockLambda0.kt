/*
 * Stores two loosely typed arguments, a boolean, a changed-flags value and a variant number, and
 * on invoke replays one of nine composable calls chosen by the variant. Each call casts the two
 * arguments to the types it expects and puts the boolean in its own slot, and all receive the same
 * composer and adjusted flags.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.Thumb
import pl.obrevan.core.AccessStatus
import pl.obrevan.core.WinPlace
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.common.WinRow
import pl.obrevan.ui.importer.Nav
import pl.obrevan.ui.me.AccessRow
import pl.obrevan.ui.packs.Rule
import pl.obrevan.ui.platform.stylize.FaceCamera
import pl.obrevan.ui.platform.stylize.FaceCameraPreview
import pl.obrevan.ui.settings.ThemePicker

class CameraDockLambda0(
    private val `$first`: Any?,
    private val `$second`: Any?,
    private val `$flag`: Boolean,
    private val `$changed`: Int,
    private val `$variant`: Int,
) : (ComposerImpl, Int) -> Unit {
    /**
     * Takes the order (first, flag, second) and stores it in the primary field order, so one set
     * of fields serves every variant.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, changed: Int, variant: Int) :
        this(first, second, flag, changed, variant)

    /**
     * Takes the order (flag, first, second): CameraDockLambda0(true, prefs, mode, 0, 7) stores
     * first = prefs and second = mode, and later calls ThemePicker(prefs, mode, true, ...).
     */
    constructor(flag: Boolean, first: Any?, second: Any?, changed: Int, variant: Int) :
        this(first, second, flag, changed, variant)

    /**
     * The incoming flags are not read; each branch passes the captured changed value with bit 0
     * set through updateChangedFlags. The casts run only here, so an argument that does not fit
     * its variant fails when invoked, not when built.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (`$variant`) {
            0 -> {
                OneHandShutter(
                    `$first` as ShotDockState,
                    `$second` as ShotDockActions,
                    `$flag`,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            1 -> {
                // The boolean leads here, the first argument is used as a one-argument callback
                // and the second as a no-argument one.
                SaveDestinationSheet(
                    `$flag`,
                    `$first` as (Any?) -> Unit,
                    `$second` as () -> Unit,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            2 -> {
                FaceCameraPreview(
                    `$first` as FaceCamera,
                    `$flag`,
                    `$second` as Modifier,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            3 -> {
                WinRow(
                    `$first` as WinPlace,
                    `$second` as String,
                    `$flag`,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            4 -> {
                Thumb(
                    `$first` as ReviewItem,
                    `$flag`,
                    `$second` as () -> Unit,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            5 -> {
                AccessRow(
                    `$first` as AccessStatus,
                    `$flag`,
                    `$second` as () -> Unit,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            6 -> {
                Rule(
                    `$flag`,
                    `$first` as String,
                    `$second` as String,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            7 -> {
                ThemePicker(
                    `$first` as UiPrefs,
                    `$second` as ThemeMode,
                    `$flag`,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
            else -> {
                // Any variant outside 0 to 7, negative ones included, lands here.
                Nav(
                    `$first` as () -> Unit,
                    `$flag`,
                    `$second` as () -> Unit,
                    composer,
                    updateChangedFlags(`$changed` or 1)
                )
            }
        }
    }
}
