/*
 * Shows a top banner for the find last saved by voice, with the species name, the count and an
 * undo button. It reads the view model's voiceSaved and species flows, hides itself through
 * hideVoiceSaved, and clears voiceSaved itself on undo.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_voice_saved
import pl.obrevan.ui.res.undo

/** Znalezisko zapisane głosem: gatunek i liczba, z cofnięciem; pasek znika po 6 s. */
@Composable
fun VoiceSavedBar(model: MainViewModel, modifier: Modifier = Modifier) {
    val saved by model.voiceSaved.collectAsStateWithLifecycle()
    // Nothing is composed while no voice find is pending; clearing voiceSaved removes the bar.
    val s = saved ?: return
    val species by model.species.collectAsStateWithLifecycle()
    // The effect is keyed on the saved find, so a new voice save restarts the hiding effect
    // instead of letting the old one finish.
    LaunchedEffect(s) { hideVoiceSaved(model) }
    // Falls back to the raw species id when the species list has no entry with that id.
    val name = species.firstOrNull { it.id == s.speciesId }?.primaryName(appLanguage()) ?: s.speciesId
    Box(modifier.fillMaxSize().statusBarsPadding().padding(12.dp), contentAlignment = Alignment.TopCenter) {
        Surface(Modifier.fillMaxWidth().testTag("voice-saved"), RoundedCornerShape(12.dp), tonalElevation = 6.dp, shadowElevation = 6.dp) {
            Row(Modifier.padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The message gets the name and the saved count as its two arguments.
                Text(stringResource(Res.string.camera_voice_saved, name, s.count), Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium)
                // The voice find is the last labelled batch; undoing it takes the bar away.
                TextButton({ model.undoLast(); model._voiceSaved.value = null }, Modifier.testTag("voice-undo")) {
                    Text(stringResource(Res.string.undo))
                }
            }
        }
    }
}
