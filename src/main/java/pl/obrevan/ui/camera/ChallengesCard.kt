/*
 * Shows a card with the daily and weekly challenges running today, plus a dialog that pages
 * through a photo challenge's photos. ChallengesCard collects the finished challenge ids, the quiz
 * results and a photos query from the database as flows. It recomputes the challenge data whenever
 * career, results, photos or the finished set changes, and saves newly finished challenges in an
 * effect. The card body writes a challenge id into the shared photosFor state to open
 * ChallengePhotosDialog, which clears it on close. ChallengeRow draws a single row from a
 * challenge and its progress.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import kotlinx.coroutines.launch
import pl.obrevan.core.ChallengePhoto
import pl.obrevan.data.AppDatabase
import pl.obrevan.ui.atlas.PagerArrows
import pl.obrevan.ui.atlas.PhotoPageContent
import pl.obrevan.ui.me.recordMemorySeen
import pl.obrevan.ui.me.saveChallengeSeen
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import pl.obrevan.AppContainer
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Career
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengePeriod
import pl.obrevan.core.ChallengeProgress
import pl.obrevan.core.ChallengeType
import pl.obrevan.core.Heat
import pl.obrevan.core.QuizKind
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.nowMs
import pl.obrevan.ui.me.ChallengesCardBody
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.loadChallengeData
import pl.obrevan.ui.me.produceAllChallenges
import pl.obrevan.ui.me.saveDoneChallenges
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.*

/** Rodzaje pytań, z którymi nauka ma ruszyć (ustawia je wyzwanie quizu); zużywane raz. */
var quizKinds: Set<QuizKind>? = null

/**
 * Karta wyzwań dnia i tygodnia: postęp liczony z moich danych, ukończone zapisywane w bazie.
 * Dane z [c]; [onOpen] otwiera stronę Ja, [openAtlas] gatunek w atlasie; [points] pokazuje nagrody.
 */
@Composable
fun ChallengesCard(c: AppContainer, career: Career, species: List<SpeciesDef>, onOpen: (MePage) -> Unit, points: Boolean, openAtlas: (String) -> Unit) {
    // The zone is remembered once, so today and the 21-day window below stay on the zone the card
    // first composed in.
    val zone = remember { TimeZone.currentSystemDefault() }
    // today is recomputed from the current time on every recomposition.
    val today = Heat.day(nowMs(), zone)
    // Starts as null; the card draws nothing until the producer fills it.
    val all by produceState<List<Challenge>?>(null) { produceAllChallenges() }
    // Finished rows are reduced to a HashSet of ids for membership tests. The flow is remembered
    // per container, so recomposition does not rebuild it.
    val done by remember(c) { c.db.challenges().done().map { rows -> rows.mapTo(HashSet()) { it.id } } }
        .collectAsStateWithLifecycle(null)
    // Until the first emission, the results and photos default to empty lists, not null.
    val results by remember(c) { c.db.quizzes().all() }.collectAsStateWithLifecycle(emptyList())
    val photos by remember(c) { c.db.photos().labeledFungi() }.collectAsStateWithLifecycle(emptyList())
    // done is a key even though loadChallengeData does not take it, so finishing a challenge also
    // reloads the data. The cutoff is the start of the local day 21 days before today, in epoch
    // milliseconds; for day D it is midnight at the start of D-21.
    val data by produceState(null as pl.obrevan.core.ChallengeData?, career, results, photos, done) {
        value = loadChallengeData(c.db, career, results, photos, Heat.plusDays(today, -21).atStartOfDayIn(zone).toEpochMilliseconds())
    }
    // Both the challenge list and the data must be loaded. Returning here also skips the saving
    // effect below.
    val list = all ?: return
    val d = data ?: return
    // Wyzwania trwające dziś: dzienne z dzisiejszym startem, tygodniowe obejmujące dziś.
    val daily = list.filter { it.period == ChallengePeriod.DAY && it.start <= today && it.end > today }
    // Every period other than DAY counts as weekly. end is exclusive in both filters, so a
    // challenge whose end equals today is already left out.
    val weekly = list.filter { it.period != ChallengePeriod.DAY && it.start <= today && it.end > today }
    // This effect sits before the empty check, so finished challenges are still saved when none is
    // running today. It reruns whenever the list, the data or the finished set changes.
    LaunchedEffect(list, d, done) { saveDoneChallenges(done, list, today, d, zone, c.db) }
    if (daily.isEmpty() && weekly.isEmpty()) return
    // The scope is tied to this composition and is handed to the body for its launches.
    val scope = rememberCoroutineScope()
    // Holds the id of the challenge whose photos are open. It is typed Any? and cast to String
    // below; null keeps the dialog closed.
    val photosFor = remember { mutableStateOf<Any?>(null) }
    Card(Modifier.fillMaxWidth().padding(16.dp).testTag("me-challenges")) {
        // The body's result is invoked with the Card's column scope. The casts adapt its untyped
        // callbacks to onOpen and openAtlas.
        ChallengesCardBody(
            daily, weekly, d, zone, done, points, { onOpen(it as MePage) }, scope, c.db,
            { openAtlas(it as String) }, photosFor, species, appLanguage(),
        )(this)
    }
    // Wyzwanie zdjęć miesiąca pokazuje moje zdjęcia z jego miesiąca, do przewijania.
    (photosFor.value as? String)?.let { id -> list.firstOrNull { it.id == id } }?.let { ch ->
        ChallengePhotosDialog(ch, d.photos.filter { Heat.yearMonth(Heat.day(it.takenAt, zone)) == (ch.year to ch.month) }, c.db) { photosFor.value = null }
    }
}

