/*
 * Lays out the settings list in a fixed order, with Sep between sections: language, game mode,
 * forest appearance, an optional skin picker, packs, theme, text size with a live preview, and
 * rotation lock. The caller's MutableState holders carry the current language, skin, theme and
 * scale, so edits show at once. Text scale changes by two paths, a forest preset and the slider's
 * drag end. Both save to UiPrefs before calling onScaleDone. Callbacks are wrapped in remember so
 * their identity survives recomposition.
 */
package pl.obrevan.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Skin
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.packs.PacksSection
import pl.obrevan.ui.packs.packFor
import pl.obrevan.ui.platform.profile.AndroidLanguageSwitch
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_rotation_hint
import pl.obrevan.ui.res.settings_rotation_lock
import pl.obrevan.ui.res.settings_text_preview
import pl.obrevan.ui.res.settings_text_size
import pl.obrevan.ui.theme.ForestAppearanceSettings

/** Items of the settings list shown by [SettingsBody]. */
internal class SettingsBodyItems(
    private val host: SettingsHost,
    private val ui: UiPrefs,
    private val scale: MutableFloatState,
    private val onScaleDone: () -> Unit,
    private val basic: Boolean,
    private val startScale: Float,
    private val current: MutableState<String>,
    private val skin: MutableState<Skin>,
    private val theme: MutableState<ThemeMode>
) {
    @Composable
    operator fun invoke() {
        // The language callback is remembered against host alone. It writes current first, so the
        // picker shows the choice before the platform switch applies it, and an empty code is
        // passed on as null.
        LanguagePicker(current.value, remember(host) { selectLanguage(host, current) })
        Sep()
        GameModeSection(ui)
        // The host must be an AndroidSettingsHost. Its purchases feed both the appearance picker
        // and the skin picker.
        val androidHost = host as AndroidSettingsHost
        ForestAppearanceSettings(
            ui,
            androidHost.purchases,
            remember(scale, ui, onScaleDone) { onScalePreviewDone(scale, ui, onScaleDone) }
        )
        // In basic mode the skin picker and its separator are left out.
        if (!basic) {
            Sep()
            SkinPicker(
                prefs = ui,
                purchases = androidHost.purchases,
                activeSkin = skin.value,
                theme = theme.value
            )
        }
        Sep()
        // Owned packs are the ones mapped from the current game level and skin, with nulls
        // dropped, plus DRAWINGS in every case. The set collapses a duplicate when both map to the
        // same pack.
        PacksSection(
            owned = setOfNotNull(
                packFor(ui.gameLevel.collectAsStateWithLifecycle().value),
                packFor(ui.skin.collectAsStateWithLifecycle().value)
            ) + setOf(GriboPack.DRAWINGS)
        )
        Sep()
        // The last argument is true when the active skin forces a dark setting.
        ThemePicker(ui, theme.value, skin.value.forcedDark != null)
        Sep()
        Text(stringResource(Res.string.settings_text_size), style = MaterialTheme.typography.titleSmall)
        // The range 0.85 to 1.45 with three intermediate steps snaps to five stops 0.15 apart:
        // 0.85, 1.0, 1.15, 1.3 and 1.45. Dragging only updates the state; saving waits for
        // onValueChangeFinished.
        Slider(
            value = scale.floatValue,
            onValueChange = remember(scale) { { scale.floatValue = it } },
            modifier = Modifier.testTag("text-scale"),
            valueRange = 0.85f..1.45f,
            steps = 3,
            onValueChangeFinished = remember(ui, scale, onScaleDone) { commitTextScale(ui, scale, onScaleDone) }
        )
        // The preview scales relative to startScale. Starting at 1.0 and dragging to 1.3 gives 1.3
        // times bodyMedium, while starting at 1.3 and staying there leaves it unchanged.
        val base = MaterialTheme.typography.bodyMedium
        Text(
            text = stringResource(Res.string.settings_text_preview),
            modifier = Modifier.testTag("text-preview"),
            style = base.copy(fontSize = base.fontSize * (scale.floatValue / startScale))
        )
        Sep()
        // The switch reflects the stored rotation-lock flow and writes back through
        // UiPrefs.setRotationLocked.
        SwitchRow(
            checked = ui.rotationLocked.collectAsStateWithLifecycle().value,
            label = Res.string.settings_rotation_lock,
            hint = Res.string.settings_rotation_hint,
            tag = "rotation-lock",
            onChecked = remember(ui) { ui::setRotationLocked }
        )
    }
}

/** A forest preset's text scale: shown, saved, then [onScaleDone] (which recreates when it changed). */
internal fun onScalePreviewDone(scale: MutableFloatState, ui: UiPrefs, onScaleDone: () -> Unit): (Float) -> Unit = { s ->
    scale.floatValue = s
    ui.setTextScale(s)
    onScaleDone()
}

/** The slider's scale is saved when the drag ends, then [onScaleDone]. */
internal fun commitTextScale(ui: UiPrefs, scale: MutableFloatState, onScaleDone: () -> Unit): () -> Unit = {
    ui.setTextScale(scale.floatValue)
    onScaleDone()
}

/** The picked language ("" for the system's) is shown at once and handed to the platform switch. */
internal fun selectLanguage(host: SettingsHost, current: MutableState<String>): (String) -> Unit = { code ->
    current.value = code
    AndroidLanguageSwitch((host as AndroidSettingsHost).ctx, host.uiPrefs).set(code.ifEmpty { null })
}
