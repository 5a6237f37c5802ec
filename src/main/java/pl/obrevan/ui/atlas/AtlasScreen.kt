/*
 * Renders the species atlas: a searchable and filterable species list that opens detail pages, an
 * expert page and a report form. One saveable stack of strings drives all of this navigation.
 * AtlasScreen collects state from MainViewModel and the app services, then either shows a running
 * basic quiz or hands everything to AtlasContent. AtlasContent loads the atlas data for the
 * current language on the IO dispatcher and reads attribution tables from assets. It then looks
 * only at the top of the stack: "@sanepid", "@zglos", a known species id, or otherwise the list.
 * Pushing adds a page, and back pops one; when the last entry is popped, onClose is called.
 * AtlasRow draws one list entry, with a thumbnail, names, the photo count and warning badges.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import pl.obrevan.ui.packs.dumpDialogProperties
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Career
import pl.obrevan.core.Heat
import pl.obrevan.core.Model3d
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.ToxCenter
import pl.obrevan.core.Spots
import pl.obrevan.data.ContactSender
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.PackStore
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.charts.parseColor
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.dumps.ForestNoLitterDialog
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.platform.nav.rememberLocationPermission
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.profile.app
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.credits_title
import pl.obrevan.ui.res.atlas_chip_expert
import pl.obrevan.ui.res.atlas_filter_mine
import pl.obrevan.ui.res.atlas_filter_protected
import pl.obrevan.ui.res.dumps_forest_fines_title
import pl.obrevan.ui.res.atlas_photos_count
import pl.obrevan.ui.res.report_title
import pl.obrevan.ui.res.picker_search
import pl.obrevan.ui.res.atlas_text_in_english
import pl.obrevan.ui.res.atlas_title
import pl.obrevan.ui.res.basic_quiz_start
import pl.obrevan.ui.res.protected_list_note
import pl.obrevan.ui.share.PlatformBackHandler
import pl.obrevan.ui.theme.ForestArt
import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * A static composition local whose default is null, so readers must handle a missing action;
 * providing a new value recomposes everything under the provider.
 */
val LocalOpenAtlas = staticCompositionLocalOf<(() -> Unit)?> { null }

