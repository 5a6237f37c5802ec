/*
 * Stores the arguments of a Heading call so that the same call can be run again with its resource,
 * color and defaults.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource

/** Ponowne wywołanie [Heading] przy rekompozycji. */
class HeadingComposable(private val res: StringResource, private val color: Color, private val changedFlags: Int, private val default: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 1 is set on the saved flags and the result goes through updateChangedFlags before it
        // reaches Heading.
        Heading(res, color, composer, updateChangedFlags(changedFlags or 1), default)
    }
}
