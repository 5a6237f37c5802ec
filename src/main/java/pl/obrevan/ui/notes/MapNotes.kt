/*
 * Compose screens and dialogs for map notes: a layer switcher bar, a list of all notes, a note
 * card, a map overlay, a share dialog and an edit dialog. NoteCard only draws a note and reports
 * taps through its callbacks. NoteCardFor wraps it, holds the open-dialog flags, collects the
 * photo, shares and friends, and starts updateNote, deleteNote or shareNote in a coroutine.
 * NoteEditDialog returns the trimmed name, the description and a PhotoChange through onSave, and
 * its callers decide how to store them. On the map, NoteMapLayer's selected and adding fields
 * control which card shows and whether the new-note dialog is open.
 */
package pl.obrevan.ui.notes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapNoteShareEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.map.MapAddHintRow
import pl.obrevan.ui.packs.dumpDialogProperties
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.platform.notes.fitNotePhoto
import pl.obrevan.ui.platform.stylize.rememberPhotoPicker
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.notes_delete
import pl.obrevan.ui.res.notes_save
import pl.obrevan.ui.res.notes_share
import pl.obrevan.ui.res.notes_from
import pl.obrevan.ui.res.notes_shared_to
import pl.obrevan.ui.res.notes_share_waiting
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.res.dumps_layer_litter
import pl.obrevan.ui.res.dumps_layer_mushrooms
import pl.obrevan.ui.res.map_layer_notes
import pl.obrevan.ui.res.map_layer_routes
import pl.obrevan.ui.res.notes_add
import pl.obrevan.ui.res.notes_delete_text
import pl.obrevan.ui.res.notes_delete_title
import pl.obrevan.ui.res.notes_edit
import pl.obrevan.ui.res.notes_empty
import pl.obrevan.ui.res.notes_desc
import pl.obrevan.ui.res.notes_name
import pl.obrevan.ui.res.notes_photo_add
import pl.obrevan.ui.res.notes_hint
import pl.obrevan.ui.res.notes_no_friends
import pl.obrevan.ui.res.notes_edit_title
import pl.obrevan.ui.res.notes_new_title
import pl.obrevan.ui.res.notes_photo_failed
import pl.obrevan.ui.res.notes_share_text
import pl.obrevan.ui.res.notes_share_title
import pl.obrevan.ui.res.verify_ask_offline

/**
 * One fixed test tag per MapView value, put on that layer's button in MapLayerToggle.
 */
private val VIEW_TAGS: Map<MapView, String> =
    mapOf(
        MapView.MUSHROOMS to "map-layer-mushrooms",
        MapView.DUMPS to "map-layer-dumps",
        MapView.NOTES to "map-layer-notes",
        MapView.ROUTES to "map-layer-routes",
    )

/**
 * The label resource for each layer. Its resolved text also sets the button's weight in
 * MapLayerToggle, so a longer translation makes that button wider.
 */
private val VIEW_NAMES: Map<MapView, StringResource> =
    mapOf(
        MapView.MUSHROOMS to Res.string.dumps_layer_mushrooms,
        MapView.DUMPS to Res.string.dumps_layer_litter,
        MapView.NOTES to Res.string.map_layer_notes,
        MapView.ROUTES to Res.string.map_layer_routes,
    )

/**
 * Przelacznik warstw mapy. Szerokosc przycisku rosnie z dlugoscia nazwy warstwy ([VIEW_NAMES]);
 * wlaczona warstwa ma znak ✓ przed nazwa, dopoki etykieta nie musi sie zmniejszac.
 * [onToggle] dostaje widok oraz to czy jest obecnie wlaczony.
 */
