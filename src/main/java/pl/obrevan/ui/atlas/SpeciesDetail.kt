/*
 * Builds an atlas species page as one lazy list, along with its gallery pager of drawn views,
 * photo and 3D model, and the text helpers the page's items use. SpeciesDetail gets most of its
 * items from SpeciesDetailLazyContent, then appends the expert check, the action buttons and the
 * disclaimer. Gallery works out its pages from the installed drawings pack, the entry and the
 * model, keeps the pager on a valid page, and passes one shared load to Model3dPage. Model3dPage
 * shows a download button until that load leaves Idle, then the model slot. A remembered held flag
 * links that slot, the page border and RotateHintBox. markup, section, Labeled, Heading and
 * Paragraph turn atlas text fields into styled list items.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Heat
import pl.obrevan.core.Model3d
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.PackStore
import pl.obrevan.ui.camera.decimalSeparator
import pl.obrevan.ui.packs.PackDownloads
import pl.obrevan.ui.packs.PackOffer
import pl.obrevan.ui.packs.rememberInstalledPacks
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.app
import pl.obrevan.ui.res.*
import pl.obrevan.ui.theme.LocalFieldColors

/** Etykiety sekcji opisu gatunku, według klucza sekcji w tekście atlasu. */
val SECTION_LABELS: Map<String, StringResource> = mapOf(
    "kapelusz" to Res.string.atlas_f_cap,
    "hymenofor" to Res.string.atlas_f_gills,
    "trzon" to Res.string.atlas_f_stem,
    "miazsz" to Res.string.atlas_f_flesh,
    "wysyp_i_zarodniki" to Res.string.atlas_f_spores,
    "ekologia" to Res.string.atlas_h_ecology,
    "wystepowanie" to Res.string.atlas_h_range,
    "owocnikowanie" to Res.string.atlas_h_season,
    "toksycznosc" to Res.string.atlas_m_toxicity,
    "toksyny" to Res.string.atlas_m_toxins,
    "objawy" to Res.string.atlas_m_symptoms,
    "czas_utajenia" to Res.string.atlas_m_onset,
    "postepowanie" to Res.string.atlas_m_action,
)

/** Etykiety widoków galerii. */
val VIEW_LABELS: Map<String, StringResource> = mapOf(
    "styl" to Res.string.atlas_view_illustration,
    "bok" to Res.string.atlas_view_side,
    "gora" to Res.string.atlas_view_top,
    "spod" to Res.string.atlas_view_under,
    "foto" to Res.string.atlas_view_photo,
    "3d" to Res.string.atlas_view_3d,
)

/**
 * Karta gatunku w atlasie: nagłówek, galeria widoków, opisy w sekcjach, gatunki mylone, sezon,
 * taksonomia i odnośniki, quiz, sprawdzenie u eksperta i zastrzeżenie.
 */
