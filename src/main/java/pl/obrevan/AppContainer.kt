/*
 * Builds and holds the app's long-lived services by hand: one Room database is opened first and
 * passed into most stores, and the rest are either created eagerly in declaration order while the
 * container is constructed or on first access through lazy delegates. Eager properties may only
 * use properties declared above them, since later ones are still unset at that point. Purchases,
 * UI prefs and protected areas are not cached here: each read goes through a getter returning a
 * process-wide shared instance. Long-running background work, such as following outing invites,
 * runs in the container's coroutine scope.
 */
package pl.obrevan

import android.os.Build
import androidx.room.Room
import pl.obrevan.data.CameraShots
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pl.obrevan.app.NoStore
import pl.obrevan.core.Places
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.AppMigrations
import pl.obrevan.data.Backups
import pl.obrevan.data.AssetLoader
import pl.obrevan.data.ContactSender
import pl.obrevan.data.ForumPosts
import pl.obrevan.data.Friends
import pl.obrevan.data.FungusClassifier
import pl.obrevan.data.GalleryImporter
import pl.obrevan.data.HeadingSensors
import pl.obrevan.data.Hunts
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.InviteAlertsFollow
import pl.obrevan.data.KeystoreBox
import pl.obrevan.data.LabelRepository
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Locator
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.Notes
import pl.obrevan.data.OfflineMaps
import pl.obrevan.data.Outings
import pl.obrevan.data.OutingNotifier
import pl.obrevan.data.ProfileStore
import pl.obrevan.data.ProtectedAlerts
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.data.Purchases
import pl.obrevan.data.RallyNotifier
import pl.obrevan.data.RankUpNotifier
import pl.obrevan.data.Shares
import pl.obrevan.data.SpeciesClassifier
import pl.obrevan.data.StepCounter
import pl.obrevan.data.StylizedAvatars
import pl.obrevan.data.SystemAlerts
import pl.obrevan.data.Trades
import pl.obrevan.data.TrophyLog
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.VerificationEntity
import pl.obrevan.data.WorkSync
import pl.obrevan.data.appContext
import pl.obrevan.data.settings
import pl.obrevan.data.trace
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.TripWeather
import pl.obrevan.data.net.prefsProvider

/** Prosty ręczny kontener zależności aplikacji. */
class AppContainer(val app: ObrevanApp) {
    /** Zadania w tle żyjące tak długo jak proces. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Room applies these migrations in sequence to upgrade an older database file, so the chain
     * must stay unbroken; a new schema version needs its step appended here, or opening an older
     * file fails because Room finds no migration path.
     */
    val db: AppDatabase = Room.databaseBuilder(app, AppDatabase::class.java, "obrevan.db")
        .addMigrations(
            AppMigrations.MIGRATION_1_2,
            AppMigrations.MIGRATION_2_3,
            AppMigrations.MIGRATION_3_4,
            AppMigrations.MIGRATION_4_5,
            AppMigrations.MIGRATION_5_6,
            AppMigrations.MIGRATION_6_7,
            AppMigrations.MIGRATION_7_8,
            AppMigrations.MIGRATION_8_9,
            AppMigrations.MIGRATION_9_10,
            AppMigrations.MIGRATION_10_11,
            AppMigrations.MIGRATION_11_12,
            AppMigrations.MIGRATION_12_13,
            AppMigrations.MIGRATION_13_14,
            AppMigrations.MIGRATION_14_15,
            AppMigrations.MIGRATION_15_16,
            AppMigrations.MIGRATION_16_17,
            AppMigrations.MIGRATION_17_18,
            AppMigrations.MIGRATION_18_19,
            AppMigrations.MIGRATION_19_20,
            AppMigrations.MIGRATION_20_21,
            AppMigrations.MIGRATION_21_22,
            AppMigrations.MIGRATION_22_23,
            AppMigrations.MIGRATION_23_24,
            AppMigrations.MIGRATION_24_25,
            AppMigrations.MIGRATION_25_26,
            AppMigrations.MIGRATION_26_27,
            AppMigrations.MIGRATION_27_28,
            AppMigrations.MIGRATION_28_29,
        )
        .build()

    /**
     * Two separate TrophyLog instances share the database and differ only in the last constructor
     * argument.
     */
    val species: TrophyLog = TrophyLog(app, db, 1)
    val importer: GalleryImporter = GalleryImporter(app, db)
    val takeout: TrophyLog = TrophyLog(app, db, 2)
    /**
     * The style template is read through the lambda when OfflineMaps calls it; the cast throws
     * ClassCastException if the loader returns anything other than a String.
     */
    internal val offline: OfflineMaps = OfflineMaps(
        app,
        styleTemplate = { AssetLoader(app, 1)() as String },
        trace = { trace(app, it) },
        http = Net.client,
    )

    val labels: LabelRepository = LabelRepository(db)

    val classifier: FungusClassifier = FungusClassifier(app, db)

    val speciesModel: SpeciesClassifier = SpeciesClassifier(app)

    val locator: Locator = Locator(app, db)

    val steps: StepCounter = StepCounter(app, db)

    /** Pogoda liczona dla ostatniej znanej pozycji. */
    val weather: TripWeather by lazy { TripWeather(db, { locator.fix.value }, baseUrl = settings(app, "weather").getStringOrNull("url") ?: TripWeather.MET_NO) }

    val cameraShots: CameraShots = CameraShots(app, db)

    val sync: WorkSync by lazy { WorkSync(app) }

    val alerts: SystemAlerts by lazy { SystemAlerts(app) }

    val crashLog: CrashLogStore by lazy { CrashLogStore(app) }

