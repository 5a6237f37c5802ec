/*
 * Draws one labelled line or a draft notice, chosen by kind. Kinds 0 and 1 both pass k and v to
 * Labeled. Any other kind treats k and v as the two language codes that decide the notice text.
 * That text is drawn as a rounded, full-width card tagged atlas-draft. invoke passes scopeArg and
 * the casted composer straight into the stored composable lambda.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_draft
import pl.obrevan.ui.res.atlas_draft_source
import pl.obrevan.ui.res.atlas_text_in_english
import pl.obrevan.ui.res.atlas_text_translated

class SpeciesDetailSectionLabelItem(
    val kind: Int,
    val k: String,
    val v: String,
) : (Any, Any, Int) -> Unit {
    private val content: @Composable Any.() -> Unit = {
        when (kind) {
            0, 1 -> run {
                Labeled(k, v)
            }
            // Draft notice, with a note when the shown text is not in the requested language.
            else -> run {
                val source = stringResource(Res.string.atlas_draft_source)
                val word = stringResource(Res.string.atlas_draft)
                // For example, k "de" with v "en" adds the in-English note, and k "de" with v "de"
                // adds the translated note. k "pl" with v "pl" adds nothing.
                val note = if (k != v) {
                    "\n${stringResource(Res.string.atlas_text_in_english)}"
                } else {
                    when (k) {
                        "pl", "en" -> ""
                        else -> "\n${stringResource(Res.string.atlas_text_translated)}"
                    }
                }
                // Every non-empty note already begins with a newline, so it appears on its own
                // line under "source word".
                val state = "$source $word$note"
                Text(state, modifier = Modifier.fillMaxWidth(1.0f).padding(vertical = 12.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp)).padding(12.dp).testTag("atlas-draft"), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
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
