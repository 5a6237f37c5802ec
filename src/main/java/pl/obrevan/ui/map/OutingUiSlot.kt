/*
 * Composes one of two widgets by kind. Kind 0 builds a StatusCircle from an icon and a string. Any
 * other kind builds a Mic from a ShotDockState and a Request. The incoming changed value is
 * ignored, and the stored flags with bit 0x1 set go through updateChangedFlags.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import okhttp3.Request
import pl.obrevan.ui.camera.Mic
import pl.obrevan.ui.camera.ShotDockState

internal class OutingUiSlot(private val kind: Int, private val first: Any?, private val second: Any?, private val size: Dp, private val modifier: Modifier, private val flags: Int, private val extraFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (this.kind != 0) {
            Mic(this.size, this.first as ShotDockState, this.second as Request, this.modifier, composer, updateChangedFlags(this.flags or 0x1), this.extraFlags)
        } else {
            StatusCircle(this.first as ImageVector, this.second as String, this.size, this.modifier, composer, updateChangedFlags(this.flags or 0x1), this.extraFlags)
        }
    }
}
