/*
 * Holds the state behind the app's screens: species, gallery import and model scoring, the review
 * queue, the map with heat and spots, friends, shares and trades, outings, trips and route
 * guidance, the camera with its live preview and voice labels, the career, and quizzes. Each piece
 * of state sits in an internal MutableStateFlow and is exposed read-only; database and store flows
 * become StateFlows through stateIn, mostly with a five-second WhileSubscribed window. The init
 * blocks run in declaration order and start collectors in viewModelScope that chain state
 * together: classifier changes trigger scoring, a starting trip asks for location, fixes advance
 * the route guide, and links open the map or the rally. Public actions launch coroutines that
 * rethrow cancellation and add other failures to the errors list as descriptions. Live camera
 * results are tied to the subject tracker's id, and voice labels to the shared press state, so
 * that late results are dropped.
 */
package pl.obrevan.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.GuideFact
import pl.obrevan.ui.review.Unconfirmed
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import pl.obrevan.AndroidVmHost
import pl.obrevan.AppContainer
import pl.obrevan.core.AssignmentCheck
import pl.obrevan.core.Avatar
import pl.obrevan.core.Edibility
import pl.obrevan.core.Fix
import pl.obrevan.core.FindPoint
import pl.obrevan.core.Forum
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.UserStats
import pl.obrevan.core.History
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.LiveKind
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.Pattern
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.Precision
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizCard
import pl.obrevan.core.QuizImage
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizRun
import pl.obrevan.core.QuizScore
import pl.obrevan.core.QuizSet
import pl.obrevan.core.QuizSource
import pl.obrevan.core.RouteGuide
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Season
import pl.obrevan.core.SharedRoute
import pl.obrevan.core.ShotStep
import pl.obrevan.core.SimilarCandidate
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesModelSpec
import pl.obrevan.core.Spots
import pl.obrevan.core.TargetCandidate
import pl.obrevan.core.TradeTeaser
import pl.obrevan.core.Trading
import pl.obrevan.core.VoiceDecision
import pl.obrevan.core.VoiceLabel
import pl.obrevan.core.nowMs
import pl.obrevan.data.CameraMode
import pl.obrevan.ui.me.MePage
import pl.obrevan.data.CarLock
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.GalleryItem
import pl.obrevan.data.Label
import pl.obrevan.data.OfflineQuote
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.PackStore
import pl.obrevan.data.PhotoStats
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.data.RecognitionEntity
import pl.obrevan.data.RecognitionStats
import pl.obrevan.data.SkippedPhoto
import pl.obrevan.data.SpotNameEntity
import pl.obrevan.data.StoreLock
import pl.obrevan.data.TripService
import pl.obrevan.data.TrophyLog
import pl.obrevan.data.describe
import pl.obrevan.data.editPrefs
import pl.obrevan.data.importOne
import pl.obrevan.data.scan
import pl.obrevan.data.ImportProgress
import pl.obrevan.data.TakeoutProgress
import pl.obrevan.data.skip
import pl.obrevan.data.unskip
import pl.obrevan.ui.atlas.loadAtlas
import pl.obrevan.ui.camera.CameraPresentation
import pl.obrevan.ui.camera.ProGrid
import pl.obrevan.ui.dumps.DumpCameraUi
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpTarget
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.hunt_share_nothing
import pl.obrevan.ui.res.hunt_share_sent
import pl.obrevan.ui.res.outing_created
import pl.obrevan.ui.res.outing_ended
import pl.obrevan.ui.res.outing_failed
import pl.obrevan.ui.res.outing_joined
import pl.obrevan.ui.res.outing_left
import pl.obrevan.ui.res.outing_rally
import pl.obrevan.ui.res.route_point_of
import pl.obrevan.ui.res.routes_to_outing_ok
import pl.obrevan.ui.res.share_failed
import pl.obrevan.ui.res.share_revoked
import pl.obrevan.ui.res.share_sent
import pl.obrevan.ui.res.trade_failed
import pl.obrevan.ui.review.AssignmentVerifier
import pl.obrevan.ui.review.ReviewQueue

