/*
 * Keeps the arguments of one ChallengesCard call and repeats that call unchanged each time it is
 * invoked.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import pl.obrevan.core.Career
import pl.obrevan.ui.camera.ChallengesCard

/** Ponowne wywołanie [ChallengesCard] z tymi samymi argumentami przy rekompozycji. */
internal class ChallengesCardLambda0(
    private val career: Career,
    private val items: List<Any?>,
    private val onOpen: (Any?) -> Unit,
    private val flag: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed in their stored order.
        ChallengesCard(career, items, onOpen, flag)
    }
}
