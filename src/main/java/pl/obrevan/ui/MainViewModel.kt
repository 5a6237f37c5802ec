package pl.obrevan.ui

import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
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
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import okhttp3.ConnectionSpec
import okio.internal.EocdRecord
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import pl.obrevan.AndroidVmHost
import pl.obrevan.AppContainer
import pl.obrevan.core.AssignmentCheck
import pl.obrevan.core.Avatar
import pl.obrevan.core.Edibility
import pl.obrevan.core.Forum
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.LiveKind
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizRun
import pl.obrevan.core.RouteGuide
import pl.obrevan.core.Season
import pl.obrevan.core.SharedRoute
import pl.obrevan.core.SimilarCandidate
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spots
import pl.obrevan.core.VoiceDecision
import pl.obrevan.core.VoiceLabel
import pl.obrevan.data.CameraMode
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Label
import pl.obrevan.data.LockedMap
import pl.obrevan.data.PackStore
import pl.obrevan.data.PhotoStats
import pl.obrevan.data.RecognitionStats
import pl.obrevan.data.StoreLock
import pl.obrevan.data.TrophyLog
import pl.obrevan.ui.camera.ProGrid
import pl.obrevan.ui.dumps.DumpCameraUi
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpTarget
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_ended
import pl.obrevan.ui.res.outing_joined
import pl.obrevan.ui.res.outing_left
import pl.obrevan.ui.res.route_point_of
import pl.obrevan.ui.res.routes_to_outing_ok
import pl.obrevan.ui.review.AssignmentVerifier
import pl.obrevan.ui.review.ReviewQueue
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.TimeSource

