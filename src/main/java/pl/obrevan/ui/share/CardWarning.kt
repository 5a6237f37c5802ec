package pl.obrevan.ui.share

import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef

/** Ostrzeżenia o gatunku na ramce zdjęcia: trujący lub chroniony. */
enum class CardWarning {
    DEADLY, POISONOUS, PROTECTED_STRICT, PROTECTED_PARTIAL;

    companion object {
        /**
         * Adds at most one edibility warning, then at most one protection warning, in that order. A
         * null def adds nothing.
         */
        fun of(def: SpeciesDef?): List<CardWarning> = buildList {
            when (def?.edibility) {
                Edibility.DEADLY -> add(DEADLY)
                Edibility.POISONOUS -> add(POISONOUS)
                else -> Unit
            }
            when (def?.protection) {
                Protection.STRICT -> add(PROTECTED_STRICT)
                Protection.PARTIAL -> add(PROTECTED_PARTIAL)
                else -> Unit
            }
        }
    }
}
