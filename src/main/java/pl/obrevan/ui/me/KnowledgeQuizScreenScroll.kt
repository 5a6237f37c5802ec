package pl.obrevan.ui.me

import androidx.compose.foundation.ScrollState

/** Scrolls to the end once the question is answered, back to the top otherwise. */
internal suspend fun animateToAnswer(answered: Boolean, scroll: ScrollState) {
  // maxValue is read once, when the call starts, so content that grows later is not followed.
  if (answered) scroll.animateScrollTo(scroll.maxValue) else scroll.animateScrollTo(0)
}