@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    private val c: AppContainer,
    private val host: AndroidVmHost,
) : ViewModel() {
    private var knowledgeSaved = false
    private var quizSaved = false
    private var rescore = false
    private var similarJob: Job? = null
    private var suggestJob: Job? = null

    private val _species = MutableStateFlow<List<SpeciesDef>>(emptyList())
    val species = _species.asStateFlow()

    private val _import = MutableStateFlow(ImportUi(false, null, null, null))
    val importState = _import.asStateFlow()

    private val _takeout = MutableStateFlow(TakeoutUi(false, null, null, null))
    val takeoutState = _takeout.asStateFlow()

    private val _offline =
        MutableStateFlow(OfflineUi(c.offline.status()))
    val offlineState = _offline.asStateFlow()

    private val _suggest = MutableStateFlow(SuggestUi())
    val suggestState = _suggest.asStateFlow()

    private val _similar = MutableStateFlow<SimilarUi?>(null)
    val similarState = _similar.asStateFlow()

    private val _lastBatch = MutableStateFlow<LabeledBatch?>(null)
    val lastBatch = _lastBatch.asStateFlow()

    fun undoLast() {
        val last = _lastBatch.value ?: return
        // The batch is cleared before the undo runs, so a second tap does not undo it twice. The
        // similar lookup belongs to the undone labels and is cancelled with it.
        _lastBatch.value = null
        similarJob?.cancel()
        _similar.value = null
        viewModelScope.launch { undoLastBatch(c.db, last) }
    }

    val verifier = AssignmentVerifier(c.db, c.classifier, c.speciesModel)
    private val verifyLock = Mutex()
    private val _unconfirmed = MutableStateFlow<List<Label.Species>>(emptyList())
    val unconfirmed = _unconfirmed.asStateFlow()
    private val _verifying = MutableStateFlow(0)

    val unconfirmedIds: StateFlow<Set<Long>> =
        c.db.labels().unconfirmedIds()
            .map { it.toSet() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())
    val stats = c.db.photos().stats()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PhotoStats(0, 0, 0, 0))

    private val _scoring = MutableStateFlow(ScoringUi(c.classifier.spec != null, false, null, null))
    val scoringState = _scoring.asStateFlow()
    val toReview = c.db.photos().reviewRows()
        .map { rows -> ReviewQueue.of(rows, threshold) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ReviewQueue.EMPTY)
    val speciesPhotoCounts = c.db.photos().speciesCounts()
        .map { rows -> rows.associate { it.speciesId to it.count } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    private val _mapSpecies = MutableStateFlow<String?>(null)
    val mapSpecies = _mapSpecies.asStateFlow()
    private val _openMap = MutableStateFlow(0)
    val openMap = _openMap.asStateFlow()

    val mapPoints = combine(c.db.photos().mapPoints(), _mapSpecies) { points, id ->
        if (id == null) points else points.filter { it.speciesId == id }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val heat: StateFlow<HeatUi>
    val spots: StateFlow<List<SpotUi>>
    val hiddenSpots: StateFlow<Int>
    val mySpots: StateFlow<List<SpotUi>>

    init {
        // heat and the spot lists all come from this one shared labeled stream, and clustering
        // runs off the main thread.
        val labeled = c.db.photos().mapPoints()
            .map { points -> points.filter { it.labeled } }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        heat = combine(labeled, _mapSpecies) { points, id ->
            val shown = if (id == null) points else points.filter { it.speciesId == id }
            HeatUi(Heat.cells(shown), shown)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HeatUi(emptyList(), emptyList()))
        val allSpots = combine(labeled, c.db.spots().names()) { points, names -> Spots.cluster(points, names) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        spots = combine(allSpots, _mapSpecies) { all, id ->
            if (id == null) all else all.filter { id in it.species }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        // The hidden count ignores the species filter on the map.
        hiddenSpots = allSpots.map { all -> all.count { it.hidden } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
        mySpots = allSpots.map { all -> all.filter { it.mine } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    }

    val friends = c.friends.all
        .map { rows -> rows.sortedBy { it.nick } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val myShares = c.shares.mine.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val friendSpots = combine(c.shares.received, c.friends.all) { received, friends ->
        val known = friends.map { it.id }.toSet()
        // Shares from people who are no longer friends are hidden at once.
        received.filter { it.friendId in known }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * received is combined only so that this list is recomputed when it changes. Its value is
     * unused.
     */
    val friendHunts = combine(c.shares.receivedHunts, c.shares.received, c.friends.all) { hunts, _, friends ->
        val known = friends.map { it.id }.toSet()
        hunts.filter { it.friendId in known }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _shareMessage = MutableStateFlow<StringResource?>(null)
    val shareMessage = _shareMessage.asStateFlow()
    fun setShareMsg(r: StringResource?) { _shareMessage.value = r }

    val trades = combine(c.trades.all, c.friends.all) { trades, friends ->
        val byId = friends.associateBy { it.id }
        // Trades whose friend is unknown are dropped.
        trades.mapNotNull { t -> byId[t.friendId]?.let { TradeUi(t, it) } }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val outingInvites = c.outings.all
        .map { rows -> rows.filter { it.invited } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val outingSummaries = c.outings.all
        .map { rows -> rows.filter { it.ended } }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val outingPlaces = outingSummaries
        .map { list -> list.associate { it.id to it.places } }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    /**
     * This is a cold flow, so each collector runs its own 30-second loop.
     */
    val clock = flow { while (true) { emit(System.currentTimeMillis()); delay(30_000L) } }
    val outing = c.outings.all
        .map { rows -> rows.firstOrNull { it.active } }
        .flatMapLatest { active -> if (active == null) flowOf(null) else c.outings.live(active, clock) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val _outingMessage = MutableStateFlow<String?>(null)
    val outingMessage = _outingMessage.asStateFlow()

    /**
     * The file is read on first access, on that caller's thread. A read failure is thrown there.
     */
    val gameAtlas: Map<String, String> by lazy { readAtlas(atlasFile("game.txt")) }
    private val levelTraits: Map<String, String> by lazy { readAtlas(atlasFile("levels.txt")) }

    /**
     * A species with no photos counts as 0.
     */
    val rarityOf: (String) -> Int = { id -> speciesPhotoCounts.value[id] ?: 0 }

    private val _outingSheetAsks = MutableStateFlow(0)
    val outingSheetAsks = _outingSheetAsks.asStateFlow()
    private val _locationAsks = MutableStateFlow(0)
    val locationAsks = _locationAsks.asStateFlow()
    private val _outingQr = MutableStateFlow<String?>(null)
    val outingQr = _outingQr.asStateFlow()

    val fix = c.locator.fix
    val trip = c.locator.trip
    val track = trip
        .flatMapLatest { t -> if (t == null) flowOf(emptyList()) else c.db.trips().track(t.id) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val pastCars = c.db.trips().all()
        .map { trips -> trips.filter { it.carLat != null && it.carLon != null } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _navTarget = MutableStateFlow<NavTarget?>(null)
    val navTarget = _navTarget.asStateFlow()

    init {
        viewModelScope.launch { c.db.species().all().collect { _species.value = it } }
        viewModelScope.launch { c.outings.messages.collect { _outingMessage.value = it } }
        viewModelScope.launch { c.offline.changes.collect { _offline.value = OfflineUi(it) } }
        viewModelScope.launch {
            // outing re-emits on every clock tick. distinctUntilChanged asks for the sheet once
            // per new rally, not every 30 seconds.
            outing.map { it?.rally }.distinctUntilChanged().collect { rally ->
                if (rally != null) _outingSheetAsks.update { it + 1 }
            }
        }
        viewModelScope.launch {
            // The QR code is dropped only when the outing stops being active.
            outing.map { it != null }.distinctUntilChanged().collect { active ->
                if (!active) _outingQr.value = null
            }
        }
        viewModelScope.launch {
            trip.collect { t ->
                if (t == null) _navTarget.update { target -> if (target?.route != null) null else target }
            }
        }
    }

    private val _tripPause: MutableStateFlow<TripPause?>

    // A solo trip pause survives restarts as "tripId:since:total" in the trip preferences.
    init {
        // The value is "tripId:since:total". An empty since means the pause is not running, so
        // "42::1200" gives TripPause(42, null, 1200) and "42:5000:1200" gives since 5000. A total
        // that cannot be read becomes 0. A wrong number of parts, an id that cannot be read, or a
        // failing read all give no pause.
        val saved = runCatching { host.tripPrefs.getString("solo", null) }.getOrNull()
        val parts = saved?.split(':')?.takeIf { it.size == 3 }
        val tripId = parts?.get(0)?.toLongOrNull()
        val pause = if (parts != null && tripId != null) {
            TripPause(tripId, parts[1].toLongOrNull(), parts[2].toLongOrNull() ?: 0L)
        } else {
            null
        }
        _tripPause = MutableStateFlow(pause)
    }

    /**
     * A saved pause only shows while the same trip is active. A pause left from an earlier trip is
     * hidden but stays stored.
     */
    val tripPause = combine(trip, _tripPause) { t, pause ->
        if (t != null && pause != null && pause.tripId == t.id) pause else null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _camera = MutableStateFlow(CameraUi())
    val cameraPresentation = LockedMap(18)
    val cameraState = _camera.asStateFlow()

    private val _pro = MutableStateFlow(
        ProUi(ManualSettings(), ProGrid.THIRDS, 0, false, 0.6f, 4, 0, PhotoFilter.NATURAL, 0.5f, 0, null),
    )
    val proState = _pro.asStateFlow()
    private val _histogram = MutableStateFlow<Histogram?>(null)
    val histogram = _histogram.asStateFlow()
    private val histogramThrottle = EocdRecord(200L)
    private val _proThumb = MutableStateFlow<ImageBitmap?>(null)
    val proThumb = _proThumb.asStateFlow()
    private val thumbThrottle = EocdRecord(1_000L)

    private val _live = MutableStateFlow(LiveUi())
    val liveState = _live.asStateFlow()
    private val frameThrottle = EocdRecord(500L)
    private val frameClock = TimeSource.Monotonic.markNow()
    val dumps = DumpController(c, viewModelScope, mySpots.map { list -> list.map { it.name } })

    private val subjectTracker = Forum.Topic()

    private val press = ConnectionSpec.Builder(0)
    private val _voiceSaved = MutableStateFlow<VoiceSaved?>(null)
    val voiceSaved = _voiceSaved.asStateFlow()

    private val _voiceFinds = MutableStateFlow(0)
    val voiceFinds = _voiceFinds.asStateFlow()

    val profile = c.profile.state

    private val _deviceId = MutableStateFlow<String?>(null)
    val deviceId = _deviceId.asStateFlow()

    init {
        viewModelScope.launch { _deviceId.value = c.profile.deviceId() }
    }

    val career: StateFlow<CareerUi?>

    init {
        val traits = _species
            .map { all -> all.map { it.id } }
            .map { ids -> ids.associateWith { rarityOf(it) } }
            .flowOn(Dispatchers.Default)
        val spotCount = mySpots.map { it.size }.distinctUntilChanged()
        val nick = c.uiPrefs.profile.map { it.nick }.distinctUntilChanged()
        val speciesIds = _species.map { all -> all.map { it.id } }
        val zone = TimeZone.currentSystemDefault()
        val app = host.c.app
        // One TrophyLog is shared per process and created under its lock.
        val trophies = synchronized(TrophyLog.instanceLock) {
            TrophyLog.instance ?: TrophyLog(app.applicationContext).also { TrophyLog.instance = it }
        }
        val guides = trophies.guides
        // The levels atlas is first read on the IO dispatcher, not on the caller's thread.
        val rarity = flow { emit(levelTraits) }.flowOn(Dispatchers.IO)
        val mine = mySpots.map { list -> list.map { it.id }.toSet() }.distinctUntilChanged()
        val community = combine(mine, CommunityStore.get(c.app).facts) { ids, facts ->
            facts.filter { it.spotId in ids }
        }
        val base = c.hunts.career(speciesIds, zone, guides, rarity, community, dumps.awards)
            .flowOn(Dispatchers.Default)
        val rank = c.profile.state.map { it?.rank }
        career = combine(base, traits, rank, nick, spotCount) { b, t, r, n, s -> CareerUi(b, t, r, n, s) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
        viewModelScope.launch {
            // The location permission is requested each time a trip becomes active, and only when
            // it is missing.
            trip.map { it != null }.distinctUntilChanged().collect { active -> if (active) askLocation() }
        }
        viewModelScope.launch { c.db.labels().unconfirmed().collect { _unconfirmed.value = it } }
    }

    val rankUp = c.profile.rankUp

    val quizResults = c.db.quizzes().all()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val quizMinePhotos: StateFlow<Int> = combine(c.db.photos().labeledFungi(), _species) { photos, all ->
        val ids = all.map { it.id }.toSet()
        photos.count { it.speciesId in ids }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    private val _quiz = MutableStateFlow<QuizRun?>(null)
    val quiz = _quiz.asStateFlow()

    private val _knowledge = MutableStateFlow<KnowledgeRun?>(null)
    val knowledge = _knowledge.asStateFlow()

    val errors = mutableListOf<String>()

    init {
        viewModelScope.launch {
            c.classifier.changes.collect {
                // The availability is rebuilt from the new spec while the running flag is kept.
                // score() then either starts a pass or marks a rescore.
                _scoring.update { ScoringUi(c.classifier.spec != null, it.running, null, null) }
                score()
            }
        }
        // The first pass runs at construction. It returns at once when the classifier has no spec.
        score()
    }

    private val _pick = MutableStateFlow(PickUi())
    val pickState = _pick.asStateFlow()

    init {
        viewModelScope.launch {
            c.speciesModel.changes.collect { _pick.update { it.copy(suggesting = c.speciesModel.spec != null) } }
        }
    }

    val recognitionStats = c.db.recognitions()
        .stats()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RecognitionStats(0, 0, 0))

    private val _skippedPhoto = MutableStateFlow<PhotoItem?>(null)
    val skippedPhoto = _skippedPhoto.asStateFlow()

    val threshold: Float?
        get() = c.classifier.spec?.threshold

    private fun askLocation() {
        if (!c.locator.hasPermission()) _locationAsks.update { it + 1 }
    }

    private suspend fun findSimilar(ids: List<Long>, species: Label.Species) {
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
            // An empty result hides the panel instead of showing an empty list.
            _similar.value = if (photos.isEmpty()) null else SimilarUi(species, photos = photos)
        } catch (e: CancellationException) {
            // Cancellation by undoLast or a newer label is rethrown. It is not logged, and it does
            // not clear the panel.
            throw e
        } catch (e: Throwable) {
            errors.add(describe(c.crashLog.context, "podobne zdj\u0119cia", e))
            _similar.value = null
        }
    }

    private suspend fun noteStartPlace() {
        // This needs an active trip with a stored car position. A failure is only logged.
        val trip = c.db.trips().activeNow() ?: return
        val lat = trip.carLat ?: return
        val lon = trip.carLon ?: return
        runCatching { StoreLock.recordTrip(c.db.startPlaces(), lat, lon, trip.startedAt) }
            .onFailure { e -> Log.w("ObrevanNav", "miejsce startu", e) }
    }

    // Labeled finds first; without any, fall back to all photos taken in the season.
    private suspend fun offlinePoints(): List<Pair<Double, Double>> {
        val all = c.db.photos().mapPoints().first()
        var points = all.filter { it.labeled }
        val zone = TimeZone.currentSystemDefault()
        if (points.isEmpty()) {
            points = all.filter {
                // The month is taken in the local zone.
                Instant.fromEpochMilliseconds(it.takenAt).toLocalDateTime(zone).monthNumber in Season.MONTHS
            }
        }
        return points.map { it.lat to it.lon }
    }

    private suspend fun routeTarget(guide: RouteGuide, name: String?): NavTarget {
        // The index is clamped into the point list. The step label is 1-based, so index 0 of 5
        // points reads as point 1 of 5.
        val point = guide.points[guide.index.coerceIn(0, guide.points.lastIndex)]
        val step = getString(Res.string.route_point_of, guide.index + 1, guide.points.size)
        val label = listOfNotNull(step, point.label).joinToString(" \u00b7 ")
        return NavTarget(point.lat, point.lon, label, route = guide, routeName = name)
    }

    private suspend fun startTripNow() {
        val pause = _tripPause.value?.takeIf { it.since != null }
        if (pause != null) {
            val since = pause.since
            setTripPause(
                if (since != null) {
                    // A running pause is closed by adding its length to total, clamped at 0 if the
                    // clock went back. Example: since 10_000, now 70_000 and total 5_000 give
                    // total 65_000 with since null.
                    pause.copy(since = null, total = (System.currentTimeMillis() - since).coerceAtLeast(0L) + pause.total)
                } else {
                    pause
                },
            )
        }
        val id = c.locator.startTrip()
        nameTrip(id)
    }

    private fun verify(ids: List<Long>, label: Label, origin: String?) {
        // Only species labels from the origins listed in AssignmentCheck are checked.
        if (label is Label.Species && origin in AssignmentCheck.ORIGINS) {
            // The counter rises before launch, so it counts the check at once. The finally block
            // lowers it even when the check fails or is cancelled.
            _verifying.update { it + 1 }
            viewModelScope.launch {
                try {
                    // The mutex makes verifier checks run one at a time.
                    verifyLock.withLock {
                        if (!verifier.confirms(ids, label)) _unconfirmed.update { it + label }
                    }
                } finally {
                    _verifying.update { it - 1 }
                }
            }
        }
    }

    fun openDumpCamera(target: DumpTarget? = null, cleanup: Boolean = false) {
        if (!DumpsFeature.enabled) return
        cameraPresentation.reset()
        clearCameraFraming()
        val dumps = dumps
        dumps.cameraClosed()
        // The dump camera is single-shot when no trip is active.
        _camera.value = CameraUi(open = true, single = trip.value == null, dump = true)
        _live.value = LiveUi()
        if (target != null) {
            dumps._camera.update { DumpCameraUi(target = target) }
        }
        if (cleanup) dumps.startCleanup()
    }

    fun acceptOuting(oid: String) {
        outingAct("do\u0142\u0105czenie", { c.outings.accept(oid) }, Res.string.outing_joined)
    }

    fun analyzeFrame(frame: Any, framing: Boolean) {
        // Frames arriving before frameThrottle reports ready are dropped without any analysis. The
        // monotonic clock keeps wall-clock changes from affecting this.
        if (!frameThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) return
        // The framing generation is read before the slow scoring. It is compared again after
        // scoring and once more on the main thread, so a clearCameraFraming call made meanwhile
        // throws this frame's result away.
        val id = synchronized(subjectTracker) { subjectTracker.id }
        try {
            val f = host.scoreFrame(frame)
            val threshold = threshold
            val kind = if (f != null && threshold != null) {
                // A score equal to the threshold counts as a fungus.
                if (f >= threshold) LiveKind.FUNGUS else LiveKind.NOT_FUNGUS
            } else {
                LiveKind.NO_MODEL
            }
            val spec = c.speciesModel.spec
            // Species recognition is skipped only for frames judged not to be a fungus. It still
            // runs when there is no fungus model (NO_MODEL).
            val probs = if (kind != LiveKind.NOT_FUNGUS && spec != null) host.recognizeFrame(frame) else null
            val suggestion = if (spec != null && probs != null) {
                val all = _species.value
                val deadly = all.filter { it.edibility == Edibility.DEADLY }.map { it.id }.toSet()
                val genera = all.associate { it.id to Heat.of(it) }
                H3.of(listOf(probs), spec.classes, deadly, genera, 3, spec.deadlyMinP)
            } else {
                null
            }
            val subject = subjectTracker.update(
                if (framing && kind == LiveKind.FUNGUS && f != null) host.frameSubject(frame, f) else null,
                System.currentTimeMillis(),
                id,
            )
            // Framing was reset while this frame was analysed.
            if (id != synchronized(subjectTracker) { subjectTracker.id }) return
            val ui = LiveUi(kind, f, suggestion, subject)
            viewModelScope.launch(Dispatchers.Main.immediate) {
                // Checked again on the main thread because the framing may be reset between the
                // check above and this dispatch.
                if (synchronized(subjectTracker) { subjectTracker.id } == id) _live.value = ui
            }
        } catch (e: Throwable) {
            // Failures are logged into errors and not rethrown, so the next frame is analysed as
            // usual.
            errors.add(describe(c.crashLog.context, "podgl\u0105d aparatu", e))
        }
    }

    fun backToCamera() {
        _camera.update { it.copy(reviewing = false, voice = null) }
        clearSuggestion()
    }

    fun clearCameraFraming() {
        synchronized(subjectTracker) {
            // Bumping the id makes every frame analysis still in flight discard its result. The
            // live UI keeps its kind, score and suggestion but loses the subject.
            subjectTracker.id += 1L
            subjectTracker.slug.clear()
        }
        _live.update { LiveUi(it.kind, it.fungus, it.suggestion, null) }
    }

    fun clearSuggestion() {
        suggestJob?.cancel()
        _suggest.value = SuggestUi()
    }

    fun compassVisible(visible: Boolean) {
        if (visible) {
            val locator = c.locator
            locator.users++
            locator.refresh()
        } else {
            c.locator.release()
        }
    }

    fun finishOuting(oid: String, end: Boolean) {
        outingAct(
            if (end) "koniec" else "opuszczenie",
            { if (end) c.outings.end(oid) else c.outings.leave(oid) },
            if (end) Res.string.outing_ended else Res.string.outing_left,
        )
    }

    fun guide(target: NavTarget?) {
        // host.guided is told only when guidance starts from no target. Switching between targets
        // does not notify again.
        if (target != null && _navTarget.value == null) {
            val member = target.member
            // The key is the member, the car, or the coordinates formatted to 4 decimals, in that
            // order of preference.
            val key = when {
                member != null -> "m:$member"
                target.car -> "car"
                else -> Heat.formatFixed(target.lat, 4, '.') + "," + Heat.formatFixed(target.lon, 4, '.')
            }
            host.guided(member, key)
        }
        _navTarget.value = target
    }

    fun guideRoute(name: String, points: List<RoutePointInput>) {
        // Routes with fewer than 2 points are ignored.
        if (points.size < 2) return
        viewModelScope.launch { guide(routeTarget(RouteGuide(points, 0), name)) }
    }

    fun guideTo(m: OutingMemberUi) {
        val state = m.state
        val lat = state.lat ?: return
        val lon = state.lon ?: return
        // Unlike guide, this always sets the target and always notifies host.guided.
        _navTarget.value = NavTarget(lat, lon, state.nick, member = state.id)
        val id = state.id
        val key = if (id != null) "m:$id" else Heat.formatFixed(lat, 4, '.') + "," + Heat.formatFixed(lon, 4, '.')
        host.guided(id, key)
    }

    fun guideToRally() {
        val rally = outing.value?.rally ?: return
        viewModelScope.launch { guide(NavTarget(rally.lat, rally.lon, rally.label)) }
    }

    suspend fun huntDetail(id: Long): HuntDetail? {
        val trip = c.hunts.db.trips().byId(id) ?: return null
        val endedAt = trip.endedAt ?: return null
        val track = c.hunts.db.trips().trackNow(id)
        val photos = c.hunts.db.photos().between(trip.startedAt, endedAt)
        return HuntDetail(trip, track, photos)
    }

    fun knowledgeFinish() {
        knowledgeSet(_knowledge.value?.copy(finished = true))
    }

    fun knowledgeSet(run: KnowledgeRun?) {
        _knowledge.value = run
        if (run != null && run.finished && !knowledgeSaved) {
            knowledgeSaved = true
            val score = run.score
            // The flag is set before the empty check, so a finished run with no answers also uses
            // up the single save this ViewModel makes.
            if (score.answered == 0) return
            viewModelScope.launch { c.hunts.saveKnowledge(run, score) }
        }
    }

    fun label(ids: List<Long>, label: Label, origin: String?, count: Int?) {
        if (ids.isEmpty()) return
        similarJob?.cancel()
        // Similar photos are only looked up for manual species labels with an embedding model.
        val similar = origin != "camera" && origin != "voice" && origin != "pick" && origin != "card" &&
            label is Label.Species && (c.speciesModel.spec?.embedding ?: 0) > 0
        // The placeholder SimilarUi(species, true) shows at once, before the labels are stored.
        _similar.value = if (similar) SimilarUi(label as Label.Species, true) else null
        // The suggestion is captured now, so a clearSuggestion after this call does not change
        // what is stored with the labels.
        val suggestion = _suggest.value
        viewModelScope.launch {
            _lastBatch.value = c.hunts.label(ids, label, origin, count, suggestion)
            verify(ids, label, origin)
            if (similar) similarJob = viewModelScope.launch { findSimilar(ids, label as Label.Species) }
        }
    }

    fun locationReady() {
        c.locator.refresh()
        viewModelScope.launch { noteStartPlace() }
    }

    suspend fun nameTrip(id: Long) {
        runCatching {
            // The trip is named in the language of the first configured locale. Failures are only
            // logged.
            val language = host.c.app.resources.configuration.locales[0].language
            c.hunts.nameTrip(id, language, Random.Default)
        }.onFailure { e -> Log.w("ObrevanNav", "nazwa wyprawy", e) }
    }

    fun onShotError() {
        _camera.update { it.copy(error = "capture", busy = false) }
        press.tls = false
    }

    fun openCamera(open: Boolean) {
        // The presentation and framing are reset only on close or on a fresh open. Reopening an
        // open camera keeps them.
        if (!open || !_camera.value.open) cameraPresentation.reset()
        if (!open || !_camera.value.open) clearCameraFraming()
        // The shot counters reset only on a fresh open.
        if (open && !_camera.value.open) _pro.update { it.copy(taken = 0, lastShot = null) }
        _camera.update { ui ->
            if (open) {
                // Pro mode is taken from the preferences only on a fresh open. An already open
                // camera keeps its mode.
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

    fun openOneShot() {
        cameraPresentation.reset()
        _camera.value = CameraUi(open = true, single = true, pro = c.uiPrefs.cameraMode.value == CameraMode.PRO)
        _pro.update { it.copy(taken = 0, lastShot = null) }
    }

    fun outingAct(what: String, action: suspend () -> Unit, done: StringResource?) {
        viewModelScope.launch {
            try {
                action()
                // The message string is resolved here. trade stores the resource itself.
                if (done != null) _outingMessage.value = getString(done)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errors.add(describe(c.crashLog.context, what, e))
            }
        }
    }

    fun pauseOuting(oid: String, pause: Boolean) {
        outingAct(if (pause) "pauza" else "wznowienie", { c.outings.pause(oid, pause) }, null)
    }

    fun quizChoose(id: String?) {
        _quiz.update { run ->
            if (run == null) {
                null
            } else {
                val current = run.current
                if (current != null && !run.revealed) {
                    // A null choice is recorded as a wrong answer.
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

    fun quizHint() {
        _quiz.update { run ->
            if (run == null) {
                null
            } else {
                val current = run.current
                // Hints stop at the number the question has, and none are given after the reveal.
                if (current != null && !run.revealed && run.hint < current.hints.size) {
                    run.copy(hint = run.hint + 1)
                } else {
                    run
                }
            }
        }
    }

    fun quizNext() {
        val run = _quiz.value?.let { run ->
            if (run.revealed) {
                // Advancing only happens after the answer is revealed. On the last question the
                // run is finished instead. Example: with 10 questions, pos 9 finishes the run and
                // pos 3 moves to 4 with the hint reset.
                if (run.pos >= run.questions.size - 1) run.copy(finished = true) else run.copy(pos = run.pos + 1, hint = 0)
            } else {
                run
            }
        }
        quizSet(run)
    }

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
                    // With no match, the first raw hypothesis is shown as what was heard.
                    val heard = match?.heard ?: hypotheses.firstOrNull()
                    Quiz.answer(run, id, correct, heard)
                } else {
                    run
                }
            }
        }
    }

    fun quizSet(run: QuizRun?) {
        _quiz.value = run
        if (run != null && run.finished && !quizSaved) {
            quizSaved = true
            val score = run.score
            // The same rule as for knowledge: one save per ViewModel, used up even by a run with
            // no answers.
            if (score.answered == 0) return
            viewModelScope.launch { c.hunts.saveQuiz(run, score) }
        }
    }

    fun resolveVoice() {
        val press = press
        val hypotheses = press.cipherSuites ?: return
        if (press.tls && press.supportsTlsExtensions) {
            press.tls = false
            press.cipherSuites = null
            val all = _species.value
            val match = VoiceLabel.match(hypotheses, all)
            // A spoken count is applied before any saving, so saveFind stores it with the find.
            match?.count?.let { setFindCount(it) }
            val suggestion = press.tlsVersions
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
            when (decision) {
                VoiceDecision.SAVE -> {
                    // SAVE is only decided on paths where match and its speciesId are both
                    // non-null.
                    val speciesId = match!!.speciesId!!
                    // The count is read first because saveFind replaces the camera UI and resets
                    // it.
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
                        // Deadly ids are preferred. Genus warnings are used only when there are no
                        // deadly ids.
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
                    // The review opens only if it is not already showing, so suggestions are not
                    // requested twice.
                    if (!_camera.value.reviewing) reviewFind()
                }
            }
        }
    }

    fun reviewFind() {
        val shots = _camera.value.shots
        // Nothing happens without shots, so no empty review opens.
        if (shots.isEmpty()) return
        _camera.update { it.copy(reviewing = true) }
        suggestFor(shots.map { it.uri })
    }

    fun routeStep(step: Int) {
        val target = _navTarget.value ?: return
        val route = target.route ?: return
        viewModelScope.launch {
            // The step may be negative. The result is clamped, so stepping past either end stays
            // on the first or last point.
            val index = (route.index + step).coerceIn(0, route.points.lastIndex)
            _navTarget.value = routeTarget(route.copy(index = index), target.routeName)
        }
    }

    fun saveFind(label: Label, origin: String) {
        // The UI is captured before the update below so that labeling and noteFind see the shots
        // of this find.
        val ui = _camera.value
        if (ui.shots.isEmpty()) return
        label(ui.shots.map { it.photoId }, label, origin, ui.count)
        if (origin == "voice" && label is Label.Species) _voiceFinds.update { it + 1 }
        // A find is noted only when a location fix exists and the label is not NotFungus.
        c.locator.fix.value?.let { fix ->
            val speciesId = (label as? Label.Species)?.id
            if (label !is Label.NotFungus) {
                viewModelScope.launch { c.hunts.noteFind(speciesId, ui, fix, origin) }
            }
        }
        // A single-shot camera closes after saving. Otherwise it stays open, clears the shots and
        // counts one more saved find.
        _camera.update { cur -> if (cur.single) CameraUi() else CameraUi(open = true, savedFinds = cur.savedFinds + 1) }
        clearSuggestion()
        if (ui.single) _live.value = LiveUi()
    }

    fun saveProfile(nick: String, email: String, avatar: Avatar, photo: ByteArray?, done: (Boolean) -> Unit) {
        viewModelScope.launch {
            done(runCatching { c.profile.save(nick, email, avatar, photo) }.isSuccess)
        }
    }

    // A request while scoring runs is remembered and picked up by the running pass.
    fun score() {
        if (!_scoring.value.available) return
        if (_scoring.value.running) {
            rescore = true
            return
        }
        _scoring.update { ScoringUi(it.available, true, null, null) }
        viewModelScope.launch {
            do {
                // The flag is cleared before each pass, not after. A score() call that arrives
                // during scoreAll therefore gets one more full pass.
                rescore = false
                runCatching { c.classifier.scoreAll(c.db) }
            } while (rescore)
            // runCatching swallows scoreAll failures, so this line is reached and running does not
            // stay stuck at true.
            _scoring.update { ScoringUi(it.available, false, null, null) }
        }
    }

    fun setCameraDump() {
        if (!DumpsFeature.enabled) return
        clearCameraFraming()
        _camera.update { it.copy(busy = false, pro = false, dump = true) }
        _live.value = LiveUi()
        _histogram.value = null
    }

    fun setCameraPro(pro: Boolean) {
        clearCameraFraming()
        // Leaving dump mode closes the dump camera first.
        if (_camera.value.dump) dumps.cameraClosed()
        _camera.update { it.copy(busy = false, pro = pro, dump = false) }
        _live.value = LiveUi()
        _histogram.value = null
    }

    fun setFindCount(count: Int) {
        // The count is kept within 1..999, so 0 becomes 1 and 1500 becomes 999.
        _camera.update { it.copy(count = count.coerceIn(1, 999)) }
    }

    fun setOutingRoute(oid: String, route: SharedRoute?) {
        outingAct(
            "trasa wyprawy",
            { c.outings.setRoute(oid, route) },
            if (route != null) Res.string.routes_to_outing_ok else null,
        )
    }

    fun setTripPause(pause: TripPause?) {
        _tripPause.value = pause
        runCatching {
            // This writes the same format the init block parses. A null since becomes an empty
            // middle field, and a null pause stores null.
            val saved = pause?.let { "${it.tripId}:${it.since ?: ""}:${it.total}" }
            host.tripPrefs.edit().putString("solo", saved).apply()
        }.onFailure { e -> Log.w("ObrevanNav", "zapis pauzy wypadu", e) }
    }

    fun showSpeciesOnMap(id: String?) {
        _mapSpecies.value = id
        if (id != null) _openMap.update { it + 1 }
    }

    fun suggestFor(uris: List<String>) {
        suggestJob?.cancel()
        // The previous request is cancelled first. Without a model or photos, the suggestion is
        // emptied instead of loading.
        val spec = c.speciesModel.spec
        if (spec != null && uris.isNotEmpty()) {
            _suggest.value = SuggestUi(true)
            suggestJob = viewModelScope.launch {
                _suggest.value = SuggestUi(false, c.speciesModel.suggest(c.db, uris, spec))
            }
            return
        }
        _suggest.value = SuggestUi()
    }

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

    private fun readAtlas(text: String): Map<String, String> =
        text.lines().mapNotNull { line ->
            line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
        }.toMap()

    companion object {
        // Bundled assets first, then the downloaded content pack.
        @JvmStatic
        @Throws(IOException::class)
        fun atlasFile(name: String): String {
            val path = "atlas/$name"
            val app = UiContextProvider.app ?: throw IllegalStateException("UiContextProvider nie wystartowa\u0142")
            val stream: InputStream = try {
                app.assets.open(path)
            } catch (e: FileNotFoundException) {
                val pack = PackStore.current ?: throw e
                val file = pack.path(path) ?: throw e
                FileInputStream(file)
            }
            // The bytes are decoded as UTF-8.
            return stream.use { it.readBytes() }.decodeToString()
        }
    }
}
