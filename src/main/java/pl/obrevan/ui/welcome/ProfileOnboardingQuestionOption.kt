package pl.obrevan.ui.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.theme.ForestArt

class ProfileOnboardingQuestionOption(private val question: Int, private val option: Int, private val answers: List<String>) : Function3<RowScope, Composer, Int, Unit> {

    // Treść przycisku odpowiedzi: ikona wariantu i tekst odpowiedzi w jednym wierszu.
    private val content: @Composable RowScope.() -> Unit = {
        val icons = when (question) {
            // Every question has exactly four icons, so option must be 0 to 3. Questions above 2
            // all share the last list.
            0 -> listOf(ForestArt.story_basket, ForestArt.story_atlas, ForestArt.story_map, ForestArt.story_compass)
            1 -> listOf(ForestArt.story_compass, ForestArt.story_user, ForestArt.story_user, ForestArt.story_atlas)
            2 -> listOf(ForestArt.story_shield, ForestArt.story_atlas, ForestArt.story_back, ForestArt.story_basket)
            else -> listOf(ForestArt.forest_bell_v5, ForestArt.story_compass, ForestArt.story_atlas, ForestArt.story_user)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text uses answers[question * 4 + option]. For question 2, option 1 that is index
            // 9, so answers needs four entries per question up to this one.
            StoryIcon(icons[option], Modifier.size(40.dp))
            // Odpowiedzi leżą po cztery na pytanie.
            Text(answers[question * 4 + option], Modifier.weight(1f))
        }
    }

    // Lambda kompozycyjna jest w czasie działania ComposableLambda, wywoływaną z (zakres, composer,
    // flagi); jako funkcja liczy się za dwuargumentową, więc rzutowanie na trzy argumenty zawodzi.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
