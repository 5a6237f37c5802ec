/*
 * Holds hexagonal-grid index arithmetic together with small JSON, enum, species, settings,
 * formatting and Takeout-import helpers. latLngToCell picks the nearest icosahedron face, projects
 * the point onto that face's plane, snaps it to ijk coordinates with hex2dToCoordIjk, then climbs
 * one resolution at a time, writing one 3-bit digit per level before it looks up and rotates the
 * base cell. The reverse path runs through h3ToFaceIjk, which expands the base cell's home
 * coordinates digit by digit and moves overflowing coordinates onto the neighbouring face;
 * cellToLatLng and cellToBoundary then pass the result through hex2dToGeo. Fijk objects are
 * mutated in place by normalize, transform, toVerts and adjustOverageClassII, so callers copy them
 * before reuse. write and quote produce compact JSON text, and text relies on write for objects
 * and arrays.
 */
package pl.obrevan.core

import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Siatka H3 (indeksy komórek, środki i granice) oraz pomocnicze funkcje JSON, wyliczeń i importu.
 */
object H3 {

  /**
   * Mutable coordinate triple on one face; the i, j and k axes are 120° apart, so adding the same
   * amount to all three gives the same position, which normalize removes.
   */
  class Fijk(var face: Int, var i: Int, var j: Int, var k: Int) {
    fun copy(): Fijk = Fijk(face, i, j, k)

    /**
     * Brings coordinates to canonical form, where all are non-negative and at least one is zero.
     * For example, (-1, 2, 0) first shifts by 1 to (0, 3, 1); the minimum is then 0, so it stays.
     */
    fun normalize() {
      if (i < 0) { j -= i; k -= i; i = 0 }
      if (j < 0) { i -= j; k -= j; j = 0 }
      if (k < 0) { i -= k; j -= k; k = 0 }
      val min = minOf(i, j, k)
      if (min > 0) { i -= min; j -= min; k -= min }
    }

    /**
     * Treats m as a row-major 3×3 matrix whose rows are the images of the unit i, j and k vectors.
     * For example, ROT60_CCW maps (1, 0, 0) to (1, 1, 0).
     */
    fun transform(m: IntArray) {
      val ni = m[0] * i + m[3] * j + m[6] * k
      val nj = m[1] * i + m[4] * j + m[7] * k
      val nk = m[2] * i + m[5] * j + m[8] * k
      i = ni; j = nj; k = nk
      normalize()
    }

    /** Współrzędne rodzica w siatce o aperturze 7. */
    fun upAp7r() {
      val di = i - k
      val dj = j - k
      val d = di * 2 + dj
      val e = dj * 3 - di
      i = lround(d / 7.0)
      j = lround(e / 7.0)
      k = 0
      normalize()
    }
  }

  /**
   * NUM_BASE_CELLS bounds the 7-bit base-cell field in isValidCell and isBaseCellPentagon;
   * MAX_FACE_COORD bounds the coarsest ijk that may index the face lookup table.
   */
  private const val NUM_ICOSA_FACES: Int = 20
  private const val NUM_BASE_CELLS: Int = 122
  private const val MAX_FACE_COORD: Int = 2

  /**
   * Distances, radii and azimuths below EPSILON count as zero when snapping to a face centre, a
   * meridian or a pole.
   */
  private const val EPSILON = 1e-16
  private const val SQRT7 = 2.6457513110645907
  private const val RES0_U_GNOMONIC = 0.381966011250105
  private const val UP_AP7R_ROT_RADS = 0.3334731722518321
  private const val PI_2 = 1.5707963267948966
  private const val TWO_PI = 6.283185307179586

  // Obrót cyfry kierunku (0..7) o 60° przeciwnie do ruchu wskazówek zegara.
  val ROT_CCW = intArrayOf(0, 5, 3, 1, 6, 4, 2, 7)
  // Obrót cyfry kierunku (0..7) o 60° zgodnie z ruchem wskazówek zegara.
  val ROT_CW = intArrayOf(0, 3, 6, 2, 5, 1, 4, 7)

  // Przejście ijk o jedną rozdzielczość w dół, apertura 7 (rozdzielczości nieparzyste).
  val DOWN_AP7 = intArrayOf(3, 0, 1, 1, 3, 0, 0, 1, 3)
  // Przejście ijk o jedną rozdzielczość w dół, apertura 7 obrócona (rozdzielczości parzyste).
  val DOWN_AP7R = intArrayOf(3, 1, 0, 0, 3, 1, 1, 0, 3)

  // Przejście ijk na siatkę substratu (apertura 3 i 3 obrócona).
  val DOWN_AP3 = intArrayOf(2, 0, 1, 1, 2, 0, 0, 1, 2)
  /**
   * Applying DOWN_AP3 and then DOWN_AP3R scales a step by 3. Unit i becomes (2, 0, 1), then (5, 2,
   * 2), which normalizes to (3, 0, 0); toVerts relies on this to reach the finer substrate grid.
   */
  val DOWN_AP3R = intArrayOf(2, 1, 0, 0, 2, 1, 1, 0, 2)

  // Macierz obrotu ijk o 60° przeciwnie do ruchu wskazówek zegara.
  val ROT60_CCW =
      intArrayOf(
          1, 1, 0,
          0, 1, 1,
          1, 0, 1,
      )
  // Macierz obrotu ijk o 60° zgodnie z ruchem wskazówek zegara.
  val ROT60_CW =
      intArrayOf(
          1, 0, 1,
          1, 1, 0,
          0, 1, 1,
      )

  // --- przesunięcia wierzchołków komórki na siatce substratu (Class II / Class III) ---
  val VERTS_CII = intArrayOf(2, 1, 0, 1, 2, 0, 0, 2, 1, 0, 1, 2, 1, 0, 2, 2, 0, 1)
  /**
   * Each table holds six (i, j, k) offsets, with vertex v at indices v*3..v*3+2, added by toVerts
   * to the substrate centre. Pentagons read only the first five, and the CIII set serves odd
   * resolutions after their extra DOWN_AP7R step.
   */
  val VERTS_CIII = intArrayOf(5, 4, 0, 1, 5, 0, 0, 5, 4, 0, 1, 5, 4, 0, 5, 5, 0, 1)

  // --- JSON ---

  fun getObject(obj: JsonObject, key: String): JsonObject = optObject(obj, key) ?: missing(key)

  /**
   * An index outside the array fails in the list access itself; an element that is not an object
   * raises IllegalArgumentException.
   */
  fun getObject(array: JsonArray, index: Int): JsonObject =
      array[index] as? JsonObject ?: throw IllegalArgumentException("[$index]: not an object")

  /**
   * A missing key raises NoSuchElementException through need, while a wrong type raises
   * IllegalArgumentException; getObject(obj, key) raises IllegalArgumentException in both cases.
   */
  fun requireObject(obj: JsonObject, key: String): JsonObject =
      need(obj, key) as? JsonObject ?: throw IllegalArgumentException("$key: not an object")

  fun getArray(obj: JsonObject, key: String): JsonArray =
      need(obj, key) as? JsonArray ?: throw IllegalArgumentException("$key: not an array")

  /**
   * Reads the primitive's content, so both 1.5 and "1.5" parse; JsonNull, objects, arrays and
   * unparseable text fall back to default.
   */
  fun optDouble(obj: JsonObject, key: String, default: Double): Double =
      obj[key]?.let { string(it)?.toDoubleOrNull() } ?: default

  /**
   * Missing keys, JsonNull (which prim rejects) and non-numeric text all produce NaN instead of
   * throwing.
   */
  fun optDouble(obj: JsonObject, key: String): Double {
    val element = obj[key] ?: return Double.NaN
    return runCatching { prim(element).content.toDouble() }.getOrNull() ?: Double.NaN
  }

  /**
   * Objects and arrays come back as their JSON text; a missing key or JsonNull gives an empty
   * string.
   */
  fun optString(obj: JsonObject, key: String): String {
    val element = obj[key]
    return if (element != null && element != JsonNull) {
      if (element is JsonPrimitive) element.content else element.toString()
    } else ""
  }

