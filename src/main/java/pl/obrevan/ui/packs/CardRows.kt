/*
 * Formats data for share cards: a duration label, the year of a timestamp in the device zone, and
 * species rows built from per-species counts. speciesRows sorts counts from largest to smallest
 * before turning each into a row.
 */
package pl.obrevan.ui.packs

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.share.CardRow
import pl.obrevan.ui.share.CardTag
import pl.obrevan.ui.share.CardTexts
import pl.obrevan.ui.share.CardWarning

/** Czas trwania na karcie: „1 h 05 min" albo „42 min". */
internal fun durationLabel(ms: Long): String {
    // Whole minutes, truncated. For example, 119,999 ms gives 1.
    val min = ms / 60_000
    // 3,900,000 ms is 65 min, which gives "1 h 05 min". Under an hour, such as 59 min, stays "59
    // min".
    return if (min >= 60) "${min / 60} h ${(min % 60).toString().padStart(2, '0')} min" else "$min min"
}

/** Rok daty (ms) w strefie urządzenia. */
internal fun yearOf(ms: Long): Int =
    Instant.fromEpochMilliseconds(ms).toLocalDateTime(TimeZone.currentSystemDefault()).year

/** Wiersze gatunków karty: nazwa × liczba, z ostrzeżeniami jako pieczątki. */
internal fun speciesRows(
    counts: List<Pair<String?, Int>>,
    byId: Map<String, SpeciesDef>,
    lang: String,
    unknown: String,
    texts: CardTexts,
): List<CardRow> = counts.sortedByDescending { it.second }.map { (id, n) ->
    val def = id?.let { byId[it] }
    // The definition is null for a null id or an id missing from `byId`, and it is passed as-is to
    // CardWarning.of. Each warning becomes a stamp tag, and rows were already ordered by count, so
    // ("a", 2) and ("b", 5) put b first.
    val tags = CardWarning.of(def).map { CardTag(texts.warning(it), CardTag.Kind.WarnStamp) }
    // Without a definition the row uses the `unknown` label. For example, unknown with 3 gives
    // "<unknown> × 3".
    CardRow("${def?.primaryName(lang) ?: unknown} × $n", ArrayList(tags))
}
