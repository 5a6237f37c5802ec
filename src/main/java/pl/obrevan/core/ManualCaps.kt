package pl.obrevan.core

/** Manual camera control ranges for one lens. */
data class ManualCaps(
        /** ISO range, or null. */
        val iso: IntRange?,
        /** Exposure range in nanoseconds, or null. */
        val exposureNs: LongRange?,
        val evIndex: IntRange,
        /** EV compensation step. */
        val evStep: Float,
        /** Minimum focus distance in diopters. */
        val minFocusDiopters: Float,
        val zoom: ClosedFloatingPointRange<Float>,
        val torch: Boolean,
        val whiteBalance: List<WhiteBalance>,
        val raw: Boolean,
)
