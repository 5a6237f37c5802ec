/*
 * Turns stored string keys into FirstStep entries, keeping first-seen order, and holds a shared
 * snoozed flag.
 */
package pl.obrevan.ui.guide

import kotlinx.coroutines.flow.MutableStateFlow

object FirstSteps {

    val snoozed = MutableStateFlow(false)

    /** Nieznane klucze są cicho pomijane. */
    fun parse(keys: Set<String>): Set<FirstStep> =
        keys.mapNotNullTo(LinkedHashSet()) { key ->
            FirstStep.entries.find { it.key == key }
        }
}
