/*
 * Runs the wild-dump reporting flow. Camera shots become dump sites and photo rows in Room. The
 * relay assigns each site a gmina, and sites are sent as multipart reports with blurred public
 * photos; the relay's reply is saved as a local report. Room-backed flows over sites, photo rows
 * and report rows are combined with the server list _mine to derive awards, places, reports and
 * per-trip groups, so any write to those tables re-emits them. Camera state lives in _camera and
 * is changed from coroutines launched on scope. Every relay call goes through relay(), which turns
 * any thrown error into null, and map queries keep their last good result.
 */
package pl.obrevan.ui.dumps

import android.net.Uri
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.io.IOException
import pl.obrevan.AppContainer
import pl.obrevan.core.BlurPoint
import pl.obrevan.core.BlurStroke
import pl.obrevan.core.DumpAward
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpEvent
import pl.obrevan.core.DumpGminaShape
import pl.obrevan.core.DumpMapCell
import pl.obrevan.core.DumpMapData
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.DumpMapPhoto
import pl.obrevan.core.H3
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpReportReply
import pl.obrevan.core.DumpReportSite
import pl.obrevan.core.DumpSender
import pl.obrevan.core.DumpLocation
import pl.obrevan.core.DumpMineReport
import pl.obrevan.core.DumpReports
import pl.obrevan.core.Dumps
import pl.obrevan.core.Fix
import pl.obrevan.data.DumpDao
import pl.obrevan.data.DumpDaoQuery
import pl.obrevan.data.DumpPhotoEntity
import pl.obrevan.data.DumpPhotoRow
import pl.obrevan.data.DumpReportEntity
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.dumpAwards
import pl.obrevan.ui.dumpPlaces
import pl.obrevan.ui.platform.dumps.DumpImages

/**
 * Dzikie wysypiska: aparat zgłoszeń (miejsca i zdjęcia w Room), lokalizacja gminy, wysyłka do
 * relay, moje zgłoszenia i nagrody. [spotNames] to nazwy moich miejscówek.
 */