  /**
   * The fallback applies only when the key is absent; a present JsonNull is rendered by text as
   * "null".
   */
  fun optString(obj: JsonObject, key: String, fallback: String): String =
      obj[key]?.let { text(it) } ?: fallback

  /**
   * Throws if the text is not JSON or its root is not an object.
   */
  fun parse(s: String): JsonObject = Json.parseToJsonElement(s).jsonObject

  fun parse(b: ByteArray): JsonObject = parse(b.decodeToString())

  fun obj(json: String): JsonObject = Json.parseToJsonElement(json).jsonObject

  fun asArray(element: JsonElement): JsonArray = element as? JsonArray ?: bad(element)

  /**
   * Accepts numbers and numeric strings alike; anything else goes to bad.
   */
  fun asDouble(element: JsonElement): Double = string(element)?.toDoubleOrNull() ?: bad(element)

  fun asObject(element: JsonElement): JsonObject = element as? JsonObject ?: bad(element)

  fun bad(element: JsonElement): Nothing =
      throw IllegalArgumentException("JSON: zły typ elementu $element")

  fun missing(key: String): Nothing =
      throw IllegalArgumentException("JSON: brak albo zły typ \u201e$key\u201d")

  /**
   * Only an absent key throws here; JsonNull is returned as it is and left to the caller.
   */
  fun need(obj: JsonObject, key: String): JsonElement =
      obj[key] ?: throw NoSuchElementException("No value for $key")

  /**
   * Quoted numeric strings are accepted because only the content is read. JsonNull fails in prim,
   * and non-numeric text raises NumberFormatException.
   */
  fun getDouble(obj: JsonObject, key: String): Double = prim(need(obj, key)).content.toDouble()

  /**
   * Unquoted integers are parsed exactly as Long. Quoted values and decimals go through Double, so
   * "1e3" gives 1000 and 12.9 gives 12.
   */
  fun getLong(obj: JsonObject, key: String): Long {
    val primitive = prim(need(obj, key))
    if (!primitive.isString) {
      primitive.content.toLongOrNull()?.let { return it }
    }
    return primitive.content.toDouble().toLong()
  }

  /**
   * Numbers and booleans are returned as their content text; JsonNull, objects, arrays and absent
   * keys all end in missing.
   */
  fun getString(obj: JsonObject, key: String): String = obj[key]?.let { string(it) } ?: missing(key)

  /**
   * Accepts any element, because text renders it: JsonNull becomes "null" and objects become
   * compact JSON.
   */
  fun requireString(obj: JsonObject, key: String): String = text(need(obj, key))

  fun isNull(obj: JsonObject, key: String): Boolean {
    val element = obj[key]
    return element == null || element is JsonNull
  }

  fun optArray(obj: JsonObject, key: String): JsonArray? = obj[key] as? JsonArray

  fun optJsonArray(obj: JsonObject, key: String): JsonArray? = obj[key] as? JsonArray

  fun optObject(obj: JsonObject, key: String): JsonObject? = obj[key] as? JsonObject

  fun optJsonObject(obj: JsonObject, key: String): JsonObject? = obj[key] as? JsonObject

  /**
   * Quoted strings are compared case-insensitively, so "TRUE" counts, while unquoted literals must
   * be exactly true or false; any failure returns default.
   */
  fun optBoolean(obj: JsonObject, key: String, default: Boolean): Boolean {
    val element = obj[key] ?: return default
    return runCatching { toBoolean(element) }.getOrNull() ?: default
  }

  /**
   * Falls back to parsing as Double and truncating, so "3.7" gives 3; values beyond the Int range
   * saturate through Double.toInt.
   */
  fun optInt(obj: JsonObject, key: String, default: Int): Int {
    val element = obj[key] ?: return default
    val s = string(element)
    val value = if (s != null) s.toIntOrNull() ?: s.toDoubleOrNull()?.toInt() else null
    return value ?: default
  }

  /**
   * Unlike optInt, this goes through toInt, so malformed numbers and non-primitives are caught by
   * runCatching and give default.
   */
  fun optIntValue(obj: JsonObject, key: String, default: Int): Int {
    val element = obj[key] ?: return default
    return runCatching { toInt(element) }.getOrNull() ?: default
  }

  /**
   * Same parsing as optInt, but with Long: "12.9" gives 12 and an absent or JsonNull key gives
   * default.
   */
  fun optLong(obj: JsonObject, key: String, default: Long = 0L): Long {
    val element = obj[key] ?: return default
    val s = string(element)
    val value = if (s != null) s.toLongOrNull() ?: s.toDoubleOrNull()?.toLong() else null
    return value ?: default
  }

  /**
   * JsonNull is a JsonPrimitive subtype, so it is excluded explicitly here to keep null from
   * passing as a value.
   */
  fun prim(element: JsonElement): JsonPrimitive =
      (element as? JsonPrimitive)?.takeIf { it !is JsonNull }
          ?: throw IllegalArgumentException("not a value: $element")

  /**
   * Returns null for JsonNull, objects and arrays, and the raw content for strings, numbers and
   * booleans.
   */
  fun string(element: JsonElement): String? =
      (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

  /**
   * Numbers are normalized: integers are parsed as Long and anything else is printed through
   * Double.toString, so 1e2 becomes "100.0". Strings and booleans keep their content, and objects
   * and arrays are written compactly.
   */
  fun text(element: JsonElement): String =
      if (element === JsonNull) {
        "null"
      } else if (element !is JsonPrimitive) {
        val builder = StringBuilder()
        write(builder, element)
        builder.toString()
      } else if (!element.isString && element.content != "true" && element.content != "false") {
        element.content.toLongOrNull()?.toString() ?: element.content.toDouble().toString()
      } else {
        element.content
      }

  /**
   * Quoted strings are lowercased first, so "False" parses, but an unquoted literal must match
   * exactly.
   */
  fun toBoolean(element: JsonElement): Boolean {
    val primitive = prim(element)
    val content = if (primitive.isString) primitive.content.lowercase() else primitive.content
    return when (content) {
      "true" -> true
      "false" -> false
      else -> throw IllegalArgumentException("not a boolean: $content")
    }
  }

  /**
   * Unquoted integers go through Long; quoted or fractional content goes through Double and
   * truncates, so "2.9" gives 2.
   */
  fun toInt(element: JsonElement): Int {
    val primitive = prim(element)
    if (!primitive.isString) {
      primitive.content.toLongOrNull()?.let { return it.toInt() }
    }
    return primitive.content.toDouble().toInt()
  }

  /** Zapisuje łańcuch w cudzysłowach z ucieczkami JSON. */
  fun quote(builder: StringBuilder, s: String) {
    builder.append('"')
    for (c in s) {
      when (c) {
        '\u000C' -> builder.append("\\f")
        '\r' -> builder.append("\\r")
        '"', '/', '\\' -> {
          builder.append('\\')
          builder.append(c)
        }
        '\b' -> builder.append("\\b")
        '\t' -> builder.append("\\t")
        '\n' -> builder.append("\\n")
        else ->
            if (c <= '\u001f') {
              builder.append("\\u")
              // toString(16) gives at most two digits for these codes, and padStart fills them to
              // the four that JSON requires.
              builder.append(c.code.toString(16).padStart(4, '0'))
            } else {
              builder.append(c)
            }
      }
    }
    builder.append('"')
  }

  /** Zwarty zapis JSON; liczby całkowite bez części ułamkowej. */
  fun write(builder: StringBuilder, element: JsonElement) {
    // Object entries keep the map's iteration order and carry no whitespace; nested elements
    // recurse through the same method.
    when (element) {
      is JsonObject -> {
        builder.append('{')
        element.entries.forEachIndexed { index, (key, value) ->
          if (index > 0) builder.append(',')
          quote(builder, key)
          builder.append(':')
          write(builder, value)
        }
        builder.append('}')
      }
      is JsonArray -> {
        builder.append('[')
        element.forEachIndexed { index, item ->
          if (index > 0) builder.append(',')
          write(builder, item)
        }
        builder.append(']')
      }
      JsonNull -> builder.append("null")
      is JsonPrimitive -> {
        if (element.isString) {
          quote(builder, element.content)
        } else if (element.content != "true" && element.content != "false") {
          var content = element.content
          // Content that is not a Long literal is reparsed. NaN and infinities are rejected with
          // IllegalArgumentException, and whole values lose their fraction, so 2.0 is written as
          // "2".
          if (content.toLongOrNull() == null) {
            val value = content.toDouble()
            require(!value.isInfinite() && !value.isNaN()) { "Forbidden numeric value: $value" }
            content =
                if (value == 0.0 && 1.0 / value < 0.0) {
                  "-0"
                } else {
                  // Beyond the Long range toLong saturates, so the comparison fails and
                  // Double.toString is used; for example, 1e20 is written as "1.0E20".
                  val whole = value.toLong()
                  if (value == whole.toDouble()) whole.toString() else value.toString()
                }
          }
          builder.append(content)
        } else {
          builder.append(element.content)
        }
      }
    }
  }

  // --- wyliczenia ---

  fun of(s: String?): AccessStatus =
      AccessStatus.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } ?: AccessStatus.NONE

