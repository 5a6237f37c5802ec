package pl.obrevan.data

import androidx.sqlite.SQLiteStatement

import okio.Okio

/**
 * Insert adapter shared by several entity tables; [classId] selects the table
 * whose INSERT statement and column bindings are used.
 */
class RecognitionEntityInsertAdapter(val classId: Int) : Okio() {
    /**
     * The column order in each statement sets the 1-based parameter indexes that bind() uses for
     * the same classId. Reordering or adding a column here means renumbering the matching branch
     * in bind(). Any classId outside 0..28, negative ones included, falls through to the
     * start_place statement.
     */
    override fun createQuery(): String {
        return when (classId) {
            // nullif(?, 0) stores NULL when the bound id is 0, and SQLite gives a fresh rowid to
            // NULL written into an INTEGER PRIMARY KEY column, so an entity with id 0 is inserted
            // as a new row. With OR ABORT, a constraint violation fails only this statement and
            // raises an error to the caller.
            0 -> "INSERT OR ABORT INTO `dump_site` (`id`,`tripId`,`lat`,`lon`,`accuracy`,`takenAt`,`types`,`size`,`bags`,`tyres`,`hazard`,`teryt`,`gminaName`,`lpUnit`,`remoteId`,`clusterId`,`recentToGmina`,`state`,`publicBlurDone`,`closed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // OR IGNORE makes a conflicting row a silent no-op, so the row already stored wins.
            // The text id goes in as given, with no nullif, so the caller must supply it.
            1 -> "INSERT OR IGNORE INTO `challenge_done` (`id`,`period`,`start`,`type`,`points`,`source`,`doneAt`) VALUES (?,?,?,?,?,?,?)"
            2 -> "INSERT OR ABORT INTO `challenge_seen` (`id`,`kind`,`ref`,`at`) VALUES (nullif(?, 0),?,?,?)"
            3 -> "INSERT OR IGNORE INTO `dump_photo` (`id`,`siteId`,`photoId`,`role`,`blurPath`) VALUES (nullif(?, 0),?,?,?,?)"
            // OR REPLACE deletes any row that conflicts with the new one before inserting. Writing
            // a report again replaces every column, so a null field in the new entity clears the
            // stored value.
            4 -> "INSERT OR REPLACE INTO `dump_report` (`code`,`teryt`,`gmina`,`createdAt`,`siteIds`,`sentAt`,`reminderAt`,`statusUrl`) VALUES (?,?,?,?,?,?,?,?)"
            // A plain INSERT uses SQLite's default ABORT handling, so a duplicate key raises an
            // error instead of being skipped or replaced.
            5 -> "INSERT INTO `photo_embedding` (`photoId`,`model`,`vec`,`createdAt`) VALUES (?,?,?,?)"
            // OR REPLACE: saving a friend whose key already exists replaces the whole stored row,
            // including the blob and nullable columns.
            6 -> "INSERT OR REPLACE INTO `friend` (`deviceId`,`nick`,`edPub`,`xPub`,`status`,`verified`,`via`,`addedAt`,`avatar`,`support`,`rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
            7 -> "INSERT OR ABORT INTO `pair_offer` (`token`,`kind`,`code`,`createdAt`,`expiresAt`) VALUES (?,?,?,?,?)"
            8 -> "INSERT OR ABORT INTO `correction` (`id`,`batchId`,`photoId`,`field`,`oldSpeciesId`,`oldNotFungus`,`newSpeciesId`,`newNotFungus`,`origin`,`createdAt`,`undoneAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
            9 -> "INSERT INTO `classification` (`photoId`,`speciesId`,`notFungus`,`source`,`count`,`updatedAt`) VALUES (?,?,?,?,?,?)"
            10 -> "INSERT OR ABORT INTO `map_note` (`id`,`lat`,`lon`,`name`,`description`,`hasPhoto`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`nid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
            // OR REPLACE: a conflicting row is removed and the new blob is written in its place.
            11 -> "INSERT OR REPLACE INTO `map_note_photo` (`noteId`,`data`) VALUES (?,?)"
            12 -> "INSERT INTO `map_note_share` (`noteId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"
            13 -> "INSERT OR ABORT INTO `map_route` (`id`,`name`,`points`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`rid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
            14 -> "INSERT INTO `map_route_share` (`routeId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"
            // OR IGNORE: an event whose key is already stored is dropped without error, so a
            // repeated delivery adds nothing.
            15 -> "INSERT OR IGNORE INTO `outing_event` (`oid`,`sender`,`n`,`at`,`receivedAt`,`json`,`mine`,`sent`) VALUES (?,?,?,?,?,?,?,?)"
            16 -> "INSERT OR IGNORE INTO `find_challenge` (`photoId`,`oid`,`byId`,`species`,`at`) VALUES (?,?,?,?,?)"
            17 -> "INSERT INTO `outing` (`oid`,`name`,`endsAt`,`meetLat`,`meetLon`,`key`,`founder`,`members`,`state`,`paused`,`shareFinds`,`myN`,`cursor`,`createdAt`,`summary`,`game`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // This statement combines nullif and OR IGNORE. An id of 0 gets a fresh rowid, while a
            // conflict on any key or unique column skips the insert silently.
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
            28 -> "INSERT INTO `spot_name` (`id`,`lat`,`lon`,`name`,`updatedAt`,`hidden`) VALUES (nullif(?, 0),?,?,?,?,?)"
            else -> "INSERT OR ABORT INTO `start_place` (`id`,`name`,`lat`,`lon`,`addedAt`,`source`,`trips`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
        }
    }

