/*
 * Declares the SQLite schema for version 29 of AppDatabase and the hooks Room calls around opening
 * it. createAllTables builds every table and index on an empty file and then writes the identity
 * hash into room_master_table. dropAllTables removes the entity tables. onValidateSchema reads
 * each live table back and compares it with an expected TableInfo. The same schema is stated
 * twice, once as DDL strings and once as TableInfo descriptions, so a column, default or index
 * changed in one place and not the other makes validation fail. onPreMigrate runs before
 * migrations, onPostMigrate after them, and onOpen hands the connection to the owning
 * AppDatabase_Impl.
 */
package pl.obrevan.data

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Room compares the version passed here (29) with the one stored in the file to choose between
 * creating, migrating and plainly opening. The first hash must be the same literal that
 * createAllTables inserts into room_master_table; if only one of them is edited, the identity
 * check on the next open disagrees. Room also accepts the second string as a legacy identity hash
 * during that check. Raising the version without a matching migration leaves Room with no path
 * from the stored version to this one.
 */
class AppDatabaseOpenDelegate(_db: AppDatabase_Impl) : RoomOpenDelegate(29, "335449f105807345988e06a0b8dd96ea", "d5e401cc3ef0c9f08c655c2f234b0fad") {
                /**
                 * Held only so onOpen can pass each opened connection to the owning database.
                 * Within this class it is assigned once in init and never reassigned.
                 */
                private  var database: AppDatabase_Impl

  /**
   * Runs during construction, before Room can call any hook, so onOpen never reads an unset field.
   */
  init{
        this.database = _db
    }

