/*
 * Shared core helpers, grouped by topic. The crypto functions wrap Tink primitives and turn their
 * failures into false or CryptoException. Photo points flow through finds into spots and then into
 * stats, each step regrouping the previous step's output by time and distance. For PMTiles,
 * decodeDirectory reads directories, and write builds a whole archive: it makes entries, packs
 * them through encodeDirectory into a root and optional leaf directories, then streams header,
 * root, metadata, leaves and tile data in that order. The remaining helpers are stateless: text
 * folding, settings JSON, catalog parsing, similarity search and point-in-ring tests.
 */
package pl.obrevan.core

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import com.google.crypto.tink.subtle.X25519
import java.io.ByteArrayOutputStream
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.text.Normalizer
import java.util.Locale
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan
import kotlin.math.roundToInt
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okio.BufferedSink
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * Prymitywy kryptograficzne (Tink) oraz współdzielone kodeki i rachunki: znaleziska i miejscówki,
 * katalog gatunków, wektory cech, ustawienia w kopii, kafle PMTiles, geometria.
 */
object Spots {

    // ── kryptografia ──────────────────────────────────────────────────────
    @JvmStatic
    fun primEd25519Public(seed: ByteArray): ByteArray = Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey

    /**
     * seed is the 32-byte private seed; Ed25519 is deterministic, so the same seed and message
     * always give the same signature.
     */
    fun primEd25519Sign(seed: ByteArray, msg: ByteArray): ByteArray = Ed25519Sign(seed).sign(msg)

    fun primEd25519Verify(pub: ByteArray, msg: ByteArray, sig: ByteArray): Boolean =
        try {
            // Tink takes the signature before the message, the reverse of this function's
            // parameters; any verification failure comes back as false.
            Ed25519Verify(pub).verify(sig, msg)
            true
        } catch (e: GeneralSecurityException) {
            false
        }

    @JvmStatic
    fun primX25519Public(priv: ByteArray): ByteArray = X25519.publicFromPrivate(priv)

    fun primX25519Shared(priv: ByteArray, pub: ByteArray): ByteArray =
        try {
            X25519.computeSharedSecret(priv, pub)
        } catch (e: Exception) {
            // Any exception from the computation is rethrown as CryptoException, with the cause
            // kept.
            throw CryptoException("zły klucz X25519", e)
        }

    /** ChaCha20-Poly1305 z jawnym 12-bajtowym nonce; wynik to szyfrogram z 16-bajtowym znacznikiem. */
    fun primChaChaSeal(key: ByteArray, nonce: ByteArray, plain: ByteArray, aad: ByteArray): ByteArray =
        InsecureNonceChaCha20Poly1305(key).encrypt(nonce, plain, aad)

    fun primChaChaOpen(key: ByteArray, nonce: ByteArray, sealed: ByteArray, aad: ByteArray): ByteArray =
        try {
            InsecureNonceChaCha20Poly1305(key).decrypt(nonce, sealed, aad)
        } catch (e: GeneralSecurityException) {
            // A failed tag check, for example from altered ciphertext or a different aad, becomes
            // CryptoException.
            throw CryptoException("zły znacznik", e)
        }

    /**
     * Returns the 32-byte digest.
     */
    fun primSha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

    // ── tekst i JSON ──────────────────────────────────────────────────────
    /** Małe litery, ł→l, ß→ss i bez znaków diakrytycznych, do wyszukiwania ("Łódź" → "lodz"). */
    fun fold(s: String): String =
        Normalizer.normalize(s.lowercase(Locale.ROOT).replace('\u0142', 'l').replace("\u00df", "ss"), Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "")

    /** Literał JSON napisu; null daje `null`. */
    fun jsonString(s: String?): String = if (s == null) "null" else JsonPrimitive(s).toString()

