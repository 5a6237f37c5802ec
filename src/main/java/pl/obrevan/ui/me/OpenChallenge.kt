/*
 * Builds the challenge progress input from stored quiz results, photos, hunts and challenge
 * records, and sends a tapped challenge to the screen or action it needs. loadChallengeData is
 * suspend because it queries db.challenges() twice; the other lists arrive already loaded.
 * openChallenge may write the global quizKinds before switching to the learning page, and for
 * species challenges it starts recording the view in the given scope while opening the atlas at
 * once.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.Career
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeData
import pl.obrevan.core.ChallengeNamed
import pl.obrevan.core.ChallengePhoto
import pl.obrevan.core.ChallengeQuiz
import pl.obrevan.core.ChallengeType
import pl.obrevan.core.ChallengeWalk
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.camera.quizKinds

/**
 * Dane postępu wyzwań: quizy (odpowiedzi wg rodzaju z zapisu `RODZAJ:pytania:poprawne`), moje
 * zdjęcia z gatunkiem, polowania jako przejścia, nazwane znaleziska i obejrzane od [since].
 */
internal suspend fun loadChallengeData(
    db: AppDatabase, career: Career, results: List<QuizResultEntity>, photos: List<ReviewItem>, since: Long,
): ChallengeData = ChallengeData(
    results.mapTo(ArrayList()) { r ->
        val byKind = LinkedHashMap<String, Int>()
        // Results with the KNOWLEDGE source get an empty map. For others, "A:5:3,B:2:1" gives A=5
        // and B=2: the third field is ignored, parts not split into exactly three fields are
        // dropped, a non-number count becomes 0, and a repeated kind keeps its last count.
        if (r.source != "KNOWLEDGE") r.detail.split(',').map { it.split(':') }.filter { it.size == 3 }
            .forEach { (kind, asked, _) -> byKind[kind] = asked.toIntOrNull() ?: 0 }
        ChallengeQuiz(r.at, r.answered, byKind)
    },
    photos.mapTo(ArrayList()) { ChallengePhoto(it.id, it.takenAt, it.speciesId, false, it.uri) },
    career.hunts.mapTo(ArrayList()) { ChallengeWalk(it.hunt.distanceM, it.hunt.endedAt) },
    db.challenges().namedSince(since).mapTo(ArrayList()) { ChallengeNamed(it.at, it.photoId) },
    db.challenges().seenSince(since).mapTo(ArrayList()) { it.ref },
)

/** Zapis obejrzenia [kind]/[ref] jako blok do uruchomienia w tle. */
internal fun chooseSpeciesSeen(db: AppDatabase, kind: String, ref: String): suspend CoroutineScope.() -> Unit =
    { saveChallengeSeen(db, kind, ref) }

/**
 * Dotknięte wyzwanie: quiz otwiera naukę z jego rodzajem pytań, znalezisko i atlas zapisują
 * obejrzenie gatunku i otwierają go w atlasie, zdjęcia miesiąca pokazują zdjęcia, przegląd
 * otwiera przegląd; zdjęcia i przejście nie otwierają niczego.
 */
internal fun openChallenge(
    c: Challenge,
    onOpen: (Any?) -> Unit,
    openAtlas: (Any?) -> Unit,
    scope: CoroutineScope,
    db: AppDatabase,
    photosFor: MutableState<Any?>,
) {
    when (c.type) {
        ChallengeType.QUIZ -> {
            // A challenge with no kind sets quizKinds to null instead of a set with one kind.
            quizKinds = c.kind?.let { setOf(it) }
            onOpen(MePage.LEARN)
        }
        ChallengeType.FIND, ChallengeType.ATLAS -> {
            // Without a species the function returns before recording or opening anything.
            val species = c.species ?: return
            // FIND and ATLAS both record the view under the kind "atlas".
            scope.launch(block = chooseSpeciesSeen(db, "atlas", species))
            openAtlas(species)
        }
        // Only the challenge id is stored; showing the photos is left to whoever reads photosFor.
        ChallengeType.PHOTOS_MONTH -> photosFor.value = c.id
        ChallengeType.REVIEW -> onOpen(MePage.REVIEW)
        ChallengeType.PHOTOS, ChallengeType.WALK -> {}
    }
}
