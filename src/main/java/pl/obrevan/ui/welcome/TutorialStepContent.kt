/*
 * Supplies the composable lambdas that tutorial and onboarding screens call for step text and
 * button contents. The String producers take a TutorialData and build localized text with
 * stringResource, filling format arguments from d.name or from sampleCareer(). The label lambdas
 * are RowScope content slots that each emit a single Text, matching the content parameter of a
 * Material button. All of them must run inside a composition, because stringResource and remember
 * are composable. Some labels read the same resource as another label, so editing that string
 * changes both.
 */
package pl.obrevan.ui.welcome

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Trophy
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tutorial_back
import pl.obrevan.ui.res.tutorial_next
import pl.obrevan.ui.res.help_tutorial_start
import pl.obrevan.ui.res.learn_correct
import pl.obrevan.ui.res.learn_which
import pl.obrevan.ui.res.me_trophies
import pl.obrevan.ui.res.me_trophies_sub
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.res.camera_done
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString5
import pl.obrevan.ui.res.CommonMainString6
import pl.obrevan.ui.settings.sampleCareer
import pl.obrevan.ui.res.find_pick_species
import pl.obrevan.ui.res.friends_my_qr
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.share_cancel
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.find_discard
import pl.obrevan.ui.res.find_more_shots
import pl.obrevan.ui.res.friends_scan
import pl.obrevan.ui.res.learn_answer_is
import pl.obrevan.ui.res.me_points
import pl.obrevan.ui.res.onboarding_gallery
import pl.obrevan.ui.res.onboarding_intro_begin
import pl.obrevan.ui.res.onboarding_match
import pl.obrevan.ui.res.onboarding_ready_enter
import pl.obrevan.ui.res.tutorial_done
import pl.obrevan.ui.res.tutorial_skip
import pl.obrevan.ui.res.welcome_cloud_restore
import pl.obrevan.ui.res.welcome_start

// Text producers for tutorial steps, resolved against the sample data.

internal val stepMushroomName: @Composable (TutorialData) -> String = { d ->
    d.name("boletus_edulis")
}

/**
 * Ignores its TutorialData argument and shows the string resource that ScoreNames.profileName
 * returns for ScoreNames.profile().
 */
internal val stepProfileName: @Composable (TutorialData) -> String = {
    stringResource(ScoreNames.profileName(ScoreNames.profile()))
}

// Points of the sample career, computed once per composition.
internal val stepPoints: @Composable (TutorialData) -> String = {
    stringResource(Res.string.me_points, remember { sampleCareer().points })
}

/**
 * Ignores the data as well: the question text is fixed and does not name a species.
 */
internal val stepLearnQuestion: @Composable (TutorialData) -> String = {
    stringResource(Res.string.learn_which)
}

/**
 * Joins two resources with one space. The second is a format string filled with the same species
 * key that stepMushroomName uses, so both steps name the same mushroom.
 */
internal val stepLearnAnswer: @Composable (TutorialData) -> String = { d ->
    "${stringResource(Res.string.learn_correct)} ${stringResource(Res.string.learn_answer_is, d.name("boletus_edulis"))}"
}

// Trophies earned in the sample career out of all trophy kinds.
internal val stepTrophies: @Composable (TutorialData) -> String = {
    "${stringResource(Res.string.me_trophies)}: ${
        stringResource(Res.string.me_trophies_sub, remember { sampleCareer().trophies.size }, Trophy.entries.size)
    }"
}

// Button labels.

internal val tutorialNextLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_next))
}

/**
 * Reads settings_close, as settingsCloseLabel does.
 */
internal val settingsCloseTextLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.settings_close))
}

/**
 * Plain labels like this one let Text wrap onto more lines when the button is narrow.
 */
internal val onboardingIntroBeginLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.onboarding_intro_begin))
}

internal val onboardingReadyEnterLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.onboarding_ready_enter))
}

internal val tutorialBackLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_back))
}

internal val tutorialSkipLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_skip))
}

internal val onboardingMatchLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.onboarding_match))
}

internal val onboardingGalleryLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.onboarding_gallery))
}

/**
 * Reads tutorial_skip, the same text as tutorialSkipLabel.
 */
internal val onboardingSkipLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_skip))
}

internal val findPickSpeciesLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.find_pick_species))
}

/**
 * maxLines = 1 keeps this label on one line. The discard and both friends labels do the same,
 * while the other labels here may wrap.
 */
internal val findMoreShotsLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.find_more_shots), maxLines = 1)
}

internal val findDiscardLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.find_discard), maxLines = 1)
}

/**
 * Single-line like the find labels, so long translations are cut rather than making the button
 * taller.
 */
internal val friendsMyQrLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.friends_my_qr), maxLines = 1)
}

internal val friendsScanLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.friends_scan), maxLines = 1)
}

internal val helpTutorialStartLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.help_tutorial_start))
}

/**
 * Same resource as tutorialBackLabel, so both back buttons always read alike.
 */
internal val stepBackLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_back))
}

internal val tutorialDoneLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_done))
}

/**
 * Same resource as tutorialNextLabel.
 */
internal val stepNextLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.tutorial_next))
}

internal val shareCancelLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.share_cancel))
}

internal val shareSendLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.share_send))
}

/**
 * Text(...) here only sets the content. The button that hosts this slot owns the click handling
 * and enabled state.
 */
internal val cameraDoneLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.camera_done))
}

internal val settingsCloseLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.settings_close))
}

/**
 * Like every label here, the text is looked up on each composition, so a locale change shows up on
 * the next recomposition.
 */
internal val welcomeStartLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.welcome_start))
}

/**
 * Shows only the welcome_cloud_restore text. No restore action happens in this lambda.
 */
internal val welcomeCloudRestoreLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.welcome_cloud_restore))
}
