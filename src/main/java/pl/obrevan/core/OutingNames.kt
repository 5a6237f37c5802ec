/*
 * Builds random outing names from fixed word lists. Polish names pair a noun with an adjective
 * declined to the noun's gender, and any other language gets English templates. The caller
 * supplies the Random, so a seeded generator gives repeatable names. Each branch picks a template
 * with one integer draw, and the Polish branch gathers its parts in a Drawn value before returning
 * only the text.
 */
package pl.obrevan.core

import kotlin.random.Random

/**
 * Random playful names for an outing: Polish for "pl", English for any other language.
 */
object OutingNames {
    enum class Gender { M, F, N, PL }

    private fun nouns(g: Gender, vararg ss: String) = ss.map { Noun(it, g) }

    data class Adj(val m: String) {
        /* Declines the masculine base form for the given gender. */
        fun form(g: Gender): String = when {
            g == Gender.M -> m
            // Adjectives ending in y swap it for a or e, e.g. Leśny gives Leśna for F and Leśne
            // for both N and PL.
            m.endsWith("y") -> m.dropLast(1) + if (g == Gender.F) "a" else "e"
            // Checked only after the y case; Wielki gives Wielka for F and Wielkie for N and PL,
            // keeping the i before e.
            m.endsWith("ki") || m.endsWith("gi") -> m.dropLast(1) + if (g == Gender.F) "a" else "ie"
            else -> m + if (g == Gender.F) "a" else "e"
        }
    }

    data class Drawn(val text: String, val adj: Adj? = null, val noun: Noun? = null, val gender: Gender? = null)

    private fun polishPair(a: Adj, n: Noun): String = "${a.form(n.gender)} ${n.word}"

    fun random(lang: String, rnd: Random): String =
        if (lang == "pl") {
            // Noun and adjective are drawn before the template even when it ignores them, so every
            // call consumes both draws before choosing.
            val n = PL_NOUNS.random(rnd)
            val a = PL_ADJS.random(rnd)
            // Eight outcomes where 0 and 1 share the plain pair, giving it a 2 in 8 chance and
            // each other template 1 in 8.
            val d: Drawn = when (rnd.nextInt(8)) {
                0, 1 -> Drawn(polishPair(a, n), a, n, n.gender)
                // The noun stays in its base form here, with no adjective to decline.
                2 -> Drawn("Operacja ${n.word}", noun = n)
                3 -> Drawn("Operacja ${polishPair(a, n)}", a, n, n.gender)
                4 -> Drawn("Operacja ${PL_CODENAMES.random(rnd)}")
                5 -> Drawn("Akcja ${n.word}", noun = n)
                // The fixed noun Wyprawa is feminine, so the adjective always takes its F form,
                // e.g. Cichy becomes Cicha Wyprawa.
                6 -> Drawn(polishPair(a, WYPRAWA), a, WYPRAWA, WYPRAWA.gender)
                else ->
                    Drawn("Ekspedycja ${a.form(Gender.F)}", a, EKSPEDYCJA, Gender.F)
            }
            // Only the text leaves the function; the adjective, noun and gender recorded in Drawn
            // are dropped.
            d.text
        } else {
            val n = EN_NOUNS.random(rnd)
            val a = EN_ADJS.random(rnd)
            // Seven outcomes: the plain adjective and noun pair gets 2 in 7, each other template 1
            // in 7.
            when (rnd.nextInt(7)) {
                0, 1 -> "$a $n"
                2 -> "Operation $n"
                3 -> "Operation $a $n"
                4 -> "Operation ${EN_CODENAMES.random(rnd)}"
                5 -> "The $a Expedition"
                else -> "Mission $n"
            }
        }

    data class Noun(val word: String, val gender: Gender)

