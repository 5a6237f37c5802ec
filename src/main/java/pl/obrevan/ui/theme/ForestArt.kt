/*
 * Holds the Compose screens and helpers around the forest skins, plus small platform utilities
 * used elsewhere in the UI. ForestAppearanceSettings shows only when the current skin belongs to a
 * ForestView the user can use; it opens ForestViewChooser in a full-width dialog and offers
 * comfort switches and scale presets. The chooser previews a skin only through the pack gate,
 * restores the skin from when it opened on back or dismiss, and saves the choice in a coroutine.
 * Forest graphics are decoded from assets or, failing that, from the installed pack, and kept in a
 * shared cache. The remaining functions wrap locale, number and size formatting, document
 * launchers, a connectivity check, file writing and logging, and re-export string resources.
 */
package pl.obrevan.ui.theme

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.text.format.Formatter
import android.util.Log
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ForestView
import pl.obrevan.core.Heat
import pl.obrevan.core.Skin
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ForestComfort
import pl.obrevan.data.GalleryItem
import pl.obrevan.data.PackStore
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.PickUi
import pl.obrevan.ui.atlas.AssetImage
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.camera.decimalSeparator
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.ui.packs.rememberInstalledPacks
import pl.obrevan.ui.packs.rememberPackGate
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.platform.settings.DocumentMode
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.pick_no_gps
import pl.obrevan.ui.res.forest_large_controls
import pl.obrevan.ui.res.forest_preset_calm
import pl.obrevan.ui.res.forest_preset_explorer
import pl.obrevan.ui.res.forest_preset_family
import pl.obrevan.ui.res.forest_reduce_motion
import pl.obrevan.ui.res.forest_settings_title
import pl.obrevan.ui.res.forest_sim_hint
import pl.obrevan.ui.res.forest_view_done
import pl.obrevan.ui.res.forest_view_error
import pl.obrevan.ui.res.forest_view_remember
import pl.obrevan.ui.res.forest_view_safe
import pl.obrevan.ui.settings.saveForestView
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.ui.semantics.Role
import pl.obrevan.ui.res.forest_view_title
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.routes_new
import pl.obrevan.ui.res.routes_summary
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.settings_title
import pl.obrevan.ui.res.share_cancel
import pl.obrevan.ui.res.share_failed
import pl.obrevan.ui.res.share_precision
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.share_sent
import pl.obrevan.ui.res.share_to
import pl.obrevan.ui.res.sharing_title
import pl.obrevan.ui.res.shop_price
import pl.obrevan.ui.res.shop_soon_title
import pl.obrevan.ui.res.shop_test_grant
import pl.obrevan.ui.res.skin_buy
import pl.obrevan.ui.res.spot_auto_name
import pl.obrevan.ui.res.spot_name_hint
import pl.obrevan.ui.res.spot_public
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.spot_save
import pl.obrevan.ui.res.spot_share
import pl.obrevan.ui.res.spot_show
import pl.obrevan.ui.res.story_skin_name
import pl.obrevan.ui.res.stylize_cancel
import pl.obrevan.ui.res.support_locked
import pl.obrevan.ui.share.PlatformBackHandler
import pl.obrevan.ui.atlas.RowArrowAction

@Composable
fun ComfortToggle(checked: Boolean, label: StringResource, testTag: String, onChange: (Boolean) -> Unit) {
    // The label takes all width left over by the switch through weight(1f), so the switch always
    // sits at the right edge whatever the label's length.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked, onChange, Modifier.testTag(testTag))
    }
}

