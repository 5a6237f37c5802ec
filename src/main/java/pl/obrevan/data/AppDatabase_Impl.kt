/*
 * The database behind AppDatabase. It builds the open delegate and the invalidation tracker over a
 * fixed table list. Each DAO accessor returns one instance, created on first use. Clearing covers
 * the same table list, and no type converters or auto-migrations are declared.
 */
package pl.obrevan.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

/** Room's implementation of [AppDatabase]: the open delegate, the tracker and one DAO per accessor. */
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is created on the first accessor call and then reused for the life of this database
   * object, so all callers share one instance.
   */
  private val _photoDao: Lazy<PhotoDao_Impl> = lazy { PhotoDao_Impl(this) }
  private val _speciesDao: Lazy<SpeciesDao_Impl> = lazy { SpeciesDao_Impl(this) }
  private val _spotDao: Lazy<SpotDao_Impl> = lazy { SpotDao_Impl(this) }
  private val _verificationDao: Lazy<VerificationDao_Impl> = lazy { VerificationDao_Impl(this) }
  private val _scoreDao: Lazy<ScoreDao_Impl> = lazy { ScoreDao_Impl(this) }
  private val _recognitionDao: Lazy<RecognitionDao_Impl> = lazy { RecognitionDao_Impl(this) }
  private val _friendDao: Lazy<FriendDao_Impl> = lazy { FriendDao_Impl(this) }
  private val _challengeDao: Lazy<ChallengeDao_Impl> = lazy { ChallengeDao_Impl(this) }
  private val _shareDao: Lazy<ShareDao_Impl> = lazy { ShareDao_Impl(this) }
  private val _skipDao: Lazy<SkipDao_Impl> = lazy { SkipDao_Impl(this) }
  private val _startPlaceDao: Lazy<StartPlaceDao_Impl> = lazy { StartPlaceDao_Impl(this) }
  private val _dumpDao: Lazy<DumpDao_Impl> = lazy { DumpDao_Impl(this) }
  private val _labelDao: Lazy<LabelDao_Impl> = lazy { LabelDao_Impl(this) }
  private val _embeddingDao: Lazy<EmbeddingDao_Impl> = lazy { EmbeddingDao_Impl(this) }
  private val _mapNoteDao: Lazy<MapNoteDao_Impl> = lazy { MapNoteDao_Impl(this) }
  private val _mapRouteDao: Lazy<MapRouteDao_Impl> = lazy { MapRouteDao_Impl(this) }
  private val _tradeDao: Lazy<TradeDao_Impl> = lazy { TradeDao_Impl(this) }
  private val _outingDao: Lazy<OutingDao_Impl> = lazy { OutingDao_Impl(this) }
  private val _quizDao: Lazy<QuizDao_Impl> = lazy { QuizDao_Impl(this) }
  private val _tripDao: Lazy<TripDao_Impl> = lazy { TripDao_Impl(this) }

  /**
   * The delegate creates and checks the schema and calls initTracker for each opened connection.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseOpenDelegate(this)

  /**
   * Both maps stay empty: the tracker watches exactly the TABLES names, with no shadow tables and
   * no views mapped to tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES)
  }

  public override fun clearAllTables() {
    // Empties every table in TABLES. The false argument is Room's foreign-key flag, so no
    // foreign-key handling is switched around the clear.
    super.performClear(false, *TABLES)
  }

  /** Lets [AppDatabaseOpenDelegate] hand each opened connection to the tracker. */
  internal fun initTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  /**
   * Maps each DAO interface to an empty converter list.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
      DAOS.associateWith { emptyList<KClass<*>>() }

  /**
   * No auto-migration specs are required, and createAutoMigrations below returns none, so schema
   * changes rely only on migrations supplied elsewhere.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

  public override fun createAutoMigrations(
      autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
  ): List<Migration> = emptyList()

  /**
   * Repeated calls return the same lazily built DAO.
   */
  public override fun photos(): PhotoDao_Impl = _photoDao.value
  public override fun species(): SpeciesDao_Impl = _speciesDao.value
  public override fun spots(): SpotDao_Impl = _spotDao.value
  public override fun verifications(): VerificationDao_Impl = _verificationDao.value
  public override fun scores(): ScoreDao_Impl = _scoreDao.value
  public override fun recognitions(): RecognitionDao_Impl = _recognitionDao.value
  public override fun friends(): FriendDao_Impl = _friendDao.value
  public override fun challenges(): ChallengeDao_Impl = _challengeDao.value
  public override fun shares(): ShareDao_Impl = _shareDao.value
  public override fun skips(): SkipDao_Impl = _skipDao.value
  public override fun startPlaces(): StartPlaceDao_Impl = _startPlaceDao.value
  public override fun dumps(): DumpDao_Impl = _dumpDao.value
  public override fun labels(): LabelDao_Impl = _labelDao.value
  public override fun embeddings(): EmbeddingDao_Impl = _embeddingDao.value
  public override fun notes(): MapNoteDao_Impl = _mapNoteDao.value
  public override fun routes(): MapRouteDao_Impl = _mapRouteDao.value
  public override fun trades(): TradeDao_Impl = _tradeDao.value
  public override fun outings(): OutingDao_Impl = _outingDao.value
  public override fun quizzes(): QuizDao_Impl = _quizDao.value
  public override fun trips(): TripDao_Impl = _tripDao.value

  /**
   * TABLES feeds both the invalidation tracker and clearAllTables, so a table missing here is
   * neither watched for changes nor cleared.
   */
  private companion object {
    /** Every table the open delegate creates, in its order. */
    val TABLES: Array<String> = arrayOf("photo", "species", "species_name", "classification", "correction",
        "photo_score", "photo_embedding", "spot_name", "recognition", "trip", "track_point", "friend",
        "pair_offer", "share", "friend_spot", "friend_hunt", "trade", "outing", "outing_event",
        "find_challenge", "quiz_result", "skipped_photo", "challenge_done", "challenge_seen", "start_place",
        "dump_site", "dump_photo", "dump_report", "verification", "verification_photo", "map_note",
        "map_note_photo", "map_note_share", "map_route", "map_route_share")

    /** The DAO interfaces; none needs a type converter. */
    val DAOS: List<KClass<*>> = listOf(PhotoDao::class, SpeciesDao::class, SpotDao::class,
        VerificationDao::class, ScoreDao::class, RecognitionDao::class, FriendDao::class, ChallengeDao::class,
        ShareDao::class, SkipDao::class, StartPlaceDao::class, DumpDao::class, LabelDao::class,
        EmbeddingDao::class, MapNoteDao::class, MapRouteDao::class, TradeDao::class, OutingDao::class,
        QuizDao::class, TripDao::class)
  }
}
