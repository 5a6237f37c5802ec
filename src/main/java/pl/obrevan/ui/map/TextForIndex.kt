/*
 * Composable helper that either draws or returns text, depending on kind. For kinds 0 to 3 it
 * draws the index as a hint, a bare number or a plural count, then returns null. For any other
 * kind it draws nothing and returns the formatted tutorial step text for the caller to show.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.pluralStringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.game_target_pick_hint
import pl.obrevan.ui.res.spots_restore
import pl.obrevan.ui.res.tutorial_shutter
import pl.obrevan.ui.welcome.SHOT_STEP_TEXT

/**
 * Treść kilku drobnych lambd wybieranych przez [kind]; dla pozostałych
 * wartości zwraca tekst kroku samouczka zamiast go wyświetlać.
 */
@Composable
internal fun TextForIndex(kind: Int, index: Int): String? {
    // Kinds other than 0 to 3 draw nothing and need index to be a valid position in
    // SHOT_STEP_TEXT, or the lookup throws.
    when (kind) {
        // Index is zero-based but shown one-based, so index 0 reads as 1.
        0 -> Text(
            text = stringResource(Res.string.game_target_pick_hint, index + 1),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .testTag("outing-target-pick-hint")
        )

        // Kind 1 prints the raw zero-based index, so index 0 shows "0", unlike kind 0.
        1 -> Text("$index")

        // The count both picks the plural form and fills the number.
        2, 3 -> Text(pluralStringResource(Res.plurals.spots_restore, index, index))

        else -> return stringResource(Res.string.tutorial_shutter, stringResource(SHOT_STEP_TEXT[index]))
    }
    // Only kinds 0 to 3 reach this line, after their Text was emitted; the null tells the caller
    // there is nothing left to show.
    return null
}