@Composable
fun ForestAppearanceSettings(ui: UiPrefs, purchases: Purchases, onScale: (Float) -> Unit, ) {
    // The purchase flows are collected only so that their changes restart the checks below; the
    // checks themselves ask purchases.canUse, which reads no collected value.
    val owned by purchases.owned.collectAsStateWithLifecycle()
    val unlocked by purchases.unlocked.collectAsStateWithLifecycle()
    val skinState by ui.skin.collectAsStateWithLifecycle()
    // Keyed on owned, unlocked and the skin, so buying or unlocking re-evaluates visibility
    // without any other trigger.
    val showForestSettings = remember(owned, unlocked, skinState) {
        skinState in ForestView.entries.map { it.skin } && purchases.canUse(skinState)
    }
    // Renders nothing at all when the current skin is not a forest view, or is one the user may
    // not use.
    if (!showForestSettings) return
    val editing = rememberSaveable { mutableStateOf(false) }
    val ownedViews = remember(owned, unlocked) {
        ForestView.entries.filter { purchases.canUse(it.skin) }
    }
    // Skórka sprzed otwarcia wyboru, przywracana po zamknięciu okna bez zatwierdzenia.
    val skinBeforeEdit = rememberSaveable { mutableStateOf(ui.skin.value) }
    val comfort = ui.forestComfort.collectAsStateWithLifecycle()
    // Both conditions are needed: with no usable views the chooser would have nothing to select,
    // so a pending edit state is ignored.
    if (editing.value && ownedViews.isNotEmpty()) {
        Dialog(
            onDismissRequest = { ui.setSkin(skinBeforeEdit.value); editing.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            ForestViewChooser(
                ui = ui,
                onDone = { editing.value = false },
                cancel = { editing.value = false },
                views = ownedViews,
            )
        }
    }
    Text(stringResource(Res.string.forest_settings_title), Modifier.testTag("forest-settings"), style = MaterialTheme.typography.titleMedium)
    if (ownedViews.isNotEmpty()) {
        // The current skin is captured right before opening, so the restore on dismiss goes back
        // to this moment rather than to the first composition.
        OutlinedButton({ skinBeforeEdit.value = ui.skin.value; editing.value = true }, Modifier
            .fillMaxWidth()
            .testTag("forest-view-edit")) {
            Text(stringResource(Res.string.forest_settings_title))
        }
    }
    // The lambda reads comfort.value when the switch fires, not when it was remembered, so the
    // untouched flag keeps its latest value; for example, turning large controls on while reduced
    // motion is already on writes ForestComfort(true, true).
    ComfortToggle(comfort.value.largeControls, Res.string.forest_large_controls, "forest-large-controls", remember(ui, comfort) {
        { enabled -> ui.setForestComfort(ForestComfort(enabled, comfort.value.reducedMotion)) }
    })
    ComfortToggle(comfort.value.reducedMotion, Res.string.forest_reduce_motion, "forest-reduce-motion", remember(ui, comfort) {
        { enabled -> ui.setForestComfort(ForestComfort(comfort.value.largeControls, enabled)) }
    })
    // Each preset passes a fixed scale: 1.3, 1.2 or 1.1; from 1.2 up it also turns both comfort
    // flags on, below it off.
    listOf(
        Res.string.forest_preset_calm to 1.3f,
        Res.string.forest_preset_family to 1.2f,
        Res.string.forest_preset_explorer to 1.1f,
    ).forEach { (name, scale) ->
        TextButton(remember(ui, scale, onScale) {
            // The remembered click action is rebuilt only when ui, the scale or onScale changes.
            RowArrowAction(ui, scale, onScale)
        }, Modifier.fillMaxWidth().testTag("forest-preset-$scale")) { Text(stringResource(name)) }
    }
}

@Composable
fun ForestImage(art: ForestArt, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // A null bitmap means the image could not be loaded.
    val bitmap = forestBitmap(art)
    if (bitmap != null) {
        Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    } else {
        // The empty Box still applies the caller's modifier, so the slot keeps its size and
        // position while no image exists.
        Box(modifier)
    }
}

@Composable
fun ForestStartPreview(view: ForestView, modifier: Modifier) {
    // The preview is drawn on the surfaceVariant colour, with the title text at the top and the
    // image filling the rest of the column.
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        Column(Modifier.fillMaxSize().padding(6.dp), verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text("gribo", color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge)
            // STORY gets the story preview; every other view gets the notes preview.
            AssetImage(
                if (view == ForestView.STORY) "ui/forest_preview_story.webp" else "ui/forest_preview_notes.webp",
                null,
                Modifier.weight(1f).fillMaxWidth(),
                ContentScale.Fit,
            )
        }
    }
}

