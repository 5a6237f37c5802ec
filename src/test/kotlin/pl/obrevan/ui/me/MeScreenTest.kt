/*
 * Drives the me screen's pages under Robolectric through a real MainViewModel. Each test seeds the
 * database, files or preferences, composes MeScreen at one MePage, acts on nodes by test tag, and
 * then polls with settle until the view model's flows or the node tree catch up. start builds the
 * view model from a ViewModelStore, and clear empties that store and resets the global MapFocus
 * request and hunts period. Private helpers set up the shared fixtures: labelled photos of mine,
 * the pool chip picked, and a started quiz. Tests that reach the network point the "relay"
 * preference at a local RelayStub and close it at the end.
 */
package pl.obrevan.ui.me

import pl.obrevan.ui.mainVm
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizPool
import pl.obrevan.core.Edibility
import androidx.compose.ui.test.hasAnyAncestor
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import pl.obrevan.ui.camera.quizKinds
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStore
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import pl.obrevan.core.Career
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.HuntPeriod
import pl.obrevan.ui.res.diag_copied
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Avatar
import pl.obrevan.core.Find
import pl.obrevan.core.GameLevel
import pl.obrevan.core.Heat
import pl.obrevan.core.Rank
import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.notes.NoteNav
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteNav
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.core.KnowledgeItem
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.Precision
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.ClassificationEntity
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.data.MapFocus
import pl.obrevan.data.StylizedAvatars
import pl.obrevan.data.StylizedVariant
import pl.obrevan.data.Community
import pl.obrevan.data.CommunityStore
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.hunt_points
import pl.obrevan.ui.res.hunt_stats
import pl.obrevan.ui.theme.fixed
import pl.obrevan.ui.theme.twoDigits
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import pl.obrevan.ui.res.community_done
import pl.obrevan.ui.res.learn_fullscreen_close
import pl.obrevan.ui.res.me_ranks_title
import pl.obrevan.core.QuizSource
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithText
import stubs.keystore.AndroidKeyStoreStub
import pl.obrevan.data.Label
import pl.obrevan.data.LabelRepository
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.MainViewModel
import stubs.AppRunner
import stubs.relay.RelayStub

@RunWith(AppRunner::class)
class MeScreenTest {
    /**
     * A bare ComponentActivity hosts the content; its back dispatcher and its started activities
     * are used by the back and speech tests.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    /**
     * Built again in start for each test, since it needs the application's container.
     */
    private lateinit var vm: MainViewModel

    // The view model lives in a store cleared after the test, so it follows no shared links later.
    private val store = ViewModelStore()

    /**
     * Clearing the store ends the view model's scope.
     */
    @After fun clear() {
        store.clear()
        // MapFocus.request and huntsPeriod are top-level state that outlive a test, so they go
        // back to their defaults here.
        MapFocus.request.value = null
        huntsPeriod.value = HuntPeriod.ALL
    }

