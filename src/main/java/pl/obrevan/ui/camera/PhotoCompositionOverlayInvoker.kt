/*
 * Stores the arguments of one PhotoCompositionOverlay call so that the call can be replayed
 * through the Function2 interface. Each invoke casts its first argument to Composer, ignores the
 * Int, and repeats the call with the stored values.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import pl.obrevan.core.FrameSubject
import pl.obrevan.ui.importer.PhotoCompositionOverlay

// Restarts PhotoCompositionOverlay with the captured arguments; both variants do the same.
class PhotoCompositionOverlayInvoker(
    private val grid: PhotoGrid,
    private val modifier: Modifier,
    private val showGrid: Boolean,
    private val subject: FrameSubject,
    private val enabled: Boolean,
    private val alpha: Float,
    private val flags: Int,
    private val classId: Int,
) : Function2<Any?, Int, Unit> {
    override fun invoke(p1: Any?, p2: Int) {
        // Callers must pass a Composer here; any other value throws ClassCastException.
        val composer = p1 as Composer
        when (classId) {
            0 -> {
                // Bit 0 is set before updateChangedFlags, so stored flags of 4 become 5 and stored
                // flags of 5 stay 5.
                PhotoCompositionOverlay(
                    grid, modifier, showGrid, subject, enabled, alpha,
                    composer, AnchoredGroupPath.updateChangedFlags(flags or 1),
                )
            }
            else -> {
                PhotoCompositionOverlay(
                    grid, modifier, showGrid, subject, enabled, alpha,
                    composer, AnchoredGroupPath.updateChangedFlags(flags or 1),
                )
            }
        }
    }
}
