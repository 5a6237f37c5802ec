package pl.obrevan.core

/** One blur stroke: its points and radius. */
data class BlurStroke(
    val points: List<BlurPoint>,
    val radius: Float = 0.04f,
)
