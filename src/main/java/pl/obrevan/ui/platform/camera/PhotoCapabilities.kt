package pl.obrevan.ui.platform.camera

import androidx.compose.runtime.Immutable
import pl.obrevan.core.WhiteBalance
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.IntRange
import kotlin.ranges.LongRange

/**
 * What the hardware behind the viewfinder can do.
 */
@Immutable
data class PhotoCapabilities(
    val ready: Boolean,
    val manualSensor: Boolean,
    val iso: IntRange,
    val exposureNs: LongRange,
    val compensation: IntRange,
    val compensationStep: Float,
    val focusDiopters: Float,
    val zoom: ClosedFloatingPointRange<Float>,
    val whiteBalances: List<WhiteBalance>,
    val torch: Boolean,
    val filters: Boolean,
)