@Composable
fun MapLayerToggle(
    on: Set<MapView>,
    views: List<MapView>,
    onToggle: (MapView, Boolean) -> Unit,
    modifier: Modifier,
) {
    // The same shape is used for the clip and the border, so the background and the outline share
    // the same corners.
    val shape = RoundedCornerShape(20.dp)
    // Read once and shared by every button below, for the row's translucent background and outline
    // and for the selected and unselected colors.
    val colors = MaterialTheme.colorScheme
    // The row's 40 dp minimum matches each button's. At 0.92 alpha, what lies beneath shows
    // faintly through the background.
    Row(
        modifier =
            modifier
                .heightIn(min = 40.dp)
                .clip(shape)
                .background(colors.surface.copy(alpha = 0.92f))
                .border(1.dp, colors.outline, shape)
                .testTag("map-layer-toggle"),
        verticalAlignment = Alignment.Top,
    ) {
        // Buttons follow the order of views, not on; an entry in on without a matching view gets
        // no button. Weights are name.length + 5: names of 5 and 11 characters give 10 and 16, so
        // the two buttons take 10/26 and 16/26 of the row's width.
        for (v in views) {
            // The flag passed to onToggle is the state before the tap, so the caller works out the
            // new state. selectable reports the same flag as a checked checkbox for accessibility.
            val checked = v in on
            // getValue throws if a view has no entry, so every view in views needs an entry in
            // both VIEW_NAMES and VIEW_TAGS.
            val name = stringResource(VIEW_NAMES.getValue(v))
            // Szerokosc proporcjonalna do dlugosci nazwy warstwy.
            Box(
                Modifier
                    .weight(name.length + 5f)
                    .heightIn(min = 40.dp)
                    .background(if (checked) colors.secondaryContainer else Color.Transparent)
                    .selectable(
                        selected = checked,
                        role = Role.Checkbox,
                        onClick = { onToggle(v, checked) },
                    ).padding(horizontal = 4.dp)
                    .testTag(VIEW_TAGS.getValue(v)),
                contentAlignment = Alignment.Center,
            ) {
                // 0: pelny rozmiar, 1: mniejsza czcionka, 2: mniejsza czcionka bez znaku ✓.
                var shrink by remember(name) { mutableStateOf(0) }
                // Each layout that overflows raises shrink by one and forces another pass. If
                // labelMedium overflows, shrink becomes 1; if labelSmall still overflows, it
                // becomes 2 and the ✓ is dropped. After that, any text still too long ends in an
                // ellipsis. shrink is remembered per name, so it does not go back down while the
                // name stays the same, even if the button later widens or the layer is switched
                // off.
                Text(
                    text = if (checked && shrink < 2) "✓ $name" else name,
                    style = if (shrink == 0) MaterialTheme.typography.labelMedium else MaterialTheme.typography.labelSmall,
                    fontWeight = if (checked) FontWeight.Bold else FontWeight.Normal,
                    color = if (checked) colors.onSecondaryContainer else colors.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    onTextLayout = { if (it.hasVisualOverflow && shrink < 2) shrink++ },
                )
            }
        }
    }
}

