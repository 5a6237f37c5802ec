/*
 * Turns bloom evaluations into the text lines of a bloom notice. `line` first picks a display name
 * for the spot, then formats it according to the evaluation's reason, using string resources.
 * `lines` applies `line` to the first five spots of a notice and appends one plural summary line
 * for any spots beyond that.
 */
package pl.obrevan.ui.settings

import kotlin.math.roundToInt
import pl.obrevan.core.BloomEval
import pl.obrevan.core.BloomReason
import pl.obrevan.data.BloomAlerts.AndroidStrings
import pl.obrevan.data.BloomNotice
import org.jetbrains.compose.resources.getString
import pl.obrevan.ui.res.bloom_more
import pl.obrevan.ui.theme.twoDigits
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.bloom_chance
import pl.obrevan.ui.res.bloom_like_find
import pl.obrevan.ui.res.bloom_like_find_rain
import pl.obrevan.ui.res.conditions_level_fair
import pl.obrevan.ui.res.conditions_level_good
import pl.obrevan.ui.res.conditions_level_great
import pl.obrevan.ui.res.conditions_level_poor
import pl.obrevan.ui.res.unknown_fungus

internal object BloomText {

    suspend fun line(eval: BloomEval, species: Map<String, String>, strings: AndroidStrings): String {
        // An explicit spot name wins. Otherwise the name comes from the species with the largest
        // summed find count: finds A×2, B×1 and A×3 give A=5, so A is used. On a tie, the species
        // whose finds appear first wins. With no finds, or an id missing from `species`, the name
        // falls back to unknown_fungus.
        val name = eval.spot.name
            ?: eval.spot.finds
                .groupBy { it.speciesId }
                .maxByOrNull { (_, v) -> v.sumOf { it.count } }?.key
                ?.let { species[it] }
            ?: getString(Res.string.unknown_fungus)
        return when (val reason = eval.reason) {
            is BloomReason.LikeFind -> {
                val date = "${twoDigits(reason.date.dayOfMonth)}.${twoDigits(reason.date.monthNumber)}"
                val sp = reason.speciesId?.let { species[it] }
                    ?: getString(Res.string.unknown_fungus)
                val rain = eval.rain7.roundToInt().toString()
                // The soil-temperature template is used only when soilTemp is present; otherwise
                // the rain-only template is used. Rain is rounded half up, so 12.5 becomes "13".
                eval.soilTemp?.let {
                    getString(Res.string.bloom_like_find, name, date, sp, rain, it.roundToInt().toString())
                } ?: getString(Res.string.bloom_like_find_rain, name, date, sp, rain)
            }
            is BloomReason.Chance -> {
                // Labels follow the declaration order of ConditionsLevel.
                val levelLabel = when (reason.level.ordinal) {
                    // An ordinal above 3 throws, so each added level needs its own label here.
                    0 -> Res.string.conditions_level_poor
                    1 -> Res.string.conditions_level_fair
                    2 -> Res.string.conditions_level_good
                    3 -> Res.string.conditions_level_great
                    else -> throw NoWhenBranchMatchedException()
                }
                val level =
                    getString(levelLabel)
                getString(Res.string.bloom_chance, name, level, reason.index)
            }
            // With no reason, the line is just the name.
            null -> name
        }
    }

    /** All the lines for a bloom notice body, capped at 5 with a "+N more". */
    suspend fun lines(notice: BloomNotice, species: Map<String, String>, strings: AndroidStrings): List<String> {
        val shown = notice.spots.take(5).map { line(it, species, strings) }
        // This is never negative because take caps at five. For example, 7 spots give 5 lines and
        // extra=2.
        val extra = notice.spots.size - shown.size
        // extra is passed twice, once to choose the plural form and once as the format argument.
        return if (extra > 0) shown + strings.plural(Res.plurals.bloom_more, extra, extra)
        else shown
    }
}