    @Before fun start() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        // The levels atlas comes with the data pack, which the test lays out in place of a download.
        app.filesDir.resolve("packs/atlas/levels.txt").apply { parentFile!!.mkdirs() }.writeText("borowik=1\n")
        // Built only after the atlas file is in place.
        vm = mainVm(store, app.container)
    }

    /** The view model's flows run off the main looper's turn, so the looper is idled between looks. */
    private fun settle(done: () -> Boolean) {
        // Up to 100 rounds of idling plus a 50 ms sleep, so about 5 seconds of sleeps in all,
        // returning as soon as the condition holds.
        repeat(100) { ui.waitForIdle(); if (done()) return; Thread.sleep(50) }
        // Reached only when every round failed; the failing assert names the timeout.
        assertTrue(done())
    }

    @Test fun theMeTabShowsTheHubForAProfile() {
        // Saved before the content is set, so the hub already has the nick to show.
        runBlocking { vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        ui.onNodeWithTag("me-nick", useUnmergedTree = true).assertTextEquals("Borowik")
        ui.onNodeWithTag("me-avatar-zoom", useUnmergedTree = true).performClick()
        // Tapping the enlarged avatar closes it, checked by its node being gone.
        ui.onNodeWithTag("me-avatar-zoomed").performClick().assertDoesNotExist()
        // Scrolled into view first, because the entry sits further down the hub's list.
        ui.onNodeWithTag("me-spots").performScrollTo().performClick()
        ui.onNodeWithTag("my-spots-empty").assertExists()
        // Back returns to the list, which also opens the backup section.
        ui.runOnUiThread { ui.activity.onBackPressedDispatcher.onBackPressed() }
        ui.onNodeWithTag("me-backup").performScrollTo().performClick()
        ui.onNodeWithTag("backup").assertExists()
    }

    @Test fun aSpotIsRenamedAndShownOnTheMap() {
        val c = vm.c
        runBlocking {
            // Id 0 lets the database assign one. 1_700_000_000_000 ms falls on 14 November 2023 in
            // UTC, which matches the year 2023 and month 11 fields. The 52.1, 21.0 location comes
            // back in the MapFocus check below.
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_700_000_000_000, 2023, 11, 52.1, 21.0, null, "image/jpeg", name = null))
            // This user label makes the located photo appear in mySpots, as the next settle waits
            // for.
            c.db.labels().insertClassifications(listOf(ClassificationEntity(id, "borowik", false, "user", 1, 1_700_000_000_000)))
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.SPOTS) }
        settle { vm.mySpots.value.isNotEmpty() }
        // single() also checks that exactly one spot was made.
        val spot = vm.mySpots.value.single().spot.id
        // The page's list follows the view model's a moment later, under the community card.
        settle { runCatching { ui.onNodeWithTag("my-spots").performScrollToNode(hasTestTag("my-spot-rename-$spot")) }.isSuccess }
        ui.onNodeWithTag("my-spot-rename-$spot").performClick()
        // The spaces on both sides are dropped on save, since the next settle expects the bare
        // name.
        ui.onNodeWithTag("my-spot-name").performTextReplacement("  Pod dębem ")
        ui.onNodeWithTag("my-spot-name-save").performClick()
        settle { vm.mySpots.value.single().name == "Pod dębem" }
        // Showing the spot points the map at it.
        ui.onNodeWithTag("my-spot-show-$spot").performClick()
        // The map is asked for the photo's own latitude and longitude.
        assertEquals(Pair(52.1, 21.0), MapFocus.request.value)
    }

    @Test fun aDeletedSpotIsBroughtBackFromTheSpotsPage() {
        runBlocking {
            val id = vm.c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_700_000_000_000, 2023, 11, 52.1, 21.0, null, "image/jpeg", name = null))
            vm.c.db.labels().insertClassifications(listOf(ClassificationEntity(id, "borowik", false, "user", 1, 1_700_000_000_000)))
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.SPOTS) }
        settle { vm.mySpots.value.isNotEmpty() }
        val spot = vm.mySpots.value.single().spot.id
        settle { runCatching { ui.onNodeWithTag("my-spots").performScrollToNode(hasTestTag("my-spot-delete-$spot")) }.isSuccess }
        ui.onNodeWithTag("my-spot-delete-$spot").performClick()
        ui.onNodeWithTag("my-spot-delete-ok").performClick()
        // Deleting hides the spot instead of erasing it: it leaves mySpots while hiddenSpots
        // counts it, and that count is what restore undoes.
        settle { vm.mySpots.value.isEmpty() && vm.hiddenSpots.value == 1 }
        // The restore entry is found by scrolling the list, retried until it shows.
        settle { runCatching { ui.onNodeWithTag("my-spots").performScrollToNode(hasTestTag("my-spots-restore")) }.isSuccess }
        ui.onNodeWithTag("my-spots-restore").performClick()
        // After restore the spot is listed again and nothing is hidden.
        settle { vm.mySpots.value.size == 1 && vm.hiddenSpots.value == 0 }
    }

    @Test fun aHuntIsRenamedAndDeleted() {
        val t0 = 1_700_000_000_000L
        // One hour, 3_600_000 ms, with no track points or steps; insertTrip returns the row id
        // used in the tags.
        val id = runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000)) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HUNTS) }
        // Waits until the career flow has turned the trip into a hunt.
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        ui.onNodeWithTag("hunt-$id").performClick()
        ui.onNodeWithTag("hunt-rename").performClick()
        // The spaces on both sides are trimmed, since the settle expects "Rydze".
        ui.onNodeWithTag("hunt-rename-field").performTextReplacement(" Rydze ")
        ui.onNodeWithTag("hunt-rename-save").performClick()
        settle { vm.career.value?.career?.hunts?.single()?.hunt?.name == "Rydze" }
        ui.onNodeWithTag("hunt-delete").performClick()
        ui.onNodeWithTag("hunt-delete-ok").performClick()
        // Deleting the only hunt empties the list and shows its empty line.
        settle { vm.career.value?.career?.hunts?.isEmpty() == true }
        ui.onNodeWithTag("hunts-empty").assertExists()
    }

    /**
     * Native graphics let the card image actually be drawn, so the share can send a PNG.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) fun aHuntIsSharedAsACard() {
        val t0 = 1_700_000_000_000L
        val id = runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000)) }
        // The container is provided as LocalAppServices for the card path.
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HUNTS) } }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        ui.onNodeWithTag("hunt-$id").performClick()
        ui.onNodeWithTag("hunt-share-card").performClick()
        // Waits up to 10 seconds for the preview node to appear before sharing.
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("hunt-card-preview")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("hunt-card-share").performClick()
        // The share is started as a chooser whose EXTRA_INTENT carries the send intent; the !!
        // fails the test if no such intent was started.
        val send = shadowOf(vm.c.app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
    }

    /** A hunt's card in the list gives its points, time, length and finds. */
    @Test fun aHuntCardTellsItsPointsTimeAndFinds() {
        val t0 = 1_700_000_000_000L
        // 5_400_000 ms is 90 minutes, which the stats line shows as 1 hour and "30" minutes.
        val id = runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 5_400_000)) }
        var stats = ""
        // Built inside the composition because stringResource is composable; with no track points
        // the length is 0.0, shown with one decimal.
        ui.setContent { stats = stringResource(Res.string.hunt_stats, 1, twoDigits(30), fixed(0.0, 1)); MeScreen(vm, Modifier, MePage.HUNTS) }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        // The score is read from the view model so the label check follows whatever points the
        // hunt earns.
        val points = vm.career.value!!.career!!.hunts.single().score.points
        // Matched as a substring, since the card's text holds more than the stats line.
        ui.onNodeWithTag("hunt-$id").assert(hasText(stats, substring = true))
            .assert(hasText(runBlocking { getString(Res.string.hunt_points, points) }))
    }

    @Test fun theHuntTotalsSumTheShownHunts() {
        val t0 = 1_700_000_000_000L
        // 1234 steps shown with a thousands separator give the "1,234" asserted below.
        runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 5_400_000, steps = 1234)) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HUNTS) }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        // The totals tile keeps its value in its first child.
        ui.onNodeWithTag("hunts-total-steps").onChildAt(0).assertTextEquals("1,234")
        ui.onNodeWithTag("hunts-steps-chart").assertExists()
    }

    @Test fun aHuntsDetailShowsItsPhotos() {
        val t0 = 1_700_000_000_000L
        val photo = runBlocking {
            vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000))
            // Taken one minute after the start, inside the hour-long trip; the block yields the
            // photo id for the tag below.
            vm.c.db.photos().insert(PhotoEntity(0, null, "content://p/1", t0 + 60_000, 2023, 11, 52.1, 21.0, null, "image/jpeg", name = null))
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.HUNTS) }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        ui.onNodeWithTag("hunt-${vm.career.value!!.career.hunts.single().hunt.id}").performClick()
        // Retried until the detail's list can scroll to that photo, which shows the photo was tied
        // to the hunt by its time.
        settle { runCatching { ui.onNodeWithTag("hunt-detail").performScrollToNode(hasTestTag("hunt-photo-$photo")) }.isSuccess }
    }

    /** The hunts' period kind menu: [kind]'s label picked. */
    private fun pickPeriodKind(kind: PeriodKind) {
        // The kind menu is opened first; each kind's entry tag uses the enum name in lower case.
        ui.onNodeWithTag("hunts-period-kind").performClick()
        ui.onNodeWithTag("hunts-period-${kind.name.lowercase()}").performClick()
    }

    @Test fun aPeriodWithoutHuntsShowsOnlyItsEmptyLine() {
        // A single hunt on 14 November 2023, from 1_700_000_000_000 to one hour later.
        runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = 1_700_000_000_000L, endedAt = 1_700_003_600_000L)) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HUNTS) }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        // Switching to day periods views a day with no hunt, so only the empty line shows and the
        // totals card is gone.
        pickPeriodKind(PeriodKind.DAY)
        ui.onNodeWithTag("hunts-period-empty").assertExists()
        ui.onNodeWithTag("hunts-totals").assertDoesNotExist()
    }

    @Test fun anotherPeriodKindStaysAtTheViewedPeriod() {
        runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = 1_700_000_000_000L, endedAt = 1_700_003_600_000L)) }
        // Set before composing, so the page opens on November 2023.
        huntsPeriod.value = Heat.of(PeriodKind.MONTH, LocalDate(2023, 11, 14))
        ui.setContent { MeScreen(vm, Modifier, MePage.HUNTS) }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        // The week holding the viewed month's last day, not this week.
        pickPeriodKind(PeriodKind.WEEK)
        // 30 November 2023 is a Thursday, so the week asked for runs from 27 November to 3
        // December.
        assertEquals(Heat.of(PeriodKind.WEEK, LocalDate(2023, 11, 30)), huntsPeriod.value)
    }

    @Test fun theDiagnosticsReportIsCopiedToTheClipboard() {
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.IMPORT) } }
        ui.onNodeWithTag("diag-copy").performScrollTo().performClick()
        // The first item of the primary clip; the !! calls fail the test if nothing was copied.
        val clip = vm.c.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The message holds the whole clip, so a failure shows what was copied.
        assertTrue(clip, clip.contains("Uprawnienia: Perms(") && clip.contains("--- dziennik skanu"))
        // After the copy the button's own label turns to the copied string.
        ui.onNodeWithTag("diag-copy").assertTextEquals(runBlocking { getString(Res.string.diag_copied) })
    }

    @Test fun theJumpBarScrollsTheHubToASection() {
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // Waits for the jump bar to be composed.
        settle { ui.onAllNodesWithTag("jump-start").fetchSemanticsNodes().isNotEmpty() }
        // The start card lies below the visible part of the hub until the jump chip scrolls to it.
        ui.onNodeWithTag("me-start-places-add").assertIsNotDisplayed()
        ui.onNodeWithTag("jump-start").performScrollTo().performClick()
        ui.onNodeWithTag("me-start-places-add").assertIsDisplayed()
    }

    @Test fun theLevelCardsStepStripTurnsItsPager() {
        // Built by hand, with no view model: SPORE maps to card "a" and BEATER to cards "b" and
        // "c".
        val career = Career(
            0, Rank.SPORE, 0f, 0, emptySet(), emptyList(), 0, setOf("b"), listOf("a"),
            mapOf(Rank.SPORE to listOf("a"), Rank.BEATER to listOf("b", "c")), emptyList(), emptySet(), 0, emptyMap(), 0, emptySet(), 0,
        )
        // No second argument, so the card draws from the given career alone.
        ui.setContent { LevelCard(career, null) }
        // BEATER has two cards and its step reads 1/2, one of them counted.
        ui.onNodeWithTag("me-card-step-BEATER").assertTextContains("1/2", substring = true)
        // The pager first shows SPORE's card "a".
        ui.onNodeWithTag("me-card-a", useUnmergedTree = true).assertIsDisplayed()
        ui.onNodeWithTag("me-card-step-BEATER").performClick()
        // Tapping BEATER's step turns the pager to its first card, "b".
        ui.onNodeWithTag("me-card-b", useUnmergedTree = true).assertIsDisplayed()
    }

    @Test fun theHubsTotalsCardSumsMyHunts() {
        val t0 = 1_700_000_000_000L
        runBlocking { vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000)) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // Waits until the hub's stats count the one seeded trip.
        settle { vm.userStats?.hunts?.hunts == 1 }
        // Scrolled into view first; the tile's first child holds the number.
        ui.onNodeWithTag("me-total-hunts").performScrollTo().onChildAt(0).assertTextEquals("1")
    }

    @Test fun theEditIconOpensTheProfilePage() {
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HOME) } }
        ui.onNodeWithTag("me-edit-profile").performClick()
        ui.onNodeWithTag("profile-nick").assertExists()
    }

    @Test fun theLearnPageSumsMyKnowledgeTopics() {
        // Two items on one topic, each with two options.
        val a = KnowledgeItem("a", "safety", "Q a", arrayListOf("right", "wrong"), "", "", null)
        val b = KnowledgeItem("b", "safety", "Q b", arrayListOf("yes", "no"), "", "", null)
        val questions = listOf(KnowledgeQuestion(a, a.options), KnowledgeQuestion(b, b.options))
        // Two questions with the answers "right" and "no"; the count asserted below is 1/2, so one
        // of them is correct.
        vm.knowledgeSet(KnowledgeRun(questions, emptySet(), listOf("right", "no"), 1, true, false, 0L))
        // Setting null ends the run, which records a result in quizResults that the page later
        // sums.
        vm.knowledgeSet(null)
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        settle { vm.quizResults.value.isNotEmpty() }
        // One of the two safety questions answered right.
        ui.onNodeWithTag("know-topic-count-safety", useUnmergedTree = true).assertTextEquals("1/2")
    }

    @Test fun aReachedChallengeIsMarkedDoneOnTheHub() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        val now = System.currentTimeMillis()
        // Today's date in the system zone, as the challenge's start.
        val today = Heat.day(now, TimeZone.currentSystemDefault())
        app.filesDir.resolve("challenges/test.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"format":1,"source":"test","challenges":[{"id":"q1","period":"day","start":"$today","type":"quiz","reward":5,"count":1}]}""",
        )
        // One quiz result stamped now meets the count of 1.
        runBlocking { vm.c.db.quizzes().insert(QuizResultEntity(0, now, "CATALOG", "CHOICE", 1, 1, 1, "PHOTO", "PHOTO:1:1", 0)) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // Reads the first emission of the done-challenges flow on each poll.
        settle { runBlocking { vm.c.db.challenges().done().first() }.any { it.id == "q1" } }
        // The done mark sits inside the challenge's row, so it is looked up in the unmerged tree.
        ui.onNodeWithTag("challenge-done-q1", useUnmergedTree = true).assertExists()
    }

    @Test fun aSavedRouteIsShownOnTheMapAndDeleted() {
        // Two points, the second one named.
        val id = runBlocking { vm.c.routes.add("Do lasu", listOf(RoutePoint(52.1, 21.0, null), RoutePoint(52.2, 21.1, "Polana"))) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // The hub's cards come in as their flows load, which may shift the row under a tap at its place.
        ui.onNodeWithTag("me-routes").performSemanticsAction(SemanticsActions.OnClick)
        // Waits for the route card to load.
        settle { ui.onAllNodesWithTag("route-show-$id").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("route-show-$id").performClick()
        // Showing the route hands its id to the global RouteNav.
        assertEquals(id, RouteNav.show.value)
        // Reset at once, because RouteNav outlives the test.
        RouteNav.show.value = null
        ui.onNodeWithTag("route-delete-$id").performClick()
        ui.onNodeWithTag("route-delete-ok").performClick()
        // Deleting the only route leaves the empty line.
        settle { ui.onAllNodesWithTag("routes-empty").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aPlaceOfMineIsDeletedFromMyDumps() {
        // The page asks the relay for my reports on entry.
        val relay = RelayStub().start()
        // commit writes at once, so the page's request on entry already goes to the stub's
        // address.
        ApplicationProvider.getApplicationContext<ObrevanApp>().getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // The place is stored while the page is open: its list follows the store.
        ui.setContent { MeScreen(vm, Modifier, MePage.DUMPS) }
        // The page is composed and idle before the place is stored.
        ui.waitForIdle()
        // Stamped now, with no trip.
        val id = runBlocking { vm.c.db.dumps().insertSite(DumpSiteEntity(tripId = null, lat = 52.23, lon = 21.01, accuracy = 8.0, takenAt = System.currentTimeMillis())) }
        settle { ui.onAllNodesWithTag("dump-place-delete-$id").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-place-delete-$id").performClick()
        ui.onNodeWithTag("dump-delete-ok").performClick()
        // Once the only place is deleted, the page shows its empty line.
        settle { ui.onAllNodesWithTag("dumps-mine-empty").fetchSemanticsNodes().isNotEmpty() }
        // Closed last, after the page's requests are done.
        relay.close()
    }

    /** A porcini photo of mine, labelled; the learn page open with my photos picked for a quiz of [kind] questions. */
    private fun openMyQuiz(kind: QuizKind) {
        runBlocking {
            // A fixed id of 1 and no location, taken at 1 second.
            val id = vm.c.db.photos().insert(PhotoEntity(1L, null, "content://p/1", 1_000L, 2023, 11, null, null, null, "image/jpeg", name = null))
            // Labels the photo as porcini.
            LabelRepository(vm.c.db).applyLabel(listOf(id), Label.Species("boletus_edulis"), "review", 1)
        }
        // quizKinds is global; setting it before composing makes the setup offer only this kind.
        quizKinds = setOf(kind)
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        // One labelled photo, so the chip must count 1.
        pickMine(1)
    }

    /** A labelled photo of mine; the learn page's voice quiz of photo questions on it, started. Gives the first question's latin name. */
    private fun startMyVoiceQuiz(): String {
        openMyQuiz(QuizKind.PHOTO)
        // Switched to voice mode before starting.
        ui.onNodeWithTag("learn-mode-voice").performScrollTo().performClick()
        ui.onNodeWithTag("learn-start").performScrollTo().performClick()
        // Waits until the view model holds the run.
        settle { vm.quiz.value != null }
        val q = vm.quiz.value!!.questions.first()
        // The latin name of the first species the question accepts, used as the spoken or typed
        // answer.
        return vm.species.value.first { it.id in q.accepted }.latin
    }

    @Test fun aSpokenSpeciesAnswersTheVoiceQuiz() {
        // Microphone permission granted, so saying the answer goes straight to recognition without
        // a permission prompt.
        shadowOf(ApplicationProvider.getApplicationContext<ObrevanApp>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val latin = startMyVoiceQuiz()
        ui.onNodeWithTag("learn-say").performScrollTo().performClick()
        // Without a recognizer service the recognizer activity is asked, and it hears the name.
        val asked = shadowOf(ui.activity).nextStartedActivityForResult
        // The reply lists the latin name as the only heard phrase.
        shadowOf(ui.activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(latin)))
        settle { vm.quiz.value!!.answers.isNotEmpty() }
        // The first answer is the spoken one, marked correct.
        assertTrue(vm.quiz.value!!.answers.first().correct)
    }

    @Test fun aTypedSpeciesAnswersTheVoiceQuiz() {
        val latin = startMyVoiceQuiz()
        // The same latin name typed into the field instead of spoken.
        ui.onNodeWithTag("learn-type").performScrollTo().performTextReplacement(latin)
        ui.onNodeWithTag("learn-check").performScrollTo().performClick()
        settle { vm.quiz.value!!.answers.isNotEmpty() }
        assertTrue(vm.quiz.value!!.answers.first().correct)
    }

    @Test fun theKnowledgeResultIsDoneToTheLearningStart() {
        val a = KnowledgeItem("a", "safety", "Q a", arrayListOf("right", "wrong"), "", "", null)
        // One question with "right" given as its answer, set straight on the view model.
        vm.knowledgeSet(KnowledgeRun(listOf(KnowledgeQuestion(a, a.options)), emptySet(), listOf("right"), 0, true, false, 0L))
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        // Pressing done after the result.
        ui.onNodeWithTag("learn-done").performClick()
        // Done clears the knowledge run and brings the page back to its setup.
        assertEquals(null, vm.knowledge.value)
        ui.onNodeWithTag("learn-setup").assertExists()
    }

    /** The learn setup's pool of my photos, picked once its chip counts my [count] labelled ones and is enabled. */
    private fun pickMine(count: Int) {
        // The chip has to carry the tag, be enabled and show "· count" together; the labels arrive
        // through flows, so this is polled.
        settle { ui.onAllNodes(hasTestTag("learn-src-mine") and isEnabled() and hasText("· $count", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("learn-src-mine").performClick()
    }

    /** Two labelled photos of mine; the learn page's species quiz on them, started. */
    private fun startMySpeciesQuiz() {
        runBlocking {
            // Porcini and cauliflower fungus, on photos with ids 1 and 2, the URIs p/0 and p/1,
            // and times 1000 and 1001 ms.
            listOf("boletus_edulis", "sparassis_crispa").forEachIndexed { i, species ->
                val id = vm.c.db.photos().insert(PhotoEntity(i + 1L, null, "content://p/$i", 1_000L + i, 2023, 11, null, null, null, "image/jpeg", name = null))
                LabelRepository(vm.c.db).applyLabel(listOf(id), Label.Species(species), "review", 1)
            }
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        // Two labelled photos, so the chip must count 2.
        pickMine(2)
        ui.onNodeWithTag("learn-start").performScrollTo().performClick()
        settle { vm.quiz.value != null }
    }

    @Test fun aSpeciesQuizIsScored() {
        startMySpeciesQuiz()
        // The quiz drew on my photos.
        assertEquals(QuizSource.MINE, vm.quiz.value!!.source)
        // The first question is answered right, the others are not known.
        val questions = vm.quiz.value!!.questions
        val first = questions.first()
        // Option tags carry the option's text; the first option the question accepts is chosen.
        ui.onNodeWithTag("learn-option-${first.options.first { it in first.accepted }}").performScrollTo().performClick()
        // Question 0 is already answered; each later one is marked don't-know before next, so the
        // score is 1 out of all of them.
        questions.indices.forEach { i ->
            if (i > 0) ui.onNodeWithTag("learn-dont-know").performScrollTo().performClick()
            ui.onNodeWithTag("learn-next").performScrollTo().performClick()
        }
        ui.onNodeWithTag("learn-score").assertTextEquals("1/${questions.size}")
    }

    @Test fun aSpeciesQuizEndedEarlyScoresAndSavesTheAnswersSoFar() {
        startMySpeciesQuiz()
        val questions = vm.quiz.value!!.questions
        val first = questions.first()
        ui.onNodeWithTag("learn-option-${first.options.first { it in first.accepted }}").performScrollTo().performClick()
        // Ending after the first answer, with the others left open.
        ui.onNodeWithTag("learn-end").performScrollTo().performClick()
        // The score still counts every question in the run.
        ui.onNodeWithTag("learn-score").assertTextEquals("1/${questions.size}")
        // Exactly one result is saved, with one answered and one correct.
        settle { runBlocking { vm.c.db.quizzes().all().first() }.singleOrNull()?.let { it.answered == 1 && it.correct == 1 } == true }
    }

    /** A lookalike question on my labelled porcini, answered right, explains the difference from the atlas. */
    @Test fun aLookalikeAnswerShowsTheDifferenceFromTheAtlas() {
        // One labelled porcini with only lookalike questions offered.
        openMyQuiz(QuizKind.LOOKALIKE)
        ui.onNodeWithTag("learn-start").performScrollTo().performClick()
        settle { vm.quiz.value != null }
        val q = vm.quiz.value!!.questions.first()
        // The accepted option is tapped, so the answer is right.
        ui.onNodeWithTag("learn-option-${q.options.first { it in q.accepted }}").performScrollTo().performClick()
        // The difference from the atlas appears once the answer is checked.
        settle { ui.onAllNodesWithTag("learn-difference").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theTopTrophyIsSetFromTheHub() {
        // A profile is needed before a trophy can be saved.
        runBlocking { vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        ui.onNodeWithTag("me-trophy").performScrollTo().performClick()
        ui.onNodeWithTag("trophy-text").performTextReplacement("Prawdziwek 2 kg")
        ui.onNodeWithTag("trophy-save").performClick()
        // Polled because the save finishes off the main thread.
        settle { vm.c.profile.state.value?.trophy?.text == "Prawdziwek 2 kg" }
        // Saving closes the editor, back on the main thread after the store.
        settle { ui.onAllNodesWithTag("me-trophy").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theHubOpensTheTrophies() {
        // Set before composing; the hub is built at the advanced level.
        vm.c.uiPrefs._gameLevel.value = GameLevel.ADVANCED
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        settle { vm.career.value?.career != null }
        // By its click action: the hub's cards shift its rows as they load.
        ui.onNodeWithTag("me-trophies").performSemanticsAction(SemanticsActions.OnClick)
        // One trophy's row is shown once the trophies open.
        ui.onNodeWithTag("trophy-first_blood").assertExists()
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun theSuggestedTreasureBecomesTheTopTrophy() {
        val photo = File(vm.c.app.cacheDir, "p.png")
        // A real 64 by 48 PNG in the cache, so the photo's URI points at an image that can be
        // decoded.
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null)
            // The file's own URI, labelled as image/png.
            val id = vm.c.db.photos().insert(PhotoEntity(1, null, Uri.fromFile(photo).toString(), 1_000L, 2023, 11, null, null, null, "image/png", name = null))
            LabelRepository(vm.c.db).applyLabel(listOf(id), Label.Species("boletus_edulis"), "review", 1)
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // Waits for the suggested treasure to be offered.
        settle { ui.onAllNodes(hasTestTag("me-treasure-set")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("me-treasure-set").performScrollTo().performClick()
        // Picking the treasure sets an image on the profile's trophy.
        settle { vm.c.profile.state.value?.trophy?.image != null }
    }

    @Test fun theInstinctGaugeIsExplainedFromTheHub() {
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // Waits for the career to load before opening the gauge.
        settle { vm.career.value?.career != null }
        ui.onNodeWithTag("me-instinct").performClick()
        // With no trophies the gauge sits at its floor, in the lowest tier, and waits.
        ui.onNodeWithTag("me-instinct-row-CALM").assertExists()
        ui.onNodeWithTag("me-instinct-waits").assertExists()
    }

    @Test fun aHuntIsSharedWithTheFindsAndPrecisionPicked() {
        // A friend whose id "dev-ala" appears in the friend tag and in the sent result.
        val ala = FriendEntity("dev-ala", "Ala", byteArrayOf(1), byteArrayOf(2), "ok", true, "qr", 0)
        // Two finds with ids 1 and 2.
        val finds = listOf(1L, 2L).map { Find(it, "borowik", 52.1, 21.0, it, 1, listOf("$it"), it) }
        var sent: Triple<String, Set<String>, Precision>? = null
        // The send callback stores the friend id, the set of picked finds and the precision, for
        // the assert below.
        ui.setContent { HuntShareDialog(listOf(ala), finds, { it }, { f, p, pr -> sent = Triple(f, p, pr) }, {}) }
        // The sent set is {"1"}, so both finds start picked and this tap takes find 2 out.
        ui.onNodeWithTag("hunt-share-find-2").performClick()
        ui.onNodeWithTag("hunt-share-friend-dev-ala").performClick()
        // Scrolled first, as the precision choices sit lower in the dialog.
        ui.onNodeWithTag("hunt-share-precision-region").performScrollTo().performClick()
        ui.onNodeWithTag("hunt-share-send").performClick()
        // The friend, the one remaining find and region precision go out together.
        assertEquals(Triple("dev-ala", setOf("1"), Precision.REGION), sent)
    }

    @Test fun theHubOpensImport() {
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HOME) } }
        // By the click action, as in the other hub taps, since rows shift as cards load.
        ui.onNodeWithTag("me-import").performSemanticsAction(SemanticsActions.OnClick)
        // The import page's scan control is shown.
        ui.onNodeWithTag("import-scan").assertExists()
    }

    @Test fun theHubOpensMyNotes() {
        // A note at 52.1, 21.0 titled "Kania"; add returns its id.
        val id = runBlocking { vm.c.notes.add(52.1, 21.0, "Kania", "", null, 1_700_000_000_000) }
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        settle { ui.onAllNodes(hasTestTag("me-notes")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("me-notes").performScrollTo().performClick()
        // Waits for the note's card to load.
        settle { ui.onAllNodes(hasTestTag("note-card-$id")).fetchSemanticsNodes().isNotEmpty() }
        // Its card shows the note on the map and guides to it.
        ui.onNodeWithTag("note-show-$id").performClick()
        ui.onNodeWithTag("note-navigate-$id").performClick()
        // Showing the note hands its id to NoteNav.
        assertEquals(id, NoteNav.show.value)
        // Guiding the user there asks RouteNav for that point, with the note's title as its name.
        assertEquals(GuideRequest.Point(52.1, 21.0, "Kania"), RouteNav.guide.value)
        // Both global requests are reset, because they outlive the test.
        NoteNav.show.value = null
        RouteNav.guide.value = null
    }

    @Test fun theLevelCardDealsRankCardsFromTheAtlas() {
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HOME) } }
        // Waits until the atlas file has given some rank at least one card.
        settle { vm.career.value?.career?.cards?.values?.any { it.isNotEmpty() } == true }
        val career = vm.career.value!!.career
        // The pager opens on my rank's card, or on the first card below it.
        val ranks = Rank.entries.filter { !career.cards[it].isNullOrEmpty() }
        // If my rank has no cards, indexOf gives -1 and coerceAtLeast(0) falls back to the first
        // rank that has any; the card's first id is taken.
        val id = career.cards.getValue(ranks[ranks.indexOf(career.rank).coerceAtLeast(0)]).first()
        // A card's species opens in the atlas.
        ui.onNodeWithTag("me-card-$id").performSemanticsAction(SemanticsActions.OnClick)
        // The atlas detail for that card's species opens.
        settle { ui.onAllNodesWithTag("atlas-detail-$id").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theLevelCardListsEveryRankWithMine() {
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        settle { vm.career.value?.career != null }
        // Opens the list of every rank.
        ui.onNodeWithTag("me-ranks-open").performScrollTo().performClick()
        ui.onNodeWithText(runBlocking { getString(Res.string.me_ranks_title) }).assertExists()
        // One row for each rank.
        for (r in Rank.entries) ui.onNodeWithTag("me-rank-row-${r.name}").assertExists()
        // The "you" mark sits inside the row of my current rank.
        ui.onNode(hasTestTag("me-rank-you") and hasAnyAncestor(hasTestTag("me-rank-row-${vm.career.value!!.career.rank.name}")), useUnmergedTree = true).assertExists()
        ui.onNodeWithTag("me-ranks-close").performClick()
        // Closing removes the list.
        ui.onNodeWithTag("me-ranks-list").assertDoesNotExist()
    }

    @Test fun theLearnSetupPicksThePoolTheLevelAndTheKinds() {
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        // The inedible pool and the hard level are picked before the kinds.
        ui.onNodeWithTag("learn-pool-inedible").performScrollTo().performClick()
        ui.onNodeWithTag("learn-level-hard").performScrollTo().performClick()
        // Only the latin-name questions stay.
        for (k in QuizKind.entries - QuizKind.SAFETY - QuizKind.NAME) ui.onNodeWithTag("learn-kind-${k.name.lowercase()}").performScrollTo().performClick()
        ui.onNodeWithTag("learn-start").performScrollTo().performClick()
        settle { vm.quiz.value != null }
        val run = vm.quiz.value!!
        // The run keeps the pool and level that were picked.
        assertEquals(QuizPool.INEDIBLE to QuizLevel.HARD, run.pool to run.level)
        assertEquals(setOf(QuizKind.NAME), run.questions.map { it.kind }.toSet())
        // Each question's species, looked up by id, is not edible.
        assertTrue(run.questions.all { q -> vm.species.value.first { it.id == q.speciesId }.edibility != Edibility.EDIBLE })
    }

    /** The catalogue's photo questions show the atlas picture, also on the full screen. */
    @Test fun aPhotoQuestionShowsItsPictureAlsoOnTheFullScreen() {
        // Only photo questions from the catalogue, since no photos of mine are seeded.
        quizKinds = setOf(QuizKind.PHOTO)
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        ui.onNodeWithTag("learn-start").performScrollTo().performClick()
        settle { vm.quiz.value != null }
        ui.onNodeWithTag("learn-image").assertExists()
        ui.onNodeWithTag("learn-fullscreen").performScrollTo().performClick()
        ui.onNodeWithTag("learn-image-full").assertExists()
        // The close button carries its label text; tapping it goes back to the question.
        ui.onNodeWithTag("learn-fullscreen-close").assert(hasText(runBlocking { getString(Res.string.learn_fullscreen_close) })).performClick()
        ui.onNodeWithTag("learn-question").assertExists()
    }

    @Test fun thisWeeksChallengesShipWithTheApp() {
        val today = Heat.day(System.currentTimeMillis(), TimeZone.currentSystemDefault())
        // DayOfWeek's ordinal is 0 for Monday, so this steps back to this week's Monday; for a
        // Thursday it goes back 3 days.
        val monday = today.minus(today.dayOfWeek.ordinal, DateTimeUnit.DAY)
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // The week's challenge tag joins "w" with that Monday's date.
        settle { ui.onAllNodesWithTag("challenge-w$monday", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theMonthsPhotosOfAChallengeAreSwipedAndSeen() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        val today = Heat.day(System.currentTimeMillis(), TimeZone.currentSystemDefault())
        val ids = runBlocking {
            listOf(1L, 2L).map { i ->
                val at = LocalDate(2025, 6, i.toInt() + 1).atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds() + 43_200_000L
                // The year and month fields match the time.
                val id = vm.c.db.photos().insert(PhotoEntity(i, null, "content://p/$i", at, 2025, 6, null, null, null, "image/jpeg", name = null))
                LabelRepository(vm.c.db).applyLabel(listOf(id), Label.Species("boletus_edulis"), "review", 1)
                id
            }
        }
        app.filesDir.resolve("challenges/test.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"format":1,"source":"test","challenges":[{"id":"m1","period":"day","start":"$today","type":"photos_month","reward":5,"count":1,"year":2025,"month":6}]}""",
        )
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        settle { ui.onAllNodesWithTag("challenge-m1").fetchSemanticsNodes().isNotEmpty() }
        // By the click action, since the hub's rows shift as they load.
        ui.onNodeWithTag("challenge-m1").performSemanticsAction(SemanticsActions.OnClick)
        // Either photo may be shown first, so any one of them will do.
        settle { ids.any { ui.onAllNodesWithTag("challenge-photo-$it").fetchSemanticsNodes().isNotEmpty() } }
        // Each page seen is recorded once.
        ui.onNodeWithTag("challenge-photos-next").performClick()
        // After turning the page both photos are recorded as seen.
        settle { runBlocking { vm.c.db.challenges().seenSince(0) }.map { it.ref }.containsAll(ids.map { it.toString() }) }
    }

    @Test fun theLevelCardShowsTheWayToTheNextRank() {
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        settle { vm.career.value?.career != null }
        // With no points yet the next rank is the second one and its whole threshold is left.
        ui.onNodeWithTag("me-level-next", useUnmergedTree = true).assertTextContains("· 100", substring = true)
        // The first_blood item has none of its one step done.
        ui.onNodeWithTag("me-level-item-first_blood", useUnmergedTree = true).assertTextContains("0/1", substring = true)
    }

    @Test fun theProfilePageRefusesABadEmailAndSavesTheEditedProfile() {
        runBlocking { vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null) }
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.PROFILE) } }
        ui.onNodeWithTag("profile-nick").performTextReplacement("Rydz")
        // "rydz@" has no domain, so the form cannot be saved.
        ui.onNodeWithTag("profile-email").performTextReplacement("rydz@")
        ui.onNodeWithTag("profile-save").performScrollTo().assertIsNotEnabled()
        ui.onNodeWithTag("profile-email").performScrollTo().performTextReplacement("rydz@las.pl")
        // Picks a different built-in avatar.
        ui.onNodeWithTag("avatar-zbieracz").performScrollTo().performClick()
        // With a valid address the save is enabled.
        ui.onNodeWithTag("profile-save").performScrollTo().assertIsEnabled().performClick()
        // Polled until the store holds the new address.
        settle { vm.c.profile.state.value?.email == "rydz@las.pl" }
        val saved = vm.c.profile.state.value!!
        // The nick and the avatar are saved too.
        assertEquals("Rydz" to Avatar.Builtin("zbieracz"), saved.nick to saved.avatar)
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    @Test fun aHuntsDetailDrawsItsRouteSharesItsCardAndShowsTheRouteOnTheMap() {
        val t0 = 1_700_000_000_000L
        val id = runBlocking {
            vm.c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000)).also { trip ->
                listOf(52.2 to 21.0, 52.21 to 21.0, 52.21 to 21.02).forEachIndexed { i, (lat, lon) ->
                    vm.c.db.trips().insertTrackPoint(TrackPointEntity(0, trip, t0 + i * 60_000L, lat, lon, 5f))
                }
            }
        }
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HUNTS) } }
        settle { vm.career.value?.career?.hunts?.isNotEmpty() == true }
        // By the click action, since the list moves as it loads.
        ui.onNodeWithTag("hunt-$id").performSemanticsAction(SemanticsActions.OnClick)
        // The make-route button appears once the hunt's detail has loaded.
        settle { ui.onAllNodes(hasTestTag("hunt-make-route")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("hunt-route").assertExists()
        ui.onNodeWithTag("hunt-make-route").performSemanticsAction(SemanticsActions.OnClick)
        // Making a route from the hunt asks the map to show it.
        settle { RouteNav.show.value != null }
        // Reset, because RouteNav outlives the test.
        RouteNav.show.value = null
        ui.onNodeWithTag("hunt-share-card").performSemanticsAction(SemanticsActions.OnClick)
        // The card preview opens from the same detail.
        settle { ui.onAllNodes(hasTestTag("hunt-card-preview")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theHubsDumpsCardOpensMyDumps() {
        val relay = RelayStub().start()
        // committed at once, as in the other relay tests.
        ApplicationProvider.getApplicationContext<ObrevanApp>().getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        ui.onNodeWithTag("me-dumps").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // With nothing reported, my dumps page shows its empty line.
        settle { ui.onAllNodesWithTag("dumps-mine-empty").fetchSemanticsNodes().isNotEmpty() }
        relay.close()
    }

    @Test fun mySpotsArePublishedToTheCommunityFromTheSpotsPage() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val store = CommunityStore.of(app)
        // Consent and auto-sharing start off, so the page asks before sharing.
        store.save(Community.FRESH_INSTALL.copy(consent = false, auto = false))
        runBlocking {
            val id = vm.c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_700_000_000_000, 2023, 11, 52.1, 21.0, null, "image/jpeg", name = null))
            vm.c.db.labels().insertClassifications(listOf(ClassificationEntity(id, "borowik", false, "user", 1, 1_700_000_000_000)))
        }
        ui.setContent { MeScreen(vm, Modifier, MePage.SPOTS) }
        settle { vm.mySpots.value.isNotEmpty() }
        ui.onNodeWithTag("community-open").performClick()
        // My one spot is picked for publishing.
        ui.onNodeWithTag("community-pick-${vm.mySpots.value.single().spot.id}").performClick()
        ui.onNodeWithTag("community-precision-region").performClick()
        ui.onNodeWithTag("community-share").performClick()
        settle { ui.onAllNodesWithTag("community-msg").fetchSemanticsNodes().isNotEmpty() }
        // The message shows the done string.
        ui.onNodeWithTag("community-msg").assertTextEquals(runBlocking { getString(Res.string.community_done) })
        // Region precision and one pick were stored.
        assertEquals(Precision.REGION to 1, store.settings.value.let { it.precision to it.picks.size })
        // Reset, because the store outlives the test.
        store.save(Community.FRESH_INSTALL)
        relay.close()
    }

    @Test fun aKnowledgeQuizFromTheLearnPageIsScored() {
        // The question bank ships with the app.
        ui.setContent { MeScreen(vm, Modifier, MePage.LEARN) }
        // Waits for the bank's card to load.
        settle { ui.onAllNodesWithTag("know-card-open").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("know-card-open").performScrollTo().performClick()
        ui.onNodeWithTag("know-start").performScrollTo().performClick()
        settle { vm.knowledge.value != null }
        val questions = vm.knowledge.value!!.questions
        for (q in questions) {
            // Option tags use the position in the shown order; each answer is the item's first
            // listed option, and the assert below expects every answer to be correct.
            ui.onNodeWithTag("know-option-${q.options.indexOf(q.item.options.first())}").performScrollTo().performClick()
            ui.onNodeWithTag("know-next").performScrollTo().performClick()
        }
        settle { vm.quizResults.value.isNotEmpty() }
        // One saved result, with every question answered and correct.
        assertEquals(questions.size to questions.size, vm.quizResults.value.single().let { it.answered to it.correct })
    }

    @Test fun aStylizedAvatarOfMineIsPickedOnTheProfilePage() {
        runBlocking { vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null) }
        // save returns the new variant's id; !! fails the test if it returns null.
        val id = StylizedAvatars.get(vm.c.app).save(StylizedVariant("RIFF\u0000\u0000\u0000\u0000WEBPVP8 ".toByteArray()))!!
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.PROFILE) } }
        // The stylized avatar is offered on the profile page under its id.
        ui.onNodeWithTag("stylized-$id").performScrollTo().performClick()
        ui.onNodeWithTag("profile-save").performScrollTo().performClick()
        // Saving stores the stylized avatar by that id.
        settle { vm.c.profile.state.value?.avatar == Avatar.Stylized(id) }
    }
}
