package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi

/**
 * The options panel: quick toggles, then the manual sliders. State values are read here, so a
 * change to any of them recomposes the panel.
 */
@Composable
internal fun ProSettingsPanel(
    caps: ManualCaps?,
    settings: ManualSettings,
    viewModel: MainViewModel,
    uiPrefs: UiPrefs,
    gallery: Boolean,
    reading: ExposureReading?,
    proState: State<ProUi>,
    assistOnState: State<Boolean>,
    rawOnState: State<Boolean>,
    rawGpsState: State<Boolean>,
) {
    val ui = proState.value
    val assistOn = assistOnState.value
    val rawOn = rawOnState.value
    val rawGps = rawGpsState.value
    ProQuickToggles(
        caps = caps, s = settings, timer = ui.timerS,
        onTimer = viewModel::cycleTimer,
        set = viewModel::updateManual,
        assistOn = assistOn, onAssist = uiPrefs::setCompositionAssist,
        // RAW toggle is only offered when the camera reports RAW support
        rawOption = if (caps == null || !caps.raw) null
        else RawOption(rawOn, gallery, rawGps),
        setRecordRaw = uiPrefs::setRawCapture,
    )
    // With no caps only the quick toggles appear. The sliders need real capabilities to bound
    // their ranges.
    if (caps != null) {
        ManualSliders(
            caps = caps,
            settings = settings,
            reading = reading,
            onChange = viewModel::updateManual,
        )
    }
}
