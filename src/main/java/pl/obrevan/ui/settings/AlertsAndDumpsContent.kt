/*
 * A composable content object for a settings block. It is built with flags and prefs, then invoked
 * like a composable lambda. It draws the bloom alert section, the find alert picker and the dumps
 * switches in that order, placing separators only between groups that are actually drawn. Switch
 * values are read from UiPrefs flows collected with lifecycle awareness and written back through
 * UiPrefs setters.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_dumps_enabled
import pl.obrevan.ui.res.settings_dumps_enabled_hint
import pl.obrevan.ui.res.settings_dumps_question
import pl.obrevan.ui.res.settings_dumps_question_hint

/** Bloom alert section, the find alert picker (hidden in the basic layout) and,
 *  on builds with dumps, the dumps switches, each group separated by Sep(). */
internal class AlertsAndDumpsContent(
    private val bloom: Boolean,
    private val basic: Boolean,
    private val ui: UiPrefs,
    private val dumpsBuild: Boolean,
) : @Composable () -> Unit {
    @Composable override fun invoke() {
        if (bloom) BloomAlertSection()
        // The basic layout hides only the picker; the bloom and dumps groups still follow their
        // own flags.
        if (!basic) {
            // The separator goes before the picker only when the bloom section is above it, so the
            // list never starts with a separator.
            if (bloom) Sep()
            FindAlertPicker(ui)
        }
        if (dumpsBuild) {
            // A separator is added only when the bloom section or the picker is drawn above; with
            // neither, the dumps switch comes first.
            if (bloom || !basic) Sep()
            // Collected only inside the dumpsBuild branch, so builds without dumps never subscribe
            // to this flow.
            val dumpsOn by ui.dumpsEnabled.collectAsStateWithLifecycle()
            // Keyed on ui, so SwitchRow gets the same callback instance on each recomposition and
            // a new one only when ui changes.
            val onSetDumps = remember(ui) { { it: Boolean -> ui.setDumpsEnabled(it) } }
            SwitchRow(dumpsOn, Res.string.settings_dumps_enabled, Res.string.settings_dumps_enabled_hint, "settings-dumps-enabled", onSetDumps)
            // sub-toggle only while the dumps feature is on
            if (DumpsFeature.enabled) {
                val askQuestion by ui.dumpsTripQuestion.collectAsStateWithLifecycle()
                // This switch writes through a bound setter reference instead of a remembered
                // lambda.
                SwitchRow(askQuestion, Res.string.settings_dumps_question, Res.string.settings_dumps_question_hint, "settings-dumps-question", ui::setDumpsTripQuestion)
            }
        }
    }
}