class DumpController(
    val c: AppContainer,
    val scope: CoroutineScope,
    val spotNames: Flow<List<String>>,
) {
    /**
     * DAO used for reads and writes; the observed flows below query the same database directly
     * through createFlow.
     */
    val dao: DumpDao = c.db.dumps()

    /** Serialises read-modify-write sequences on the dump tables. */
    val write = Mutex()

    /**
     * The draft site, cleanup draft, panel, near and error flags all live in this one value, and
     * changes go through update so that fields set by other coroutines are kept.
     */
    val _camera = MutableStateFlow(DumpCameraUi())
    val camera: StateFlow<DumpCameraUi> = _camera.asStateFlow()

    /** Zgłoszenia z serwera (`/v1/dumps/mine`), odświeżane przez [refreshMine]. */
    val _mine = MutableStateFlow<List<DumpMineReport>>(emptyList())

    /**
     * Epoch milliseconds, used for report timestamps, blurred-file names and as the reference time
     * passed to Dumps.groups.
     */
    fun now(): Long = System.currentTimeMillis()

    /**
     * Room re-runs this query whenever dump_site is invalidated; the result is cast unchecked to
     * the entity list.
     */
    private val sites: Flow<List<DumpSiteEntity>> = createFlow(c.db, false, arrayOf("dump_site"),
        DumpDaoQuery(2, "SELECT * FROM dump_site ORDER BY takenAt", emptyList())) as Flow<List<DumpSiteEntity>>

    /**
     * Watches both dump_photo and photo, so a change in either table re-emits the joined rows,
     * ordered by site and then by row id.
     */
    private val photoRows: Flow<List<DumpPhotoRow>> = createFlow(c.db, false, arrayOf("dump_photo", "photo"),
        DumpDaoQuery(1, "SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d " +
            "JOIN photo p ON p.id = d.photoId ORDER BY d.siteId, d.id", emptyList())) as Flow<List<DumpPhotoRow>>

    /**
     * A hand-written statement: columns 5 to 7 (sentAt, reminderAt, statusUrl) may be NULL and are
     * checked with isNull first, so they stay null instead of being read as values.
     */
    private val reportRows: Flow<List<DumpReportEntity>> = createFlow(c.db, false, arrayOf("dump_report")) { conn: SQLiteConnection ->
        conn.prepare("SELECT code, teryt, gmina, createdAt, siteIds, sentAt, reminderAt, statusUrl FROM dump_report ORDER BY createdAt").use { s ->
            buildList {
                // Column indexes follow the SELECT list, so adding a column means changing both.
                while (s.step()) add(DumpReportEntity(s.getText(0), s.getText(1), s.getText(2), s.getLong(3), s.getText(4),
                    if (s.isNull(5)) null else s.getLong(5), if (s.isNull(6)) null else s.getLong(6), if (s.isNull(7)) null else s.getText(7)))
            }
        }
    }

    /**
     * Recomputed whenever sites, report rows or the server list change.
     */
    val awards: Flow<List<DumpAward>> = combine(sites, reportRows, _mine, ::dumpAwards)

    /** Moje miejsca (wysłane znikają po 48 h). */
    @Suppress("UNCHECKED_CAST")
    val myPlaces: Flow<List<MyDumpPlace>> = DumpControllerSpecialMapFlow(
        combine(sites, photoRows, reportRows) { s, p, r -> dumpPlaces(s, p, r.filter { it.sentAt != null }) }, this, 0,
    ) as Flow<List<MyDumpPlace>>

    /** Moje sprawy: z serwera i jeszcze mu nieznane. */
    @Suppress("UNCHECKED_CAST")
    internal val reports: Flow<List<MyDumpReport>> = DumpControllerSpecialMapFlow(
        combine(_mine, reportRows, sites) { m, r, s -> Triple(m, r, s) }, this, 1,
    ) as Flow<List<MyDumpReport>>

    /** Runs [req] on the relay; null when the relay cannot be reached. */
    suspend fun relay(req: suspend (RelayClient) -> Pair<Int, ByteArray>): Pair<Int, ByteArray>? =
        runCatching { req(c.friends.client()) }.getOrNull()

    /**
     * The draft is read before the UI is reset, because the reset drops it; closing the site runs
     * in the background afterwards.
     */
    fun cameraClosed() {
        _camera.value.draft?.let { d -> scope.launch { dao.closeSite(d.siteId) } }
        _camera.value = DumpCameraUi()
    }

    /** Sprzątanie (przed pierwszym zdjęciem miejsca): limit worków liczony z wyprawy. */
    fun startCleanup() {
        // A fresh cleanup draft with null photo fields replaces any earlier one, so the next
        // cleanup shot counts as BEFORE, and the panel is closed.
        _camera.update { it.copy(panel = false, cleanup = DumpCleanupDraft(0L, null, null, 0, 2)) }
        scope.launch { DumpControllerStartCleanup(this@DumpController).invoke() }
    }

    /**
     * Returns at once; the capture is stored in a coroutine on scope.
     */
    fun onShot(saved: String?, file: String, fix: Fix, at: Long) {
        scope.launch { onShotCapture(saved, file, fix, at) }
    }

    fun onTargetShot(saved: String?, file: String, fix: Fix, at: Long, target: DumpTarget) {
        scope.launch { onTargetShotCapture(saved, file, fix, at, target) }
    }

    /** Cleanup shots: the first (BEFORE) starts a pending site, the next is its AFTER photo. */
    fun onCleanupShot(saved: String?, file: String, fix: Fix, at: Long, draft: DumpCleanupDraft) {
        scope.launch {
            // Registers the shot as a photo tagged "dump"; a missing id or uri sets the error flag
            // and writes nothing.
            val id = c.cameraShots.register(saved, file, fix, at, "dump")
            val uri = id?.let { c.db.photos().uri(it) }
            if (id == null || uri == null) {
                _camera.update { it.copy(error = true) }
                return@launch
            }
            // The draft passed in decides the role. Without a BEFORE photo, this shot creates a
            // PENDING site at the fix, tied to the current trip if there is one; otherwise it
            // becomes the AFTER photo of draft.siteId.
            val before = draft.before == null
            val siteId = if (!before) draft.siteId else dao.insertSite(
                DumpSiteEntity(c.locator.trip.value?.id, fix.lat, fix.lon, fix.accuracy.toDouble(), at, state = "PENDING"),
            )
            dao.insertPhoto(DumpPhotoEntity(siteId = siteId, photoId = id, role = if (before) "BEFORE" else "AFTER"))
            // Changes the current cleanup draft, not the one passed in; if cleanup was cleared in
            // the meantime, the rows stay stored and the UI keeps no draft.
            _camera.update { ui ->
                ui.copy(cleanup = ui.cleanup?.let { if (before) it.copy(siteId = siteId, before = uri) else it.copy(after = uri) }, error = false)
            }
        }
    }

    /**
     * Clamps to 0..maxBags: with maxBags 2, a request for 5 stores 2 and -1 stores 0. Does nothing
     * when no cleanup is open.
     */
    fun setCleanupBags(n: Int) = _camera.update { ui -> ui.copy(cleanup = ui.cleanup?.let { it.copy(bags = n.coerceIn(0, it.maxBags)) }) }

    fun finishCleanup() {
        // The draft leaves the UI before the writes start, so a second tap finds none and returns;
        // the writes use the captured snapshot.
        val draft = _camera.value.cleanup ?: return
        _camera.update { it.copy(cleanup = null) }
        scope.launch { finishCleanupWrites(draft) }
    }

    /** Zmienia szkic miejsca w panelu o [edit]. */
    fun editDraft(edit: (DumpSiteDraft) -> DumpSiteDraft) {
        // Does nothing without an open draft; edit runs on a snapshot, and its result replaces
        // whatever draft is current.
        val draft = _camera.value.draft ?: return
        val edited = edit(draft)
        _camera.update { it.copy(draft = edited) }
    }

    /** Zapisuje szkic z panelu i zamyka miejsce: następne zdjęcie zaczyna nowe. */
    fun saveSite() {
        // Saving, closing and clearing run in that order in one coroutine.
        val draft = _camera.value.draft ?: return
        scope.launch {
            saveEditedSite(draft)
            dao.closeSite(draft.siteId)
            // The panel is cleared only if this site is still the draft, so a draft started by a
            // newer shot is kept.
            _camera.update { if (it.draft?.siteId == draft.siteId) it.copy(draft = null, panel = false, near = null) else it }
        }
    }

    /**
     * Paczki zgłoszenia grupy [group]: jej miejsca po ustaleniu gminy, po jednej grupie na gminę
     * (tylko te, które można wysłać); null, gdy gminy nie dało się ustalić.
     */
    suspend fun packagesFor(group: DumpGroup): List<DumpIsland>? {
        // Locating first writes gmina data onto the sites; they are then re-read and regrouped, so
        // one group can split into several islands, one per gmina.
        val ids = group.toSend.map { it.id }
        if (!locate(ids)) return null
        // Photo count per site; a site with no photos gets 0 from the map lookup.
        val counts = dao.photos(ids).groupingBy { it.siteId }.eachCount()
        // Groups with nothing to send are dropped, so the result can be an empty list, which is
        // different from null.
        return Dumps.groups(dao.sites(ids).map { it.point(counts[it.id] ?: 0) }, now())
            .filter { it.toSend.isNotEmpty() }.map(::DumpIsland)
    }

    /** Ustala gminę miejsc [ids] na relay; false, gdy się nie udało. */
    suspend fun locate(ids: List<Long>): Boolean {
        val list = dao.sites(ids)
        // Nothing to locate counts as success, so an empty id list never calls the relay.
        if (list.isEmpty()) return true
        // Body is {"points":[{"lat":…,"lon":…},…]} in the order of list, which is the order the
        // reply is matched in.
        val body = buildJsonObject {
            putJsonArray("points") { list.forEach { s -> addJsonObject { put("lat", s.lat); put("lon", s.lon) } } }
        }.toString().encodeToByteArray()
        // An unreachable relay or a thrown client error ends as false, just like a non-2xx status.
        val (st, data) = relay { it.call("POST", "/v1/dumps/locate", body, contentType = "application/json") } ?: return false
        if (st !in 200..299) return false
        val places = runCatching {
            // A missing places array, a non-object entry or a missing teryt throws inside
            // runCatching and gives false.
            Json.parseToJsonElement(data.decodeToString()).jsonObject["places"]!!.jsonArray.map { p ->
                val o = p as JsonObject
                DumpLocation(Dumps.str(o, "teryt")!!, Dumps.str(o, "gmina"), Dumps.str(o, "lp"), Dumps.str(o, "clusterId"),
                    Dumps.str(o, "clusterStatus"), o["recentToGmina"]?.jsonPrimitive?.booleanOrNull == true)
            }
        }.getOrNull() ?: return false
        // Places are matched to sites by position, so any count other than one place per point is
        // rejected instead of assigning gminas to the wrong sites.
        if (places.size != list.size) return false
        list.zip(places).forEach { (s, l) -> dao.setPlace(s.id, l.teryt, l.gmina, l.lp, l.clusterId, l.recentToGmina) }
        return true
    }

    /** JPEG bytes of a stored photo (the blurred copy when there is one). */
    suspend fun photoBytes(row: DumpPhotoRow): ByteArray? = withContext(Dispatchers.IO) {
        runCatching {
            val path = row.blurPath
            if (path != null) java.io.File(path).readBytes()
            else c.app.contentResolver.openInputStream(Uri.parse(row.uri))!!.use { it.readBytes() }
        }.getOrNull()
    }

    /** Potwierdza albo zgłasza sprzątnięcie znanego punktu; null, gdy relay przyjął. */
    suspend fun sendTarget(siteId: Long, target: DumpTarget): DumpError? {
        // An unknown site id gives OTHER before anything is sent.
        val site = dao.site(siteId) ?: return DumpError.OTHER
        // The relay shows the shot on the public map, so it goes out blurred, as a report's photos do.
        preparePhotos(listOf(siteId)) ?: return DumpError.PHOTO
        // Rows are re-read after preparePhotos so that their blurPath points at the prepared
        // copies that photoBytes reads.
        val rows = dao.photos(listOf(siteId))
        val point = site.point(rows.size)
        // The return inside the lambda leaves sendTarget itself with PHOTO as soon as one photo
        // cannot be read.
        val photos = rows.mapIndexed { i, r -> Dumps.photoName(point, i) to (photoBytes(r) ?: return DumpError.PHOTO) }
        val boundary = Dumps.boundary()
        val body = Dumps.multipart(boundary, Dumps.confirmMeta(point), photos)
        // A null from relay becomes NETWORK; a non-2xx status is mapped by Dumps.error from the
        // status and body text.
        val (st, data) = relay(dumpSendTargetRequest(target, body, "multipart/form-data; boundary=$boundary"))
            ?: return DumpError.NETWORK
        if (st !in 200..299) return Dumps.error(st, data.decodeToString())
        // Only after a 2xx does the site store the target id and become CLEANED or CONFIRMED,
        // according to target.clean.
        dao.setRemote(siteId, target.id, if (target.clean) "CLEANED" else "CONFIRMED")
        return null
    }

    /** Pobiera moje zgłoszenia z serwera; false, gdy się nie udało. */
    suspend fun refreshMine(): Boolean {
        val (st, data) = relay(dumpRefreshMineRequest) ?: return false
        if (st !in 200..299) return false
        // _mine is replaced only by a reply that parses; on failure the previous list stays, and a
        // new value re-emits awards and reports.
        _mine.value = DumpReports.parseMine(data.decodeToString()) ?: return false
        return true
    }

    /** Id punktów usuniętych z mapy, zapisane w ustawieniach. */
    val removedState: StateFlow<Set<String>> = MutableStateFlow(c.uiPrefs.dumpsRemoved())

    /** Grupy na gminę miejsc z wyprawy [tripId] (null: miejsca bez wyprawy), z miniaturami. */
    fun groups(tripId: Long?): Flow<DumpGroupsUi> = combine(sites, photoRows) { all, rows ->
        val mine = all.filter { it.tripId == tripId }
        // Sites are matched by exact tripId, so null selects sites without a trip; a site with no
        // photos counts 0 and gets an empty thumbnail list.
        val bySite = rows.groupBy { it.siteId }
        // Thumbnails use the blurred copy when there is one, otherwise the original uri.
        DumpGroupsUi(
            Dumps.groups(mine.map { it.point(bySite[it.id]?.size ?: 0) }, now()),
            mine.associate { s -> s.id to bySite[s.id].orEmpty().map { it.blurPath ?: it.uri } },
        )
    }

    /** Grupa, do której należy miejsce [id] (wśród miejsc tej samej wyprawy). */
    suspend fun groupOf(id: Long): DumpGroup? {
        val site = dao.site(id) ?: return null
        // Regroups over all sites of the same trip, or over looseSince(0L) for a site without a
        // trip; null when the site is gone or is in no group.
        val list = site.tripId?.let { dao.sitesForTrip(it) } ?: dao.looseSince(0L)
        val counts = dao.photos(list.map { it.id }).groupingBy { it.siteId }.eachCount()
        return Dumps.groups(list.map { it.point(counts[it.id] ?: 0) }, now()).firstOrNull { g -> g.all.any { it.id == id } }
    }

    /** Potwierdza miejsce leżące przy sprawie już zgłoszonej gminie. */
    suspend fun confirm(id: Long): DumpError? {
        val site = dao.site(id) ?: return DumpError.OTHER
        // Needs a cluster id stored by locate; a site without one gives OTHER.
        val cluster = site.clusterId ?: return DumpError.OTHER
        // A confirmation is a non-clean target at the site's own position and hazard flag.
        return sendTarget(id, DumpTarget(cluster, site.lat, site.lon, site.hazard, false))
    }

    /**
     * Holds write so deletion does not interleave with other locked sequences; photos, then photo
     * rows, then the site are removed in that order.
     */
    suspend fun deletePlace(id: Long) = write.withLock {
        dao.deleteSitePhotos(id)
        dao.deleteSitePhotoRows(id)
        dao.deleteSite(id)
    }

    /** Grupa do zgłoszenia dla karty miejsca [id]. */
    suspend fun reportGroup(id: Long): DumpGroup? = groupOf(id)

    /**
     * Same deletion as deletePlace, including the lock.
     */
    suspend fun deleteLocal(id: Long) = deletePlace(id)

    private suspend fun publicPhoto(row: DumpPhotoRow, strokes: List<BlurStroke>): DumpPublicPhoto {
        // Each call makes a new name from the row id and now(), so a new blur never overwrites the
        // copy it replaces.
        val out = File(c.app.filesDir, "dumps/public-${row.id}-${now()}.jpg").apply { parentFile?.mkdirs() }.path
        // Failure throws; preparePhotos turns that into null, and reblur passes it to its caller.
        val faces = DumpImages.publicVersion(row.uri, out, strokes) ?: throw IOException("blur ${row.uri}")
        // The old copy is deleted only after the new one exists, and then the row points at the
        // new file.
        row.blurPath?.let { DumpImages.deleteFile(it) }
        dao.setBlur(row.id, out)
        return DumpPublicPhoto(row.id, row.siteId, row.uri, out, faces)
    }

    /** Publiczne (rozmyte) wersje zdjęć miejsc [ids]; null, gdy któregoś nie dało się przygotować. */
    suspend fun preparePhotos(ids: List<*>): List<DumpPublicPhoto>? = runCatching {
        // Each id is cast through Number, so Int and Long ids both work; a non-number throws and
        // the result is null.
        dao.photos(ids.map { (it as Number).toLong() }).map { row ->
            val path = row.blurPath
            // An existing blurred file is reused with a face count of 0; only missing copies are
            // produced again.
            if (path != null && File(path).exists()) DumpPublicPhoto(row.id, row.siteId, row.uri, path, 0)
            else publicPhoto(row, emptyList())
        }
    }.getOrNull()

    /** Rozmywa zdjęcie na nowo: twarze oraz pociągnięcia [strokes] (listy punktów 0..1). */
    suspend fun reblur(photo: DumpPublicPhoto, strokes: List<*>): DumpPublicPhoto {
        // Finds the row among its site's photos; first throws if the row has been deleted.
        val row = dao.photos(listOf(photo.siteId)).first { it.id == photo.rowId }
        // Each stroke is a list of (x, y) Pairs cast to Float; entries that are not lists or pairs
        // are dropped, and a non-Float coordinate throws.
        val list = strokes.filterIsInstance<List<*>>().map { s ->
            BlurStroke(s.filterIsInstance<Pair<*, *>>().map { (x, y) -> BlurPoint(x as Float, y as Float) })
        }
        return publicPhoto(row, list)
    }

    /**
     * Wysyła zgłoszenie miejsc [ids] (meta JSON + publiczne zdjęcia) na relay. Odpowiedź niesie kod
     * sprawy i treść listu do gminy; sprawa zostaje zapisana lokalnie.
     */
    suspend fun send(ids: List<Long>, sender: DumpSender, lang: String): DumpSendResult {
        val list = dao.sites(ids)
        // All public photos are prepared before meta is built; any failure gives PHOTO without
        // contacting the relay.
        val photos = preparePhotos(ids) ?: return DumpSendResult.Failed(DumpError.PHOTO)
        val parts = mutableListOf<Pair<String, ByteArray>>()
        val attachments = mutableListOf<Pair<String, String>>()
        val meta = buildJsonObject {
            put("lang", lang)
            // A sender with complete details makes a request that carries the trimmed name and
            // address; otherwise the report is a signal without a sender.
            put("kind", if (sender.complete) "request" else "signal")
            if (sender.complete) putJsonObject("sender") { put("name", sender.name.trim()); put("address", sender.address.trim()) }
            putJsonArray("sites") {
                list.forEach { s ->
                    val mine = photos.filter { it.siteId == s.id }
                    val point = s.point(mine.size)
                    addJsonObject {
                        put("localId", s.id.toString())
                        // Coordinates go through Dumps.coord, while accuracy is sent as stored.
                        put("lat", Dumps.coord(s.lat)); put("lon", Dumps.coord(s.lon))
                        put("acc", s.accuracy); put("takenAt", s.takenAt)
                        put("types", s.types); put("size", s.size); put("bags", s.bags); put("tyres", s.tyres)
                        put("hazard", s.hazard)
                        s.clusterId?.let { put("clusterId", it) }
                        putJsonArray("photos") {
                            mine.forEachIndexed { i, p ->
                                val name = Dumps.photoName(point, i)
                                add(name)
                                parts += name to File(p.blurPath!!).readBytes()
                                // Attachments carry file uris of the same images under the same
                                // names and are returned in Ok.
                                attachments += name to Uri.fromFile(File(p.blurPath)).toString()
                            }
                        }
                    }
                }
            }
        }.toString()
        val boundary = Dumps.boundary()
        // A null from relay becomes NETWORK.
        val (st, data) = relay(dumpSendRequest(boundary, Dumps.multipart(boundary, meta, parts)))
            ?: return DumpSendResult.Failed(DumpError.NETWORK)
        val text = data.decodeToString()
        // On a non-2xx status the first 200 characters of the body travel with the error.
        if (st !in 200..299) return DumpSendResult.Failed(Dumps.error(st, text), text.take(200))
        // A 2xx reply that does not parse still fails, as OTHER.
        val reply = runCatching { parseReply(text) }.getOrNull() ?: return DumpSendResult.Failed(DumpError.OTHER, text.take(200))
        // A report row is stored only when the reply has a code; site ids are saved comma-joined,
        // and sentAt and reminderAt start null.
        reply.code?.let { code ->
            dao.insertReport(DumpReportEntity(code, reply.teryt, reply.gmina, now(), ids.joinToString(","), null, null, reply.statusUrl))
        }
        // Each echoed site whose localId parses back to a number gets its server id and QUEUED;
        // other entries are skipped.
        reply.sites.forEach { s -> s.localId.toLongOrNull()?.let { dao.setRemote(it, s.id, "QUEUED") } }
        return DumpSendResult.Ok(reply, attachments, ids)
    }

    private fun parseReply(text: String): DumpReportReply {
        // Bad JSON or a wrong shape throws here and is caught by send. Missing strings become
        // empty, except code, to and statusUrl, which stay null.
        val o = Json.parseToJsonElement(text).jsonObject
        return DumpReportReply(
            Dumps.str(o, "code"), Dumps.str(o, "teryt").orEmpty(), Dumps.str(o, "gmina").orEmpty(), Dumps.str(o, "to"),
            o["cc"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
            Dumps.str(o, "subject").orEmpty(), Dumps.str(o, "body").orEmpty(), Dumps.str(o, "statusUrl"),
            o["sites"]?.jsonArray?.map { e ->
                val s = e.jsonObject
                // inLetter is true unless it is explicitly false, and new is false unless it is
                // explicitly true.
                DumpReportSite(Dumps.str(s, "localId").orEmpty(), Dumps.str(s, "id"),
                    s["new"]?.jsonPrimitive?.booleanOrNull == true, s["inLetter"]?.jsonPrimitive?.booleanOrNull != false)
            }.orEmpty(),
        )
    }

    /** Sprawa pokazana (wysłana przez KMZB lub list): miejsca przechodzą w SENT. */
    suspend fun markSent(code: String, siteIds: List<Long>) {
        dao.markReportSent(code, now())
        // Sites are re-read so that each keeps its remoteId while its state becomes SENT.
        dao.sites(siteIds).forEach { dao.setRemote(it.id, it.remoteId, "SENT") }
    }

    /** List do gminy wysłany na [to]: zapis lokalny i znacznik na relay. */
    suspend fun markMailed(sent: DumpSendResult.Ok, sender: DumpSender, to: String) {
        // Without a code, nothing is recorded.
        val code = sent.reply.code ?: return
        dao.markReportSentOnce(code, now())
        dao.sites(sent.siteIds).forEach { dao.setRemote(it.id, it.remoteId, "SENT") }
        // The trimmed recipient is saved under dumps_to_ followed by the code.
        c.uiPrefs.prefs.putString("dumps_to_$code", to.trim())
        // The relay's answer is not checked, so local SENT state stays whatever the flag call
        // returns.
        relay { it.dumpsSent(code) to ByteArray(0) }
    }

    /** Czy gmina odpowiedziała na sprawę [code] (znacznik na relay). */
    suspend fun answered(code: String): Boolean {
        // Any 2xx counts as answered; both a network failure and a non-2xx status give false.
        val (st, _) = relay { it.dumpsAnswered(code) to ByteArray(0) } ?: return false
        return st in 200..299
    }

    /**
     * Stamps the report's reminder time with now().
     */
    suspend fun markReminder(code: String) = dao.setReminder(code, now())

    /** Zgłasza błąd punktu mapy [id]; null, gdy przyjęty. */
    suspend fun flag(id: String, reason: String, note: String): DumpError? {
        val body = buildJsonObject { put("reason", reason); put("note", note) }.toString().encodeToByteArray()
        val (st, data) = relay { it.flagDump(id, body) } ?: return DumpError.NETWORK
        // A 2xx means accepted (null); otherwise Dumps.error maps the status and body.
        return if (st in 200..299) null else Dumps.error(st, data.decodeToString())
    }

    /** Zdjęcie punktu mapy przez relay. */
    suspend fun photo(id: String): ByteArray? =
        relay(dumpPhotoRequest("/v1/dumps/photo/$id"))?.takeIf { it.first in 200..299 }?.second

    /** Ostatnie dane mapy i obrysy gmin, na wypadek braku sieci. */
    var lastMap: DumpMapData? = null
    /**
     * Starts empty and is replaced only by a successful gminy call.
     */
    var lastGminy: List<DumpGminaShape> = emptyList()

    /**
     * A missing or non-primitive key gives null.
     */
    private fun JsonObject.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
    /**
     * Falls back to 0.0, so a point without coordinates lands at 0,0.
     */
    private fun JsonObject.double(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    /**
     * Defaults for absent fields are empty strings and 0 counts; hazard, lp and generalized are
     * true only when explicitly true.
     */
    private fun item(o: JsonObject) = DumpMapItem(
        Dumps.str(o, "id").orEmpty(), o.double("lat"), o.double("lon"), o.long("types")?.toInt() ?: 0,
        H3.parseDumpSize(Dumps.str(o, "size")), o["hazard"]?.jsonPrimitive?.booleanOrNull == true,
        Dumps.str(o, "day").orEmpty(), Dumps.str(o, "status").orEmpty(), o.long("confirmations")?.toInt() ?: 0,
        Dumps.str(o, "photo"), Dumps.str(o, "gmina"), o["lp"]?.jsonPrimitive?.booleanOrNull == true, Dumps.str(o, "gminaNote"),
        o["generalized"]?.jsonPrimitive?.booleanOrNull == true,
        (o["events"] as? JsonArray)?.mapNotNull { e ->
            val ev = e as? JsonObject ?: return@mapNotNull null
            // An event without at or kind is skipped instead of failing the whole item.
            DumpEvent(ev.long("at") ?: return@mapNotNull null, Dumps.str(ev, "kind") ?: return@mapNotNull null, Dumps.str(ev, "note"))
        }.orEmpty(),
        (o["photos"] as? JsonArray)?.map { DumpMapPhoto(it.jsonPrimitive.content) }.orEmpty(),
    )

    private suspend fun getJson(path: String): JsonObject? {
        val (st, data) = relay { it.call("GET", path) } ?: return null
        // Non-2xx, an unreachable relay and a body that is not a JSON object all give null.
        if (st !in 200..299) return null
        return runCatching { Json.parseToJsonElement(data.decodeToString()).jsonObject }.getOrNull()
    }

    /** Znaki (albo klastry) w obszarze zapytania [q]; null bez sieci. */
    suspend fun map(q: String): DumpMapData? {
        val o = getJson("/v1/dumps/map?$q") ?: return null
        val data = runCatching {
            val cells = o["cells"] as? JsonArray
            // A reply with cells is clustered data; otherwise points is required, and its absence
            // fails the parse and gives null.
            if (cells != null) {
                DumpMapData.Cells(cells.map { c ->
                    val e = c.jsonObject
                    DumpMapCell(Dumps.str(e, "cell").orEmpty(), e.double("lat"), e.double("lon"), e.long("n")?.toInt() ?: 0, Dumps.str(e, "worst").orEmpty())
                })
            } else {
                DumpMapData.Points(o["points"]!!.jsonArray.map { item(it.jsonObject) })
            }
        }.getOrNull() ?: return null
        // lastMap changes only on success, so after a failure it still holds the previous result.
        lastMap = data
        return data
    }

    /** Obrysy gmin w obszarze [q]; null bez sieci. */
    suspend fun gminy(q: String): List<DumpGminaShape>? {
        val (st, data) = relay { it.gminyGeo(q) } ?: return null
        if (st !in 200..299) return null
        val shapes = runCatching {
            // Each ring is a list of [a, b] pairs of doubles; a missing gminy or rings key, or a
            // short pair, throws and rejects the whole reply.
            Json.parseToJsonElement(data.decodeToString()).jsonObject["gminy"]!!.jsonArray.map { g ->
                val o = g.jsonObject
                DumpGminaShape(Dumps.str(o, "teryt").orEmpty(), Dumps.str(o, "name").orEmpty(),
                    o["rings"]!!.jsonArray.map { r -> r.jsonArray.map { p -> p.jsonArray.let { it[0].jsonPrimitive.double to it[1].jsonPrimitive.double } } })
            }
        }.getOrNull() ?: return null
        lastGminy = shapes
        return shapes
    }

    /** Pełne dane znaku [id]. */
    suspend fun detail(id: String): DumpMapItem? = getJson("/v1/dumps/$id")?.let { runCatching { item(it) }.getOrNull() }

    /** Pełne dane punktu mapy [item] dla jego karty. */
    suspend fun loadItem(item: DumpMapItem): DumpMapItem? = detail(item.id)

    /** Zdjęcie punktu mapy [item]; bez odnośnika w punkcie bierze go z pełnych danych. */
    suspend fun loadPhoto(item: DumpMapItem): ByteArray? = (item.photo ?: detail(item.id)?.photo)?.let { photo(it) }
}
