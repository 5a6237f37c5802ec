/*
 * Builds a player's Career for one season from a base Career and a pool of cards. build reads that
 * season's frozen rank cards from level preferences and freezes more ranks as the player reaches
 * them. It writes the state back only when it changed. It then derives rank progress, trophies,
 * trophy progress, instinct and a reason for each species on the cards. In the companion, pool
 * turns species definitions and atlas entries into candidates plus one base card per CardStyle,
 * and style gives an index into that list of cards.
 */
package pl.obrevan.ui

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.CardStyle
import pl.obrevan.core.CardWhy
import pl.obrevan.core.Edibility
import pl.obrevan.core.GribProfile
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Career
import pl.obrevan.core.LevelCandidate
import pl.obrevan.core.LevelContext
import pl.obrevan.core.LevelState
import pl.obrevan.core.Levels
import pl.obrevan.core.Rank
import pl.obrevan.core.Trophy

/** Wylicza Career: zamraża karty rang sezonu w preferencjach, liczy rangę, trofea i powody kart. */
internal class CareerBuilder(private val model: MainViewModel) {

    fun build(
        base: Career,
        basePool: Pair<List<LevelCandidate>, List<Map<Rank, List<String>>>>,
        collectorGoal: Rank?,
        season: Int,
        seasonLocs: Set<String>,
    ): Career {
        val (allCand, seasonal) = basePool
        // Current month number (1 to 12) in the system time zone; it is stored in the context and
        // reused as the month source for seasonal reasons.
        val snowMonth = Clock.System.todayIn(TimeZone.currentSystemDefault()).monthNumber
        var ctx = LevelContext(base.known, seasonLocs, snowMonth)
        // One preference key per season, e.g. season 2 gives "s2"; the same format is read back
        // for other seasons when legacy is built.
        val lvKey = "s$season"
        val saved = Levels.decode(
            model.host.levelPrefs.getString(lvKey, null),
        ) ?: LevelState(emptyMap(), null)
        var lvState = saved
        var curated: Map<Rank, List<String>> = seasonal[season]
        // With nothing frozen yet, only ranks strictly below the current rank are frozen from the
        // pool card, and an existing snapshot is kept over the current context.
        if (lvState.frozen.isEmpty()) {
            val freezeTier = Levels.rank(base.points, base.found, curated, collectorGoal)
            val prefix = curated.filter { (rank, _) -> rank < freezeTier }
            lvState = LevelState(prefix, lvState.snapshot ?: ctx)
        } else {
            curated = Levels.personalCards(allCand, lvState.snapshot ?: ctx, season,
                lvState.frozen)
        }
        // Zamraża kolejne rangi, dopóki bieżąca ma rozmiar karty i nie jest jeszcze zamrożona.
        for (attempt in 0 until Levels.CARD_SIZE.size + 1) {
            val tier = Levels.rank(base.points, base.found, curated, collectorGoal)
            if (!Levels.CARD_SIZE.containsKey(tier) || tier in lvState.frozen) break
            // The species the player already found on this rank's card are passed as that rank's
            // entry when its card is picked.
            val mine = curated[tier].orEmpty().filter { base.found.contains(it) }
            val picked = Levels.personalCards(allCand, ctx, season, lvState.frozen,
                mapOf(tier to mine))
            // picked must contain tier, because getValue throws otherwise; the snapshot moves to
            // the current context.
            lvState = LevelState(lvState.frozen + (tier to picked.getValue(tier)), ctx)
            curated = Levels.personalCards(allCand, ctx, season, lvState.frozen)
        }
        if (lvState != saved) {
            // The ledger is "month|known|nearby" with sorted comma lists, so the same sets always
            // give the same string, followed by one "RANK=id,id" line per frozen rank; without a
            // snapshot it starts with a newline.
            val ledger = buildString {
                lvState.snapshot?.let {
                    val known = it.known.sorted().joinToString(",")
                    val near = it.nearby.sorted().joinToString(",")
                    append("${it.month}|$known|$near")
                }
                lvState.frozen.forEach { (t, ids) -> append("\n${t.name}=${ids.joinToString(",")}") }
            }
            model.host.levelPrefs.edit().putString(lvKey, ledger).apply()
        }
        // One card map per pool index: the current season uses curated, other seasons rebuild from
        // their saved frozen ranks, or use the pool card when nothing is saved.
        val legacy = seasonal.indices.map { snap ->
            if (snap == season) curated
            else {
                val reached = Levels.decode(model.host.levelPrefs.getString("s$snap", null))
                val snapCurated = if (reached == null || reached.frozen.isEmpty()) seasonal[snap]
                else {
                    val snapCtx = reached.snapshot ?: LevelContext()
                    Levels.personalCards(allCand, snapCtx, snap, reached.frozen)
                }
                snapCurated
            }
        }
        val tier = Levels.rank(base.points, base.found, curated, collectorGoal)
        // Share of the way to the next rank, e.g. min 100, next min 200 and 150 points give 0.5;
        // the top rank gives 1, and the value is clamped to 0..1 below.
        val floor = tier.next?.let { nxt ->
            val lowMin = tier.min
            (base.points - lowMin).toFloat() / (nxt.min - lowMin).toFloat()
        } ?: 1f
        val atTop = tier == Rank.APEX
        // The APEX trophy is held exactly when the rank is APEX; collector trophies are dropped
        // here and derived again from caught.
        val trophies = (if (atTop) base.trophies + Trophy.APEX
            else base.trophies - Trophy.APEX).filter { !it.collector }.toSet()
        val regular = Trophy.entries.filter { !it.collector }.toSet()
        val allDone = regular.isEmpty() || regular.all { it in trophies }
        // Karty liczą się jako ukończone, gdy mają jakiś gatunek i wszystkie są znalezione.
        val allCards = legacy.ifEmpty { listOf(curated) }
        // A card with only empty lists never counts, even though all its (zero) species are found.
        val caught = allCards.count { card ->
            card.values.any { it.isNotEmpty() } &&
                card.values.all { ids -> ids.all { it in base.found } }
        }
        // A collector trophy needs every regular trophy and at least target completed cards, e.g.
        // target 3 with 3 cards.
        val earned = trophies + Trophy.entries.filter { mile ->
            mile.collector && allDone && caught >= mile.target
        }
        // Progress stays below target until the trophy is earned, e.g. target 5 with 7 cards
        // caught but not earned shows 4.
        val headed = base.trophyProgress.map { row ->
            when (row.trophy) {
                Trophy.APEX -> row.copy(
                    value = if (atTop) maxOf(row.value, row.trophy.target)
                        else minOf(row.value, row.trophy.target - 1),
                )
                else -> if (!row.trophy.collector) row
                else {
                    val reached = row.trophy
                    row.copy(value = if (reached in earned) caught
                        else minOf(caught, reached.target - 1))
                }
            }
        }
        val mastery = base.copy(
            rank = tier, progress = floor.coerceIn(0f, 1f),
            trophies = earned, card = curated[tier].orEmpty(), cards = curated,
            trophyProgress = headed,
        )
        // Instinct never drops below the base value; the floor is capped at 100.
        val instinct = mastery.copy(
            instinct = maxOf(base.instinct, mastery.instinctFloor.coerceAtMost(100)),
        )
        val source = snowMonth
        val half = curated.values.flatten()
        val curatedAllIds = allCand.associateBy { it.id }
        // Species missing from the candidates get no reason; checks run in order, so a nearby
        // species is never marked known or rare.
        val stamped = half.mapNotNull { species: String ->
            curatedAllIds[species]?.let { row ->
                val slot = Levels.seasonMonth(row, source)
                val why = when {
                    species in ctx.nearby -> CardWhy(CardWhy.Reason.NEARBY,
                        if (slot > 0) slot else Levels.peakMonth(row))
                    species in ctx.known -> CardWhy(CardWhy.Reason.KNOWN)
                    row.rarity >= 3 -> CardWhy(CardWhy.Reason.RARE)
                    slot > 0 -> CardWhy(CardWhy.Reason.SEASON, slot)
                    else -> CardWhy(CardWhy.Reason.COMMON)
                }
                species to why
            }
        }.toMap()
        return instinct.copy(why = stamped)
    }