@Composable
fun AtlasContent(
    species: List<SpeciesDef>,
    modifier: Modifier = Modifier,
    photoCounts: Map<String, Int> = emptyMap(),
    here: Here? = null,
    hasLocation: Boolean = false,
    onRequestLocation: () -> Unit = {},
    onCompassVisible: (Boolean) -> Unit = {},
    openSpecies: String? = null,
    onClose: (() -> Unit)? = null,
    store: Model3dStore? = null,
    sender: ContactSender? = null,
    onSpeciesViewed: (String) -> Unit = {},
    onStartQuiz: (() -> Unit)? = null,
    career: Career? = null,
    onTrophies: () -> Unit = {},
) {
    var query by rememberSaveable { mutableStateOf("") }
    // Holds the text the report form starts with; it is set from the query or the species name
    // just before "@zglos" is pushed.
    var reportName by rememberSaveable { mutableStateOf("") }
    var onlyMine by rememberSaveable { mutableStateOf(false) }
    var onlyProtected by rememberSaveable { mutableStateOf(false) }
    val lang = appLanguage()
    // Restarts whenever lang changes; until loading finishes it holds null, and the rows and
    // details then behave as if there were no entries, texts or pictures.
    val atlas by produceState<Atlas?>(null, lang) { value = withContext(Dispatchers.IO) { loadAtlas(lang) } }
    // Attribution tables from assets/attribution/*.tsv, merged; null when missing or empty.
    val credits = remember {
        // Any failure while listing or parsing gives null, and takeIf also turns a result with no
        // authors into null; both hide the credits button.
        runCatching {
            val files = app().assets.list("attribution") ?: emptyArray()
            // Files are sorted by name so the merge order is the same on every run.
            mergeCredits(
                files.toList()
                    .filter { it.endsWith(".tsv") }
                    .sorted()
                    .map { parseCredits(asset("attribution/$it")) },
            )
        }.getOrNull()?.takeIf { it.authors.isNotEmpty() }
    }
    var showCredits by rememberSaveable { mutableStateOf(false) }
    // Null while the index loads or when there is no store; it reloads if a different store is
    // passed.
    val models by produceState<Map<String, Model3d>?>(null, store) { value = store?.index() }
    // Id of the species whose 3D dialog is open; being saveable, the dialog reopens after the
    // activity is recreated.
    var model3dId by rememberSaveable { mutableStateOf<String?>(null) }
    var myPhotosFor by rememberSaveable { mutableStateOf<String?>(null) }
    // Navigation stack: species ids plus the "@sanepid" and "@zglos" pages.
    val stack = rememberSaveable(
        saver = listSaver<SnapshotStateList<String>, String>(
            save = { it.toList() },
            restore = { it.toMutableStateList() },
        ),
    ) { listOfNotNull(openSpecies).toMutableStateList() }
    // Resolves stack entries to species; an entry with no match here falls through to the list
    // view.
    val byId = remember(species) { species.associateBy { it.id } }
    val listState = rememberLazyListState()
    // Pops one page. With openSpecies given, the stack starts as [openSpecies], so a single back
    // empties it and calls onClose instead of revealing the list; when onClose is null, the list
    // is shown.
    val back: () -> Unit = {
        stack.removeLastOrNull()
        if (stack.isEmpty()) onClose?.invoke()
    }

    // Each page branch returns early, so only one page is composed, and its back handler exists
    // only while that page is on top.
    if (stack.lastOrNull() == "@sanepid") {
        PlatformBackHandler(onBack = back)
        // Loaded once each time this page is entered; it stays empty until loading completes.
        val stations by produceState(emptyList()) { value = loadStations() }
        val tox by produceState(emptyList<ToxCenter>()) { loadTox() }
        // Tells the caller the compass is visible while this page is composed, and resets it when
        // the branch leaves composition.
        DisposableEffect(Unit) {
            onCompassVisible(true)
            onDispose { onCompassVisible(false) }
        }
        ExpertScreen(stations, here, hasLocation, onRequestLocation, back, modifier.padding(horizontal = 16.dp), tox)
        return
    }
    // Without a sender this branch is skipped, and "@zglos" then falls through to the species
    // lookup and, failing that, to the list.
    if (stack.lastOrNull() == "@zglos" && sender != null) {
        PlatformBackHandler(onBack = back)
        ReportSpeciesScreen(sender, reportName, back, modifier.padding(horizontal = 16.dp))
        return
    }

    // An unknown id at the top gives null here, so the list shows while the stack is still
    // non-empty; back then pops that id.
    val def = stack.lastOrNull()?.let { byId[it] }
    if (def != null) {
        // Keyed by id, so it runs again whenever the top species changes, including when back
        // returns to a species shown earlier.
        LaunchedEffect(def.id) { onSpeciesViewed(def.id) }
        PlatformBackHandler(onBack = back)
        // Keying on both depth and id resets the state inside the detail on every push or pop,
        // even when the same species reappears at another depth (A, then B, then A again).
        key(stack.size, def.id) {
            // Both entry and text are null before the atlas loads or when it has no data for this
            // id.
            val entry = atlas?.entries?.get(def.id) as AtlasEntry?
            val text = atlas?.texts?.get(def.id) as AtlasText?
            val textLang = atlas?.textLang ?: if (lang in Atlas.TEXT_LANGS) lang else "en"
            // textLang is the atlas's own language; before loading it is lang when that is one of
            // TEXT_LANGS, otherwise "en". When it differs from lang, a notice string is passed.
            // Names fall back to the raw id, lookalikes push their id, and the clear callback
            // empties the stack without calling onClose, which leaves the list showing. The photos
            // action exists only when this species has photos. Trophy cards are the card keys
            // whose set contains this id, in ordinal order.
            SpeciesDetail(
                def,
                entry,
                text,
                def.id,
                if (textLang != lang) stringResource(Res.string.atlas_text_in_english) else null,
                { id -> byId[id]?.primaryName(lang) ?: id },
                { id -> stack.add(id) },
                back,
                modifier.padding(horizontal = 16.dp),
                entry?.lookalikes.orEmpty(),
                photoCounts.filterValues { it > 0 }.keys,
                { stack.clear() },
                {
                    // Sets the prefill before pushing, so the report form opens with the species
                    // name.
                    reportName = def.primaryName(lang)
                    stack.add("@zglos")
                },
                models?.get(def.id),
                store,
                { model3dId = def.id },
                model3dId != null,
                if ((photoCounts[def.id] ?: 0) > 0) { { myPhotosFor = def.id } } else null,
                textLang,
                onStartQuiz ?: {},
                { stack.add("@sanepid") },
                career?.cards.orEmpty().filterValues { def.id in it }.keys.sortedBy { it.ordinal },
                career?.found.orEmpty(),
                onTrophies,
            )
        }
        // The dialog stays open as long as model3dId resolves to a model and a store exists;
        // closing it clears the id.
        val shown3d = model3dId?.let { models?.get(it) }
        if (store != null && shown3d != null) {
            Model3dDialog(store, shown3d, def.primaryName(lang), def.latin) { model3dId = null }
        }
        // Compared with the current species, so the dialog shows only on the page it was opened
        // from.
        if (myPhotosFor == def.id) {
            Dialog({ myPhotosFor = null }, dumpDialogProperties()) { MyPhotosOf(def) { myPhotosFor = null } }
        }
        // Skips the list entirely while a detail page is on top.
        return
    }

    // Counts only ids present in species, so photo counts for ids outside the list don't raise the
    // chip number; it is recomputed on every composition.
    val mineCount = photoCounts.count { (id, n) -> n > 0 && byId.containsKey(id) }
    val protectedCount = remember(species) { species.count { it.protected } }
    // Searches, then applies the active filters, then sorts names that start with the query first,
    // and alphabetically after that. For the query "ab", "Abc" sorts before "Xab" because its key
    // is false. An empty query matches every prefix, which leaves a plain alphabetical order.
    val shown = remember(query, species, onlyMine, onlyProtected, photoCounts) {
        Spots.search(query, species)
            .filter { !onlyMine || (photoCounts[it.id] ?: 0) > 0 }
            .filter { !onlyProtected || it.protected }
            .sortedWith(
                compareBy<SpeciesDef> { !it.primaryName(lang).startsWith(query, ignoreCase = true) }
                    .thenBy { it.primaryName(lang) },
            )
    }
    // The header column keeps its height, and the list below it takes the remaining space through
    // weight.
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Column(
            modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ForestHeader(stringResource(Res.string.atlas_title), ForestArt.story_atlas)
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().testTag("atlas-search"),
                placeholder = { Text(stringResource(Res.string.picker_search)) },
                singleLine = true,
            )
            // The chips scroll sideways so that any number of them fits on narrow screens.
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).testTag("atlas-actions"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // AtlasScreen passes onStartQuiz only when it has no onClose, so the chip appears
                // only in the top-level atlas.
                if (onStartQuiz != null) {
                    Box(modifier = Modifier.testTag("basic-quiz-card")) {
                        AssistChip(
                            onClick = onStartQuiz,
                            label = { Text(stringResource(Res.string.basic_quiz_start)) },
                            modifier = Modifier.testTag("basic-quiz-start"),
                            leadingIcon = { Text("\uD83C\uDF44") },
                            colors = AssistChipDefaults.assistChipColors(
                                MaterialTheme.colorScheme.primaryContainer,
                                MaterialTheme.colorScheme.onPrimaryContainer,
                                MaterialTheme.colorScheme.onPrimaryContainer,
                            ),
                        )
                    }
                }
                // The mine filter chip is hidden when no listed species has photos.
                if (mineCount > 0) {
                    FilterChip(
                        selected = onlyMine,
                        onClick = { onlyMine = !onlyMine },
                        label = { Text(stringResource(Res.string.atlas_filter_mine, mineCount)) },
                        modifier = Modifier.testTag("atlas-filter-mine"),
                    )
                }
                if (protectedCount > 0) {
                    FilterChip(
                        selected = onlyProtected,
                        onClick = { onlyProtected = !onlyProtected },
                        label = { Text(stringResource(Res.string.atlas_filter_protected, protectedCount)) },
                        modifier = Modifier.testTag("atlas-filter-protected"),
                    )
                }
                // Opens the expert page by pushing "@sanepid" onto the stack.
                AssistChip(
                    onClick = { stack.add("@sanepid") },
                    label = { Text(stringResource(Res.string.atlas_chip_expert)) },
                    modifier = Modifier.testTag("atlas-expert"),
                    leadingIcon = { Text("\uD83D\uDD2C") },
                )
                // showNoLitter uses remember, so the dialog does not survive recreation, unlike
                // the saveable state above.
                if (DumpsFeature.enabled) {
                    var showNoLitter by remember { mutableStateOf(false) }
                    AssistChip(
                        onClick = { showNoLitter = true },
                        label = { Text(stringResource(Res.string.dumps_forest_fines_title)) },
                        modifier = Modifier.testTag("atlas-forest-no-litter"),
                    )
                    if (showNoLitter) {
                        ForestNoLitterDialog({ showNoLitter = false })
                    }
                }
            }
            // The note appears only while the protected filter is on.
            if (onlyProtected) {
                Text(
                    stringResource(Res.string.protected_list_note),
                    modifier = Modifier.testTag("atlas-protected-note"),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        LazyColumn(modifier = Modifier.weight(1f).testTag("atlas-list"), state = listState) {
            // Rows are keyed by species id, and lazy list keys must be unique, so the species list
            // must not repeat an id.
            items(shown, key = { it.id }) { sp ->
                AtlasRow(
                    species = sp,
                    lang = lang,
                    hasPicture = atlas?.entries?.containsKey(sp.id) == true,
                    photoCount = photoCounts[sp.id] ?: 0,
                    onClick = { stack.add(sp.id) },
                )
            }
            // The report button fills the form with the current query, so an unmatched search can
            // be reported as typed.
            if (sender != null) {
                item("report") {
                    TextButton(onClick = {
                        reportName = query
                        stack.add("@zglos")
                    }) {
                        Text(stringResource(Res.string.report_title))
                    }
                }
            }
            // The button appears only when attribution data was found.
            if (credits != null) {
                item("credits") {
                    TextButton(onClick = { showCredits = true }) {
                        Text(stringResource(Res.string.credits_title))
                    }
                }
            }
        }
    }
    // Drawn outside the column so the sheet is not constrained by the list layout.
    if (showCredits && credits != null) {
        CreditsSheet(credits) { showCredits = false }
    }
}

