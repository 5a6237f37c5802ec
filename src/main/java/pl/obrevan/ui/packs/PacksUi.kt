/*
 * Connects skins and game levels to the content packs they need, and shows the pack download UI.
 * Download progress and failures come from PackDownloads state flows, and installed packs come
 * from the current PackStore. rememberPackGate and MissingPackPrompt both lead to
 * PackNeededDialog, which watches for the pack's installation and calls its ready action.
 */
package pl.obrevan.ui.packs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Skin
import pl.obrevan.data.PackStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.pack_download
import pl.obrevan.ui.res.pack_downloading
import pl.obrevan.ui.res.pack_drawings_name
import pl.obrevan.ui.res.pack_game_name
import pl.obrevan.ui.res.pack_background
import pl.obrevan.ui.res.pack_later
import pl.obrevan.ui.res.pack_needed_text
import pl.obrevan.ui.res.pack_needed_title
import pl.obrevan.ui.res.pack_notes_name
import pl.obrevan.ui.res.pack_retry
import pl.obrevan.ui.res.pack_songs_name
import pl.obrevan.ui.res.pack_story_name

/** Paczka z grafikami skórki albo null, gdy skórka ma wszystko w aplikacji. */
fun packFor(skin: Skin): GriboPack? = when (skin) {
    // Only these two skins need a pack. Every other skin returns null.
    Skin.STORYBOOK -> GriboPack.STORY
    Skin.FOREST_NOTES -> GriboPack.NOTES
    else -> null
}

/** Poziom bez gry nie potrzebuje paczki; pozostałe potrzebują paczki gry. */
fun packFor(level: GameLevel): GriboPack? = if (level == GameLevel.BASIC) null else GriboPack.GAME

/**
 * Every pack needs a name here, because the `when` covers all entries without an else branch.
 */
@Composable
fun GriboPack.packName(): String = stringResource(
    when (this) {
        GriboPack.DRAWINGS -> Res.string.pack_drawings_name
        GriboPack.GAME -> Res.string.pack_game_name
        GriboPack.NOTES -> Res.string.pack_notes_name
        GriboPack.SONGS -> Res.string.pack_songs_name
        GriboPack.STORY -> Res.string.pack_story_name
    }
)

/** Zainstalowane paczki bieżącego sklepu (pusty zbiór, gdy sklepu nie ma). */
@Composable
fun rememberInstalledPacks(): Set<GriboPack> {
    // The source flow is chosen once, on first composition. Without a store, an empty set is
    // collected.
    val flow = remember { PackStore.current?.installed ?: kotlinx.coroutines.flow.MutableStateFlow(emptySet()) }
    return flow.collectAsState().value
}

/** Rozmiary paczek w bajtach według indeksu; pusto, dopóki indeks się nie wczyta. */
@Composable
fun rememberPackSizes(): Map<GriboPack, Long> = produceState(emptyMap<GriboPack, Long>()) { loadPackSizes() }.value

/** Bramka paczek: brakująca paczka otwiera [PackNeededDialog], a akcja rusza po instalacji. */
@Composable
fun rememberPackGate(): PackGate {
    // Holds the pack and action waiting on installation. Null means no dialog.
    var asked by remember { mutableStateOf<Pair<GriboPack, () -> Unit>?>(null) }
    // Dismissing drops the pending action. Ready clears the state first, then runs the action.
    asked?.let { (pack, action) ->
        PackNeededDialog(pack, { asked = null }, { asked = null; action() })
    }
    // The gate is remembered, so callers keep one instance. Its untyped arguments are cast back to
    // a pack and an action.
    return remember { PackGate { pack: Any?, action: Any? -> asked = pack as GriboPack to (action as () -> Unit) } }
}

/** Pyta o paczkę potrzebną skórce lub poziomowi gry — raz na paczkę w tym procesie. */
@Composable
fun MissingPackPrompt(skin: Skin, level: GameLevel) {
    val installed = rememberInstalledPacks()
    val asked = MissingPackAsked.getPacks()
    // Checks the skin's pack first, then the level's. The first one that is neither installed nor
    // already in the asked set is prompted, and otherwise nothing shows.
    val pack = listOfNotNull(packFor(skin), packFor(level)).firstOrNull { it !in installed && it !in asked } ?: return
    // The two callbacks are built with different PackAction codes for dismiss and ready.
    PackNeededDialog(pack, PackAction(pack, 0), PackAction(pack, 2))
}

/** Przycisk pobrania paczki albo pasek postępu trwającego pobierania. */
@Composable
fun PackOffer(pack: GriboPack, modifier: Modifier = Modifier) {
    // Progress is present only while this pack downloads. Null shows the button instead.
    val progress = PackDownloads.progress.collectAsState().value[pack]
    val failed = pack in PackDownloads.failed.collectAsState().value
    if (progress != null) {
        LinearProgressIndicator({ progress }, modifier.fillMaxWidth())
    } else {
        // Clicking starts the download through PackAction code 1, the same call startPackDownload
        // makes. A failed download labels the button retry.
        OutlinedButton(PackAction(pack, 1), modifier.testTag("pack-offer")) { FlagLabelContent(0, failed).invoke(this) }
    }
}

/** Rusza pobieranie paczki w tle. */
fun startPackDownload(pack: GriboPack) = PackAction(pack, 1)()

/** Napis przycisku pobierania: trwa pobieranie, ponów po błędzie albo pobierz. */
@Composable
fun PackDownloadButtonLabel(progress: Float?, failed: Boolean) {
    // A running download wins over an earlier failure, so the label says downloading even if the
    // last try failed.
    Text(stringResource(when {
        progress != null -> Res.string.pack_downloading
        failed -> Res.string.pack_retry
        else -> Res.string.pack_download
    }))
}

/** Okno "potrzebna paczka": pobiera ją, a po instalacji woła [onReady]. */
@Composable
fun PackNeededDialog(pack: GriboPack, onDismiss: () -> Unit, onReady: () -> Unit) {
    // PackNeededReady gets `onReady` and is composed while the dialog is shown.
    PackNeededReady(pack, onReady)
    // Download state is read here so the buttons can change while the dialog is open.
    val progress = PackDownloads.progress.collectAsState().value[pack]
    val failed = pack in PackDownloads.failed.collectAsState().value
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.pack_needed_title)) },
        text = { Text(stringResource(Res.string.pack_needed_text) + " " + pack.packName()) },
        confirmButton = {
            TextButton({ startPackDownload(pack) }, Modifier.testTag("pack-needed-download"), enabled = progress == null) {
                PackDownloadButtonLabel(progress, failed)
            }
        },
        // While the pack downloads, closing lets it go on in the background.
        dismissButton = { TextButton(onDismiss) { Text(stringResource(if (progress != null) Res.string.pack_background else Res.string.pack_later)) } },
    )
}
