/*
 * Assembles the share card for a group outing from its summary. Stats come from the members, each
 * member becomes a CardPerson, up to four photos come from the outing's time window, and the
 * outing's own species list supplies the rows. Member pictures come from avatarFiles matched by
 * id, or else from the author's avatar when the nick matches. `me` is called once, before anything
 * else.
 */
package pl.obrevan.ui.share

import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.H3.formatDistance
import pl.obrevan.data.Hunts
import pl.obrevan.ui.guide.readFile
import pl.obrevan.ui.packs.durationLabel
import pl.obrevan.ui.packs.speciesRows

/** Karta wyjazdu — ekipa: nick + awatar. */
internal class OutingCardBuilder(
    private val eyebrowOuting: String,
    private val unknownSpecies: String,
    private val cardTexts: CardTexts,
    private val speciesRows: String,
    private val langCode: String,
) {
    suspend fun build(
        outing: OutingSummary,
        species: List<SpeciesDef>,
        place: String?,
        labels: StatLabels,
        me: () -> CardPerson,
        hunts: Hunts?,
        avatarFiles: List<Pair<*, String?>>,
    ): ShareCard {
        val cardPerson = me()
        val byId = species.associateBy { it.id }
        // Zdjęcia z okna czasu wyjazdu; bez bazy albo przy błędzie — pusta lista.
        val slots = runCatching {
            // This returns photos tracked between the outing's start and end. With no Hunts
            // instance, or if the query throws, there are no photos.
            hunts?.let { it.db.photos().trackedBetween(outing.startAt, outing.endAt) } ?: emptyList()
        }.getOrDefault(emptyList())
        // Resolves one member's picture: first the listed avatar file, then the author's avatar,
        // else none.
        fun cardVisual(m: MemberSummary): CardImage? {
            // This takes the first pair whose key equals the member id. A null path or a null read
            // falls through to the nick check.
            avatarFiles.firstOrNull { it.first == m.id }?.second
                ?.let { readFile(it) }?.let { return CardImage.Bytes(it) }
            // Nasz własny awatar — tylko gdy nick się zgadza.
            if (m.nick == cardPerson.nick) cardPerson.avatar?.let { return it }
            // The member appears with a name but no image.
            return null
        }
        // Duration is clamped at zero. Distance is the longest single member distance, not a sum:
        // members at 3000 m and 5000 m show 5000 m. Mushrooms sum the members' pieces, and people
        // counts the members.
        return ShareCard(
            author = cardPerson,
            subtitle = eyebrowOuting,
            title = outing.name,
            place = place?.let { "📍 $it" },
            stats = listOf(
                CardStat(durationLabel((outing.endAt - outing.startAt).coerceAtLeast(0L)), labels.time),
                CardStat(formatDistance((outing.members.maxOfOrNull { it.distanceM } ?: 0).toDouble()), labels.distance),
                CardStat(outing.members.sumOf { it.pieces }.toString(), labels.mushrooms),
                CardStat(outing.members.size.toString(), labels.people),
            ),
            people = outing.members.map { m ->
                CardPerson(m.nick, cardVisual(m))
            },
            photos = slots.take(4).map { CardImage.Photo(it.uri) },
            rows = speciesRows(outing.species, byId, langCode, unknownSpecies, cardTexts),
            rowsTitle = speciesRows.takeIf { outing.species.isNotEmpty() },
        )
    }
}