@Composable
fun SpeciesDetail(
    def: SpeciesDef,
    entry: AtlasEntry?,
    text: AtlasText?,
    imageKey: String,
    note: String?,
    nameOf: (String) -> String,
    onOpen: (String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    lookalikes: List<String>,
    found: Set<String>,
    onShowOnMap: () -> Unit,
    onReport: () -> Unit,
    model3d: Model3d?,
    model3dStore: Model3dStore?,
    onOpen3d: () -> Unit,
    fullscreen3d: Boolean,
    onMyPhotos: (() -> Unit)? = null,
    textLang: String = "en",
    onQuiz: () -> Unit = {},
    onExpert: () -> Unit = {},
    cardRanks: List<Rank> = emptyList(),
    cardFound: Set<String> = emptySet(),
    onTrophyClick: () -> Unit = {},
) {
    // Read here because composition locals are not available inside the non-composable LazyColumn
    // builder, and passed down as values.
    val f = LocalFieldColors.current
    val uri = LocalUriHandler.current
    // The test tag carries the species id, so each species page can be found on its own.
    LazyColumn(modifier.fillMaxSize().testTag("atlas-detail-${def.id}")) {
        // The lookalikes parameter replaces the entry's own list, and a null entry stays null.
        // Names of found species get a trailing check mark, so a found id "x" shows as "Name ✓".
        // The call returns a list-scope block that is applied to this LazyColumn at once, so its
        // items come before the expert card.
        SpeciesDetailLazyContent(
            entry?.copy(lookalikes = lookalikes), model3d, cardRanks, def, text, onBack, nameOf(def.id), model3dStore,
            onOpen3d, fullscreen3d, onTrophyClick, cardFound, f, textLang,
            { id -> nameOf(id) + if (id in found) " ✓" else "" }, onOpen, uri, onQuiz,
        )(this)
        // Everything after the species content follows in a fixed order: expert check, action row,
        // then the disclaimer.
        item { ExpertCheckCard(onExpert) }
        item {
            Row(Modifier.padding(top = 12.dp)) {
                TextButton(onClick = onShowOnMap) { Text(stringResource(Res.string.atlas_on_map)) }
                // The photos button appears only when the caller passes a callback.
                onMyPhotos?.let { TextButton(onClick = it, Modifier.testTag("atlas-my-photos-open")) { Text(stringResource(Res.string.atlas_my_photos)) } }
                TextButton(onClick = onReport) { Text(stringResource(Res.string.report_open)) }
                TextButton(onClick = onBack) { Text(stringResource(Res.string.atlas_back)) }
            }
        }
        // The disclaimer is the page's last item.
        item { SpeciesDisclaimer() }
    }
}

/** Przewijana galeria widoków gatunku (rysunki, zdjęcie, model 3D) z wyborem widoku i podpisem źródła. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Gallery(
    speciesKey: String,
    entry: AtlasEntry?,
    model3d: Model3d?,
    model3dStore: Model3dStore?,
    onOpen3d: () -> Unit,
    fullscreen3d: Boolean,
) {
    // Decides whether drawn views can be shown at all and whether the download offer below is
    // needed.
    val hasDrawings = rememberInstalledPacks().contains(GriboPack.DRAWINGS)
    // Bez pakietu rysunków pomijamy widoki, których obrazy należą do tego pakietu.
    val views = if (hasDrawings) {
        Atlas.VIEWS
    } else {
        // Keeps only the views whose image path is not owned by the drawings pack, such as views
        // that ship with the app.
        Atlas.VIEWS.filter { !GriboPack.DRAWINGS.owns(Heat.image(speciesKey, it)) }
    }
    // Views appear only with an atlas entry, and "3d" is appended last when a model exists. With
    // no entry but a model, the pages are just ["3d"]; with neither, the pager has no pages.
    val pages = (if (entry == null) emptyList() else views) + listOfNotNull(if (model3d != null) "3d" else null)
    // The page count lambda reads the current pages, so the pager follows when the list grows or
    // shrinks.
    val pagerState = rememberPagerState { pages.size }
    // Keyed on the page list. When the list shrinks below the current page, for example after the
    // drawings pack disappears, the pager jumps back to the first page.
    LaunchedEffect(pages) {
        if (pagerState.currentPage > pages.lastIndex) pagerState.scrollToPage(0)
    }
    // A load is created only when both the model and its store exist. It is shared by the pager
    // lock, the 3D page and the credit line.
    val load = if (model3d != null && model3dStore != null) {
        rememberModel3dLoad(model3dStore, model3d, false)
    } else {
        null
    }
    // getOrNull keeps this false when there are no pages.
    val on3d = pages.getOrNull(pagerState.currentPage) == "3d"
    val scope = rememberCoroutineScope()
    Column {
        Box {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().testTag("atlas-gallery"),
                // Gotowy model 3D sam obsługuje gesty, więc pager wtedy nie przewija.
                userScrollEnabled = !on3d || load?.state !is Load3d.Ready,
            ) { page ->
                val view = pages[page]
                // The model page counts as interactive only on the current page and outside full
                // screen, so a model on an off-screen page stays inactive.
                if (view == "3d" && model3d != null) {
                    Model3dPage(
                        model3d,
                        model3dStore,
                        load,
                        // The model is live only on the current page and never while it is open
                        // on the full screen.
                        !fullscreen3d && pagerState.currentPage == page,
                        onOpen3d,
                        Modifier.fillMaxWidth().aspectRatio(1f),
                    )
                } else {
                    // From the assets or the installed pack, as the atlas list reads its pictures.
                    AssetImage(
                        Heat.image(speciesKey, view),
                        VIEW_LABELS[view]?.let { stringResource(it) },
                        Modifier.fillMaxWidth().aspectRatio(1f),
                        ContentScale.Fit,
                    )
                }
            }
            // The arrows sit in the same Box, drawn over the pager.
            PagerArrows(pagerState, "atlas-gallery")
        }
        // The progress or offer appears only for a species with an entry, while drawings are
        // missing, and when PackStore.current is not null.
        if (entry != null && !hasDrawings && PackStore.current != null) {
            DrawingsPending()
        }
        FlowRow(
            Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.Center,
        ) {
            // One chip per page, in page order, so a chip's index is its page number. Labels fall
            // back to the raw view key when VIEW_LABELS has no entry.
            pages.forEachIndexed { index, view ->
                FilterChip(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    label = { Text(VIEW_LABELS[view]?.let { stringResource(it) } ?: view) },
                )
            }
        }
        val photo = entry?.photo
        // "styl" and "foto" credit the entry's photo author and license, and give no text when
        // there is no photo. "3d" puts the hold hint first once the model is Ready. Every other
        // view, such as "bok", gets the AI credit.
        val credit = when (pages.getOrNull(pagerState.currentPage)) {
            "styl" -> photo?.let { stringResource(Res.string.atlas_credit_illustration, it.author, it.license) }
            "foto" -> photo?.let { stringResource(Res.string.atlas_credit_photo, it.author, it.license) }
            "3d" -> if (load?.state is Load3d.Ready) {
                stringResource(Res.string.atlas_3d_hold_hint) + " " + stringResource(Res.string.atlas_3d_credit)
            } else {
                stringResource(Res.string.atlas_3d_credit)
            }
            else -> stringResource(Res.string.atlas_credit_ai)
        }
        if (credit != null) {
            Text(
                credit,
                Modifier.padding(top = 4.dp).testTag("atlas-credit"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** Strona galerii z modelem 3D: przycisk pobrania albo stan ładowania i podgląd modelu. */
@Composable
fun Model3dPage(
    model3d: Model3d,
    model3dStore: Model3dStore?,
    load: Model3dLoad?,
    interactive: Boolean,
    onDownload: () -> Unit,
    modifier: Modifier,
) {
    // Read once so the size on the download button uses the locale's decimal separator.
    val separator = decimalSeparator()
    // Held state is remembered per page and handed to the web view slot, which sets it. The border
    // and the rotate hint both read it.
    val held = remember { mutableStateOf(false) }
    val highlighted = held.value
    // A primary-colored rounded border marks the page while the model is held.
    val frame = if (highlighted) {
        Modifier.border(3.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(16.dp))
    } else {
        Modifier
    }
    Box(modifier.then(frame).testTag("atlas-3d-page"), contentAlignment = Alignment.Center) {
        // The download button shows while there is no load or the load is still Idle. Any other
        // state shows the loading or model view.
        if (load != null && load.state !is Load3d.Idle) {
            // Without a store, the page stays empty once loading has started.
            if (model3dStore != null) {
                Model3dState(load, Modifier.fillMaxWidth().padding(24.dp)) { path ->
                    // Holding the model turns on the highlighted border around the page; the
                    // slot's button opens the model on the full screen.
                    Box(Modifier.fillMaxSize()) {
                        // The slot's result is cast to a BoxScope composable that takes the model
                        // path, then called with this Box as receiver and the path from
                        // Model3dState.
                        @Suppress("UNCHECKED_CAST")
                        (Model3dWebViewSlot(interactive, load, onDownload, held) as @Composable BoxScope.(String) -> Unit)(this, path)
                        // The rotate hint is drawn only on the live page.
                        if (interactive) RotateHintBox(held.value)
                    }
                }
            }
        } else {
            StoryButton(
                onClick = { if (load != null) load.start() else onDownload() },
                modifier = Modifier.padding(24.dp).testTag("atlas-3d-download"),
            ) {
                // Size in megabytes with one decimal: 12,345,678 bytes gives 12.345678, shown as
                // "12.3", or "12,3" with a comma separator.
                Text(stringResource(Res.string.atlas_3d_download, Heat.formatFixed(model3d.bytes / 1_000_000.0, 1, separator)))
            }
        }
    }
}

/**
 * Wskazówka obracania modelu, dopóki w preferencjach `model3d` nie ma `rotated`: pierwsze
 * przytrzymanie modelu ją zapisuje i chowa; „?” pokazuje ją znowu.
 */
@Composable
fun BoxScope.RotateHintBox(held: Boolean) {
    // Remembered so the hint's visibility survives recomposition of this box.
    val hint = remember { RotateHint() }
    // Reruns whenever held changes. Only a hold that starts while the hint is visible stores the
    // flag.
    LaunchedEffect(held) {
        if (held && hint.shown) {
            // Mode 0 is the private preferences mode, and apply() writes the flag in the
            // background. The lambda built with 0 runs right after that write.
            app().getSharedPreferences("model3d", 0).edit().putBoolean("rotated", true).apply()
            RotateHintShownLambda(hint, 0)()
        }
    }
    if (hint.shown) {
        Text(
            stringResource(Res.string.atlas_3d_rotate_hint),
            Modifier.align(Alignment.BottomCenter).padding(12.dp)
                .background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.8f), RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp).testTag("atlas-3d-rotate-hint"),
            color = MaterialTheme.colorScheme.inverseOnSurface,
            style = MaterialTheme.typography.bodySmall,
        )
    } else {
        // Bottom-start button shown while the hint is hidden; its lambda is built with 1.
        TextButton({ RotateHintShownLambda(hint, 1)() }, Modifier.align(Alignment.BottomStart).testTag("atlas-3d-rotate-help")) {
            Text(stringResource(Res.string.atlas_3d_rotate_help))
        }
    }
}

