/*
 * Drives KnowledgeQuestionScreen with a run held in local Compose state. The screen's callbacks
 * change that run the way the view model would. The answer callback appends the chosen option's
 * text, or an empty string for don't-know, and the next callback moves pos on by one. The test
 * then reads the run's score and points.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeItem
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.KnowledgeTopic

@RunWith(AppRunner::class)
@Config(application = android.app.Application::class)
class KnowledgeQuizTest {
    @get:Rule val ui = createComposeRule()

    /**
     * A question in the safety topic; the first of its options is the right one, and the run's
     * scoring judges answers against that.
     */
    private fun item(id: String, vararg options: String) =
        KnowledgeItem(id, "safety", "Q $id", arrayListOf(*options), "", "", null)

    @Test fun answersThroughTheScreenAreScored() {
        val a = item("a", "right", "wrong")
        val b = item("b", "yes", "no")
        // The bank has one topic and both items; the screen receives it together with the run.
        val bank = KnowledgeBank("pl", arrayListOf(KnowledgeTopic("safety", "Safety")), arrayListOf(a, b))
        // Options are shown shuffled: the right one of the first question is the second button.
        var run by mutableStateOf(
            KnowledgeRun(listOf(KnowledgeQuestion(a, listOf("wrong", "right")), KnowledgeQuestion(b, listOf("yes", "no"))),
                emptySet(), emptyList(), 0, false, false, 0L),
        )
        ui.setContent {
            KnowledgeQuestionScreen(run, bank, true,
                { i -> run = run.copy(answers = run.answers + (i?.let { run.questions[run.pos].options[it] } ?: "")) },
                {}, { run = run.copy(pos = run.pos + 1) }, {})
        }
        // In the shown order [wrong, right], index 1 is "right".
        ui.onNodeWithTag("know-option-1").performClick()
        ui.onNodeWithTag("know-next").performClick()
        // The second question is answered with don't know, which records "".
        ui.onNodeWithTag("know-dont-know").performClick()
        assertEquals(listOf("right", ""), run.answers)
        // "right" matches a's first option and "" matches nothing, so one answer is correct.
        assertEquals(1, run.score.correct)
        // One correct answer out of two gives 20 points.
        assertEquals(20, run.points.got)
    }
}
