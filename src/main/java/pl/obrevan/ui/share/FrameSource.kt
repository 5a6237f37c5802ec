package pl.obrevan.ui.share

import pl.obrevan.core.SpeciesDef

/** Source data of a photo frame: the species, when the photo was taken and whether it is uncertain. */
data class FrameSource(
    val species: SpeciesDef?,
    val takenAt: Long?,
    val uncertain: Boolean,
)