    /** Współrzędna E5 jako tekst dziesiętny, np. 5212345 → "52.12345". */
    fun e5Text(v: Int): String {
        val abs = kotlin.math.abs(v.toLong())
        // The sign is kept apart because -123 would otherwise print as "0.00123"; with it, abs 123
        // gives "-0.00123". The Long abs also handles Int.MIN_VALUE.
        val sign = if (v < 0) "-" else ""
        // The fraction is padded to five digits: 5200007 gives "52.00007", not "52.7".
        return "$sign${abs / 100_000}.${(abs % 100_000).toString().padStart(5, '0')}"
    }

    /** Punkt (lat, lon) z obiektu `{latitude, longitude}`; brak albo (0, 0) to null. */
    fun point(obj: JsonObject?): Pair<Double, Double>? {
        val lat = (obj?.get("latitude") as? JsonPrimitive)?.doubleOrNull ?: return null
        val lon = (obj["longitude"] as? JsonPrimitive)?.doubleOrNull ?: return null
        // A point at exactly (0, 0) counts as absent; a missing or non-numeric field also gives
        // null.
        return if (lat == 0.0 && lon == 0.0) null else lat to lon
    }

    // ── znaleziska i miejscówki ───────────────────────────────────────────
    /**
     * Zdjęcia po kolei (czas, potem id) zwinięte w znaleziska: kolejne zdjęcie tego samego gatunku
     * zrobione do 2 minut po poprzednim i do 15 m od niego należy do tego samego znaleziska.
     * Liczba sztuk to największa podana na zdjęciach, okładka to zdjęcie o najwyższej jakości.
     */
    fun finds(points: List<FindPoint>): List<Find> {
        val groups = ArrayList<ArrayList<FindPoint>>()
        // The photo id breaks time ties, so grouping comes out the same on every run.
        for (p in points.sortedWith(compareBy({ it.takenAt }, { it.photoId }))) {
            val last = groups.lastOrNull()?.last()
            // Each photo is compared only with the group's last photo, so groups chain: shots at
            // 0, 100 and 200 s form one find spanning 200 s. A null speciesId matches another
            // null.
            if (last != null && last.speciesId == p.speciesId && p.takenAt - last.takenAt <= 120_000 &&
                Heat.haversine(last.lat, last.lon, p.lat, p.lon) <= 15.0
            ) groups.last().add(p) else groups.add(arrayListOf(p))
        }
        // For the cover, a null quality counts as -1f; among equal qualities, thenByDescending
        // makes the smallest photo id the maximum, so that photo wins.
        return groups.map { g ->
            val first = g.first()
            Find(
                first.photoId, first.speciesId, g.map { it.lat }.average(), g.map { it.lon }.average(), first.takenAt,
                g.maxOf { it.count }, g.map { it.photoId.toString() },
                g.maxWith(compareBy<FindPoint> { it.quality ?: -1f }.thenByDescending { it.photoId }).photoId,
            )
        }
    }

    /**
     * Znaleziska zebrane w miejscówki: znalezisko dołącza do pierwszej, której bieżący środek leży
     * najwyżej 60 m od niego. Miejscówka ma id najmniejszego znaleziska, a promień sięga najdalszego.
     * Najliczniejsze miejscówki są pierwsze.
     */
    fun spots(finds: List<Find>): List<Spot> {
        val groups = ArrayList<ArrayList<Find>>()
        // Finds go in id order and each group's centre is recomputed from its current members, so
        // membership depends on that order; the first group within reach wins even if a later one
        // is nearer.
        for (f in finds.sortedBy { it.id }) {
            val home = groups.firstOrNull { g ->
                Heat.haversine(g.map { it.lat }.average(), g.map { it.lon }.average(), f.lat, f.lon) <= 60.0
            }
            if (home != null) home.add(f) else groups.add(arrayListOf(f))
        }
        // Groups are ranked by total pieces; the sort is stable, so equal totals keep the order of
        // their smallest find id.
        return groups.map { g ->
            val lat = g.map { it.lat }.average()
            val lon = g.map { it.lon }.average()
            // The radius is the largest distance from the final centre, so a one-find spot has
            // radius 0 and an early member can end up more than 60 m away.
            Spot(g.minOf { it.id }, lat, lon, g.maxOf { Heat.haversine(lat, lon, it.lat, it.lon) }, g)
        }.sortedByDescending { s -> s.finds.sumOf { it.count } }
    }