  /**
   * Runs on a file that has no schema yet. Every statement uses IF NOT EXISTS, so a table that
   * already exists with a different layout is skipped instead of failing here, and the mismatch
   * only shows up when onValidateSchema compares it. Each CREATE INDEX comes after the CREATE
   * TABLE it refers to, because SQLite cannot index a table that does not exist yet. Tables are
   * created in the same order that onValidateSchema checks them.
   */
  override fun createAllTables(connection: SQLiteConnection) {
                    // The id is AUTOINCREMENT, so SQLite records the highest id ever issued in
                    // sqlite_sequence and never hands out a deleted id again. Without the keyword,
                    // a new row could reuse the id of the newest deleted row. Columns without NOT
                    // NULL, such as mediaId, lat, lon, bucket, mime, name and accuracy, accept
                    // NULL, and onValidateSchema mirrors each of them with false in its notNull
                    // argument.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER, `uri` TEXT NOT NULL, `takenAt` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `lat` REAL, `lon` REAL, `bucket` TEXT, `mime` TEXT, `source` TEXT NOT NULL, `name` TEXT, `accuracy` REAL)")
                    // The unique index rejects a second photo row with the same non-null mediaId,
                    // but SQLite treats NULLs as distinct in a unique index. For example, a second
                    // row with mediaId 17 fails, while any number of rows with mediaId NULL all
                    // insert. An insert that conflicts here raises a constraint error unless the
                    // statement that issues it names a conflict strategy.
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_photo_mediaId` ON `photo` (`mediaId`)")
                    // This index and the next two are non-unique, so duplicate takenAt, month or
                    // name values are allowed; they only speed up lookups on those columns. They
                    // are still part of the checked schema, so renaming or dropping one here
                    // without changing its TableInfo.Index entry fails validation.
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_photo_takenAt` ON `photo` (`takenAt`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_photo_month` ON `photo` (`month`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_photo_name` ON `photo` (`name`)")
                    // The key is TEXT rather than an INTEGER rowid alias, so every insert must
                    // supply id itself. The explicit NOT NULL matters because SQLite otherwise
                    // lets a primary key column that is not INTEGER PRIMARY KEY hold NULL. No
                    // table declares a foreign key to species.id, so rows elsewhere can name a
                    // species id that has no row here.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `species` (`id` TEXT NOT NULL, `latin` TEXT NOT NULL, `rank` TEXT NOT NULL, `edibility` TEXT NOT NULL, `isProtected` INTEGER NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`id`))")
                    // The composite key lets one speciesId carry several names per language but
                    // rejects an exact duplicate triple. For example, ("a", "pl", "x") and ("a",
                    // "pl", "y") both insert, while a second ("a", "pl", "x") conflicts. The order
                    // inside PRIMARY KEY(...) becomes key positions 1, 2 and 3, which
                    // onValidateSchema expects in exactly that order.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `species_name` (`speciesId` TEXT NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isFolk` INTEGER NOT NULL, PRIMARY KEY(`speciesId`, `lang`, `name`))")
                    // Keyed on photoId alone, so the table holds at most one classification per
                    // photo, and writing another for the same photo has to replace or update the
                    // first. speciesId is the only nullable column, so a row can exist with no
                    // species set while notFungus, source, count and updatedAt are still required.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `classification` (`photoId` INTEGER NOT NULL, `speciesId` TEXT, `notFungus` INTEGER NOT NULL, `source` TEXT NOT NULL, `count` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`photoId`))")
                    // Unlike classification, correction has its own AUTOINCREMENT id, so one photo
                    // can collect any number of rows. batchId and photoId are plain columns, and
                    // the two indices below let rows be found by either one without a full table
                    // scan. oldSpeciesId, oldNotFungus, newSpeciesId and undoneAt accept NULL,
                    // while newNotFungus does not.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `correction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `batchId` INTEGER NOT NULL, `photoId` INTEGER NOT NULL, `field` TEXT NOT NULL, `oldSpeciesId` TEXT, `oldNotFungus` INTEGER, `newSpeciesId` TEXT, `newNotFungus` INTEGER NOT NULL, `origin` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `undoneAt` INTEGER)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_correction_batchId` ON `correction` (`batchId`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_correction_photoId` ON `correction` (`photoId`)")
                    // Keyed by photoId, so at most one score row exists per photo whatever the
                    // model column holds; storing a second model's score for the same photo
                    // overwrites or conflicts rather than adding a row. No foreign key ties
                    // photoId to photo.id, so SQLite neither rejects nor removes these rows when
                    // photo rows change.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `photo_score` (`photoId` INTEGER NOT NULL, `fungus` REAL NOT NULL, `model` TEXT NOT NULL, `scoredAt` INTEGER NOT NULL, PRIMARY KEY(`photoId`))")
                    // Also one row per photoId. vec is an opaque NOT NULL BLOB whose length and
                    // layout SQLite never checks, so whatever reads it must agree with whatever
                    // wrote it on the encoding.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `photo_embedding` (`photoId` INTEGER NOT NULL, `model` TEXT NOT NULL, `vec` BLOB NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`photoId`))")
                    // hidden has DEFAULT 0, so an INSERT that leaves the column out stores 0
                    // instead of failing the NOT NULL check. onValidateSchema expects the default
                    // text "0" for this column, so dropping or changing the DEFAULT clause here
                    // without changing it there makes validation fail.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `spot_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `hidden` INTEGER NOT NULL DEFAULT 0)")
                    // chosen is the only nullable column in recognition. As with correction, rows
                    // are grouped by batchId, and the index created next serves lookups on it.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `recognition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `batchId` INTEGER NOT NULL, `modelTop` TEXT NOT NULL, `shownTop` TEXT NOT NULL, `chosen` TEXT, `patterns` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_recognition_batchId` ON `recognition` (`batchId`)")
                    // Apart from id and startedAt, every trip column is nullable, so the schema
                    // accepts a row that holds only startedAt and leaves endedAt, the car
                    // position, weather fields, oid and autoName as NULL. oid is plain TEXT with
                    // no foreign key to outing.oid.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `trip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `carLat` REAL, `carLon` REAL, `name` TEXT, `steps` INTEGER, `weatherTempC` REAL, `weatherSymbol` TEXT, `oid` TEXT, `autoName` TEXT)")
                    // track_point refers to a trip only through tripId, with no foreign key, so
                    // deleting a trip does not cascade to its points. Position and accuracy are
                    // all NOT NULL, so a point with an unknown accuracy cannot be stored as NULL.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `track_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `accuracy` REAL NOT NULL)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_track_point_tripId` ON `track_point` (`tripId`)")
                    // Keyed by the TEXT deviceId, so a second insert with the same deviceId
                    // conflicts instead of creating another friend row. edPub and xPub are NOT
                    // NULL BLOBs, so a friend cannot be written without both byte arrays, while
                    // avatar, support and rank are optional.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `friend` (`deviceId` TEXT NOT NULL, `nick` TEXT NOT NULL, `edPub` BLOB NOT NULL, `xPub` BLOB NOT NULL, `status` TEXT NOT NULL, `verified` INTEGER NOT NULL, `via` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `avatar` TEXT, `support` TEXT, `rank` TEXT, PRIMARY KEY(`deviceId`))")
                    // expiresAt is only a stored number. Nothing in the schema deletes or hides
                    // rows past it, so expiry has to be checked by whatever reads pair_offer.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `pair_offer` (`token` TEXT NOT NULL, `kind` TEXT NOT NULL, `code` TEXT, `createdAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`token`))")
                    // revokedAt is the only nullable column, so a revoked share stays in the table
                    // as an ordinary row, and readers have to test revokedAt to tell it apart. The
                    // friendId index created next is non-unique, so one friend can have many
                    // shares.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `share` (`sid` TEXT NOT NULL, `friendId` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `precision` TEXT NOT NULL, `history` TEXT NOT NULL, `live` INTEGER NOT NULL, `rev` INTEGER NOT NULL, `sentKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `revokedAt` INTEGER, PRIMARY KEY(`sid`))")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_share_friendId` ON `share` (`friendId`)")
                    // Keyed by (friendId, sid), so the same sid may appear under different friends
                    // but only once per friend. json is stored as TEXT with no check that it
                    // parses. hidden has DEFAULT 0, which must stay matched with the "0" default
                    // expected in onValidateSchema.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `friend_spot` (`friendId` TEXT NOT NULL, `sid` TEXT NOT NULL, `rev` INTEGER NOT NULL, `json` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `alias` TEXT, `hidden` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`friendId`, `sid`))")
                    // Same two-part keying as friend_spot, but with hid, and with no rev, alias or
                    // hidden columns.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `friend_hunt` (`friendId` TEXT NOT NULL, `hid` TEXT NOT NULL, `json` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, PRIMARY KEY(`friendId`, `hid`))")
                    // myOffer, myPackage and theirOffer are nullable, while role, state and
                    // mismatch are NOT NULL with no default, so a trade row needs all three from
                    // its first insert.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `trade` (`tid` TEXT NOT NULL, `friendId` TEXT NOT NULL, `role` TEXT NOT NULL, `state` TEXT NOT NULL, `myOffer` TEXT, `myPackage` TEXT, `theirOffer` TEXT, `mismatch` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`tid`))")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_trade_friendId` ON `trade` (`friendId`)")
                    // None of the NOT NULL columns declares a default, so every insert must supply
                    // key, founder, members, state, paused, shareFinds, myN, cursor and createdAt.
                    // meetLat, meetLon, summary and game may stay NULL.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `outing` (`oid` TEXT NOT NULL, `name` TEXT NOT NULL, `endsAt` INTEGER NOT NULL, `meetLat` REAL, `meetLon` REAL, `key` BLOB NOT NULL, `founder` TEXT NOT NULL, `members` TEXT NOT NULL, `state` TEXT NOT NULL, `paused` INTEGER NOT NULL, `shareFinds` INTEGER NOT NULL, `myN` INTEGER NOT NULL, `cursor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `summary` TEXT, `game` TEXT, PRIMARY KEY(`oid`))")
                    // The three-column key makes an event unique per oid, sender and n. Inserting
                    // the same triple again conflicts, so writing an event that already exists
                    // needs an ignore or replace strategy to avoid an error.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `outing_event` (`oid` TEXT NOT NULL, `sender` TEXT NOT NULL, `n` INTEGER NOT NULL, `at` INTEGER NOT NULL, `receivedAt` INTEGER NOT NULL, `json` TEXT NOT NULL, `mine` INTEGER NOT NULL, `sent` INTEGER NOT NULL, PRIMARY KEY(`oid`, `sender`, `n`))")
                    // Keyed by photoId alone, so a photo can have only one row here even though
                    // oid and byId are stored with it.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `find_challenge` (`photoId` INTEGER NOT NULL, `oid` TEXT NOT NULL, `byId` TEXT NOT NULL, `species` TEXT, `at` INTEGER NOT NULL, PRIMARY KEY(`photoId`))")
                    // trail has DEFAULT 0, like spot_name.hidden, and onValidateSchema expects the
                    // matching "0". The other NOT NULL columns have no default and must be
                    // supplied on every insert.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `quiz_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `at` INTEGER NOT NULL, `source` TEXT NOT NULL, `mode` TEXT NOT NULL, `asked` INTEGER NOT NULL, `answered` INTEGER NOT NULL, `correct` INTEGER NOT NULL, `kinds` TEXT NOT NULL, `detail` TEXT NOT NULL, `trail` INTEGER NOT NULL DEFAULT 0)")
                    // Keyed on mediaId, so recording the same media item twice conflicts unless
                    // replaced. Unlike photo.mediaId, this column is NOT NULL.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `skipped_photo` (`mediaId` INTEGER NOT NULL, `name` TEXT, `skippedAt` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))")
                    // The key is a caller-supplied TEXT id, so completing the same id twice
                    // conflicts rather than adding a second row.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `challenge_done` (`id` TEXT NOT NULL, `period` TEXT NOT NULL, `start` TEXT NOT NULL, `type` TEXT NOT NULL, `points` INTEGER NOT NULL, `source` TEXT NOT NULL, `doneAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                    // Has an AUTOINCREMENT id and no unique constraint on kind and ref, so the
                    // same pair can be recorded any number of times.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `challenge_seen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `ref` TEXT NOT NULL, `at` INTEGER NOT NULL)")
                    // trips is a NOT NULL integer with no default, so an insert must supply a
                    // starting value.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `start_place` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `addedAt` INTEGER NOT NULL, `source` TEXT NOT NULL, `trips` INTEGER NOT NULL)")
                    // Twenty columns. tripId, teryt, gminaName, lpUnit, remoteId and clusterId are
                    // the only nullable ones, so a site can exist without a trip. types is a
                    // single INTEGER NOT NULL column, and the remaining NOT NULL columns have no
                    // defaults.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `dump_site` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `accuracy` REAL NOT NULL, `takenAt` INTEGER NOT NULL, `types` INTEGER NOT NULL, `size` TEXT NOT NULL, `bags` INTEGER NOT NULL, `tyres` INTEGER NOT NULL, `hazard` INTEGER NOT NULL, `teryt` TEXT, `gminaName` TEXT, `lpUnit` TEXT, `remoteId` TEXT, `clusterId` TEXT, `recentToGmina` INTEGER NOT NULL, `state` TEXT NOT NULL, `publicBlurDone` INTEGER NOT NULL, `closed` INTEGER NOT NULL)")
                    // Both dump_site indices are non-unique, one for lookups by tripId and one for
                    // ordering or ranges on takenAt.
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_site_tripId` ON `dump_site` (`tripId`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_site_takenAt` ON `dump_site` (`takenAt`)")
                    // Each dump_photo row links siteId to photoId with no foreign keys, so
                    // deleting a site or photo does not cascade here.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `dump_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `siteId` INTEGER NOT NULL, `photoId` INTEGER NOT NULL, `role` TEXT NOT NULL, `blurPath` TEXT)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_dump_photo_siteId` ON `dump_photo` (`siteId`)")
                    // Unique on photoId, so a photo can belong to at most one dump_photo row, and
                    // attaching it to a second site fails. The siteId index above is non-unique,
                    // so one site can hold many photos.
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dump_photo_photoId` ON `dump_photo` (`photoId`)")
                    // Keyed by the TEXT code. siteIds is a single TEXT column rather than rows in
                    // a link table, so SQLite cannot check the ids it contains.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `dump_report` (`code` TEXT NOT NULL, `teryt` TEXT NOT NULL, `gmina` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `siteIds` TEXT NOT NULL, `sentAt` INTEGER, `reminderAt` INTEGER, `statusUrl` TEXT, PRIMARY KEY(`code`))")
                    // Keyed by vid, with a non-unique friendId index created next. photoIds is a
                    // NOT NULL TEXT column, while speciesId, verdict and answerSpecies may be
                    // NULL.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `verification` (`vid` TEXT NOT NULL, `role` TEXT NOT NULL, `friendId` TEXT NOT NULL, `speciesId` TEXT, `count` INTEGER NOT NULL, `photoIds` TEXT NOT NULL, `photos` INTEGER NOT NULL, `state` TEXT NOT NULL, `verdict` TEXT, `answerSpecies` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`vid`))")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_friendId` ON `verification` (`friendId`)")
                    // The composite key (vid, idx) allows many photos per verification but only
                    // one per idx value.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `verification_photo` (`vid` TEXT NOT NULL, `idx` INTEGER NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`vid`, `idx`))")
                    // fromFriend, fromNick and nid are nullable, so a note can exist with no
                    // sender fields at all.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `map_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `hasPhoto` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `fromFriend` TEXT, `fromNick` TEXT, `nid` TEXT)")
                    // Because SQLite treats NULLs as distinct in a unique index, notes whose
                    // fromFriend or nid is NULL never collide here. For example, two rows with
                    // (NULL, NULL) both insert, while two rows with ("f", "n1") conflict.
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_map_note_fromFriend_nid` ON `map_note` (`fromFriend`, `nid`)")
                    // Keyed by noteId alone, so a note has at most one stored photo blob, and a
                    // second write for the same note must replace it.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `map_note_photo` (`noteId` INTEGER NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`noteId`))")
                    // The composite key allows one share row per note and friend. A second share
                    // of the same note to the same friend conflicts instead of adding a row.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `map_note_share` (`noteId` INTEGER NOT NULL, `friendId` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `friendId`))")
                    // Mirrors map_note. points is one NOT NULL TEXT column, and fromFriend,
                    // fromNick and rid may be NULL.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `map_route` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `points` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `fromFriend` TEXT, `fromNick` TEXT, `rid` TEXT)")
                    // Same NULL rule as the map_note index: routes with NULL fromFriend or rid
                    // never collide, while a repeated non-null (fromFriend, rid) pair is rejected.
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_map_route_fromFriend_rid` ON `map_route` (`fromFriend`, `rid`)")
                    // One share row per route and friend, as in map_note_share.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `map_route_share` (`routeId` INTEGER NOT NULL, `friendId` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`routeId`, `friendId`))")
                    // Holds the identity hash that Room reads on later opens to confirm that the
                    // schema in the file belongs to this delegate. It is created after every
                    // entity table.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // INSERT OR REPLACE on the fixed id 42 keeps exactly one row however often
                    // this runs. The hash literal must stay identical to the first hash passed to
                    // the constructor.
                    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '335449f105807345988e06a0b8dd96ea')")
            }

