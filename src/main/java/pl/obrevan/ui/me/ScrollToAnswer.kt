/*
 * Scrolls to the bottom once an answer exists and back to the top otherwise.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.ScrollState
import pl.obrevan.core.QuizAnswer

internal suspend fun scrollToAnswer(answer: QuizAnswer?, state: ScrollState) = if (answer != null) state.animateScrollTo(state.maxValue) else state.animateScrollTo(0)