/**
 * Zdjęcia miesiąca wyzwania jako strony do przewijania, albo zachęta, gdy nie ma żadnego; każde
 * obejrzane zdjęcie zapisuje się raz jako widziane.
 */
@Composable
private fun ChallengePhotosDialog(c: Challenge, photos: List<ChallengePhoto>, db: AppDatabase, onClose: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { androidx.compose.material3.TextButton(onClose) { Text(stringResource(Res.string.challenge_photos_close)) } },
        title = { Text(stringResource(Res.string.challenge_photos, c.count)) },
        text = {
            if (photos.isEmpty()) {
                // With no photos the text is only the prompt, and no pager state is created.
                Text(stringResource(Res.string.challenge_photos_any), Modifier.testTag("challenge-photos"))
            } else {
                // The page count follows photos.size.
                val pager = rememberPagerState { photos.size }
                // Ids already recorded are kept here, so paging back to a photo does not save it
                // again. The set lives as long as this dialog text stays composed.
                val recorded = remember { HashSet<Long>() }
                val scope = rememberCoroutineScope()
                // Runs on the first page when the dialog opens and again on every page change.
                LaunchedEffect(pager.currentPage) {
                    // Each save is launched in the dialog's scope, keyed by the challenge type's
                    // key and the photo id as a string.
                    recordMemorySeen(photos, pager, recorded) { id -> scope.launch { saveChallengeSeen(db, c.type.key, id.toString()) } }
                }
                Box(Modifier.fillMaxWidth().aspectRatio(1f).testTag("challenge-photos")) {
                    // The suppression covers the unchecked cast of PhotoPageContent's result to
                    // the pager's page lambda type.
                    @Suppress("UNCHECKED_CAST")
                    HorizontalPager(pager, Modifier.fillMaxSize(), pageContent = PhotoPageContent(1, photos) as @Composable PagerScope.(Int) -> Unit)
                    // The arrows are drawn over the pager in the same square Box.
                    PagerArrows(pager, "challenge-photos")
                }
            }
        },
    )
}

/**
 * Wiersz wyzwania: okres ([period]), cel z gatunkiem [species], postęp [progress], nagroda przy
 * [points]; ukończone ([done]) dostaje znacznik, a brak zdjęć z miesiąca ([missingPhotos]) podpowiedź.
 */
@Composable
fun ChallengeRow(
    c: Challenge,
    period: StringResource,
    progress: ChallengeProgress,
    done: Boolean,
    points: Boolean,
    species: String,
    missingPhotos: Boolean,
    onClick: () -> Unit,
) {
    // The whole row is clickable, and its test tags carry the challenge id.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("challenge-${c.id}"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(period), Modifier.weight(1f), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            // The reward appears only when points is set.
            if (points) Text("+${c.reward}", style = MaterialTheme.typography.labelMedium)
        }
        // FIND and ATLAS name the species, the two photo types show the needed count, and every
        // other type falls back to a generic text with its type key and need.
        val goal = when (c.type) {
            ChallengeType.FIND -> stringResource(Res.string.challenge_find, species)
            ChallengeType.PHOTOS, ChallengeType.PHOTOS_MONTH -> stringResource(Res.string.challenge_photos, progress.need)
            ChallengeType.ATLAS -> stringResource(Res.string.challenge_atlas, species)
            else -> stringResource(Res.string.challenge_name, c.type.key, progress.need)
        }
        Text(goal, style = MaterialTheme.typography.bodyMedium)
        if (done) {
            Text(stringResource(Res.string.challenge_done), Modifier.testTag("challenge-done-${c.id}"), color = MaterialTheme.colorScheme.primary)
        } else {
            // The fraction is clamped to the range 0 to 1. For example, have 3 of need 4 gives
            // 0.75, while 6 of 4 gives 1.5 and is drawn as full.
            LinearProgressIndicator({ (progress.have.toFloat() / progress.need).coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
            // The text shows the raw counts, so it can go past the goal, for example 6/4.
            Text("${progress.have}/${progress.need}", Modifier.testTag("challenge-progress-${c.id}"), style = MaterialTheme.typography.bodySmall)
        }
        // The hint is independent of done and shows on finished rows too.
        if (missingPhotos) Text(stringResource(Res.string.challenge_photos_any), style = MaterialTheme.typography.bodySmall)
    }
}
