package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasText
import pl.obrevan.core.QuizImage
import pl.obrevan.core.QuizRun
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.basic_quiz_title
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.learn_again
import pl.obrevan.ui.res.learn_correct
import pl.obrevan.ui.res.learn_correct_of
import pl.obrevan.ui.res.learn_next
import pl.obrevan.ui.res.learn_result_title
import pl.obrevan.ui.res.learn_wrong

/**
 * Runda quizu podstawowego: pytanie z obrazem atlasu i odpowiedziami, po odpowiedzi ocena i dalej,
 * na końcu wynik. Nazwy odpowiedzi biorą popularną nazwę z [atlas], gdy ją ma.
 */
@Composable
fun BasicQuizRun(model: MainViewModel, run: QuizRun, atlas: Atlas?, onAgain: () -> Unit, onDone: () -> Unit) {
    val species by model.species.collectAsStateWithLifecycle()
    val lang = appLanguage()
    val name = { id: String ->
        (atlas?.texts?.get(id) as AtlasText?)?.popular?.takeIf { it.isNotBlank() }
            ?: species.firstOrNull { it.id == id }?.primaryName(lang) ?: id
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("basic-quiz"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(Res.string.basic_quiz_title), style = MaterialTheme.typography.titleLarge)
        val q = run.current
        if (q == null) {
            val s = run.score
            Text(stringResource(Res.string.learn_result_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.learn_correct_of, s.correct, s.asked), modifier = Modifier.testTag("basic-quiz-score"))
            Button(onClick = onAgain) { Text(stringResource(Res.string.learn_again)) }
            TextButton(onClick = onDone) { Text(stringResource(Res.string.close)) }
            return@Column
        }
        Text("${run.pos + 1} / ${run.questions.size}", style = MaterialTheme.typography.labelMedium)
        when (val img = q.image) {
            is QuizImage.Asset -> AssetImage(img.path, null, Modifier.fillMaxWidth().aspectRatio(1f), ContentScale.Fit, 2)
            else -> Unit
        }
        q.text?.let { Text(it) }
        q.hints.take(run.hint).forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
        for (id in q.options) {
            OutlinedButton(
                onClick = { model.quizChoose(id) },
                enabled = !run.revealed,
                modifier = Modifier.fillMaxWidth().testTag("basic-quiz-option-$id"),
            ) { Text(name(id)) }
        }
        if (run.revealed) {
            val correct = run.answers[run.pos].correct
            Text(
                stringResource(if (correct) Res.string.learn_correct else Res.string.learn_wrong) +
                    if (correct) "" else ": " + name(q.speciesId),
                color = if (correct) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
            Button(onClick = model::quizNext, modifier = Modifier.testTag("basic-quiz-next")) {
                Text(stringResource(Res.string.learn_next))
            }
        }
    }
}
