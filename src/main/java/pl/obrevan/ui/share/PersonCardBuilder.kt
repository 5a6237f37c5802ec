/*
 * Assembles the profile share card: points, atlas progress, hunt count and this season's pieces,
 * an optional hero image with caption, and trophy highlights plus other earned badges. trophyIcon
 * loads each badge from assets or the installed pack and returns null on any failure. The author
 * comes from the constructor's `me`, called once per build.
 */
package pl.obrevan.ui.share

import java.io.FileInputStream
import java.io.FileNotFoundException
import pl.obrevan.core.Career
import pl.obrevan.core.HuntFind
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SupportTier
import pl.obrevan.core.TopTrophy
import pl.obrevan.core.Trophy
import pl.obrevan.data.PackStore
import pl.obrevan.ui.me.TreasureCandidate
import pl.obrevan.ui.packs.yearOf
import pl.obrevan.ui.platform.UiContextProvider

/** Ikona trofeum z assets (albo z paczki); błąd odczytu → null. */
private fun trophyIcon(trophy: Trophy): CardImage.Bytes? = runCatching {
    // Each icon lives at trophies/<id>.webp.
    val path = "trophies/" + trophy.id + ".webp"
    // A missing provider throws, which becomes a null icon.
    val ctx = checkNotNull(UiContextProvider.app) { "UiContextProvider nie wystartował" }
    val stream = try {
        ctx.assets.open(path)
    } catch (e: FileNotFoundException) {
        // The pack path is used only when the asset is not found. With no pack, the original
        // exception makes the icon null.
        val full = PackStore.current?.path(path) ?: throw e
        FileInputStream(full)
    }
    // `use` closes the stream from either source.
    CardImage.Bytes(stream.use { it.readBytes() })
}.getOrNull()

/** Karta profilu: statystyki, skarb albo trofeum i odznaki. */
internal class PersonCardBuilder(
    private val me: () -> CardPerson,
    private val langCode: String,
) {
    fun build(
        career: Career?,
        treasure: TreasureCandidate?,
        trophy: TopTrophy?,
        rank: String,
        rankColor: Long?,
        support: SupportTier?,
        psyche: String?,
        pointsLabel: String,
        atlasFound: Int,
        atlasTotal: Int,
        labels: StatLabels,
        trophiesTitle: String,
        highlightTitle: String,
        top: List<Trophy>,
        topNames: List<String>,
        earned: Set<Trophy>,
        year: Int,
        species: List<SpeciesDef>,
        treasureTitle: String,
    ): PersonCard {
        // A null career counts as zero hunts, zero points and zero season pieces. Season pieces
        // count only HuntFind entries of hunts started in `year`.
        val hunts = career?.hunts ?: emptyList()
        // Sezon = egzemplarze z polowań danego roku.
        val seasonPieces = hunts.filter { yearOf(it.hunt.startedAt) == year }
            .sumOf { h -> h.score.finds.filterIsInstance<HuntFind>().sumOf { it.pieces } }
        // This is null when there is no treasure or its species is not in the list.
        val treasureName = treasure?.let { c ->
            species.firstOrNull { it.id == c.speciesId }?.primaryName(langCode)
        }
        // The trophy image wins over the treasure photo. With neither, there is no hero and no
        // caption.
        val hero: CardImage? = trophy?.image?.let { CardImage.Bytes(it) }
            ?: treasure?.let { CardImage.Photo(it.uri) }
        val person = me()
        val stats = listOf(
            CardStat((career?.points ?: 0).toString(), pointsLabel),
            CardStat("$atlasFound/$atlasTotal", labels.atlas),
            CardStat(hunts.size.toString(), labels.hunts),
            CardStat(seasonPieces.toString(), labels.season),
        )
        // The species name is appended only when the hero is the treasure photo. Example: no
        // trophy image and treasure species X give "🏆 title: X".
        val heroCaption = if (hero != null) {
            "🏆 $treasureTitle" + (if (trophy?.image == null && treasureName != null) ": $treasureName" else "")
        } else null
        // zip pairs trophies with names by position and drops the extras of the longer list. A
        // highlight keeps its name even if its icon fails to load.
        val highlights = top.zip(topNames).map { (t, name) -> CardTrophy(trophyIcon(t), name) }
        // Other earned trophies are sorted by ordinal and exclude the highlights. Those whose icon
        // fails to load are dropped entirely.
        val others = earned.sortedBy { it.ordinal }.filter { it !in top }.mapNotNull { trophyIcon(it) }
        // The highlights title appears only when there are top trophies.
        return PersonCard(
            person, rank, rankColor, support, psyche, stats, hero, heroCaption, trophiesTitle,
            highlightTitle.takeIf { top.isNotEmpty() }, highlights, others,
        )
    }
}