/** Tekst z markerami *kursywy* → adnotowany napis; niesparowana gwiazdka zostaje dosłownie. */
fun markup(text: String): AnnotatedString = buildAnnotatedString {
    // Splitting on '*' puts text between markers at odd indices. For "a *b* c" the parts are "a ",
    // "b" and " c", so only "b" is italic.
    val parts = text.split('*')
    parts.forEachIndexed { i, part ->
        val isRun = i % 2 == 1 && i < parts.size - 1
        // The star is restored before the empty check, so "a*" keeps its trailing star. An empty
        // run such as "**" produces nothing.
        if (i % 2 == 1 && !isRun) append("*")
        if (part.isEmpty()) return@forEachIndexed
        if (isRun) {
            withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(part) }
        } else append(part)
    }
}

/** Nagłówek sekcji i jej opisane pola; pusta sekcja nie jest pokazywana. */
fun LazyListScope.section(
    title: StringResource,
    rows: ArrayList<Pair<String, String>>,
) {
    // An empty section adds no items, not even its heading.
    if (rows.isEmpty()) return
    // The heading and each row are separate lazy items, so long sections are composed row by row.
    item { Heading(title) }
    rows.forEach { (key, text) ->
        item { Labeled(key, text) }
    }
}

/**
 * One described field of a section. A key missing from SECTION_LABELS shows only its text, and the
 * text goes through markup, so stars become italics.
 */
