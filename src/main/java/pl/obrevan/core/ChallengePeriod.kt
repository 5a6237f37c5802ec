/*
 * Challenge periods; of delegates to H3.challengePeriodOf, and Heat.parse skips any challenge for
 * which it returns null.
 */
package pl.obrevan.core

/** Okres wyzwania; [key] to jego zapis. */
enum class ChallengePeriod(val key: String) {
    DAY("day"), WEEK("week");

    companion object {
        fun of(key: String): ChallengePeriod? = H3.challengePeriodOf(key)
    }
}
