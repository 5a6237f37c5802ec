/*
 * Keeps the preferences, the shared scale state, the starting scale and eight UI callbacks, and
 * replays them into SettingsBody on each invocation.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import pl.obrevan.data.UiPrefs

/** Restarts [SettingsBody] when its scope recomposes. */
internal class SettingsBodyCall(
    private val prefs: UiPrefs,
    private val scale: MutableFloatState,
    private val startScale: Float,
    private val onBack: () -> Unit,
    private val onRate: () -> Unit,
    private val onShare: () -> Unit,
    private val onSkinPick: (String) -> Unit,
    private val onThemePick: () -> Unit,
    private val onPurchase: () -> Unit,
    private val onPrivacy: () -> Unit,
    private val onTerms: () -> Unit
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // The argument order must match SettingsBody's parameters. Most callbacks share the () ->
        // Unit type, so swapping two of them would still compile but wire the wrong actions.
        SettingsBody(
            prefs,
            scale,
            startScale,
            onBack,
            onRate,
            onShare,
            onSkinPick,
            onThemePick,
            onPurchase,
            onPrivacy,
            onTerms
        )
    }
}
