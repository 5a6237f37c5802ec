/*
 * Prepares SQL INSERT statements and fills their parameters for one of thirty tables, chosen once
 * by the constructor's classId and never changed after. The Room base class takes the statement
 * text from createQuery, prepares it, and calls bind with an entity before executing it. The two
 * methods branch on the same classId values, so each branch in bind must bind parameters in the
 * same order as that table's column list in createQuery. Parameter indexes start at 1. Nullable
 * fields are bound as NULL explicitly, Booleans are stored as 1 or 0, and Int fields are widened
 * to Long. Any classId outside 0 to 28 falls to the start_place table in both methods.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteStatement

import androidx.room.EntityInsertAdapter

/**
 * Insert adapter shared by several entity tables; [classId] selects the table
 * whose INSERT statement and column bindings are used.
 */
class RecognitionEntityInsertAdapter(val classId: Int) : EntityInsertAdapter<Any>() {
    /**
     * Returns the SQL text for the table selected by classId. The conflict clause decides what
     * happens when a row hits a primary-key or unique constraint. OR ABORT and a bare INSERT both
     * fail the statement with an error, because SQLite's default conflict action is ABORT. OR
     * IGNORE skips the new row without an error. OR REPLACE deletes the conflicting row and then
     * inserts the new one.
     */
    override fun createQuery(): String {
        return when (classId) {
            // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite can assign the key when id
            // is an integer primary key. Any other id is stored as given. For example, an entity
            // with id 0 gets a fresh id, while an entity with id 42 is inserted as 42 and aborts
            // if row 42 already exists. The column list has 20 placeholders, matching indexes 1 to
            // 20 in the first bind branch.
            0 -> "INSERT OR ABORT INTO `dump_site` (`id`,`tripId`,`lat`,`lon`,`accuracy`,`takenAt`,`types`,`size`,`bags`,`tyres`,`hazard`,`teryt`,`gminaName`,`lpUnit`,`remoteId`,`clusterId`,`recentToGmina`,`state`,`publicBlurDone`,`closed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // The id here is bound as text without nullif, so the caller must supply the key. OR
            // IGNORE means inserting a duplicate does nothing and raises no error.
            1 -> "INSERT OR IGNORE INTO `challenge_done` (`id`,`period`,`start`,`type`,`points`,`source`,`doneAt`) VALUES (?,?,?,?,?,?,?)"
            2 -> "INSERT OR ABORT INTO `challenge_seen` (`id`,`kind`,`ref`,`at`) VALUES (nullif(?, 0),?,?,?)"
            // OR IGNORE combined with nullif means an id of 0 always gets a new row, while a
            // nonzero id that already exists is skipped without an error.
            3 -> "INSERT OR IGNORE INTO `dump_photo` (`id`,`siteId`,`photoId`,`role`,`blurPath`) VALUES (nullif(?, 0),?,?,?,?)"
            // OR REPLACE overwrites any existing report that conflicts on a key, so inserting the
            // same report again updates its row instead of failing.
            4 -> "INSERT OR REPLACE INTO `dump_report` (`code`,`teryt`,`gmina`,`createdAt`,`siteIds`,`sentAt`,`reminderAt`,`statusUrl`) VALUES (?,?,?,?,?,?,?,?)"
            // There is no conflict clause, so a duplicate key makes the insert fail with a
            // constraint error that reaches the caller.
            5 -> "INSERT INTO `photo_embedding` (`photoId`,`model`,`vec`,`createdAt`) VALUES (?,?,?,?)"
            // OR REPLACE lets the same device's friend row be rewritten whenever it is inserted
            // again with a conflicting key.
            6 -> "INSERT OR REPLACE INTO `friend` (`deviceId`,`nick`,`edPub`,`xPub`,`status`,`verified`,`via`,`addedAt`,`avatar`,`support`,`rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
            7 -> "INSERT OR ABORT INTO `pair_offer` (`token`,`kind`,`code`,`createdAt`,`expiresAt`) VALUES (?,?,?,?,?)"
            8 -> "INSERT OR ABORT INTO `correction` (`id`,`batchId`,`photoId`,`field`,`oldSpeciesId`,`oldNotFungus`,`newSpeciesId`,`newNotFungus`,`origin`,`createdAt`,`undoneAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
            9 -> "INSERT INTO `classification` (`photoId`,`speciesId`,`notFungus`,`source`,`count`,`updatedAt`) VALUES (?,?,?,?,?,?)"
            10 -> "INSERT OR ABORT INTO `map_note` (`id`,`lat`,`lon`,`name`,`description`,`hasPhoto`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`nid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
            // Only two parameters are used. OR REPLACE means a second photo for a conflicting key
            // replaces the first instead of failing.
            11 -> "INSERT OR REPLACE INTO `map_note_photo` (`noteId`,`data`) VALUES (?,?)"
            12 -> "INSERT INTO `map_note_share` (`noteId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"
            13 -> "INSERT OR ABORT INTO `map_route` (`id`,`name`,`points`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`rid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
            14 -> "INSERT INTO `map_route_share` (`routeId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"
            // OR IGNORE makes repeated delivery of the same event a no-op when it conflicts on a
            // key, so re-inserting a received event is harmless.
            15 -> "INSERT OR IGNORE INTO `outing_event` (`oid`,`sender`,`n`,`at`,`receivedAt`,`json`,`mine`,`sent`) VALUES (?,?,?,?,?,?,?,?)"
            16 -> "INSERT OR IGNORE INTO `find_challenge` (`photoId`,`oid`,`byId`,`species`,`at`) VALUES (?,?,?,?,?)"
            17 -> "INSERT INTO `outing` (`oid`,`name`,`endsAt`,`meetLat`,`meetLon`,`key`,`founder`,`members`,`state`,`paused`,`shareFinds`,`myN`,`cursor`,`createdAt`,`summary`,`game`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // Thirteen placeholders here, with nullif on id. A photo whose id is 0 gets a new key;
            // a nonzero id that is already present is skipped because of OR IGNORE.
            18 -> "INSERT OR IGNORE INTO `photo` (`id`,`mediaId`,`uri`,`takenAt`,`year`,`month`,`lat`,`lon`,`bucket`,`mime`,`source`,`name`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"
            19 -> "INSERT OR ABORT INTO `quiz_result` (`id`,`at`,`source`,`mode`,`asked`,`answered`,`correct`,`kinds`,`detail`,`trail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
            20 -> "INSERT OR ABORT INTO `recognition` (`id`,`batchId`,`modelTop`,`shownTop`,`chosen`,`patterns`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
            21 -> "INSERT INTO `photo_score` (`photoId`,`fungus`,`model`,`scoredAt`) VALUES (?,?,?,?)"
            22 -> "INSERT INTO `share` (`sid`,`friendId`,`lat`,`lon`,`precision`,`history`,`live`,`rev`,`sentKey`,`createdAt`,`updatedAt`,`revokedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
            23 -> "INSERT INTO `friend_spot` (`friendId`,`sid`,`rev`,`json`,`receivedAt`,`alias`,`hidden`) VALUES (?,?,?,?,?,?,?)"
            24 -> "INSERT INTO `friend_hunt` (`friendId`,`hid`,`json`,`receivedAt`) VALUES (?,?,?,?)"
            25 -> "INSERT INTO `skipped_photo` (`mediaId`,`name`,`skippedAt`) VALUES (?,?,?)"
            26 -> "INSERT INTO `species` (`id`,`latin`,`rank`,`edibility`,`isProtected`,`color`) VALUES (?,?,?,?,?,?)"
            27 -> "INSERT INTO `species_name` (`speciesId`,`lang`,`name`,`isPrimary`,`isFolk`) VALUES (?,?,?,?,?)"
            // spot_name is the only table in this list that pairs nullif on id with a bare INSERT,
            // so a nonzero id that collides raises an error instead of being ignored.
            28 -> "INSERT INTO `spot_name` (`id`,`lat`,`lon`,`name`,`updatedAt`,`hidden`) VALUES (nullif(?, 0),?,?,?,?,?)"
            else -> "INSERT OR ABORT INTO `start_place` (`id`,`name`,`lat`,`lon`,`addedAt`,`source`,`trips`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
        }
    }