    /**
     * Liczby miejscówki: sztuki razem i na gatunek (malejąco), na rok (rosnąco), pierwsza i ostatnia
     * wizyta, liczba dni z wizytą i dzień roku z największą liczbą sztuk (przy remisie wcześniejszy).
     */
    fun stats(spot: Spot, zone: TimeZone): SpotStats {
        val finds = spot.finds
        // Dates are computed once in zone and shared by index with the year and day-of-year
        // groupings below.
        val dates = finds.map { Instant.fromEpochMilliseconds(it.takenAt).toLocalDateTime(zone).date }
        val perSpecies = finds.groupBy { it.speciesId }.map { (id, fs) -> id to fs.sumOf { it.count } }
            .sortedByDescending { it.second }
        val perYear = finds.indices.groupBy { dates[it].year }.map { (y, ix) -> y to ix.sumOf { finds[it].count } }
            .sortedBy { it.first }
        // Day of year ignores the year: 5 pieces on day 250 of one year and 3 on day 250 of
        // another give 8 for day 250.
        val best = finds.indices.groupBy { dates[it].dayOfYear }.mapValues { (_, ix) -> ix.sumOf { finds[it].count } }
            .entries.sortedWith(compareByDescending<Map.Entry<Int, Int>> { it.value }.thenBy { it.key }).firstOrNull()?.key ?: 0
        // With no finds, the total is 0, first and last visits are 0L and the best day is 0.
        return SpotStats(
            finds.sumOf { it.count }, perSpecies, perYear,
            finds.minOfOrNull { it.takenAt } ?: 0L, finds.maxOfOrNull { it.takenAt } ?: 0L,
            dates.distinct().size, best,
        )
    }

    /**
     * Wiersz wygranych osoby [id] wśród [ids]: jej liczba wygranych rodzaju [kind] (null: wszystkich
     * rodzajów razem) i miejsce, o jeden dalej niż liczba osób z większą liczbą (remis dzieli miejsce).
     */
    fun ofRow(ids: Set<String>, id: String, wonBy: Map<String, Map<WinKind, Int>>, kind: WinKind?): WinPlace {
        fun wins(who: String) = wonBy[who]?.let { row -> if (kind == null) row.values.sum() else row[kind] ?: 0 } ?: 0
        val mine = wins(id)
        // Example: own wins 3 and others 5, 3 and 1 gives place 2. Anyone missing from wonBy, or a
        // missing kind, counts as 0 wins.
        return WinPlace(kind, mine, 1 + ids.count { wins(it) > mine }, ids.size)
    }

    // ── wektory cech ──────────────────────────────────────────────────────
    /** Wektor cech (składowe w -1..1) zapisany po bajcie na składową: round(x·127). */
    fun quantize(v: FloatArray): ByteArray =
        ByteArray(v.size) { (v[it] * 127f).roundToInt().coerceIn(-127, 127).toByte() }

    /**
     * Inverse of quantize up to rounding: 0.5 was stored as 64 and reads back as about 0.504;
     * inputs beyond ±1 were clamped to ±127, and -128 is never written.
     */
    fun dequantize(b: ByteArray): FloatArray = FloatArray(b.size) { b[it] / 127f }

    // ── ustawienia w kopii ────────────────────────────────────────────────
    /** Ustawienia jako JSON z typem przy każdej wartości: s, i, l, f, b albo set (lista napisów). */
    fun encode(values: Map<String, *>): String = buildJsonObject {
        // Values of any other type, including null and Double, are left out without error; set
        // elements must be strings or the cast throws.
        for ((k, v) in values) when (v) {
            is String -> putJsonObject(k) { put("s", v) }
            is Int -> putJsonObject(k) { put("i", v) }
            is Long -> putJsonObject(k) { put("l", v) }
            is Float -> putJsonObject(k) { put("f", v) }
            is Boolean -> putJsonObject(k) { put("b", v) }
            is Set<*> -> putJsonObject(k) { putJsonArray("set") { v.forEach { add(it as String) } } }
        }
    }.toString()