  /**
   * Exact, case-sensitive key match; an unknown or empty key gives null instead of a default.
   */
  fun challengePeriodOf(key: String): ChallengePeriod? =
      ChallengePeriod.entries.firstOrNull { it.key == key }

  fun challengeTypeOf(key: String): ChallengeType? =
      ChallengeType.entries.firstOrNull { it.key == key }

  /**
   * Matches the constant name exactly; null or an unknown name falls back to S.
   */
  fun parseDumpSize(s: String?): DumpSize = DumpSize.entries.firstOrNull { it.name == s } ?: DumpSize.S

  fun parseDumpState(s: String?): DumpState = DumpState.parse(s)

  fun gribProfileOf(s: String?): GribProfile = GribProfile.of(s)

  fun parseHistory(s: String?): History? = History.of(s)

  fun of(value: Int): InstinctState = InstinctState.of(value)

  fun parsePrecision(s: String?): Precision? = Precision.of(s)

  /**
   * Maps the wire spellings one by one; any other string, including a different letter case, gives
   * null.
   */
  fun ofWire(s: String): DumpState? =
      when (s) {
        "ordered" -> DumpState.ORDERED
        "rejected" -> DumpState.REJECTED
        "ack" -> DumpState.ACK
        "sent" -> DumpState.SENT
        "removed_gmina" -> DumpState.REMOVED_GMINA
        "removed" -> DumpState.REMOVED
        "not_ours" -> DumpState.NOT_OURS
        else -> null
      }

  /**
   * Only the exact string "own" and the two prefixes are recognized. The part after a prefix must
   * match Profiles.AVATAR_ID, otherwise the result is null.
   */
  fun parseAvatar(s: String?): Avatar? =
      when {
        s == null -> null
        s == "own" -> Avatar.Own
        s.startsWith("builtin:") ->
            s.removePrefix("builtin:").takeIf { Profiles.AVATAR_ID.matches(it) }?.let { Avatar.Builtin(it) }
        s.startsWith("stylized:") ->
            s.removePrefix("stylized:").takeIf { Profiles.AVATAR_ID.matches(it) }?.let { Avatar.Stylized(it) }
        else -> null
      }

  // --- rozpoznawanie gatunków ---

  /**
   * Uśrednia rozkłady z kolejnych próbek; osobno zbiera gatunki trujące i rodzaje, do których
   * należą podobne do nich gatunki.
   */
  fun of(
      samples: List<FloatArray>,
      labels: ArrayList<String>,
      deadly: Set<String>,
      genus: Map<String, Set<String>>,
      top: Int,
      deadlyThreshold: Float,
  ): SpeciesSuggestion? {
    // With no samples there is nothing to average, so no suggestion is made.
    if (samples.isEmpty()) return null
    // labels fixes the vector length; each sample must have at least that many entries or indexing
    // fails.
    val size = labels.size
    val mean = FloatArray(size)
    for (sample in samples) {
      // Builds the mean by adding each sample divided by the sample count. For example, two
      // samples with 0.2 and 0.6 give 0.1 + 0.3 = 0.4.
      for (i in 0 until size) mean[i] = sample[i] / samples.size + mean[i]
    }
    // The sort is stable, so labels with equal mean keep their index order.
    val ranked = mean.indices.sortedByDescending { mean[it] }.map { SpeciesGuess(labels[it], mean[it]) }

    val deadlyGuesses = ranked.filter { it.id in deadly }
    val deadlyMass = deadlyGuesses.sumOf { it.p.toDouble() }
    // The deadly list is shown only when the summed mean of all deadly labels reaches
    // deadlyThreshold. The top deadly guess is always kept, further ones need at least 0.01, and
    // at most three are returned.
    val deadlyTop =
        if (deadlyMass >= deadlyThreshold) {
          deadlyGuesses.filterIndexed { index, guess -> index == 0 || guess.p >= 0.01f }.take(3)
        } else emptyList()

    // Collects every genus that contains at least one deadly species.
    val deadlyGenera = deadly.flatMap { genus[it] ?: emptySet() }.toSet()
    // Lookalikes include any ranked guess sharing a genus with a deadly species, the deadly
    // species themselves included.
    val lookalikes = ranked.filter { guess -> (genus[guess.id] ?: emptySet()).any { it in deadlyGenera } }
    // Sums lookalike probability per deadly genus; getValue cannot fail, because every lookalike
    // passed the genus lookup above. Genera with zero mass are dropped.
    val genusMass =
        deadlyGenera
            .associateWith { g -> lookalikes.filter { genus.getValue(it.id).contains(g) }.sumOf { it.p.toDouble() } }
            .filterValues { it > 0.0 }

    // Genus hints replace the deadly list: they appear only when no deadly guess qualified and
    // lookalikes hold at least 0.1 of the mass. They are sorted by mass, then name, and each needs
    // at least 0.01.
    var genusHints: List<String> = emptyList()
    if (deadlyTop.isEmpty()) {
      if (lookalikes.sumOf { it.p.toDouble() } >= 0.1f) {
        genusHints =
            genusMass.entries
                .sortedWith(compareByDescending<Map.Entry<String, Double>> { it.value }.thenBy { it.key })
                .filter { it.value >= 0.01f }
                .map { it.key }
      }
    }
    return SpeciesSuggestion(ranked.take(top), deadlyTop, genusHints, null, null)
  }

  // --- scalanie ustawień ---

  /** Z [incoming] przejmuje wyższe poziomy wsparcia ([tierKeys]) i większe liczniki ([countKeys]). */
  fun keep(
      base: LinkedHashMap<String, Any?>,
      incoming: Map<String, Any?>,
      tierKeys: Set<String> = emptySet(),
      countKeys: Set<String> = emptySet(),
  ): LinkedHashMap<String, Any?> {
    // Works on a copy, so base is not modified and its key order is preserved.
    val out = LinkedHashMap(base)
    for (key in tierKeys) {
      // An incoming value that is absent or not a recognized tier leaves the key untouched.
      val incomingTier = SupportTier.of(incoming[key] as? String) ?: continue
      val merged = SupportTier.max(SupportTier.of(base[key] as? String), incomingTier) ?: continue
      // A base value that exists but is not a recognized tier is kept as it is, even when incoming
      // carries a valid tier.
      if (base[key] != null && SupportTier.of(base[key] as? String) == null) continue
      out[key] = merged.wire
    }
    for (key in countKeys) {
      // Only Int values count; for example, a Long in incoming is ignored.
      val incomingCount = incoming[key] as? Int ?: continue
      // A missing or non-Int base counts as 0. Incoming 5 over base 3 gives 5, while incoming 2
      // leaves 3.
      if (incomingCount > ((base[key] as? Int) ?: 0)) out[key] = incomingCount
    }
    return out
  }

  // --- formatowanie ---

  /** Odległość w metrach jako tekst: metry zaokrąglone do 5 m albo kilometry z jednym miejscem. */
  fun formatDistance(meters: Double): String {
    // The decimal separator comes from the default locale. Rounding happens before the unit is
    // chosen, so 998 m gives 199.6, which rounds to 200 and prints "1000 m".
    val sep = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator
    return if (meters < 1000.0) "${(meters / 5).roundToInt() * 5} m"
    else "${Heat.formatFixed(meters / 1000, 1, sep)} km"
  }

