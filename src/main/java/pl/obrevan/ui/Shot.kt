/*
 * Ties a photo's id and URI to a ShotStep value.
 */
package pl.obrevan.ui

import pl.obrevan.core.ShotStep

data class Shot(
    val photoId: Long,
    val uri: String,
    val step: ShotStep
)
