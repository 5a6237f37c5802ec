package pl.obrevan.ui.me

import androidx.annotation.VisibleForTesting
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.charts.loadRarities

/** Ranks the identified photos as treasure candidates: by rarity desc →
 *  number of photos of the same species desc → photo date desc. Photos
 *  without a speciesId or marked as not a fungus are skipped. */
@VisibleForTesting
internal fun rankTreasures(photos: List<ReviewItem>): List<TreasureCandidate> {
    // Loaded once per call and reused for every photo.
    val rarities: (String) -> Int? = loadRarities()
    // Only photos with a speciesId that are not marked as not a fungus;
    // a species without a known rarity counts as rarity 0.
    val candidates: List<TreasureCandidate> = photos.mapNotNull { r ->
        val id = r.speciesId?.takeIf { r.notFungus != true } ?: return@mapNotNull null
        TreasureCandidate(photoId = r.id, uri = r.uri, speciesId = id, takenAt = r.takenAt, rarity = rarities(id) ?: 0)
    }
    // How many candidates share each speciesId.
    val priorities: Map<String?, Int> = candidates.groupingBy { it.speciesId }.eachCount()
    // E.g. at equal rarity 3, two photos of one species outrank a lone photo of another; the sort
    // is stable, so full ties keep input order.
    return candidates.sortedWith(
        compareByDescending<TreasureCandidate> { it.rarity }
            .thenByDescending { priorities[it.speciesId] ?: 1 }
            .thenByDescending { it.takenAt },
    )
}
