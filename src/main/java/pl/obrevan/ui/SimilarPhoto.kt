/*
 * Pairs a photo's id and URI with a SimilarReason, one entry of the photos list in SimilarUi.
 */
package pl.obrevan.ui

import pl.obrevan.core.SimilarReason

data class SimilarPhoto(
    val id: Long,
    val uri: String,
    val reason: SimilarReason
)
