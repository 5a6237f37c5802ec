/*
 * Tests MainViewModel on the app's real container under AppRunner, with the Android keystore
 * replaced by a stub once per class. Each view model comes from mainVm in a per-test store that is
 * cleared after each test. Work the view model starts on the main looper is driven by idleUntil,
 * which drains the looper until a condition holds or five seconds pass. The tests cover labelling
 * into a hunt's find, dealing a quiz, opening the map from outing links, and reporting a failed
 * invite.
 */
package pl.obrevan.ui

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import org.junit.After
import org.junit.BeforeClass
import pl.obrevan.AppContainer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.obrevan.AndroidVmHost
import pl.obrevan.core.CommunityFacts
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizSource
import pl.obrevan.core.Identity
import pl.obrevan.data.Label
import pl.obrevan.data.LabelRepository
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.ObrevanApp
import pl.obrevan.ui.map.runningOutingAndBobsInvite
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/**
 * A view model of [c] in [store]; a test that clears the store (a compose rule's activity does, as it
 * ends) leaves no view model following the shared links (OutingLinks) into later tests.
 */
internal fun mainVm(store: ViewModelStore, c: AppContainer): MainViewModel = ViewModelProvider.create(store, viewModelFactory {
    initializer { MainViewModel(c, AndroidVmHost(c)) }
})[MainViewModel::class]

@RunWith(AppRunner::class)
class MainViewModelTest {
    companion object {
        /**
         * Installed before any test builds a container object that needs the keystore.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    // View models live in a store cleared after each test, so none keeps following the shared links.
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    private fun newVm(c: AppContainer): MainViewModel = mainVm(store, c)

    /**
     * The loop does not fail on timeout. It just returns, and the assert that follows fails if the
     * condition never came true.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < until) {
            // Each pass runs the pending main-looper tasks, then sleeps so work on other threads
            // can post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A photo labelled in the view model during a finished hunt becomes that hunt's find, with its count. */
    @Test
    fun labelledPhotoBecomesAFindOfItsHunt() {
        val c = (RuntimeEnvironment.getApplication() as ObrevanApp).container
        val t0 = 1_700_000_000_000L
        val pid = runBlocking {
            // The trip lasts one hour from t0, and the photo's t0 + 60_000 falls one minute into
            // it.
            c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000))
            c.db.photos().insert(PhotoEntity(mediaId = 1, uri = "content://media/1", takenAt = t0 + 60_000, year = 2023,
                month = 11, lat = 52.2, lon = 21.0, bucket = null, mime = null, name = "a.jpg"))
        }
        val vm = newVm(c)
        vm.label(listOf(pid), Label.Species("boletus_edulis"), "review", 3)
        // lastBatch becomes non-null once the label has been applied, so the hunts read below see
        // it.
        idleUntil { vm.lastBatch.value != null }
        val career = runBlocking {
            c.hunts.career(flowOf(listOf("boletus_edulis")), TimeZone.UTC, flowOf(emptyList()), flowOf(emptyMap()),
                flowOf(null to CommunityFacts()), flowOf(emptyList())).first()
        }
        val find = career.hunts.single().score.finds.single() as pl.obrevan.core.HuntFind
        // The count of 3 passed to label() arrives as the find's pieces.
        assertEquals(listOf<Any?>("boletus_edulis", 3), listOf(find.speciesId, find.pieces))
    }

    /** A quiz on the labelled photos deals photo and name questions, each with the level's options around its answer. */
    @Test
    fun quizOnLabelledPhotosDealsQuestionsWithTheLevelsOptions() {
        val c = (RuntimeEnvironment.getApplication() as ObrevanApp).container
        runBlocking {
            // Two photos, each labelled with a different species, are the whole gallery the quiz
            // can draw on.
            val ids = listOf("boletus_edulis", "sparassis_crispa").mapIndexed { i, species ->
                c.db.photos().insert(PhotoEntity(mediaId = i + 1L, uri = "content://media/$i", takenAt = 1_000L + i, year = 2023,
                    month = 11, lat = null, lon = null, bucket = null, mime = null, name = "$i.jpg")) to species
            }
            for ((id, species) in ids) LabelRepository(c.db).applyLabel(listOf(id), Label.Species(species), "review", 1)
        }
        val vm = newVm(c)
        var started: Boolean? = null
        // The callback records whether the quiz started. Waiting for it to become non-null means
        // the questions have been dealt.
        vm.quizStart(QuizSource.GALLERY, QuizMode.CHOICE, setOf(QuizKind.PHOTO, QuizKind.NAME), QuizPool.MIXED, 4, QuizLevel.EASY, "pl") { started = it }
        idleUntil { started != null }
        val questions = vm.quiz.value!!.questions
        assertEquals(setOf(QuizKind.PHOTO, QuizKind.NAME), questions.map { it.kind }.toSet())
        assertEquals(4, questions.size)
        // Each question on EASY carries three options, with its own species among them exactly
        // once.
        for (q in questions) assertEquals(listOf(3, 1), listOf(q.options.size, q.options.count { it == q.speciesId }))
    }

    /** A tap on an outing invite, or on an outing's rally notice, opens the map tab once. */
    @Test
    fun inviteAndRallyLinksOpenTheMapTab() {
        val c = (RuntimeEnvironment.getApplication() as ObrevanApp).container
        val vm = newVm(c)
        // On the i-th link, openMap must rise to i + 1. The link's value must go back to null, so
        // one tap opens the map only once.
        for ((i, link) in listOf(OutingLinks.open, OutingLinks.rally).withIndex()) {
            link.value = "o1"
            idleUntil { vm.openMap.value > i }
            assertEquals(listOf<Any?>(i + 1, null), listOf(vm.openMap.value, link.value))
        }
    }

    /** An outing invite that cannot be sent (no relay here) is reported among the errors, not thrown. */
    @Test
    fun aFailedOutingInviteIsReported() {
        val c = (RuntimeEnvironment.getApplication() as ObrevanApp).container
        // Sets up a running outing in the container's storage before the view model reads it.
        runningOutingAndBobsInvite(c)
        val vm = newVm(c)
        // The invitee's identity is built only to get a device id that is not the app's own.
        vm.inviteToOuting("my-running-outing", listOf(Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }).deviceId))
        idleUntil { vm.errors.isNotEmpty() }
        // Exactly one error is expected: the invite fails without a relay and is recorded, not
        // thrown.
        assertEquals(1, vm.errors.size)
    }
}
