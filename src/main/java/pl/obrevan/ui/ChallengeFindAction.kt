package pl.obrevan.ui

import pl.obrevan.core.OutingEvent

/** Dopisuje znalezisko wyzwania z gatunkiem do wypadu `oid` ze stanem "active". */
internal class ChallengeFindAction(private val model: MainViewModel, private val oid: String, private val target: OutingEvent.Find, private val species: String) {

    suspend fun run() {
        // Only species changes; the rest of target is copied as is.
        model.c.outings.post(oid, "active") { target.copy(species = species) }
    }
}
