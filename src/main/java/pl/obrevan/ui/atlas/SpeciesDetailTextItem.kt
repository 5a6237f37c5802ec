/*
 * Draws part of a species' atlas text, chosen by kind. Kind 0 draws the popular text as one
 * paragraph. Any other kind draws the facts heading, then one bullet paragraph per fact.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

import pl.obrevan.core.AtlasText
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_section_facts

class SpeciesDetailTextItem(
    val kind: Int,
    val text: AtlasText,
) : (Any, Any, Int) -> Unit {
    private val content: @Composable Any.() -> Unit = {
        when (kind) {
            0 -> run {
                Paragraph(text.popular, false, 0)
            }
            else -> run {
                Heading(Res.string.atlas_section_facts)
                // With an empty facts list, only the heading is drawn. Each fact gets a bullet and
                // a space prefixed, keeping the list's order.
                for (fact in text.facts) {
                    Paragraph("\u2022 $fact", false, 4)
                }
            }
        }
    }

    override fun invoke(
        scopeArg: Any,
        composerArg: Any,
        changed: Int,
    ) {
        val composer = composerArg as Composer
        // A composable lambda is compiled to a ComposableLambda taking (scope, Composer, changed).
        (content as ComposableLambda).invoke(scopeArg, composer, changed)
    }
}
