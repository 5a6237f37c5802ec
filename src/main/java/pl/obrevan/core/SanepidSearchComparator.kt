package pl.obrevan.core

import java.text.Normalizer
import java.util.Locale

class SanepidSearchComparator(
    private val q: String,
    private val kind: Int,
) : Comparator<Any> {
    /**
     * With kind 0 both items are Stations, otherwise SpeciesDefs. Prefix matches sort first, and
     * all other pairs compare equal.
     */
    override fun compare(a: Any, b: Any): Int = when (kind) {
        0 -> compareValues(
            if (Spots.fold((a as Station).city).startsWith(q)) 0 else 1,
            if (Spots.fold((b as Station).city).startsWith(q)) 0 else 1,
        )

        else -> compareValues(rank(a as SpeciesDef), rank(b as SpeciesDef))
    }

    private fun rank(s: SpeciesDef): Int =
        if (s.names.orEmpty().any { foldName(it.name).startsWith(q) } ||
            foldName(s.latin).startsWith(q)
        ) {
            0
        } else {
            1
        }

    /** Małe litery, ł→l, ß→ss i bez znaków diakrytycznych. */
    private fun foldName(s: String): String {
        // ł has no NFD decomposition, so it is replaced before normalising. After NFD, whatever
        // MARKS matches is removed.
        val lower = s.lowercase(Locale.ROOT).replace('\u0142', 'l').replace("\u00df", "ss")
        return MARKS.replace(Normalizer.normalize(lower, Normalizer.Form.NFD), "")
    }

    private companion object {
        /** Znaki łączące (akcenty) po rozkładzie NFD. */
        val MARKS = Regex("\\p{Mn}+")
    }
}