  fun geoUri(lat: Double, lng: Double, label: String?): String {
    // Coordinates always use a dot and six decimals, whatever the locale, so the URI does not
    // depend on language settings.
    val coords = Heat.formatFixed(lat, 6, '.') + "," + Heat.formatFixed(lng, 6, '.')
    val suffix =
        label?.takeIf { !it.isBlank() }?.let { "(" + Heat.percentEncode(it, false) + ")" } ?: ""
    return "geo:$coords?q=$coords$suffix"
  }

  /**
   * The second modulo folds negative angles into range, so -30 gives 330 and 720 gives 0.
   */
  fun norm360(deg: Double): Double = (deg % 360.0 + 360.0) % 360.0

  /** Jeden z ośmiu kierunków (0 = północ) dla azymutu w stopniach. */
  fun octant(deg: Double): Int = ((norm360(deg) + 22.5) / 45).toInt() % 8

  // --- import z Google Takeout ---

  /** Dopasowuje pliki JSON z metadanymi do zdjęć i układa listę zdjęć do importu. */
  fun plan(
      entries: List<TakeoutEntry>,
      sidecarJson: Map<TakeoutEntry, String>,
      zone: TimeZone = TimeZone.currentSystemDefault(),
  ): TakeoutPlan {
    // Only files whose extension is in IMAGE_EXT take part; sidecars are matched only against
    // these.
    val images = entries.filter { TakeoutNames.ext(it.path) in TakeoutNames.IMAGE_EXT }
    // Groups images by directory and then by file name. Two entries with the same path collapse to
    // the last one, so total counts distinct names per directory.
    val byDir: Map<String, Map<String, TakeoutEntry>> =
        images
            .groupBy { it.path.substringBeforeLast('/', "") }
            .mapValues { (_, list) -> list.associateBy { TakeoutNames.name(it.path) } }
    val total = byDir.values.sumOf { it.size }

    // Maps each image to its metadata; edited copies share the metadata of the matched original.
    val metaByEntry = HashMap<TakeoutEntry, TakeoutMeta>()
    // Records, per directory, the names already given a sidecar, so that no image receives two.
    val claimed = HashMap<String, MutableSet<String>>()
    var sidecars = 0
    var badSidecars = 0
    var unmatched = 0
    var crossArchive = 0
    for ((sidecar, json) in sidecarJson) {
      // Unparseable JSON, a non-object root, or a missing photoTakenTime all count as a bad
      // sidecar and take no part in matching.
      val root = runCatching { Json.parseToJsonElement(json).jsonObject }.getOrNull()
      val meta =
          if (root == null || !root.containsKey("photoTakenTime")) {
            null
          } else {
            // The timestamp holds seconds as text; it is converted to milliseconds below, and
            // non-numeric text leaves the time null.
            val takenSec = optObject(root, "photoTakenTime")?.let { optString(it, "timestamp") }?.toLongOrNull()
            val point = Spots.point(optObject(root, "geoData")) ?: Spots.point(optObject(root, "geoDataExif"))
            val origin = optObject(root, "googlePhotosOrigin")
            // Uses the first key under googlePhotosOrigin, or else the name of a sharing marker
            // key found at the root.
            val source =
                origin?.keys?.firstOrNull()
                    ?: listOf("fromSharedAlbum", "fromPartnerSharing").firstOrNull { root.containsKey(it) }
            val title = optString(root, "title").takeIf { it.isNotEmpty() }
            val appPackage =
                optObject(root, "appSource")?.let { optString(it, "androidPackageName") }?.takeIf { it.isNotEmpty() }
            val folder =
                origin
                    ?.let { optObject(it, "mobileUpload") }
                    ?.let { optObject(it, "deviceFolder") }
                    ?.let { optString(it, "localFolderName") }
                    ?.takeIf { it.isNotEmpty() }
            TakeoutMeta(title, takenSec?.let { it * 1000 }, point?.first, point?.second, source, appPackage, folder)
          }
      if (meta == null) {
        badSidecars++
        continue
      }
      sidecars++

      val dir = sidecar.path.substringBeforeLast('/', "")
      // Sidecars in a directory with no images still run through matching, and end as unmatched.
      val inDir = byDir[dir] ?: emptyMap()
      val taken = claimed.getOrPut(dir) { HashSet() }
      val name = TakeoutNames.name(sidecar.path)
      val mediaInDir = inDir.keys
      val exact = mediaInDir.toHashSet()
      // Lets a name differing only in letter case match; when two names fold to the same key, the
      // last one wins.
      val byLower = mediaInDir.associateBy { it.lowercase() }

      var title = meta.title
      var match: Pair<String?, String>? = null
      // Candidates are tried in the order given. An exact unclaimed name wins first, then a
      // case-insensitive one, whose reason is tagged with "+case".
      for ((candidate, how) in TakeoutNames.candidates(name, title)) {
        if (candidate in exact && candidate !in taken) {
          match = Pair(candidate, how)
          break
        }
        val folded = byLower[candidate.lowercase()]
        if (folded != null && folded !in taken) {
          match = Pair(folded, how + "+case")
          break
        }
      }
      if (match == null) {
        // Nazwy obcięte przez Takeout: szukamy pliku o wspólnym początku nazwy.
        if (title == null) title = TakeoutNames.candidates(name, null).first().first
        val stem = TakeoutNames.stem(title)
        val ext = TakeoutNames.ext(title)
        // Accepts an unclaimed file with the same extension whose stem is a prefix of the target
        // stem, or the other way round. Stems shorter than 8 characters are excluded to avoid
        // chance prefixes.
        val prefixed =
            mediaInDir.filter {
              it !in taken &&
                  TakeoutNames.ext(it) == ext &&
                  TakeoutNames.stem(it).length >= 8 &&
                  (stem.startsWith(TakeoutNames.stem(it)) || TakeoutNames.stem(it).startsWith(stem))
            }
        // A single prefix match is accepted; two or more are reported as ambiguous and counted as
        // unmatched.
        match =
            when (prefixed.size) {
              0 -> Pair(null, "unmatched")
              1 -> Pair(prefixed[0], "truncated")
              else -> Pair(null, "ambiguous")
            }
      }

      val matched = match.first
      if (matched == null) {
        unmatched++
      } else {
        // Claiming the name blocks later sidecars in the same directory from taking this image.
        taken.add(matched)
        val media = inDir.getValue(matched)
        // Counts pairs whose sidecar and image come from different archives; the match is used all
        // the same.
        if (media.archive != sidecar.archive) crossArchive++
        metaByEntry[media] = meta
        val stem = TakeoutNames.stem(matched)
        val ext = matched.removePrefix(stem)
        // For each suffix, stem + suffix + ext names an edited copy in the same directory; an
        // unclaimed one is claimed and gets the same metadata.
        for (suffix in TakeoutNames.EDITED_SUFFIXES) {
          val edited = stem + suffix + ext
          val editedEntry = inDir[edited]
          if (editedEntry != null && edited !in taken) {
            taken.add(edited)
            metaByEntry[editedEntry] = meta
          }
        }
      }
    }

    // Images are filtered, then deduplicated; only the first image with a given key, in iteration
    // order, is imported.
    var duplicates = 0
    val seen = HashSet<Triple<String, Long?, Long?>>()
    val items = ArrayList<TakeoutItem>()
    var skipped = 0
    var noMeta = 0
    for (inDir in byDir.values) {
      for ((name, entry) in inDir) {
        val decision =
            when {
              // A name matching a deny pattern or an extension in DENY_EXT is skipped before any
              // metadata lookup.
              ImportFilter.DENY_NAME.any { it.containsMatchIn(name) } -> ImportFilter.Decision.SKIP_BUCKET
              TakeoutNames.ext(name) in ImportFilter.DENY_EXT -> ImportFilter.Decision.SKIP_MIME
              else -> ImportFilter.Decision.READ_EXIF
            }
        if (decision != ImportFilter.Decision.READ_EXIF) {
          skipped++
          continue
        }
        val meta = metaByEntry[entry]
        if (meta == null) noMeta++
        val key = (meta?.title ?: name).lowercase()
        // The key combines the lowercased title (or the file name when there is no metadata), the
        // capture time and the size, so the same photo exported twice under one title imports
        // once.
        if (!seen.add(Triple(key, meta?.takenAtMs, entry.size))) {
          duplicates++
        } else {
          items.add(TakeoutItem(entry, meta))
        }
      }
    }
    // Images with a capture time come first, ordered by local date in zone, then by exact time.
    // Images without metadata or time follow, sorted by path alone.
    items.sortWith(
        compareBy<TakeoutItem> { it.meta?.takenAtMs == null }
            .thenBy { item ->
              item.meta?.takenAtMs?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(zone).date }
            }
            .thenBy { it.meta?.takenAtMs }
            .thenBy { it.entry.path })
    val stats = TakeoutPlanStats(total, sidecars, badSidecars, unmatched, crossArchive, duplicates, skipped, noMeta)
    return TakeoutPlan(items, stats)
  }

  // --- bity indeksu H3 ---

  fun getRes(cell: Long): Int = ((cell ushr 52) and 0xFL).toInt()

  /**
   * Digit positions 1..15 take three bits each, counted down from bit 44. Position 1 sits in bits
   * 42–44, just below the base-cell field at bit 45, and position 15 sits in bits 0–2.
   */
  fun getDigit(cell: Long, pos: Int): Int = ((cell ushr ((15 - pos) * 3)) and 7L).toInt()

  /**
   * Clears the 3-bit slot and then ORs in the value; value must lie within 0..7, or it spills into
   * the neighbouring digit.
   */
  fun setDigit(cell: Long, pos: Int, value: Int): Long {
    val shift = (15 - pos) * 3
    return (cell and (7L shl shift).inv()) or (value.toLong() shl shift)
  }

  /** Pierwsza niezerowa cyfra ścieżki albo 0. */
  fun leadingNonZeroDigit(cell: Long): Int {
    // Only positions 1..res are scanned; the padding digits beyond the resolution are ignored.
    val res = getRes(cell)
    for (pos in 1..res) {
      val d = getDigit(cell, pos)
      if (d != 0) return d
    }
    return 0
  }

  /**
   * Rotates each used digit through the ROT_CCW table; 0 stays at the centre, so digit 0 is
   * unchanged.
   */
  fun rotate60ccw(cell: Long): Long {
    var c = cell
    val res = getRes(c)
    for (pos in 1..res) c = setDigit(c, pos, ROT_CCW[getDigit(c, pos)])
    return c
  }

  /**
   * Base-cell numbers outside 0..121 give false instead of failing on the table; index 4 of each
   * 7-int record marks a pentagon.
   */
  fun isBaseCellPentagon(bc: Int): Boolean =
      bc >= 0 && bc < NUM_BASE_CELLS && Heat.BASE_CELL_DATA[bc * 7 + 4] != 0

  /**
   * Checks the bit layout that latLngToCell builds: high bit clear, mode field 1, reserved bits
   * clear, base cell in range, digits 0..6 up to res and 7 beyond it.
   */
  fun isValidCell(cell: Long): Boolean {
    if ((cell ushr 63) != 0L) return false // bit 63 musi być 0
    if (((cell ushr 59) and 0xFL) != 1L) return false // tryb: komórka
    if (((cell ushr 56) and 7L) != 0L) return false // bity zarezerwowane
    val bc = ((cell ushr 45) and 0x7FL).toInt()
    if (bc >= NUM_BASE_CELLS) return false
    val res = getRes(cell)
    var seenNonZero = false
    for (pos in 1..res) {
      val d = getDigit(cell, pos)
      // The pentagon rule applies only to the first non-zero digit; later digits may be 1.
      if (!seenNonZero && d != 0) {
        if (isBaseCellPentagon(bc) && d == 1) return false // pentagon nie ma kierunku K
        seenNonZero = true
      }
      if (d >= 7) return false
    }
    for (pos in res + 1 until 16) {
      if (getDigit(cell, pos) != 7) return false // nieużyte cyfry muszą być 7
    }
    return true
  }

  /** Zaokrąglenie połówek od zera. */
  fun lround(v: Double): Int = (if (v >= 0.0) floor(v + 0.5) else -floor(-v + 0.5)).toInt()

  // --- geometria ---

  /** Środek komórki w stopniach (lat, lng). */
  fun cellToLatLng(cell: Long): Pair<Double, Double> {
    // Invalid indexes raise IllegalArgumentException showing the index in hex; the centre is
    // converted at the cell's own resolution, without substrate scaling.
    require(isValidCell(cell)) { "niepoprawna komórka H3: ${cell.toULong().toString(16)}" }
    val fijk = h3ToFaceIjk(cell)
    return toDeg(hex2dToGeo(ijkToHex2dX(fijk), ijkToHex2dY(fijk), fijk.face, getRes(cell), false))
  }

  /** Granica komórki: wierzchołki w (lat, lng) stopniach. */
  fun cellToBoundary(cell: Long): ArrayList<Pair<Double, Double>> {
    require(isValidCell(cell)) { "niepoprawna komórka H3: ${cell.toULong().toString(16)}" }
    val fijk = h3ToFaceIjk(cell)
    val res = getRes(cell)
    // Reads the 7-bit base-cell field starting at bit 45.
    val isPent = isBaseCellPentagon(((cell ushr 45) and 0x7FL).toInt())
    val maxDim = Heat.MAX_DIM_BY_CII_RES
    val adjFaceDir = Heat.ADJACENT_FACE_DIR
    val out: ArrayList<Pair<Double, Double>>

    // Only the cell whose digits are all zero keeps the pentagon shape; other cells inside a
    // pentagon base cell take the six-vertex path.
    if (isPent && leadingNonZeroDigit(cell) == 0) {
      val fijk2 = fijk.copy()
      val arr5 = arrayOfNulls<Fijk>(5)
      val vertRes = toVerts(fijk2, res, 5, arr5)
      // Odd resolutions are Class III, where cell edges can cross face edges and need extra
      // vertices.
      val classIII = res % 2 == 1
      out = ArrayList(10)
      var lastFijk: Fijk? = null
      // Runs one extra pass, so vertex 0 is revisited and the edge from vertex 4 back to 0 also
      // gets its crossing point; that pass adds no vertex.
      for (vert in 0 until 6) {
        val adj = arr5[vert % 5]!!.copy()
        // Keeps moving the vertex while adjustOverageClassII reports a transfer (2), since a
        // pentagon vertex can cross more than one face.
        while (adjustOverageClassII(adj, vertRes, false, true) == 2) {}
        val last = lastFijk
        if (classIII && last != null) {
          val x0 = ijkToHex2dX(last); val y0 = ijkToHex2dY(last)
          // Wierzchołek przeniesiony na ścianę poprzedniego, żeby przeciąć ich wspólną krawędź.
          val vFijk = adj.copy()
          val neighbors = Heat.FACE_NEIGHBORS
          // A FACE_NEIGHBORS record of five ints is found by face*4 plus direction: neighbour
          // face, i, j and k translation, then the number of 60° counter-clockwise turns.
          val fn = (vFijk.face * 4 + adjFaceDir[vFijk.face * 20 + last.face]) * 5
          vFijk.face = neighbors[fn]
          repeat(neighbors[fn + 4]) { vFijk.transform(ROT60_CCW) }
          // Substrate coordinates are three times finer, so the translation is scaled by 3 as
          // well.
          val scale = Heat.UNIT_SCALE_BY_CII_RES[vertRes] * 3
          vFijk.i += neighbors[fn + 1] * scale
          vFijk.j += neighbors[fn + 2] * scale
          vFijk.k += neighbors[fn + 3] * scale
          vFijk.normalize()
          val e = faceEdge(adjFaceDir[vFijk.face * 20 + adj.face], maxDim[vertRes])
          val inter = intersect(x0, y0, ijkToHex2dX(vFijk), ijkToHex2dY(vFijk), e)
          out.add(toDeg(hex2dToGeo(inter[0], inter[1], vFijk.face, vertRes, true)))
        }
        // Passes 0–4 add the vertices themselves; pass 5 only closes the last edge.
        if (vert < 5) out.add(toDeg(hex2dToGeo(ijkToHex2dX(adj), ijkToHex2dY(adj), adj.face, vertRes, true)))
        lastFijk = adj
      }
    } else {
      val fijk2 = fijk.copy()
      val arr6 = arrayOfNulls<Fijk>(6)
      val vertRes6 = toVerts(fijk2, res, 6, arr6)
      val classIII = res % 2 == 1
      out = ArrayList(10)
      var lastFace = -1; var lastOverage = 0
      // Seven passes for six vertices: the seventh revisits vertex 0 to test the closing edge.
      for (vert in 0 until 7) {
        val arr6idx = vert % 6
        val adj = arr6[arr6idx]!!.copy()
        // Returns 1 when the vertex lies exactly on a face edge; the next pass uses that to skip a
        // duplicate crossing point.
        val overage = adjustOverageClassII(adj, vertRes6, false, true)

        // Krawędź komórki przecina krawędź ściany: dodatkowy wierzchołek na przecięciu.
        if (classIII && vert > 0 && adj.face != lastFace && lastOverage != 1) {
          // Uses the unadjusted neighbour coordinates, which are still on the cell's home face, so
          // the intersection is computed on fijk2.face.
          val last = arr6[(arr6idx + 5) % 6]!!
          val x0 = ijkToHex2dX(last); val y0 = ijkToHex2dY(last)
          val x1 = ijkToHex2dX(arr6[arr6idx]!!); val y1 = ijkToHex2dY(arr6[arr6idx]!!)
          val startFace = fijk2.face
          // When the previous vertex stayed on the home face, the new vertex's face selects which
          // face edge is crossed.
          if (lastFace == startFace) lastFace = adj.face
          val e = faceEdge(adjFaceDir[startFace * 20 + lastFace], maxDim[vertRes6])
          val inter = intersect(x0, y0, x1, y1, e)
          // Skips a crossing that coincides with either endpoint, which would otherwise duplicate
          // a vertex.
          if (!almostEquals(x0, y0, inter) && !almostEquals(x1, y1, inter)) {
            out.add(toDeg(hex2dToGeo(inter[0], inter[1], fijk2.face, vertRes6, true)))
          }
        }

        if (vert < 6) {
          out.add(toDeg(hex2dToGeo(ijkToHex2dX(adj), ijkToHex2dY(adj), adj.face, vertRes6, true)))
        }
        lastFace = adj.face; lastOverage = overage
      }
    }
    return out
  }

  /**
   * Przenosi współrzędne wychodzące poza ścianę na ścianę sąsiednią.
   * Zwraca 0 bez przekroczenia, 1 na krawędzi (substrat), 2 po przeniesieniu.
   */
  fun adjustOverageClassII(fijk: Fijk, res: Int, pentLeading4: Boolean, substrate: Boolean): Int {
    // The face size at this Class II resolution; substrate coordinates are three times finer.
    var maxDim = Heat.MAX_DIM_BY_CII_RES[res]
    if (substrate) maxDim *= 3
    val i = fijk.i; val j = fijk.j; val k = fijk.k
    val sum = i + j + k
    var overage = 1
    // On the substrate, a sum exactly equal to maxDim means the point is on the face edge, and 1
    // is returned unchanged.
    if (!substrate || sum != maxDim) {
      if (sum > maxDim) {
        val edge: Int
        // Picks the crossed edge from which axes are positive: j and k give edge 3, k alone gives
        // 2, and k = 0 gives 1.
        if (k > 0) {
          if (j > 0) {
            edge = 3
          } else {
            // For a pentagon whose leading digit is 4, the point is first rotated clockwise about
            // an origin shifted by maxDim along i.
            if (pentLeading4) {
              val tmp = Fijk(fijk.face, i - maxDim, j, k)
              tmp.transform(ROT60_CW)
              fijk.i = tmp.i + maxDim
              fijk.j = tmp.j
              fijk.k = tmp.k
            }
            edge = 2
          }
        } else {
          edge = 1
        }
        // Looks up the neighbour record, then moves the point onto that face, rotates it the
        // stored number of times and translates it.
        val fn = (fijk.face * 4 + edge) * 5
        val neighbors = Heat.FACE_NEIGHBORS
        fijk.face = neighbors[fn]
        repeat(neighbors[fn + 4]) { fijk.transform(ROT60_CCW) }
        var unitScale = Heat.UNIT_SCALE_BY_CII_RES[res]
        if (substrate) unitScale *= 3
        fijk.i += neighbors[fn + 1] * unitScale
        fijk.j += neighbors[fn + 2] * unitScale
        fijk.k += neighbors[fn + 3] * unitScale
        fijk.normalize()
        // A substrate point that lands exactly on the new face's edge reports 1, not 2, which
        // stops the callers' "== 2" loops.
        if (!substrate || fijk.i + fijk.j + fijk.k != maxDim) overage = 2
      } else {
        overage = 0
      }
    }
    return overage
  }

  /**
   * True when both coordinates lie within a small fixed tolerance of the point.
   */
  fun almostEquals(x: Double, y: Double, point: DoubleArray): Boolean =
      abs(x - point[0]) < 1.1920928955078125e-7 && abs(y - point[1]) < 1.1920928955078125e-7

  // --- krawędź ściany w układzie hex2d ---
  fun faceEdge(edge: Int, scale: Int): DoubleArray {
    // Returns the endpoints (x0, y0, x1, y1) of one face-triangle side in hex2d units, scaled by
    // scale; edge 1 and edge 3 are explicit, and any other value gives the third side.
    val s = scale.toDouble()
    val n3 = 3.0 * s; val h = -1.5 * s; val sm = 2.598076211353316 * s
    return when (edge) {
      1 -> doubleArrayOf(n3, 0.0, h, sm)
      3 -> doubleArrayOf(h, sm, h, -sm)
      else -> doubleArrayOf(h, -sm, n3, 0.0)
    }
  }

  fun h3ToFaceIjk(cell: Long): Fijk {
    var c = cell
    val baseCell = ((c ushr 45) and 0x7FL).toInt()
    val isPent = isBaseCellPentagon(baseCell)
    // A pentagon cell whose leading digit is 5 has each digit rotated clockwise before expansion.
    if (isPent && leadingNonZeroDigit(c) == 5) {
      val res = getRes(c)
      for (pos in 1..res) c = setDigit(c, pos, ROT_CW[getDigit(c, pos)])
    }
    val data = Heat.BASE_CELL_DATA
    val offset = baseCell * 7
    // A base-cell record holds its home face and the i, j, k coordinates at indices 0–3.
    val fijk = Fijk(data[offset], data[offset + 1], data[offset + 2], data[offset + 3])
    val res = getRes(c)
    // Overage correction is skipped at resolution 0 and for hexagon base cells whose home
    // coordinates are (0, 0, 0) on their face; pentagons are always checked.
    val withSub = isPent || !(res == 0 || fijk.i == 0 && fijk.j == 0 && fijk.k == 0)
    for (r in 1..res) {
      // Odd resolutions step down with DOWN_AP7 and even ones with DOWN_AP7R.
      fijk.transform(if (r % 2 == 1) DOWN_AP7 else DOWN_AP7R)
      val digit = getDigit(c, r)
      // The digit's bits add unit steps, with bit 2 to i, bit 1 to j and bit 0 to k, so digit 3
      // moves j and k by 1. Digit 0 stays at the centre, and 7 marks padding, so both are skipped.
      if (digit in 1..6) {
        fijk.i += (digit shr 2) and 1
        fijk.j += (digit shr 1) and 1
        fijk.k += digit and 1
        fijk.normalize()
      }
    }
    if (!withSub) return fijk
    val origI = fijk.i; val origJ = fijk.j; val origK = fijk.k
    // Odd resolutions are moved to the next finer Class II grid, because adjustOverageClassII
    // works only on Class II coordinates.
    val adjRes = if (res % 2 == 1) { fijk.transform(DOWN_AP7R); res + 1 } else res
    if (adjustOverageClassII(fijk, adjRes, isPent && leadingNonZeroDigit(c) == 4, false) != 0) {
      if (isPent)
        // Pentagons can overflow across several faces, so the adjustment repeats until the point
        // stays put.
        while (adjustOverageClassII(fijk, adjRes, false, false) != 0) {}
      // Returns to the odd resolution after the face change; without an overage, the saved
      // coordinates are restored instead.
      if (adjRes != res) fijk.upAp7r()
    } else if (adjRes != res) { fijk.i = origI; fijk.j = origJ; fijk.k = origK }
    return fijk
  }

  /**
   * Intersects the line through the two points with the edge segment; u is the fraction along the
   * first segment where they meet.
   */
  fun intersect(x1: Double, y1: Double, x2: Double, y2: Double, edge: DoubleArray): DoubleArray {
    val a1 = x2 - x1; val a2 = y2 - y1
    val b1 = edge[2] - edge[0]; val b2 = edge[3] - edge[1]
    val det = b2 * a1 + (-b1) * a2
    val u = ((y1 - edge[1]) * b1 - (x1 - edge[0]) * b2) / det
    return doubleArrayOf(x1 + a1 * u, y1 + a2 * u)
  }

  /**
   * Maps i and j to plane coordinates after removing k; for example, (1, 0, 0) gives x = 1, and
   * (0, 1, 0) gives x = -0.5.
   */
  fun ijkToHex2dX(fijk: Fijk): Double = (fijk.i - fijk.k) - (fijk.j - fijk.k) * 0.5

  /**
   * y depends only on j−k, times a fixed factor; that factor also appears in hex2dToCoordIjk.
   */
  fun ijkToHex2dY(fijk: Fijk): Double = (fijk.j - fijk.k) * 0.8660254037844386

  /**
   * A negative angle is wrapped once by adding TWO_PI.
   */
  fun posAngleRads(r: Double): Double {
    val a = if (r < 0.0) r + TWO_PI else r
    return if (r >= TWO_PI) a - TWO_PI else a
  }

  /**
   * Scales both radian values by the same constant, keeping the (lat, lng) order of hex2dToGeo.
   */
  fun toDeg(rads: DoubleArray): Pair<Double, Double> =
      Pair(rads[0] * 57.29577951308232, rads[1] * 57.29577951308232)

  /** Wierzchołki komórki na siatce substratu; zwraca rozdzielczość Class II tych wierzchołków. */
  fun toVerts(fijk: Fijk, res: Int, count: Int, out: Array<Fijk?>): Int {
    // Mutates the fijk passed in: it scales it by 3 onto the substrate, plus one DOWN_AP7R step
    // for odd resolutions. That is why callers pass a copy.
    val classIII = res % 2 == 1
    val verts = if (classIII) VERTS_CIII else VERTS_CII
    fijk.transform(DOWN_AP3)
    fijk.transform(DOWN_AP3R)
    var adjRes = res
    if (classIII) {
      fijk.transform(DOWN_AP7R)
      adjRes++
    }
    for (v in 0 until count) {
      val o = v * 3
      // Each vertex starts from the substrate centre plus its offset triple and is normalized on
      // its own.
      val vert = Fijk(fijk.face, fijk.i + verts[o], fijk.j + verts[o + 1], fijk.k + verts[o + 2])
      vert.normalize()
      out[v] = vert
    }
    return adjRes
  }

  fun hex2dToCoordIjk(x: Double, y: Double, face: Int): Fijk {
    // Snaps a plane point to the nearest hex centre by working on the absolute values in the first
    // quadrant and mirroring afterwards.
    val h1 = abs(x)
    val m1 = abs(y) / 0.8660254037844386
    val m2 = m1 / 2.0 + h1
    var h1i = m2.toInt(); var h2i = m1.toInt()

    val r1 = m2 - h1i; val r2 = m1 - h2i
    // The remainders r1 and r2 place the point inside a cell of the skewed grid; each branch
    // decides whether the nearest centre lies one step further along either axis.
    if (r1 < 0.5) {
      if (r1 < 0.3333333333333333) { if (!(r2 < (r1 + 1.0) / 2.0)) h2i++ }
      else { val m3 = 1.0 - r1; if (!(r2 < m3)) h2i++; if (m3 <= r2 && r2 < r1 * 2.0) h1i++ }
    } else if (!(r1 < 0.6666666666666666)) {
      h1i++; if (!(r2 < r1 / 2.0)) h2i++
    } else {
      val m3 = 1.0 - r1; if (!(r2 < m3)) h2i++; if (!(r1 * 2.0 - 1.0 < r2) || !(r2 < m3)) h1i++
    }

    // Mirrors the quantized result across the y axis for negative x.
    if (x < 0.0) {
      val axis = h1i.toLong()
      val shift = if (h2i % 2 == 0) 2 * (axis - h2i / 2) else 2 * (axis - (h2i + 1) / 2) + 1L
      h1i = (axis - shift).toInt()
    }
    // Mirrors across the x axis for negative y.
    if (y < 0.0) {
      h1i -= (h2i * 2 + 1) / 2
      h2i = -h2i
    }

    // The two axes become i and j with k = 0; normalize then puts the result in canonical form.
    return Fijk(face, h1i, h2i, 0).also { it.normalize() }
  }

  fun hex2dToGeo(x: Double, y: Double, face: Int, res: Int, substrate: Boolean): DoubleArray {
    var rLength = sqrt(y * y + x * x)
    // A point at the origin is the face centre, and returns early to avoid atan2 at zero.
    if (rLength < EPSILON)
        return doubleArrayOf(Heat.FACE_CENTER_GEO[face * 2], Heat.FACE_CENTER_GEO[face * 2 + 1])

    var theta = atan2(y, x)

    // Divides by SQRT7 once per resolution to bring the distance back to resolution-0 units.
    repeat(res) { rLength /= SQRT7 }

    // Substrate coordinates are three times finer, and odd substrate resolutions sit one more
    // DOWN_AP7R step down.
    if (substrate) { rLength /= 3.0; if (res % 2 == 1) rLength /= SQRT7 }

    // Inverts the gnomonic projection: the scaled plane distance becomes an angular distance from
    // the face centre.
    val r = atan(rLength * RES0_U_GNOMONIC)

    // Odd, non-substrate resolutions are rotated back by the Class III offset angle.
    if (!substrate && res % 2 == 1) theta = posAngleRads(theta + UP_AP7R_ROT_RADS)

    // Turns the plane angle into an azimuth measured from the face's first axis.
    theta = posAngleRads(Heat.FACE_AXES_AZ_RADS_CII[face * 3] - theta)

    val faceCenterLat = Heat.FACE_CENTER_GEO[face * 2]
    var faceCenterLng = Heat.FACE_CENTER_GEO[face * 2 + 1]

    if (r < EPSILON)
        return doubleArrayOf(faceCenterLat, faceCenterLng)

    val azimuth = posAngleRads(theta)

    var lat: Double; var lng: Double
    // Along the face centre's meridian the latitude just shifts by r, which avoids dividing by a
    // near-zero cosine.
    if (azimuth < EPSILON || abs(azimuth - PI) < EPSILON) {
      if (azimuth < EPSILON) lat = faceCenterLat + r
      else                    lat = faceCenterLat - r

      // Points at a pole get longitude 0.
      if (abs(lat - PI_2) < EPSILON) { lat = PI_2; lng = 0.0 }
      else {
        if (abs(lat + PI_2) < EPSILON) { lat = -PI_2; lng = 0.0 }
        else                        { while (faceCenterLng > PI) faceCenterLng -= TWO_PI; while (faceCenterLng < -PI) faceCenterLng += TWO_PI; lng = faceCenterLng }
      }
    } else {
      // Trygonometria sferyczna: punkt w odległości r od środka ściany pod azymutem.
      val sinLat = sin(faceCenterLat) * cos(r) + cos(faceCenterLat) * sin(r) * cos(azimuth)
      // The clamp guards asin against rounding just beyond ±1.
      lat = asin(sinLat.coerceIn(-1.0, 1.0))

      if (abs(lat - PI_2) < EPSILON) { lat = PI_2; lng = 0.0 }
      else {
        if (abs(lat + PI_2) < EPSILON) { lat = -PI_2; lng = 0.0 }
        else {
          val sinLng = sin(azimuth) * sin(r) / cos(lat)
          val cosLng = (cos(r) - sin(faceCenterLat) * sin(lat)) / cos(faceCenterLat) / cos(lat)
          // The longitude offset is added to the face centre's longitude and then wrapped into
          // -PI..PI.
          lng = atan2(sinLng.coerceIn(-1.0, 1.0), cosLng.coerceIn(-1.0, 1.0)) + faceCenterLng
          while (lng > PI) lng -= TWO_PI
          while (lng < -PI) lng += TWO_PI
        }
      }
    }

    return doubleArrayOf(lat, lng)
  }

  fun latLngToCell(lat: Double, lng: Double, res: Int): Long {
    // Resolutions outside 0..15 and non-finite coordinates raise IllegalArgumentException.
    require(res in 0..15) { "rozdzielczość poza 0..15: $res" }
    require(!lat.isInfinite() && !lat.isNaN() && !lng.isInfinite() && !lng.isNaN()) { "niepoprawne współrzędne: $lat, $lng" }

    // Degrees to radians; the point is then placed on the unit sphere to compare it with the face
    // centres.
    val latR = lat * 0.017453292519943295
    val lngR = lng * 0.017453292519943295
    // Punkt na sferze jednostkowej (x, y, z).
    val cl = cos(latR)
    val sl = sin(latR)
    val tx = cos(lngR) * cl
    val ty = sin(lngR) * cl
    val tz = sl

    // --- najbliższa ściana (3D) ---
    var face = 0; var mind = 5.0
    // Picks the face centre with the smallest squared chord distance; the start value 5.0 is above
    // any squared chord on a unit sphere, so some face always wins.
    for (i in 0 until NUM_ICOSA_FACES) {
      val dx = Heat.FACE_CENTER_POINT[i * 3] - tx
      val dy = Heat.FACE_CENTER_POINT[i * 3 + 1] - ty
      val dz = Heat.FACE_CENTER_POINT[i * 3 + 2] - tz
      val d = dx*dx + dy*dy + dz*dz
      if (d < mind){ mind = d; face = i }
    }

    // --- odległość kątowa od środka ściany, potem rzut gnomoniczny na płaszczyznę ściany ---
    val length = acos(1 - mind / 2)
    val coord = if (length < EPSILON)
      hex2dToCoordIjk(0.0, 0.0, face)
    else {
      // Computes the point's azimuth from the face centre, then its angle to the face axis; odd
      // resolutions are rotated by the Class III offset.
      val theta = posAngleRads(
          Heat.FACE_AXES_AZ_RADS_CII[face * 3] -
          posAngleRads(atan2(cos(latR) * sin(lngR - Heat.FACE_CENTER_GEO[face*2+1]),
            cos(Heat.FACE_CENTER_GEO[face*2]) * sin(latR) -
            sin(Heat.FACE_CENTER_GEO[face*2]) * cos(latR) * cos(lngR - Heat.FACE_CENTER_GEO[face*2+1]))))
          .let { if (res % 2 == 1) posAngleRads(it - UP_AP7R_ROT_RADS) else it }
      // Forward gnomonic projection, the inverse of hex2dToGeo, scaled up by SQRT7 once per
      // resolution.
      var r = tan(length) / RES0_U_GNOMONIC
      repeat(res) { r *= SQRT7 }

      hex2dToCoordIjk(cos(theta) * r, sin(theta) * r, face)
    }

    // Starts from an index with the mode field set to 1 (checked by isValidCell), base cell 0 and
    // every digit 7, and then ORs in the resolution.
    var index = (res.toLong() shl 52) or 0x8001fffffffffffL
    if (res == 0) {                              // res 0 — tylko komórka bazowa
      check(coord.i <= MAX_FACE_COORD && coord.j <= MAX_FACE_COORD && coord.k <= MAX_FACE_COORD)
      // Face lookup entries are pairs of base cell and rotation count, indexed by face and the
      // coarsest i, j, k, each within 0..2.
      val baseCell = Heat.FACE_IJK_BASE_CELLS[(((coord.face * 3 + coord.i) * 3 + coord.j) * 3 + coord.k) * 2]
      // Clears the 7-bit base-cell field at bit 45 before inserting the value.
      return (index and 0xfe00000000000L.inv()) or (baseCell.toLong() shl 45)
    }

    // Climbs from the finest level to the coarsest, recording at each level how the child is
    // offset from its parent's centre.
    for (r in res - 1 downTo 0) {
      val lastIjk = coord.copy()
      val lastCenter: Fijk
      // An odd child resolution inverts DOWN_AP7 in closed form; an even one uses upAp7r, the
      // inverse of DOWN_AP7R.
      if ((r + 1) % 2 == 1) {
        val x = coord.i - coord.k
        val y = coord.j - coord.k
        coord.i = lround((x * 3 - y) / 7.0)
        coord.j = lround((y * 2 + x) / 7.0)
        coord.k = 0
        coord.normalize()
        // The parent centre is expanded back down to the child's resolution so the two can be
        // subtracted.
        lastCenter = coord.copy(); lastCenter.transform(DOWN_AP7)
      } else {
        coord.upAp7r()
        lastCenter = coord.copy(); lastCenter.transform(DOWN_AP7R)
      }

      // różnica względem środka rodzica, znormalizowana → cyfra kierunku
      var diffI = lastIjk.i - lastCenter.i
      var diffJ = lastIjk.j - lastCenter.j
      var diffK = lastIjk.k - lastCenter.k
      if (diffI < 0) { diffJ -= diffI; diffK -= diffI; diffI = 0 }
      if (diffJ < 0) { diffI -= diffJ; diffK -= diffJ; diffJ = 0 }
      if (diffK < 0) { diffI -= diffK; diffJ -= diffK; diffK = 0 }
      val minimum = minOf(diffI, diffJ, diffK)
      if (minimum > 0) { diffI -= minimum; diffJ -= minimum; diffK -= minimum }

      // Encodes the unit step as bits, with i as 4, j as 2 and k as 1, mirroring h3ToFaceIjk, so
      // (0, 1, 1) becomes digit 3. Any other difference becomes 7.
      val digit = if (diffI in 0..1 && diffJ in 0..1 && diffK in 0..1) diffJ * 2 + diffI * 4 + diffK
                  else 7
      // The parent at level r owns digit position r + 1.
      index = setDigit(index, r + 1, digit)
    }

    // --- ustaw komórkę bazową, potem obrót do pozycji kanonicznej ---
    check(coord.i <= MAX_FACE_COORD && coord.j <= MAX_FACE_COORD && coord.k <= MAX_FACE_COORD)
    val offset = (((coord.face * 3 + coord.i) * 3 + coord.j) * 3 + coord.k) * 2
    val baseCell = Heat.FACE_IJK_BASE_CELLS[offset]
    val baseRot = Heat.FACE_IJK_BASE_CELLS[offset + 1]
    index = (baseCell.toLong() shl 45) or (index and 0xfe00000000000L.inv())

    // Pentagon indexes must not start with digit 1. The rotation direction depends on whether the
    // point's face matches either face stored at record indices 5 and 6.
    if (isBaseCellPentagon(baseCell)) {
      if (leadingNonZeroDigit(index) == 1) {                // pentagon nie ma kierunku K
        val data = Heat.BASE_CELL_DATA
        if (data[baseCell * 7 + 5] == coord.face || data[baseCell * 7 + 6] == coord.face) {
          val cellRes = getRes(index)
          for (pos in 1..cellRes) index = setDigit(index, pos, ROT_CW[getDigit(index, pos)])
        } else {
          index = rotate60ccw(index)
        }
      }

      // Each of the baseRot turns rotates the digits counter-clockwise; if a turn makes the
      // leading digit 1, the index is turned once more.
      repeat(baseRot) {
        val cellRes = getRes(index)
        var seenNonZero = false
        for (pos in 1..cellRes) {
          index = setDigit(index, pos, ROT_CCW[getDigit(index, pos)])
          if (!seenNonZero && getDigit(index, pos) != 0) {
            if (leadingNonZeroDigit(index) == 1) index = rotate60ccw(index)
            seenNonZero = true
          }
        }
      }
    } else {
      // Hexagon base cells just get baseRot counter-clockwise turns of every digit.
      repeat(baseRot) { index = rotate60ccw(index) }
    }
    return index
  }
}
