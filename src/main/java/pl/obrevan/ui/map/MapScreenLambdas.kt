/*
 * Maps a fixed set of integer marks to composable button contents. Each mark picks one string
 * resource and renders it either as plain Text or, with a MapIcons image, through StackedLabel.
 * The companion builds one instance per mark from 0 to 29 and keeps only its content lambda, so
 * callers use the named lambdas and never pass marks themselves. The mark is read inside the
 * lambda, so the when runs on every composition. That means stringResource resolves the text at
 * composition time, not when the companion is initialised.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.car_choice_new
import pl.obrevan.ui.res.car_choice_old
import pl.obrevan.ui.res.community_default_ok
import pl.obrevan.ui.res.community_free_settings
import pl.obrevan.ui.res.map_dumps
import pl.obrevan.ui.res.map_oneshot
import pl.obrevan.ui.res.offline_delete
import pl.obrevan.ui.res.offline_download
import pl.obrevan.ui.res.outing_accept
import pl.obrevan.ui.res.outing_decline
import pl.obrevan.ui.res.outing_end_cancel
import pl.obrevan.ui.res.outing_join_outing
import pl.obrevan.ui.res.outing_switch_confirm
import pl.obrevan.ui.res.trip_to_car
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.trip_pause
import pl.obrevan.ui.res.trip_resume
import pl.obrevan.ui.res.trip_start
import pl.obrevan.ui.res.trip_stop
import pl.obrevan.ui.res.about_support
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.camera_open
import pl.obrevan.ui.theme.settings_close

/**
 * Stateless button content lambdas of the map screen, shared as singletons.
 * [mark] selects which label the lambda renders.
 */
