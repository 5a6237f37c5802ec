/*
 * Shows a find's photos full screen, one per page of a horizontal pager, with a caption, status
 * rows and buttons laid over them. The outer function picks the starting page and keeps a map of
 * photo ids whose file turned out to be gone. Each page's loader reports such an id through a
 * callback, and that map then drives the page's warning icon, the deleted label and whether
 * sharing is offered. The caption and top buttons always describe the page the pager currently
 * shows.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.common.PhotoShareButton
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.platform.formatPattern
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.map_find_photo_deleted
import pl.obrevan.ui.res.unknown_fungus
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.verify.FindTopActions
import pl.obrevan.ui.forum.FindForumStatus
import pl.obrevan.ui.verify.FindActionsKt
import pl.obrevan.ui.verify.FindVerifyStatus

/**
 * Zdjęcia znaleziska trafionego na mapie, na pełnym ekranie: [shots] przewijane w poziomie,
 * zaczynając od [photoId].
 */
@Composable
fun FindPhotoDialog(
    shots: List<MapPoint>,
    photoId: Long,
    species: SpeciesDef?,
    lang: String,
    loadUri: suspend (Long) -> String?,
    onClose: () -> Unit,
) {
    // The pager opens on the shot matching photoId, or on the first shot if none matches. With ids
    // [5, 9, 12], photoId 9 starts on page 1 and photoId 40 on page 0.
    val pager = rememberPagerState(shots.indexOfFirst { it.photoId == photoId }.coerceAtLeast(0)) { shots.size }
    // Zdjęcia, których plik zniknął.
    val missing = remember { mutableStateMapOf<Long, Boolean>() }
    // shots must not be empty, since the first page is 0 and shots[0] would throw. Reading
    // currentPage here recomposes the dialog on every page change.
    val current = shots[pager.currentPage]
    // usePlatformDefaultWidth = false lets the dialog span the full screen width instead of the
    // platform's default dialog width.
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        // The missing flag is looked up here for the shown shot, so the caption and buttons follow
        // both swipes and later missing reports.
        FindPhotoContent(pager, shots, species, lang, loadUri, missing, current, missing[current.photoId] == true, onClose)
    }
}

@Composable
private fun FindPhotoContent(
    state: PagerState,
    shotList: List<MapPoint>,
    def: SpeciesDef?,
    language: String,
    load: suspend (Long) -> String?,
    missingMap: SnapshotStateMap<Long, Boolean>,
    point: MapPoint,
    currentMissing: Boolean,
    onClose: () -> Unit,
) {
    DumpDialogWindow()
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("map-find-photo")) {
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxSize().testTag("map-find-pager"),
        ) { page ->
            val shotMissing = missingMap[shotList[page].photoId] == true
            // The callback is remembered per map, list and page and marks that page's photoId as
            // missing. Because the map is snapshot state, the page, the caption and the top row
            // all recompose.
            Shot(
                shotList[page],
                def,
                language,
                load,
                shotMissing,
                remember(missingMap, shotList, page) { { missingMap[shotList[page].photoId] = true } },
            )
        }

        // Caption over the photo's bottom edge: species and date
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.6f)).navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            // Page indicator: one dot per shot, the current one filled
            if (shotList.size > 1) {
                // Dots appear only with two or more shots; a single photo gets no indicator.
                Row(
                    Modifier.align(Alignment.CenterHorizontally).padding(bottom = 8.dp)
                        .testTag("map-find-dots"),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Reads state.currentPage, so the filled dot follows swipes.
                    shotList.indices.forEach { i ->
                        val on = i == state.currentPage
                        Box(
                            Modifier
                                .size(8.dp).background(
                                    if (on) Color.White else Color.White.copy(alpha = .4f),
                                    CircleShape,
                                )
                                // on/off as distinct test tags
                                .testTag(if (on) "map-find-dot-on" else "map-find-dot"),
                        )
                    }
                }
            }
            // Without a species definition, the caption falls back to the generic unknown-fungus
            // string.
            val title = def?.primaryName(language) ?: stringResource(Res.string.unknown_fungus)
            // The date shows the day without a leading zero, the full month name and a
            // four-digit year.
            Text(
                "$title \u00b7 ${formatPattern(Instant.fromEpochMilliseconds(point.takenAt).toLocalDateTime(TimeZone.currentSystemDefault()).date, "d MMMM yyyy", null)}",
                color = Color.White, fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // A missing photo is labelled, not silently blank
            if (currentMissing) Text(stringResource(Res.string.map_find_photo_deleted), Modifier.padding(top = 4.dp).testTag("map-find-deleted"), color = Color.White, style = MaterialTheme.typography.bodyMedium)
            FindVerifyStatus(point.photoId, Color.White)
            // The forum status is drawn only when a find-actions value is provided through the
            // composition local.
            FindActionsKt.LocalFindActions.current?.let { FindForumStatus(it, point.photoId, Color.White) }
        }

        Row(Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(8.dp)) {
            // Uses the same fallback as the caption title, so both show the same name.
            val speciesName = def?.primaryName(language) ?: stringResource(Res.string.unknown_fungus)
            // The tint given here and the close icon's tint both switch on currentMissing, so the
            // whole top row changes together.
            FindTopActions(
                point.photoId,
                speciesName,
                if (currentMissing) Color.Black else Color.White,
                onClose,
            )
            // A deleted photo has nothing to share
            if (!currentMissing) {
                // Remembered per loader and point, so the share button keeps the same
                // lambda until the shown shot changes.
                val share: suspend () -> String? = remember(load, point) { suspend { load(point.photoId) } }
                PhotoShareButton(
                    share,
                    Modifier.testTag("map-find-share"),
                    frameSource = FrameSource(def, point.takenAt, false),
                )
            }
            // Calls the same onClose that the dialog uses on dismiss.
            IconButton(onClick = onClose) {
                Icon(
                    Icons.Filled.Close,
                    contentDescription = null,
                    tint = if (currentMissing) Color.Black else Color.White,
                )
            }
        }
    }
}

/** Jedno zdjęcie; gdy pliku już nie ma, znak ostrzeżenia zamiast obrazu. */
@Composable
private fun Shot(point: MapPoint, species: SpeciesDef?, lang: String, loadUri: suspend (Long) -> String?, missing: Boolean, onMissing: () -> Unit) {
    // Keyed on the point, so a different shot restarts loading with uri back at null. The loader
    // gets the producing scope and the onMissing callback.
    val uri by produceState<String?>(null, point) { ShotUriLoader(loadUri, point, onMissing)(this) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // A missing mark wins over any loaded uri. While the uri is still null, the page stays
        // black with nothing drawn.
        if (missing) Icon(Icons.Filled.Warning, null, Modifier.size(48.dp), tint = Color.White)
        else uri?.let { AsyncImage(it, species?.primaryName(lang), Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
    }
}
