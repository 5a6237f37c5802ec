/*
 * Challenge kinds with their stored keys. Heat.progress has a branch for each one, and of returns
 * null for unknown keys, so Heat.parse skips those challenges.
 */
package pl.obrevan.core

/** Rodzaj wyzwania; [key] to jego zapis. */
enum class ChallengeType(val key: String) {
    FIND("find"), PHOTOS("photos"), PHOTOS_MONTH("photos_month"), QUIZ("quiz"), ATLAS("atlas"), REVIEW("review"), WALK("walk");

    companion object {
        fun of(key: String): ChallengeType? = H3.challengeTypeOf(key)
    }
}