/** Zakladka "Moje notatki": lista wszystkich notatek albo komunikat, ze ich nie ma. */
@Composable
fun MyNotesScreen(
    container: AppContainer,
    modifier: Modifier = Modifier,
) {
    // Without a notes store the screen renders nothing.
    val notes = container.notes ?: return
    // The flow is remembered per Notes instance so it is not requested again on every
    // recomposition. Until it first emits, the list is empty and the empty message is shown.
    val all by remember(notes) { notes.all }.collectAsStateWithLifecycle(emptyList())
    // This branch returns early, so the LazyColumn below is never composed with zero items.
    if (all.isEmpty()) {
        // The message sits at the top start, inset by the same 16 dp that the list uses as content
        // padding.
        Box(modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopStart) {
            Text(
                stringResource(Res.string.notes_empty),
                modifier = Modifier.testTag("notes-empty"),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        return
    }
    // The 16 dp is content padding, so it scrolls with the cards rather than clipping them, and
    // the cards are spaced 10 dp apart.
    LazyColumn(
        modifier.fillMaxSize().testTag("my-notes"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Keying by id keeps each card's dialog state with its note when the list changes. Ids
        // must be unique, because LazyColumn rejects duplicate keys.
        items(all, key = { it.id }) { entity ->
            NoteCardFor(container, notes, entity, null, remember(entity) { MapNotesUiAction(0, entity) }, remember(entity) { MapNotesUiAction(1, entity) })
        }
    }
}

/** Karta notatki: nazwa, opis, zdjecie, komu ja udostepniono i przyciski akcji. */
@Composable
fun NoteCard(
    entity: MapNoteEntity,
    photo: ByteArray?,
    shares: List<MapNoteShareEntity>,
    friendNames: Map<String, String>,
    onEdit: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
    onClose: (() -> Unit)?,
    onShowOnMap: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
) {
    // Each test tag embeds the note id, e.g. id 7 gives note-card-7, note-edit-7 and
    // note-delete-7.
    Card(Modifier.fillMaxWidth().testTag("note-card-${entity.id}")) {
        Column(Modifier.padding(12.dp)) {
            // The name takes the remaining width through its weight, which keeps the optional
            // close button at the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    entity.name,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                // MyNotesScreen passes null here, so the close button appears only on the map
                // overlay, where it clears the selection.
                if (onClose != null) {
                    IconButton(onClick = onClose, modifier = Modifier.testTag("note-close-${entity.id}")) {
                        Icon(
                            Icons.Filled.Close,
                            contentDescription = "close",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
            // A null or blank description takes no space on the card.
            entity.description?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall)
            }
            // The image area appears only once photo bytes are available.
            if (photo != null) {
                // The bytes are handed to Coil as the image model. Crop fills the fixed 150 dp
                // strip, so a photo of another shape is cut rather than letterboxed.
                AsyncImage(
                    model = photo,
                    contentDescription = entity.name,
                    modifier = Modifier.fillMaxWidth().height(150.dp).padding(vertical = 4.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            // The date, then who sent it ("date · from nick").
            val from = entity.fromNick?.let { stringResource(Res.string.notes_from, it) }
            // listOfNotNull drops a missing sender, so a note without fromNick shows only the date
            // with no trailing separator.
            Text(
                listOfNotNull(formatDate(entity.createdAt, DateStyle.MEDIUM), from).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Friends it went to, and those it still waits for; a friend without a nick is left out.
            val sent = shares.filter { it.state == "sent" }.mapNotNull { friendNames[it.friendId] }
            // Shares in any state other than "sent" or "queued" are not shown. For example, shares
            // sent to A and B and one queued for C give "A, B" in the shared line and "C" in the
            // waiting line.
            val queued = shares.filter { it.state == "queued" }.mapNotNull { friendNames[it.friendId] }
            // Each line is omitted when its list is empty, which also happens when every matching
            // friend is missing from friendNames.
            if (sent.isNotEmpty()) {
                Text(
                    stringResource(Res.string.notes_shared_to, sent.joinToString(", ")),
                    Modifier.testTag("note-shared"),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (queued.isNotEmpty()) {
                Text(
                    stringResource(Res.string.notes_share_waiting, queued.joinToString(", ")),
                    Modifier.testTag("note-waiting"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A small gap separates the text above from the action buttons.
            Spacer(Modifier.height(4.dp))
            // Edit sits at the left, and the weighted spacer pushes the optional map buttons,
            // share and delete to the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onEdit, modifier = Modifier.testTag("note-edit-${entity.id}")) {
                    Icon(Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text(stringResource(Res.string.notes_edit))
                }
                Spacer(Modifier.weight(1f))
                // On the map overlay this is always null, so the button appears only where a
                // callback is given.
                if (onShowOnMap != null) {
                    IconButton(onClick = onShowOnMap, modifier = Modifier.testTag("note-show-${entity.id}")) {
                        Icon(
                            Icons.Filled.Place,
                            contentDescription = "show-on-map",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // The overlay supplies this only when its own onNavigate is non-null, bound to the
                // note shown.
                if (onNavigate != null) {
                    IconButton(onClick = onNavigate, modifier = Modifier.testTag("note-navigate-${entity.id}")) {
                        Icon(
                            Icons.Filled.LocationOn,
                            contentDescription = "navigate",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // Share is always offered; with no eligible friends the dialog it opens shows only
                // a message.
                IconButton(onClick = onShare, modifier = Modifier.testTag("note-share-${entity.id}")) {
                    Icon(
                        Icons.Filled.Share,
                        contentDescription = "share",
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The tap is only reported; NoteCardFor asks for confirmation before anything is
                // deleted.
                IconButton(onClick = onDelete, modifier = Modifier.testTag("note-delete-${entity.id}")) {
                    Icon(
                        Icons.Filled.Delete,
                        contentDescription = "delete",
                        tint = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
    }
}

/** Karta notatki z podpietym stanem dialogow (edycja / udostepnianie / usuniecie). */
@Composable
fun NoteCardFor(
    container: AppContainer,
    notes: Notes<MapNoteEntity>,
    entity: MapNoteEntity,
    onClose: (() -> Unit)?,
    onShowOnMap: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
) {
    // Tied to this card's time in composition and used only for saving edits. Delete and share run
    // on container.scope, which outlives the card.
    val scope = rememberCoroutineScope()
    // These flags are keyed on the note id, so when one slot starts showing another note, an open
    // dialog does not carry over to it.
    var showEdit by remember(entity.id) { mutableStateOf(false) }
    // Only one flag is set per tap, but nothing stops two dialogs from being true at once.
    var showShare by remember(entity.id) { mutableStateOf(false) }
    var confirmDelete by remember(entity.id) { mutableStateOf(false) }
    // The photo is reloaded when the note id or updatedAt changes, so a saved edit shows its new
    // photo. Until loading finishes the value is null and the card shows no image.
    val photo by produceState<ByteArray?>(null, entity.id, entity.updatedAt) { loadPhoto(entity, notes) }
    // The flow holds the shares of every note. Each card filters it down to its own note.
    val allShares by remember(notes) { notes.dao.noteShares() }.collectAsStateWithLifecycle(emptyList())
    // Every card collects the friend list on its own, and the result maps each friend's deviceId
    // to a display nick.
    val friends by container.friends.all.collectAsStateWithLifecycle(emptyList())
    // A friend with a blank nick is listed as "?".
    val friendNames = friends.associate { it.deviceId to it.nick.ifBlank { "?" } }
    // Keeps only this note's shares; e.g. shares with noteIds 1, 1 and 2 leave two for note 1.
    val shares = allShares.filter { it.noteId == entity.id }
    // All taps only flip local flags, so opening a dialog never touches storage.
    NoteCard(
        entity = entity,
        photo = photo,
        shares = shares,
        friendNames = friendNames,
        onEdit = { showEdit = true },
        onShare = { showShare = true },
        onDelete = { confirmDelete = true },
        onClose = onClose,
        onShowOnMap = onShowOnMap,
        onNavigate = onNavigate,
    )
    // The dialog is seeded with the note and the photo loaded so far. Because its fields read
    // these only once, a photo still loading when it opens is not in the dialog.
    if (showEdit) {
        // onSave closes the dialog first, then passes the original entity, the new text and the
        // photo change to updateNote.
        NoteEditDialog(
            initial = entity,
            initialPhoto = photo,
            onDismiss = { showEdit = false },
            onSave = { name, description, pt ->
                showEdit = false
                scope.launch { updateNote(notes, entity, name.trim(), description.trim(), pt) }
            },
        )
    }
    // The share dialog reports closing through its lambda, which clears the flag; the share itself
    // is started inside the dialog.
    if (showShare) {
        NoteShareDialog(container, notes, entity) { showShare = false }
    }
    // Confirming closes the dialog, starts deleteNote on the app scope and then calls onClose. On
    // the map, onClose clears the selection and removes this card, which would cancel a coroutine
    // started in the card's own scope.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            modifier = Modifier.testTag("note-delete-dialog"),
            title = { Text(stringResource(Res.string.notes_delete_title)) },
            text = { Text(stringResource(Res.string.notes_delete_text)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    container.scope.launch { deleteNote(notes, entity) }
                    onClose?.invoke()
                }) {
                    Text(stringResource(Res.string.notes_delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
        )
    }
}

/**
 * Nakladka notatek na mapie: przycisk dodawania z podpowiedzia, karta wybranej notatki
 * i dialog nowej notatki w punkcie [NoteMapLayer.adding].
 */
@Composable
fun NoteMapOverlay(
    layer: NoteMapLayer,
    container: AppContainer,
    onNavigate: ((MapNoteEntity) -> Unit)?,
    overlayBlocked: Boolean,
) {
    // Outside notes mode the whole overlay, including the add dialog, is hidden.
    if (!layer.map.notesMode) return
    // The add row and the selected note's card are stacked 8 dp apart at the start edge, inset 12
    // dp from the sides.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Przycisk dodawania tylko wtedy, gdy nad mapa nic innego nie jest otwarte.
        if (!overlayBlocked) {
            // The row gets the label, layer::addAtCenter as its action, the hint text and two test
            // tags.
            MapAddHintRow(
                stringResource(Res.string.notes_add),
                "notes-add",
                layer::addAtCenter,
                Res.string.notes_hint,
                "notes-hint",
            )
        }
        // The selection is matched by id against the current list, so the card always shows the
        // latest version of the note.
        val current = layer.list.find { it.id == layer.selected }
        // A card appears only while the selected id matches a note in the current list.
        if (current != null) {
            // On the map the card gets a close action and no show-on-map action. The navigate
            // callback, when given, is wrapped so it receives this note.
            NoteCardFor(
                container = container,
                notes = layer.notes,
                entity = current,
                onClose = { layer.selected = null },
                onShowOnMap = null,
                onNavigate = onNavigate?.let { navigate -> { navigate(current) } },
            )
        } else if (layer.selected != null) {
            // Wybrana notatka zniknela z listy.
            layer.selected = null
        }
    }
    // The dialog stays open while adding is non-null; saving clears it before the note is stored,
    // so the save runs in the overlay's scope, not the dialog's.
    val scope = rememberCoroutineScope()
    // point is captured when the dialog opens. NoteAddConfirm, built from the layer, the overlay's
    // scope and that point, is the save action for a note that starts with no name, text or photo.
    layer.adding?.let { point ->
        NoteEditDialog(
            initial = null,
            initialPhoto = null,
            onDismiss = { layer.adding = null },
            onSave = NoteAddConfirm(layer, scope, point),
        )
    }
}

/** Dialog udostepniania notatki znajomym o statusie "ok". */
@Composable
fun NoteShareDialog(
    container: AppContainer,
    notes: Notes<MapNoteEntity>,
    entity: MapNoteEntity,
    onClose: () -> Unit,
) {
    // The friend list is collected again here, independently of the card that opened the dialog.
    val friends by container.friends.all.collectAsStateWithLifecycle(emptyList())
    // Only friends whose status is exactly "ok" can be picked.
    val okFriends = friends.filter { it.status == "ok" }
    // The selection starts empty each time the dialog enters composition.
    var picked by remember { mutableStateOf(emptySet<String>()) }
    // Confirm is enabled only when there is at least one "ok" friend and at least one pick. It
    // copies the picked ids, closes the dialog, then gives the ids as a set to shareNote.
    AlertDialog(
        onDismissRequest = onClose,
        title = {
            Text(stringResource(Res.string.notes_share_title))
        },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()).testTag("note-share-body")) {
                    // With no eligible friends the body is just a message, and the confirm button
                    // stays disabled.
                    if (okFriends.isEmpty()) {
                        Text(stringResource(Res.string.notes_no_friends))
                    } else {
                        Text(
                            stringResource(Res.string.notes_share_text),
                            modifier = Modifier.testTag("note-share-hint"),
                        )
                        Spacer(Modifier.height(4.dp))
                        // Rows are tagged by position among the "ok" friends, e.g. the third one
                        // gets note-share-p2, so tags move when that list changes.
                        okFriends.forEachIndexed { index, f ->
                            Row(
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .selectable(
                                            selected = f.deviceId in picked,
                                            role = Role.Checkbox,
                                            onClick = {
                                                picked =
                                                    if (f.deviceId in picked) {
                                                        // Example: with {a} picked, tapping a gives {}, and
                                                        // tapping b gives {a, b}. A set cannot hold the same
                                                        // id twice.
                                                        picked - f.deviceId
                                                    } else {
                                                        picked + f.deviceId
                                                    }
                                            },
                                        ).testTag("note-share-p$index"),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The row's selectable handles the click. With a null callback the
                                // checkbox does not toggle a second time.
                                Checkbox(checked = f.deviceId in picked, onCheckedChange = null)
                                // A blank nick falls back to the first 8 characters of deviceId
                                // plus an ellipsis; take returns the whole id if it is shorter.
                                Text(
                                    f.nick.ifBlank { "ID: ${f.deviceId.take(8)}…" },
                                    modifier = Modifier.padding(start = 8.dp),
                                )
                            }
                        }
                        // Under the friends, the note about those who are offline.
                        Text(
                            stringResource(Res.string.verify_ask_offline),
                            modifier = Modifier.testTag("note-share-offline"),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
        },
        confirmButton = {
            TextButton(
                modifier = Modifier.testTag("note-share-ok"),
                enabled = okFriends.isNotEmpty() && picked.isNotEmpty(),
                onClick = {
                    val ids: List<String> = picked.toList()
                    onClose()
                    // The app's scope: the dialog's own ends as it closes, before the share is sent.
                    container.scope.launch { shareNote(notes, entity, ids.toSet(), container) }
                },
            ) {
                Text(stringResource(Res.string.notes_share))
            }
        },
        dismissButton = {
            TextButton(modifier = Modifier.testTag("note-share-cancel"), onClick = onClose) {
                Text(stringResource(Res.string.cancel))
            }
        },
    )
}

/**
 * Dialog nowej notatki albo edycji istniejacej: nazwa, opis i zdjecie.
 * [onSave] dostaje (nazwa, opis, zmiana zdjecia).
 */
@Composable
fun NoteEditDialog(
    initial: MapNoteEntity?,
    initialPhoto: ByteArray?,
    onDismiss: () -> Unit,
    onSave: (String, String, PhotoChange) -> Unit,
) {
    // Lives as long as the dialog is composed and runs the picker's result handling.
    val scope = rememberCoroutineScope()
    // These values are read once when the dialog first composes. Later changes to initial or
    // initialPhoto do not reach the fields.
    var name by remember { mutableStateOf(initial?.name.orEmpty()) }
    var description by remember { mutableStateOf(initial?.description.orEmpty()) }
    // The preview shown now: the starting photo, a newly fitted one, or null after removal.
    var photoAfter by remember { mutableStateOf(initialPhoto) }
    // The photo change stays Keep unless a photo is picked (Set) or removed (Remove). The
    // last of these actions wins.
    var photoChange by remember { mutableStateOf<PhotoChange>(PhotoChange.Keep) }
    // Whether the preview is enlarged to 200 dp. It is reset when a picker result arrives or the
    // photo is removed.
    var myPhotoShown by remember { mutableStateOf(false) }
    // True from the add tap until the picker reports back. It shows the spinner only while there
    // is no photo.
    var photoLoading by remember { mutableStateOf(false) }
    // Set when a picked image cannot be fitted. It is cleared on the next add tap or on a
    // successful pick.
    var photoFailed by remember { mutableStateOf(false) }
    val pickPhoto =
        rememberPhotoPicker { jpeg ->
            scope.launch {
                // The spinner is cleared on every result, including null, so it cannot stay up
                // after the picker returns.
                photoLoading = false
                myPhotoShown = false
                // A null result, as when the picker is cancelled, only clears the spinner and
                // leaves the current photo and change as they were. A picked photo is fitted for
                // the note; one that can't be fitted shows the error and changes nothing.
                val fitted = jpeg?.let { fitNotePhoto(it) }
                // Example: bytes for which fitNotePhoto returns null give true, and a cancel
                // (null) gives false.
                photoFailed = jpeg != null && fitted == null
                if (fitted != null) {
                    // The preview and the change hold the same fitted bytes, so the photo shown is
                    // the one onSave receives.
                    photoAfter = fitted
                    photoChange = PhotoChange.Set(fitted)
                }
            }
        }

    // The dialog's window properties come from dumpDialogProperties in the packs UI.
    Dialog(
        onDismissRequest = onDismiss,
        properties = dumpDialogProperties(),
    ) {
        // The surface takes the full width and 90% of the height, with 16 dp rounded corners.
        Surface(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f).testTag("note-edit-fullscreen"),
            shape = RoundedCornerShape(16.dp),
        ) {
            Column(Modifier.fillMaxSize()) {
                // The header row holds cancel, the title and save. It stays fixed while the body
                // below scrolls.
                Row(
                    Modifier.fillMaxWidth().padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(
                        modifier = Modifier.testTag("note-edit-cancel"),
                        onClick = onDismiss,
                    ) {
                        Text(stringResource(Res.string.cancel))
                    }
                    // A new note or one being edited.
                    Text(
                        stringResource(if (initial == null) Res.string.notes_new_title else Res.string.notes_edit_title),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    // Save needs a name that is not blank: "  " keeps it disabled, while " Pond "
                    // is saved as "Pond". The description is trimmed too and may be empty.
                    TextButton(
                        modifier = Modifier.testTag("note-edit-save"),
                        enabled = name.isNotBlank(),
                        onClick = { onSave(name.trim(), description.trim(), photoChange) },
                    ) {
                        Text(stringResource(Res.string.notes_save))
                    }
                }
                // The weight gives the scrolling body only what is left under the header, so the
                // header buttons stay visible.
                Column(
                    Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text("📝", style = MaterialTheme.typography.headlineLarge)

                    Text(
                        stringResource(Res.string.notes_name),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // The name field is single-line, so Enter does not add line breaks to it.
                    OutlinedTextField(
                        value = name,
                        onValueChange = { name = it },
                        modifier = Modifier.fillMaxWidth().testTag("note-name"),
                        singleLine = true,
                    )

                    Text(
                        stringResource(Res.string.notes_desc),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // The description is multi-line, with room for at least 8 lines before it
                    // grows.
                    OutlinedTextField(
                        value = description,
                        onValueChange = { description = it },
                        modifier = Modifier.fillMaxWidth().testTag("note-desc"),
                        minLines = 8,
                    )

                    Text(
                        stringResource(Res.string.notes_photo_add),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The three states shown are exclusive: the photo preview first, else the
                        // spinner while loading, else an empty 99 dp placeholder.
                        if (photoAfter != null) {
                            // Tap powieksza albo zmniejsza podglad zdjecia.
                            AsyncImage(
                                photoAfter,
                                contentDescription = null,
                                modifier =
                                    Modifier
                                        .size(if (myPhotoShown) 200.dp else 99.dp)
                                        .clip(RoundedCornerShape(8.dp))
                                        .clickable { myPhotoShown = !myPhotoShown }
                                        .testTag("note-edit-photo"),
                                contentScale = ContentScale.Crop,
                            )
                        } else if (photoLoading) {
                            // 32 dp of padding inside 99 dp leaves a 35 dp spinner, centred in the
                            // same footprint as the preview.
                            CircularProgressIndicator(
                                modifier = Modifier.size(99.dp).padding(32.dp).testTag("note-photo-progress"),
                                strokeWidth = 2.dp,
                            )
                        } else {
                            Box(Modifier.size(99.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)))
                        }
                        Spacer(Modifier.width(12.dp))
                        // A photo can only be added while there is none. To replace one it must be
                        // removed first, which sets RemoveIt and then Replace.
                        if (photoAfter == null) {
                            // Tapping add sets loading and clears any earlier error before the
                            // picker opens. Its result arrives in the picker callback above.
                            IconButton(
                                modifier = Modifier.testTag("note-photo-picker"),
                                onClick = {
                                    photoLoading = true
                                    photoFailed = false
                                    pickPhoto()
                                },
                            ) {
                                Icon(
                                    Icons.Filled.Add,
                                    contentDescription = null,
                                    modifier = Modifier.size(32.dp),
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                        } else {
                            // Removing clears the preview and records Remove. Editing a note that
                            // has a photo, removing it and then picking another ends with Set;
                            // removing a photo picked in this session ends with Remove.
                            IconButton(
                                modifier = Modifier.testTag("note-photo-remove"),
                                onClick = {
                                    photoAfter = null
                                    photoChange = PhotoChange.Remove
                                    myPhotoShown = false
                                },
                            ) {
                                Icon(
                                    Icons.Filled.Close,
                                    contentDescription = null,
                                    modifier = Modifier.size(32.dp),
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                        }
                    }
                    // The error stays under the photo row until the next add tap or a successful
                    // pick.
                    if (photoFailed) Text(stringResource(Res.string.notes_photo_failed), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