  /**
   * Drops every entity table created above, in the same order. IF EXISTS makes each statement a
   * no-op when a table is missing, so the method also succeeds on a partly built file. Indices
   * need no statements because SQLite drops a table's indices along with it, and room_master_table
   * is not dropped here.
   */
  override fun dropAllTables(connection: SQLiteConnection) {
                    // No foreign keys exist between these tables, so the drop order cannot trip a
                    // constraint. A table added to createAllTables must also get a line here, or
                    // it survives a destructive reset.
                    connection.execSQL("DROP TABLE IF EXISTS `photo`")
                    connection.execSQL("DROP TABLE IF EXISTS `species`")
                    connection.execSQL("DROP TABLE IF EXISTS `species_name`")
                    connection.execSQL("DROP TABLE IF EXISTS `classification`")
                    connection.execSQL("DROP TABLE IF EXISTS `correction`")
                    connection.execSQL("DROP TABLE IF EXISTS `photo_score`")
                    connection.execSQL("DROP TABLE IF EXISTS `photo_embedding`")
                    connection.execSQL("DROP TABLE IF EXISTS `spot_name`")
                    connection.execSQL("DROP TABLE IF EXISTS `recognition`")
                    connection.execSQL("DROP TABLE IF EXISTS `trip`")
                    connection.execSQL("DROP TABLE IF EXISTS `track_point`")
                    connection.execSQL("DROP TABLE IF EXISTS `friend`")
                    connection.execSQL("DROP TABLE IF EXISTS `pair_offer`")
                    connection.execSQL("DROP TABLE IF EXISTS `share`")
                    connection.execSQL("DROP TABLE IF EXISTS `friend_spot`")
                    connection.execSQL("DROP TABLE IF EXISTS `friend_hunt`")
                    connection.execSQL("DROP TABLE IF EXISTS `trade`")
                    connection.execSQL("DROP TABLE IF EXISTS `outing`")
                    connection.execSQL("DROP TABLE IF EXISTS `outing_event`")
                    connection.execSQL("DROP TABLE IF EXISTS `find_challenge`")
                    connection.execSQL("DROP TABLE IF EXISTS `quiz_result`")
                    connection.execSQL("DROP TABLE IF EXISTS `skipped_photo`")
                    connection.execSQL("DROP TABLE IF EXISTS `challenge_done`")
                    connection.execSQL("DROP TABLE IF EXISTS `challenge_seen`")
                    connection.execSQL("DROP TABLE IF EXISTS `start_place`")
                    connection.execSQL("DROP TABLE IF EXISTS `dump_site`")
                    connection.execSQL("DROP TABLE IF EXISTS `dump_photo`")
                    connection.execSQL("DROP TABLE IF EXISTS `dump_report`")
                    connection.execSQL("DROP TABLE IF EXISTS `verification`")
                    connection.execSQL("DROP TABLE IF EXISTS `verification_photo`")
                    connection.execSQL("DROP TABLE IF EXISTS `map_note`")
                    connection.execSQL("DROP TABLE IF EXISTS `map_note_photo`")
                    connection.execSQL("DROP TABLE IF EXISTS `map_note_share`")
                    connection.execSQL("DROP TABLE IF EXISTS `map_route`")
                    connection.execSQL("DROP TABLE IF EXISTS `map_route_share`")
            }

  /**
   * Left empty, so nothing runs after the tables are first created beyond what createAllTables
   * already did; no rows are seeded.
   */
  override fun onCreate(connection: SQLiteConnection) {
            }

  /**
   * Runs on each open of the finished database. Without this call, initTracker on the owning
   * AppDatabase_Impl would not receive this connection.
   */
  override fun onOpen(connection: SQLiteConnection) {
                    database.initTracker(connection)
            }

  /**
   * Runs before any migration step. dropFtsSyncTriggers removes Room's full-text sync triggers so
   * that migration statements that rename or drop tables do not fire stale triggers. None of the
   * tables created above is a full-text table.
   */
  override fun onPreMigrate(connection: SQLiteConnection) {
                    dropFtsSyncTriggers(connection)
            }

  /**
   * Left empty, so nothing runs after migrations. No full-text triggers are recreated because this
   * schema defines none.
   */
  override fun onPostMigrate(connection: SQLiteConnection) {
            }

