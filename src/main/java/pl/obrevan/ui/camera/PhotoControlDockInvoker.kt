package pl.obrevan.ui.camera

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import pl.obrevan.ui.importer.PhotoControlDock_Z3Oy47U

// Restarts PhotoControlDock with the captured arguments when it is recomposed.
class PhotoControlDockInvoker(
    private val dockHeight: Float,
    private val modifier: Modifier,
    private val enabled: Boolean?,
    private val onSelect: Function1<Any?, Unit>,
    private val leading: Function3<Any?, Any?, Any?, Unit>,
    private val trailing: Function2<Any?, Any?, Unit>,
    private val action: Function2<Any?, Any?, Unit>,
    private val trailingIcon: Function3<Any?, Any?, Any?, Unit>,
    private val content: ComposableLambdaImpl,
    private val flags: Int
) : Function2<Any?, Int, Unit> {
    /**
     * The Int argument is ignored; only the captured flags are passed on.
     */
    override fun invoke(p1: Any?, p2: Int) {
        // Throws ClassCastException if anything other than a Composer is passed in.
        val composer = p1 as Composer
        // The lowest flag bit is always set before updateChangedFlags, whatever the captured flags
        // hold.
        PhotoControlDock_Z3Oy47U(
            dockHeight, modifier, enabled, onSelect,
            leading, trailing, action, trailingIcon, content,
            composer, AnchoredGroupPath.updateChangedFlags(flags or 0b1)
        )
    }
}
