// Stand-in for the relay server (BuildConfig.RELAY_URL, prefs "friends/relay"), written from the
// app's own calls (data/RelayClient and its callers). It keeps everything in memory, checks the
// request signatures and answers from what it was sent; weather conditions, current and archived,
// from the days put with weather(); avatar stylize with free tries and a paid tier whose tries it
// refuses, as it knows of no purchase. Not served (404, which the app reads as "off"): the dumps
// map's gmina outlines, photos and flags. Start: RelayStub().start(), or main [port].
package stubs.relay

import com.google.crypto.tink.subtle.Ed25519Verify
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.Json
import pl.obrevan.core.ConditionsLevel
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.Weather

class RelayStub(port: Int = 0) : AutoCloseable {
    private class Reply(val code: Int, val body: ByteArray = ByteArray(0))
    private class Letter(val id: Long, val to: String, val from: String, val body: ByteArray)
    private class Event(val seq: Long, val from: String, val body: ByteArray)
    private class Outing(var founder: String, val members: LinkedHashSet<String>, var expires: Long) {
        val events = mutableListOf<Event>()
    }
    private class Deposit(val to: String, val body: ByteArray)
    private class Access(val email: String, val note: String, var status: String, val at: Long, var retryAt: Long? = null)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val devices = HashMap<String, ByteArray>()
    private val nonces = HashMap<String, Long>()
    private val mail = mutableListOf<Letter>()
    private var lastMail = 0L
    private val invites = HashMap<String, ByteArray>()
    private val outings = HashMap<String, Outing>()
    private val lobby = HashMap<String, Pair<JsonObject, Long>>()
    private val trades = HashMap<Pair<String, String>, Deposit>()
    private val community = HashMap<Pair<String, String>, JsonObject>()
    private val contacts = mutableListOf<Pair<String, Long>>()
    /** Contact forms as sent (species reports among them). */
    val contactForms = mutableListOf<JsonObject>()
    private val access = HashMap<String, Access>()
    private val reviewers = HashSet<String>()
    /** The time (ms) of the first of each mark sent, by "code|sent" or "code|answered" and device. */
    private val dumpMarks = HashMap<Pair<String, String>, Long>()
    private val dumpCases = mutableListOf<JsonObject>()
    private var dumpSites = 0
    private val stylized = HashMap<String, Int>()

    /** A day's weather in a grid cell: rain (mm), air and soil readings where known. */
    class Day(val date: LocalDate, val rain: Double, val tmin: Double? = null, val tmax: Double? = null,
              val soilTemp: Double? = null, val soilMoisture: Double? = null)
    private val weather = ConcurrentHashMap<Pair<Double, Double>, ConcurrentSkipListMap<LocalDate, Day>>()

