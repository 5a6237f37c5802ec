/*
 * Maps review verdicts to wire codes and Polish labels; of("disputed") gives DISAGREE, while null
 * or an unknown code gives null.
 */
package pl.obrevan.core

enum class Verdict(val wire: String, val label: String) {
    AGREE("confirmed", "Dobrze rozpoznane"),
    DISAGREE("disputed", "Możliwa pomyłka — sprawdź"),
    OTHER("other", "Inny gatunek"),
    UNSURE("unsure", "Nie wiem");

    companion object {
        fun of(s: String?): Verdict? = Verdict.entries.firstOrNull { it.wire == s }
    }
}