/**
 * Lives as long as the view model: every coroutine here runs in viewModelScope and ends when the
 * model is cleared. c supplies the stores, models and locator; host supplies the Android hooks
 * used here, such as trip preferences, frame scoring and recognition, the frame subject and the
 * guided callback.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    internal val c: AppContainer,
    internal val host: AndroidVmHost,
) : ViewModel() {
    /**
     * Set once a finished knowledge run has been handed to the saving overload. While it stays
     * true, knowledgeSet does not write another result.
     */
    internal var knowledgeSaved = false
    /**
     * The same guard for quiz runs. quizStart and startBasicQuiz clear it only when they actually
     * start a new run, so each started run can be saved once.
     */
    internal var quizSaved = false
    /**
     * Raised by score() while a pass is running. The scoring loop checks it after each pass and
     * goes round again instead of starting a second coroutine.
     */
    internal var rescore = false
    /**
     * Kept so that a new label() or undoLast() can cancel a similar-photo search still running for
     * an earlier batch.
     */
    internal var similarJob: Job? = null
    /**
     * Kept so that suggestFor and clearSuggestion can cancel a recognition that is no longer
     * wanted before it overwrites _suggest.
     */
    internal var suggestJob: Job? = null

    internal val _species = MutableStateFlow<List<SpeciesDef>>(emptyList())
    val species = _species.asStateFlow()

    /**
     * Starts not running, with no progress, last result or error. scanGallery and the progress
     * callbacks update it through copy.
     */
    internal val _import = MutableStateFlow(ImportUi(false, null, null, null))
    val importState = _import.asStateFlow()

    internal val _takeout = MutableStateFlow(TakeoutUi(false, null, null, null))
    val takeoutState = _takeout.asStateFlow()

    /**
     * Seeded synchronously from the offline store's status when the model is built. From then on
     * it is replaced whole by each value of c.offline.changes, and the quote and download steps
     * update it in between.
     */
    internal val _offline =
        MutableStateFlow(OfflineUi(c.offline.status()))
    val offlineState = _offline.asStateFlow()

    internal val _suggest = MutableStateFlow(SuggestUi())
    val suggestState = _suggest.asStateFlow()

    internal val _similar = MutableStateFlow<SimilarUi?>(null)
    val similarState = _similar.asStateFlow()

    internal val _lastBatch = MutableStateFlow<LabeledBatch?>(null)
    val lastBatch = _lastBatch.asStateFlow()

    /**
     * The batch is cleared before anything else, so a second tap finds null and returns. The
     * similar-photo search is cancelled and its panel hidden because it belongs to the labels
     * being undone. The undo itself runs in a coroutine.
     */
    fun undoLast() {
        val last = _lastBatch.value ?: return
        _lastBatch.value = null
        similarJob?.cancel()
        _similar.value = null
        viewModelScope.launch { undoLast(last) }
    }

    /**
     * The verifier is only ever called inside verifyLock, so verifications and the rechecks after
     * an undo run one at a time.
     */
    val verifier = AssignmentVerifier(c.db, c.classifier, c.speciesModel)
    internal val verifyLock = Mutex()
    internal val _unconfirmed = MutableStateFlow<List<Unconfirmed>>(emptyList())
    val unconfirmed = _unconfirmed.asStateFlow()
    /**
     * Counts verifications in flight. The three-argument verify raises it before launching, and
     * the suspend verify lowers it in finally, so every started check is counted down even when it
     * fails.
     */
    internal val _verifying = MutableStateFlow(0)

    /**
     * The database's unconfirmed photo ids as a set, so membership checks are constant time. It
     * starts empty until the first query result arrives.
     */
    val unconfirmedIds: StateFlow<Set<Long>> =
        c.db.labels().unconfirmedIds()
            .map { it.toSet() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
    val stats = c.db.photos().stats()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PhotoStats(0, 0, 0, 0))

    /**
     * available is true only while a classifier spec is loaded. Scoring is not running and there
     * is no progress or error yet.
     */
    internal val _scoring = MutableStateFlow(ScoringUi(c.classifier.spec != null, false, null, null))
    val scoringState = _scoring.asStateFlow()
    /**
     * threshold is read inside map on every emission, so a new classifier spec changes the split
     * only with the next database emission. Example: with threshold 0.5 and scores 0.9, null, 0.4
     * and 0.7, the queue is 0.9 then 0.7, and null and 0.4 are kept aside.
     */
    val toReview = c.db.photos().reviewRows()
        .map { items ->
            // Items at or above the threshold are queued by descending score, the rest kept aside.
            // With no threshold set, nothing is queued; a missing score counts as -1.
            threshold?.let { thr ->
                val (above, below) = items.partition { (it.score ?: -1f) >= thr }
                ReviewQueue(above.sortedByDescending { it.score }, below)
            } ?: ReviewQueue(emptyList(), items)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ReviewQueue.EMPTY)
    /**
     * Maps species id to photo count. If a species id appeared in two rows, associate would keep
     * the later one.
     */
    val speciesPhotoCounts = c.db.photos().speciesCounts()
        .map { rows -> rows.associate { it.speciesId to it.count } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    internal val _mapSpecies = MutableStateFlow<String?>(null)
    val mapSpecies = _mapSpecies.asStateFlow()
    /**
     * A counter rather than a flag: StateFlow drops a value equal to the current one, so each
     * request has to be a new number for collectors to see it. The same holds for the other ask
     * counters and shutterOpens.
     */
    internal val _openMap = MutableStateFlow(0)
    val openMap = _openMap.asStateFlow()

    /** A Me page asked for from another tab (the species page's trophies card): the root opens the Me tab, which shows it. */
    internal val openMe = MutableStateFlow<MePage?>(null)

    /**
     * A null species id shows every point. Otherwise only points of that species pass, and the
     * list recomputes when either the points or the filter changes.
     */
    val mapPoints = combine(c.db.photos().mapPoints(), _mapSpecies) { points, id ->
        if (id == null) points else points.filter { it.speciesId == id }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val heat: StateFlow<HeatUi>
    val spots: StateFlow<List<SpotUi>>
    val hiddenSpots: StateFlow<Int>
    val mySpots: StateFlow<List<SpotUi>>

    init {
        // Only labeled points become finds, and a missing count counts as 1. The conversion runs
        // on Dispatchers.Default, and one shared StateFlow feeds heat, spots and their counts so
        // the conversion is not repeated for each.
        val labeled = c.db.photos().mapPoints()
            .map { points ->
                Spots.finds(points.filter { it.labeled }.map { FindPoint(it.photoId, it.lat, it.lon, it.takenAt, it.speciesId, it.count ?: 1, null) })
            }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // One HeatJob serves both heat and visible spots, so both use the same instance for the
        // current species filter.
        val heatJob = HeatJob()
        heat = combine(labeled, _mapSpecies) { finds, id -> heatJob.heatUi(finds, id) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HeatUi(emptyList(), emptyList()))
        // Combines finds with stored spot names, so renaming or hiding a spot rebuilds the spot
        // list without a change in the photos.
        val allSpots = combine(labeled, c.db.spots().names()) { finds, names -> buildSpotUis(finds, names) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Hidden spots never show on the map.
        spots = combine(allSpots, _mapSpecies) { all, id -> heatJob.visibleSpots(all, id) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // Counts only the hidden spots, for the restore action. mySpots below keeps the rest,
        // which also supply dump names and career nearby species.
        hiddenSpots = allSpots.map { all -> all.count { it.hidden } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
        mySpots = allSpots.map { all -> all.filterNot { it.hidden } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    }

    /**
     * Friends in nick order. The raw c.friends.all flow is still used where friends are looked up
     * by device id.
     */
    val friends = c.friends.all
        .map { rows -> rows.sortedBy { it.nick } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val myShares = c.shares.mine.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Keeps only received spots whose sender's device id is in the current friend list, so
     * removing a friend hides their spots without deleting them.
     */
    val friendSpots = combine(c.shares.received, c.friends.all) { received, friends ->
        val known = friends.map { it.deviceId }.toSet()
        received.filter { it.friendId in known }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The received spots mark which places of each hunt are already here.
     */
    val friendHunts = combine(c.shares.receivedHunts, c.shares.received, c.friends.all) { hunts, received, friends ->
        val known = friends.map { it.deviceId }.toSet()
        // Only the hunts are filtered by known friends. All received spots and the whole friend
        // list go to friendHuntUis as they are.
        friendHuntUis(hunts.filter { it.friendId in known }, received, friends)
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Holds a resource, not text: the screen resolves it. Trades and shares write here through
     * setShareMsg, and null clears the message.
     */
    internal val _shareMessage = MutableStateFlow<StringResource?>(null)
    val shareMessage = _shareMessage.asStateFlow()
    fun setShareMsg(r: StringResource?) { _shareMessage.value = r }

    /**
     * Trades are joined to friends by device id on Dispatchers.Default, and each offer string is
     * parsed through teaser, which gives null for an offer that does not parse.
     */
    val trades = combine(c.trades.all, c.friends.all) { trades, friends ->
        val byId = friends.associateBy { it.deviceId }
        // Trades whose friend is unknown are dropped. Each side's offer is stored as its teaser.
        trades.mapNotNull { t -> byId[t.friendId]?.let { TradeUi(t, it.nick, teaser(t.myOffer), teaser(t.theirOffer)) } }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Outings whose stored state is exactly "invited". acceptOuting checks the same string before
     * joining.
     */
    val outingInvites = c.outings.all
        .map { rows -> rows.filter { it.state == "invited" } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val outingSummaries = c.outings.all
        // Summaries that fail to decode are dropped before sorting; the latest end comes first.
        .map { rows -> rows.mapNotNull { OutingSummaries.decode(it.summary) }.sortedWith(OutingSummaryEndDesc()) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Keyed by outing id. runCatching is applied per outing, so one failed lookup drops only that
     * outing and not the whole map.
     */
    val outingPlaces = outingSummaries
        // Outings whose place cannot be looked up are left out of the map.
        .map { list -> list.mapNotNull { o -> runCatching { c.hunts.outingPlace(o.oid) }.getOrNull()?.let { o.oid to it } }.toMap() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    /**
     * A cold flow: each collector gets its own loop, emitting the wall time at once and then every
     * 30 seconds. It feeds the outing combine so that time-based values refresh even when no
     * events arrive.
     */
    val clock = flow { while (true) { emit(System.currentTimeMillis()); delay(30_000L) } }
    /**
     * flatMapLatest cancels the previous combine whenever the active row changes, so events of an
     * outing that was left no longer reach the UI.
     */
    val outing = c.outings.all
        // Only the first active outing is used.
        .map { rows -> rows.firstOrNull { it.state == "active" } }
        // Without an active outing this is null; otherwise the outing's events, the location fix
        // and the clock are combined, and nothing is emitted until each has produced a value.
        .flatMapLatest { active ->
            if (active == null) {
                flowOf(null)
            } else {
                // Built once for each active row and reused for every combined emission until
                // flatMapLatest switches to another row.
                val combiner = OutingCombiner(this, active)
                combine(c.outings.outingEvents(active.oid), c.locator.fix, clock) { events, fix, now -> combiner(events, fix, now) }
            }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Unlike shareMessage this is already resolved text: outingAct calls getString before storing
     * it, and c.outings.messages are copied in as they come.
     */
    internal val _outingMessage = MutableStateFlow<String?>(null)
    val outingMessage = _outingMessage.asStateFlow()

    /**
     * The atlas entries (rarity, months, lookalikes) by species, read on first access on that
     * caller's thread; empty when the atlas can't be read.
     */
    @Suppress("UNCHECKED_CAST")
    val gameAtlas: Map<String, AtlasEntry> by lazy { (loadAtlas("en")?.entries as Map<String, AtlasEntry>?).orEmpty() }
    /**
     * Parsed by readAtlas from the bundled or pack copy of levels.txt on first access. If
     * atlasFile throws, lazy caches nothing, so the next access tries again.
     */
    internal val levelTraits: Map<String, String> by lazy { readAtlas(atlasFile("levels.txt")) }

    /**
     * Reads the current value without collecting. Before speciesPhotoCounts has emitted, that
     * value is the initial empty map, so every species gives 0.
     */
    val rarityOf: (String) -> Int = { id -> speciesPhotoCounts.value[id] ?: 0 }

    internal val _outingSheetAsks = MutableStateFlow(0)
    val outingSheetAsks = _outingSheetAsks.asStateFlow()
    internal val _locationAsks = MutableStateFlow(0)
    val locationAsks = _locationAsks.asStateFlow()
    /**
     * Holds the join link shown as a QR code. The init collector below sets it back to null when
     * no outing is active.
     */
    internal val _outingQr = MutableStateFlow<String?>(null)
    val outingQr = _outingQr.asStateFlow()

    val fix = c.locator.fix
    val trip = c.locator.trip
    /**
     * Follows the current trip's stored track and switches to an empty list when there is no trip.
     * flatMapLatest drops the old trip's query.
     */
    val track = trip
        .flatMapLatest { t -> if (t == null) flowOf(emptyList()) else c.db.trips().track(t.id) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * Only trips with both car coordinates become car locks; a trip with either one missing is
     * skipped.
     */
    val pastCars = c.db.trips().all()
        .map { trips ->
            trips.mapNotNull {
                val lat = it.carLat ?: return@mapNotNull null
                val lon = it.carLon ?: return@mapNotNull null
                CarLock(lat, lon)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    internal val _navTarget = MutableStateFlow<NavTarget?>(null)
    val navTarget = _navTarget.asStateFlow()

    /**
     * These collectors start when the model is built and run until it is cleared. loadSpecies
     * fills _species, which many flows above combine with.
     */
    init {
        viewModelScope.launch { loadSpecies(this@MainViewModel) }
        viewModelScope.launch { c.outings.messages.collect { _outingMessage.value = it } }
        viewModelScope.launch { c.offline.changes.collect { _offline.value = OfflineUi(it) } }
        viewModelScope.launch {
            // distinctUntilChanged means only a different rally, not a repeated emission of the
            // same one, bumps the sheet counter. A rally set back to null bumps nothing.
            outing.map { it?.rally }.distinctUntilChanged().collect { rally ->
                if (rally != null) _outingSheetAsks.update { it + 1 }
            }
        }
        viewModelScope.launch {
            // When the active outing goes away its QR link is cleared, so an old link is not shown
            // for the next outing.
            outing.map { it != null }.distinctUntilChanged().collect { active ->
                if (!active) _outingQr.value = null
            }
        }
        viewModelScope.launch {
            // When the trip ends, only a route target is dropped. Car, member and other targets
            // stay set.
            trip.collect { t ->
                if (t == null) _navTarget.update { target -> if (target?.route != null) null else target }
            }
        }
    }

    internal val _tripPause: MutableStateFlow<TripPause?>

    // A solo trip pause survives restarts as "tripId:since:total" in the trip preferences.
    init {
        // Example: "42:1000:5000" gives trip 42, paused since 1000, with 5000 ms already paused.
        // "42::5000" gives since null, because an empty part does not parse. A value with a part
        // count other than three, or with a bad trip id, gives no pause. Reading the preference is
        // wrapped so a failure also gives no pause.
        val saved = runCatching { host.tripPrefs.getString("solo", null) }.getOrNull()
        val parts = saved?.split(':')?.takeIf { it.size == 3 }
        val tripId = parts?.get(0)?.toLongOrNull()
        val pause = if (parts != null && tripId != null) {
            TripPause(tripId, parts[1].toLongOrNull(), parts[2].toLongOrNull() ?: 0L)
        } else {
            null
        }
        // Assigned here, after the read, so tripPause below, which is declared later, sees the
        // restored value.
        _tripPause = MutableStateFlow(pause)
    }

    /**
     * A stored pause is exposed only while the current trip has the same id, so a pause left from
     * an earlier trip reads as null. Eagerly keeps the value current without any subscriber.
     */
    val tripPause = combine(trip, _tripPause) { t, pause ->
        if (t != null && pause != null && pause.tripId == t.id) pause else null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    internal val _camera = MutableStateFlow(CameraUi())
    // How the camera was last shown (pro, panel, grid, settings); a fresh open starts from the
    // defaults.
    val cameraPresentation = MutableStateFlow(CameraPresentation())
    val cameraState = _camera.asStateFlow()
    // Naciśnięcia klawisza migawki na mapie (watchShutterOpens); każde otwiera aparat.
    val shutterOpens = MutableStateFlow(0)

    /**
     * Positional defaults of the pro camera. openCamera and openOneShot reset only shots and
     * lastUri on a fresh open, so the other settings carry over between openings.
     */
    internal val _pro = MutableStateFlow(
        ProUi(ManualSettings(), ProGrid.THIRDS, 0, false, 0.6f, 4, 0, PhotoFilter.NATURAL, 0.5f, 0, null),
    )
    val proState = _pro.asStateFlow()
    internal val _histogram = MutableStateFlow<FloatArray?>(null)
    val histogram = _histogram.asStateFlow()
    /**
     * Gives the histogram a pace of its own, separate from live analysis.
     */
    internal val histogramThrottle = FrameThrottle(200L)
    internal val _proThumb = MutableStateFlow<ImageBitmap?>(null)
    val proThumb = _proThumb.asStateFlow()
    internal val thumbThrottle = FrameThrottle(1_000L)

    internal val _live = MutableStateFlow(LiveUi())
    val liveState = _live.asStateFlow()
    /**
     * Gates analyzeFrame, which passes it milliseconds elapsed since frameClock's mark. A frame
     * arriving while it is not ready is skipped before any model runs.
     */
    internal val frameThrottle = FrameThrottle(500L)
    internal val frameClock = TimeSource.Monotonic.markNow()
    /**
     * The dump controller gets the names of my visible spots; unnamed spots are left out of that
     * list.
     */
    val dumps = DumpController(c, viewModelScope, mySpots.map { list -> list.mapNotNull { it.name } })

    /**
     * Its id works as an epoch. clearCameraFraming raises it, and analyzeFrame compares the id it
     * started with against the current one, so results for an old subject are discarded. Every
     * access to it is synchronized on the tracker itself.
     */
    internal val subjectTracker = Forum.Topic()

    /**
     * Shared between onShot and resolveVoice: the voice result and the shot can arrive in either
     * order, and resolveVoice acts only once heard, listening and shotDone are all set.
     */
    internal val press = VoicePress()
    internal val _voiceSaved = MutableStateFlow<VoiceSaved?>(null)
    val voiceSaved = _voiceSaved.asStateFlow()

    internal val _voiceFinds = MutableStateFlow(0)
    val voiceFinds = _voiceFinds.asStateFlow()

    val profile = c.profile.state

    internal val _deviceId = MutableStateFlow<String?>(null)
    val deviceId = _deviceId.asStateFlow()

    init {
        // If looking up the own device fails, the id simply stays null.
        viewModelScope.launch { runCatching { _deviceId.value = c.friends.me().deviceId } }
    }

    /** My stats (rank, points, atlas species, card, hunts) as last computed from the career by [watchCareer]. */
    // Held as state, so the Me hub's totals follow it.
    internal var userStats: UserStats? by androidx.compose.runtime.mutableStateOf(null)

    val career: StateFlow<CareerUi?>

    init {
        // Maps each loaded species id to its current photo count through rarityOf. The counts are
        // read whenever the species list emits, not when photo counts change.
        val traits = _species
            .map { all -> all.map { it.id } }
            .map { ids -> ids.associateWith { rarityOf(it) } }
            .flowOn(Dispatchers.Default)
        val spotCount = mySpots.map { it.size }.distinctUntilChanged()
        val nick = c.profile.state.map { it?.nick.orEmpty() }.distinctUntilChanged()
        val speciesIds = _species.map { all -> all.map { it.id } }
        val zone = TimeZone.currentSystemDefault()
        val app = host.c.app
        // One TrophyLog for the process: the first model to get here creates it under the lock,
        // and later ones reuse the stored instance.
        val trophies = synchronized(TrophyLog.instanceLock) {
            TrophyLog.instance ?: TrophyLog(app.applicationContext).also { TrophyLog.instance = it }
        }
        @Suppress("UNCHECKED_CAST")
        val guides = trophies.guides as StateFlow<List<GuideFact>>
        // levelTraits is lazy and reads a file on first access, so this one-value flow does that
        // read on Dispatchers.IO.
        val rarity = flow { emit(levelTraits) }.flowOn(Dispatchers.IO)
        val rank = c.profile.state.map { it?.rank }
        val community = combine(rank, CommunityStore.of(c.app).facts) { r, facts -> Pair(r, facts) }
        // The hunts store builds the scored career from the species ids, time zone, guide facts,
        // level traits, rank with community facts, and dump awards.
        val scored = c.hunts.career(speciesIds, zone, guides, rarity, community, dumps.awards)
        // Rank cards: the pool from the game atlas, the card style of my path, my spots' species as
        // the nearby ones, and my profile's rank as the floor.
        val pool = _species.map { CareerBuilder.pool(it, gameAtlas) }
        val style = c.uiPrefs.profile.map { CareerBuilder.style(it) }
        val nearby = mySpots.map { s -> s.flatMap { u -> u.stats.perSpecies.mapNotNull { it.first } }.toSet() }
        // Any change to the scored career, species pool, card style, rank or nearby species
        // rebuilds the career with a fresh CareerBuilder on Dispatchers.Default.
        val base = combine(scored, pool, style, rank, nearby) { b, p, st, r, near -> CareerBuilder(this@MainViewModel).build(b, p, r, st, near) }
            .flowOn(Dispatchers.Default)
        // Adds the species traits, rank, nick and spot count. Each upstream flow must emit once
        // before the first CareerUi appears, and until then career stays null.
        career = combine(base, traits, rank, nick, spotCount) { b, t, r, n, s -> CareerUi(b, t, r, n, s) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
        viewModelScope.launch {
            // Only the moment a trip starts triggers the check, and askLocation bumps the ask
            // counter only when permission is missing.
            trip.map { it != null }.distinctUntilChanged().collect { active -> if (active) askLocation() }
        }
        // Rows confirmed or relabelled since drop out of the list.
        viewModelScope.launch {
            c.db.labels().unconfirmedIds().collect { ids -> _unconfirmed.update { list -> list.filter { it.photoId in ids } } }
        }
        // Each of these collects for as long as the model lives, so every one gets its own
        // coroutine instead of running one after another.
        viewModelScope.launch { followRally() }
        viewModelScope.launch { followRoute() }
        viewModelScope.launch { watchJoinLinks(this@MainViewModel) }
        viewModelScope.launch { watchOpenLinks(this@MainViewModel) }
        viewModelScope.launch { watchCareer(this@MainViewModel) }
    }

    /** Hands the career on to the profile: its rank (with the rank-up), instinct and trophies. */
    internal suspend fun setProfileCareer(career: CareerUi) =
        c.profile.setCareer(career.career.rank, career.career.instinct, career.career.trophies)

    val rankUp = c.profile.rankUp

    val quizResults = c.db.quizzes().all()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Counts labeled fungus photos whose species is in the loaded list. Before species load, the
     * id set is empty and the count is 0.
     */
    val quizMinePhotos: StateFlow<Int> = combine(c.db.photos().labeledFungi(), _species) { photos, all ->
        val ids = all.map { it.id }.toSet()
        photos.count { it.speciesId in ids }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    internal val _quiz = MutableStateFlow<QuizRun?>(null)
    val quiz = _quiz.asStateFlow()

    internal val _knowledge = MutableStateFlow<KnowledgeRun?>(null)
    val knowledge = _knowledge.asStateFlow()

    val errors = mutableListOf<String>()

    /**
     * Each classifier change resets availability from the new spec and clears progress and error
     * but keeps running, then asks for a pass. score() also runs once at construction, in case a
     * model is already there.
     */
    init {
        viewModelScope.launch {
            c.classifier.changes.collect {
                _scoring.update { ScoringUi(c.classifier.spec != null, it.running, null, null) }
                score()
            }
        }
        score()
    }

    internal val _pick = MutableStateFlow(PickUi())
    val pickState = _pick.asStateFlow()

    init {
        viewModelScope.launch {
            // Suggestions count as available exactly while a species model spec is loaded.
            c.speciesModel.changes.collect { _pick.update { it.copy(suggesting = c.speciesModel.spec != null) } }
        }
    }

    val recognitionStats = c.db.recognitions()
        .stats()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RecognitionStats(0, 0, 0))

    internal val _skippedPhoto = MutableStateFlow<SkippedPhoto?>(null)
    val skippedPhoto = _skippedPhoto.asStateFlow()

    /**
     * Null without a classifier spec. toReview then queues nothing, findSimilar uses 0, and
     * score() skips auto-classification.
     */
    val threshold: Float?
        get() = c.classifier.spec?.threshold

    /**
     * Only bumps the ask counter when permission is missing, so the UI asks at most once for each
     * call.
     */
    internal fun askLocation() {
        if (!c.locator.hasPermission()) _locationAsks.update { it + 1 }
    }

    /**
     * Stored reference embeddings of the labeled photos and a candidate pool for the current model
     * version are embedded together. Spots.find ranks matches and at most 60 are kept. A match
     * whose id is not in the pool has no uri and is dropped, and an empty result hides the panel.
     */
    internal suspend fun findSimilar(ids: List<Long>, species: Label.Species) {
        try {
            val targets = c.db.embeddings().refs(ids)
            val version = c.classifier.spec?.version
            val pool = c.db.embeddings().pool(version, threshold ?: 0f)
            val vectors = c.speciesModel.embeddings(c.db, targets + pool)
            val byId = pool.associateBy { it.id }
            val targetCandidates = targets.map { SimilarCandidate(it.id, it.takenAt, it.lat, it.lon, vectors[it.id]) }
            val poolCandidates = pool.map { SimilarCandidate(it.id, it.takenAt, it.lat, it.lon, vectors[it.id]) }
            val photos = Spots.find(targetCandidates, poolCandidates, TimeZone.currentSystemDefault())
                .take(60)
                .mapNotNull { match -> byId[match.id]?.let { SimilarPhoto(match.id, it.uri, match.reason) } }
            _similar.value = if (photos.isEmpty()) null else SimilarUi(species, photos = photos)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "podobne zdj\u0119cia", e))
            _similar.value = null
        }
    }

    /**
     * Returns quietly without an active trip or without both car coordinates. A failure to record
     * is only logged, so leaving or stopping still goes on.
     */
    internal suspend fun noteStartPlace() {
        val trip = c.db.trips().activeNow() ?: return
        val lat = trip.carLat ?: return
        val lon = trip.carLon ?: return
        runCatching { StoreLock.recordTrip(c.db.startPlaces(), lat, lon, trip.startedAt) }
            .onFailure { e -> Log.w("ObrevanNav", "miejsce startu", e) }
    }

    // Labeled finds first; without any, fall back to all photos taken in the season.
    internal suspend fun offlinePoints(): List<Pair<Double, Double>> {
        val all = c.db.photos().mapPoints().first()
        var points = all.filter { it.labeled }
        val zone = TimeZone.currentSystemDefault()
        if (points.isEmpty()) {
            points = all.filter {
                Instant.fromEpochMilliseconds(it.takenAt).toLocalDateTime(zone).monthNumber in Season.MONTHS
            }
        }
        return points.map { it.lat to it.lon }
    }

    /**
     * The index is clamped, so an index past the end shows the last point. Example: index 2 of 5
     * points gives route_point_of with 3 and 5, joined to the point's label with a middle dot when
     * there is one.
     */
    internal suspend fun routeTarget(guide: RouteGuide, name: String?): NavTarget {
        val point = guide.points[guide.index.coerceIn(0, guide.points.lastIndex)]
        val step = getString(Res.string.route_point_of, guide.index + 1, guide.points.size)
        val label = listOfNotNull(step, point.label).joinToString(" \u00b7 ")
        return NavTarget(point.lat, point.lon, label, route = guide, routeName = name)
    }

    /**
     * A pause that is still running is closed first: its elapsed time is added to total. Example:
     * since 1000, now 4000, total 500 gives total 3500 and since null. Only then does the trip
     * start and get a name.
     */
    internal suspend fun startTripNow() {
        val pause = _tripPause.value?.takeIf { it.since != null }
        if (pause != null) {
            val since = pause.since
            setTripPause(
                if (since != null) {
                    pause.copy(since = null, total = (System.currentTimeMillis() - since).coerceAtLeast(0L) + pause.total)
                } else {
                    pause
                },
            )
        }
        val id = c.locator.startTrip()
        nameTrip(id)
    }

    /**
     * Only species labels from origins listed in AssignmentCheck.ORIGINS are checked. The counter
     * is raised before launching, so the UI shows a pending check at once.
     */
    internal fun verify(ids: List<Long>, label: Label, origin: String?) {
        if (label is Label.Species && origin in AssignmentCheck.ORIGINS) {
            _verifying.update { it + 1 }
            // verify() takes the verifier lock, fills the list and lowers the counter.
            viewModelScope.launch { verify(ids, label) }
        }
    }

    /**
     * Does nothing while dumps are disabled. Presentation and framing are reset and any previous
     * dump session is closed before the camera opens in dump mode, single only when no trip runs.
     * A target is then pushed into the dump camera, and cleanup starts last.
     */
    fun openDumpCamera(target: DumpTarget? = null, cleanup: Boolean = false) {
        if (!DumpsFeature.enabled) return
        cameraPresentation.value = CameraPresentation()
        clearCameraFraming()
        val dumps = dumps
        dumps.cameraClosed()
        _camera.value = CameraUi(open = true, single = trip.value == null, dump = true)
        _live.value = LiveUi()
        if (target != null) {
            dumps._camera.update { DumpCameraUi(target = target) }
        }
        if (cleanup) dumps.startCleanup()
    }

    /** Zdjęcia sprzątania na koniec wyprawy: otwiera aparat sprzątania i wraca, gdy aparat się zamknie. */
    suspend fun lostGear() {
        openDumpCamera(cleanup = true)
        _camera.first { !it.open }
    }

    /** The running outing and the one a join link would switch to, while the root asks first. */
    internal val outingSwitch = MutableStateFlow<Pair<OutingEntity, OutingEntity>?>(null)

    /**
     * Joins only if the outing is still invited. Any other active outing is left first, and its
     * trip and car target are stopped, before the accept and a fresh trip start. The joined
     * message is set whenever the action finishes without throwing.
     */
    fun acceptOuting(oid: String) {
        outingAct("do\u0142\u0105czenie", {
            val invited = c.outings.all.first().any { it.oid == oid && it.state == "invited" }
            if (invited) {
                // Leave every other active outing before joining this one.
                val current = c.db.outings().active().filter { it.oid != oid }
                if (current.isNotEmpty()) {
                    for (o in current) c.outings.leave(o.oid)
                    c.locator.stopTrip()
                    if (_navTarget.value?.car == true) _navTarget.value = null
                }
                c.outings.accept(oid)
                startTripNow()
                askLocation()
            }
        }, Res.string.outing_joined)
    }

    /** Zakłada wyjście z [friendIds] na [minutes] minut i rusza z trasą. */
    fun createOuting(name: String, friendIds: List<String>, minutes: Int, game: OutingGame, format: OutingFormat) {
        // The new outing starts at nowMs with the store's next positions, and the own trip starts
        // right after, so tracking begins with the outing.
        outingAct("utworzenie", {
            c.outings.create(name, friendIds, minutes, null, game, format, nowMs(), c.outings.nextPositions)
            startTripNow()
            askLocation()
        }, Res.string.outing_created)
    }

    fun analyzeFrame(frame: Any, framing: Boolean) {
        // The throttle runs before anything else, so skipped frames cost neither model.
        if (!frameThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) return
        // Read once at the start: if framing is reset while this frame is analysed, the later
        // comparisons see a different id and drop the result.
        val id = synchronized(subjectTracker) { subjectTracker.id }
        try {
            val f = host.scoreFrame(frame)
            val threshold = threshold
            // Example with threshold 0.5: a score of 0.7 gives FUNGUS and 0.3 gives NOT_FUNGUS. A
            // missing score or missing classifier gives NO_MODEL.
            val kind = if (f != null && threshold != null) {
                if (f >= threshold) LiveKind.FUNGUS else LiveKind.NOT_FUNGUS
            } else {
                LiveKind.NO_MODEL
            }
            val spec = c.speciesModel.spec
            // The species model runs for FUNGUS and NO_MODEL frames and is skipped only when the
            // frame was judged not a fungus.
            val probs = if (kind != LiveKind.NOT_FUNGUS && spec != null) host.recognizeFrame(frame) else null
            val suggestion = if (spec != null && probs != null) {
                val all = _species.value
                val deadly = all.filter { it.edibility == Edibility.DEADLY }.map { it.id }.toSet()
                val genera = all.associate { it.id to Heat.of(it) }
                @Suppress("UNCHECKED_CAST")
                H3.of(listOf(probs), spec.classes as ArrayList<String>, deadly, genera, 3, spec.deadlyMinP)
            } else {
                null
            }
            // A subject is looked for only while framing, on a fungus frame that has a score.
            // Otherwise null goes to the tracker with the current time and the epoch read above.
            val subject = subjectTracker.update(
                if (framing && kind == LiveKind.FUNGUS && f != null) host.frameSubject(frame, f) else null,
                System.currentTimeMillis(),
                id,
            )
            // Framing was reset while this frame was analysed.
            if (id != synchronized(subjectTracker) { subjectTracker.id }) return
            val ui = LiveUi(kind, f, suggestion, subject)
            // Checked again on the main thread, because clearCameraFraming may run between the
            // check above and this post.
            viewModelScope.launch(Dispatchers.Main.immediate) {
                if (synchronized(subjectTracker) { subjectTracker.id } == id) _live.value = ui
            }
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "podgl\u0105d aparatu", e))
        }
    }

    /**
     * Leaves the review screen and drops the voice state along with any pending or shown
     * suggestion.
     */
    fun backToCamera() {
        _camera.update { it.copy(reviewing = false, voice = null) }
        clearSuggestion()
    }

    /**
     * Raising the id makes every analysis still in flight stale. The subject is removed from the
     * live state, while kind, score and suggestion stay shown.
     */
    fun clearCameraFraming() {
        synchronized(subjectTracker) {
            subjectTracker.id += 1L
            (subjectTracker.slug as ArrayDeque<*>).clear()
        }
        _live.update { LiveUi(it.kind, it.fungus, it.suggestion, null) }
    }

    /**
     * The job is cancelled before the state is reset, so a late recognition cannot overwrite the
     * empty state.
     */
    fun clearSuggestion() {
        suggestJob?.cancel()
        _suggest.value = SuggestUi()
    }

    /**
     * Showing adds a locator user and refreshes; hiding releases. Each visible call should be
     * matched by a hidden call so the user count returns to where it was.
     */
    fun compassVisible(visible: Boolean) {
        if (visible) {
            val locator = c.locator
            locator.users++
            locator.refresh()
        } else {
            c.locator.release()
        }
    }

    /** The compass's location question answered: a grant starts the GPS. */
    fun onLocationPermission(granted: Boolean) {
        if (granted) locationReady()
    }

    /**
     * The start place is noted before the trip stops, because noteStartPlace reads the trip that
     * is active now. Only a car target is cleared; other targets stay.
     */
    fun finishOuting(oid: String, end: Boolean) {
        outingAct(
            if (end) "koniec" else "opuszczenie",
            {
                if (end) c.outings.end(oid) else c.outings.leave(oid)
                noteStartPlace(); c.locator.stopTrip()
                if (_navTarget.value?.car == true) _navTarget.value = null
            },
            if (end) Res.string.outing_ended else Res.string.outing_left,
        )
    }

    /**
     * The guided callback fires only when a target is set while none was set before, keyed "m:"
     * plus the member id, "car", or the coordinates formatted through Heat.formatFixed. The target
     * itself is replaced in every case, and null clears it.
     */
    fun guide(target: NavTarget?) {
        if (target != null && _navTarget.value == null) {
            val member = target.member
            val key = when {
                member != null -> "m:$member"
                target.car -> "car"
                else -> Heat.formatFixed(target.lat, 4, '.') + "," + Heat.formatFixed(target.lon, 4, '.')
            }
            host.guided(member, key)
        }
        _navTarget.value = target
    }

    /**
     * A route needs at least two points. Example: with five points and the nearest one being the
     * last, the guide starts at point 0.
     */
    fun guideRoute(name: String, points: List<RoutePoint>) {
        if (points.size < 2) return
        viewModelScope.launch {
            val fix = fix.value
            // Start from the point closest to the current fix; the last point wraps back to the
            // start. Without a fix the guide starts at the first point.
            val guide = if (fix != null) {
                val nearest = points.indices.minBy { i -> Heat.haversine(fix.lat, fix.lon, points[i].lat, points[i].lon) }
                RouteGuide(points, if (nearest == points.lastIndex) 0 else nearest)
            } else {
                RouteGuide(points)
            }
            guide(routeTarget(guide, name))
        }
    }

    /**
     * Unlike guide(), this replaces any current target and always fires the guided callback. A
     * member without both coordinates is ignored.
     */
    fun guideTo(m: OutingMemberUi) {
        val state = m.state
        val lat = state.lat ?: return
        val lon = state.lon ?: return
        _navTarget.value = NavTarget(lat, lon, state.nick, member = state.id)
        val id = state.id
        val key = if (id != null) "m:$id" else Heat.formatFixed(lat, 4, '.') + "," + Heat.formatFixed(lon, 4, '.')
        host.guided(id, key)
    }

    /**
     * Does nothing without an active outing that has a rally.
     */
    fun guideToRally() {
        val rally = outing.value?.rally ?: return
        // The label comes from string resources, so the target is built in a coroutine.
        viewModelScope.launch { guide(NavTarget(rally.lat, rally.lon, getString(Res.string.outing_rally), rally = true)) }
    }

    /**
     * Null for an unknown trip or one that has not ended, since the photo range needs an end time.
     * Photos are those taken between the trip's start and end.
     */
    suspend fun huntDetail(id: Long): HuntDetail? {
        val trip = c.db.trips().byId(id) ?: return null
        val endedAt = trip.endedAt ?: return null
        val track = c.db.trips().trackNow(id)
        val photos = c.db.photos().between(trip.startedAt, endedAt)
        return HuntDetail(trip, track, photos)
    }

    fun knowledgeFinish() {
        knowledgeSet(_knowledge.value?.copy(finished = true))
    }

    /**
     * The flag is set before the zero check, so a finished run with nothing answered is never
     * written, even by a later call.
     */
    fun knowledgeSet(run: KnowledgeRun?) {
        _knowledge.value = run
        if (run != null && run.finished && !knowledgeSaved) {
            knowledgeSaved = true
            val score = run.score
            if (score.answered == 0) return
            knowledgeSet(score, run)
        }
    }

    /**
     * Any running similar search is cancelled first. Example: a manual review label of a species
     * while the model has embedding size 8 shows the similar panel in its loading state. A camera,
     * voice, pick or card label, or a model without embeddings, shows none.
     */
    fun label(ids: List<Long>, label: Label, origin: String?, count: Int?) {
        if (ids.isEmpty()) return
        similarJob?.cancel()
        // Similar photos are only looked up for manual species labels with an embedding model.
        val similar = origin != "camera" && origin != "voice" && origin != "pick" && origin != "card" &&
            label is Label.Species && (c.speciesModel.spec?.embedding ?: 0) > 0
        _similar.value = if (similar) SimilarUi(label as Label.Species, true) else null
        val suggestion = _suggest.value
        label(origin, ids, label, count, suggestion, propagate = similar)
    }

    /**
     * Tracking resumes only when no solo pause is running for the active trip and no active outing
     * is paused. The start place is noted in either case.
     */
    fun locationReady() {
        c.locator.refresh()
        viewModelScope.launch {
            noteStartPlace()
            val dzis = _tripPause.value
            if (dzis != null && dzis.since != null && dzis.tripId == c.db.trips().activeNow()?.id) {
                return@launch
            }
            if (c.db.outings().active().any { it.paused }) return@launch
            c.locator.resumeIfActive()
        }
    }

    /**
     * Names the trip in the language of the first configured locale. Failures are only logged, so
     * starting a trip still succeeds.
     */
    suspend fun nameTrip(id: Long) {
        runCatching {
            val language = host.c.app.resources.configuration.locales[0].language
            c.hunts.nameTrip(id, language, Random.Default)
        }.onFailure { e -> Log.w("ObrevanNav", "nazwa wyprawy", e) }
    }

    /**
     * Also stops listening, so a voice result that arrives later does not label a shot that
     * failed.
     */
    fun onShotError() {
        _camera.update { it.copy(error = "capture", busy = false) }
        press.listening = false
    }

    /**
     * Presentation and framing reset unless an open camera is reopened. Pro counters reset only on
     * a fresh open. Reopening keeps the current pro mode, while a fresh open takes it from
     * preferences. Closing resets the camera state, closes the dump session and clears live state
     * and suggestions.
     */
    fun openCamera(open: Boolean) {
        if (!open || !_camera.value.open) cameraPresentation.value = CameraPresentation()
        if (!open || !_camera.value.open) clearCameraFraming()
        if (open && !_camera.value.open) _pro.update { it.copy(shots = 0, lastUri = null) }
        _camera.update { ui ->
            if (open) {
                ui.copy(open = true, pro = if (ui.open) ui.pro else c.uiPrefs.cameraMode.value == CameraMode.PRO)
            } else {
                CameraUi()
            }
        }
        if (!open) {
            dumps.cameraClosed()
            _live.value = LiveUi()
            clearSuggestion()
        }
    }

    fun openMapTab() {
        _openMap.update { it + 1 }
    }

    /**
     * Always starts a new single-shot session, dropping any open camera state, and takes the pro
     * mode from preferences.
     */
    fun openOneShot() {
        cameraPresentation.value = CameraPresentation()
        _camera.value = CameraUi(open = true, single = true, pro = c.uiPrefs.cameraMode.value == CameraMode.PRO)
        _pro.update { it.copy(shots = 0, lastUri = null) }
    }

    /**
     * On success the done resource is resolved to text for outingMessage. A failure only goes to
     * errors, with no message to the user.
     */
    fun outingAct(what: String, action: suspend () -> Unit, done: StringResource?) {
        viewModelScope.launch {
            try {
                action()
                if (done != null) _outingMessage.value = getString(done)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errors.add(describe(c.crashLog.context, what, e))
            }
        }
    }

    /**
     * Pausing stops the trip's foreground service; resuming starts the trip again through
     * startTripNow, which also closes a running solo pause.
     */
    fun pauseOuting(oid: String, pause: Boolean) {
        outingAct(if (pause) "pauza" else "wznowienie", {
            c.outings.pause(oid, pause)
            if (pause) c.app.stopService(Intent(c.app, TripService::class.java)) else startTripNow()
        }, null)
    }

    /**
     * Answers only an unrevealed current question, so later taps do nothing. A null id counts as a
     * wrong answer.
     */
    fun quizChoose(id: String?) {
        _quiz.update { run ->
            if (run == null) {
                null
            } else {
                val current = run.current
                if (current != null && !run.revealed) {
                    Quiz.answer(run, id, id != null && id in current.accepted, null)
                } else {
                    run
                }
            }
        }
    }

    fun quizFinish() {
        quizSet(_quiz.value?.copy(finished = true))
    }

    /**
     * Example with two hints: the count goes 0, 1, 2 and then stays at 2. No hint is added after
     * the answer is revealed.
     */
    fun quizHint() {
        _quiz.update { run ->
            if (run == null) {
                null
            } else {
                val current = run.current
                if (current != null && !run.revealed && run.hint < current.hints.size) {
                    run.copy(hint = run.hint + 1)
                } else {
                    run
                }
            }
        }
    }

    /**
     * Moves on only after the answer is revealed. On the last question the run is marked finished
     * instead, and quizSet then saves it.
     */
    fun quizNext() {
        val run = _quiz.value?.let { run ->
            if (run.revealed) {
                if (run.pos >= run.questions.size - 1) run.copy(finished = true) else run.copy(pos = run.pos + 1, hint = 0)
            } else {
                run
            }
        }
        quizSet(run)
    }

    /**
     * Only for questions answered with a species. The heard text falls back to the first
     * hypothesis when nothing matched, so the run records what was said.
     */
    fun quizSay(hypotheses: List<String>) {
        _quiz.update { run ->
            if (run == null) {
                null
            } else {
                val all = _species.value
                val current = run.current
                if (current != null && !run.revealed && current.kind.speciesAnswer) {
                    val match = VoiceLabel.match(hypotheses, Quiz.species(all))
                    val id = match?.speciesId
                    val correct = id != null && id in current.accepted
                    val heard = match?.heard ?: hypotheses.firstOrNull()
                    Quiz.answer(run, id, correct, heard)
                } else {
                    run
                }
            }
        }
    }

    /**
     * Passing null ends the run. A finished run is saved once; one with nothing answered is not
     * saved.
     */
    fun quizSet(run: QuizRun?) {
        _quiz.value = run
        if (run != null && run.finished && !quizSaved) {
            quizSaved = true
            val score = run.score
            if (score.answered == 0) return
            quizSet(run, score)
        }
    }

    /**
     * Acts only once heard, listening and shotDone are all set, so whichever arrives last, the
     * speech or the shot, triggers it. A spoken count updates the find count even when no species
     * matched.
     */
    fun resolveVoice() {
        val press = press
        val hypotheses = press.heard ?: return
        if (press.listening && press.shotDone) {
            press.listening = false
            press.heard = null
            val all = _species.value
            val match = VoiceLabel.match(hypotheses, all)
            match?.count?.let { setFindCount(it) }
            val suggestion = press.suggestion
            val decision = if (match == null) {
                VoiceDecision.NONE
            } else {
                val speciesId = match.speciesId
                if (speciesId == null) {
                    if (match.candidates.isEmpty()) VoiceDecision.NONE else VoiceDecision.CHOOSE
                } else {
                    val byId = all.associateBy { it.id }
                    val def = byId[speciesId]
                    if (def == null) {
                        VoiceDecision.NONE
                    } else if (suggestion != null && !def.edibility.isWarning) {
                        val top = suggestion.top.firstOrNull()
                        val topDef = top?.let { byId[it.id] }
                        when {
                            // The model sees a deadly species other than the spoken one.
                            suggestion.deadlyWarning.any { it.id != speciesId } -> VoiceDecision.CONFIRM_DANGER
                            // The model warns of genera the spoken species is not in.
                            suggestion.genusWarning.isNotEmpty() &&
                                Heat.of(def).none { it in suggestion.genusWarning } -> VoiceDecision.CONFIRM_DANGER
                            // A confident top guess from an unrelated genus.
                            top != null && topDef != null && top.p >= 0.6f &&
                                Heat.of(topDef).none { it in Heat.of(def) } -> VoiceDecision.CONFIRM_DISAGREE
                            else -> VoiceDecision.SAVE
                        }
                    } else {
                        VoiceDecision.SAVE
                    }
                }
            }
            // SAVE is reached only with a match that has a species id, which the non-null
            // assertions here rely on.
            when (decision) {
                VoiceDecision.SAVE -> {
                    val speciesId = match!!.speciesId!!
                    val count = _camera.value.count
                    saveFind(Label.Species(speciesId), "voice")
                    _voiceSaved.value = VoiceSaved(speciesId, count)
                }
                VoiceDecision.NONE -> {
                    _camera.update {
                        it.copy(voice = VoiceUi(match?.heard ?: "", decision, null, emptyList(), emptyList()))
                    }
                }
                else -> {
                    val warnings: List<String> = when (decision) {
                        VoiceDecision.CONFIRM_DANGER ->
                            suggestion?.deadlyWarning?.map { it.id }.orEmpty()
                                .ifEmpty { suggestion?.genusWarning ?: emptyList() }
                        VoiceDecision.CONFIRM_DISAGREE -> listOfNotNull(suggestion?.top?.firstOrNull()?.id)
                        else -> emptyList()
                    }
                    val heard = match!!
                    _camera.update {
                        it.copy(voice = VoiceUi(heard.heard, decision, heard.speciesId, heard.candidates, warnings))
                    }
                    // Confirmations need the shots on screen, so review is opened when it is not
                    // already showing.
                    if (!_camera.value.reviewing) reviewFind()
                }
            }
        }
    }

    /**
     * With no shots nothing happens. Otherwise review opens and recognition starts for every
     * shot's uri.
     */
    fun reviewFind() {
        val shots = _camera.value.shots
        if (shots.isEmpty()) return
        _camera.update { it.copy(reviewing = true) }
        suggestFor(shots.map { it.uri })
    }

    /**
     * Steps the current route target and clamps at both ends. Unlike the suspend routeStep, this
     * does not mark the route done.
     */
    fun routeStep(step: Int) {
        val target = _navTarget.value ?: return
        val route = target.route ?: return
        viewModelScope.launch {
            val index = (route.index + step).coerceIn(0, route.points.lastIndex)
            _navTarget.value = routeTarget(route.copy(index = index), target.routeName)
        }
    }

    fun saveFind(label: Label, origin: String) {
        // The UI is captured before the update below so that labeling and the shared find see the shots
        // of this find.
        val ui = _camera.value
        if (ui.shots.isEmpty()) return
        label(ui.shots.map { it.photoId }, label, origin, ui.count)
        if (origin == "voice" && label is Label.Species) _voiceFinds.update { it + 1 }
        // The find is shared only with a location fix and never for NotFungus. An unknown fungus
        // is shared with a null species id.
        c.locator.fix.value?.let { fix ->
            val speciesId = (label as? Label.Species)?.id
            if (label !is Label.NotFungus) {
                viewModelScope.launch { saveFind(speciesId, ui, fix, origin) }
            }
        }
        // A single-shot camera closes. Otherwise a fresh find starts with the saved counter one
        // higher.
        _camera.update { cur -> if (cur.single) CameraUi() else CameraUi(open = true, savedFinds = cur.savedFinds + 1) }
        clearSuggestion()
        if (ui.single) _live.value = LiveUi()
    }

    /** The find is dropped unsaved: its shots stay unlabelled and the camera starts a new find. */
    fun discardFind() {
        val ui = _camera.value
        _camera.update { cur -> if (cur.single) CameraUi() else CameraUi(open = true, savedFinds = cur.savedFinds) }
        clearSuggestion()
        if (ui.single) _live.value = LiveUi()
    }

    /**
     * A thrown exception reports false, so done is always called exactly once.
     */
    fun saveProfile(nick: String, email: String, avatar: Avatar, photo: ByteArray?, done: (Boolean) -> Unit) {
        viewModelScope.launch {
            done(runCatching { c.profile.save(nick, email, avatar, photo) }.getOrElse { false })
        }
    }

    // A request while scoring runs is remembered and picked up by the running pass.
    fun score() {
        if (!_scoring.value.available) return
        if (_scoring.value.running) {
            rescore = true
            return
        }
        // Marks running before launching, so a call made straight after goes into the rescore
        // branch instead of starting a second loop.
        _scoring.update { ScoringUi(it.available, true, null, null) }
        viewModelScope.launch {
            try {
                do {
                    // The flag is cleared before each pass, not after. A score() call that arrives
                    // during the pass therefore gets one more full pass.
                    rescore = false
                    c.classifier.scoreMissing { p -> _scoring.update { it.copy(progress = p) } }
                    // Auto-classification runs only with a threshold. If species have not loaded
                    // yet, it reads them from the store.
                    threshold?.let { t ->
                        c.importer.autoClassify(t, c.speciesModel, _species.value.ifEmpty { c.species.all() }, c.labels)
                    }
                } while (rescore)
                _scoring.update { it.copy(running = false, progress = null) }
            } catch (e: CancellationException) {
                _scoring.update { it.copy(running = false, progress = null) }
                throw e
            } catch (e: Throwable) {
                c.crashLog.trace("model A: wyj\u0105tek ${e::class.simpleName}")
                errors += describe(c.crashLog.context, "model A", e)
                _scoring.update { it.copy(running = false, progress = null, error = "${e::class.simpleName}: ${e.message}") }
            }
        }
    }

    /**
     * Two overloads, chosen by progress type, for the gallery import and the Takeout import
     * states.
     */
    internal fun importProgress(p: ImportProgress) = _import.update { it.copy(progress = p) }

    internal fun importProgress(p: TakeoutProgress) = _takeout.update { it.copy(progress = p) }

    /** Import archiwów Google Takeout; stan w [takeoutState]. */
    internal suspend fun runImportTakeout(mediaLocation: Boolean, uris: List<Uri>) =
        ImportTakeoutJob(this, mediaLocation, uris).run()

    // Gallery scan; the scoring pass starts only after a successful scan.
    fun scanGallery(mediaLocation: Boolean) {
        // A second scan request while one runs is ignored.
        if (_import.value.running) return
        _import.update { it.copy(running = true, error = null) }
        viewModelScope.launch {
            try {
                // Scan progress is reported back into the import state.
                val result = c.importer.scan(mediaLocation) { p -> _import.update { it.copy(progress = p) } }
                _import.update { it.copy(running = false, last = result) }
                score()
            } catch (e: CancellationException) {
                _import.update { it.copy(running = false) }
                throw e
            } catch (e: Throwable) {
                c.crashLog.trace("skan: wyj\u0105tek ${e::class.simpleName}")
                errors += describe(c.crashLog.context, "skan galerii", e)
                _import.update { it.copy(running = false, error = "${e::class.simpleName}: ${e.message}") }
            }
        }
    }

    /**
     * Does nothing while dumps are disabled. Live state and histogram are cleared, since the dump
     * view does not use them.
     */
    fun setCameraDump() {
        if (!DumpsFeature.enabled) return
        clearCameraFraming()
        _camera.update { it.copy(busy = false, pro = false, dump = true) }
        _live.value = LiveUi()
        _histogram.value = null
    }

    fun setCameraPresentation(p: CameraPresentation) {
        cameraPresentation.value = p
    }

    /**
     * Leaving dump mode closes the dump session before switching, so its state does not carry
     * over.
     */
    fun setCameraPro(pro: Boolean) {
        clearCameraFraming()
        if (_camera.value.dump) dumps.cameraClosed()
        _camera.update { it.copy(busy = false, pro = pro, dump = false) }
        _live.value = LiveUi()
        _histogram.value = null
    }

    fun setPhotoGrid(grid: pl.obrevan.ui.camera.PhotoGrid) {
        cameraPresentation.update { it.copy(grid = grid) }
    }

    // A manual pick of the frame to shoot next; null goes back to the first one without a shot.
    fun selectStep(step: ShotStep?) {
        _camera.update { it.copy(selected = step) }
    }

    // The shutter went down; the shot is not saved yet.
    fun shutterDown() {
        _camera.update { it.copy(shooting = true) }
    }

    // The pro overlay's close: the camera closes and a shot not yet taken is dropped with it.
    fun cancelPendingPhotoUri() = openCamera(false)

    // The shutter was let go.
    fun shutterUp() {
        _camera.update { it.copy(shooting = false) }
    }

    // The species filter of the map, without switching to it.
    fun setMapSpecies(id: String?) {
        _mapSpecies.value = id
    }

    /**
     * Example: 0 becomes 1 and 1500 becomes 999.
     */
    fun setFindCount(count: Int) {
        _camera.update { it.copy(count = count.coerceIn(1, 999)) }
    }

    /**
     * Posts a route event numbered one past the last one. Clearing the route with null shows no
     * message.
     */
    fun setOutingRoute(oid: String, route: SharedRoute?) {
        outingAct(
            "trasa wyprawy",
            { c.outings.post(oid, "active") { from, n, at -> OutingEvent.Route(from, n + 1, at, route) } },
            if (route != null) Res.string.routes_to_outing_ok else null,
        )
    }

    /**
     * Example: trip 42 with since null and total 5000 is stored as "42::5000", and the init block
     * reads it back the same way. null removes the stored value. A write failure is only logged,
     * and the in-memory pause is set either way.
     */
    fun setTripPause(pause: TripPause?) {
        _tripPause.value = pause
        runCatching {
            val saved = pause?.let { "${it.tripId}:${it.since ?: ""}:${it.total}" }
            host.tripPrefs.edit().putString("solo", saved).apply()
        }.onFailure { e -> Log.w("ObrevanNav", "zapis pauzy wypadu", e) }
    }

    /**
     * Opens the map only for a species, so clearing the filter stays on the current tab.
     */
    fun showSpeciesOnMap(id: String?) {
        _mapSpecies.value = id
        if (id != null) _openMap.update { it + 1 }
    }

    /**
     * Cancels the earlier job first. Without a species model or uris the state resets to empty;
     * otherwise it shows loading until the job sets the result.
     */
    fun suggestFor(uris: List<String>) {
        suggestJob?.cancel()
        val spec = c.speciesModel.spec
        if (spec != null && uris.isNotEmpty()) {
            _suggest.value = SuggestUi(true)
            suggestJob = viewModelScope.launch {
                suggestFor(uris, spec)
            }
            return
        }
        _suggest.value = SuggestUi()
    }

    /**
     * A failure only goes to errors, with no share message; success shows the done resource when
     * one is given.
     */
    fun trade(what: String, action: suspend () -> Unit, done: StringResource?) {
        viewModelScope.launch {
            try {
                action()
                if (done != null) _shareMessage.value = done
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errors.add(describe(c.crashLog.context, what, e))
            }
        }
    }

    fun updatePro(transform: (ProUi) -> ProUi) {
        _pro.update { transform(it) }
    }

    fun updateManual(transform: (ManualSettings) -> ManualSettings) = updatePro { it.copy(settings = transform(it.settings)) }

    fun setOrientation(orientation: pl.obrevan.core.PhotoOrientation) = updateManual { it.copy(orientation = orientation) }

    fun setFlash(flash: pl.obrevan.core.Flash) = updateManual { it.copy(flash = flash) }

    fun setFilter(filter: PhotoFilter) = updatePro { it.copy(filter = filter) }

    fun setFilterStrength(strength: Float) = updatePro { it.copy(filterStrength = strength) }

    /** Self-timer: off, 3 s, 10 s, then off again. */
    fun cycleTimer() = updatePro { it.copy(timerS = when (it.timerS) { 0 -> 3; 3 -> 10; else -> 0 }) }


    fun startTrip() {
        viewModelScope.launch { startTripNow() }
    }

    /**
     * The start place is noted before stopping, the saved pause is dropped, and only a car target
     * is cleared.
     */
    fun stopTrip() {
        viewModelScope.launch {
            noteStartPlace()
            c.locator.stopTrip()
            setTripPause(null)
            // A car navigation target ends with the trip; other targets stay set.
            if (_navTarget.value?.car == true) _navTarget.value = null
        }
    }

    /**
     * Hiding upserts a row for the spot's coordinates with hidden set, under the spot's name or an
     * empty one.
     */
    fun hideSpot(ui: SpotUi) {
        viewModelScope.launch {
            // Hiding upserts a row marked hidden; a missing nameId becomes 0L.
            c.db.spots().upsert(SpotNameEntity(ui.nameId ?: 0L, ui.spot.lat, ui.spot.lon, ui.name.orEmpty(), nowMs(), hidden = true))
        }
    }

    fun inviteToOuting(oid: String, friendIds: List<String>) {
        outingAct("zaproszenie", { c.outings.invite(oid, friendIds) }, null)
    }

    /** Closes the rank-up celebration; the pending rank-up is dropped on disk too. */
    fun closeRankUp() {
        c.profile._rankUp.value = null
        editPrefs(c.app, "profile") { remove("rank_up") }
    }

    /** Rally links: once the linked outing has its rally, the guide leads to it. */
    suspend fun followRally() {
        // The link is set back to null at once, so the same outing id linked again later is a new
        // value for the StateFlow. Then the map opens, the rally is awaited and guidance starts.
        OutingLinks.rally.collect { oid ->
            if (oid != null) {
                OutingLinks.rally.value = null
                openMapTab()
                awaitRally(oid)
                guideToRally()
            }
        }
    }

    internal suspend fun acceptTrade(tid: String) {
        // The accept is done first; a failure there propagates. The friend sync after it is best
        // effort.
        c.trades.accept(nowMs(), tid)
        runCatching { c.friends.sync(nowMs()) } // błąd synchronizacji nie cofa przyjęcia wymiany
    }

    /**
     * Publishes a result computed elsewhere only when its epoch matches the current tracker id.
     */
    internal fun analyzeFrame(epoch: Long, live: LiveUi) {
        val id = synchronized(subjectTracker) { subjectTracker.id }
        if (epoch != id) return // spóźniony wynik starego przedmiotu
        _live.value = live
    }

    /** Nadaje etykietę podobnym zdjęciom jednym batchem (źródło "similar", powód "user_bulk"). */
    internal suspend fun applySimilar(photoIds: List<Long>, s: SimilarUi) {
        // The returned value becomes the batch that undoLast reverts, and the labeled photos are
        // then checked like any other species label.
        val click = c.labels.applyLabel(photoIds, s.label, "similar", null, "user_bulk")
        _lastBatch.value = LabeledBatch(click, photoIds.size)
        verify(photoIds, s.label, "similar")
    }

    /** Zestaw podstawowy: pytania o sobowtóry, cechy i zdjęcia gatunków jadalnych, w losowej kolejności. */
    internal suspend fun loadBasicQuestions(lang: String): List<pl.obrevan.core.QuizQuestion> {
        val all = _species.value.ifEmpty { c.species.all() }

        // Zdjęcia z atlasu: pliki „<gatunek>_<widok>.webp”.
        val atlas = loadAtlas(lang)
        // Each file named with a species id, an underscore and one of Atlas.VIEWS plus ".webp"
        // becomes a quiz card for that species and view; other files are skipped.
        val files = c.app.assets.list("atlas/img")
            ?.toList().orEmpty()
        val images = buildList {
            for (f in files) {
                val view = pl.obrevan.core.Atlas.VIEWS.firstOrNull { f.endsWith("_$it.webp") } ?: continue
                val id = f.removeSuffix("_$view.webp")
                add(QuizCard(id, QuizImage.Asset(pl.obrevan.core.Heat.image(id, view), view)))
            }
        }
        val taxonomy = atlas?.texts.orEmpty()
        val rng = kotlin.random.Random.Default
        val edible = pl.obrevan.core.Quiz.species(all)
        val d = edible.associateBy { it.id }
        // Only species present both in the basic edible table and among the edible quiz species
        // take part, and their lookalike lists are cut down to such species too.
        val validIds = pl.obrevan.core.BasicEdible.SPECIES.keys
            .filter(d::containsKey)
        val lookalikes = pl.obrevan.core.BasicEdible.SPECIES
            .filterKeys(d::containsKey)
            .mapValues { (_, ids) -> ids.filter(d::containsKey) }
        val validCards = images.filter { it.speciesId in validIds }
        val imgs = validCards.groupBy { it.speciesId }
        val imagesById = images.filter { it.speciesId in validIds }
            .groupBy({ it.speciesId }, { it.image })
        val options = pl.obrevan.core.BasicEdible.LEVEL.options
        val allLookalikes = lookalikes.values.flatten().distinct()
        val used = mutableSetOf<QuizCard>()
        val out = mutableListOf<pl.obrevan.core.QuizQuestion>()
        pl.obrevan.core.Quiz.buildBasic(
            validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.LOOKALIKE, 3,
            { id -> !lookalikes[id].isNullOrEmpty() },
            { id, image ->
                pl.obrevan.core.Quiz.lookalikeQuestion(
                    id, image, lookalikes, rng, edible, options, allLookalikes, validIds, imgs,
                )
            },
        )
        pl.obrevan.core.Quiz.buildBasic(
            validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.FEATURES, 3,
            { true },
            { id, image ->
                pl.obrevan.core.Quiz.featuresQuestion(id, image, taxonomy, rng, d, edible, options, validIds)
            },
        )
        // Two photo passes: the first with the cards used by earlier questions excluded, the
        // second after clearing the used set, so cards can repeat. The whole list is shuffled at
        // the end.
        for (withReal in listOf(true, false)) {
            if (!withReal) used.clear()
            pl.obrevan.core.Quiz.buildBasic(
                validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.PHOTO, 10,
                { id -> !imgs[id].isNullOrEmpty() },
                { id, image ->
                    pl.obrevan.core.Quiz.photoQuestion(id, image, imgs, rng, edible, options, validIds)
                },
            )
        }
        return out.shuffled(rng)
    }

    /**
     * The points are collected first, then the quote is made on Dispatchers.IO. Every path clears
     * quoting, and a failure also sets the error text.
     */
    internal suspend fun quoteOffline() {
        try {
            val atlas = c.offline
            val pts = offlinePoints()
            val q = withContext(Dispatchers.IO) { atlas.quote(pts) }
            _offline.update { it.copy(quoting = false, quote = q) }
        } catch (e: CancellationException) {
            // Anulowanie: bez wpisu do dziennika błędów — zdejmij stan ładowania i rzuć dalej.
            _offline.update { it.copy(quoting = false) }
            throw e
        } catch (e: Throwable) {
            errors += describe(c.crashLog.context, "mapa offline: rozmiar", e)
            _offline.update { it.copy(quoting = false, error = "${e::class.simpleName}: ${e.message}") }
        }
    }

    /** Czeka, aż wycieczka [oid] będzie miała aktywny zlot. */
    suspend fun awaitRally(oid: String): OutingUi? =
        outing.first { it != null && it.row.oid == oid && it.rally != null }

    /** Usuń zapisaną wyprawę (błędy są pomijane), a potem wywołaj [done]. */
    suspend fun deleteHunt(id: Long, done: () -> Unit) {
        // The callback runs whether or not the delete succeeded.
        runCatching { c.hunts.delete(id) }
        done()
    }

    /** Usuń wszystkie zapisane wyprawy (błędy są pomijane). */
    fun deleteAllHunts() {
        viewModelScope.launch { runCatching { c.hunts.deleteAll() } }
    }

    /** Pobiera mapę offline z podanej oferty. */
    suspend fun downloadOffline(quote: OfflineQuote) {
        try {
            c.offline.download(quote, onProgress = { downloaded, total ->
                _offline.update { it.copy(done = downloaded, total = total) }
            })
            _offline.update { it.copy(status = c.offline.status(), quote = null, downloading = false) }
        } catch (e: CancellationException) {
            _offline.update { it.copy(downloading = false) }
            throw e
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "mapa offline: pobieranie", e))
            _offline.update {
                it.copy(downloading = false, error = "${e::class.simpleName}: ${e.message}")
            }
        }
    }

    // --- Wyścig grzybowy -----------------------------------

    /**
     * Losuje cele wyścigu. Gatunek jest "szczytowo dostępny", gdy bieżący miesiąc ma
     * co najmniej 30% jego szczytu; gdy żaden taki nie istnieje, bierzemy wszystkie bezpieczne.
     */
    suspend fun drawRaceTargets(count: Int): List<String> {
        val month = Clock.System.todayIn(TimeZone.currentSystemDefault()).monthNumber

        // Species without an atlas entry are skipped. Rarity is raised to at least 1. A candidate
        // is safe only as a species rank that is neither warned nor protected.
        val candidates = species.value.mapNotNull { sp ->
            val ae = gameAtlas[sp.id] ?: return@mapNotNull null
            TargetCandidate(sp.id, ae.rarity.coerceAtLeast(1), ae.months,
                sp.rank == "species" && !sp.edibility.isWarning && !sp.protected)
        }

        val bestInSeason = candidates.filter { c ->
            val best = c.months.maxOrNull() ?: 0
            // The month list is zero-based, so January reads index 0. Example: a peak of 10 and 3
            // in this month gives 3 >= 3, which is in season. A missing month counts as 0.
            c.safe && best > 0 && c.months.getOrElse(month - 1) { 0 } >= best * 0.3
        }.ifEmpty { candidates.filter { it.safe } }

        // Mieszamy w każdym koszyku, żeby nie pojawiał się zawsze ten sam.
        // Z każdego koszyka rzadkości bierzemy po jednym gatunku.
        val buckets = listOf(
            bestInSeason.filter { it.rarity <= 2 }.shuffled(Random),
            bestInSeason.filter { it.rarity == 3 }.shuffled(Random),
            bestInSeason.filter { it.rarity in 4..5 }.shuffled(Random),
        )
        val picked = mutableListOf<String>()
        buckets.forEach { bucket -> bucket.firstOrNull { it.id !in picked }?.let { picked.add(it.id) } }
        val remaining = bestInSeason.shuffled(Random)
        remaining.forEach { if (picked.size < count && it.id !in picked) picked.add(it.id) }
        // Up to one pick per bucket comes before count is checked. Example: count 2 with all three
        // buckets filled takes the first two bucket picks. count 0 still returns up to one id, and
        // any count above 3 gives at most 3.
        return picked.take(count.coerceIn(1, 3))
    }

    /**
     * Returns only when the flow completes or the caller is cancelled. A route point counts as
     * reached within the compass's arrival radius (15 m, or the fix accuracy when larger); the
     * guide then moves on to the next point.
     */
    suspend fun followRoute(): Unit =
        fix.collect { f ->
            val target = _navTarget.value ?: return@collect
            val guide = target.route?.takeIf { !it.done } ?: return@collect
            if (f != null && Heat.haversine(f.lat, f.lon, target.lat, target.lon) <= maxOf(15.0, f.accuracy.toDouble())) {
                routeStep(1, guide, target)
            }
        }

    /** Zapisuje wynik quizu wiedzy (kategoria KNOWLEDGE); błąd zapisu trafia do listy errors. */
    fun knowledgeSet(s: QuizScore, r: KnowledgeRun) {
        // The row is written with an id of 0 and the current time. Failures, cancellation
        // included, go to errors.
        viewModelScope.launch {
            try {
                // Topics and byTopic entries (right/answered) are sorted so equal runs give equal
                // text, e.g. "b=2/3,a=1/1" is stored as "a=1/1,b=2/3".
                c.db.quizzes().insert(
                    QuizResultEntity(
                        0L, nowMs(), "KNOWLEDGE", "CHOICE",
                        s.asked, s.answered, s.correct,
                        r.topics.map { it.id }.sorted().joinToString(","),
                        r.byTopic.entries.sortedBy { it.key }
                            .joinToString(",") { "${it.key}=${it.value.correct}/${it.value.answered}" },
                        KnowledgeQuiz.trailPoints(r),
                    )
                )
            } catch (error: Throwable) {
                errors.add(describe(c.crashLog.context, "nauka: zapis wyniku wiedzy", error))
            }
        }
    }

    /** Nadaje etykietę zdjęciom, zapisuje wynik rozpoznania i opcjonalnie szuka podobnych zdjęć. */
    fun label(
        origin: String?, photoIds: List<Long>, label: Label,
        count: Int? = null, shown: SuggestUi, propagate: Boolean = true,
    ) {
        viewModelScope.launch {
            // Without an origin, several photos count as "bulk" and one as "review"; this point is
            // also what verify checks against.
            val point = origin ?: if (photoIds.size > 1) "bulk" else "review"
            val opis = c.labels.applyLabel(photoIds, label, point, count = count)
            _lastBatch.value = LabeledBatch(opis, photoIds.size)
            verify(photoIds, label, point)
            val suggestion = shown.suggestion
            val modelTop = suggestion?.modelTop
            // A recognition row is written only when a suggestion with a model top was shown and
            // the label is not NotFungus. An unknown fungus is stored with no chosen species.
            if (suggestion != null && modelTop != null && label != Label.NotFungus) {
                val zatwierdzony = when (label) {
                    is Label.Species -> label.id; Label.UnknownFungus -> null; Label.NotFungus -> null
                }
                c.db.recognitions().upsert(RecognitionEntity(
                    0, opis, modelTop, suggestion.top.first().id, zatwierdzony,
                    shown.patterns, nowMs(),
                ))
            }
            // propagate is expected only together with a species label, since the cast here is
            // unchecked.
            if (propagate) {
                similarJob = viewModelScope.launch { findSimilar(photoIds, label as Label.Species) }
            }
        }
    }

    /** Oznacza wyprawę znajomego w udostępnieniach; błędy są pomijane. */
    fun markFriendHunt(h: FriendHuntUi, sids: Set<String>) {
            // Marks the given species of a friend's hunt at the current time. Failures are dropped
            // without a message.
            viewModelScope.launch {
                runCatching {
                    c.shares.markHunt(h.friendId, h.hunt.hid, sids, nowMs())
                }
            }
        }

    /** Składa kontrpropozycję w wymianie, oferując wskazane miejsce. */
    fun counterTrade(
            tid: String, s: SpotUi, precision: Precision, history: History,
        ) {
            // Counters with the spot at the given precision and history. A failure goes only to
            // errors, and no message is shown.
            trade("kontrpropozycja", {
                c.trades.counter(tid, s.spot, s.name, precision, history, nowMs())
            }, null)
        }

    /**
     * Pauza / wznowienie aktywnego wypadu solo. W pauzie zapamiętuje jej początek i
     * zatrzymuje foreground service śladu; wznowienie rusza wypad na nowo.
     */
    fun pauseSolo(paused: Boolean) {
        // Does nothing without an active trip. A pause already running for the same trip keeps its
        // start; one left from another trip is replaced by a fresh pause with total 0. Resuming
        // goes through startTripNow, which adds the paused time.
        viewModelScope.launch {
            val active = c.db.trips().activeNow() ?: return@launch
            if (paused) {
                val now = nowMs()
                // Trwająca pauza tego samego wypadu zachowuje swój początek.
                var pause = _tripPause.value?.takeIf { it.tripId == active.id } ?: TripPause(active.id, null, 0L)
                if (pause.since == null) pause = pause.copy(since = now)
                setTripPause(pause)
                runCatching {
                    val app = c
                    app.app.stopService(Intent(app.app, TripService::class.java))
                }.onFailure { Log.w("ObrevanNav", "pauza wypadu", it) }
            } else {
                startTripNow()
            }
        }
    }

    /**
     * Import pojedynczego zdjęcia z galerii i podpowiedzi dla niego.
     * Błąd importu trafia do listy błędów i do stanu wyboru.
     */
    suspend fun runPickOne(item: GalleryItem, mediaLocation: Boolean) {
        // Set before the import, so the view shows fetching and drops the old error at once.
        _pick.update { it.copy(fetching = true, error = null) }
        try {
            // On success the photo becomes both saved and chosen, and recognition starts for its
            // uri.
            val r = c.importer.importOne(item.mediaId, mediaLocation)
            _pick.update { it.copy(fetching = false, saved = r, chosen = r) }
            suggestFor(listOf(r.uri))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            errors.add(describe(c.crashLog.context, "import jednego zdjęcia", t))
            _pick.update { it.copy(fetching = false, error = "${t::class.simpleName}: ${t.message}") }
        }
    }

    /**
     * Nowy histogram i ewentualna miniatura trafiają do stanu widoku.
     */
    fun proFrame(h: FloatArray, thumb: ImageBitmap?) {
        // Posted from viewModelScope, so camera callbacks can call this from any thread. A null
        // thumbnail keeps the previous one.
        viewModelScope.launch {
            _histogram.value = h
            if (thumb != null) _proThumb.value = thumb
        }
    }

    /**
     * Zapis wyniku ukończonego zestawu. Błąd trafia tylko do listy błędów.
     * Rozkład per rodzaj idzie jako CSV.
     */
    fun quizSet(r: QuizRun, s: QuizScore) {
        viewModelScope.launch {
            runCatching {
                // detail is sorted by kind name, with each entry written as kind:asked:correct,
                // for example "A:3:2,B:5:4". The set's name is used as the source when the run has
                // one.
                c.db.quizzes().insert(
                    QuizResultEntity(
                        id = 0L,
                        at = nowMs(),
                        source = r.set?.name ?: r.source.name,
                        mode = r.mode.name,
                        asked = s.asked,
                        answered = s.answered,
                        correct = s.correct,
                        kinds = Quiz.encodeKinds(r.kinds),
                        detail = r.byKind.entries.sortedBy { it.key.toString() }.joinToString(",") { "${it.key}:${it.value.asked}:${it.value.correct}" },
                        trail = Quiz.trailPoints(r),
                    ),
                )
            }.onFailure { errors.add(describe(c.crashLog.context, "nauka: zapis wyniku", it)) }
        }
    }

    /**
     * Losuje pytania do nauki w tle. Pusty wynik (także po błędzie) nie zaczyna
     * biegu; `done` dostaje informację, czy bieg ruszył.
     */
    fun quizStart(source: QuizSource, mode: QuizMode, kinds: Set<QuizKind>, pool: QuizPool, count: Int, level: QuizLevel, lang: String, done: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The questions are drawn on Dispatchers.IO. A failure gives an empty list, so no run
            // starts and done gets false.
            val questions = try {
                withContext(Dispatchers.IO) {
                    QuizQuestionsLoader(this@MainViewModel, lang, source, count, mode, kinds, pool, level).load()
                }
            } catch (t: Throwable) {
                errors.add(describe(c.crashLog.context, "nauka: losowanie", t))
                emptyList()
            }
            if (questions.isNotEmpty()) {
                quizSaved = false // nowy run — ten zapisze wynik
                _quiz.value = QuizRun(source, mode, questions, kinds = kinds, pool = pool, level = level)
            }
            done(questions.isNotEmpty())
        }
    }

    @Suppress(
        "CyclomaticComplexMethod"
    )
    /**
     * A fix at most two minutes old is used as it is. Otherwise this waits up to 15 s for a fix
     * taken at or after the call; failing that, it throws "brak pozycji" for the caller to report.
     */
    internal suspend fun setRallyHere(oid: String) {
        val deadline = nowMs()
        val fix = c.locator.fix.value?.takeIf { deadline - it.time <= 2 * 60_000L }
            ?: withTimeoutOrNull(15_000) {
                c.locator.fix.first { it != null && it.time >= deadline }
            }
            ?: error("brak pozycji")
        c.outings.rally(oid, fix.lat, fix.lon)
    }

    /** Udostępnia wybrane znaleziska wyprawy znajomemu. */
    internal suspend fun shareHunt(
        tripId: Long,
        friendId: String,
        precision: Precision,
        findIds: Set<String>,
        done: (StringResource) -> Unit,
    ) {
        // The name and place come from the career's hunt when it is known. A share count above
        // zero means sent and zero means nothing to share; an exception means failed. done is
        // called exactly once.
        val hunt = career.value?.career?.hunts?.firstOrNull { it.hunt.id == tripId }?.hunt
        val huntName = hunt?.let { it.name ?: it.outingName }
        done(
            runCatching {
                if (c.shares.shareHunt(
                        friendId, tripId, precision, findIds,
                        huntName,
                        hunt?.place,
                    ) > 0
                ) {
                    Res.string.hunt_share_sent
                } else {
                    Res.string.hunt_share_nothing
                }
            }.getOrElse {
                Log.w("ObrevanShares", "udostępnienie wyprawy nieudane", it)
                Res.string.share_failed
            },
        )
    }

    /** Włącza lub wyłącza udostępnianie znalezisk wyprawy. */
    internal suspend fun shareOutingFinds(
        oid: String,
        on: Boolean,
    ) {
        c.outings.setShareFinds(oid, on)
    }

    internal suspend fun shareSpot(
        friendId: String,
        s: SpotUi,
        precision: Precision,
        history: History,
        live: Boolean,
    ) {
        // The shared spot is sent with the given precision, history and live flag. Success or
        // failure ends as a share message, never as an exception.
        setShareMsg(
            runCatching {
                c.shares.share(
                    friendId, s.spot, s.name, precision, history, live, nowMs(),
                )
            }.fold(
                onSuccess = { Res.string.share_sent },
                onFailure = {
                    Log.w("ObrevanShares", "udostępnienie nieudane", it)
                    Res.string.share_failed
                },
            )
        )
    }

    /** Pokaż kod QR wyprawy. */
    internal suspend fun showOutingQr(oid: String) {
        _outingQr.value = c.outings.qrLink(oid)
    }

    /**
     * Only a skip that returned a photo is offered for undo.
     */
    internal suspend fun skipPhoto(photoId: Long) {
        try {
            val photo = c.importer.skip(photoId)
            if (photo != null) _skippedPhoto.value = photo
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Błąd pomijania trafia do listy błędów, zamiast zniknąć w scope.
            errors.add(describe(c.crashLog.context, "pominięcie zdjęcia", e))
        }
    }

    /**
     * Stored embeddings for the spec's version are dequantized into patterns only when recognition
     * returned an embedding. Past corrections are counted by pairs of model top and chosen
     * species. Ranking runs off the main thread, and the number of patterns is reported with the
     * result.
     */
    internal suspend fun suggestFor(uris: List<String>, spec: SpeciesModelSpec) {
        try {
            val speciesList = _species.value
            val deadlyIds = speciesList.filter { it.edibility == Edibility.DEADLY }.map { it.id }.toSet()
            val heatById = speciesList.associate { it.id to Heat.of(it) }

            val fresh = c.speciesModel.recognize(uris)
            val query = fresh?.embedding
            val patterns = if (query == null) {
                emptyList()
            } else {
                c.db.embeddings().embeddingsFor(spec.version).map { row ->
                    val vec = Spots.dequantize(row.vec)
                    Pattern(row.speciesId, vec)
                }
            }
            val confusion = c.db.recognitions().confusionPairs()
                .associate { (it.modelTop to it.chosen) to it.n }

            _suggest.value = SuggestUi(
                suggestion = if (fresh == null) {
                    null
                } else {
                    // Ranking runs off the main thread.
                    withContext(Dispatchers.Default) {
                        SuggestForJob(query, fresh, spec, patterns, deadlyIds, heatById, confusion)()
                    }
                },
                patterns = patterns.size
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errors += describe(c.crashLog.context, "model B", e)
            _suggest.value = SuggestUi()
        }
    }

    /**
     * Any failure is logged with the action name and shown as trade_failed. Success shows ok.
     */
    internal suspend fun trade(block: suspend () -> Unit, ok: StringResource, what: String) {
        val failure = try {
            block()
            null
        } catch (t: Throwable) {
            t
        }
        val msg = if (failure == null) {
            ok
        } else {
            Log.w("ObrevanTrades", "$what nieudane", failure)
            Res.string.trade_failed
        }
        setShareMsg(msg)
    }

    /** Cofa ostatnie nadane przypisanie i ponownie sprawdza zwolnione zdjecia. */
    suspend fun undoLast(batch: LabeledBatch) {
        // zdjecia, ktorych dotyczyla cofana partia
        val released = c.db.labels().corrections(batch.batchId).map {
            it.photoId
        }
        c.labels.undo(batch.batchId)
        _unconfirmed.update { list -> list.filter { it.photoId !in released } }
        try {
            verifyLock.withLock { verifier.recheckAround(released) }
        } catch (e: Throwable) {
            // bledy ponownego sprawdzenia sa pomijane
        }
    }

    /** Przywraca pominiete zdjecie. */
    suspend fun undoSkip(s: SkippedPhoto) {
        c.importer.unskip(s)
    }

    /** Weryfikuje przypisanie gatunku do zdjec; niepotwierdzone trafiaja do [_unconfirmed]. */
    suspend fun verify(photoIds: List<Long>, label: Label) {
        try {
            val found = verifyLock.withLock {
                verifier.verify((label as Label.Species).id, photoIds)
            }
            if (found.isNotEmpty()) {
                // nowe wyniki zastepuja wczesniejsze wpisy dla tych samych zdjec
                _unconfirmed.update { list ->
                    list.filter { u -> found.none { it.photoId == u.photoId } } + found
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "weryfikacja przypisania", e))
        } finally {
            _verifying.update { it - 1 }
        }
    }

    /**
     * Proponuje miejsce znajomemu. Nie ustawia żadnego stanu lokalnie.
     */
    internal suspend fun offerTrade(
        friendId: String?, s: SpotUi, precision: Precision, history: History,
    ) {
        // A null friend id throws IllegalArgumentException before anything is sent.
        c.trades.propose(requireNotNull(friendId), s.spot, s.name, precision, history, nowMs())
    }

    /**
     * Rejestruje zdjęcie z trybu pro. Gdy zapis się nie uda, aparat dostaje
     * błąd "save"; w przeciwnym razie rośnie licznik ujęć.
     */
    internal suspend fun onProShot(
        saved: String?, file: String?, fix: Fix, at: Long,
    ) {
        // A shot that got no id, or no stored uri, sets the "save" error and leaves the counters
        // unchanged.
        val mode = if (_camera.value.single) "oneshot" else "camera"
        val id = c.cameraShots.register(saved, file, fix, at, mode)
        val uri = id?.let { c.db.photos().uri(it) }
        if (uri == null) {
            _camera.update { it.copy(error = "save") }
            return
        }
        _camera.update { it.copy(error = null) }
        _pro.update { it.copy(shots = it.shots + 1, lastUri = uri) }
    }

    /**
     * Rejestruje zdjęcie danego kroku i wstawia je do listy ujęć aparatu.
     */
    internal suspend fun onShot(
        saved: String?, file: String?, fix: Fix, at: Long, step: ShotStep,
    ) {
        val single = _camera.value.single
        val mode = if (single) "oneshot" else "camera"
        // A failed registration also stops listening, so a pending voice result is dropped.
        val id = c.cameraShots.register(saved, file, fix, at, mode)
        if (id == null) {
            _camera.update { it.copy(error = "save") }
            press.listening = false
            return
        }
        val uri = c.db.photos().uri(id) ?: return
        // Nowe ujęcie zastępuje poprzednie z tego samego kroku.
        val shot = Shot(id, uri, step)
        // Example: shots at steps 1 and 3, and a new shot at step 1, give the new step 1 and the
        // old step 3, in step order. Then shotDone lets a voice result already heard be resolved.
        _camera.update {
            it.copy(
                shooting = false,
                shots = (it.shots.filterNot { taken -> taken.step == shot.step } + shot)
                    .sortedBy { taken -> taken.step },
                error = null,
            )
        }
        press.shotDone = true

        resolveVoice()
    }

    internal suspend fun openPick() {
        try {
            // The 300 most recent gallery items fill the picker. A failure clears loading and sets
            // the error text.
            val recent = c.importer.recent(300)
            _pick.update { it.copy(loading = false, items = recent) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "lista galerii", e))
            _pick.update { it.copy(loading = false, error = "${e::class.simpleName}: ${e.message}") }
        }
    }

    /**
     * Unlike the other outingAct, this always shows a message: ok on success, outing_failed on any
     * failure.
     */
    fun outingAct(block: suspend () -> Unit, ok: StringResource, what: String) {
        viewModelScope.launch {
            val message = runCatching { block() }.fold(
                onSuccess = { ok },
                onFailure = { e ->
                    Log.w("ObrevanOuting", "$what nieudane", e)
                    Res.string.outing_failed
                },
            )
            _outingMessage.value = getString(message)
        }
    }

    /**
     * Returns a lambda. Nothing is posted until the caller invokes it.
     */
    // Coordinates are passed as given; no range check is made here.
    fun setRally(oid: String, at: LatLon) {
        // Goes through outingAct, so the rally is posted in a coroutine, failures go to errors and
        // no message is shown.
        outingAct("punkt zbi\u00f3rki", { c.outings.rally(oid, at.lat, at.lon) }, null)
    }

    fun clearRally(oid: String) {
        outingAct("punkt zbi\u00f3rki", { c.outings.rally(oid, null, null) }, null)
    }

    /** Kwestionuje znalezisko [target] w wypadzie `oid` ze stanem "active", podając gatunek. */
    fun challengeFind(oid: String, target: OutingEvent.Find, species: String?) {
        viewModelScope.launch {
            // Posts a challenge numbered one past the last event, naming the challenged find by
            // its sender and number.
            c.outings.post(oid, "active") { from, n, at -> OutingEvent.Challenge(from, n + 1, at, target.from, target.n, species) }
        }
    }

    /**
     * Returns a suspend lambda: nothing is posted until the caller invokes it, for example through
     * outingAct.
     */
    fun outingStatus(oid: String, s: OutingStatus): suspend () -> Unit = {
        c.outings.post(oid, "active") { from, n, at -> OutingEvent.Status(from, n + 1, at, s) }
    }

    internal suspend fun rejectTrade(tid: String) {
        c.trades.reject(nowMs(), tid)
    }

    /** Ukrywa miejsce od znajomego (mapa i listy go pomijają). */
    fun hideFriendSpot(ui: FriendSpotUi) { viewModelScope.launch { c.shares.dao.hideSpot(ui.friendId, ui.spot.sid) } }

    suspend fun renameFriendSpot(ui: FriendSpotUi, name: String) {
        // The name is trimmed and cut to 60 characters, and a blank name is stored as null. Errors
        // are ignored.
        try { c.shares.setFriendSpotName(ui.friendId, ui.spot.sid, name.trim().take(60).ifEmpty { null }) }
        catch (e: Throwable) {}
    }

    suspend fun renameHunt(id: Long, name: String) { try { c.hunts.rename(id, name) } catch (e: Throwable) {} }

    /**
     * A blank name deletes the stored name when one exists and otherwise does nothing. Any other
     * name is upserted with hidden off.
     */
    suspend fun renameSpot(name: String, ui: SpotUi) {
        val n = name.trim()
        if (n.isEmpty()) ui.nameId?.let { c.db.spots().deleteName(it) }
        else c.db.spots().upsertName(SpotNameEntity(ui.nameId ?: 0, ui.spot.lat, ui.spot.lon, n, nowMs(), false))
    }

    suspend fun restoreHiddenSpots() {
        // Restores hidden spots and then trashed ones.
        c.db.spots().restoreHidden()
        c.db.spots().restoreTrashed()
    }

    suspend fun revokeShare(sid: String) {
        setShareMsg(try { c.shares.revoke(nowMs(), sid); Res.string.share_revoked }
        catch (e: Throwable) { Log.w("ObrevanShares", "cofnięcie nieudane", e); Res.string.share_failed })
    }

    /**
     * Example: stepping forward on the last point marks the route done and keeps the index.
     * Stepping back clamps at 0 and clears done. A missing route name becomes "".
     */
    suspend fun routeStep(delta: Int, guide: RouteGuide, target: NavTarget) {
        _navTarget.value = routeTarget(
            if (delta > 0)
                if (guide.index >= guide.points.lastIndex) guide.copy(done = true)
                else guide.copy(index = guide.index + 1, done = false)
            else guide.copy(index = (guide.index - 1).coerceAtLeast(0), done = false),
            target.routeName ?: "",
        )
    }

    suspend fun saveFind(species: String?, cam: CameraUi, fix: Fix, origin: String) {
        // Shared with the first shot's photo id; saveFind returns early when there are no shots.
        // Failures are ignored.
        try { c.outings.shareFind(species, cam.count, fix.lat, fix.lon, origin == "voice", cam.shots.first().photoId) }
        catch (e: Throwable) {}
    }

    /** The atlas's basic quiz; its points count on the trail only outside the basic level. */
    fun startBasicQuiz(lang: String, level: pl.obrevan.core.GameLevel) {
        // Points count on the trail everywhere but the basic level. The completion callback is not
        // used.
        viewModelScope.launch { startBasicQuiz(level != pl.obrevan.core.GameLevel.BASIC, {}, lang) }
    }

    /** Leaving a run part-way saves what was answered. */
    fun quitQuiz(run: QuizRun) {
        // Marking the run finished lets quizSet save the answers, unless this run was already
        // saved.
        quizSet(run.copy(finished = true))
    }

    fun endBasicQuiz() {
        _quiz.value = null
    }

    /** A species opened in the atlas counts for the atlas challenges. */
    fun markSpeciesSeen(id: String) {
        viewModelScope.launch { pl.obrevan.ui.me.saveChallengeSeen(c.db, pl.obrevan.core.ChallengeType.ATLAS.key, id) }
    }

    /**
     * Questions are loaded on Dispatchers.IO, and a failure gives an empty list. A run starts only
     * with questions, and quizSaved is cleared for it.
     */
    internal suspend fun startBasicQuiz(trail: Boolean, done: (Boolean) -> Unit, lang: String) {
        val questions = runCatching { withContext(Dispatchers.IO) { loadBasicQuestions(lang) } }
            .onFailure { errors += describe(c.crashLog.context, "nauka: zestaw podstawowy", it) }
            .getOrElse { emptyList() }
        if (questions.isNotEmpty()) {
            quizSaved = false
            _quiz.value = QuizRun(
                source = QuizSource.CATALOG, mode = QuizMode.CHOICE, questions = questions,
                kinds = pl.obrevan.core.BasicEdible.KINDS, pool = pl.obrevan.core.QuizPool.EDIBLE,
                level = pl.obrevan.core.BasicEdible.LEVEL, set = QuizSet.BASIC_EDIBLE,
                trail = trail,
            )
        }
        done(questions.isNotEmpty())
    }

    // An offer that is missing or does not read as a teaser gives null.
    internal fun teaser(offer: String?): TradeTeaser? =
        offer?.let { runCatching { Trading.parseTeaser(Json.parseToJsonElement(it).jsonObject) }.getOrNull() }

    /**
     * Example: "a = b=c" gives "a" to "b=c", since only the first '=' splits. Lines without '='
     * are skipped, and a repeated key keeps its last value.
     */
    internal fun readAtlas(text: String): Map<String, String> =
        text.lines().mapNotNull { line ->
            line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
        }.toMap()

    companion object {
        // Bundled assets first, then the downloaded content pack.
        @JvmStatic
        @Throws(IOException::class)
        fun atlasFile(name: String): String {
            // A missing bundled asset falls back to the current content pack; with no pack, or no
            // such file in it, the original FileNotFoundException is thrown. Other IOExceptions
            // propagate. Before the UI context provider has started, an IllegalStateException is
            // thrown. The bytes are decoded as UTF-8.
            val path = "atlas/$name"
            val app = UiContextProvider.app ?: throw IllegalStateException("UiContextProvider nie wystartowa\u0142")
            val stream: InputStream = try {
                app.assets.open(path)
            } catch (e: FileNotFoundException) {
                val pack = PackStore.current ?: throw e
                val file = pack.path(path) ?: throw e
                FileInputStream(file)
            }
            return stream.use { it.readBytes() }.decodeToString()
        }
    }
}