@Composable
fun ForestViewChooser(
    ui: UiPrefs,
    onDone: () -> Unit,
    cancel: (() -> Unit)?,
    items: Boolean = false,
    views: List<ForestView>,
) {
    // The skin is saved by name, a String that rememberSaveable can keep across recreation, and
    // turned back into the enum, so back and cancel restore the skin from the first opening, not
    // the last preview.
    val initialSkin = Skin.valueOf(rememberSaveable { ui.skin.value.name })
    val selected = rememberSaveable {
        // Starts on the view for the opening skin, else the first view; with an empty list it is
        // null and the confirm button stays disabled.
        mutableStateOf(views.firstOrNull { it.skin == initialSkin } ?: views.firstOrNull())
    }
    // The hint text is shown only when the caller asked for it through items, and is hidden once
    // the user confirms.
    val showIntro = rememberSaveable { mutableStateOf(items) }
    val showHelp = remember { mutableStateOf(false) }
    val leaving = remember { mutableStateOf(false) }
    // Whether the chosen view stays for the next start; the save checks the purchase.
    val keep = remember { mutableStateOf(!items || ui.forestViewRemembered.value) }
    val saving = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val gate = rememberPackGate()
    // The skin is only shown until confirmed; the selection is updated with it, only from inside
    // the gate callback.
    val choose: (ForestView) -> Unit = { view ->
        gate.ensure(view.skin) {
            ui.previewForestSkin(view.skin)
            selected.value = view
            failed.value = false
        }
    }
    // Wyjście bez zatwierdzenia przywraca skórkę z chwili otwarcia.
    val back: () -> Unit = {
        ui.setSkin(initialSkin)
        cancel?.invoke()
    }
    // System back is intercepted only when the caller can be cancelled to; leaving is set first so
    // confirm cannot be pressed on the way out.
    if (cancel != null) {
        PlatformBackHandler {
            leaving.value = true
            back()
        }
    }
    Surface(Modifier
        .fillMaxSize()
        .testTag("forest-view-chooser")) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (showIntro.value) {
                Text(stringResource(Res.string.forest_sim_hint))
            }
            views.forEach { view ->
                ForestStartPreview(view, Modifier.fillMaxWidth().weight(1f).clickable(enabled = !saving.value) { choose(view) }.testTag("forest-view-${view.name}"))
            }
            // The whole row is the toggle target, with the checkbox role.
            Row(
                Modifier.fillMaxWidth().heightIn(min = 48.dp)
                    .toggleable(keep.value, !saving.value, Role.Checkbox) { keep.value = it }
                    .testTag("forest-view-remember"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The checkbox has no handler of its own, so a tap anywhere on the row toggles it
                // once rather than twice.
                Checkbox(keep.value, null)
                Text(stringResource(Res.string.forest_view_remember))
            }
            Text(stringResource(Res.string.forest_view_safe), style = MaterialTheme.typography.bodySmall)
            // Shown only after a failed save, and cleared again by the next successful choice in
            // the gate callback.
            if (failed.value) Text(stringResource(Res.string.forest_view_error), Modifier.testTag("forest-view-error"), color = MaterialTheme.colorScheme.error)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton({ showHelp.value = true }) {
                    Text(stringResource(Res.string.forest_view_title))
                }
                if (cancel != null) {
                    TextButton(back) { Text(stringResource(settings_close)) }
                }
                // saving is set before the coroutine starts, so cards, the remember row and this
                // button are disabled at once; the selected view's name, the keep flag and the
                // failed and saving states go to saveForestView.
                Button(
                    onClick = {
                        showIntro.value = false
                        saving.value = true
                        scope.launch { saveForestView(ui, onDone, mutableStateOf(selected.value!!.name), keep, failed, saving) }
                    },
                    enabled = !leaving.value && !saving.value && selected.value != null,
                    modifier = Modifier.testTag("forest-view-confirm"),
                ) { Text(stringResource(Res.string.forest_view_done)) }
            }
        }
        // The help dialog repeats the hint text and closes from its button or from outside.
        if (showHelp.value) AlertDialog(
            onDismissRequest = { showHelp.value = false },
            confirmButton = {
                TextButton({ showHelp.value = false }) { Text(stringResource(Res.string.forest_view_done)) }
            },
            modifier = Modifier.testTag("forest-view-help"),
            title = { Text(stringResource(Res.string.forest_view_title)) },
            text = { Text(stringResource(Res.string.forest_sim_hint)) },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickOneFlow(
    state: PickUi,
    species: List<SpeciesDef>,
    title: String,
    suggest: SuggestUi,
    onPick: (GalleryItem) -> Unit,
    onLabel: (SpeciesDef) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
) {
    // Two modes: with a chosen photo the species picker is shown with that photo on top; without
    // one, a sheet lists the photos to pick from.
    val chosen = state.chosen
    if (chosen != null) {
        SpeciesPicker(species, title, onLabel, onBack, suggest) {
            AsyncImage(
                model = chosen.uri,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
                    .heightIn(max = 220.dp).clip(RoundedCornerShape(12.dp))
                    .testTag("pick-chosen"),
                contentScale = ContentScale.Crop
            )
            // Photos without location data get a warning under the preview, but labelling stays
            // possible.
            if (!chosen.hasGps) {
                Text(
                    stringResource(Res.string.pick_no_gps),
                    Modifier.testTag("pick-no-gps"),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    } else ModalBottomSheet(onDismissRequest = onClose, modifier = Modifier.testTag("pick-sheet")) {
        // Adaptive columns: as many as fit at 96 dp or more each; a 344 dp wide grid with 4 dp
        // gaps gives (344 + 4) / (96 + 4), so 3 columns.
        LazyVerticalGrid(GridCells.Adaptive(96.dp), Modifier.padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Items are keyed by mediaId, so each id must be unique in state.items; a lazy grid
            // rejects duplicate keys.
            items(state.items, key = { it.mediaId }) { item ->
                AsyncImage(
                    model = item.uri,
                    contentDescription = null,
                    modifier =
                        Modifier
                            .aspectRatio(1f)
                            .fillMaxSize()
                            .clip(RoundedCornerShape(6.dp))
                            .clickable(enabled = !state.loading, onClick = remember(onPick, item) { { onPick(item) } })
                            .testTag("pick-${item.mediaId}"),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

/** Podstawia dyspozytora cofania, którego nikt nie obsłuży, więc systemowe "wstecz" nie działa w [content]. */
@Composable
fun WithoutSystemBack(content: @Composable () -> Unit) {
    val ownerLifecycle = LocalLifecycleOwner.current.lifecycle
    // Rebuilt only when the host lifecycle changes; sharing that lifecycle lets callbacks
    // registered with a lifecycle owner follow the host's start and stop.
    val noBack = remember(ownerLifecycle) {
        object : OnBackPressedDispatcherOwner {
            override val lifecycle: Lifecycle = ownerLifecycle
            override val onBackPressedDispatcher = OnBackPressedDispatcher()
        }
    }
    CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides noBack) { content() }
}

@Composable
fun appLanguage(): String =
        LocalConfiguration.current.locales[0].language

@Composable
fun fixed(value: Double, digits: Int): String =
        Heat.formatFixed(value, digits, decimalSeparator())

@OptIn(ExperimentalResourceApi::class)
@Composable
fun forestBitmap(art: ForestArt): ImageBitmap? {
    val installed = rememberInstalledPacks()
    // Keyed on the art and the installed packs, so installing a pack triggers a fresh load attempt
    // for an image that failed before.
    return remember(art, installed) {
        // The shared cache is checked first; only a successful decode is stored, so a failure is
        // retried on the next key change.
        ForestBitmaps.cache.get(art) ?: runCatching {
            val path = art.path
            // A missing context throws inside runCatching, so the function returns null instead of
            // crashing.
            val app: Context = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
            // Grafiki, których nie ma w assets, są szukane w zainstalowanych paczkach.
            val stream = try {
                app.assets.open(path)
            } catch (e: FileNotFoundException) {
                // When the pack store or the path is absent, the original FileNotFoundException is
                // thrown again and runCatching turns it into null; any other read or decode error
                // ends the same way.
                FileInputStream(PackStore.current?.path(path) ?: throw e)
            }
            // The stream is closed by use after all bytes are read, before decoding.
            stream.use { it.readBytes() }.decodeToImageBitmap()
        }.getOrNull()?.also { ForestBitmaps.cache.put(art, it) }
    }
}

/**
 * Each of these getters returns the matching Res.string entry on every read, giving the resource a
 * top-level name in this package.
 */
val routes_guide: StringResource
    get() = Res.string.routes_guide

val routes_new: StringResource
    get() = Res.string.routes_new

val routes_summary: StringResource
    get() = Res.string.routes_summary

val settings_close: StringResource
    get() = Res.string.settings_close

val settings_title: StringResource
    get() = Res.string.settings_title

val share_cancel: StringResource
    get() = Res.string.share_cancel

val share_failed: StringResource
    get() = Res.string.share_failed

val share_precision: StringResource
    get() = Res.string.share_precision

val share_send: StringResource
    get() = Res.string.share_send

val share_sent: StringResource
    get() = Res.string.share_sent

val share_to: StringResource
    get() = Res.string.share_to

val sharing_title: StringResource
    get() = Res.string.sharing_title

val shop_price: StringResource
    get() = Res.string.shop_price

val shop_soon_title: StringResource
    get() = Res.string.shop_soon_title

val shop_test_grant: StringResource
    get() = Res.string.shop_test_grant

val skin_buy: StringResource
    get() = Res.string.skin_buy

val spot_auto_name: StringResource
    get() = Res.string.spot_auto_name

val spot_name_hint: StringResource
    get() = Res.string.spot_name_hint

val spot_public: StringResource
    get() = Res.string.spot_public

val spot_rename: StringResource
    get() = Res.string.spot_rename

val spot_save: StringResource
    get() = Res.string.spot_save

val spot_share: StringResource
    get() = Res.string.spot_share

val spot_show: StringResource
    get() = Res.string.spot_show

val story_skin_name: StringResource
    get() = Res.string.story_skin_name

val stylize_cancel: StringResource
    get() = Res.string.stylize_cancel

val support_locked: StringResource
    get() = Res.string.support_locked

fun mapLog(message: String, warning: Boolean) {
    // All map messages share one log tag; warning only picks the priority, warn or info.
    if (warning) Log.w("ObrevanMap", message)
    else Log.i("ObrevanMap", message)
}

@Composable
fun rememberDocumentLauncher(mode: DocumentMode, mimeType: String, onResult: (Uri?) -> Unit, ): (String) -> Unit = when (mode) {
    // For CREATE the launched argument is the suggested file name, and mimeType sets the created
    // document's type.
    DocumentMode.CREATE -> {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(mimeType)) { onResult(it) }
        // The launcher lambda is remembered per launcher, so callers get a stable function across
        // recompositions.
        remember(launcher) { { name: String -> launcher.launch(name) } }
    }

    DocumentMode.PHOTO -> {
        // For PHOTO the launched argument is the MIME type filter passed to GetContent; onResult
        // gets null when the user backs out.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { onResult(it) }
        remember(launcher) { { type: String -> launcher.launch(type) } }
    }
}

@Composable
fun rememberFileSizeFormat(): (Long) -> String {
    val context = LocalContext.current
    // Remembered per context; the formatting follows that context's locale.
    return remember(context) {
        { bytes -> Formatter.formatFileSize(context, bytes) }
    }
}

@Composable
fun rememberOnlineCheck(): () -> Boolean {
    val context = LocalContext.current
    return remember(context) {
        {
            // Any missing piece, whether no connectivity service, no active network or no
            // capabilities, makes the check return false.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
            // Only the INTERNET capability is checked, and the result is read fresh on each call,
            // not cached.
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }
}

@Composable
fun screenLanguageTag(): String =
        LocalConfiguration.current.locales[0].toLanguageTag()

fun twoDigits(value: Int): String =
        value.toString().padStart(2, '0')

@Throws(IOException::class)
fun writeDocument(uri: String, bytes: ByteArray) {
    val app = UiContextProvider.app
        ?: error("UiContextProvider nie wystartował")
    // Mode "wt" opens for writing and truncates, so a shorter new document leaves no old bytes
    // behind; when the resolver returns null no bytes are written and no error is raised.
    app.applicationContext.contentResolver.openOutputStream(Uri.parse(uri), "wt")
        ?.use { stream -> stream.write(bytes) }
}
