/*
 * Draws the forest view chooser as a scrollable column: a header, one outlined card per view, a
 * remember checkbox, a safety note, an optional error line, and confirm and cancel buttons. All
 * state (selected, keep, saving, failed) comes in as MutableState objects, so this class renders
 * and wires callbacks. Confirm sets saving and launches saveForestView in the given scope, which
 * calls onDone or sets failed and then clears saving. While saving is true, the checkbox and both
 * buttons are disabled.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ForestView
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forest_cancel
import pl.obrevan.ui.res.forest_view_done
import pl.obrevan.ui.res.forest_view_error
import pl.obrevan.ui.res.forest_view_remember
import pl.obrevan.ui.res.forest_view_safe
import pl.obrevan.ui.res.forest_view_title
import pl.obrevan.ui.res.onboarding_ready_enter
import pl.obrevan.ui.theme.ForestArt

class ForestViewChooserContent(
    private val views: List<ForestView>,
    private val keep: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val prefs: UiPrefs,
    private val selected: MutableState<String>,
    private val onDone: () -> Unit,
    private val onCancel: (() -> Unit)?,
    private val cancel: () -> Unit,
    private val pick: (ForestView) -> Unit,
    private val saving: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val onboarding: Boolean,
) : (Composer, Int) -> Unit {
    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        Column(
            modifier = Modifier.safeDrawingPadding().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            ForestHeader(stringResource(Res.string.forest_view_title), ForestArt.story_settings)
            // A view counts as active when selected holds its enum name. selected stores names
            // rather than ForestView values, so saveForestView converts the name back with
            // valueOf.
            views.forEach { view ->
                val active = selected.value == view.name
                OutlinedCard(Modifier.fillMaxWidth().testTag("forest-view-${view.name}")) {
                    SkinCard(pick, view, saving, active)
                }
            }
            // The whole row is toggleable with the checkbox role, so tapping the label flips keep
            // as well. The row is disabled while saving, and its minimum height of 48dp keeps the
            // touch target usable.
            Row(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 48.dp)
                    .toggleable(keep.value, !saving.value, Role.Checkbox) { checked -> keep.value = checked }
                    .testTag("forest-view-remember"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onCheckedChange is null because the row's toggleable handles clicks; the
                // Checkbox only displays keep.
                Checkbox(keep.value, null)
                Text(stringResource(Res.string.forest_view_remember))
            }
            Text(stringResource(Res.string.forest_view_safe), style = MaterialTheme.typography.bodySmall)
            // saveForestView sets failed when chooseForestView returns false, and nothing here
            // clears it.
            if (failed.value) {
                Text(
                    stringResource(Res.string.forest_view_error),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            // The handler is rebuilt only when scope, prefs, selected, keep or onDone change.
            val confirm: () -> Unit =
                remember(scope, prefs, selected, keep, onDone) {
                    {
                        // saving turns the buttons off until this save ends, so one tap saves once.
                        saving.value = true
                        scope.launch {
                            // Runs as a coroutine, so the click returns at once; saveForestView
                            // clears saving even if the save throws.
                            saveForestView(prefs, onDone, selected, keep, failed, saving)
                        }
                    }
                }
            StoryButton(
                confirm,
                Modifier.fillMaxWidth().testTag("forest-view-confirm"),
                enabled = !saving.value,
            ) {
                // Shows the onboarding enter label during onboarding and the done label otherwise.
                Text(stringResource(if (onboarding) Res.string.onboarding_ready_enter else Res.string.forest_view_done))
            }
            // onCancel only decides whether the cancel button appears; the button itself calls
            // cancel.
            if (onCancel != null) {
                OutlinedButton(cancel, Modifier.fillMaxWidth().testTag("forest-view-cancel"), enabled = !saving.value) {
                    Text(stringResource(Res.string.forest_cancel))
                }
            }
        }
    }
}
