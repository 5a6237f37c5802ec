package pl.obrevan.ui

import kotlin.random.Random

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

import pl.obrevan.core.TargetCandidate

// --- Wyścig grzybowy -----------------------------------

/**
 * Losuje cele wyścigu. Gatunek jest "szczytowo dostępny", gdy bieżący miesiąc ma
 * co najmniej 30% jego szczytu; gdy żaden taki nie istnieje, bierzemy wszystkie bezpieczne.
 */
suspend fun MainViewModel.drawRaceTargets(count: Int): List<String> {
    val month = Clock.System.todayIn(TimeZone.currentSystemDefault()).monthNumber

    val candidates = species.value.mapNotNull { sp ->
        val ae = gameAtlas[sp.id] ?: return@mapNotNull null
        TargetCandidate(sp.id, ae.rarity.coerceAtLeast(1), ae.months,
            sp.rank == "species" && !sp.edibility.isWarning && !sp.protected)
    }

    val bestInSeason = candidates.filter { c ->
        val best = c.months.maxOrNull() ?: 0
        // Example: with a peak of 10, months with at least 3 qualify; a month missing from the
        // list counts as 0.
        c.safe && best > 0 && c.months.getOrElse(month - 1) { 0 } >= best * 0.3
    }.ifEmpty { candidates.filter { it.safe } }

    // Mieszamy w każdym koszyku, żeby nie pojawiał się zawsze ten sam.
    // Z każdego koszyka rzadkości bierzemy po jednym gatunku.
    val buckets = listOf(
        bestInSeason.filter { it.rarity <= 2 }.shuffled(Random),
        bestInSeason.filter { it.rarity == 3 }.shuffled(Random),
        bestInSeason.filter { it.rarity in 4..5 }.shuffled(Random),
    )
    val picked = mutableListOf<String>()
    // Bucket picks ignore count, so up to three ids land here first.
    buckets.forEach { bucket -> bucket.firstOrNull { it.id !in picked }?.let { picked.add(it.id) } }
    val remaining = bestInSeason.shuffled(Random)
    remaining.forEach { if (picked.size < count && it.id !in picked) picked.add(it.id) }
    // At most three ids whatever count is; a count below 1 still allows one.
    return picked.take(count.coerceIn(1, 3))
}
