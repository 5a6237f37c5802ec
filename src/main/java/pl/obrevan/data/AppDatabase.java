/*
 * Declares the Room database over 35 entity tables at schema version 29, with no schema file
 * exported. Each abstract method hands out one DAO, and callers reach the tables only through
 * these. Version 29 is the end version of the last step, MIGRATION_28_29, so raising the version
 * here goes together with a new step in AppMigrations that ends at the new number.
 */
package pl.obrevan.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The local Room database; one DAO accessor per group of tables. Its implementation is the
 * hand-kept AppDatabase_Impl, which Room finds by name.
 */
@Database(entities = {
        PhotoEntity.class,
        SpeciesEntity.class,
        SpeciesNameEntity.class,
        ClassificationEntity.class,
        CorrectionEntity.class,
        PhotoScoreEntity.class,
        PhotoEmbeddingEntity.class,
        SpotNameEntity.class,
        RecognitionEntity.class,
        TripEntity.class,
        TrackPointEntity.class,
        FriendEntity.class,
        PairOfferEntity.class,
        ShareEntity.class,
        FriendSpotEntity.class,
        FriendHuntEntity.class,
        TradeEntity.class,
        OutingEntity.class,
        OutingEventEntity.class,
        FindChallengeEntity.class,
        QuizResultEntity.class,
        SkippedPhotoEntity.class,
        ChallengeDoneEntity.class,
        ChallengeSeenEntity.class,
        StartPlaceEntity.class,
        DumpSiteEntity.class,
        DumpPhotoEntity.class,
        DumpReportEntity.class,
        VerificationEntity.class,
        VerificationPhotoEntity.class,
        MapNoteEntity.class,
        MapNotePhotoEntity.class,
        MapNoteShareEntity.class,
        MapRouteEntity.class,
        MapRouteShareEntity.class,
}, version = 29, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Each accessor is typed as a concrete _Impl class rather than a DAO interface, so callers see
    // that class's methods directly; the database implementation supplies the instance.
    public abstract PhotoDao_Impl photos();

    public abstract SpeciesDao_Impl species();

    public abstract SpotDao_Impl spots();

    public abstract VerificationDao_Impl verifications();

    public abstract ScoreDao_Impl scores();

    public abstract RecognitionDao_Impl recognitions();

    public abstract FriendDao_Impl friends();

    public abstract ChallengeDao_Impl challenges();

    public abstract ShareDao_Impl shares();

    public abstract SkipDao_Impl skips();

    public abstract StartPlaceDao_Impl startPlaces();

    public abstract DumpDao_Impl dumps();

    public abstract LabelDao_Impl labels();

    public abstract EmbeddingDao_Impl embeddings();

    public abstract MapNoteDao_Impl notes();

    public abstract MapRouteDao_Impl routes();

    public abstract TradeDao_Impl trades();

    public abstract OutingDao_Impl outings();

    public abstract QuizDao_Impl quizzes();

    public abstract TripDao_Impl trips();
}
