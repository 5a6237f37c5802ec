/*
 * Scans speech hypotheses in order for a species name and a count. Every common and Latin name of
 * every species is folded once. Each hypothesis is folded into space-padded lowercase words,
 * matched whole-word against those names, and the first hypothesis with a name or a count wins.
 */
package pl.obrevan.core

/** Rozpoznawanie gatunku i liczby sztuk w tym, co powiedziano do aparatu. */
object VoiceLabel {
    /**
     * [speciesId] gdy pasuje dokładnie jeden gatunek (najdłuższa pasująca nazwa wygrywa), inaczej
     * null z kandydatami; [count] z cyfr albo liczebnika; [heard] to pasująca hipoteza.
     */
    data class Match(val speciesId: String?, val candidates: List<String>, val count: Int?, val heard: String)

    private val NUMBERS = listOf(
        "jeden", "dwa", "trzy", "cztery", "piec", "szesc", "siedem", "osiem", "dziewiec", "dziesiec",
    )

    /** Pierwsza hipoteza, w której jest nazwa gatunku albo liczba; null, gdy w żadnej. */
    fun match(hypotheses: List<String>, species: List<SpeciesDef>): Match? {
        val names = species.flatMap { s -> (s.names.map { it.name } + s.latin).map { Spots.fold(it) to s.id } }
            .filter { it.first.isNotBlank() }
        for (h in hypotheses) {
            // Runs of anything other than a–z and 0–9 become single spaces, and the text is
            // padded, so " $n " matches only whole words. "pieprznik" does not match inside
            // "pieprznikowy".
            val text = " " + Spots.fold(h).replace(Regex("[^a-z0-9]+"), " ") + " "
            val hits = names.filter { (n, _) -> " $n " in text }
            val longest = hits.maxOfOrNull { it.first.length }
            val ids = hits.filter { it.first.length == longest }.map { it.second }.distinct()
            // Digits win over words: a standalone 1–3 digit number is taken first. Otherwise the
            // first numeral word in list order gives its index plus one, so "trzy" (index 2) gives
            // 3.
            val count = Regex(" (\\d{1,3}) ").find(text)?.groupValues?.get(1)?.toInt()
                ?: NUMBERS.indexOfFirst { " $it " in text }.takeIf { it >= 0 }?.plus(1)
            if (ids.isEmpty() && count == null) continue
            // Two species tied on the longest matching name give a null id with both as
            // candidates. One id gives no candidates.
            return Match(ids.singleOrNull(), if (ids.size > 1) ids else emptyList(), count, h)
        }
        return null
    }
}
