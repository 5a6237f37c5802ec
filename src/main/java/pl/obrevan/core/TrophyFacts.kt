package pl.obrevan.core

/** Fakty wejściowe do doboru trofeów — zero zdarzeń = zero domyślnych. */
data class TrophyFacts(
    val outings: List<Outings.Outing> = emptyList(),
    val friends: List<String> = emptyList(),
    val guides: List<GuideReader.ReadGuide> = emptyList(),
    val spotsShared: Int = 0,
    val spotsReceived: Int = 0,
    val spotsMarked: Int = 0,
    val tradesDone: Int = 0,
    val namedSpots: Int = 0,
    val quizzes: List<Quiz.QuizResult> = emptyList(),
    val danger: Set<String> = emptySet(),
    val rarity: Map<String, String> = emptyMap(),
    val mySpots: Int = 0,
    val community: CommunityFacts = CommunityFacts(),
    val challenges: List<ChallengeId> = emptyList(),
    val dumps: List<String> = emptyList(),
)