    /** Odczyt zapisu z [encode]; nieznany typ wartości pomija. */
    fun decode(json: String): Map<String, Any?> = H3.parse(json).mapNotNull { (k, e) ->
        val o = e as? JsonObject ?: return@mapNotNull null
        // Each value object must hold exactly one type key; otherwise the entry is dropped.
        val (type, v) = o.entries.singleOrNull() ?: return@mapNotNull null
        val p = v as? JsonPrimitive
        // Malformed content under a known type throws: "x" under "i" gives NumberFormatException,
        // and a non-array under "set" fails the cast.
        k to when (type) {
            "s" -> p?.content
            "i" -> p?.content?.toInt()
            "l" -> p?.content?.toLong()
            "f" -> p?.content?.toFloat()
            "b" -> p?.content?.toBooleanStrict()
            "set" -> (v as JsonArray).map { (it as JsonPrimitive).content }.toSet()
            else -> return@mapNotNull null
        }
    }.toMap()

    // ── kafle mapy (PMTiles) ──────────────────────────────────────────────
    /** Wiersz kafla Web Mercator dla szerokości [lat] na zoomie [z], przycięty do 0..[nMax]. */
    fun tilesForY(lat: Double, z: Int, nMax: Int): Int {
        // Clamped to the Web Mercator latitude limit; toward the poles tan and 1/cos grow without
        // bound.
        val r = Math.toRadians(lat.coerceIn(-85.0511, 85.0511))
        // Example: lat 52 at zoom 10 gives ln(tan + sec) ≈ 1.066, then (1 − 1.066/π)/2 ≈ 0.330,
        // times 1024 ≈ 338.2, so row 338.
        return floor((1 - ln(tan(r) + 1 / cos(r)) / PI) / 2 * (1 shl z)).toInt().coerceIn(0, nMax)
    }

    /**
     * Katalog PMTiles: liczba wpisów, przyrosty id, długości serii, długości i przesunięcia
     * (0 = zaraz za poprzednim, inaczej przesunięcie + 1), wszystko jako varint; kompresja 2 to gzip.
     */
    fun decodeDirectory(compression: Int, bytes: ByteArray): List<Pmtiles.Entry> {
        // Compression 2 means the whole directory is gunzipped first; any other value is read as
        // raw bytes.
        val buf = okio.Buffer().write(if (compression == 2) GZIPInputStream(bytes.inputStream()).readBytes() else bytes)
        fun varint(): Long {
            var v = 0L
            var shift = 0
            while (true) {
                // Little-endian base-128: the low 7 bits of each byte are stacked, and a set high
                // bit means more follow, so 0xAC 0x02 gives 44 + 2·128 = 300. Running out of bytes
                // throws.
                val b = buf.readByte().toInt() and 0xff
                v = v or ((b and 0x7f).toLong() shl shift)
                if (b < 0x80) return v
                shift += 7
            }
        }
        val n = varint().toInt()
        var id = 0L
        // Ids are stored as deltas and summed: 5, 1, 3 give 5, 6, 9.
        val ids = LongArray(n) { id += varint(); id }
        val runs = IntArray(n) { varint().toInt() }
        val lengths = IntArray(n) { varint().toInt() }
        val offsets = LongArray(n)
        for (i in 0 until n) {
            val v = varint()
            // Example: stored offsets 1 then 0, with a first length of 100, give offsets 0 and
            // 100.
            offsets[i] = if (v == 0L && i > 0) offsets[i - 1] + lengths[i - 1] else v - 1
        }
        return List(n) { Pmtiles.Entry(ids[it], offsets[it], lengths[it], runs[it]) }
    }