    /**
     * Casts entity to the type paired with classId, then binds each field at the index of its
     * column in createQuery(). A null or wrong-typed entity fails the cast and throws before any
     * parameter is bound.
     */
    override fun bind(statement: SQLiteStatement, entity: Any?) {
        when (classId) {
            0 -> {
                val site = entity as DumpSiteEntity
                // For an id of 0, the nullif in the statement turns this value into NULL.
                statement.bindLong(site.id, 1)
                val tripId: Long? = site.tripId
                // Nullable fields bind an explicit NULL, so every parameter from 1 to 20 is set on
                // each call and an absent value is stored as SQL NULL.
                if (tripId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(tripId, 2)
                }
                statement.bindDouble(site.lat, 3)
                statement.bindDouble(site.lon, 4)
                statement.bindDouble(site.accuracy, 5)
                statement.bindLong(site.takenAt, 6)
                // Int fields are widened to Long because SQLite integers are 64-bit and bindLong
                // is the only integer binder used here.
                statement.bindLong(site.types.toLong(), 7)
                statement.bindText(8, site.size)
                statement.bindLong(site.bags.toLong(), 9)
                statement.bindLong(site.tyres.toLong(), 10)
                // SQLite has no boolean storage class, so true is stored as 1 and false as 0.
                // Queries on this column must compare against those integers.
                val hazard: Int = when (site.hazard) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(hazard.toLong(), 11)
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
                val recentToGmina: Int = when (site.recentToGmina) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(recentToGmina.toLong(), 17)
                statement.bindText(18, site.state)
                val publicBlurDone: Int = when (site.publicBlurDone) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(publicBlurDone.toLong(), 19)
                val closed: Int = when (site.closed) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(closed.toLong(), 20)
            }
            1 -> {
                val done = entity as ChallengeDoneEntity
                // The text key goes in unchanged. Under OR IGNORE, a second insert with the same
                // id keeps the first row.
                statement.bindText(1, done.id)
                statement.bindText(2, done.period)
                statement.bindText(3, done.start)
                statement.bindText(4, done.type)
                statement.bindLong(done.points.toLong(), 5)
                statement.bindText(6, done.source)
                statement.bindLong(done.doneAt, 7)
            }
            2 -> {
                val seen = entity as ChallengeSeenEntity
                statement.bindLong(seen.id, 1)
                statement.bindText(2, seen.kind)
                statement.bindText(3, seen.ref)
                statement.bindLong(seen.at, 4)
            }
            3 -> {
                val dumpPhoto = entity as DumpPhotoEntity
                statement.bindLong(dumpPhoto.id, 1)
                statement.bindLong(dumpPhoto.siteId, 2)
                statement.bindLong(dumpPhoto.photoId, 3)
                statement.bindText(4, dumpPhoto.role)
                val blurPath: String? = dumpPhoto.blurPath
                if (blurPath == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, blurPath)
                }
            }
            4 -> {
                val report = entity as DumpReportEntity
                // code is bound without nullif. Under OR REPLACE, a row that conflicts with this
                // report is replaced.
                statement.bindText(1, report.code)
                statement.bindText(2, report.teryt)
                statement.bindText(3, report.gmina)
                statement.bindLong(report.createdAt, 4)
                statement.bindText(5, report.siteIds)
                val sentAt: Long? = report.sentAt
                if (sentAt == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(sentAt, 6)
                }
                val reminderAt: Long? = report.reminderAt
                if (reminderAt == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(reminderAt, 7)
                }
                val statusUrl: String? = report.statusUrl
                if (statusUrl == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, statusUrl)
                }
            }
            5 -> {
                val embedding = entity as PhotoEmbeddingEntity
                statement.bindLong(embedding.photoId, 1)
                statement.bindText(2, embedding.model)
                // The vector is bound as raw bytes, and the column keeps them exactly as given.
                statement.bindBlob(3, embedding.vec)
                statement.bindLong(embedding.createdAt, 4)
            }
            6 -> {
                val friend = entity as FriendEntity
                statement.bindText(1, friend.deviceId)
                statement.bindText(2, friend.nick)
                // Both public keys are bound as blobs, so they are stored as bytes and not as
                // text.
                statement.bindBlob(3, friend.edPub)
                statement.bindBlob(4, friend.xPub)
                statement.bindText(5, friend.status)
                val verified: Int = when (friend.verified) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(verified.toLong(), 6)
                statement.bindText(7, friend.via)
                statement.bindLong(friend.addedAt, 8)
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
                val offer = entity as PairOfferEntity
                // The token is supplied by the caller. Under OR ABORT, a token that conflicts with
                // a stored row makes the insert fail with an error.
                statement.bindText(1, offer.token)
                statement.bindText(2, offer.kind)
                val code: String? = offer.code
                if (code == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, code)
                }
                statement.bindLong(offer.createdAt, 4)
                statement.bindLong(offer.expiresAt, 5)
            }
            8 -> {
                val correction = entity as CorrectionEntity
                statement.bindLong(correction.id, 1)
                statement.bindLong(correction.batchId, 2)
                statement.bindLong(correction.photoId, 3)
                statement.bindText(4, correction.field)
                val oldSpeciesId: String? = correction.oldSpeciesId
                if (oldSpeciesId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, oldSpeciesId)
                }
                val oldNotFungus: Boolean? = correction.oldNotFungus
                // Three-state mapping: null becomes SQL NULL, true becomes 1 and false becomes 0.
                // This keeps an unknown old value distinct from false.
                val oldNotFungusValue: Int? = oldNotFungus?.let {
                    if (it) 1 else 0
                }
                if (oldNotFungusValue == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(oldNotFungusValue.toLong(), 6)
                }
                val newSpeciesId: String? = correction.newSpeciesId
                if (newSpeciesId == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, newSpeciesId)
                }
                // Unlike oldNotFungus, this value only ever goes through the true → 1, else → 0
                // mapping, so column 8 is always 0 or 1 and never NULL.
                val newNotFungus: Int = when (correction.newNotFungus) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(newNotFungus.toLong(), 8)
                statement.bindText(9, correction.origin)
                statement.bindLong(correction.createdAt, 10)
                // A null undoneAt is stored as NULL.
                val undoneAt: Long? = correction.undoneAt
                if (undoneAt == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(undoneAt, 11)
                }
            }
            9 -> {
                val classification = entity as ClassificationEntity
                statement.bindLong(classification.photoId, 1)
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
                statement.bindLong(notFungus.toLong(), 3)
                statement.bindText(4, classification.source)
                statement.bindLong(classification.count.toLong(), 5)
                statement.bindLong(classification.updatedAt, 6)
            }
            10 -> {
                val note = entity as MapNoteEntity
                // For an id of 0, the nullif in the statement stores NULL here, so SQLite can
                // assign a new key.
                statement.bindLong(note.id, 1)
                statement.bindDouble(note.lat, 2)
                statement.bindDouble(note.lon, 3)
                statement.bindText(4, note.name)
                statement.bindText(5, note.description)
                val hasPhoto: Int = when (note.hasPhoto) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(hasPhoto.toLong(), 6)
                statement.bindLong(note.createdAt, 7)
                statement.bindLong(note.updatedAt, 8)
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
                val notePhoto = entity as MapNotePhotoEntity
                statement.bindLong(notePhoto.noteId, 1)
                // The photo bytes are bound as a blob. Under OR REPLACE, a row that conflicts with
                // this one is overwritten.
                statement.bindBlob(2, notePhoto.data)
            }
            12 -> {
                val noteShare = entity as MapNoteShareEntity
                statement.bindLong(noteShare.noteId, 1)
                statement.bindText(2, noteShare.friendId)
                statement.bindText(3, noteShare.state)
                statement.bindLong(noteShare.createdAt, 4)
            }
            13 -> {
                val route = entity as MapRouteEntity
                statement.bindLong(route.id, 1)
                statement.bindText(2, route.name)
                statement.bindText(3, route.points)
                statement.bindLong(route.createdAt, 4)
                statement.bindLong(route.updatedAt, 5)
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
                val routeShare = entity as MapRouteShareEntity
                statement.bindLong(routeShare.routeId, 1)
                statement.bindText(2, routeShare.friendId)
                statement.bindText(3, routeShare.state)
                statement.bindLong(routeShare.createdAt, 4)
            }
            15 -> {
                val event = entity as OutingEventEntity
                statement.bindText(1, event.oid)
                statement.bindText(2, event.sender)
                // n is bound as a Long as it stands. Under OR IGNORE, an event whose key is
                // already stored is not written again.
                statement.bindLong(event.n, 3)
                statement.bindLong(event.at, 4)
                statement.bindLong(event.receivedAt, 5)
                statement.bindText(6, event.json)
                val mine: Int = when (event.mine) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(mine.toLong(), 7)
                val sent: Int = when (event.sent) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(sent.toLong(), 8)
            }
            16 -> {
                val findChallenge = entity as FindChallengeEntity
                statement.bindLong(findChallenge.photoId, 1)
                statement.bindText(2, findChallenge.oid)
                statement.bindText(3, findChallenge.byId)
                val species: String? = findChallenge.species
                if (species == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, species)
                }
                statement.bindLong(findChallenge.at, 5)
            }
            17 -> {
                val outing = entity as OutingEntity
                statement.bindText(1, outing.oid)
                statement.bindText(2, outing.name)
                statement.bindLong(outing.endsAt, 3)
                // meetLat and meetLon are each bound as NULL when absent, so a missing meeting
                // point is stored as two NULLs.
                val meetLat: Double? = outing.meetLat
                if (meetLat == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindDouble(meetLat, 4)
                }
                val meetLon: Double? = outing.meetLon
                if (meetLon == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindDouble(meetLon, 5)
                }
                // The outing key is bound as a blob.
                statement.bindBlob(6, outing.key)
                statement.bindText(7, outing.founder)
                statement.bindText(8, outing.members)
                statement.bindText(9, outing.state)
                val paused: Int = when (outing.paused) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(paused.toLong(), 10)
                val shareFinds: Int = when (outing.shareFinds) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(shareFinds.toLong(), 11)
                statement.bindLong(outing.myN, 12)
                statement.bindLong(outing.cursor, 13)
                statement.bindLong(outing.createdAt, 14)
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
                val photo = entity as PhotoEntity
                // With OR IGNORE, an id of 0 always produces a new row, while a conflicting
                // non-zero id leaves the stored photo unchanged.
                statement.bindLong(photo.id, 1)
                val mediaId: Long? = photo.mediaId
                if (mediaId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(mediaId, 2)
                }
                statement.bindText(3, photo.uri)
                statement.bindLong(photo.takenAt, 4)
                // year and month are Ints widened to Long for bindLong.
                statement.bindLong(photo.year.toLong(), 5)
                statement.bindLong(photo.month.toLong(), 6)
                val lat: Double? = photo.lat
                if (lat == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindDouble(lat, 7)
                }
                val lon: Double? = photo.lon
                if (lon == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindDouble(lon, 8)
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
                    statement.bindDouble(accuracy, 13)
                }
            }
            19 -> {
                val quiz = entity as QuizResultEntity
                statement.bindLong(quiz.id, 1)
                statement.bindLong(quiz.at, 2)
                statement.bindText(3, quiz.source)
                statement.bindText(4, quiz.mode)
                statement.bindLong(quiz.asked.toLong(), 5)
                statement.bindLong(quiz.answered.toLong(), 6)
                statement.bindLong(quiz.correct.toLong(), 7)
                statement.bindText(8, quiz.kinds)
                statement.bindText(9, quiz.detail)
                statement.bindLong(quiz.trail.toLong(), 10)
            }
            20 -> {
                val recognition = entity as RecognitionEntity
                statement.bindLong(recognition.id, 1)
                statement.bindLong(recognition.batchId, 2)
                statement.bindText(3, recognition.modelTop)
                statement.bindText(4, recognition.shownTop)
                val chosen: String? = recognition.chosen
                if (chosen == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, chosen)
                }
                statement.bindLong(recognition.patterns.toLong(), 6)
                statement.bindLong(recognition.createdAt, 7)
            }
            21 -> {
                val score = entity as PhotoScoreEntity
                statement.bindLong(score.photoId, 1)
                statement.bindDouble(score.fungus.toDouble(), 2)
                statement.bindText(3, score.model)
                statement.bindLong(score.scoredAt, 4)
            }
            22 -> {
                val share = entity as ShareEntity
                statement.bindText(1, share.sid)
                statement.bindText(2, share.friendId)
                statement.bindDouble(share.lat, 3)
                statement.bindDouble(share.lon, 4)
                statement.bindText(5, share.precision)
                statement.bindText(6, share.history)
                val live: Int = when (share.live) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(live.toLong(), 7)
                // rev is bound as given.
                statement.bindLong(share.rev, 8)
                statement.bindText(9, share.sentKey)
                statement.bindLong(share.createdAt, 10)
                statement.bindLong(share.updatedAt, 11)
                val revokedAt: Long? = share.revokedAt
                if (revokedAt == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(revokedAt, 12)
                }
            }
            23 -> {
                val spot = entity as FriendSpotEntity
                statement.bindText(1, spot.friendId)
                statement.bindText(2, spot.sid)
                statement.bindLong(spot.rev, 3)
                statement.bindText(4, spot.json)
                statement.bindLong(spot.receivedAt, 5)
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
                statement.bindLong(hidden.toLong(), 7)
            }
            24 -> {
                val hunt = entity as FriendHuntEntity
                statement.bindText(1, hunt.friendId)
                statement.bindText(2, hunt.hid)
                statement.bindText(3, hunt.json)
                statement.bindLong(hunt.receivedAt, 4)
            }
            25 -> {
                val skipped = entity as SkippedPhotoEntity
                // mediaId is bound directly, and a null name is stored as NULL.
                statement.bindLong(skipped.mediaId, 1)
                val name: String? = skipped.name
                if (name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, name)
                }
                statement.bindLong(skipped.skippedAt, 3)
            }
            26 -> {
                val species = entity as SpeciesEntity
                // The species id is caller-supplied text. This plain INSERT raises an error if it
                // conflicts with a stored row.
                statement.bindText(1, species.id)
                statement.bindText(2, species.latin)
                statement.bindText(3, species.rank)
                statement.bindText(4, species.edibility)
                val isProtected: Int = when (species.isProtected) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(isProtected.toLong(), 5)
                statement.bindText(6, species.color)
            }
            27 -> {
                val speciesName = entity as SpeciesNameEntity
                statement.bindText(1, speciesName.speciesId)
                statement.bindText(2, speciesName.lang)
                statement.bindText(3, speciesName.name)
                val isPrimary: Int = when (speciesName.isPrimary) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(isPrimary.toLong(), 4)
                val isFolk: Int = when (speciesName.isFolk) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(isFolk.toLong(), 5)
            }
            28 -> {
                val spotName = entity as SpotNameEntity
                // For an id of 0, the nullif in the statement stores NULL, so SQLite can assign a
                // new key.
                statement.bindLong(spotName.id, 1)
                statement.bindDouble(spotName.lat, 2)
                statement.bindDouble(spotName.lon, 3)
                statement.bindText(4, spotName.name)
                statement.bindLong(spotName.updatedAt, 5)
                val hidden: Int = when (spotName.hidden) {
                    true -> 1
                    else -> 0
                }
                statement.bindLong(hidden.toLong(), 6)
            }
            else -> {
                // This else branch pairs with the else in createQuery(), so any classId outside
                // 0..28 expects a StartPlaceEntity. Any other entity type fails the cast.
                val startPlace = entity as StartPlaceEntity
                statement.bindLong(startPlace.id, 1)
                statement.bindText(2, startPlace.name)
                statement.bindDouble(startPlace.lat, 3)
                statement.bindDouble(startPlace.lon, 4)
                statement.bindLong(startPlace.addedAt, 5)
                statement.bindText(6, startPlace.source)
                // trips is an Int widened to Long.
                statement.bindLong(startPlace.trips.toLong(), 7)
            }
        }
    }
}
