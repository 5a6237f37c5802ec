package pl.obrevan.core

import pl.obrevan.data.SpeciesCount

/** Fakty wejściowe do doboru trofeów — zero zdarzeń = zero domyślnych. */
data class TrophyFacts(
    val outings: List<OutingFact> = emptyList(),
    val friends: List<FriendFact> = emptyList(),
    val gifts: Int = 0,
    val friendSpots: Int = 0,
    val friendCells: Int = 0,
    val tradesDone: Int = 0,
    val badges: Int = 0,
    val namedSpots: Int = 0,
    val quizScores: List<QuizScore> = emptyList(),
    val learned: Set<String> = emptySet(),
    val rank: Rank? = null,
    val community: CommunityFacts = CommunityFacts(),
    val challenges: List<ChallengeDone> = emptyList(),
    val feats: Int = 0,
    val speciesCounts: List<SpeciesCount> = emptyList(),
    val rarity: Map<String, String> = emptyMap(),
)
