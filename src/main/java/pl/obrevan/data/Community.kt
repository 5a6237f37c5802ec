/*
 * Decides which of a user's spots join the shared community layer and builds what goes to the
 * relay for each. isPublic combines consent, the auto flag and the pick or exclusion lists,
 * matching picks to spots through Sharing.anchored. payload turns one spot into JSON keyed by an
 * H3 cell whose resolution res takes from the precision, and facts counts what the current
 * settings share.
 */
package pl.obrevan.data

import java.time.Instant
import java.time.ZoneId
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import pl.obrevan.core.CommunityFacts
import pl.obrevan.core.H3
import pl.obrevan.core.Precision
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot

/** Ustawienia warstwy społeczności: zgoda, dokładność, wybrane miejsca i ukryte gatunki. */
data class CommunitySettings(
    val consent: Boolean,
    val precision: Precision,
    val withNick: Boolean,
    val picks: List<CommunityPick> = emptyList(),
    val hidden: Set<String> = emptySet(),
    val auto: Boolean = false,
    val withCount: Boolean = false,
    val excluded: List<CommunityPick> = emptyList(),
    val notice: Boolean = false,
)

/** Miejsce wskazane do warstwy społeczności; [sid] to jego klucz na relayu. */
data class CommunityPick(val lat: Double, val lon: Double, val sid: String)

/** Komórka H3 warstwy społeczności z relaya: gatunek, miesiąc i liczba osób. */
data class CommunityCell(
    val cell: String,
    val res: Int,
    val species: String,
    val month: Int,
    val n: Int,
    val nicks: List<String>,
    val count: Int?,
)

/** Reguły warstwy społeczności: które miejsca są publiczne i co o nich idzie na relay. */
object Community {
    /** Nowa instalacja: udostępnianie w komórkach regionu, po pokazaniu informacji. */
    val FRESH_INSTALL = CommunitySettings(consent = true, precision = Precision.REGION, withNick = false, auto = true, notice = true)

    /** Rozdzielczość komórki H3 dla dokładności. */
    fun res(precision: Precision): Int = when (precision) {
        // Lower precision gives a lower H3 resolution and so larger cells: EXACT gives 10, H3
        // gives 7, and REGION, used by FRESH_INSTALL, gives 5.
        Precision.EXACT -> 10
        Precision.H3 -> 7
        Precision.REGION -> 5
    }

    /** Czy [pick] wskazuje to miejsce (w promieniu zakotwiczenia). */
    fun at(spot: Spot, pick: CommunityPick): Boolean = Sharing.anchored(listOf(spot), pick.lat, pick.lon) != null

    /** Publiczne: przy zgodzie, w trybie auto każde poza wyjątkami, inaczej tylko wybrane. */
    fun isPublic(spot: Spot, s: CommunitySettings): Boolean =
        s.consent && if (s.auto) s.excluded.none { at(spot, it) } else s.picks.any { at(spot, it) }

    /**
     * Treść wpisu miejsca: komórka H3, gatunki z miesiącami (z liczbą przy [withCount]) i nick;
     * null, gdy po ukryciu gatunków nic nie zostaje.
     */
    fun payload(spot: Spot, precision: Precision, nick: String?, hidden: Set<String>, withCount: Boolean = false): String? {
        // Finds with no species or a hidden one are dropped, and the rest are grouped by species
        // and month and sorted by both. Two May finds of species A and a March find of B give (A,
        // 5) holding two finds, then (B, 3).
        val entries = spot.finds.filter { it.speciesId != null && it.speciesId !in hidden }
            .groupBy { it.speciesId!! to month(it.takenAt) }
            .toSortedMap(compareBy({ it.first }, { it.second }))
        if (entries.isEmpty()) return null
        return buildJsonObject {
            // The cell index is printed as unsigned hexadecimal, so a value with its top bit set
            // shows no minus sign.
            put("cell", H3.latLngToCell(spot.lat, spot.lon, res(precision)).toULong().toString(16))
            putJsonArray("finds") {
                for ((key, finds) in entries) addJsonObject {
                    put("species", key.first)
                    put("month", key.second)
                    if (withCount) put("count", finds.sumOf { it.count })
                }
            }
            if (nick != null) put("nick", nick)
        }.toString()
    }

    /** Liczniki tego, co jest udostępnione; [since] to początek zgody (0: brak). */
    fun facts(all: List<Spot>, s: CommunitySettings, since: Long, now: Long): CommunityFacts {
        val shared = all.filter { isPublic(it, s) }
        val species = shared.flatMap { spot -> spot.finds.mapNotNull { it.speciesId } }.filter { it !in s.hidden }.toSet()
        // In order: spots shared, that number again only at EXACT precision, again only when auto
        // and withCount are both on, distinct non-hidden species on shared spots, and whole days
        // since consent. For example, 302,400,000 ms (3.5 days) gives 3.
        return CommunityFacts(
            shared.size,
            if (s.precision == Precision.EXACT) shared.size else 0,
            if (s.auto && s.withCount) shared.size else 0,
            species.size,
            if (since > 0) ((now - since) / 86_400_000L).toInt() else 0,
        )
    }

    /**
     * Uses the device's default time zone, so a find taken near midnight at a month's end can fall
     * into different months on devices set to different zones.
     */
    private fun month(at: Long): Int = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).monthValue
}
