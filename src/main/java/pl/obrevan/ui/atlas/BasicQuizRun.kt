/*
 * Draws one basic-quiz screen from a QuizRun: the question with its image, hints and answer
 * buttons, and after an answer the verdict plus an explanation card that BasicQuizExplain builds
 * from atlas texts and the BasicEdible lookalike table. Taps go to the view model through
 * quizChoose and quizNext. The next recomposition reads the updated run, so this code only
 * displays state and never changes it. When the run has no current question it shows the score,
 * with buttons to start again or close.
 */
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
import androidx.compose.material3.Card
import androidx.compose.ui.text.font.FontWeight
import pl.obrevan.core.BasicEdible
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.res.basic_quiz_beware
import pl.obrevan.ui.res.basic_quiz_recognize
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
 * Wyjaśnienie po odpowiedzi: jak rozpoznać gatunek ([recognize]; bez niego nic) i, gdy ma gatunki
 * mylone, ostrzeżenie z ich nazwami i pierwszą uwagą tekstów atlasu ([texts]), która łączy gatunek
 * z którymś z nich: najpierw uwagi gatunku o gatunku mylonym, potem odwrotnie.
 */
@Composable
fun BasicQuizExplain(recognize: String?, lookalikes: Collection<SpeciesDef>, lang: String, species: SpeciesDef, texts: Map<*, *>) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A null recognize text hides both the heading and the text; BasicQuizRun passes null when
        // the species' features join to a blank string.
        if (recognize != null) {
            Text(stringResource(Res.string.basic_quiz_recognize), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
            Text(markup(recognize), Modifier.testTag("basic-quiz-recognize"), style = MaterialTheme.typography.bodyMedium)
        }
        if (lookalikes.isNotEmpty()) {
            // Lookalike names are joined with ", " into the single format argument.
            Text(
                stringResource(Res.string.basic_quiz_beware, lookalikes.joinToString(", ") { it.primaryName(lang) }),
                Modifier.padding(top = 6.dp).testTag("basic-quiz-beware"),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelLarge,
            )
            // firstNotNullOfOrNull stops at the first lookalike that yields a note, so later
            // lookalikes are not searched. Values in texts must be AtlasText and note entries must
            // be Pair with a CharSequence first element, otherwise the casts throw
            // ClassCastException.
            val pair = lookalikes.firstNotNullOfOrNull { look ->
                ((texts[species.id] as AtlasText?)?.lookalikes.orEmpty()).firstOrNull { ((it as Pair<*, *>).first as CharSequence).contains(look.latin) }
                    ?: ((texts[look.id] as AtlasText?)?.lookalikes.orEmpty()).firstOrNull { ((it as Pair<*, *>).first as CharSequence).contains(species.latin) }
            } as Pair<*, *>?
            // The note's first element is shown semi-bold as a heading and the second as body text.
            if (pair != null) {
                // Both elements go through markup as Strings, so a note whose parts are other
                // CharSequence types would fail the cast here.
                Text(markup(pair.first as String), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                Text(markup(pair.second as String), Modifier.testTag("basic-quiz-note"), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * Runda quizu podstawowego: pytanie z obrazem atlasu i odpowiedziami, po odpowiedzi ocena i dalej,
 * na końcu wynik. Nazwy odpowiedzi biorą popularną nazwę z [atlas], gdy ją ma.
 */
@Composable
fun BasicQuizRun(model: MainViewModel, run: QuizRun, atlas: Atlas?, onAgain: () -> Unit, onDone: () -> Unit) {
    // The list is collected with lifecycle awareness and feeds both the name fallback and the
    // explanation lookups.
    val species by model.species.collectAsStateWithLifecycle()
    val lang = appLanguage()
    // Resolves an option id to a label: a non-blank atlas popular name first, then the species'
    // primary name in the app language, then the raw id. For example, an id with no atlas text and
    // no species entry is shown as the id itself.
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
        // A null current question means the run is over: the score shows correct out of asked, and
        // return@Column skips the question layout.
        if (q == null) {
            val s = run.score
            Text(stringResource(Res.string.learn_result_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.learn_correct_of, s.correct, s.asked), modifier = Modifier.testTag("basic-quiz-score"))
            Button(onClick = onAgain) { Text(stringResource(Res.string.learn_again)) }
            TextButton(onClick = onDone) { Text(stringResource(Res.string.close)) }
            return@Column
        }
        // pos is zero-based, so the first of ten questions reads 1 / 10.
        Text("${run.pos + 1} / ${run.questions.size}", style = MaterialTheme.typography.labelMedium)
        // Only asset images are drawn; any other image kind shows no image.
        when (val img = q.image) {
            is QuizImage.Asset -> AssetImage(img.path, null, Modifier.fillMaxWidth().aspectRatio(1f), ContentScale.Fit, 2)
            else -> Unit
        }
        q.text?.let { Text(it) }
        // run.hint counts the revealed hints: with hint 2 the first two show, and with 0 none
        // show.
        q.hints.take(run.hint).forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
        for (id in q.options) {
            // The buttons are disabled once the answer is revealed, so each question takes one
            // choice; the chosen option id goes to the model.
            OutlinedButton(
                onClick = { model.quizChoose(id) },
                enabled = !run.revealed,
                modifier = Modifier.fillMaxWidth().testTag("basic-quiz-option-$id"),
            ) { Text(name(id)) }
        }
        if (run.revealed) {
            // Answers are indexed by pos, so a revealed run must already hold an answer at the
            // current position.
            val correct = run.answers[run.pos].correct
            // A wrong answer appends a colon and the correct species' name to the wrong label.
            Text(
                stringResource(if (correct) Res.string.learn_correct else Res.string.learn_wrong) +
                    if (correct) "" else ": " + name(q.speciesId),
                color = if (correct) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
            // How to recognize the species (its atlas features) and which of its lookalikes to beware.
            val texts = atlas?.texts.orEmpty()
            // Without a matching species definition the explanation card is skipped, but the next
            // button still shows.
            val def = species.firstOrNull { it.id == q.speciesId }
            if (def != null) {
                @Suppress("UNCHECKED_CAST")
                val features = ((texts[def.id] as AtlasText?)?.features as List<Pair<String, String>>?).orEmpty()
                // Lookalike ids with no loaded species definition are dropped, and a species
                // absent from the table gets no lookalikes.
                val lookalikes = BasicEdible.SPECIES[def.id].orEmpty().mapNotNull { id -> species.firstOrNull { it.id == id } }
                Card(Modifier.fillMaxWidth()) {
                    BasicQuizExplain(features.joinToString(" ") { it.second }.ifBlank { null }, lookalikes, lang, def, texts)
                }
            }
            Button(onClick = model::quizNext, modifier = Modifier.testTag("basic-quiz-next")) {
                Text(stringResource(Res.string.learn_next))
            }
        }
    }
}
