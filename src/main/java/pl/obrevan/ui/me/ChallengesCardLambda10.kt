/*
 * Keeps the eight arguments of one ChallengeRow call and replays that call each time it is invoked
 * as a composable.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeProgress
import pl.obrevan.ui.camera.ChallengeRow

/** Ponowne wywołanie [ChallengeRow] z tymi samymi argumentami przy rekompozycji. */
internal class ChallengesCardLambda10(
    private val challenge: Challenge,
    private val resource: StringResource,
    private val progress: ChallengeProgress,
    private val first: Boolean,
    private val second: Boolean,
    private val text: String,
    private val third: Boolean,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Order matters here: first, second and third fill ChallengeRow's Boolean slots in that
        // order, with text between second and third.
        ChallengeRow(challenge,resource,progress,first,second,text,third,onClick)
    }
}