    companion object {
        /**
         * Pula kart: kandydaci z gatunków atlasu gry (ostrzegawcze sobowtóry liczone w tej samej
         * liście) i karty pięciu stylów z pustego kontekstu.
         */
        fun pool(list: List<SpeciesDef>, atlas: Map<String, AtlasEntry>): Pair<List<LevelCandidate>, List<Map<Rank, List<String>>>> {
            val warnIds = list.filter { it.edibility.isWarning }.mapTo(HashSet()) { it.id }
            // Species without an atlas entry are dropped; no traits are known, so every one is a
            // forest species, never picked and not a niche one.
            val cands = list.mapNotNull { s ->
                atlas[s.id]?.let { e ->
                    LevelCandidate(
                        s.id, e.rarity, e.lookalikes.count { it in warnIds },
                        s.rank == "species" && s.edibility != Edibility.DEADLY && !s.protected,
                        e.months, e.monthsArea, 0, "las", false, e.family,
                        s.edibility == Edibility.EDIBLE || s.edibility == Edibility.CONDITIONAL, s.edibility.isWarning,
                    )
                }
            }
            // Each style ordinal d is passed where build passes season, so entry d is that style's
            // card built from an empty context.
            return cands to List(CardStyle.entries.size) { d -> Levels.personalCards(cands, LevelContext(), d) }
        }

        /** Styl kart (indeks puli) ścieżki gracza; profile dzielą pięć stylów po kolejności. */
        fun style(profile: GribProfile): Int = when (profile.ordinal) {
            // Ordinals outside the listed ones (5 and from 9 up) fall to GUARD.
            0 -> CardStyle.SAGE
            1, 7 -> CardStyle.TERRAIN
            2, 3, 8 -> CardStyle.HUNT
            4, 6 -> CardStyle.PANTRY
            else -> CardStyle.GUARD
        }.ordinal
    }
}
