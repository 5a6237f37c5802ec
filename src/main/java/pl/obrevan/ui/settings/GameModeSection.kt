/*
 * Builds the settings section where the player changes the game level. The section shows the
 * current level from the gameLevel value in UiPrefs, and its button opens a dialog with one card
 * per entry of GAME_MODES. The dialog keeps the tapped level locally and hands it to onPick only
 * when it differs from the current level. The section then closes the dialog and asks the pack
 * gate to require that level's pack; setGameLevel runs only inside the gate's callback. GAME_MODES
 * is the one table linking each level to its texts, and the section, dialog and cards all read
 * from it.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameLevel
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.packs.packFor
import pl.obrevan.ui.packs.rememberPackGate
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.ForestImage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.game_level_full
import pl.obrevan.ui.res.game_level_full_hint
import pl.obrevan.ui.res.game_level_light
import pl.obrevan.ui.res.game_level_light_hint
import pl.obrevan.ui.res.game_level_none
import pl.obrevan.ui.res.game_level_none_hint
import pl.obrevan.ui.res.game_mode_advanced_switch
import pl.obrevan.ui.res.game_mode_basic_switch
import pl.obrevan.ui.res.game_mode_change
import pl.obrevan.ui.res.game_mode_simple_switch
import pl.obrevan.ui.res.settings_game_level

val GAME_MODES = listOf(
    GameModeTexts(
        mode = GameLevel.BASIC,
        name = Res.string.game_level_none,
        hint = Res.string.game_level_none_hint,
        switch = Res.string.game_mode_basic_switch,
    ),
    GameModeTexts(
        mode = GameLevel.SIMPLE,
        name = Res.string.game_level_light,
        hint = Res.string.game_level_light_hint,
        switch = Res.string.game_mode_simple_switch,
    ),
    GameModeTexts(
        mode = GameLevel.ADVANCED,
        name = Res.string.game_level_full,
        hint = Res.string.game_level_full_hint,
        switch = Res.string.game_mode_advanced_switch,
    ),
)

/** Teksty dla danego poziomu gry. */
fun gameModeTexts(mode: GameLevel): GameModeTexts =
    GAME_MODES.first { it.mode == mode }

/** Karta jednego poziomu gry; zaznaczona karta ma grubszą ramkę w kolorze podstawowym. */
@Composable
fun GameModeCard(
    texts: GameModeTexts,
    selected: Boolean,
    current: Boolean,
    tag: String,
    badge: StringResource? = null,
    art: ForestArt? = null,
    onClick: () -> Unit,
) {
    // A selected card gets a 2dp border in the primary color. Every other card gets a 1dp border
    // in outlineVariant.
    val scheme = MaterialTheme.colorScheme
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().testTag(tag),
        border = BorderStroke(
            if (selected) 2.dp else 1.dp,
            if (selected) scheme.primary else scheme.outlineVariant,
        ),
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The picture is shown only when art is given, and is then fitted into a 40dp box.
            // GameModeDialog passes no art, so its cards show text only.
            if (art != null) {
                ForestImage(art, null, Modifier.size(40.dp), ContentScale.Fit)
            }
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // The name is bold only on the card for the level now in use. Otherwise fontWeight
                // is null and the weight comes from titleSmall.
                Text(
                    stringResource(texts.name),
                    fontWeight = if (current) FontWeight.Bold else null,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    stringResource(texts.hint),
                    color = scheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // This optional third line is drawn in the primary color. GameModeDialog never
                // sets a badge.
                if (badge != null) {
                    Text(
                        stringResource(badge),
                        color = scheme.primary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

/** Dialog wyboru poziomu gry; potwierdzenie jest dostępne tylko dla poziomu innego niż bieżący. */
@Composable
fun GameModeDialog(current: GameLevel, onPick: (GameLevel) -> Unit, onClose: () -> Unit) {
    // A null value means nothing has been tapped yet. The state is saveable, so it survives
    // recreation while the dialog is open. It is dropped when the dialog leaves composition, so
    // each new opening starts with null.
    var pending by rememberSaveable { mutableStateOf<GameLevel?>(null) }
    // Wybór równy bieżącemu poziomowi nie jest zmianą.
    val picked = pending?.takeIf { it != current }

    // For example, if the current level is SIMPLE and ADVANCED is tapped, picked is ADVANCED and
    // the confirm button appears. Tapping SIMPLE again makes picked null and hides the button.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            if (picked != null) {
                // The dialog does not close itself on confirm; closing is up to the caller's
                // onPick.
                Button(onClick = { onPick(picked) }) {
                    Text(stringResource(gameModeTexts(picked).switch))
                }
            }
        },
        modifier = Modifier.testTag("game-mode-dialog"),
        dismissButton = {
            TextButton(onClick = onClose) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.settings_game_level)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The highlighted card is the pending choice, or the current level when there is
                // none. Each tag is built from the lowercased enum name, for example
                // "game-mode-advanced".
                GAME_MODES.forEach { option ->
                    GameModeCard(
                        texts = option,
                        selected = (picked ?: current) == option.mode,
                        current = option.mode == current,
                        tag = "game-mode-${option.mode.name.lowercase()}",
                        onClick = { pending = option.mode },
                    )
                }
            }
        },
    )
}

/**
 * Sekcja ustawień z bieżącym poziomem gry i przyciskiem otwierającym [GameModeDialog].
 * Wybrany poziom jest zapisywany dopiero wtedy, gdy [rememberPackGate] potwierdzi dostęp
 * do pakietu tego poziomu.
 */
@Composable
fun GameModeSection(ui: UiPrefs, modifier: Modifier = Modifier) {
    // Reads the current value of gameLevel, and the section recomposes whenever a new level is
    // emitted.
    val level by ui.gameLevel.collectAsStateWithLifecycle()
    // Saveable, so an open dialog stays open after the activity is recreated.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    val gate = rememberPackGate()
    // first throws NoSuchElementException if the level has no entry in GAME_MODES.
    val texts = gameModeTexts(level)

    Column(
        modifier = modifier.testTag("settings-game-mode"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(Res.string.settings_game_level),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(texts.name),
            modifier = Modifier.testTag("game-mode-current"),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            stringResource(texts.hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // This button only opens the dialog. The level itself changes later, through onPick and
        // the gate.
        Button(
            onClick = { showDialog = true },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp).testTag("game-mode-change"),
        ) {
            Text(stringResource(Res.string.game_mode_change))
        }
    }

    // The dialog is part of the composition only while this flag is true.
    if (showDialog) {
        // onPick first closes the dialog and then hands the level to gate.require. If the gate
        // never runs its callback, setGameLevel is not called and the shown level stays as it was.
        GameModeDialog(
            current = level,
            onPick = { picked ->
                showDialog = false
                gate.require(packFor(picked)) { ui.setGameLevel(picked) }
            },
            onClose = { showDialog = false },
        )
    }
}