    /** Keeps a day's weather for the coarse grid cell (Weather.coarse) of lat/lon; days after today are the forecast. */
    fun weather(lat: Double, lon: Double, day: Day) {
        weather.getOrPut(Weather.coarse(lat) to Weather.coarse(lon)) { ConcurrentSkipListMap() }[day.date] = day
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /**
     * The clock (ms) of the dates the relay keeps on dump cases and their marks; a test sets it back
     * for a case kept long ago. Request times are checked against the real time.
     */
    var clock: () -> Long = System::currentTimeMillis

    /** Released app versions (min, latest, download url) for AppUpdates' check; null answers 404. */
    var versions: Triple<String, String, String>? = null

    /** Requests are served one at a time (the server's own thread), so the maps need no locks. */
    fun start(): RelayStub = apply {
        server.createContext("/") { ex -> ex.use { answer(it, serve(it)) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(ex: HttpExchange, r: Reply) {
        if (r.body.isNotEmpty()) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(r.code, if (r.body.isEmpty()) -1 else r.body.size.toLong())
        if (r.body.isNotEmpty()) ex.responseBody.write(r.body)
    }

    private fun json(code: Int, o: JsonElement) = Reply(code, o.toString().encodeToByteArray())
    private fun detail(code: Int, d: String) = json(code, buildJsonObject { put("detail", JsonPrimitive(d)) })
    private val ok get() = json(200, JsonObject(emptyMap()))

    private fun serve(ex: HttpExchange): Reply {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.rawPath
        val query = ex.requestURI.rawQuery
        val body = ex.requestBody.readBytes()
        if (path == "/v1/health") return Reply(200, "ok".encodeToByteArray())
        if (path == "/v1/version") return versions?.let { (min, latest, link) -> json(200, jo("min" to min, "latest" to latest, "url" to link)) } ?: Reply(404)
        val me = signer(ex, method, path + (query?.let { "?$it" } ?: ""), body)
            ?: return Reply(401)
        val q = query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val p = path.removePrefix("/v1/").split('/')
        return try {
            route(me, method, p, q, body)
        } catch (e: Exception) {
            // A body or query the relay cannot read.
            detail(400, e.javaClass.simpleName)
        }
    }

    /**
     * The device id of a rightly signed request, else null: Ed25519 over the message
     * Crypto.requestMessage builds, by the key the device registered (PUT /v1/devices/me carries
     * it), within 5 minutes and with a nonce not seen before.
     */
    private fun signer(ex: HttpExchange, method: String, path: String, body: ByteArray): String? {
        val h = ex.requestHeaders
        val device = h.getFirst("x-device") ?: return null
        val time = h.getFirst("x-time")?.toLongOrNull() ?: return null
        val nonce = h.getFirst("x-nonce") ?: return null
        val sig = runCatching { unb64(h.getFirst("x-sig")) }.getOrNull() ?: return null
        val now = System.currentTimeMillis() / 1000
        if (abs(now - time) > 300) return null
        val key = if (method == "PUT" && path == "/v1/devices/me") {
            runCatching { unb64(Json.parseToJsonElement(body.decodeToString()).jsonObject["ed25519"]!!.jsonPrimitive.content) }
                .getOrNull()?.takeIf { it.size == 32 && deviceId(it) == device }
        } else devices[device]
        key ?: return null
        val msg = listOf("obrevan/req/v1", method, path, time.toString(), nonce, hex(sha256(body)))
            .joinToString("\n").encodeToByteArray()
        runCatching { Ed25519Verify(key).verify(sig, msg) }.getOrElse { return null }
        nonces.values.removeIf { now - it > 600 }
        if (nonces.put("$device|$nonce", now) != null) return null
        if (path == "/v1/devices/me") devices[device] = key
        return device
    }

    private fun route(me: String, m: String, p: List<String>, q: Map<String, String>, body: ByteArray): Reply {
        val now = System.currentTimeMillis() / 1000
        outings.values.removeIf { it.expires in 1 until now }
        lobby.values.removeIf { it.second < now }
        val obj by lazy { Json.parseToJsonElement(body.decodeToString()).jsonObject }
        return when {
            p == listOf("devices", "me") && m == "PUT" -> ok
            p == listOf("me") && m == "DELETE" -> { erase(me); ok }

            // Mail between devices: kept until the addressee deletes it.
            p.size == 2 && p[0] == "mail" && m == "POST" -> {
                mail += Letter(++lastMail, p[1], me, body)
                json(200, buildJsonObject { put("id", JsonPrimitive(lastMail)) })
            }
            p == listOf("mail") && m == "GET" -> {
                val after = q["after"]?.toLong() ?: 0L
                val mine = mail.filter { it.to == me && it.id > after }
                json(200, buildJsonObject {
                    put("mail", JsonArray(mine.take(PAGE).map {
                        jo("id" to it.id, "from" to it.from, "body" to b64(it.body))
                    }))
                    put("more", JsonPrimitive(mine.size > PAGE))
                })
            }
            p.size == 2 && p[0] == "mail" && m == "DELETE" ->
                if (mail.removeIf { it.to == me && it.id.toString() == p[1] }) ok else Reply(404)

            // Invite cards, under the SHA-256 of the code.
            p.size == 2 && p[0] == "invites" && m == "PUT" -> {
                if (!p[1].matches(Regex("[0-9a-f]{64}"))) return Reply(400)
                invites[p[1]] = body; ok
            }
            p.size == 2 && p[0] == "invites" && m == "GET" -> invites[p[1]]?.let { Reply(200, it) } ?: Reply(404)

            p[0] == "outings" && p.size >= 2 -> outing(me, m, p, q, body)

            // Lobby: people ready to join an outing, by H3 res-7 cell.
            p == listOf("lobby", "me") && m == "PUT" -> {
                if (outings.values.any { me in it.members }) return json(409, busy(listOf(me)))
                if (obj["card"]!!.jsonObject["id"]!!.jsonPrimitive.content != me) return Reply(400)
                obj["cell"]!!.jsonPrimitive.content.toLong() // a cell that is no number is refused (400)
                lobby[me] = obj to now + obj["ttl"]!!.jsonPrimitive.long.coerceAtLeast(1)
                ok
            }
            p == listOf("lobby", "me") && m == "DELETE" -> if (lobby.remove(me) != null) ok else Reply(404)
            p == listOf("lobby") && m == "GET" -> {
                val here = H3.cellToLatLng(q["cell"]!!.toLong())
                val everyone = q["scope"] == "all"
                val people = lobby.values.map { it.first }.filter { e ->
                    val (la, lo) = H3.cellToLatLng(e["cell"]!!.jsonPrimitive.content.toLong())
                    everyone || e["scope"]?.jsonPrimitive?.content == "all" ||
                        Heat.haversine(here.first, here.second, la, lo) <= LOBBY_M
                }
                json(200, buildJsonObject { put("people", JsonArray(people)) })
            }

            // Trades: each side's deposit is held until the other side's arrives, then both go
            // out as mail to their addressees.
            p.size == 3 && p[0] == "trades" && m == "PUT" -> {
                val (tid, to) = p[1] to p[2]
                trades[tid to me] = Deposit(to, body)
                val theirs = trades[tid to to]?.takeIf { it.to == me }
                val state = if (theirs == null) "held" else {
                    mail += Letter(++lastMail, to, me, body)
                    mail += Letter(++lastMail, me, to, theirs.body)
                    trades.remove(tid to me); trades.remove(tid to to)
                    "released"
                }
                json(200, buildJsonObject { put("state", JsonPrimitive(state)) })
            }
            p.size == 3 && p[0] == "trades" && m == "DELETE" ->
                if (trades[p[1] to me]?.to == p[2] && trades.remove(p[1] to me) != null) ok else Reply(404)

            // Community layer: each pick is {cell (hex H3), finds [{species, month, count?}], nick?}
            // (data/Community.payload); the list sums them per cell, species and month within
            // bbox s,w,n,e: n picks, their nicks and the summed count.
            p == listOf("community") && m == "GET" -> {
                val (s, w, n, e) = q["bbox"]!!.split(',').map(String::toDouble)
                data class K(val cell: String, val species: String, val month: Int)
                val cells = LinkedHashMap<K, Triple<Int, MutableSet<String>, Int>>()
                for (pick in community.values) {
                    val cell = pick["cell"]!!.jsonPrimitive.content
                    val (la, lo) = H3.cellToLatLng(cell.toULong(16).toLong())
                    if (la !in s..n || lo !in w..e) continue
                    for (f in pick["finds"]!!.jsonArray.map { it.jsonObject }) {
                        val k = K(cell, f["species"]!!.jsonPrimitive.content, f["month"]!!.jsonPrimitive.int)
                        val (cnt, nicks, sum) = cells[k] ?: Triple(0, LinkedHashSet(), 0)
                        (pick["nick"] as? JsonPrimitive)?.takeIf { it.isString }?.let { nicks += it.content }
                        cells[k] = Triple(cnt + 1, nicks, sum + (f["count"]?.jsonPrimitive?.int ?: 0))
                    }
                }
                json(200, buildJsonObject {
                    put("cells", JsonArray(cells.map { (k, v) ->
                        JsonObject(jo("cell" to k.cell, "species" to k.species, "month" to k.month, "n" to v.first,
                            "nicks" to JsonArray(v.second.map(::JsonPrimitive))) +
                            (if (v.third > 0) mapOf("count" to JsonPrimitive(v.third)) else emptyMap()))
                    }))
                })
            }
            p.size == 2 && p[0] == "community" && m == "PUT" -> {
                val cell = obj["cell"]!!.jsonPrimitive.content.toULong(16).toLong()
                val finds = obj["finds"]!!.jsonArray.map { it.jsonObject }
                // A count that is no positive number is refused; the app then sends the pick without counts.
                if (!H3.isValidCell(cell) || finds.isEmpty() || finds.any { f ->
                        f["species"]!!.jsonPrimitive.content.isBlank() || f["month"]!!.jsonPrimitive.int !in 1..12 ||
                            f["count"]?.let { (it.jsonPrimitive.intOrNull ?: 0) <= 0 } == true
                    }) return Reply(400)
                community[me to p[1]] = obj; ok
            }
            p.size == 2 && p[0] == "community" && m == "DELETE" -> if (community.remove(me to p[1]) != null) ok else Reply(404)
            p == listOf("community") && m == "DELETE" -> { community.keys.removeIf { it.first == me }; ok }

            // Contact form: kept; at most 5 an hour from one device.
            p == listOf("contact") && m == "POST" -> {
                if (obj["kind"]!!.jsonPrimitive.content.isBlank()) return Reply(400)
                if (contacts.count { it.first == me && now - it.second < 3600 } >= 5) return Reply(429)
                contacts += me to now; contactForms += obj; ok
            }

            // Access requests: kept as pending until someone at the relay decides.
            p == listOf("access") && m == "GET" -> accessState(access[me])
            p == listOf("access") && m == "POST" -> {
                val email = obj["email"]!!.jsonPrimitive.content
                if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) return detail(400, "bad_email")
                val old = access[me]
                if (old != null && old.status != "rejected") return detail(409, old.status)
                access[me] = Access(email, obj["note"]?.jsonPrimitive?.content ?: "", "pending", now)
                accessState(access[me])
            }

            p == listOf("reviewer-code") && m == "POST" -> { reviewers += me; ok }
            // Dumps: the gmina is the 0.1-degree grid square of a point (this relay holds no
            // boundaries); a report (multipart: meta, then photos) opens a case with a letter.
            p == listOf("dumps", "locate") && m == "POST" -> json(200, buildJsonObject {
                put("places", JsonArray(obj["points"]!!.jsonArray.map { pt ->
                    val t = teryt(pt.jsonObject["lat"]!!.jsonPrimitive.content.toDouble(), pt.jsonObject["lon"]!!.jsonPrimitive.content.toDouble())
                    jo("teryt" to t, "gmina" to "Gmina $t", "recentToGmina" to JsonPrimitive(false))
                }))
            })
            p == listOf("dumps", "report") && m == "POST" -> {
                val text = body.toString(Charsets.ISO_8859_1)
                val start = text.indexOf("\r\n\r\n", text.indexOf("name=\"meta\"")) + 4
                val meta = Json.parseToJsonElement(String(body.copyOfRange(start, text.indexOf("\r\n--", start)), Charsets.UTF_8)).jsonObject
                val sites = meta["sites"]!!.jsonArray.map { it.jsonObject }
                if (sites.isEmpty() || sites.any { it["photos"]!!.jsonArray.isEmpty() } ||
                    text.split("name=\"photo\"").size - 1 < sites.sumOf { it["photos"]!!.jsonArray.size }) {
                    return json(400, jo("error" to "no_photo"))
                }
                val t = teryt(sites[0]["lat"]!!.jsonPrimitive.content.toDouble(), sites[0]["lon"]!!.jsonPrimitive.content.toDouble())
                val code = "Z${dumpCases.size + 1}"
                val ids = sites.map { "S${++dumpSites}" }
                dumpCases += jo("code" to code, "teryt" to t, "gmina" to "Gmina $t", "createdAt" to clock(),
                    "kind" to meta["kind"]!!, "owner" to me, "sites" to JsonArray(sites.zip(ids).map { (s, id) ->
                        jo("id" to id, "status" to "reported", "lat" to s["lat"]!!, "lon" to s["lon"]!!, "hazard" to s["hazard"]!!)
                    }))
                json(200, jo("code" to code, "teryt" to t, "gmina" to "Gmina $t", "to" to "urzad@$t.example", "cc" to JsonArray(emptyList()),
                    "subject" to "Zgłoszenie $code", "body" to "Zgłoszenie $code\n{{SENDER}}", "statusUrl" to "$url/dumps/$code",
                    "sites" to JsonArray(sites.zip(ids).map { (s, id) -> jo("localId" to s["localId"]!!, "id" to id, "new" to JsonPrimitive(true)) })))
            }
            p == listOf("dumps", "map") && m == "GET" -> {
                val (s, w, n, e) = q["bbox"]!!.split(',').map(String::toDouble)
                json(200, buildJsonObject { put("points", JsonArray(dumpCases.flatMap { c ->
                    c["sites"]!!.jsonArray.map { it.jsonObject }.filter { st ->
                        st["lat"]!!.jsonPrimitive.content.toDouble() in s..n && st["lon"]!!.jsonPrimitive.content.toDouble() in w..e
                    }.map { JsonObject(it + ("gmina" to c["gmina"]!!)) }
                })) })
            }
            // My cases, with the date of my sent mark and my answered mark as an event.
            p == listOf("dumps", "mine") && m == "GET" ->
                json(200, buildJsonObject { put("reports", JsonArray(dumpCases.filter { it["owner"]!!.jsonPrimitive.content == me }.map { c ->
                    val code = c["code"]!!.jsonPrimitive.content
                    JsonObject(c + listOfNotNull(
                        dumpMarks["$code|sent" to me]?.let { "sentAt" to JsonPrimitive(it) },
                        dumpMarks["$code|answered" to me]?.let { "events" to JsonArray(listOf(jo("at" to it, "kind" to "answered"))) },
                    ))
                })) })
            p.size == 3 && p[0] == "dumps" && m == "POST" && p[2] in setOf("confirm", "cleaned") ->
                if (dumpCases.any { c -> c["sites"]!!.jsonArray.any { it.jsonObject["id"]!!.jsonPrimitive.content == p[1] } }) ok else Reply(404)
            p.size == 4 && p[0] == "dumps" && p[1] == "reports" && m == "POST" && p[3] in setOf("answered", "sent") -> {
                dumpMarks.putIfAbsent("${p[2]}|${p[3]}" to me, clock()); ok
            }
            // Avatar stylize: a few free tries per device, then the paid tier; this relay knows of
            // no purchase, so a paid try is refused (402).
            p == listOf("avatar", "stylize") && m == "GET" -> stylizeState(me, null)
            p == listOf("avatar", "stylize") && m == "POST" -> {
                if (obj["paid"]?.jsonPrimitive?.content == "true") return detail(402, "unpaid")
                if ((stylized[me] ?: 0) >= FREE_STYLIZE) return detail(429, "demo_used")
                val style = obj["style"]!!.jsonPrimitive.content
                if (style !in Stylize.styles) return detail(400, "bad_style")
                val webp = Stylize.variant(Base64.getDecoder().decode(obj["photo"]!!.jsonPrimitive.content), style)
                    ?: return detail(400, "bad_photo")
                stylized[me] = (stylized[me] ?: 0) + 1
                stylizeState(me, webp)
            }
            // Weather, from the days kept for the asked point's grid cell; a cell without days is off (404).
            p == listOf("conditions") && m == "GET" -> conditions(q)
            p == listOf("conditions", "past") && m == "GET" -> {
                val days = cellDays(q) ?: return Reply(404)
                // A day the archive does not hold is out of range.
                val day = days[LocalDate.parse(q["date"]!!)] ?: return Reply(422)
                json(200, JsonObject(listOfNotNull("date" to JsonPrimitive(day.date.toString()),
                    "rain7" to JsonPrimitive(rain(days, day.date, 7)), "rain14" to JsonPrimitive(rain(days, day.date, 14)),
                    day.soilTemp?.let { "soilTemp" to JsonPrimitive(it) }, day.soilMoisture?.let { "soilMoisture" to JsonPrimitive(it) }).toMap()))
            }
            else -> Reply(404)
        }
    }

    private fun cellDays(q: Map<String, String>) = weather[Weather.coarse(q["lat"]!!.toDouble()) to Weather.coarse(q["lon"]!!.toDouble())]

    /** Rain of the [n] days ending on [to]. */
    private fun rain(days: ConcurrentSkipListMap<LocalDate, Day>, to: LocalDate, n: Long) =
        days.subMap(to.minusDays(n - 1), true, to, true).values.sumOf { it.rain }

    private fun dayJson(d: Day) = JsonObject(listOfNotNull("date" to JsonPrimitive(d.date.toString()), "rain" to JsonPrimitive(d.rain),
        d.tmin?.let { "tmin" to JsonPrimitive(it) }, d.tmax?.let { "tmax" to JsonPrimitive(it) }).toMap())

    /**
     * Today's conditions: rain sums and days up to today, the soil of the latest day, later days
     * as the forecast. The index (0–100) is the rain of 14 days (40 mm is full) and, where the soil
     * temperature is known, for 30 points its closeness to 14 °C (within 8 °C); each 25 points
     * is a level up. Stale when the latest day is older than yesterday.
     */
    private fun conditions(q: Map<String, String>): Reply {
        val days = cellDays(q) ?: return Reply(404)
        val today = LocalDate.now()
        val last = days.floorEntry(today)?.value ?: return Reply(404)
        val rain14 = rain(days, today, 14)
        val wet = (rain14 / 40).coerceAtMost(1.0)
        val index = (100 * (last.soilTemp?.let { 0.7 * wet + 0.3 * (1 - abs(it - 14) / 8).coerceIn(0.0, 1.0) } ?: wet)).roundToInt()
        return json(200, JsonObject(listOfNotNull(
            "lat" to JsonPrimitive(Weather.coarse(q["lat"]!!.toDouble())), "lon" to JsonPrimitive(Weather.coarse(q["lon"]!!.toDouble())),
            "updated" to JsonPrimitive(System.currentTimeMillis() / 1000),
            "rain3" to JsonPrimitive(rain(days, today, 3)), "rain7" to JsonPrimitive(rain(days, today, 7)), "rain14" to JsonPrimitive(rain14),
            "rainDays" to JsonArray(days.subMap(today.minusDays(13), true, today, true).values.map(::dayJson)),
            last.soilMoisture?.let { "soilMoisture" to JsonPrimitive(it) }, last.soilTemp?.let { "soilTemp" to JsonPrimitive(it) },
            "forecast" to JsonArray(days.tailMap(today, false).values.map(::dayJson)),
            "index" to JsonPrimitive(index), "level" to JsonPrimitive(ConditionsLevel.entries[(index / 25).coerceAtMost(3)].name),
            "attribution" to JsonPrimitive("relay stand-in"), "stale" to JsonPrimitive(last.date < today.minusDays(1)),
        ).toMap()))
    }

    private fun outing(me: String, m: String, p: List<String>, q: Map<String, String>, body: ByteArray): Reply {
        val obj by lazy { Json.parseToJsonElement(body.decodeToString()).jsonObject }
        val oid = p[1]
        val o = outings[oid]
        fun busyOf(ids: Collection<String>) =
            ids.filter { id -> outings.any { (k, v) -> k != oid && id in v.members } }
        return when {
            p.size == 2 && m == "PUT" -> {
                if (o != null && o.founder != me) return Reply(403)
                val ids = (listOf(me) + obj["members"]!!.jsonArray.map { it.jsonPrimitive.content }).distinct()
                busyOf(ids).takeIf { it.isNotEmpty() }?.let { return json(409, busy(it)) }
                outings[oid] = Outing(me, LinkedHashSet(ids), obj["expires"]!!.jsonPrimitive.long)
                    .also { n -> o?.let { n.events += it.events } }
                lobby.keys.removeAll(ids.toSet())
                ok
            }
            o == null -> Reply(404)
            p.size == 4 && p[2] == "members" && p[3] == "me" && m == "DELETE" -> {
                if (!o.members.remove(me)) return Reply(404)
                if (o.members.isEmpty()) outings.remove(oid)
                else if (o.founder == me) o.founder = o.members.first()
                ok
            }
            me !in o.members -> Reply(403)
            p.size == 3 && p[2] == "members" && m == "POST" -> {
                val ids = obj["members"]!!.jsonArray.map { it.jsonPrimitive.content }
                busyOf(ids).takeIf { it.isNotEmpty() }?.let { return json(409, busy(it)) }
                o.members += ids; ok
            }
            p.size == 3 && p[2] == "end" && m == "POST" -> {
                if (o.founder != me) return Reply(403)
                outings.remove(oid); ok
            }
            p.size == 3 && p[2] == "events" && m == "POST" -> {
                val seq = (o.events.lastOrNull()?.seq ?: 0) + 1
                o.events += Event(seq, me, body)
                json(200, buildJsonObject { put("seq", JsonPrimitive(seq)) })
            }
            p.size == 3 && p[2] == "events" && m == "GET" -> {
                val after = q["after"]?.toLong() ?: 0L
                val page = o.events.filter { it.seq > after }
                json(200, buildJsonObject {
                    put("events", JsonArray(page.take(PAGE).map { jo("seq" to it.seq, "from" to it.from, "body" to b64(it.body)) }))
                    put("more", JsonPrimitive(page.size > PAGE))
                    put("founder", JsonPrimitive(o.founder))
                })
            }
            else -> Reply(404)
        }
    }

    /** The variant of a free try (paid false), or the menu with the paid tier on (paid true). */
    private fun stylizeState(me: String, webp: ByteArray?) = json(200, buildJsonObject {
        if (webp != null) put("variants", JsonArray(listOf(JsonPrimitive(Base64.getEncoder().encodeToString(webp)))))
        else put("styles", JsonArray(Stylize.styles.map { (id, name) -> jo("id" to id, "name" to name) }))
        put("demo_left", JsonPrimitive(FREE_STYLIZE - (stylized[me] ?: 0)))
        put("paid", JsonPrimitive(webp == null))
    })

    private fun accessState(a: Access?) = json(200, buildJsonObject {
        put("status", JsonPrimitive(a?.status ?: "none"))
        a?.retryAt?.let { put("retry_at", JsonPrimitive(it)) }
    })

    /** Someone at the relay refuses every pending access request; a new one may come at [retryAt] (seconds). */
    fun refuseAccess(retryAt: Long) = access.values.forEach { it.status = "rejected"; it.retryAt = retryAt }

    /** DELETE /v1/me: everything the relay keeps for the device goes. */
    private fun erase(me: String) {
        devices.remove(me)
        mail.removeIf { it.to == me }
        lobby.remove(me)
        trades.keys.removeIf { it.second == me }
        community.keys.removeIf { it.first == me }
        access.remove(me)
        reviewers.remove(me)
        outings.values.forEach { it.members.remove(me) }
        outings.values.removeIf { it.members.isEmpty() }
    }

    companion object {
        const val PAGE = 50
        /** Lobby entries within this many metres of the asked cell are "nearby". */
        const val LOBBY_M = 25_000.0
        const val FREE_STYLIZE = 3

        private fun busy(ids: List<String>) = buildJsonObject { put("busy", JsonArray(ids.map(::JsonPrimitive))) }
        private fun teryt(lat: Double, lon: Double) = "%d%d".format((lat * 10).toInt(), (lon * 10).toInt())
        private fun jo(vararg kv: Pair<String, Any>) = JsonObject(kv.associate { (k, v) ->
            k to (v as? JsonElement ?: if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString()))
        })
        private val B64 = Base64.getUrlEncoder().withoutPadding()
        private fun b64(b: ByteArray) = B64.encodeToString(b)
        private fun unb64(s: String) = Base64.getUrlDecoder().decode(s)
        private fun sha256(b: ByteArray) = MessageDigest.getInstance("SHA-256").digest(b)
        private fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }

        /** First 16 base32 letters (lower case) of the SHA-256 of the Ed25519 key. */
        private fun deviceId(ed: ByteArray): String {
            val bits = sha256(ed).joinToString("") { (it.toInt() and 0xff).toString(2).padStart(8, '0') }
            return (0 until 16).map { "abcdefghijklmnopqrstuvwxyz234567"[bits.substring(it * 5, it * 5 + 5).toInt(2)] }
                .joinToString("")
        }

        /** Runs the relay stand-in on 127.0.0.1 at the given port (default 8787) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val stub = RelayStub(args.firstOrNull()?.toInt() ?: 8787).start()
            println("relay stand-in at ${stub.url}")
        }
    }
}
