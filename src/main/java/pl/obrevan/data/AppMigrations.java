/*
 * Holds the Room migrations that carry a local database from schema version 1 to 29, one Migration
 * object per version step, each running plain SQL through execSQL. Most steps only create tables
 * and indexes or add nullable or defaulted columns. The 24→25 step also fills the new start_place
 * table from existing trip car positions and outing meeting points. For that it builds SQL text
 * with helpers that compare squared flat-earth distances against a 150 m radius, seeds places in
 * three passes over a temporary table, then counts for each place the nearby source points that
 * lie closest to it.
 */
package pl.obrevan.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;


/**
 * Schema migrations. Add a Migration when bumping the DB version; Room verifies identity hashes.
 */
public abstract class AppMigrations {
    /**
     * The private constructor together with the abstract modifier keeps any instance from being
     * created; every member is static.
     */
    private AppMigrations() {
    }

    /** Metres per degree of latitude. */
    private static final double M_PER_DEG = 111320.0;

    /** cos(52°): shrinks a degree of longitude to metres across Poland. */
    private static final double LON_SCALE = 0.6157;

    /** Radius within which two start points are one place; the same 150 m as StoreLock.recordTrip. */
    private static final double NEAR_M = 150.0;

    /** SQL for the squared distance in m² between two lat/lon column pairs (flat-earth). */
    private static String dist2(String latA, String lonA, String latB, String lonB) {
        // Builds SQL text, not a number: each argument is wrapped in parentheses so column names
        // or expressions can be passed. Latitude differences are scaled by M_PER_DEG and longitude
        // differences by M_PER_DEG * LON_SCALE (about 68540 m per degree), then both are squared
        // and summed. Example: 0.001° of latitude gives 111.32 m, about 12392 m²; 0.001° of
        // longitude gives about 68.5 m, about 4698 m².
        return "(((" + latA + ") - (" + latB + ")) * " + M_PER_DEG + ") * (((" + latA + ") - (" + latB + ")) * "
            + M_PER_DEG + ") + (((" + lonA + ") - (" + lonB + ")) * " + (M_PER_DEG * LON_SCALE) + ") * (((" + lonA
            + ") - (" + lonB + ")) * " + (M_PER_DEG * LON_SCALE) + ")";
    }

    /** SQL condition: the two points lie within [NEAR_M] of each other. */
    private static String near(String latA, String lonA, String latB, String lonB) {
        // Comparing the squared distance with NEAR_M squared (22500 m²) keeps a square root out of
        // the SQL. Example: 0.001° of latitude apart gives about 12392 m², so near; 0.002° gives
        // about 49568 m², so not near; 0.002° of longitude gives about 18791 m², so near.
        return dist2(latA, lonA, latB, lonB) + " <= " + (NEAR_M * NEAR_M);
    }

    /**
     * One pass of start-place building: every source point with no place near it becomes a place,
     * unless an earlier such point (lower rowid) lies near it; that one goes first and the next
     * pass looks again.
     */
    private static String startPlacePass() {
        return "INSERT INTO start_place (name, lat, lon, addedAt, source, trips) "
            + "SELECT '', s.lat, s.lon, s.at, 'trip', 0 FROM start_place_src s "
            + "WHERE NOT EXISTS (SELECT 1 FROM start_place p WHERE " + near("s.lat", "s.lon", "p.lat", "p.lon") + ") "
            + "AND NOT EXISTS (SELECT 1 FROM start_place_src o WHERE o.rowid < s.rowid AND "
            + near("o.lat", "o.lon", "s.lat", "s.lon") + " AND NOT EXISTS (SELECT 1 FROM start_place q WHERE "
            + near("o.lat", "o.lon", "q.lat", "q.lon") + "))";
    }

