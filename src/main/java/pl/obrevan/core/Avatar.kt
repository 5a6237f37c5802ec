package pl.obrevan.core

/** Typ awatara. */
sealed interface Avatar {
    /** Tekstowa postać awatara do zapisu i przesyłu. */
    val wire: String

    /** Wbudowany awatar o danym identyfikatorze. */
    data class Builtin(val id: String) : Avatar {
        /**
         * The wire form is a prefix plus the id, e.g. Builtin("a1") gives "builtin:a1".
         */
        override val wire: String
            get() = "builtin:$id"
    }

    /** Własny awatar użytkownika. */
    data object Own : Avatar {
        /**
         * Own has no id, so its wire form is fixed.
         */
        override val wire: String
            get() = "own"
    }

    /** Stylizowana wersja awatara. */
    data class Stylized(val id: String) : Avatar {
        override val wire: String
            get() = "stylized:$id"
    }
}
