/*
 * Writes entity objects back to their rows for eighteen tables through one Room update adapter,
 * with the constructor's classId picking the table. createQuery returns the UPDATE statement for
 * that table, and bind fills its positional placeholders from one entity. Both methods branch on
 * the same classId and must agree column for column. Each statement sets every column, key
 * included, and then repeats the key in its WHERE clause, so bind writes the key values twice:
 * once among the SET values and again after them. classId never changes after construction, so one
 * instance always expects one entity type.
 */
package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

/** Update adapter shared by several entities; [classId] selects the entity and its UPDATE query. */
internal class ConflictHandler(private val classId: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    /**
     * Fills placeholders 1..n in the exact order the matching createQuery string lists its
     * columns. argIndex is set to a literal before each bind, so each number can be checked
     * against the SQL. Booleans go in as 1 or 0, Float values are widened to Double, and Int
     * values are widened to Long. A null in any nullable field becomes SQL NULL. Passing an entity
     * of another type than classId expects throws ClassCastException at the cast, before any slot
     * is bound.
     */
    public override fun bind(statement: SQLiteStatement, entity: Any) {
      // Any classId outside 0..16, negative values included, reaches the else branch and is
      // handled as a verification row. createQuery uses the same fallback, so the SQL and the
      // bindings still match for such values.
      when (classId) {
        0 -> {
          val item: DumpSiteEntity = entity as DumpSiteEntity
          var argIndex: Int = 1
          // Slot 1 is the id column in SET. The same id is bound again at slot 21 for WHERE, so
          // the row keeps its key and only the row with that id is targeted.
          statement.bindLong(argIndex, item.id)
          argIndex = 2
          val tripId: Long? = item.tripId
          // Each nullable field is read once into a local, so the null check and the bind see the
          // same value. For example, tripId = null binds NULL in slot 2 instead of a number.
          if (tripId == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindLong(argIndex, tripId)
          }
          argIndex = 3
          statement.bindDouble(argIndex, item.lat)
          argIndex = 4
          statement.bindDouble(argIndex, item.lon)
          argIndex = 5
          // accuracy is widened from Float to Double. The widening keeps the float's exact value,
          // so 0.1f is stored as about 0.10000000149 rather than 0.1.
          statement.bindDouble(argIndex, item.accuracy.toDouble())
          argIndex = 6
          statement.bindLong(argIndex, item.takenAt)
          argIndex = 7
          statement.bindLong(argIndex, item.types.toLong())
          argIndex = 8
          // size is non-null, so it is bound as text with no NULL branch. An empty string is still
          // stored as text, not as NULL.
          statement.bindText(argIndex, item.size)
          argIndex = 9
          statement.bindLong(argIndex, item.bags.toLong())
          argIndex = 10
          statement.bindLong(argIndex, item.tyres.toLong())
          argIndex = 11
          // hazard = true binds 1 and false binds 0. The same 1/0 encoding is used for every
          // Boolean column in this method.
          val hazard: Int = if (item.hazard) 1 else 0
          statement.bindLong(argIndex, hazard.toLong())
          argIndex = 12
          val teryt: String? = item.teryt
          if (teryt == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, teryt)
          }
          argIndex = 13
          val gminaName: String? = item.gminaName
          if (gminaName == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, gminaName)
          }
          argIndex = 14
          val lpUnit: String? = item.lpUnit
          if (lpUnit == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, lpUnit)
          }
          argIndex = 15
          val remoteId: String? = item.remoteId
          if (remoteId == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, remoteId)
          }
          argIndex = 16
          val clusterId: String? = item.clusterId
          if (clusterId == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, clusterId)
          }
          argIndex = 17
          val recentToGmina: Int = if (item.recentToGmina) 1 else 0
          statement.bindLong(argIndex, recentToGmina.toLong())
          argIndex = 18
          // state is a non-null String bound as text. Whatever values it may take are not checked
          // here.
          statement.bindText(argIndex, item.state)
          argIndex = 19
          val publicBlurDone: Int = if (item.publicBlurDone) 1 else 0
          statement.bindLong(argIndex, publicBlurDone.toLong())
          argIndex = 20
          val closed: Int = if (item.closed) 1 else 0
          statement.bindLong(argIndex, closed.toLong())
          argIndex = 21
          // Slot 21 fills WHERE `id` = ?, the last placeholder of the dump_site query: 20 SET
          // columns plus one key.
          statement.bindLong(argIndex, item.id)
        }
        1 -> {
          val item: PhotoEmbeddingEntity = entity as PhotoEmbeddingEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.photoId)
          argIndex = 2
          statement.bindText(argIndex, item.model)
          argIndex = 3
          // vec is bound as a blob exactly as the byte array stands, with no conversion here.
          statement.bindBlob(argIndex, item.vec)
          argIndex = 4
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 5
          // photoId is both the only key column and the first SET column, so it appears at slots 1
          // and 5.
          statement.bindLong(argIndex, item.photoId)
        }
        2 -> {
          // classification is keyed by photoId like photo_embedding. The key is bound at slot 1
          // and again at slot 7, after the six SET values.
          val item: ClassificationEntity = entity as ClassificationEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.photoId)
          argIndex = 2
          val speciesId: String? = item.speciesId
          if (speciesId == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, speciesId)
          }
          argIndex = 3
          val notFungus: Int = if (item.notFungus) 1 else 0
          statement.bindLong(argIndex, notFungus.toLong())
          argIndex = 4
          statement.bindText(argIndex, item.source)
          argIndex = 5
          statement.bindLong(argIndex, item.count.toLong())
          argIndex = 6
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 7
          statement.bindLong(argIndex, item.photoId)
        }
        3 -> {
          val item: MapNoteEntity = entity as MapNoteEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.id)
          argIndex = 2
          statement.bindDouble(argIndex, item.lat)
          argIndex = 3
          statement.bindDouble(argIndex, item.lon)
          argIndex = 4
          statement.bindText(argIndex, item.name)
          argIndex = 5
          statement.bindText(argIndex, item.description)
          argIndex = 6
          val hasPhoto: Int = if (item.hasPhoto) 1 else 0
          statement.bindLong(argIndex, hasPhoto.toLong())
          argIndex = 7
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 8
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 9
          val fromFriend: String? = item.fromFriend
          if (fromFriend == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, fromFriend)
          }
          argIndex = 10
          val fromNick: String? = item.fromNick
          if (fromNick == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, fromNick)
          }
          argIndex = 11
          val nid: String? = item.nid
          if (nid == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, nid)
          }
          argIndex = 12
          // map_note has 11 SET columns followed by the key at 12. fromFriend, fromNick and nid
          // may each be NULL while the row still matches by id.
          statement.bindLong(argIndex, item.id)
        }
        4 -> {
          val item: MapNoteShareEntity = entity as MapNoteShareEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.noteId)
          argIndex = 2
          statement.bindText(argIndex, item.friendId)
          argIndex = 3
          statement.bindText(argIndex, item.state)
          argIndex = 4
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 5
          // map_note_share has a two-column key. Slots 5 and 6 repeat noteId and friendId for
          // WHERE `noteId` = ? AND `friendId` = ?, so their order must follow that clause.
          statement.bindLong(argIndex, item.noteId)
          argIndex = 6
          statement.bindText(argIndex, item.friendId)
        }
        5 -> {
          val item: MapRouteEntity = entity as MapRouteEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.id)
          argIndex = 2
          statement.bindText(argIndex, item.name)
          argIndex = 3
          statement.bindText(argIndex, item.points)
          argIndex = 4
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 5
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 6
          val fromFriend: String? = item.fromFriend
          if (fromFriend == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, fromFriend)
          }
          argIndex = 7
          val fromNick: String? = item.fromNick
          if (fromNick == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, fromNick)
          }
          argIndex = 8
          val rid: String? = item.rid
          if (rid == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, rid)
          }
          argIndex = 9
          // map_route mirrors map_note: 8 SET columns, then the id at slot 9 for WHERE.
          statement.bindLong(argIndex, item.id)
        }
        6 -> {
          val item: MapRouteShareEntity = entity as MapRouteShareEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.routeId)
          argIndex = 2
          statement.bindText(argIndex, item.friendId)
          argIndex = 3
          statement.bindText(argIndex, item.state)
          argIndex = 4
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 5
          // map_route_share uses the same two-column pattern as map_note_share: routeId then
          // friendId at slots 5 and 6.
          statement.bindLong(argIndex, item.routeId)
          argIndex = 6
          statement.bindText(argIndex, item.friendId)
        }
        7 -> {
          val item: OutingEntity = entity as OutingEntity
          var argIndex: Int = 1
          // outing's key is the text oid, not a number. It is bound with bindText at slot 1 and
          // again at slot 17.
          statement.bindText(argIndex, item.oid)
          argIndex = 2
          statement.bindText(argIndex, item.name)
          argIndex = 3
          statement.bindLong(argIndex, item.endsAt)
          argIndex = 4
          // meetLat and meetLon are checked separately, so one can be NULL while the other holds a
          // value.
          val meetLat: Double? = item.meetLat
          if (meetLat == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindDouble(argIndex, meetLat)
          }
          argIndex = 5
          val meetLon: Double? = item.meetLon
          if (meetLon == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindDouble(argIndex, meetLon)
          }
          argIndex = 6
          // key is a non-null byte array bound as a blob as it stands.
          statement.bindBlob(argIndex, item.key)
          argIndex = 7
          statement.bindText(argIndex, item.founder)
          argIndex = 8
          statement.bindText(argIndex, item.members)
          argIndex = 9
          statement.bindText(argIndex, item.state)
          argIndex = 10
          val paused: Int = if (item.paused) 1 else 0
          statement.bindLong(argIndex, paused.toLong())
          argIndex = 11
          val shareFinds: Int = if (item.shareFinds) 1 else 0
          statement.bindLong(argIndex, shareFinds.toLong())
          argIndex = 12
          // myN is an Int widened to Long. Widening Int to Long cannot overflow, so any Int value
          // is stored exactly.
          statement.bindLong(argIndex, item.myN.toLong())
          argIndex = 13
          statement.bindLong(argIndex, item.cursor)
          argIndex = 14
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 15
          val summary: String? = item.summary
          if (summary == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, summary)
          }
          argIndex = 16
          val game: String? = item.game
          if (game == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, game)
          }
          argIndex = 17
          // Slot 17 is the WHERE oid, following the 16 SET values bound above.
          statement.bindText(argIndex, item.oid)
        }
        8 -> {
          // photo_score follows the photo_embedding layout: photoId at slot 1 and again at slot 5
          // for WHERE.
          val item: PhotoScoreEntity = entity as PhotoScoreEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.photoId)
          argIndex = 2
          // fungus is a Float widened to Double, with the same exact-value widening as accuracy in
          // the dump_site branch.
          statement.bindDouble(argIndex, item.fungus.toDouble())
          argIndex = 3
          statement.bindText(argIndex, item.model)
          argIndex = 4
          statement.bindLong(argIndex, item.scoredAt)
          argIndex = 5
          statement.bindLong(argIndex, item.photoId)
        }
        9 -> {
          // share is keyed by the text sid. The sid goes in slot 1 and again in slot 13.
          val item: ShareEntity = entity as ShareEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.sid)
          argIndex = 2
          statement.bindText(argIndex, item.friendId)
          argIndex = 3
          statement.bindDouble(argIndex, item.lat)
          argIndex = 4
          statement.bindDouble(argIndex, item.lon)
          argIndex = 5
          statement.bindText(argIndex, item.precision)
          argIndex = 6
          statement.bindText(argIndex, item.history)
          argIndex = 7
          val live: Int = if (item.live) 1 else 0
          statement.bindLong(argIndex, live.toLong())
          argIndex = 8
          statement.bindLong(argIndex, item.rev.toLong())
          argIndex = 9
          statement.bindText(argIndex, item.sentKey)
          argIndex = 10
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 11
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 12
          // revokedAt is a nullable Long. A null value leaves slot 12 as SQL NULL rather than
          // storing 0.
          val revokedAt: Long? = item.revokedAt
          if (revokedAt == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindLong(argIndex, revokedAt)
          }
          argIndex = 13
          statement.bindText(argIndex, item.sid)
        }
        10 -> {
          // friend_spot has a two-column key, friendId and sid. Both are bound first among the SET
          // values and again at slots 8 and 9.
          val item: FriendSpotEntity = entity as FriendSpotEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.friendId)
          argIndex = 2
          statement.bindText(argIndex, item.sid)
          argIndex = 3
          statement.bindLong(argIndex, item.rev.toLong())
          argIndex = 4
          statement.bindText(argIndex, item.json)
          argIndex = 5
          statement.bindLong(argIndex, item.receivedAt)
          argIndex = 6
          val alias: String? = item.alias
          if (alias == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, alias)
          }
          argIndex = 7
          val hidden: Int = if (item.hidden) 1 else 0
          statement.bindLong(argIndex, hidden.toLong())
          // The WHERE order is friendId then sid, matching `friendId` = ? AND `sid` = ? in the
          // query.
          argIndex = 8
          statement.bindText(argIndex, item.friendId)
          argIndex = 9
          statement.bindText(argIndex, item.sid)
        }
        11 -> {
          // friend_hunt uses the same two-column pattern with friendId and hid. The key is
          // repeated at slots 5 and 6.
          val item: FriendHuntEntity = entity as FriendHuntEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.friendId)
          argIndex = 2
          statement.bindText(argIndex, item.hid)
          argIndex = 3
          statement.bindText(argIndex, item.json)
          argIndex = 4
          statement.bindLong(argIndex, item.receivedAt)
          argIndex = 5
          statement.bindText(argIndex, item.friendId)
          argIndex = 6
          statement.bindText(argIndex, item.hid)
        }
        12 -> {
          // skipped_photo is keyed by mediaId. name may be NULL.
          val item: SkippedPhotoEntity = entity as SkippedPhotoEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.mediaId)
          argIndex = 2
          val name: String? = item.name
          if (name == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, name)
          }
          argIndex = 3
          statement.bindLong(argIndex, item.skippedAt)
          argIndex = 4
          // Slot 4 repeats mediaId for WHERE, after the three SET values.
          statement.bindLong(argIndex, item.mediaId)
        }
        13 -> {
          // species is keyed by the text id. isProtected is stored as 1 or 0.
          val item: SpeciesEntity = entity as SpeciesEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.id)
          argIndex = 2
          statement.bindText(argIndex, item.latin)
          argIndex = 3
          statement.bindText(argIndex, item.rank)
          argIndex = 4
          statement.bindText(argIndex, item.edibility)
          argIndex = 5
          val isProtected: Int = if (item.isProtected) 1 else 0
          statement.bindLong(argIndex, isProtected.toLong())
          argIndex = 6
          statement.bindText(argIndex, item.color)
          argIndex = 7
          statement.bindText(argIndex, item.id)
        }
        14 -> {
          // Every non-Boolean column of species_name is part of its key. The SET writes speciesId,
          // lang and name back with the same values it matches, so for an existing row this update
          // can change only isPrimary and isFolk.
          val item: SpeciesNameEntity = entity as SpeciesNameEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.speciesId)
          argIndex = 2
          statement.bindText(argIndex, item.lang)
          argIndex = 3
          statement.bindText(argIndex, item.name)
          argIndex = 4
          val isPrimary: Int = if (item.isPrimary) 1 else 0
          statement.bindLong(argIndex, isPrimary.toLong())
          argIndex = 5
          val isFolk: Int = if (item.isFolk) 1 else 0
          statement.bindLong(argIndex, isFolk.toLong())
          // Slots 6 to 8 repeat speciesId, lang and name in that order, matching the three-part
          // WHERE clause.
          argIndex = 6
          statement.bindText(argIndex, item.speciesId)
          argIndex = 7
          statement.bindText(argIndex, item.lang)
          argIndex = 8
          statement.bindText(argIndex, item.name)
        }
        15 -> {
          // spot_name is keyed by id. hidden is stored as 1 or 0, and the key is repeated at slot
          // 7.
          val item: SpotNameEntity = entity as SpotNameEntity
          var argIndex: Int = 1
          statement.bindLong(argIndex, item.id)
          argIndex = 2
          statement.bindDouble(argIndex, item.lat)
          argIndex = 3
          statement.bindDouble(argIndex, item.lon)
          argIndex = 4
          statement.bindText(argIndex, item.name)
          argIndex = 5
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 6
          val hidden: Int = if (item.hidden) 1 else 0
          statement.bindLong(argIndex, hidden.toLong())
          argIndex = 7
          statement.bindLong(argIndex, item.id)
        }
        16 -> {
          // trade is keyed by the text tid. myOffer, myPackage and theirOffer may each be NULL
          // independently.
          val item: TradeEntity = entity as TradeEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.tid)
          argIndex = 2
          statement.bindText(argIndex, item.friendId)
          argIndex = 3
          statement.bindText(argIndex, item.role)
          argIndex = 4
          statement.bindText(argIndex, item.state)
          argIndex = 5
          val myOffer: String? = item.myOffer
          if (myOffer == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, myOffer)
          }
          argIndex = 6
          val myPackage: String? = item.myPackage
          if (myPackage == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, myPackage)
          }
          argIndex = 7
          val theirOffer: String? = item.theirOffer
          if (theirOffer == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, theirOffer)
          }
          argIndex = 8
          val mismatch: Int = if (item.mismatch) 1 else 0
          statement.bindLong(argIndex, mismatch.toLong())
          argIndex = 9
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 10
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 11
          // Slot 11 repeats tid for WHERE, after the ten SET values.
          statement.bindText(argIndex, item.tid)
        }
        else -> {
          // Reached for every classId not listed above. The entity must be a VerificationEntity,
          // or the cast throws.
          val item: VerificationEntity = entity as VerificationEntity
          var argIndex: Int = 1
          statement.bindText(argIndex, item.vid)
          argIndex = 2
          statement.bindText(argIndex, item.role)
          argIndex = 3
          statement.bindText(argIndex, item.friendId)
          argIndex = 4
          val speciesId: String? = item.speciesId
          if (speciesId == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, speciesId)
          }
          argIndex = 5
          statement.bindLong(argIndex, item.count.toLong())
          argIndex = 6
          statement.bindText(argIndex, item.photoIds)
          argIndex = 7
          statement.bindLong(argIndex, item.photos.toLong())
          argIndex = 8
          statement.bindText(argIndex, item.state)
          argIndex = 9
          val verdict: String? = item.verdict
          if (verdict == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, verdict)
          }
          argIndex = 10
          val answerSpecies: String? = item.answerSpecies
          if (answerSpecies == null) {
            statement.bindNull(argIndex)
          } else {
            statement.bindText(argIndex, answerSpecies)
          }
          argIndex = 11
          statement.bindLong(argIndex, item.createdAt)
          argIndex = 12
          statement.bindLong(argIndex, item.updatedAt)
          argIndex = 13
          // Slot 13 repeats vid for WHERE, after twelve SET values. Three nullable fields may be
          // NULL: speciesId, verdict and answerSpecies.
          statement.bindText(argIndex, item.vid)
        }
      }
    }

    /**
     * Returns one SQL string per classId, using the same mapping as bind. Entries here and
     * branches in bind must be edited together: adding a column means adding a placeholder here
     * and an argIndex there, which moves the key slot up by one.
     */
    public override fun createQuery(): String = when (classId) {
      // dump_site, map_note and map_route use UPDATE OR ABORT, which names ABORT explicitly and
      // overrides any ON CONFLICT clause in the table. The other statements have no conflict
      // clause, so SQLite applies the constraint's own ON CONFLICT setting, or ABORT if there is
      // none. ABORT undoes only the failing statement's changes and raises an error.
      0 -> "UPDATE OR ABORT `dump_site` SET `id` = ?,`tripId` = ?,`lat` = ?,`lon` = ?,`accuracy` = ?,`takenAt` = ?,`types` = ?,`size` = ?,`bags` = ?,`tyres` = ?,`hazard` = ?,`teryt` = ?,`gminaName` = ?,`lpUnit` = ?,`remoteId` = ?,`clusterId` = ?,`recentToGmina` = ?,`state` = ?,`publicBlurDone` = ?,`closed` = ? WHERE `id` = ?"
      // If no row has the given key, SQLite's UPDATE changes nothing and raises no error. Only the
      // reported count of changed rows is zero.
      1 -> "UPDATE `photo_embedding` SET `photoId` = ?,`model` = ?,`vec` = ?,`createdAt` = ? WHERE `photoId` = ?"
      2 -> "UPDATE `classification` SET `photoId` = ?,`speciesId` = ?,`notFungus` = ?,`source` = ?,`count` = ?,`updatedAt` = ? WHERE `photoId` = ?"
      3 -> "UPDATE OR ABORT `map_note` SET `id` = ?,`lat` = ?,`lon` = ?,`name` = ?,`description` = ?,`hasPhoto` = ?,`createdAt` = ?,`updatedAt` = ?,`fromFriend` = ?,`fromNick` = ?,`nid` = ? WHERE `id` = ?"
      // The WHERE clause here has two key placeholders, 5 and 6, which bind fills with noteId and
      // friendId.
      4 -> "UPDATE `map_note_share` SET `noteId` = ?,`friendId` = ?,`state` = ?,`createdAt` = ? WHERE `noteId` = ? AND `friendId` = ?"
      5 -> "UPDATE OR ABORT `map_route` SET `id` = ?,`name` = ?,`points` = ?,`createdAt` = ?,`updatedAt` = ?,`fromFriend` = ?,`fromNick` = ?,`rid` = ? WHERE `id` = ?"
      6 -> "UPDATE `map_route_share` SET `routeId` = ?,`friendId` = ?,`state` = ?,`createdAt` = ? WHERE `routeId` = ? AND `friendId` = ?"
      // The outing statement has 17 placeholders: 16 SET columns and the oid in WHERE.
      7 -> "UPDATE `outing` SET `oid` = ?,`name` = ?,`endsAt` = ?,`meetLat` = ?,`meetLon` = ?,`key` = ?,`founder` = ?,`members` = ?,`state` = ?,`paused` = ?,`shareFinds` = ?,`myN` = ?,`cursor` = ?,`createdAt` = ?,`summary` = ?,`game` = ? WHERE `oid` = ?"
      8 -> "UPDATE `photo_score` SET `photoId` = ?,`fungus` = ?,`model` = ?,`scoredAt` = ? WHERE `photoId` = ?"
      9 -> "UPDATE `share` SET `sid` = ?,`friendId` = ?,`lat` = ?,`lon` = ?,`precision` = ?,`history` = ?,`live` = ?,`rev` = ?,`sentKey` = ?,`createdAt` = ?,`updatedAt` = ?,`revokedAt` = ? WHERE `sid` = ?"
      10 -> "UPDATE `friend_spot` SET `friendId` = ?,`sid` = ?,`rev` = ?,`json` = ?,`receivedAt` = ?,`alias` = ?,`hidden` = ? WHERE `friendId` = ? AND `sid` = ?"
      11 -> "UPDATE `friend_hunt` SET `friendId` = ?,`hid` = ?,`json` = ?,`receivedAt` = ? WHERE `friendId` = ? AND `hid` = ?"
      12 -> "UPDATE `skipped_photo` SET `mediaId` = ?,`name` = ?,`skippedAt` = ? WHERE `mediaId` = ?"
      13 -> "UPDATE `species` SET `id` = ?,`latin` = ?,`rank` = ?,`edibility` = ?,`isProtected` = ?,`color` = ? WHERE `id` = ?"
      // The WHERE clause has three key parts, so a row matches only when speciesId, lang and name
      // all equal the bound values.
      14 -> "UPDATE `species_name` SET `speciesId` = ?,`lang` = ?,`name` = ?,`isPrimary` = ?,`isFolk` = ? WHERE `speciesId` = ? AND `lang` = ? AND `name` = ?"
      15 -> "UPDATE `spot_name` SET `id` = ?,`lat` = ?,`lon` = ?,`name` = ?,`updatedAt` = ?,`hidden` = ? WHERE `id` = ?"
      // The trade statement has 11 placeholders: 10 SET columns and the tid in WHERE.
      16 -> "UPDATE `trade` SET `tid` = ?,`friendId` = ?,`role` = ?,`state` = ?,`myOffer` = ?,`myPackage` = ?,`theirOffer` = ?,`mismatch` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `tid` = ?"
      else -> "UPDATE `verification` SET `vid` = ?,`role` = ?,`friendId` = ?,`speciesId` = ?,`count` = ?,`photoIds` = ?,`photos` = ?,`state` = ?,`verdict` = ?,`answerSpecies` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `vid` = ?"
    }
  }