    /** Alarmy stref chronionych na podstawie bieżącej pozycji. */
    internal val protectedAlerts: ProtectedAlerts by lazy {
        // Reads the protectedAreas getter, so it gets the shared store instance, and follows the
        // same location fix flow as the other services.
        ProtectedAlerts(app, protectedAreas, locator.fix)
    }

    /** Pod Robolectric nie ma Google Play, więc sklep zastępuje zaślepka. */
    val store by lazy {
        // This check makes NoStore the result under Robolectric; every other build gets a
        // PlayStore.
        if (Build.FINGERPRINT == "robolectric") {
            NoStore
        } else {
            // Takes whatever Purchases instance the getter returns at this moment, together with
            // the already-built profile.
            PlayStore(app, purchases, profile).also {
                it.app.registerActivityLifecycleCallbacks(PlayStoreCallbacks(it))
                // Touching store for the first time has side effects: it registers lifecycle
                // callbacks and starts the billing connection, each with its own
                // PlayStoreCallbacks object.
                it.client.startConnection(PlayStoreCallbacks(it))
            }
        }
    }

    /**
     * The cast is unchecked, so list elements are not verified here; a wrong element type only
     * fails later, where an element is used as a String.
     */
    @Suppress("UNCHECKED_CAST")
    val friends: Friends = Friends(db, AndroidPrefs(app, 0), IdentityStore(app)) { AssetLoader(app, 0)() as List<String> }

    internal val forum: ForumPosts by lazy {
        // The encrypted box file and the preferences opened below use the same name, so forum
        // state lives in both places.
        val box = KeystoreBox(File(app.filesDir, "forum.bin"), "gribo_forum")
        // The trailing lambda is how ForumPosts triggers an immediate SendWorker run after queuing
        // work.
        ForumPosts(
            prefsProvider(app).open("gribo_forum"),
            box,
            db,
            MediaStoreReceipts(app),
        ) { SendWorker.now(app) }
    }
    /**
     * Shares, trades and notes all take friends, so they must stay declared below it.
     */
    val shares: Shares = Shares(db, friends)

    val trades: Trades = Trades(db, friends)

    /**
     * Verifications get MediaStoreReceipts as the third argument, whereas notes and routes get the
     * Notes.NOTES and Notes.ROUTES constants.
     */
    val verifications: Notes<VerificationEntity> = Notes(db, friends, MediaStoreReceipts(app))

    val notes: Notes<MapNoteEntity> = Notes(db, friends, Notes.NOTES)
    val routes: Notes<MapRouteEntity> = Notes(db, friends, Notes.ROUTES)

    val outings: Outings = Outings(app, db, friends, locator, OutingNotifier(app)).apply {
        // apply runs before also, so onRally is already set when the invite alerts start following.
        onRally = RallyNotifier(app)
    }.also {
        // Zaproszenia na wyjścia są śledzone w tle przez cały czas życia procesu.
        val alerts = InviteAlertsFollow(it, app)
        // Runs on Dispatchers.Default, and because the scope uses a SupervisorJob, a failure in
        // this coroutine does not cancel the container's other background jobs.
        scope.launch { alerts.follow(this) }
    }

    val backups: Backups = Backups(app, db)

    /** Wspólna instancja magazynu stref chronionych, tworzona przy pierwszym użyciu. */
    internal val protectedAreas: ProtectedAreasStore
        get() {
            // Runs on every read, so callers should not expect the container to keep its own copy.
            val context = appContext(app)
            // Check-and-create happens under the store's lock, so concurrent callers get one
            // shared instance. Unlike purchases, an existing instance is kept whatever context it
            // was made with.
            return ProtectedAreasStore.instance(child(filesDir(context), "protected").path, settings(context, "protected"))
        }

    /**
     * Declared after friends, which it needs; the lazy store and contact read it only on first
     * access.
     */
    val profile: ProfileStore = ProfileStore(
        app,
        db,
        friends,
        stylized = StylizedAvatars(app),
        onRankUp = RankUpNotifier(app),
    )

    /** Miejsca wczytywane z plików w assets; brak pliku daje null. */
    val hunts: Hunts = Hunts(
        db,
        Places { path ->
            runCatching { app.assets.open(path).use { it.readBytes().decodeToString() } }.getOrNull()
        },
    )

    /** Czujnik kierunku. */
    val heading: HeadingSensors by lazy { HeadingSensors(app) }

    /** Atlas 3D — cache modeli w katalogu cache aplikacji. */
    val model3d: Model3dStore by lazy { Model3dStore(File(app.cacheDir, "atlas3d").path, settings(app, "atlas3d").getStringOrNull("url") ?: BuildConfig.ATLAS3D_URL) }

    val contact: ContactSender by lazy {
        ContactSender(friends, profile)
    }

    /** Wspólna instancja zakupów; odtwarzana, gdy powstała dla innego kontekstu. */
    val purchases: Purchases
        get() {
            // Both the check and the replacement happen inside the lock, so concurrent callers get
            // the same instance.
            val context = appContext(app)
            return synchronized(Purchases.lock) {
                // Identity comparison with the application context: an instance made for another
                // context is replaced and the new one stored for later callers.
                Purchases.instance?.takeIf { it.app === context }
                    ?: Purchases(context).also { Purchases.instance = it }
            }
        }

    /** Wspólna instancja preferencji UI; odtwarzana, gdy powstała dla innego kontekstu. */
    val uiPrefs: UiPrefs
        get() {
            val context = appContext(app)
            // Uses the same lock-and-replace rule as purchases, guarded by UiPrefs' own lock.
            return synchronized(UiPrefs.lock) {
                UiPrefs.instance?.takeIf { it.app === context }
                    ?: UiPrefs(context).also { UiPrefs.instance = it }
            }
        }
}