  // Compares every entity's expected table layout with the one read from the database.
  override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                    // Every table block follows one pattern: expected columns in a LinkedHashMap,
                    // an empty foreign-key set, the expected indices, then TableInfo.read on the
                    // live table and an equality check. The method returns at the first table that
                    // differs, so only one mismatch is reported per attempt and later tables are
                    // not read. Tables not named here are not checked at all.
                    val columnsPhoto: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The TableInfo.Column arguments used here are the name, the declared type,
                // whether the column is NOT NULL, its position in the primary key (1 for a
                // single-column key, 0 for columns outside the key) and its default value. id is
                // position 1 with notNull true, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT
                // NULL.
                columnsPhoto.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                // notNull is false because the CREATE statement leaves out NOT NULL for mediaId.
                // Flipping only one side, here or in the DDL, is enough to fail the comparison.
                columnsPhoto.put("mediaId", TableInfo.Column("mediaId", "INTEGER", false, 0, null, 1))
                columnsPhoto.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null, 1))
                columnsPhoto.put("takenAt", TableInfo.Column("takenAt", "INTEGER", true, 0, null, 1))
                columnsPhoto.put("year", TableInfo.Column("year", "INTEGER", true, 0, null, 1))
                columnsPhoto.put("month", TableInfo.Column("month", "INTEGER", true, 0, null, 1))
                columnsPhoto.put("lat", TableInfo.Column("lat", "REAL", false, 0, null, 1))
                columnsPhoto.put("lon", TableInfo.Column("lon", "REAL", false, 0, null, 1))
                columnsPhoto.put("bucket", TableInfo.Column("bucket", "TEXT", false, 0, null, 1))
                columnsPhoto.put("mime", TableInfo.Column("mime", "TEXT", false, 0, null, 1))
                columnsPhoto.put("source", TableInfo.Column("source", "TEXT", true, 0, null, 1))
                columnsPhoto.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
                columnsPhoto.put("accuracy", TableInfo.Column("accuracy", "REAL", false, 0, null, 1))
                // Empty because no table in this schema declares a foreign key. A live table that
                // had one would not equal this description.
                val foreignKeysPhoto: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesPhoto: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // Each Index records its name, whether it is unique, its column list and one sort
                // order per column. true here mirrors CREATE UNIQUE INDEX, and the name is part of
                // the comparison, so renaming the index in the DDL alone fails validation.
                indicesPhoto.add(TableInfo.Index("index_photo_mediaId", true, listOf("mediaId"), listOf("ASC")))
                indicesPhoto.add(TableInfo.Index("index_photo_takenAt", false, listOf("takenAt"), listOf("ASC")))
                indicesPhoto.add(TableInfo.Index("index_photo_month", false, listOf("month"), listOf("ASC")))
                indicesPhoto.add(TableInfo.Index("index_photo_name", false, listOf("name"), listOf("ASC")))
                var infoPhoto: TableInfo = TableInfo("photo", columnsPhoto, foreignKeysPhoto, indicesPhoto)
                var existingPhoto: TableInfo = TableInfo.read(connection, "photo")
        // The comparison covers columns, foreign keys and indices. Declared types are compared by
        // SQLite affinity, so a live column declared INT would still match the expected INTEGER,
        // while one declared TEXT would not.
        if (!infoPhoto.equals(existingPhoto)) {
            // The message names the table and its entity class and prints both descriptions, so
            // the expected and found layouts can be read side by side when validation fails.
            return ValidationResult(false, "photo(pl.obrevan.data.PhotoEntity).\n Expected:\n" + infoPhoto + "\n Found:\n" + existingPhoto)
        }
                // species expects no indices. Any extra named index on the live table makes it
                // unequal to this empty set.
                val columnsSpecies: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsSpecies.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
                columnsSpecies.put("latin", TableInfo.Column("latin", "TEXT", true, 0, null, 1))
                columnsSpecies.put("rank", TableInfo.Column("rank", "TEXT", true, 0, null, 1))
                columnsSpecies.put("edibility", TableInfo.Column("edibility", "TEXT", true, 0, null, 1))
                columnsSpecies.put("isProtected", TableInfo.Column("isProtected", "INTEGER", true, 0, null, 1))
                columnsSpecies.put("color", TableInfo.Column("color", "TEXT", true, 0, null, 1))
                val foreignKeysSpecies: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesSpecies: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoSpecies: TableInfo = TableInfo("species", columnsSpecies, foreignKeysSpecies, indicesSpecies)
                var existingSpecies: TableInfo = TableInfo.read(connection, "species")
        if (!infoSpecies.equals(existingSpecies)) {
            return ValidationResult(false, "species(pl.obrevan.data.SpeciesEntity).\n Expected:\n" + infoSpecies + "\n Found:\n" + existingSpecies)
        }
                val columnsSpeciesName: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // Key positions 1, 2 and 3 follow the order inside PRIMARY KEY(speciesId, lang,
                // name). Reordering that clause in the DDL changes the positions read back and
                // fails validation even though the columns are identical.
                columnsSpeciesName.put("speciesId", TableInfo.Column("speciesId", "TEXT", true, 1, null, 1))
                columnsSpeciesName.put("lang", TableInfo.Column("lang", "TEXT", true, 2, null, 1))
                columnsSpeciesName.put("name", TableInfo.Column("name", "TEXT", true, 3, null, 1))
                columnsSpeciesName.put("isPrimary", TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1))
                columnsSpeciesName.put("isFolk", TableInfo.Column("isFolk", "INTEGER", true, 0, null, 1))
                val foreignKeysSpeciesName: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesSpeciesName: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoSpeciesName: TableInfo = TableInfo("species_name", columnsSpeciesName, foreignKeysSpeciesName, indicesSpeciesName)
                var existingSpeciesName: TableInfo = TableInfo.read(connection, "species_name")
        if (!infoSpeciesName.equals(existingSpeciesName)) {
            return ValidationResult(false, "species_name(pl.obrevan.data.SpeciesNameEntity).\n Expected:\n" + infoSpeciesName + "\n Found:\n" + existingSpeciesName)
        }
                val columnsClassification: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // photoId is position 1 and the only key column, matching PRIMARY KEY(photoId).
                // speciesId is the only column expected as nullable.
                columnsClassification.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 1, null, 1))
                columnsClassification.put("speciesId", TableInfo.Column("speciesId", "TEXT", false, 0, null, 1))
                columnsClassification.put("notFungus", TableInfo.Column("notFungus", "INTEGER", true, 0, null, 1))
                columnsClassification.put("source", TableInfo.Column("source", "TEXT", true, 0, null, 1))
                columnsClassification.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, 1))
                columnsClassification.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                val foreignKeysClassification: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesClassification: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoClassification: TableInfo = TableInfo("classification", columnsClassification, foreignKeysClassification, indicesClassification)
                var existingClassification: TableInfo = TableInfo.read(connection, "classification")
        if (!infoClassification.equals(existingClassification)) {
            return ValidationResult(false, "classification(pl.obrevan.data.ClassificationEntity).\n Expected:\n" + infoClassification + "\n Found:\n" + existingClassification)
        }
                val columnsCorrection: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsCorrection.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsCorrection.put("batchId", TableInfo.Column("batchId", "INTEGER", true, 0, null, 1))
                columnsCorrection.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 0, null, 1))
                columnsCorrection.put("field", TableInfo.Column("field", "TEXT", true, 0, null, 1))
                columnsCorrection.put("oldSpeciesId", TableInfo.Column("oldSpeciesId", "TEXT", false, 0, null, 1))
                columnsCorrection.put("oldNotFungus", TableInfo.Column("oldNotFungus", "INTEGER", false, 0, null, 1))
                columnsCorrection.put("newSpeciesId", TableInfo.Column("newSpeciesId", "TEXT", false, 0, null, 1))
                columnsCorrection.put("newNotFungus", TableInfo.Column("newNotFungus", "INTEGER", true, 0, null, 1))
                columnsCorrection.put("origin", TableInfo.Column("origin", "TEXT", true, 0, null, 1))
                columnsCorrection.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsCorrection.put("undoneAt", TableInfo.Column("undoneAt", "INTEGER", false, 0, null, 1))
                val foreignKeysCorrection: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesCorrection: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // Both correction indices are single-column and non-unique, matching the two
                // CREATE INDEX statements for this table.
                indicesCorrection.add(TableInfo.Index("index_correction_batchId", false, listOf("batchId"), listOf("ASC")))
                indicesCorrection.add(TableInfo.Index("index_correction_photoId", false, listOf("photoId"), listOf("ASC")))
                var infoCorrection: TableInfo = TableInfo("correction", columnsCorrection, foreignKeysCorrection, indicesCorrection)
                var existingCorrection: TableInfo = TableInfo.read(connection, "correction")
        if (!infoCorrection.equals(existingCorrection)) {
            return ValidationResult(false, "correction(pl.obrevan.data.CorrectionEntity).\n Expected:\n" + infoCorrection + "\n Found:\n" + existingCorrection)
        }
                val columnsPhotoScore: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // photo_score and photo_embedding both expect photoId as their sole key column,
                // which gives the one-row-per-photo rule seen in their DDL.
                columnsPhotoScore.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 1, null, 1))
                columnsPhotoScore.put("fungus", TableInfo.Column("fungus", "REAL", true, 0, null, 1))
                columnsPhotoScore.put("model", TableInfo.Column("model", "TEXT", true, 0, null, 1))
                columnsPhotoScore.put("scoredAt", TableInfo.Column("scoredAt", "INTEGER", true, 0, null, 1))
                val foreignKeysPhotoScore: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesPhotoScore: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoPhotoScore: TableInfo = TableInfo("photo_score", columnsPhotoScore, foreignKeysPhotoScore, indicesPhotoScore)
                var existingPhotoScore: TableInfo = TableInfo.read(connection, "photo_score")
        if (!infoPhotoScore.equals(existingPhotoScore)) {
            return ValidationResult(false, "photo_score(pl.obrevan.data.PhotoScoreEntity).\n Expected:\n" + infoPhotoScore + "\n Found:\n" + existingPhotoScore)
        }
                val columnsPhotoEmbedding: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsPhotoEmbedding.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 1, null, 1))
                columnsPhotoEmbedding.put("model", TableInfo.Column("model", "TEXT", true, 0, null, 1))
                columnsPhotoEmbedding.put("vec", TableInfo.Column("vec", "BLOB", true, 0, null, 1))
                columnsPhotoEmbedding.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                val foreignKeysPhotoEmbedding: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesPhotoEmbedding: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoPhotoEmbedding: TableInfo = TableInfo("photo_embedding", columnsPhotoEmbedding, foreignKeysPhotoEmbedding, indicesPhotoEmbedding)
                var existingPhotoEmbedding: TableInfo = TableInfo.read(connection, "photo_embedding")
        if (!infoPhotoEmbedding.equals(existingPhotoEmbedding)) {
            return ValidationResult(false, "photo_embedding(pl.obrevan.data.PhotoEmbeddingEntity).\n Expected:\n" + infoPhotoEmbedding + "\n Found:\n" + existingPhotoEmbedding)
        }
                val columnsSpotName: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsSpotName.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsSpotName.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsSpotName.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsSpotName.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                columnsSpotName.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                // The expected default "0" is compared with the DEFAULT clause read from the live
                // column. A live hidden column created without any default is reported as a
                // mismatch, even though the types and nullability agree.
                columnsSpotName.put("hidden", TableInfo.Column("hidden", "INTEGER", true, 0, "0", 1))
                val foreignKeysSpotName: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesSpotName: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoSpotName: TableInfo = TableInfo("spot_name", columnsSpotName, foreignKeysSpotName, indicesSpotName)
                var existingSpotName: TableInfo = TableInfo.read(connection, "spot_name")
        if (!infoSpotName.equals(existingSpotName)) {
            return ValidationResult(false, "spot_name(pl.obrevan.data.SpotNameEntity).\n Expected:\n" + infoSpotName + "\n Found:\n" + existingSpotName)
        }
                val columnsRecognition: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsRecognition.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsRecognition.put("batchId", TableInfo.Column("batchId", "INTEGER", true, 0, null, 1))
                columnsRecognition.put("modelTop", TableInfo.Column("modelTop", "TEXT", true, 0, null, 1))
                columnsRecognition.put("shownTop", TableInfo.Column("shownTop", "TEXT", true, 0, null, 1))
                columnsRecognition.put("chosen", TableInfo.Column("chosen", "TEXT", false, 0, null, 1))
                columnsRecognition.put("patterns", TableInfo.Column("patterns", "INTEGER", true, 0, null, 1))
                columnsRecognition.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                val foreignKeysRecognition: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesRecognition: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // The only index recognition expects; it must stay non-unique to match CREATE
                // INDEX without UNIQUE.
                indicesRecognition.add(TableInfo.Index("index_recognition_batchId", false, listOf("batchId"), listOf("ASC")))
                var infoRecognition: TableInfo = TableInfo("recognition", columnsRecognition, foreignKeysRecognition, indicesRecognition)
                var existingRecognition: TableInfo = TableInfo.read(connection, "recognition")
        if (!infoRecognition.equals(existingRecognition)) {
            return ValidationResult(false, "recognition(pl.obrevan.data.RecognitionEntity).\n Expected:\n" + infoRecognition + "\n Found:\n" + existingRecognition)
        }
                // trip expects eleven columns and no indices, so queries by oid or startedAt scan
                // the table.
                val columnsTrip: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsTrip.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsTrip.put("startedAt", TableInfo.Column("startedAt", "INTEGER", true, 0, null, 1))
                columnsTrip.put("endedAt", TableInfo.Column("endedAt", "INTEGER", false, 0, null, 1))
                columnsTrip.put("carLat", TableInfo.Column("carLat", "REAL", false, 0, null, 1))
                columnsTrip.put("carLon", TableInfo.Column("carLon", "REAL", false, 0, null, 1))
                columnsTrip.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
                columnsTrip.put("steps", TableInfo.Column("steps", "INTEGER", false, 0, null, 1))
                columnsTrip.put("weatherTempC", TableInfo.Column("weatherTempC", "REAL", false, 0, null, 1))
                columnsTrip.put("weatherSymbol", TableInfo.Column("weatherSymbol", "TEXT", false, 0, null, 1))
                columnsTrip.put("oid", TableInfo.Column("oid", "TEXT", false, 0, null, 1))
                columnsTrip.put("autoName", TableInfo.Column("autoName", "TEXT", false, 0, null, 1))
                val foreignKeysTrip: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesTrip: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoTrip: TableInfo = TableInfo("trip", columnsTrip, foreignKeysTrip, indicesTrip)
                var existingTrip: TableInfo = TableInfo.read(connection, "trip")
        if (!infoTrip.equals(existingTrip)) {
            return ValidationResult(false, "trip(pl.obrevan.data.TripEntity).\n Expected:\n" + infoTrip + "\n Found:\n" + existingTrip)
        }
                val columnsTrackPoint: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsTrackPoint.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsTrackPoint.put("tripId", TableInfo.Column("tripId", "INTEGER", true, 0, null, 1))
                columnsTrackPoint.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, 1))
                columnsTrackPoint.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsTrackPoint.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsTrackPoint.put("accuracy", TableInfo.Column("accuracy", "REAL", true, 0, null, 1))
                val foreignKeysTrackPoint: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesTrackPoint: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // The tripId index must be present in the live file. A migration that recreates
                // track_point without re-creating it fails here.
                indicesTrackPoint.add(TableInfo.Index("index_track_point_tripId", false, listOf("tripId"), listOf("ASC")))
                var infoTrackPoint: TableInfo = TableInfo("track_point", columnsTrackPoint, foreignKeysTrackPoint, indicesTrackPoint)
                var existingTrackPoint: TableInfo = TableInfo.read(connection, "track_point")
        if (!infoTrackPoint.equals(existingTrackPoint)) {
            return ValidationResult(false, "track_point(pl.obrevan.data.TrackPointEntity).\n Expected:\n" + infoTrackPoint + "\n Found:\n" + existingTrackPoint)
        }
                val columnsFriend: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsFriend.put("deviceId", TableInfo.Column("deviceId", "TEXT", true, 1, null, 1))
                columnsFriend.put("nick", TableInfo.Column("nick", "TEXT", true, 0, null, 1))
                // Both key columns are expected with type BLOB and notNull true, matching edPub
                // and xPub in the DDL.
                columnsFriend.put("edPub", TableInfo.Column("edPub", "BLOB", true, 0, null, 1))
                columnsFriend.put("xPub", TableInfo.Column("xPub", "BLOB", true, 0, null, 1))
                columnsFriend.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
                columnsFriend.put("verified", TableInfo.Column("verified", "INTEGER", true, 0, null, 1))
                columnsFriend.put("via", TableInfo.Column("via", "TEXT", true, 0, null, 1))
                columnsFriend.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1))
                columnsFriend.put("avatar", TableInfo.Column("avatar", "TEXT", false, 0, null, 1))
                columnsFriend.put("support", TableInfo.Column("support", "TEXT", false, 0, null, 1))
                columnsFriend.put("rank", TableInfo.Column("rank", "TEXT", false, 0, null, 1))
                val foreignKeysFriend: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesFriend: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoFriend: TableInfo = TableInfo("friend", columnsFriend, foreignKeysFriend, indicesFriend)
                var existingFriend: TableInfo = TableInfo.read(connection, "friend")
        if (!infoFriend.equals(existingFriend)) {
            return ValidationResult(false, "friend(pl.obrevan.data.FriendEntity).\n Expected:\n" + infoFriend + "\n Found:\n" + existingFriend)
        }
                val columnsPairOffer: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsPairOffer.put("token", TableInfo.Column("token", "TEXT", true, 1, null, 1))
                columnsPairOffer.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null, 1))
                columnsPairOffer.put("code", TableInfo.Column("code", "TEXT", false, 0, null, 1))
                columnsPairOffer.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsPairOffer.put("expiresAt", TableInfo.Column("expiresAt", "INTEGER", true, 0, null, 1))
                val foreignKeysPairOffer: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesPairOffer: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoPairOffer: TableInfo = TableInfo("pair_offer", columnsPairOffer, foreignKeysPairOffer, indicesPairOffer)
                var existingPairOffer: TableInfo = TableInfo.read(connection, "pair_offer")
        if (!infoPairOffer.equals(existingPairOffer)) {
            return ValidationResult(false, "pair_offer(pl.obrevan.data.PairOfferEntity).\n Expected:\n" + infoPairOffer + "\n Found:\n" + existingPairOffer)
        }
                val columnsShare: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsShare.put("sid", TableInfo.Column("sid", "TEXT", true, 1, null, 1))
                columnsShare.put("friendId", TableInfo.Column("friendId", "TEXT", true, 0, null, 1))
                columnsShare.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsShare.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsShare.put("precision", TableInfo.Column("precision", "TEXT", true, 0, null, 1))
                columnsShare.put("history", TableInfo.Column("history", "TEXT", true, 0, null, 1))
                columnsShare.put("live", TableInfo.Column("live", "INTEGER", true, 0, null, 1))
                columnsShare.put("rev", TableInfo.Column("rev", "INTEGER", true, 0, null, 1))
                columnsShare.put("sentKey", TableInfo.Column("sentKey", "TEXT", true, 0, null, 1))
                columnsShare.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsShare.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                columnsShare.put("revokedAt", TableInfo.Column("revokedAt", "INTEGER", false, 0, null, 1))
                val foreignKeysShare: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesShare: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // Non-unique friendId index, matching index_share_friendId.
                indicesShare.add(TableInfo.Index("index_share_friendId", false, listOf("friendId"), listOf("ASC")))
                var infoShare: TableInfo = TableInfo("share", columnsShare, foreignKeysShare, indicesShare)
                var existingShare: TableInfo = TableInfo.read(connection, "share")
        if (!infoShare.equals(existingShare)) {
            return ValidationResult(false, "share(pl.obrevan.data.ShareEntity).\n Expected:\n" + infoShare + "\n Found:\n" + existingShare)
        }
                val columnsFriendSpot: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsFriendSpot.put("friendId", TableInfo.Column("friendId", "TEXT", true, 1, null, 1))
                // sid is key position 2 after friendId, as in PRIMARY KEY(`friendId`, `sid`).
                columnsFriendSpot.put("sid", TableInfo.Column("sid", "TEXT", true, 2, null, 1))
                columnsFriendSpot.put("rev", TableInfo.Column("rev", "INTEGER", true, 0, null, 1))
                columnsFriendSpot.put("json", TableInfo.Column("json", "TEXT", true, 0, null, 1))
                columnsFriendSpot.put("receivedAt", TableInfo.Column("receivedAt", "INTEGER", true, 0, null, 1))
                columnsFriendSpot.put("alias", TableInfo.Column("alias", "TEXT", false, 0, null, 1))
                // Same "0" default check as spot_name.hidden. A migration that adds this column
                // has to include DEFAULT 0 for the tables to match.
                columnsFriendSpot.put("hidden", TableInfo.Column("hidden", "INTEGER", true, 0, "0", 1))
                val foreignKeysFriendSpot: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesFriendSpot: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoFriendSpot: TableInfo = TableInfo("friend_spot", columnsFriendSpot, foreignKeysFriendSpot, indicesFriendSpot)
                var existingFriendSpot: TableInfo = TableInfo.read(connection, "friend_spot")
        if (!infoFriendSpot.equals(existingFriendSpot)) {
            return ValidationResult(false, "friend_spot(pl.obrevan.data.FriendSpotEntity).\n Expected:\n" + infoFriendSpot + "\n Found:\n" + existingFriendSpot)
        }
                val columnsFriendHunt: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsFriendHunt.put("friendId", TableInfo.Column("friendId", "TEXT", true, 1, null, 1))
                columnsFriendHunt.put("hid", TableInfo.Column("hid", "TEXT", true, 2, null, 1))
                columnsFriendHunt.put("json", TableInfo.Column("json", "TEXT", true, 0, null, 1))
                columnsFriendHunt.put("receivedAt", TableInfo.Column("receivedAt", "INTEGER", true, 0, null, 1))
                val foreignKeysFriendHunt: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesFriendHunt: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoFriendHunt: TableInfo = TableInfo("friend_hunt", columnsFriendHunt, foreignKeysFriendHunt, indicesFriendHunt)
                var existingFriendHunt: TableInfo = TableInfo.read(connection, "friend_hunt")
        if (!infoFriendHunt.equals(existingFriendHunt)) {
            return ValidationResult(false, "friend_hunt(pl.obrevan.data.FriendHuntEntity).\n Expected:\n" + infoFriendHunt + "\n Found:\n" + existingFriendHunt)
        }
                val columnsTrade: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsTrade.put("tid", TableInfo.Column("tid", "TEXT", true, 1, null, 1))
                columnsTrade.put("friendId", TableInfo.Column("friendId", "TEXT", true, 0, null, 1))
                columnsTrade.put("role", TableInfo.Column("role", "TEXT", true, 0, null, 1))
                columnsTrade.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsTrade.put("myOffer", TableInfo.Column("myOffer", "TEXT", false, 0, null, 1))
                columnsTrade.put("myPackage", TableInfo.Column("myPackage", "TEXT", false, 0, null, 1))
                columnsTrade.put("theirOffer", TableInfo.Column("theirOffer", "TEXT", false, 0, null, 1))
                columnsTrade.put("mismatch", TableInfo.Column("mismatch", "INTEGER", true, 0, null, 1))
                columnsTrade.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsTrade.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                val foreignKeysTrade: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesTrade: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                indicesTrade.add(TableInfo.Index("index_trade_friendId", false, listOf("friendId"), listOf("ASC")))
                var infoTrade: TableInfo = TableInfo("trade", columnsTrade, foreignKeysTrade, indicesTrade)
                var existingTrade: TableInfo = TableInfo.read(connection, "trade")
        if (!infoTrade.equals(existingTrade)) {
            return ValidationResult(false, "trade(pl.obrevan.data.TradeEntity).\n Expected:\n" + infoTrade + "\n Found:\n" + existingTrade)
        }
                // outing expects sixteen columns and no indices. meetLat, meetLon, summary and
                // game are the only ones expected as nullable.
                val columnsOuting: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsOuting.put("oid", TableInfo.Column("oid", "TEXT", true, 1, null, 1))
                columnsOuting.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                columnsOuting.put("endsAt", TableInfo.Column("endsAt", "INTEGER", true, 0, null, 1))
                columnsOuting.put("meetLat", TableInfo.Column("meetLat", "REAL", false, 0, null, 1))
                columnsOuting.put("meetLon", TableInfo.Column("meetLon", "REAL", false, 0, null, 1))
                columnsOuting.put("key", TableInfo.Column("key", "BLOB", true, 0, null, 1))
                columnsOuting.put("founder", TableInfo.Column("founder", "TEXT", true, 0, null, 1))
                columnsOuting.put("members", TableInfo.Column("members", "TEXT", true, 0, null, 1))
                columnsOuting.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsOuting.put("paused", TableInfo.Column("paused", "INTEGER", true, 0, null, 1))
                columnsOuting.put("shareFinds", TableInfo.Column("shareFinds", "INTEGER", true, 0, null, 1))
                columnsOuting.put("myN", TableInfo.Column("myN", "INTEGER", true, 0, null, 1))
                columnsOuting.put("cursor", TableInfo.Column("cursor", "INTEGER", true, 0, null, 1))
                columnsOuting.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsOuting.put("summary", TableInfo.Column("summary", "TEXT", false, 0, null, 1))
                columnsOuting.put("game", TableInfo.Column("game", "TEXT", false, 0, null, 1))
                val foreignKeysOuting: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesOuting: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoOuting: TableInfo = TableInfo("outing", columnsOuting, foreignKeysOuting, indicesOuting)
                var existingOuting: TableInfo = TableInfo.read(connection, "outing")
        if (!infoOuting.equals(existingOuting)) {
            return ValidationResult(false, "outing(pl.obrevan.data.OutingEntity).\n Expected:\n" + infoOuting + "\n Found:\n" + existingOuting)
        }
                val columnsOutingEvent: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsOutingEvent.put("oid", TableInfo.Column("oid", "TEXT", true, 1, null, 1))
                columnsOutingEvent.put("sender", TableInfo.Column("sender", "TEXT", true, 2, null, 1))
                // n is key position 3, completing the (oid, sender, n) key. Changing its type away
                // from INTEGER affinity fails validation.
                columnsOutingEvent.put("n", TableInfo.Column("n", "INTEGER", true, 3, null, 1))
                columnsOutingEvent.put("at", TableInfo.Column("at", "INTEGER", true, 0, null, 1))
                columnsOutingEvent.put("receivedAt", TableInfo.Column("receivedAt", "INTEGER", true, 0, null, 1))
                columnsOutingEvent.put("json", TableInfo.Column("json", "TEXT", true, 0, null, 1))
                columnsOutingEvent.put("mine", TableInfo.Column("mine", "INTEGER", true, 0, null, 1))
                columnsOutingEvent.put("sent", TableInfo.Column("sent", "INTEGER", true, 0, null, 1))
                val foreignKeysOutingEvent: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesOutingEvent: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoOutingEvent: TableInfo = TableInfo("outing_event", columnsOutingEvent, foreignKeysOutingEvent, indicesOutingEvent)
                var existingOutingEvent: TableInfo = TableInfo.read(connection, "outing_event")
        if (!infoOutingEvent.equals(existingOutingEvent)) {
            return ValidationResult(false, "outing_event(pl.obrevan.data.OutingEventEntity).\n Expected:\n" + infoOutingEvent + "\n Found:\n" + existingOutingEvent)
        }
                val columnsFindChallenge: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsFindChallenge.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 1, null, 1))
                columnsFindChallenge.put("oid", TableInfo.Column("oid", "TEXT", true, 0, null, 1))
                columnsFindChallenge.put("byId", TableInfo.Column("byId", "TEXT", true, 0, null, 1))
                columnsFindChallenge.put("species", TableInfo.Column("species", "TEXT", false, 0, null, 1))
                columnsFindChallenge.put("at", TableInfo.Column("at", "INTEGER", true, 0, null, 1))
                val foreignKeysFindChallenge: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesFindChallenge: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoFindChallenge: TableInfo = TableInfo("find_challenge", columnsFindChallenge, foreignKeysFindChallenge, indicesFindChallenge)
                var existingFindChallenge: TableInfo = TableInfo.read(connection, "find_challenge")
        if (!infoFindChallenge.equals(existingFindChallenge)) {
            return ValidationResult(false, "find_challenge(pl.obrevan.data.FindChallengeEntity).\n Expected:\n" + infoFindChallenge + "\n Found:\n" + existingFindChallenge)
        }
                val columnsQuizResult: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsQuizResult.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsQuizResult.put("at", TableInfo.Column("at", "INTEGER", true, 0, null, 1))
                columnsQuizResult.put("source", TableInfo.Column("source", "TEXT", true, 0, null, 1))
                columnsQuizResult.put("mode", TableInfo.Column("mode", "TEXT", true, 0, null, 1))
                columnsQuizResult.put("asked", TableInfo.Column("asked", "INTEGER", true, 0, null, 1))
                columnsQuizResult.put("answered", TableInfo.Column("answered", "INTEGER", true, 0, null, 1))
                columnsQuizResult.put("correct", TableInfo.Column("correct", "INTEGER", true, 0, null, 1))
                columnsQuizResult.put("kinds", TableInfo.Column("kinds", "TEXT", true, 0, null, 1))
                columnsQuizResult.put("detail", TableInfo.Column("detail", "TEXT", true, 0, null, 1))
                // trail is the third column checked with a "0" default, matching DEFAULT 0 in the
                // quiz_result DDL.
                columnsQuizResult.put("trail", TableInfo.Column("trail", "INTEGER", true, 0, "0", 1))
                val foreignKeysQuizResult: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesQuizResult: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoQuizResult: TableInfo = TableInfo("quiz_result", columnsQuizResult, foreignKeysQuizResult, indicesQuizResult)
                var existingQuizResult: TableInfo = TableInfo.read(connection, "quiz_result")
        if (!infoQuizResult.equals(existingQuizResult)) {
            return ValidationResult(false, "quiz_result(pl.obrevan.data.QuizResultEntity).\n Expected:\n" + infoQuizResult + "\n Found:\n" + existingQuizResult)
        }
                val columnsSkippedPhoto: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // mediaId is the key here and NOT NULL, unlike the nullable photo.mediaId checked
                // earlier.
                columnsSkippedPhoto.put("mediaId", TableInfo.Column("mediaId", "INTEGER", true, 1, null, 1))
                columnsSkippedPhoto.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
                columnsSkippedPhoto.put("skippedAt", TableInfo.Column("skippedAt", "INTEGER", true, 0, null, 1))
                val foreignKeysSkippedPhoto: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesSkippedPhoto: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoSkippedPhoto: TableInfo = TableInfo("skipped_photo", columnsSkippedPhoto, foreignKeysSkippedPhoto, indicesSkippedPhoto)
                var existingSkippedPhoto: TableInfo = TableInfo.read(connection, "skipped_photo")
        if (!infoSkippedPhoto.equals(existingSkippedPhoto)) {
            return ValidationResult(false, "skipped_photo(pl.obrevan.data.SkippedPhotoEntity).\n Expected:\n" + infoSkippedPhoto + "\n Found:\n" + existingSkippedPhoto)
        }
                val columnsChallengeDone: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsChallengeDone.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
                columnsChallengeDone.put("period", TableInfo.Column("period", "TEXT", true, 0, null, 1))
                columnsChallengeDone.put("start", TableInfo.Column("start", "TEXT", true, 0, null, 1))
                columnsChallengeDone.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
                columnsChallengeDone.put("points", TableInfo.Column("points", "INTEGER", true, 0, null, 1))
                columnsChallengeDone.put("source", TableInfo.Column("source", "TEXT", true, 0, null, 1))
                columnsChallengeDone.put("doneAt", TableInfo.Column("doneAt", "INTEGER", true, 0, null, 1))
                val foreignKeysChallengeDone: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesChallengeDone: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoChallengeDone: TableInfo = TableInfo("challenge_done", columnsChallengeDone, foreignKeysChallengeDone, indicesChallengeDone)
                var existingChallengeDone: TableInfo = TableInfo.read(connection, "challenge_done")
        if (!infoChallengeDone.equals(existingChallengeDone)) {
            return ValidationResult(false, "challenge_done(pl.obrevan.data.ChallengeDoneEntity).\n Expected:\n" + infoChallengeDone + "\n Found:\n" + existingChallengeDone)
        }
                val columnsChallengeSeen: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsChallengeSeen.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsChallengeSeen.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null, 1))
                columnsChallengeSeen.put("ref", TableInfo.Column("ref", "TEXT", true, 0, null, 1))
                columnsChallengeSeen.put("at", TableInfo.Column("at", "INTEGER", true, 0, null, 1))
                val foreignKeysChallengeSeen: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesChallengeSeen: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoChallengeSeen: TableInfo = TableInfo("challenge_seen", columnsChallengeSeen, foreignKeysChallengeSeen, indicesChallengeSeen)
                var existingChallengeSeen: TableInfo = TableInfo.read(connection, "challenge_seen")
        if (!infoChallengeSeen.equals(existingChallengeSeen)) {
            return ValidationResult(false, "challenge_seen(pl.obrevan.data.ChallengeSeenEntity).\n Expected:\n" + infoChallengeSeen + "\n Found:\n" + existingChallengeSeen)
        }
                val columnsStartPlace: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsStartPlace.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsStartPlace.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                columnsStartPlace.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsStartPlace.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsStartPlace.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1))
                columnsStartPlace.put("source", TableInfo.Column("source", "TEXT", true, 0, null, 1))
                columnsStartPlace.put("trips", TableInfo.Column("trips", "INTEGER", true, 0, null, 1))
                val foreignKeysStartPlace: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesStartPlace: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoStartPlace: TableInfo = TableInfo("start_place", columnsStartPlace, foreignKeysStartPlace, indicesStartPlace)
                var existingStartPlace: TableInfo = TableInfo.read(connection, "start_place")
        if (!infoStartPlace.equals(existingStartPlace)) {
            return ValidationResult(false, "start_place(pl.obrevan.data.StartPlaceEntity).\n Expected:\n" + infoStartPlace + "\n Found:\n" + existingStartPlace)
        }
                // dump_site expects twenty columns and the two non-unique indices added below; six
                // columns are expected as nullable.
                val columnsDumpSite: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsDumpSite.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsDumpSite.put("tripId", TableInfo.Column("tripId", "INTEGER", false, 0, null, 1))
                columnsDumpSite.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsDumpSite.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsDumpSite.put("accuracy", TableInfo.Column("accuracy", "REAL", true, 0, null, 1))
                columnsDumpSite.put("takenAt", TableInfo.Column("takenAt", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("types", TableInfo.Column("types", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("size", TableInfo.Column("size", "TEXT", true, 0, null, 1))
                columnsDumpSite.put("bags", TableInfo.Column("bags", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("tyres", TableInfo.Column("tyres", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("hazard", TableInfo.Column("hazard", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("teryt", TableInfo.Column("teryt", "TEXT", false, 0, null, 1))
                columnsDumpSite.put("gminaName", TableInfo.Column("gminaName", "TEXT", false, 0, null, 1))
                columnsDumpSite.put("lpUnit", TableInfo.Column("lpUnit", "TEXT", false, 0, null, 1))
                columnsDumpSite.put("remoteId", TableInfo.Column("remoteId", "TEXT", false, 0, null, 1))
                columnsDumpSite.put("clusterId", TableInfo.Column("clusterId", "TEXT", false, 0, null, 1))
                columnsDumpSite.put("recentToGmina", TableInfo.Column("recentToGmina", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsDumpSite.put("publicBlurDone", TableInfo.Column("publicBlurDone", "INTEGER", true, 0, null, 1))
                columnsDumpSite.put("closed", TableInfo.Column("closed", "INTEGER", true, 0, null, 1))
                val foreignKeysDumpSite: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesDumpSite: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                indicesDumpSite.add(TableInfo.Index("index_dump_site_tripId", false, listOf("tripId"), listOf("ASC")))
                indicesDumpSite.add(TableInfo.Index("index_dump_site_takenAt", false, listOf("takenAt"), listOf("ASC")))
                var infoDumpSite: TableInfo = TableInfo("dump_site", columnsDumpSite, foreignKeysDumpSite, indicesDumpSite)
                var existingDumpSite: TableInfo = TableInfo.read(connection, "dump_site")
        if (!infoDumpSite.equals(existingDumpSite)) {
            return ValidationResult(false, "dump_site(pl.obrevan.data.DumpSiteEntity).\n Expected:\n" + infoDumpSite + "\n Found:\n" + existingDumpSite)
        }
                val columnsDumpPhoto: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsDumpPhoto.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsDumpPhoto.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 0, null, 1))
                columnsDumpPhoto.put("photoId", TableInfo.Column("photoId", "INTEGER", true, 0, null, 1))
                columnsDumpPhoto.put("role", TableInfo.Column("role", "TEXT", true, 0, null, 1))
                columnsDumpPhoto.put("blurPath", TableInfo.Column("blurPath", "TEXT", false, 0, null, 1))
                val foreignKeysDumpPhoto: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesDumpPhoto: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                indicesDumpPhoto.add(TableInfo.Index("index_dump_photo_siteId", false, listOf("siteId"), listOf("ASC")))
                // true marks index_dump_photo_photoId as unique, matching CREATE UNIQUE INDEX. A
                // live non-unique index of the same name does not match.
                indicesDumpPhoto.add(TableInfo.Index("index_dump_photo_photoId", true, listOf("photoId"), listOf("ASC")))
                var infoDumpPhoto: TableInfo = TableInfo("dump_photo", columnsDumpPhoto, foreignKeysDumpPhoto, indicesDumpPhoto)
                var existingDumpPhoto: TableInfo = TableInfo.read(connection, "dump_photo")
        if (!infoDumpPhoto.equals(existingDumpPhoto)) {
            return ValidationResult(false, "dump_photo(pl.obrevan.data.DumpPhotoEntity).\n Expected:\n" + infoDumpPhoto + "\n Found:\n" + existingDumpPhoto)
        }
                val columnsDumpReport: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsDumpReport.put("code", TableInfo.Column("code", "TEXT", true, 1, null, 1))
                columnsDumpReport.put("teryt", TableInfo.Column("teryt", "TEXT", true, 0, null, 1))
                columnsDumpReport.put("gmina", TableInfo.Column("gmina", "TEXT", true, 0, null, 1))
                columnsDumpReport.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsDumpReport.put("siteIds", TableInfo.Column("siteIds", "TEXT", true, 0, null, 1))
                columnsDumpReport.put("sentAt", TableInfo.Column("sentAt", "INTEGER", false, 0, null, 1))
                columnsDumpReport.put("reminderAt", TableInfo.Column("reminderAt", "INTEGER", false, 0, null, 1))
                columnsDumpReport.put("statusUrl", TableInfo.Column("statusUrl", "TEXT", false, 0, null, 1))
                val foreignKeysDumpReport: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesDumpReport: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoDumpReport: TableInfo = TableInfo("dump_report", columnsDumpReport, foreignKeysDumpReport, indicesDumpReport)
                var existingDumpReport: TableInfo = TableInfo.read(connection, "dump_report")
        if (!infoDumpReport.equals(existingDumpReport)) {
            return ValidationResult(false, "dump_report(pl.obrevan.data.DumpReportEntity).\n Expected:\n" + infoDumpReport + "\n Found:\n" + existingDumpReport)
        }
                val columnsVerification: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsVerification.put("vid", TableInfo.Column("vid", "TEXT", true, 1, null, 1))
                columnsVerification.put("role", TableInfo.Column("role", "TEXT", true, 0, null, 1))
                columnsVerification.put("friendId", TableInfo.Column("friendId", "TEXT", true, 0, null, 1))
                columnsVerification.put("speciesId", TableInfo.Column("speciesId", "TEXT", false, 0, null, 1))
                columnsVerification.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, 1))
                columnsVerification.put("photoIds", TableInfo.Column("photoIds", "TEXT", true, 0, null, 1))
                columnsVerification.put("photos", TableInfo.Column("photos", "INTEGER", true, 0, null, 1))
                columnsVerification.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsVerification.put("verdict", TableInfo.Column("verdict", "TEXT", false, 0, null, 1))
                columnsVerification.put("answerSpecies", TableInfo.Column("answerSpecies", "TEXT", false, 0, null, 1))
                columnsVerification.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsVerification.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                val foreignKeysVerification: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesVerification: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                indicesVerification.add(TableInfo.Index("index_verification_friendId", false, listOf("friendId"), listOf("ASC")))
                var infoVerification: TableInfo = TableInfo("verification", columnsVerification, foreignKeysVerification, indicesVerification)
                var existingVerification: TableInfo = TableInfo.read(connection, "verification")
        if (!infoVerification.equals(existingVerification)) {
            return ValidationResult(false, "verification(pl.obrevan.data.VerificationEntity).\n Expected:\n" + infoVerification + "\n Found:\n" + existingVerification)
        }
                val columnsVerificationPhoto: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsVerificationPhoto.put("vid", TableInfo.Column("vid", "TEXT", true, 1, null, 1))
                // idx is key position 2 after vid.
                columnsVerificationPhoto.put("idx", TableInfo.Column("idx", "INTEGER", true, 2, null, 1))
                columnsVerificationPhoto.put("data", TableInfo.Column("data", "BLOB", true, 0, null, 1))
                val foreignKeysVerificationPhoto: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesVerificationPhoto: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoVerificationPhoto: TableInfo = TableInfo("verification_photo", columnsVerificationPhoto, foreignKeysVerificationPhoto, indicesVerificationPhoto)
                var existingVerificationPhoto: TableInfo = TableInfo.read(connection, "verification_photo")
        if (!infoVerificationPhoto.equals(existingVerificationPhoto)) {
            return ValidationResult(false, "verification_photo(pl.obrevan.data.VerificationPhotoEntity).\n Expected:\n" + infoVerificationPhoto + "\n Found:\n" + existingVerificationPhoto)
        }
                val columnsMapNote: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsMapNote.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsMapNote.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, 1))
                columnsMapNote.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, 1))
                columnsMapNote.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                columnsMapNote.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
                columnsMapNote.put("hasPhoto", TableInfo.Column("hasPhoto", "INTEGER", true, 0, null, 1))
                columnsMapNote.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsMapNote.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                columnsMapNote.put("fromFriend", TableInfo.Column("fromFriend", "TEXT", false, 0, null, 1))
                columnsMapNote.put("fromNick", TableInfo.Column("fromNick", "TEXT", false, 0, null, 1))
                columnsMapNote.put("nid", TableInfo.Column("nid", "TEXT", false, 0, null, 1))
                val foreignKeysMapNote: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesMapNote: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // A composite index lists one sort order per column, so two columns need two "ASC"
                // entries. Reordering fromFriend and nid on either side fails validation.
                indicesMapNote.add(TableInfo.Index("index_map_note_fromFriend_nid", true, listOf("fromFriend", "nid"), listOf("ASC", "ASC")))
                var infoMapNote: TableInfo = TableInfo("map_note", columnsMapNote, foreignKeysMapNote, indicesMapNote)
                var existingMapNote: TableInfo = TableInfo.read(connection, "map_note")
        if (!infoMapNote.equals(existingMapNote)) {
            return ValidationResult(false, "map_note(pl.obrevan.data.MapNoteEntity).\n Expected:\n" + infoMapNote + "\n Found:\n" + existingMapNote)
        }
                val columnsMapNotePhoto: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsMapNotePhoto.put("noteId", TableInfo.Column("noteId", "INTEGER", true, 1, null, 1))
                columnsMapNotePhoto.put("data", TableInfo.Column("data", "BLOB", true, 0, null, 1))
                val foreignKeysMapNotePhoto: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesMapNotePhoto: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoMapNotePhoto: TableInfo = TableInfo("map_note_photo", columnsMapNotePhoto, foreignKeysMapNotePhoto, indicesMapNotePhoto)
                var existingMapNotePhoto: TableInfo = TableInfo.read(connection, "map_note_photo")
        if (!infoMapNotePhoto.equals(existingMapNotePhoto)) {
            return ValidationResult(false, "map_note_photo(pl.obrevan.data.MapNotePhotoEntity).\n Expected:\n" + infoMapNotePhoto + "\n Found:\n" + existingMapNotePhoto)
        }
                val columnsMapNoteShare: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // noteId and friendId form the key in positions 1 and 2, matching map_note_share's
                // DDL.
                columnsMapNoteShare.put("noteId", TableInfo.Column("noteId", "INTEGER", true, 1, null, 1))
                columnsMapNoteShare.put("friendId", TableInfo.Column("friendId", "TEXT", true, 2, null, 1))
                columnsMapNoteShare.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsMapNoteShare.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                val foreignKeysMapNoteShare: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesMapNoteShare: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoMapNoteShare: TableInfo = TableInfo("map_note_share", columnsMapNoteShare, foreignKeysMapNoteShare, indicesMapNoteShare)
                var existingMapNoteShare: TableInfo = TableInfo.read(connection, "map_note_share")
        if (!infoMapNoteShare.equals(existingMapNoteShare)) {
            return ValidationResult(false, "map_note_share(pl.obrevan.data.MapNoteShareEntity).\n Expected:\n" + infoMapNoteShare + "\n Found:\n" + existingMapNoteShare)
        }
                val columnsMapRoute: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsMapRoute.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                columnsMapRoute.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                columnsMapRoute.put("points", TableInfo.Column("points", "TEXT", true, 0, null, 1))
                columnsMapRoute.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                columnsMapRoute.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
                columnsMapRoute.put("fromFriend", TableInfo.Column("fromFriend", "TEXT", false, 0, null, 1))
                columnsMapRoute.put("fromNick", TableInfo.Column("fromNick", "TEXT", false, 0, null, 1))
                columnsMapRoute.put("rid", TableInfo.Column("rid", "TEXT", false, 0, null, 1))
                val foreignKeysMapRoute: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesMapRoute: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // Unique composite index, matching CREATE UNIQUE INDEX on (`fromFriend`, `rid`).
                indicesMapRoute.add(TableInfo.Index("index_map_route_fromFriend_rid", true, listOf("fromFriend", "rid"), listOf("ASC", "ASC")))
                var infoMapRoute: TableInfo = TableInfo("map_route", columnsMapRoute, foreignKeysMapRoute, indicesMapRoute)
                var existingMapRoute: TableInfo = TableInfo.read(connection, "map_route")
        if (!infoMapRoute.equals(existingMapRoute)) {
            return ValidationResult(false, "map_route(pl.obrevan.data.MapRouteEntity).\n Expected:\n" + infoMapRoute + "\n Found:\n" + existingMapRoute)
        }
                val columnsMapRouteShare: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                columnsMapRouteShare.put("routeId", TableInfo.Column("routeId", "INTEGER", true, 1, null, 1))
                columnsMapRouteShare.put("friendId", TableInfo.Column("friendId", "TEXT", true, 2, null, 1))
                columnsMapRouteShare.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
                columnsMapRouteShare.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
                val foreignKeysMapRouteShare: LinkedHashSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                var indicesMapRouteShare: LinkedHashSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                var infoMapRouteShare: TableInfo = TableInfo("map_route_share", columnsMapRouteShare, foreignKeysMapRouteShare, indicesMapRouteShare)
                var existingMapRouteShare: TableInfo = TableInfo.read(connection, "map_route_share")
        if (!infoMapRouteShare.equals(existingMapRouteShare)) {
            return ValidationResult(false, "map_route_share(pl.obrevan.data.MapRouteShareEntity).\n Expected:\n" + infoMapRouteShare + "\n Found:\n" + existingMapRouteShare)
        }
                // Reached only when every table above matched. The message is null because there
                // is nothing to report.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
}
