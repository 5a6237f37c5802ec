/*
 * Stores the arguments of a Paragraph call so it can be run again. The constructor order differs
 * from Paragraph's own order, in which paragraph and ask come first.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Ponowne wywołanie [Paragraph] przy rekompozycji. */
class ParagraphComposable(private val style: Int, private val changedFlags: Int, private val default: Int, private val paragraph: String, private val ask: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Paragraph(paragraph, ask, style, composer, updateChangedFlags(changedFlags or 1), default)
    }
}