    /**
     * Casts entity to the class for classId and binds each field to its 1-based slot. Passing an
     * entity of any other class throws ClassCastException at the cast, before anything is bound.
     * Every slot is set on each call, including slots set to NULL. If the same prepared statement
     * is reused for several entities, this matters because SQLite's reset keeps earlier bindings.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (classId) {
            0 -> {
                // Binds the 20 columns of dump_site in the same order as the column list for case
                // 0.
                val site = entity as DumpSiteEntity
                // The id is bound as a plain long. The SQL's nullif then turns 0 into NULL, so a
                // new site can be inserted with id 0.
                statement.bindLong(1, site.id)
                // A nullable field is copied into a local so the smart cast to non-null holds in
                // the else branch. NULL is bound explicitly when it is absent, instead of leaving
                // the slot unset.
                val tripId: Long? = site.tripId
                if (tripId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, tripId)
                }
                statement.bindDouble(3, site.lat)
                statement.bindDouble(4, site.lon)
                statement.bindDouble(5, site.accuracy)
                statement.bindLong(6, site.takenAt)
                // bindLong takes only Long, so Int fields are widened here. For example, types = 5
                // is bound as 5L.
                statement.bindLong(7, site.types.toLong())
                statement.bindText(8, site.size)
                statement.bindLong(9, site.bags.toLong())
                statement.bindLong(10, site.tyres.toLong())
                // The Boolean is stored as an integer, true as 1 and false as 0, because the
                // statement has no Boolean binder.
                val hazard: Int = when (site.hazard) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(11, hazard.toLong())
                val teryt: String? = site.teryt
                if (teryt == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, teryt)
                }
                val gminaName: String? = site.gminaName
                if (gminaName == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, gminaName)
                }
                val lpUnit: String? = site.lpUnit
                if (lpUnit == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, lpUnit)
                }
                val remoteId: String? = site.remoteId
                if (remoteId == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindText(15, remoteId)
                }
                val clusterId: String? = site.clusterId
                if (clusterId == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, clusterId)
                }
                // Same 1/0 mapping as hazard; recentToGmina goes to slot 17.
                val recentToGmina: Int = when (site.recentToGmina) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(17, recentToGmina.toLong())
                // state is non-null here and is bound directly as text, with no NULL branch.
                statement.bindText(18, site.state)
                val publicBlurDone: Int = when (site.publicBlurDone) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(19, publicBlurDone.toLong())
                // closed fills slot 20, the last placeholder in the dump_site statement.
                val closed: Int = when (site.closed) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(20, closed.toLong())
            }
            1 -> {
                // All seven challenge_done fields are non-null, so each slot is bound directly.
                // The text id has no nullif and is used as the key itself.
                val done = entity as ChallengeDoneEntity
                statement.bindText(1, done.id)
                statement.bindText(2, done.period)
                statement.bindText(3, done.start)
                statement.bindText(4, done.type)
                statement.bindLong(5, done.points.toLong())
                statement.bindText(6, done.source)
                statement.bindLong(7, done.doneAt)
            }
            2 -> {
                val seen = entity as ChallengeSeenEntity
                // The id goes through nullif in SQL, so 0 lets SQLite pick the id for the seen
                // record.
                statement.bindLong(1, seen.id)
                statement.bindText(2, seen.kind)
                statement.bindText(3, seen.ref)
                statement.bindLong(4, seen.at)
            }
            3 -> {
                // Slots 2 and 3 hold the numeric site and photo ids. Only blurPath can be NULL in
                // this branch.
                val dumpPhoto = entity as DumpPhotoEntity
                statement.bindLong(1, dumpPhoto.id)
                statement.bindLong(2, dumpPhoto.siteId)
                statement.bindLong(3, dumpPhoto.photoId)
                statement.bindText(4, dumpPhoto.role)
                val blurPath: String? = dumpPhoto.blurPath
                if (blurPath == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, blurPath)
                }
            }
            4 -> {
                // The report's code is slot 1 and has no nullif. sentAt, reminderAt and statusUrl
                // are each NULL when unset.
                val report = entity as DumpReportEntity
                statement.bindText(1, report.code)
                statement.bindText(2, report.teryt)
                statement.bindText(3, report.gmina)
                statement.bindLong(4, report.createdAt)
                statement.bindText(5, report.siteIds)
                val sentAt: Long? = report.sentAt
                if (sentAt == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, sentAt)
                }
                val reminderAt: Long? = report.reminderAt
                if (reminderAt == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, reminderAt)
                }
                val statusUrl: String? = report.statusUrl
                if (statusUrl == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, statusUrl)
                }
            }
            5 -> {
                // The embedding vector is bound as raw bytes with bindBlob, so its byte layout is
                // whatever the entity holds.
                val embedding = entity as PhotoEmbeddingEntity
                statement.bindLong(1, embedding.photoId)
                statement.bindText(2, embedding.model)
                statement.bindBlob(3, embedding.vec)
                statement.bindLong(4, embedding.createdAt)
            }
            6 -> {
                // The edPub and xPub fields are bound as blobs, verified becomes 1/0, and avatar,
                // support and rank become NULL when absent.
                val friend = entity as FriendEntity
                statement.bindText(1, friend.deviceId)
                statement.bindText(2, friend.nick)
                statement.bindBlob(3, friend.edPub)
                statement.bindBlob(4, friend.xPub)
                statement.bindText(5, friend.status)
                val verified: Int = when (friend.verified) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(6, verified.toLong())
                statement.bindText(7, friend.via)
                statement.bindLong(8, friend.addedAt)
                val avatar: String? = friend.avatar
                if (avatar == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, avatar)
                }
                val support: String? = friend.support
                if (support == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, support)
                }
                val rank: String? = friend.rank
                if (rank == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, rank)
                }
            }
            7 -> {
                // code is the only nullable field in this branch. createdAt and expiresAt are
                // always bound as longs.
                val offer = entity as PairOfferEntity
                statement.bindText(1, offer.token)
                statement.bindText(2, offer.kind)
                val code: String? = offer.code
                if (code == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, code)
                }
                statement.bindLong(4, offer.createdAt)
                statement.bindLong(5, offer.expiresAt)
            }
            8 -> {
                // Binds the 11 correction columns. The id goes through nullif, so 0 means a new
                // row.
                val correction = entity as CorrectionEntity
                statement.bindLong(1, correction.id)
                statement.bindLong(2, correction.batchId)
                statement.bindLong(3, correction.photoId)
                statement.bindText(4, correction.field)
                val oldSpeciesId: String? = correction.oldSpeciesId
                if (oldSpeciesId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, oldSpeciesId)
                }
                // oldNotFungus is a nullable Boolean with three states: null binds NULL, true
                // binds 1, and false binds 0. This differs from newNotFungus, which is non-null
                // and only ever 1 or 0.
                val oldNotFungus: Boolean? = correction.oldNotFungus
                val oldNotFungusValue: Int? = oldNotFungus?.let {
                    if (it) 1 else 0
                }
                if (oldNotFungusValue == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, oldNotFungusValue.toLong())
                }
                val newSpeciesId: String? = correction.newSpeciesId
                if (newSpeciesId == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, newSpeciesId)
                }
                // newNotFungus is never NULL. Anything other than true is stored as 0.
                val newNotFungus: Int = when (correction.newNotFungus) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(8, newNotFungus.toLong())
                statement.bindText(9, correction.origin)
                statement.bindLong(10, correction.createdAt)
                val undoneAt: Long? = correction.undoneAt
                if (undoneAt == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, undoneAt)
                }
            }
            9 -> {
                // speciesId may be NULL while notFungus is still bound as 1 or 0. count is an Int
                // widened to Long.
                val classification = entity as ClassificationEntity
                statement.bindLong(1, classification.photoId)
                val speciesId: String? = classification.speciesId
                if (speciesId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, speciesId)
                }
                val notFungus: Int = when (classification.notFungus) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(3, notFungus.toLong())
                statement.bindText(4, classification.source)
                statement.bindLong(5, classification.count.toLong())
                statement.bindLong(6, classification.updatedAt)
            }
            10 -> {
                // Binds the 11 map_note columns, with nullif on the id. hasPhoto becomes 1/0, and
                // the three friend-origin fields may each be NULL on their own.
                val note = entity as MapNoteEntity
                statement.bindLong(1, note.id)
                statement.bindDouble(2, note.lat)
                statement.bindDouble(3, note.lon)
                statement.bindText(4, note.name)
                statement.bindText(5, note.description)
                val hasPhoto: Int = when (note.hasPhoto) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(6, hasPhoto.toLong())
                statement.bindLong(7, note.createdAt)
                statement.bindLong(8, note.updatedAt)
                val fromFriend: String? = note.fromFriend
                if (fromFriend == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, fromFriend)
                }
                val fromNick: String? = note.fromNick
                if (fromNick == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, fromNick)
                }
                val nid: String? = note.nid
                if (nid == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, nid)
                }
            }
            11 -> {
                // noteId and the photo bytes are the only two slots, matching the two-column
                // statement for case 11.
                val notePhoto = entity as MapNotePhotoEntity
                statement.bindLong(1, notePhoto.noteId)
                statement.bindBlob(2, notePhoto.data)
            }
            12 -> {
                // A bare INSERT is used here, so adding the same share twice fails if the key
                // conflicts.
                val noteShare = entity as MapNoteShareEntity
                statement.bindLong(1, noteShare.noteId)
                statement.bindText(2, noteShare.friendId)
                statement.bindText(3, noteShare.state)
                statement.bindLong(4, noteShare.createdAt)
            }
            13 -> {
                // name and points are required text. fromFriend, fromNick and rid each bind NULL
                // when absent, just as they do for map notes.
                val route = entity as MapRouteEntity
                statement.bindLong(1, route.id)
                statement.bindText(2, route.name)
                statement.bindText(3, route.points)
                statement.bindLong(4, route.createdAt)
                statement.bindLong(5, route.updatedAt)
                val fromFriend: String? = route.fromFriend
                if (fromFriend == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, fromFriend)
                }
                val fromNick: String? = route.fromNick
                if (fromNick == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, fromNick)
                }
                val rid: String? = route.rid
                if (rid == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, rid)
                }
            }
            14 -> {
                // Same shape as the note share in case 12, keyed by routeId instead of noteId.
                val routeShare = entity as MapRouteShareEntity
                statement.bindLong(1, routeShare.routeId)
                statement.bindText(2, routeShare.friendId)
                statement.bindText(3, routeShare.state)
                statement.bindLong(4, routeShare.createdAt)
            }
            15 -> {
                // n, at and receivedAt are already Long because they are bound without conversion.
                // mine and sent each become 1/0.
                val event = entity as OutingEventEntity
                statement.bindText(1, event.oid)
                statement.bindText(2, event.sender)
                statement.bindLong(3, event.n)
                statement.bindLong(4, event.at)
                statement.bindLong(5, event.receivedAt)
                statement.bindText(6, event.json)
                val mine: Int = when (event.mine) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(7, mine.toLong())
                val sent: Int = when (event.sent) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(8, sent.toLong())
            }
            16 -> {
                // species is the only nullable slot here. The OR IGNORE statement skips a repeated
                // row that conflicts on a key.
                val findChallenge = entity as FindChallengeEntity
                statement.bindLong(1, findChallenge.photoId)
                statement.bindText(2, findChallenge.oid)
                statement.bindText(3, findChallenge.byId)
                val species: String? = findChallenge.species
                if (species == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, species)
                }
                statement.bindLong(5, findChallenge.at)
            }
            17 -> {
                // Binds all 16 outing columns. meetLat and meetLon are checked separately, so one
                // can be NULL while the other holds a value. key is bound as a blob.
                val outing = entity as OutingEntity
                statement.bindText(1, outing.oid)
                statement.bindText(2, outing.name)
                statement.bindLong(3, outing.endsAt)
                val meetLat: Double? = outing.meetLat
                if (meetLat == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindDouble(4, meetLat)
                }
                val meetLon: Double? = outing.meetLon
                if (meetLon == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindDouble(5, meetLon)
                }
                statement.bindBlob(6, outing.key)
                statement.bindText(7, outing.founder)
                statement.bindText(8, outing.members)
                statement.bindText(9, outing.state)
                val paused: Int = when (outing.paused) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(10, paused.toLong())
                val shareFinds: Int = when (outing.shareFinds) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(11, shareFinds.toLong())
                // myN and cursor are bound as longs with no conversion, so they are Long fields.
                statement.bindLong(12, outing.myN)
                statement.bindLong(13, outing.cursor)
                statement.bindLong(14, outing.createdAt)
                val summary: String? = outing.summary
                if (summary == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindText(15, summary)
                }
                val game: String? = outing.game
                if (game == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, game)
                }
            }
            18 -> {
                // Binds 13 photo columns. Eight of them may be NULL: mediaId, lat, lon, bucket,
                // mime, name, accuracy, and slot 2. The id goes through nullif, so 0 creates a new
                // row.
                val photo = entity as PhotoEntity
                statement.bindLong(1, photo.id)
                val mediaId: Long? = photo.mediaId
                if (mediaId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, mediaId)
                }
                statement.bindText(3, photo.uri)
                statement.bindLong(4, photo.takenAt)
                // year and month are Ints widened to Long. For example, month 7 is bound as 7L.
                statement.bindLong(5, photo.year.toLong())
                statement.bindLong(6, photo.month.toLong())
                val lat: Double? = photo.lat
                if (lat == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindDouble(7, lat)
                }
                val lon: Double? = photo.lon
                if (lon == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindDouble(8, lon)
                }
                val bucket: String? = photo.bucket
                if (bucket == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, bucket)
                }
                val mime: String? = photo.mime
                if (mime == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, mime)
                }
                statement.bindText(11, photo.source)
                val name: String? = photo.name
                if (name == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, name)
                }
                val accuracy: Double? = photo.accuracy
                if (accuracy == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindDouble(13, accuracy)
                }
            }
            19 -> {
                // All ten quiz fields are non-null. The Int counters asked, answered, correct and
                // trail are widened to Long.
                val quiz = entity as QuizResultEntity
                statement.bindLong(1, quiz.id)
                statement.bindLong(2, quiz.at)
                statement.bindText(3, quiz.source)
                statement.bindText(4, quiz.mode)
                statement.bindLong(5, quiz.asked.toLong())
                statement.bindLong(6, quiz.answered.toLong())
                statement.bindLong(7, quiz.correct.toLong())
                statement.bindText(8, quiz.kinds)
                statement.bindText(9, quiz.detail)
                statement.bindLong(10, quiz.trail.toLong())
            }
            20 -> {
                // chosen may be NULL, while modelTop and shownTop are always bound as text.
                // patterns is an Int widened to Long.
                val recognition = entity as RecognitionEntity
                statement.bindLong(1, recognition.id)
                statement.bindLong(2, recognition.batchId)
                statement.bindText(3, recognition.modelTop)
                statement.bindText(4, recognition.shownTop)
                val chosen: String? = recognition.chosen
                if (chosen == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, chosen)
                }
                statement.bindLong(6, recognition.patterns.toLong())
                statement.bindLong(7, recognition.createdAt)
            }
            21 -> {
                val score = entity as PhotoScoreEntity
                statement.bindLong(1, score.photoId)
                statement.bindDouble(2, score.fungus.toDouble())
                statement.bindText(3, score.model)
                statement.bindLong(4, score.scoredAt)
            }
            22 -> {
                // Binds 12 share columns. live becomes 1/0, rev is an Int widened to Long, and
                // revokedAt stays NULL until it is set.
                val share = entity as ShareEntity
                statement.bindText(1, share.sid)
                statement.bindText(2, share.friendId)
                statement.bindDouble(3, share.lat)
                statement.bindDouble(4, share.lon)
                statement.bindText(5, share.precision)
                statement.bindText(6, share.history)
                val live: Int = when (share.live) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(7, live.toLong())
                statement.bindLong(8, share.rev.toLong())
                statement.bindText(9, share.sentKey)
                statement.bindLong(10, share.createdAt)
                statement.bindLong(11, share.updatedAt)
                val revokedAt: Long? = share.revokedAt
                if (revokedAt == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, revokedAt)
                }
            }
            23 -> {
                // alias is the only nullable text, and hidden becomes 1/0. A bare INSERT means a
                // repeated key fails.
                val spot = entity as FriendSpotEntity
                statement.bindText(1, spot.friendId)
                statement.bindText(2, spot.sid)
                statement.bindLong(3, spot.rev.toLong())
                statement.bindText(4, spot.json)
                statement.bindLong(5, spot.receivedAt)
                val alias: String? = spot.alias
                if (alias == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, alias)
                }
                val hidden: Int = when (spot.hidden) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(7, hidden.toLong())
            }
            24 -> {
                // All four friend_hunt fields are non-null and are bound directly in column order.
                val hunt = entity as FriendHuntEntity
                statement.bindText(1, hunt.friendId)
                statement.bindText(2, hunt.hid)
                statement.bindText(3, hunt.json)
                statement.bindLong(4, hunt.receivedAt)
            }
            25 -> {
                // mediaId is a Long bound directly. name binds NULL when it is unknown.
                val skipped = entity as SkippedPhotoEntity
                statement.bindLong(1, skipped.mediaId)
                val name: String? = skipped.name
                if (name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, name)
                }
                statement.bindLong(3, skipped.skippedAt)
            }
            26 -> {
                // The species id is text without nullif, so the caller supplies the key.
                // isProtected becomes 1/0.
                val species = entity as SpeciesEntity
                statement.bindText(1, species.id)
                statement.bindText(2, species.latin)
                statement.bindText(3, species.rank)
                statement.bindText(4, species.edibility)
                val isProtected: Int = when (species.isProtected) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(5, isProtected.toLong())
                statement.bindText(6, species.color)
            }
            27 -> {
                // isPrimary and isFolk each become 1 or 0 on their own, so a name can have both
                // set to 1.
                val speciesName = entity as SpeciesNameEntity
                statement.bindText(1, speciesName.speciesId)
                statement.bindText(2, speciesName.lang)
                statement.bindText(3, speciesName.name)
                val isPrimary: Int = when (speciesName.isPrimary) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(4, isPrimary.toLong())
                val isFolk: Int = when (speciesName.isFolk) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(5, isFolk.toLong())
            }
            28 -> {
                // The id goes through nullif, so 0 lets SQLite pick the key. Because the statement
                // is a bare INSERT, a nonzero id that already exists fails.
                val spotName = entity as SpotNameEntity
                statement.bindLong(1, spotName.id)
                statement.bindDouble(2, spotName.lat)
                statement.bindDouble(3, spotName.lon)
                statement.bindText(4, spotName.name)
                statement.bindLong(5, spotName.updatedAt)
                val hidden: Int = when (spotName.hidden) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(6, hidden.toLong())
            }
            else -> {
                // This branch handles classId 29 and any other value outside 0 to 28, matching the
                // else in createQuery. A wrong classId therefore fails here with
                // ClassCastException unless the entity is a StartPlaceEntity.
                val startPlace = entity as StartPlaceEntity
                statement.bindLong(1, startPlace.id)
                statement.bindText(2, startPlace.name)
                statement.bindDouble(3, startPlace.lat)
                statement.bindDouble(4, startPlace.lon)
                statement.bindLong(5, startPlace.addedAt)
                statement.bindText(6, startPlace.source)
                // trips is an Int widened to Long and fills slot 7, the last of the seven
                // start_place placeholders.
                statement.bindLong(7, startPlace.trips.toLong())
            }
        }
    }
}