class MapScreenLambdas(private val mark: Int) {
    /**
     * Created once per instance and reads mark when it runs. Its RowScope receiver gives it the
     * same type as the content slot of Material3 buttons, so a companion value can be passed there
     * directly.
     */
    val content: @Composable RowScope.() -> Unit = {
        when (mark) {
            // Marks 0 to 28 have explicit branches. Any other value, including negative or larger
            // numbers, falls through to the else branch.
            0 -> {
                Text(
                    text = stringResource(Res.string.map_dumps),
                )
            }
            1 -> {
                Text(
                    text = stringResource(Res.string.community_default_ok),
                )
            }
            2 -> {
                Text(stringResource(Res.string.cancel))
            }
            // settings_close comes from the theme package rather than Res.string and is passed to
            // stringResource as it stands. Marks 3, 17 and 19 all render it identically.
            3 -> {
                Text(
                    text = stringResource(settings_close),
                )
            }
            4 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_resume),
                    image = MapIcons.Start,
                )
            }
            // Mark 5 and mark 12 produce the same label and icon. Mark 13 shows the same string as
            // plain Text with no image.
            5 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_stop),
                    image = MapIcons.Stop,
                )
            }
            6 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_start),
                    image = MapIcons.Solo,
                )
            }
            7 -> {
                StackedLabel(
                    label = stringResource(Res.string.map_oneshot),
                    image = MapIcons.OneShot,
                )
            }
            8 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_to_car),
                    image = MapIcons.Car,
                )
            }
            9 -> {
                StackedLabel(
                    label = stringResource(Res.string.camera_open),
                    image = MapIcons.Camera,
                )
            }
            10 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_pause),
                    image = MapIcons.Pause,
                )
            }
            // Identical to mark 20; both render about_support as plain Text with no alignment set.
            11 -> {
                Text(
                    text = stringResource(Res.string.about_support),
                )
            }
            12 -> {
                StackedLabel(
                    label = stringResource(Res.string.trip_stop),
                    image = MapIcons.Stop,
                )
            }
            13 -> {
                Text(stringResource(Res.string.trip_stop))
            }
            // Marks 2, 14 and 15 all render the cancel string with no extra styling. They are
            // separate branches, so editing one leaves the other two companion values unchanged.
            14 -> {
                Text(stringResource(Res.string.cancel))
            }
            15 -> {
                Text(stringResource(Res.string.cancel))
            }
            // Centred alignment only shows when the text wraps over several lines. Marks 16 and 18
            // are the only branches that set it.
            16 -> {
                Text(
                    text = stringResource(Res.string.car_choice_old),
                    textAlign = TextAlign.Center,
                )
            }
            17 -> {
                Text(
                    text = stringResource(settings_close),
                )
            }
            18 -> {
                Text(
                    text = stringResource(Res.string.car_choice_new),
                    textAlign = TextAlign.Center,
                )
            }
            19 -> {
                Text(
                    text = stringResource(settings_close),
                )
            }
            20 -> {
                Text(
                    text = stringResource(Res.string.about_support),
                )
            }
            21 -> {
                Text(
                    text = stringResource(Res.string.community_free_settings),
                )
            }
            22 -> {
                Text(
                    text = stringResource(Res.string.offline_download),
                )
            }
            23 -> {
                Text(
                    text = stringResource(Res.string.offline_delete),
                )
            }
            24 -> {
                Text(
                    text = stringResource(Res.string.outing_join_outing),
                )
            }
            // Same output as mark 27, both showing outing_decline.
            25 -> {
                Text(
                    text = stringResource(Res.string.outing_decline),
                )
            }
            26 -> {
                Text(
                    text = stringResource(Res.string.outing_accept),
                )
            }
            27 -> {
                Text(
                    text = stringResource(Res.string.outing_decline),
                )
            }
            28 -> {
                Text(
                    text = stringResource(Res.string.outing_switch_confirm),
                )
            }
            else -> {
                // Reached by mark 29 from the companion and by any unlisted mark. A new label
                // therefore needs its own branch above rather than a number past 28, or it would
                // silently show this text.
                Text(
                    text = stringResource(Res.string.outing_end_cancel),
                )
            }
        }
    }

    /**
     * Each property is built once when the companion is first initialised, and its constructor
     * argument must match a when branch above. For example, tripStopText passes 13 and gets plain
     * trip_stop text, whereas tripStopLabel passes 5 and gets the version with the Stop icon.
     */
    companion object {
        val mapDumpsLabel = MapScreenLambdas(0).content
        val communityOkLabel = MapScreenLambdas(1).content
        val cancelLabel = MapScreenLambdas(2).content
        val settingsCloseLabel = MapScreenLambdas(3).content
        val tripResumeLabel = MapScreenLambdas(4).content
        val tripStopLabel = MapScreenLambdas(5).content
        val tripStartLabel = MapScreenLambdas(6).content
        val mapOneShotLabel = MapScreenLambdas(7).content
        val tripToCarLabel = MapScreenLambdas(8).content
        val cameraOpenLabel = MapScreenLambdas(9).content
        val tripPauseLabel = MapScreenLambdas(10).content
        val aboutSupportLabel = MapScreenLambdas(11).content
        val tripStopLabelAlt = MapScreenLambdas(12).content
        val tripStopText = MapScreenLambdas(13).content
        val cancelText = MapScreenLambdas(14).content
        val cancelTextOther = MapScreenLambdas(15).content
        val carChoiceOldText = MapScreenLambdas(16).content
        val settingsCloseText = MapScreenLambdas(17).content
        val carChoiceNewText = MapScreenLambdas(18).content
        val settingsCloseTextAlt = MapScreenLambdas(19).content
        val aboutSupportText = MapScreenLambdas(20).content
        val communityFreeSettingsText = MapScreenLambdas(21).content
        val offlineDownloadText = MapScreenLambdas(22).content
        val offlineDeleteText = MapScreenLambdas(23).content
        val outingJoinText = MapScreenLambdas(24).content
        val outingDeclineText = MapScreenLambdas(25).content
        val outingAcceptText = MapScreenLambdas(26).content
        val outingDeclineTextAlt = MapScreenLambdas(27).content
        val outingSwitchConfirmText = MapScreenLambdas(28).content
        /**
         * 29 has no branch of its own and relies on else. Renumbering or inserting branches shifts
         * which label this and the other values show, so the numbers here and in the when must
         * change together.
         */
        val outingEndCancelText = MapScreenLambdas(29).content
    }
}
