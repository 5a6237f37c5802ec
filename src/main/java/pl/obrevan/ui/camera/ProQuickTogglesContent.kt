package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi

/**
 * State values are read inside invoke, so a change to any of them recomposes this content. Nothing
 * from the scope parameter is used.
 */
internal class ProQuickTogglesContent(
    private val caps: ManualCaps?,
    private val settings: ManualSettings,
    private val viewModel: MainViewModel,
    private val uiPrefs: UiPrefs,
    private val gallery: Boolean,
    private val reading: ExposureReading,
    private val proState: MutableState<ProUi>,
    private val assistOnState: MutableState<Boolean>,
    private val rawOnState: MutableState<Boolean>,
    private val rawGpsState: MutableState<Boolean>,
    ) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {

        val ui = proState.value
        val assistOn = assistOnState.value
        val rawOn = rawOnState.value
        val rawGps = rawGpsState.value
        ProQuickToggles(
            caps = caps, settings = settings, timerSec = ui.timerS,
            onCycleTimer = viewModel::cycleTimer,
            onTogglePeaking = viewModel::togglePeaking,
            assistOn = assistOn, onToggleAssist = uiPrefs::setCompositionAssist,
            // RAW toggle is only offered when the camera reports RAW support
            rawOption = if (caps == null || !caps.raw) null
            else RawOption(rawOn, gallery, rawGps),
            onToggleRaw = uiPrefs::setRawCapture,
        )
        // With no caps only the quick toggles appear. The sliders need real capabilities to bound
        // their ranges.
        if (caps != null) {
            ManualSliders(
                caps = caps,
                settings = settings,
                reading = reading,
                onChange = viewModel::adjustManual,
            )
        }
    }
}
