/*
 * Edibility classes, where only POISONOUS and DEADLY raise a warning.
 */
package pl.obrevan.core

/** Jadalność gatunku; [isWarning] dla trujących i śmiertelnie trujących. */
enum class Edibility {
    EDIBLE, CONDITIONAL, INEDIBLE, POISONOUS, DEADLY;

    val isWarning: Boolean get() = this == POISONOUS || this == DEADLY
}