@Composable
fun Labeled(section: String, text: String) {
    Column(Modifier.padding(top = 8.dp)) {
        SECTION_LABELS[section]?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
        Paragraph(text, topPadding = 2)
    }
}

/** Pasek postępu pobierania pakietu rysunków albo propozycja jego pobrania. */
@Composable
fun DrawingsPending() {
    // Collected as state so the bar redraws as the shared download progress changes.
    val progress = PackDownloads.progress.collectAsState().value
    // The presence of the pack's key chooses the progress bar; its value is used directly as the
    // bar's fraction.
    val downloading = progress[GriboPack.DRAWINGS]
    if (downloading != null) {
        Column(
            Modifier.fillMaxWidth().padding(top = 6.dp).testTag("atlas-drawings-progress"),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource(Res.string.pack_drawings_pending),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            LinearProgressIndicator(progress = { downloading }, modifier = Modifier.fillMaxWidth())
        }
    } else {
        // Pakiet nie jest pobierany — proponujemy jego pobranie.
        PackOffer(GriboPack.DRAWINGS, Modifier.padding(top = 6.dp))
    }
}

/**
 * Section title: bold, with more space above than below so it groups with the rows that follow it.
 */
@Composable
fun Heading(title: StringResource, color: Color = MaterialTheme.colorScheme.onSurface) {
    Text(
        stringResource(title),
        color = color,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(top = 20.dp, bottom = 4.dp),
    )
}

/**
 * Body text with markup italics. emphasis makes the whole text semi-bold, and topPadding is in dp.
 */
@Composable
fun Paragraph(text: String, emphasis: Boolean = false, topPadding: Int = 0) {
    Text(
        markup(text),
        fontWeight = if (emphasis) FontWeight.SemiBold else null,
        modifier = Modifier.padding(top = topPadding.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}
