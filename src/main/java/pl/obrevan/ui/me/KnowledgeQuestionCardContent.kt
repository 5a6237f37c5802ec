/*
 * Shows the feedback under an answered question, composed by invoking the object. The constructor
 * fixes whether the answer was right, whether points are shown and the atlas callback. Invoke
 * reads the item and builds one column. Rows whose data is blank or null are dropped.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.KnowledgeItem
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_open_atlas
import pl.obrevan.ui.res.know_explain
import pl.obrevan.ui.res.know_right_answer
import pl.obrevan.ui.res.know_source
import pl.obrevan.ui.res.learn_correct
import pl.obrevan.ui.res.learn_points_got
import pl.obrevan.ui.res.learn_wrong

// Card body after an answer: verdict, points or right answer, explanation, source and a link to the atlas
internal class KnowledgeQuestionCardContent(
    private val right: Boolean,
    private val showPoints: Boolean,
    private val q: KnowledgeQuestion,
    private val openAtlas: @JvmSuppressWildcards (String?) -> Unit,
) {
  /**
   * Runs during composition and rebuilds the whole column from the constructor values on every
   * call, with nothing remembered in between.
   */
  @Composable
  operator fun invoke() {
    val item: KnowledgeItem = q.item
    Column(modifier  = Modifier.padding(14.dp), verticalArrangement  = Arrangement.spacedBy(4.dp), horizontalAlignment  = Alignment.Start) {
        // The text and the colour both follow right: primary colour for a correct answer, error
        // colour for a wrong one.
        Text(text  = stringResource(if (right) Res.string.learn_correct else Res.string.learn_wrong), color  = if (right) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error, fontWeight  = FontWeight.Bold, style  = MaterialTheme.typography.titleMedium)
        // A right answer shows the points only when showPoints is set, and a right answer with
        // showPoints false adds no row. A wrong answer shows the first option as the right one,
        // and first() throws if options is empty.
        if (right && showPoints) Text(text  = stringResource(Res.string.learn_points_got, KnowledgeQuiz.POINTS), fontWeight  = FontWeight.SemiBold, style  = MaterialTheme.typography.bodyMedium)
        else if (!right) Text(text  = stringResource(Res.string.know_right_answer, item.options.first()), style  = MaterialTheme.typography.bodyLarge)
        // isNotBlank also rejects whitespace-only text, so the heading never appears without an
        // explanation under it.
        if (item.explain.isNotBlank()) {
            Text(text  = stringResource(Res.string.know_explain), color  = MaterialTheme.colorScheme.primary, style  = MaterialTheme.typography.labelLarge, modifier  = Modifier.padding(top  = 6.dp))
            // The test tags here and below let UI tests find the explanation, the source and the
            // atlas button.
            Text(text  = item.explain, modifier  = Modifier.testTag("know-explain"), style  = MaterialTheme.typography.bodyMedium)
        }
        val ref: String = item.ref
        // The ref is formatted into the know_source string, and a blank ref drops the line.
        if (ref.isNotBlank()) Text(text  = stringResource(Res.string.know_source, ref), modifier  = Modifier.testTag("know-ref"), color  = MaterialTheme.colorScheme.onSurfaceVariant, style  = MaterialTheme.typography.bodySmall)
        // Copying species into a local lets the null check smart-cast it, so the click lambda
        // hands a non-null value to openAtlas.
        val species: String? = item.species
        if (species != null)
            // The full-width box with CenterEnd pushes the button to the right end of the card.
            Box(modifier  = Modifier.fillMaxWidth(), contentAlignment  = Alignment.CenterEnd) {
                TextButton(onClick  = { openAtlas.invoke(species) }, modifier  = Modifier.testTag("know-atlas")) {
                    Text(text  = stringResource(Res.string.learn_open_atlas))
                }
            }
    }
  }
}