/**
 * Draws one list row: a 56 dp thumbnail with a colour dot, the primary and Latin names, the photo
 * count when it is positive, and the warning badges; a tap runs onClick.
 */
@Composable
fun AtlasRow(
    species: SpeciesDef,
    lang: String,
    hasPicture: Boolean,
    photoCount: Int,
    onClick: () -> Unit,
) {
    val id = species.id
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag("atlas-row-" + id),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Ids in the when below use a storybook image instead of the atlas picture; two of the ids
        // share the same image.
        Box(modifier = Modifier.size(56.dp).clip(RoundedCornerShape(10.dp)).background(Color.White)) {
            // Species with a storybook illustration show it instead of the atlas picture.
            val pack = when (id) {
                "boletus_edulis" -> "borowik-szlachetny"
                "imleria_badia" -> "podgrzybek-brunatny"
                "suillus_bovinus" -> "maslak-sitarz"
                "suillus_variegatus" -> "maslak-pstry"
                "macrolepiota_procera" -> "czubajka-kania"
                "lactarius_deliciosus" -> "mleczaj-rydz"
                "neoboletus_erythropus" -> "krasnoborowik-ceglastopory"
                "neoboletus_luridiformis" -> "krasnoborowik-ceglastopory"
                "sparassis_crispa" -> "siedzun-sosnowy"
                else -> null
            }
            // Storybook art is fitted whole, while atlas pictures are cropped to fill the box;
            // with neither, only the white box and the dot show.
            if (pack != null) {
                AssetImage("ui/storybook/$pack.png", null, Modifier.fillMaxSize(), ContentScale.Fit, 2)
            } else if (hasPicture) {
                AssetImage(Heat.image(id, "styl"), null, Modifier.fillMaxSize(), ContentScale.Crop, 4)
            }
            // A 12 dp dot in the bottom-right corner, coloured by parseColor from the species
            // colour string.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .size(12.dp)
                    .align(Alignment.BottomEnd)
                    .background(parseColor(species.color), CircleShape),
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(species.primaryName(lang), style = MaterialTheme.typography.bodyLarge)
            Text(
                species.latin,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.bodySmall,
            )
            // Uses the plural resource, with photoCount as both the quantity and the format
            // argument.
            if (photoCount > 0) {
                Text(
                    pluralStringResource(Res.plurals.atlas_photos_count, photoCount, photoCount),
                    modifier = Modifier.testTag("atlas-row-photos-$id"),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        WarningBadges(species)
    }
}

/**
 * Collects the model's flows and the location permission, then either shows a running quiz or the
 * atlas itself.
 */
@Composable
fun AtlasScreen(model: MainViewModel, modifier: Modifier, openSpecies: String?, onClose: (() -> Unit)? = null) {
    val species by model.species.collectAsStateWithLifecycle()
    val photoCounts by model.speciesPhotoCounts.collectAsStateWithLifecycle()
    val fix by model.fix.collectAsStateWithLifecycle()
    val services = LocalAppServices.current
    // neverEqualPolicy makes every assignment trigger recomposition, even when the same permission
    // result arrives again.
    val located = remember { mutableStateOf(services?.locator?.hasPermission() == true, neverEqualPolicy()) }
    val store = services?.model3d
    // A permission result updates the flag, and on a grant the model is told that location can be
    // used.
    val permission = rememberLocationPermission(onResult = { granted ->
        located.value = granted
        if (granted) model.locationReady()
    })
    val contact = services?.contact
    val quiz by model.quiz.collectAsStateWithLifecycle()
    val career by model.career.collectAsStateWithLifecycle()
    var quizActive by rememberSaveable { mutableStateOf(false) }
    val level = ScoreNames.gameLevel()
    val lang = appLanguage()
    val startQuiz: () -> Unit = {
        model.startBasicQuiz(lang, level)
        quizActive = true
    }
    val endQuiz: () -> Unit = {
        model.endBasicQuiz()
        quizActive = false
    }
    // Copied into a local value so the null checks below can smart-cast it.
    val run = quiz
    // The quiz takes over only in the top-level atlas (onClose null), only after it was started,
    // and only while the run has a set; otherwise the atlas shows even with quizActive still true.
    if (quizActive && onClose == null && run?.set != null) {
        // The quiz loads its own atlas copy for the language, independent of the one AtlasContent
        // loads.
        val atlas by produceState<Atlas?>(null, lang) { value = withContext(Dispatchers.IO) { loadAtlas(lang) } }
        // Back quits the current run in the model first, then clears the local quiz flag.
        PlatformBackHandler(onBack = {
            model.quitQuiz(run)
            endQuiz()
        })
        Box(modifier = modifier.fillMaxSize()) {
            BasicQuizRun(model, run, atlas, startQuiz, endQuiz)
        }
        return
    }
    // Inside a closable atlas no quiz is offered, so the chip is hidden there.
    val onStartQuiz = if (onClose == null) startQuiz else null

    // here is built from the latest fix and is null without one; the trophies action switches the
    // profile page to TROPHIES.
    AtlasContent(
        species = species,
        modifier = modifier,
        photoCounts = photoCounts,
        here = fix?.let { Here(it.lat, it.lon) },
        hasLocation = located.value,
        onRequestLocation = permission.request,
        onCompassVisible = model::compassVisible,
        openSpecies = openSpecies,
        onClose = onClose,
        store = store,
        sender = contact,
        onSpeciesViewed = model::markSpeciesSeen,
        onStartQuiz = onStartQuiz,
        career = career?.career,
        onTrophies = { model.openMe.value = MePage.TROPHIES },
    )
}