    // v1 -> v2: nazwa zdjęcia (kolumna name na photo) z indeksem.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Added without NOT NULL, so every existing photo row gets NULL for name.
            db.execSQL("ALTER TABLE photo ADD COLUMN name TEXT");
            // The index name follows Room's index_<table>_<column> pattern, and IF NOT EXISTS lets
            // the step run where the index is already present.
            db.execSQL("CREATE INDEX IF NOT EXISTS index_photo_name ON photo (name)");
        }
    };

    // v2 -> v3: ocena grzybowości per zdjęcie.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // photoId is the whole primary key, so a photo holds at most one score row, and a
            // second score for it conflicts with the first.
            db.execSQL("CREATE TABLE IF NOT EXISTS photo_score ("
                + "photoId INTEGER NOT NULL, fungus REAL NOT NULL, "
                + "model TEXT NOT NULL, scoredAt INTEGER NOT NULL, "
                + "PRIMARY KEY(photoId))");
        }
    };

    // v3 -> v4: embedding zdjęcia wraz z nazwą modelu.
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // As with photo_score, a photo holds at most one embedding; the model column records
            // which model produced vec.
            db.execSQL("CREATE TABLE IF NOT EXISTS photo_embedding ("
                + "photoId INTEGER NOT NULL, model TEXT NOT NULL, vec BLOB NOT NULL, "
                + "createdAt INTEGER NOT NULL, PRIMARY KEY(photoId))");
        }
    };

    // v4 -> v5: nazwy stanowisk przypisane do współrzędnych.
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Rows are keyed by their own id, not by lat/lon, so the schema allows several names
            // at the same coordinates.
            db.execSQL("CREATE TABLE IF NOT EXISTS spot_name ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "lat REAL NOT NULL, lon REAL NOT NULL, "
                + "name TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
        }
    };

    // v5 -> v6: zapis rozpoznań: top z modelu, co pokazano użytkownikowi i co wybrał.
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS recognition ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "batchId INTEGER NOT NULL, modelTop TEXT NOT NULL, "
                + "shownTop TEXT NOT NULL, chosen TEXT, patterns INTEGER NOT NULL, "
                + "createdAt INTEGER NOT NULL)");
            // Lets the rows of one batch be found without scanning the whole table.
            db.execSQL("CREATE INDEX IF NOT EXISTS index_recognition_batchId "
                + "ON recognition (batchId)");
        }
    };

    // v6 -> v7: ślad wyjazdu — `trip` to jedno nagrane wyjście (z opcjonalną pozycją auta),
    // `track_point` to pozycje po drodze.
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // endedAt, carLat and carLon are nullable; later steps add name, steps, weather, oid
            // and autoName columns to this table.
            db.execSQL("CREATE TABLE IF NOT EXISTS trip ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "startedAt INTEGER NOT NULL, endedAt INTEGER, "
                + "carLat REAL, carLon REAL)");
            // Points refer to a trip only through tripId, with no foreign key, so deleting a trip
            // does not remove its points by itself.
            db.execSQL("CREATE TABLE IF NOT EXISTS track_point ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "tripId INTEGER NOT NULL, time INTEGER NOT NULL, "
                + "lat REAL NOT NULL, lon REAL NOT NULL, accuracy REAL NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_track_point_tripId "
                + "ON track_point (tripId)");
        }
    };

    // v7 -> v8: znajomi (klucze publiczne) i oferty parowania.
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Friends are keyed by the text deviceId, so adding the same device again conflicts
            // with the existing row. Both public keys are stored as raw blobs.
            db.execSQL("CREATE TABLE IF NOT EXISTS friend ("
                + "deviceId TEXT PRIMARY KEY NOT NULL, nick TEXT NOT NULL, "
                + "edPub BLOB NOT NULL, xPub BLOB NOT NULL, "
                + "status TEXT NOT NULL, verified INTEGER NOT NULL, "
                + "via TEXT NOT NULL, addedAt INTEGER NOT NULL)");
            // Offers are keyed by token; code is the only nullable column.
            db.execSQL("CREATE TABLE IF NOT EXISTS pair_offer ("
                + "token TEXT PRIMARY KEY NOT NULL, kind TEXT NOT NULL, "
                + "code TEXT, createdAt INTEGER NOT NULL, expiresAt INTEGER NOT NULL)");
        }
    };

    // v8 -> v9: wychodzące udostępnienia miejsc i przychodzące spoty znajomych.
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Outgoing shares are keyed by sid alone; revokedAt is the only nullable column.
            db.execSQL("CREATE TABLE IF NOT EXISTS share ("
                + "sid TEXT PRIMARY KEY NOT NULL, friendId TEXT NOT NULL, "
                + "lat REAL NOT NULL, lon REAL NOT NULL, precision TEXT NOT NULL, "
                + "history TEXT NOT NULL, live INTEGER NOT NULL, rev INTEGER NOT NULL, "
                + "sentKey TEXT NOT NULL, createdAt INTEGER NOT NULL, "
                + "updatedAt INTEGER NOT NULL, revokedAt INTEGER)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_share_friendId ON share (friendId)");
            // Keyed by friendId plus sid, so the same sid from two friends gives two rows, while a
            // repeat from one friend conflicts with its earlier row.
            db.execSQL("CREATE TABLE IF NOT EXISTS friend_spot ("
                + "friendId TEXT NOT NULL, sid TEXT NOT NULL, rev INTEGER NOT NULL, "
                + "json TEXT NOT NULL, receivedAt INTEGER NOT NULL, "
                + "PRIMARY KEY(friendId, sid))");
        }
    };

    // v9 -> v10: wymiany ze znajomymi.
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Keyed by tid; myOffer, myPackage and theirOffer are nullable, and the next statement
            // indexes friendId for per-friend lists.
            db.execSQL("CREATE TABLE IF NOT EXISTS trade ("
                + "tid TEXT PRIMARY KEY NOT NULL, friendId TEXT NOT NULL, "
                + "role TEXT NOT NULL, state TEXT NOT NULL, "
                + "myOffer TEXT, myPackage TEXT, theirOffer TEXT, "
                + "mismatch INTEGER NOT NULL, createdAt INTEGER NOT NULL, "
                + "updatedAt INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_trade_friendId ON trade (friendId)");
        }
    };

    // v10 -> v11: wyjazd (outing) — wiersz `outing` to jego stan, `outing_event` to log zdarzeń.
    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // An outing's whole state is one row keyed by oid; members is a single TEXT column,
            // and only meetLat and meetLon are nullable here.
            db.execSQL("CREATE TABLE IF NOT EXISTS outing ("
                + "oid TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, "
                + "endsAt INTEGER NOT NULL, meetLat REAL, meetLon REAL, "
                + "key BLOB NOT NULL, founder TEXT NOT NULL, members TEXT NOT NULL, "
                + "state TEXT NOT NULL, paused INTEGER NOT NULL, "
                + "shareFinds INTEGER NOT NULL, myN INTEGER NOT NULL, "
                + "cursor INTEGER NOT NULL, createdAt INTEGER NOT NULL)");
            // Events are keyed by outing, sender and sequence number n, so each sender numbers its
            // own events within an outing, and a repeated (oid, sender, n) conflicts.
            db.execSQL("CREATE TABLE IF NOT EXISTS outing_event ("
                + "oid TEXT NOT NULL, sender TEXT NOT NULL, n INTEGER NOT NULL, "
                + "at INTEGER NOT NULL, receivedAt INTEGER NOT NULL, "
                + "json TEXT NOT NULL, mine INTEGER NOT NULL, "
                + "sent INTEGER NOT NULL, PRIMARY KEY(oid, sender, n))");
        }
    };

    // v11 -> v12: podsumowanie wyjazdu.
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Nullable, so outings created before this step read NULL.
            db.execSQL("ALTER TABLE outing ADD COLUMN summary TEXT");
        }
    };

    // v12 -> v13: awatar znajomego.
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE friend ADD COLUMN avatar TEXT");
        }
    };

    // v13 -> v14: wpisy friend_hunt oraz ukrywanie i aliasy spotów.
    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS friend_hunt ("
                + "friendId TEXT NOT NULL, hid TEXT NOT NULL, json TEXT NOT NULL, "
                + "receivedAt INTEGER NOT NULL, PRIMARY KEY(friendId, hid))");
            // SQLite requires a non-null default when adding a NOT NULL column, so existing spot
            // names read 0.
            db.execSQL("ALTER TABLE spot_name ADD COLUMN hidden INTEGER NOT NULL DEFAULT 0");
            // Only alias is nullable; hidden on friend_spot follows the same default-0 rule as on
            // spot_name.
            db.execSQL("ALTER TABLE friend_spot ADD COLUMN alias TEXT");
            db.execSQL("ALTER TABLE friend_spot ADD COLUMN hidden INTEGER NOT NULL DEFAULT 0");
        }
    };

    // v14 -> v15: zakwestionowane znaleziska z wyjazdu (per zdjęcie).
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // photoId alone is the key, so a photo carries at most one challenge; species may be
            // NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS find_challenge ("
                + "photoId INTEGER NOT NULL, oid TEXT NOT NULL, byId TEXT NOT NULL, "
                + "species TEXT, at INTEGER NOT NULL, PRIMARY KEY(photoId))");
        }
    };

    // v15 -> v16: wyniki quizu.
    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // asked, answered and correct are kept as separate counts; kinds and detail are
            // required text.
            db.execSQL("CREATE TABLE IF NOT EXISTS quiz_result ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, at INTEGER NOT NULL, "
                + "source TEXT NOT NULL, mode TEXT NOT NULL, asked INTEGER NOT NULL, "
                + "answered INTEGER NOT NULL, correct INTEGER NOT NULL, "
                + "kinds TEXT NOT NULL, detail TEXT NOT NULL)");
        }
    };

    // v16 -> v17: support i rank znajomego.
    public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE friend ADD COLUMN support TEXT");
            db.execSQL("ALTER TABLE friend ADD COLUMN rank TEXT");
        }
    };

    // v17 -> v18: nazwa wyjścia.
    public static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE trip ADD COLUMN name TEXT");
        }
    };

    // v18 -> v19: liczba kroków (puste = brak danych).
    public static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE trip ADD COLUMN steps INTEGER");
        }
    };

    // v19 -> v20: gra wybrana dla wyjazdu.
    public static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE outing ADD COLUMN game TEXT");
        }
    };

    // v20 -> v21: zdjęcia pominięte ("Pomiń").
    public static final Migration MIGRATION_20_21 = new Migration(20, 21) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Keyed by mediaId, so skipping the same item twice hits the existing row; name may be
            // NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS skipped_photo ("
                + "mediaId INTEGER NOT NULL, name TEXT, "
                + "skippedAt INTEGER NOT NULL, PRIMARY KEY(mediaId))");
        }
    };

    // v21 -> v22: znacznik trail w wynikach quizu (domyślnie 0).
    public static final Migration MIGRATION_21_22 = new Migration(21, 22) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // The NOT NULL column needs the default; existing results read 0.
            db.execSQL("ALTER TABLE quiz_result ADD COLUMN trail INTEGER NOT NULL DEFAULT 0");
        }
    };

    // v22 -> v23: ukończone wyzwania.
    public static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Keyed by its text id, so each id can be recorded as done only once.
            db.execSQL("CREATE TABLE IF NOT EXISTS challenge_done ("
                + "id TEXT NOT NULL, period TEXT NOT NULL, start TEXT NOT NULL, "
                + "type TEXT NOT NULL, points INTEGER NOT NULL, source TEXT NOT NULL, "
                + "doneAt INTEGER NOT NULL, PRIMARY KEY(id))");
            // challenge_seen — co zostało już zaliczone do wyzwań (rodzaj + odnośnik).
            db.execSQL("CREATE TABLE IF NOT EXISTS challenge_seen ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, kind TEXT NOT NULL, "
                + "ref TEXT NOT NULL, at INTEGER NOT NULL)");
        }
    };

    // v23 -> v24: pogoda wyjścia (temperatura i symbol).
    public static final Migration MIGRATION_23_24 = new Migration(23, 24) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE trip ADD COLUMN weatherTempC REAL");
            db.execSQL("ALTER TABLE trip ADD COLUMN weatherSymbol TEXT");
        }
    };

    // v24 -> v25: miejsca startu, wypełniane z pozycji auta w wyjściach i miejsc zbiórki wyjazdów.
    public static final Migration MIGRATION_24_25 = new Migration(24, 25) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // addedAt, source and trips are all required, so the backfill below sets each of them
            // explicitly.
            db.execSQL("CREATE TABLE IF NOT EXISTS start_place ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, "
                + "lat REAL NOT NULL, lon REAL NOT NULL, addedAt INTEGER NOT NULL, "
                + "source TEXT NOT NULL, trips INTEGER NOT NULL)");
            // Tymczasowa tabela punktów źródłowych z obu źródeł.
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS start_place_src "
                + "(lat REAL NOT NULL, lon REAL NOT NULL, at INTEGER NOT NULL)");
            // Trip car positions are copied into the temporary table first, so they get lower
            // rowids than outing meeting points and win as place seeds in startPlacePass.
            db.execSQL("INSERT INTO start_place_src (lat, lon, at) "
                + "SELECT carLat, carLon, startedAt FROM trip "
                + "WHERE carLat IS NOT NULL AND carLon IS NOT NULL");
            // Miejsca zbiórki, chyba że w oknie od 12 h przed utworzeniem do końca wyjazdu
            // jest już wyjście z autem w pobliżu.
            db.execSQL("INSERT INTO start_place_src (lat, lon, at) "
                + "SELECT o.meetLat, o.meetLon, o.createdAt FROM outing o "
                + "WHERE o.meetLat IS NOT NULL AND o.meetLon IS NOT NULL "
                + "AND o.state NOT IN ('invited', 'declined') "
                + "AND NOT EXISTS (SELECT 1 FROM trip t "
                + "WHERE t.carLat IS NOT NULL AND t.carLon IS NOT NULL "
                + "AND t.startedAt BETWEEN o.createdAt - 43200000 AND o.endsAt "
                + "AND " + near("t.carLat", "t.carLon", "o.meetLat", "o.meetLon") + ")");
            // A pass adds only points whose earlier near neighbours are already covered, so a
            // chain of close points needs several passes. Exactly three are run, and a point still
            // held back after them gets no place of its own.
            db.execSQL(startPlacePass());
            db.execSQL(startPlacePass());
            db.execSQL(startPlacePass());
            // trips = liczba punktów źródłowych w pobliżu, dla których to miejsce jest najbliższe.
            String near = near("s.lat", "s.lon", "start_place.lat", "start_place.lon");
            // Squared distances from a source point to some other place q and to the place being
            // updated; comparing the two picks the closest place. The local String near above
            // holds SQL text and is separate from the near method.
            String dSrcQ = dist2("s.lat", "s.lon", "q.lat", "q.lon");
            String dSrcSp = dist2("s.lat", "s.lon", "start_place.lat", "start_place.lon");
            // A source point counts for a place when it lies within 150 m of it and no other place
            // is strictly closer. Example: a point 100 m from P and 60 m from Q counts for Q only;
            // a point at the same distance from both counts for each; a point 200 m from every
            // place counts for none.
            db.execSQL("UPDATE start_place SET trips = ("
                + "SELECT COUNT(*) FROM start_place_src s WHERE " + near
                + " AND NOT EXISTS (SELECT 1 FROM start_place q "
                + "WHERE q.id != start_place.id AND " + dSrcQ + " < " + dSrcSp + "))");
            // Temporary tables last for the whole connection, so dropping it here keeps its rows
            // from outliving this step.
            db.execSQL("DROP TABLE start_place_src");
        }
    };

    // v25 -> v26: powiązanie wyjścia z wyjazdem (oid) i nazwa automatyczna.
    public static final Migration MIGRATION_25_26 = new Migration(25, 26) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Both nullable, so earlier trips have no linked outing and no automatic name.
            db.execSQL("ALTER TABLE trip ADD COLUMN oid TEXT");
            db.execSQL("ALTER TABLE trip ADD COLUMN autoName TEXT");
        }
    };

    // v26 -> v27: dokładność pozycji zdjęcia oraz dzikie wysypiska (miejsca, zdjęcia, zgłoszenia).
    public static final Migration MIGRATION_26_27 = new Migration(26, 27) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Nullable, so photos stored before this step have no accuracy value.
            db.execSQL("ALTER TABLE photo ADD COLUMN accuracy REAL");
            // tripId and the teryt, gmina, unit, remote and cluster fields are nullable; every
            // flag and count is NOT NULL with no default, so each insert has to supply them.
            db.execSQL("CREATE TABLE IF NOT EXISTS `dump_site` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `tripId` INTEGER, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `accuracy` REAL NOT NULL,"
                + " `takenAt` INTEGER NOT NULL, `types` INTEGER NOT NULL, `size` TEXT NOT NULL,"
                + " `bags` INTEGER NOT NULL, `tyres` INTEGER NOT NULL, `hazard` INTEGER NOT NULL,"
                + " `teryt` TEXT, `gminaName` TEXT, `lpUnit` TEXT, `remoteId` TEXT, `clusterId` TEXT,"
                + " `recentToGmina` INTEGER NOT NULL, `state` TEXT NOT NULL, `publicBlurDone` INTEGER NOT NULL,"
                + " `closed` INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_site_tripId` ON `dump_site` (`tripId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_site_takenAt` ON `dump_site` (`takenAt`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `dump_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `siteId` INTEGER NOT NULL, `photoId` INTEGER NOT NULL, `role` TEXT NOT NULL,"
                + " `blurPath` TEXT)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_photo_siteId` ON `dump_photo` (`siteId`)");
            // Unique on photoId: a photo can belong to at most one dump site, and a second row for
            // the same photo violates this index.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dump_photo_photoId` ON `dump_photo` (`photoId`)");
            // Reports are keyed by code; siteIds holds the covered sites as one TEXT value, and
            // sentAt, reminderAt and statusUrl are nullable.
            db.execSQL("CREATE TABLE IF NOT EXISTS `dump_report` (`code` TEXT NOT NULL, `teryt` TEXT NOT NULL,"
                + " `gmina` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `siteIds` TEXT NOT NULL,"
                + " `sentAt` INTEGER, `reminderAt` INTEGER, `statusUrl` TEXT, PRIMARY KEY(`code`))");
        }
    };

    // v27 -> v28: weryfikacje znalezisk przez znajomych oraz notatki na mapie z udostępnieniami.
    public static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // speciesId, verdict and answerSpecies are nullable; photoIds is a single TEXT value
            // kept next to the photos count.
            db.execSQL("CREATE TABLE IF NOT EXISTS `verification` (`vid` TEXT NOT NULL, `role` TEXT NOT NULL,"
                + " `friendId` TEXT NOT NULL, `speciesId` TEXT, `count` INTEGER NOT NULL,"
                + " `photoIds` TEXT NOT NULL, `photos` INTEGER NOT NULL, `state` TEXT NOT NULL,"
                + " `verdict` TEXT, `answerSpecies` TEXT, `createdAt` INTEGER NOT NULL,"
                + " `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_friendId` ON `verification` (`friendId`)");
            // Photo bytes are stored in the database itself, one row per (vid, idx) pair.
            db.execSQL("CREATE TABLE IF NOT EXISTS `verification_photo` (`vid` TEXT NOT NULL, `idx` INTEGER NOT NULL,"
                + " `data` BLOB NOT NULL, PRIMARY KEY(`vid`, `idx`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `map_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL,"
                + " `description` TEXT NOT NULL, `hasPhoto` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " `updatedAt` INTEGER NOT NULL, `fromFriend` TEXT, `fromNick` TEXT, `nid` TEXT)");
            // SQLite treats NULLs as distinct in a unique index, so any number of notes with NULL
            // fromFriend or nid can coexist, while one friend's nid can be stored only once.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_map_note_fromFriend_nid` ON `map_note` (`fromFriend`, `nid`)");
            // noteId alone is the key, so a note holds at most one photo blob.
            db.execSQL("CREATE TABLE IF NOT EXISTS `map_note_photo` (`noteId` INTEGER NOT NULL,"
                + " `data` BLOB NOT NULL, PRIMARY KEY(`noteId`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `map_note_share` (`noteId` INTEGER NOT NULL,"
                + " `friendId` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " PRIMARY KEY(`noteId`, `friendId`))");
        }
    };

    // v28 -> v29: trasy na mapie z udostępnieniami.
    public static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // points is stored as one TEXT value.
            db.execSQL("CREATE TABLE IF NOT EXISTS `map_route` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL, `points` TEXT NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " `updatedAt` INTEGER NOT NULL, `fromFriend` TEXT, `fromNick` TEXT, `rid` TEXT)");
            // The same NULL rule as the map note index applies: routes without fromFriend or rid
            // never collide, while a friend's rid is unique.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_map_route_fromFriend_rid` ON `map_route` (`fromFriend`, `rid`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `map_route_share` (`routeId` INTEGER NOT NULL,"
                + " `friendId` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " PRIMARY KEY(`routeId`, `friendId`))");
        }
    };
}
