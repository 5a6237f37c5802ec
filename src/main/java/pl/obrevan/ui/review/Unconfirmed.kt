/*
 * Photo with its species id, insertion-ordered doubts and an optional other species.
 */
package pl.obrevan.ui.review

import pl.obrevan.core.Doubt

data class Unconfirmed(
    val photoId: Long,
    val uri: String,
    val speciesId: String,
    val doubts: LinkedHashSet<Doubt>,
    val otherSpecies: String?
)
