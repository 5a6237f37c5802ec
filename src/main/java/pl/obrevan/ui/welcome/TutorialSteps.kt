/*
 * Defines the tutorial steps as enum constants whose classId matches their position, and that
 * value picks the text invoke returns. invoke must run inside composition because it calls
 * stringResource. Some texts are built by passing one resolved string as an argument to another,
 * and some use a sample name taken from TutorialData.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_live_species
import pl.obrevan.ui.res.camera_step_cap
import pl.obrevan.ui.res.camera_voice_hint
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString5
import pl.obrevan.ui.res.CommonMainString6
import pl.obrevan.ui.res.friends_qr_note
import pl.obrevan.ui.res.share_precision
import pl.obrevan.ui.res.share_sent
import pl.obrevan.ui.res.share_to
import pl.obrevan.ui.res.camera_voice_saved
import pl.obrevan.ui.res.tutorial_pick
import pl.obrevan.ui.res.tutorial_result
import pl.obrevan.ui.res.tutorial_shutter
import pl.obrevan.ui.res.tutorial_tap_find
import pl.obrevan.ui.res.tutorial_tap_species

/**
 * Teksty kolejnych kroków samouczka.
 */
enum class TutorialSteps(
    private val classId: Int,
) {
    step0(
        0,
    ),
    step1(
        1,
    ),
    step2(
        2,
    ),
    step3(
        3,
    ),
    step4(
        4,
    ),
    step5(
        5,
    ),
    step6(
        6,
    ),
    step7(
        7,
    ),
    step8(
        8,
    );

    /**
     * Each classId from 0 to 7 has its own branch. step8, and any other value, falls to the else
     * branch.
     */
    @Composable
    operator fun invoke(data: TutorialData): String =
        when (classId) {
            // The inner string is formatted first with the sample name and 92, then inserted into
            // the outer template.
            0 -> stringResource(
                Res.string.tutorial_result,
                stringResource(Res.string.camera_live_species, data.name("boletus_edulis"), 92),
            )
            1 -> stringResource(Res.string.friends_qr_note)
            2 -> stringResource(Res.string.tutorial_shutter, stringResource(Res.string.camera_step_cap))
            3 -> stringResource(Res.string.camera_voice_hint)
            4 -> stringResource(Res.string.camera_voice_saved, data.name("boletus_edulis"), 5)
            5 -> stringResource(Res.string.tutorial_tap_find)
            6 -> stringResource(
                Res.string.tutorial_pick,
                stringResource(Res.string.share_to) + " \u00b7 " + stringResource(Res.string.share_precision),
            )
            7 -> stringResource(Res.string.share_sent)
            else -> stringResource(Res.string.tutorial_tap_species)
        }
}