    private fun encodeDirectory(compression: Int, entries: List<Pmtiles.Entry>): ByteArray {
        val out = okio.Buffer()
        fun varint(value: Long) {
            var v = value
            // Mirror of the reader's varint: 7 bits per byte, lowest first, with the high bit on
            // all but the last byte.
            while (v >= 0x80) { out.writeByte(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
            out.writeByte(v.toInt())
        }
        varint(entries.size.toLong())
        var last = 0L
        // The deltas assume entries are sorted by tileId ascending.
        for (e in entries) { varint(e.tileId - last); last = e.tileId }
        for (e in entries) varint(e.runLength.toLong())
        for (e in entries) varint(e.length.toLong())
        entries.forEachIndexed { i, e ->
            val p = entries.getOrNull(i - 1)
            // The first entry is always written as offset + 1; later ones collapse to 0 only when
            // they start right after the previous entry's bytes.
            varint(if (p != null && e.offset == p.offset + p.length) 0 else e.offset + 1)
        }
        val raw = out.readByteArray()
        if (compression != 2) return raw
        val gz = ByteArrayOutputStream()
        GZIPOutputStream(gz).use { it.write(raw) }
        return gz.toByteArray()
    }

    /**
     * Zapisuje nowe archiwum z kafli [tiles] (id → przesunięcie w źródle). Dane kafli leżą w kolejności
     * [newOffset], jeden raz na wspólną treść; katalog główny mieści się w [rootLimit] bajtach,
     * a gdy nie, wpisy idą do katalogów liści.
     */
    fun write(
        sink: BufferedSink,
        tiles: List<Pair<Long, Long>>,
        newOffset: (Long) -> Long,
        read: (Long) -> ByteArray,
        metadata: ByteArray,
        header: Pmtiles.Header,
        effectiveMaxZoom: Int,
        bounds: GeoBox,
        rootLimit: Int,
    ) {
        val compression = header.internalCompression
        // Jedna kopia na przesunięcie źródła; długość z odczytu.
        val contents = tiles.map { it.second }.distinct().associateWith { read(it) }
        val entries = ArrayList<Pmtiles.Entry>()
        for ((id, old) in tiles.sortedBy { it.first }) {
            val at = newOffset(old)
            val prev = entries.lastOrNull()
            // Consecutive ids that resolve to the same new offset merge into one run: ids 10, 11
            // and 12 sharing content become one entry at 10 with run length 3.
            if (prev != null && prev.offset == at && prev.tileId + prev.runLength == id) {
                entries[entries.lastIndex] = Pmtiles.Entry(prev.tileId, at, prev.length, prev.runLength + 1)
            } else entries += Pmtiles.Entry(id, at, contents.getValue(old).size, 1)
        }
        var root = encodeDirectory(compression, entries)
        var leaves = ByteArray(0)
        var perLeaf = 4096
        // Until the root fits, entries are split into leaf directories of perLeaf entries, with
        // perLeaf doubling each round so the root shrinks; leaf offsets count from the start of
        // the leaf section.
        while (root.size > rootLimit) {
            val leafOut = ByteArrayOutputStream()
            val pointers = entries.chunked(perLeaf).map { chunk ->
                val bytes = encodeDirectory(compression, chunk)
                // Run length 0 marks a root entry as a pointer to a leaf directory, as the PMTiles
                // format defines.
                Pmtiles.Entry(chunk.first().tileId, leafOut.size().toLong(), bytes.size, 0).also { leafOut.write(bytes) }
            }
            root = encodeDirectory(compression, pointers)
            leaves = leafOut.toByteArray()
            perLeaf *= 2
        }
        // Tile data is written back to back in ascending new offset, so newOffset must give each
        // distinct content the total size of those before it for the entries to point at the right
        // bytes.
        val byOffset = contents.keys.associateBy(newOffset).toSortedMap()
        val dataLength = byOffset.values.sumOf { contents.getValue(it).size.toLong() }
        // Sections follow the header in the order root, metadata, leaves, data, matching the
        // writes below.
        val metaOffset = Pmtiles.HEADER_BYTES.toLong() + root.size
        val leafOffset = metaOffset + metadata.size
        val dataOffset = leafOffset + leaves.size
        // The counts recorded are every addressed tile, the directory entries after run merging,
        // and the distinct contents; centre zoom is minZoom and the centre is the middle of
        // bounds.
        sink.write(
            Pmtiles.Header(
                Pmtiles.HEADER_BYTES.toLong(), root.size.toLong(), metaOffset, metadata.size.toLong(), leafOffset,
                leaves.size.toLong(), dataOffset, dataLength, tiles.size.toLong(), entries.size.toLong(),
                contents.size.toLong(), header.clustered, compression, header.tileCompression, header.tileType,
                header.minZoom, effectiveMaxZoom, bounds, header.minZoom,
                (bounds.minLon + bounds.maxLon) / 2, (bounds.minLat + bounds.maxLat) / 2,
            ).encode(),
        )
        sink.write(root).write(metadata).write(leaves)
        for (old in byOffset.values) sink.write(contents.getValue(old))
    }

    // ── katalog gatunków ──────────────────────────────────────────────────
    /**
     * Katalog gatunków `{"species":[{"id","latin","rank","edibility","protected","color","protection",
     * "names":[{"lang","name","primary","folk"}]}]}`; jadalność i ochrona małymi literami, braki dają
     * odpowiednio INEDIBLE i NONE.
     */
    fun parse(json: String): List<SpeciesDef> = H3.parse(json).getArray("species").map { e ->
        val o = e.asObject()
        // Rank defaults to "species"; edibility and protection match enum names ignoring case, so
        // unknown text falls back just like a missing field.
        SpeciesDef(
            o.getString("id"), o.getString("latin"), o.optString("rank", "species"),
            Edibility.entries.firstOrNull { it.name.equals(o.optString("edibility"), true) } ?: Edibility.INEDIBLE,
            o.optBoolean("protected", false), o.optString("color"),
            o.optArray("names")?.map { n ->
                val no = n.asObject()
                SpeciesName(no.getString("lang"), no.getString("name"), no.optBoolean("primary", false), no.optBoolean("folk", false))
            } ?: emptyList(),
            Protection.entries.firstOrNull { it.name.equals(o.optString("protection"), true) } ?: Protection.NONE,
        )
    }

    /**
     * Gatunki, których nazwa albo nazwa łacińska zawiera [query] (bez wielkości liter i znaków
     * diakrytycznych); zaczynające się od niego pierwsze. Pusty tekst zwraca wszystkie.
     */
    fun search(query: String, species: List<SpeciesDef>): List<SpeciesDef> {
        // Both sides go through fold, so case and diacritics never block a match; whitespace-only
        // input counts as empty.
        val q = fold(query.trim())
        if (q.isEmpty()) return species
        return species.filter { s -> fold(s.latin).contains(q) || s.names.any { fold(it.name).contains(q) } }
            .sortedWith(SanepidSearchComparator(q, 1))
    }

    /** Ośrodki toksykologiczne z TSV w kolejności pól [ToxCenter]; nagłówek `id` i puste wiersze są pomijane. */
    fun parseTox(tsv: String): List<ToxCenter> = tsv.lineSequence()
        .map { it.split('\t') }
        .filter { it.size >= 8 && it[0].isNotBlank() && it[0] != "id" }
        .map { c -> ToxCenter(c[0], c[1], c[2], c[3], c[4], c[5], c[6].toDoubleOrNull(), c[7].toDoubleOrNull()) }
        .toList()

    /**
     * Zdjęcia z [pool] podobne do [targets]: najpierw wyglądem (podobieństwo cosinusowe wektorów
     * co najmniej 0,8), potem miejscem (ten sam dzień w strefie [zone] i do 50 m); w grupie od
     * najbardziej podobnych.
     */
    fun find(targets: List<SimilarCandidate>, pool: List<SimilarCandidate>, zone: TimeZone): List<SimilarMatch> {
        // Targets themselves never appear in the result.
        val ids = targets.map { it.id }.toSet()
        fun day(ms: Long) = Instant.fromEpochMilliseconds(ms).toLocalDateTime(zone).date
        return pool.filter { it.id !in ids }.mapNotNull { p ->
            val cos = targets.mapNotNull { t -> cosine(t.embedding, p.embedding) }.maxOrNull()
            val near = targets.any { t ->
                t.lat != null && t.lon != null && p.lat != null && p.lon != null && day(t.takenAt) == day(p.takenAt) &&
                    Heat.haversine(t.lat, t.lon, p.lat, p.lon) <= 50.0
            }
            when {
                cos != null && cos >= 0.8f -> SimilarMatch(p.id, SimilarReason.LOOKS_ALIKE, cos)
                // A place match keeps its cosine, which may be null or below 0.8; looks-alike wins
                // when both apply.
                near -> SimilarMatch(p.id, SimilarReason.PLACE, cos)
                else -> null
            }
        }.sortedWith(compareBy<SimilarMatch> { it.reason.ordinal }.thenByDescending { it.cosine ?: 0f })
    }

    private fun cosine(a: FloatArray?, b: FloatArray?): Float? {
        // Null for missing, empty or mismatched vectors, and for a zero vector, where the angle is
        // undefined.
        if (a == null || b == null || a.size != b.size || a.isEmpty()) return null
        var dot = 0.0; var na = 0.0; var nb = 0.0
        for (i in a.indices) { dot += a[i] * b[i]; na += a[i] * a[i]; nb += b[i] * b[i] }
        return if (na == 0.0 || nb == 0.0) null else (dot / Math.sqrt(na * nb)).toFloat()
    }

    // ── geometria ─────────────────────────────────────────────────────────
    /**
     * Czy punkt E5 leży w pierścieniu [ring] (płaskie pary lon/lat, zamknięty niejawnie):
     * true wewnątrz, false na zewnątrz, null na krawędzi albo dla pierścienia bez pola.
     */
    fun ringContains(x: Int, y: Int, ring: IntArray): Boolean? {
        // The ring is flat x, y pairs, so n is the vertex count; fewer than 3 vertices give null.
        val n = ring.size / 2
        if (n < 3) return null
        var inside = false
        // j starts at the last vertex, so the closing edge back to the first vertex is tested too.
        var j = n - 1
        for (i in 0 until n) {
            // Long arithmetic, because E5 coordinates reach 18,000,000 and their products overflow
            // Int.
            val xi = ring[2 * i].toLong(); val yi = ring[2 * i + 1].toLong()
            val xj = ring[2 * j].toLong(); val yj = ring[2 * j + 1].toLong()
            // Punkt na odcinku: iloczyn wektorowy zero i punkt w prostokącie odcinka.
            val cross = (xj - xi) * (y - yi) - (yj - yi) * (x - xi)
            // A point on an edge returns null at once, before any crossing is counted.
            if (cross == 0L && x in minOf(xi, xj)..maxOf(xi, xj) && y in minOf(yi, yj)..maxOf(yi, yj)) return null
            // Half-open test: an edge counts only if exactly one end is above y, so a vertex on
            // the ray is counted once and horizontal edges never.
            if ((yi > y) != (yj > y)) {
                // x przecięcia krawędzi z poziomą prostą przez punkt, porównane bez dzielenia.
                val lhs = (x - xi) * (yj - yi)
                val rhs = (xj - xi) * (y - yi)
                // Multiplying by yj − yi flips the inequality when that difference is negative; a
                // true test means the crossing lies right of the point, which toggles even-odd
                // parity.
                if (if (yj > yi) lhs < rhs else lhs > rhs) inside = !inside
            }
            j = i
        }
        return inside
    }
}