    /**
     * Joins four gendered groups so every noun carries the gender that polishPair uses to decline
     * its adjective.
     */
    val PL_NOUNS = nouns(
        Gender.M, "Koszyk", "Borowik", "Kruk", "Prawdziwek", "Podgrzybek", "Maślak", "Koźlarz", "Muchomor", "Rydz",
        "Mech", "Bór", "Dzik", "Jeż", "Lis", "Borsuk", "Dąb", "Świerk", "Scyzoryk", "Kapelusz",
        "Azyl", "Zagajnik", "Wrzos", "Zając", "Puszczyk", "Dzięcioł", "Plecak", "Kalosz", "Zarodnik",
    ) + nouns(
        Gender.F, "Kurka", "Kania", "Brzoza", "Sosna", "Tarcza", "Polana", "Paproć", "Sowa",
        "Wiewiórka", "Jagoda", "Ścieżka", "Mgła", "Gąska", "Opieńka", "Kępa",
        "Czapka", "Zupa", "Grzybnia",
    ) + nouns(
        Gender.N, "Runo", "Grzybobranie", "Wiadro", "Ognisko", "Poszycie", "Uroczysko", "Gniazdo",
        "Źródło", "Siedlisko",
    ) + nouns(
        Gender.PL, "Zbiory", "Kalosze", "Rydze", "Opieńki", "Kurki", "Chaszcze", "Krzaki",
        "Jagody", "Grzyby",
    )

    /**
     * Stored as masculine base forms; Adj.form derives the F, N and PL endings from them.
     */
    val PL_ADJS = listOf(
        "Cichy", "Leśny", "Wesoły", "Zagubiony", "Zielony",
        "Złoty", "Tajny", "Mglisty", "Dziki", "Wielki", "Mały", "Szybki", "Sprytny", "Dzielny",
        "Senny", "Głodny", "Śmiały", "Odważny", "Pełny", "Pusty", "Poranny",
        "Jesienny", "Omszały", "Tajemniczy", "Ostatni", "Błotnisty", "Kapryśny",
        "Królewski", "Grzybowy", "Niezłomny", "Zaspany", "Chytry", "Dziarski", "Rześki",
        "Zuchwały", "Szczęśliwy", "Ukryty", "Leniwy", "Psotny",
    ).map { Adj(it) }

    val PL_CODENAMES = listOf(
        "Gniew Kniei", "Król Borowik", "Szept Lasu", "Zew Puszczy",
        "Cień Paproci", "Duch Boru", "Pełny Kosz", "Tropem Kurki",
    )

    val EN_NOUNS = listOf(
        "Basket", "Porcini", "Chanterelle", "Raven", "Bolete", "Morel", "Truffle",
        "Toadstool", "Spore", "Moss", "Fern", "Badger", "Fox", "Hedgehog", "Boar", "Owl", "Squirrel", "Oak",
        "Birch", "Pine", "Spruce", "Acorn", "Pocketknife", "Cap", "Shelter", "Shield", "Clearing", "Thicket",
        "Trail", "Mist", "Dew", "Bucket", "Campfire", "Hollow", "Woodpecker", "Rabbit", "Boots", "Backpack",
        "Mycelium", "Harvest", "Grove", "Stump",
    )

    val EN_ADJS = listOf(
        "Silent", "Merry", "Lost", "Green", "Golden", "Secret", "Misty", "Wild",
        "Mighty", "Tiny", "Swift", "Sneaky", "Brave", "Sleepy", "Hungry", "Bold", "Fearless", "Full", "Empty",
        "Early", "Autumn", "Mossy", "Mysterious", "Last", "Muddy", "Fickle", "Royal", "Hidden", "Lazy", "Lucky",
        "Cheeky", "Daring", "Crafty", "Humble",
    )

    val EN_CODENAMES = listOf(
        "Forest Fury", "King Bolete", "Whispering Pines", "Call of the Wild",
        "Fern Shadow", "Green Shield", "Full Basket",
    )

    /**
     * Feminine nouns for the two fixed-noun templates, so their adjectives are declined to F.
     */
    val WYPRAWA = Noun("Wyprawa", Gender.F)
    val EKSPEDYCJA = Noun("Ekspedycja", Gender.F)
}
