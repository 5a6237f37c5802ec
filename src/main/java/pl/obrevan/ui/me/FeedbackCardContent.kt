/*
 * Draws the learning area: one entry screen chooses what to show from the view model's
 * species-quiz, knowledge-quiz and species flows, plus a few local flags. The species run lives in
 * the view model. The screen only calls quizChoose, quizSay, quizHint, quizNext, quizFinish and
 * quizStart, then redraws from whatever run state comes back. The answer card, the voice and typed
 * input, and the setup form are separate composables fed from that state. An open atlas page
 * replaces the whole learning area until its close callback clears the chosen species id.
 */
package pl.obrevan.ui.me

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.FilledTonalButton
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import pl.obrevan.core.QuizImage
import pl.obrevan.ui.share.PlatformBackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasText
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizAnswer
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizQuestion
import pl.obrevan.core.QuizSource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.nowMs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.atlas.AtlasScreen
import pl.obrevan.ui.camera.quizKinds
import pl.obrevan.ui.atlas.markup
import pl.obrevan.ui.atlas.produceAtlas
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.know_card_open
import pl.obrevan.ui.res.learn_again
import pl.obrevan.ui.res.learn_answer_fixed
import pl.obrevan.ui.res.learn_answer_is
import pl.obrevan.ui.res.learn_correct
import pl.obrevan.ui.res.learn_count
import pl.obrevan.ui.res.learn_mode
import pl.obrevan.ui.res.learn_mode_choice
import pl.obrevan.ui.res.learn_mode_voice
import pl.obrevan.ui.res.learn_need_mic
import pl.obrevan.ui.res.learn_danger_other_note
import pl.obrevan.ui.res.learn_difference
import pl.obrevan.ui.res.learn_dont_know
import pl.obrevan.ui.res.learn_end
import pl.obrevan.ui.res.learn_empty_pool
import pl.obrevan.ui.res.learn_heard
import pl.obrevan.ui.res.learn_heard_as
import pl.obrevan.ui.res.learn_hint_used
import pl.obrevan.ui.res.learn_lookalikes_are
import pl.obrevan.ui.res.learn_open_atlas
import pl.obrevan.ui.res.learn_opt_deadly
import pl.obrevan.ui.res.learn_opt_no
import pl.obrevan.ui.res.learn_opt_other
import pl.obrevan.ui.res.learn_opt_poisonous
import pl.obrevan.ui.res.learn_opt_yes
import pl.obrevan.ui.res.learn_points_got
import pl.obrevan.ui.res.learn_protected_note
import pl.obrevan.ui.res.learn_result_title
import pl.obrevan.ui.res.learn_source
import pl.obrevan.ui.map.LearnSourceChips
import pl.obrevan.ui.res.learn_start
import pl.obrevan.ui.res.learn_wrong
import pl.obrevan.ui.res.learn_check
import pl.obrevan.ui.res.learn_done
import pl.obrevan.ui.res.learn_type_hint
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.ImeAction
import pl.obrevan.ui.res.learn_fullscreen_close
import pl.obrevan.ui.res.learn_kinds
import pl.obrevan.ui.res.learn_level
import pl.obrevan.ui.res.learn_level_easy
import pl.obrevan.ui.res.learn_level_hard
import pl.obrevan.ui.res.learn_level_normal
import pl.obrevan.ui.res.learn_pool
import pl.obrevan.ui.res.learn_pool_edible
import pl.obrevan.ui.res.learn_pool_inedible
import pl.obrevan.ui.res.learn_pool_mixed

/**
 * Answer card for a species-quiz question: a verdict line, points when asked for, the accepted
 * answer in a form suited to the question kind, what the recognizer heard, a kind-specific note,
 * and a button that hands the question back to the caller to open the atlas.
 */
@Composable
private fun Feedback(
    answer: QuizAnswer,
    showPoints: Boolean,
    question: QuizQuestion,
    byId: Map<String, SpeciesDef>,
    atlas: Atlas?,
    muted: Color,
    species: SpeciesDef?,
    name: (String) -> String,
    openAtlas: (QuizQuestion) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The card takes the caller's modifier, so the caller controls its width and placement.
    Card(modifier) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                stringResource(if (answer.correct) Res.string.learn_correct else Res.string.learn_wrong),
                color = if (answer.correct) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium,
            )
            // Points appear only for a right answer and only when the caller sets showPoints. A
            // hinted answer gets the hint-used label appended after a middle dot on the same line.
            if (answer.correct && showPoints) {
                val hinted = if (answer.hinted) " · " + stringResource(Res.string.learn_hint_used) else ""
                Text(stringResource(Res.string.learn_points_got, answer.points) + hinted,
                    Modifier.testTag("learn-points-got"),
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                // LOOKALIKE names every accepted species, joined with commas. DANGER and PROTECTED
                // show the fixed label of the first accepted id only. Every other kind names the
                // asked species. first() expects at least one accepted id for the two fixed kinds.
                Text(when (question.kind) {
                    QuizKind.LOOKALIKE -> stringResource(Res.string.learn_lookalikes_are, question.accepted.joinToString(", ") { name(it) })
                    QuizKind.DANGER -> stringResource(Res.string.learn_answer_fixed, stringResource(fixedName(question.accepted.first())))
                    QuizKind.PROTECTED -> stringResource(Res.string.learn_answer_fixed, stringResource(fixedName(question.accepted.first())))
                    else -> stringResource(Res.string.learn_answer_is, name(question.speciesId))
                }, style = MaterialTheme.typography.bodyLarge)
                // For these three kinds the heading does not name the asked species, so its name
                // is added below in the muted colour.
                if (question.kind == QuizKind.LOOKALIKE || question.kind == QuizKind.DANGER
                    || question.kind == QuizKind.PROTECTED) {
                    Text(name(question.speciesId), color = muted,
                        style = MaterialTheme.typography.bodySmall)
                }
                // species is null when the asked id is missing from the species map; then the
                // latin name and the warning badges are both left out.
                species?.let {
                    Text(it.latin, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodySmall)
                }
                }
                // The badges sit beside the text column, which takes all the remaining width
                // through weight(1f).
                species?.let { WarningBadges(it) }
            }
            // heard is only set on answers that came through saying or typing. A wrong answer that
            // still matched a species also shows which species the text was taken as.
            if (answer.heard != null) {
                Text(stringResource(Res.string.learn_heard, answer.heard), color = muted,
                    style = MaterialTheme.typography.bodySmall)
                if (!answer.correct && answer.given != null)
                    Text(stringResource(Res.string.learn_heard_as, name(answer.given)), color = muted,
                        style = MaterialTheme.typography.bodySmall)
            }
            when (question.kind) {
                QuizKind.LOOKALIKE -> {
                    // The atlas texts for the asked species supply the lookalike notes. With no
                    // atlas or no entry, an empty list is searched and no difference is shown.
                    val texts = atlas?.texts?.get(question.speciesId) as AtlasText?
                    // Prefer the row for the given answer, else the first accepted species that has one.
                    val rawRow = answer.given?.takeIf { it in question.accepted }
                        ?.let { lookalikeHintRowFor(byId, texts?.lookalikes ?: emptyList<Any>(), it) }
                        ?: question.accepted.firstNotNullOfOrNull {
                            // Example: accepted is {a, b} and the given answer is c. The given
                            // answer is not accepted, so the rows for a and then b are tried, and
                            // the first one with a matching heading wins.
                            lookalikeHintRowFor(byId, texts?.lookalikes ?: emptyList<Any>(), it)
                        }
                    // The pair is the note's heading and body. Both go through markup so their
                    // inline formatting is rendered, and the body carries the tag tests look for.
                    rawRow?.let { (first, second) ->
                        Text(stringResource(Res.string.learn_difference), modifier = Modifier.padding(top = 6.dp),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge)
                        Text(markup(first), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                        Text(markup(second), Modifier.testTag("learn-difference"), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                QuizKind.DANGER -> {
                    // The extra note appears only when "other" is among the accepted fixed
                    // answers.
                    if ("other" in question.accepted) Text(stringResource(Res.string.learn_danger_other_note),
                        Modifier.testTag("learn-danger-note"), color = muted,
                        style = MaterialTheme.typography.bodySmall)
                }
                QuizKind.PROTECTED -> {
                    // The protection note appears only when the accepted answer is "yes".
                    if ("yes" in question.accepted) {
                        Text(stringResource(Res.string.learn_protected_note), color = muted,
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
                else -> Unit
            }
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // The whole question is passed up. LearnScreen turns it into the species id that
                // opens the atlas.
                TextButton({ openAtlas(question) }, Modifier.testTag("learn-atlas")) {
                    Text(stringResource(Res.string.learn_open_atlas))
                }
            }
        }
    }
}

/**
 * Learning: the species quiz (source and length, questions with hints, the answer card, the
 * result) and the knowledge quiz (topics, questions, result). Runs live in the view model.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LearnScreen(vm: MainViewModel) {
    // Each flow is collected with the lifecycle, so collection pauses while the screen is stopped.
    val run by vm.quiz.collectAsStateWithLifecycle()
    val knowledge by vm.knowledge.collectAsStateWithLifecycle()
    val species by vm.species.collectAsStateWithLifecycle()
    // Species lookup by id, rebuilt only when the species list changes. Both the name lambda and
    // the answer card read it.
    val byId = remember(species) { species.associateBy { it.id } }
    val lang = appLanguage()
    // The knowledge bank loads again whenever the app language changes. It is null until loaded,
    // and every knowledge branch below waits for it.
    val bank by produceState<KnowledgeBank?>(null, lang) { loadKnowledgeBank(lang) }
    val atlas by produceState<Any?>(null, lang, produceAtlas(lang))
    // knowing and fullscreen survive recreation through rememberSaveable. An open atlas page does
    // not: atlasFor is a plain remember.
    var knowing by rememberSaveable { mutableStateOf(false) }
    var atlasFor by remember { mutableStateOf<String?>(null) }
    val fullscreen = rememberSaveable { mutableStateOf(false) }
    // While an atlas page is open it is the only thing drawn. The early return skips every branch
    // below, and the close callback clears atlasFor to return here.
    atlasFor?.let { id ->
        AtlasScreen(vm, Modifier.fillMaxSize(), id) { atlasFor = null }
        return
    }
    // Local copies of the delegated state let the when branches smart-cast them to non-null.
    val k = knowledge
    val b = bank
    val r = run
    // Falls back to the raw id when a species is unknown, so a name is always shown.
    val name = { id: String -> byId[id]?.primaryName(lang) ?: id }
    when {
        // Branch order decides the screen: an unfinished knowledge run comes first, then a
        // finished one, then the knowledge setup, and the species quiz only after those. The
        // answer callback appends the chosen option's text, or an empty string for a null index.
        // Next finishes on the last question, so with 5 questions pos 4 finishes instead of moving
        // to 5.
        k != null && b != null && !k.finished -> KnowledgeQuestionScreen(
            k, b, true,
            { i -> vm.knowledgeSet(k.copy(answers = k.answers + (i?.let { k.questions[k.pos].options[it] } ?: ""))) },
            { vm.knowledgeFinish() },
            { if (k.pos >= k.questions.size - 1) vm.knowledgeFinish() else vm.knowledgeSet(k.copy(pos = k.pos + 1)) },
        ) { atlasFor = it }
        // Again returns to the knowledge quiz's topics, done to the learning start.
        k != null && k.finished -> LearnResult(k.score.correct, k.score.asked, { vm.knowledgeSet(null); knowing = false }) { vm.knowledgeSet(null) }
        // The knowledge setup needs both the user's request (knowing) and a loaded bank. Without
        // the bank the species setup shows instead.
        knowing && b != null -> {
            // Topic and count picks live only inside this branch and are saved across recreation.
            // An empty topic set means every topic is used.
            var topics by rememberSaveable { mutableStateOf(emptySet<String>()) }
            var count by rememberSaveable { mutableStateOf(KnowledgeQuiz.COUNTS.first()) }
            // The pool is rebuilt when the bank or the topics change, and each question's options
            // are shuffled once per rebuild.
            val pool = remember(b, topics) {
                b.items.filter { topics.isEmpty() || it.topic in topics }.map { KnowledgeQuestion(it, it.options.shuffled()) }
            }
            // A null count keeps the previous one. Starting shuffles the pool and takes count
            // questions, fewer if the pool is smaller. The new run keeps the chosen topic entries,
            // starts with no answers at position 0, both flags false, and the current time. Back
            // leaves the knowledge setup.
            KnowledgeSetup(b, pool, topics, count, { topics = it }, { count = it ?: count }, {
                vm.knowledgeSet(KnowledgeRun(pool.shuffled().take(count), b.topics.filter { it.id in topics }.toSet(), emptyList(), 0, false, false, nowMs()))
            }) { knowing = false }
        }
        // No species run: the setup form shows, and its knowledge button switches the flag that
        // selects the knowledge setup.
        r == null -> LearnSetup(vm, lang, b) { knowing = true }
        // Again clears the run straight on the view model's state, so the next pass lands on the
        // setup branch above.
        r.finished -> LearnResult(r.score.correct, r.score.asked) { vm._quiz.value = null }
        else -> {
            // A run without a current question draws nothing.
            val q = r.current ?: return
            val image = q.image
            // Fullscreen needs both the saved flag and an image on the current question.
            if (fullscreen.value && image != null) {
                // Back leaves fullscreen instead of leaving the screen.
                PlatformBackHandler { fullscreen.value = false }
                // Asset images sit on white and all other images on black.
                Box(
                    Modifier.fillMaxSize().background(if (image is QuizImage.Asset) Color.White else Color.Black, RectangleShape).testTag("learn-image-full"),
                    contentAlignment = Alignment.TopStart,
                ) {
                    QuizImageView(image, ContentScale.Fit, Modifier.fillMaxSize())
                    FilledTonalButton(
                        { fullscreen.value = !fullscreen.value },
                        Modifier.align(Alignment.TopEnd).padding(12.dp).testTag("learn-fullscreen-close"),
                    ) { Text(stringResource(Res.string.learn_fullscreen_close)) }
                }
                // Returning here keeps the question column from also being drawn.
                return
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("learn-question"),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Progress is 1-based: pos 0 of a 10-question run reads 1/10.
                Text("${r.pos + 1}/${r.questions.size}", Modifier.testTag("learn-progress"))
                // The image box is kept square; its corner button turns fullscreen on.
                q.image?.let { image ->
                    Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
                        QuizImageView(image, ContentScale.Fit, Modifier.fillMaxSize().testTag("learn-image"))
                        TextButton({ fullscreen.value = true }, Modifier.align(Alignment.BottomEnd).testTag("learn-fullscreen"), content = MySpotsLabels(2).content)
                    }
                }
                q.text?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                // Shows only the hints revealed so far. take clamps, so a count above the list
                // size shows them all.
                q.hints.take(r.hint).forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
                // A missing answer at the current position means the question is still open.
                val answer = r.answers.getOrNull(r.pos)
                // In the voice mode a species is said, not picked.
                val voice = r.mode == QuizMode.VOICE && q.kind.speciesAnswer
                // The voice input is shown only until the question is answered.
                if (voice && answer == null) LearnSay(vm, lang)
                // Option buttons stay visible after answering but are disabled. Species options
                // show the species name, fixed ones their label.
                if (!voice) q.options.forEach { id ->
                    OutlinedButton({ vm.quizChoose(id) }, Modifier.fillMaxWidth().testTag("learn-option-$id"), enabled = answer == null) {
                        Text(if (q.kind.speciesAnswer) name(id) else stringResource(fixedName(id)))
                    }
                }
                if (answer == null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The hint button shows while hints remain: with 3 hints it shows at 0, 1
                        // and 2 revealed and hides at 3.
                        if (r.hint < q.hints.size) TextButton(vm::quizHint, Modifier.testTag("learn-hint")) { LearnHintLabel(r) }
                        // Choosing null records the question as not known.
                        TextButton({ vm.quizChoose(null) }, Modifier.testTag("learn-dont-know")) { Text(stringResource(Res.string.learn_dont_know)) }
                    }
                } else {
                    // The answer card always shows points here. Its atlas button sets atlasFor,
                    // and the check at the top then replaces the screen.
                    Feedback(answer, true, q, byId, atlas as Atlas?, MaterialTheme.colorScheme.onSurfaceVariant, byId[q.speciesId], name, { atlasFor = it.speciesId })
                    // Moving on is left to the view model; the label comes from the run.
                    Button(vm::quizNext, Modifier.fillMaxWidth().testTag("learn-next")) { LearnNextLabel(r) }
                }
                // Ends the run early; the answers so far are scored and saved.
                TextButton(vm::quizFinish, Modifier.testTag("learn-end")) { Text(stringResource(Res.string.learn_end)) }
            }
        }
    }
}

/** Start of the species quiz: where the species come from and how many questions. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LearnSetup(vm: MainViewModel, lang: String, bank: KnowledgeBank?, onKnowledge: () -> Unit) {
    // Setup defaults: catalog source, the first allowed count, and the choice mode, all saved
    // across recreation.
    var source by rememberSaveable { mutableStateOf(QuizSource.CATALOG) }
    var count by rememberSaveable { mutableStateOf(Quiz.COUNTS.first()) }
    var mode by rememberSaveable { mutableStateOf(QuizMode.CHOICE) }
    // The empty-pool note is not saved. It is set from quizStart's result and cleared by any
    // change to source, pool, level or kinds.
    val empty = remember { mutableStateOf(false) }
    // A quiz challenge hands its question kind over once; otherwise every kind is asked.
    val handed = remember { quizKinds.also { quizKinds = null } ?: QuizKind.entries.toSet() }
    // The picked kinds, pool and level; choosing any clears the empty-pool note.
    val kindsCode = rememberSaveable { mutableStateOf<String?>(Quiz.encodeKinds(handed)) }
    // Pool and level are nullable; the start button replaces null with MIXED and NORMAL.
    val pool = rememberSaveable { mutableStateOf<QuizPool?>(QuizPool.MIXED) }
    val level = rememberSaveable { mutableStateOf<QuizLevel?>(QuizLevel.NORMAL) }
    // Kinds are saved as a comma-separated string of entry names and decoded on every
    // recomposition. A null or empty string gives an empty set, and LinkedHashSet keeps the stored
    // order. Example: "LOOKALIKE,DANGER" gives {LOOKALIKE, DANGER}; a name that is not an entry
    // makes valueOf throw.
    val kinds = kindsCode.value.orEmpty().split(',').filter { it.isNotEmpty() }.mapTo(LinkedHashSet()) { QuizKind.valueOf(it) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("learn-setup"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // My quiz results so far: the average, the totals and the knowledge topics.
        val results by vm.quizResults.collectAsStateWithLifecycle()
        // The stats card appears only when quizStats returns something for the saved results.
        // Until the bank loads, an empty bank in the current language stands in.
        quizStats(results)?.let { stats ->
            val byTag = remember(results) { knowledgeCounts(results) }
            Card(Modifier.fillMaxWidth().testTag("learn-stats")) {
                ofCard(stats.average ?: 0, stats, byTag, bank ?: KnowledgeBank(lang, ArrayList(), ArrayList()))(this)
            }
        }
        Text(stringResource(Res.string.learn_source), style = MaterialTheme.typography.labelLarge)
        val mine by vm.quizMinePhotos.collectAsStateWithLifecycle()
        // Changing the source clears the empty-pool note, like the other pickers.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { LearnSourceChips(source, { source = it; empty.value = false }, mine) }
        Text(stringResource(Res.string.learn_pool), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Pool chips come in a fixed order, with mixed first.
            for (p in listOf(QuizPool.MIXED, QuizPool.EDIBLE, QuizPool.INEDIBLE)) {
                FilterChip(pool.value == p, { pool.value = p; empty.value = false }, {
                    Text(stringResource(when (p) {
                        QuizPool.EDIBLE -> Res.string.learn_pool_edible
                        QuizPool.INEDIBLE -> Res.string.learn_pool_inedible
                        QuizPool.MIXED -> Res.string.learn_pool_mixed
                    }))
                }, Modifier.testTag("learn-pool-${p.name.lowercase()}"))
            }
        }
        Text(stringResource(Res.string.learn_level), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Level chips follow the enum order, and each label includes that level's points.
            for (l in QuizLevel.entries) {
                FilterChip(level.value == l, { level.value = l; empty.value = false }, {
                    Text(stringResource(when (l) {
                        QuizLevel.EASY -> Res.string.learn_level_easy
                        QuizLevel.NORMAL -> Res.string.learn_level_normal
                        QuizLevel.HARD -> Res.string.learn_level_hard
                    }, l.points))
                }, Modifier.testTag("learn-level-${l.name.lowercase()}"))
            }
        }
        Text(stringResource(Res.string.learn_kinds), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // DANGER and SAFETY share one label, so SAFETY has no chip of its own and follows DANGER.
            for (k in QuizKind.entries.filter { it != QuizKind.SAFETY }) {
                // Example: kinds {DANGER, SAFETY, LOOKALIKE}; tapping DANGER removes both danger
                // kinds and leaves {LOOKALIKE}. Tapping it again adds both back. Other chips add
                // or remove just their own kind.
                val on = k in kinds
                FilterChip(on, {
                    val both = if (k == QuizKind.DANGER) setOf(QuizKind.DANGER, QuizKind.SAFETY) else setOf(k)
                    kindsCode.value = Quiz.encodeKinds(if (on) kinds - both else kinds + both)
                    empty.value = false
                }, { Text(stringResource(kindName(k))) }, Modifier.testTag("learn-kind-${k.name.lowercase()}"))
            }
        }
        Text(stringResource(Res.string.learn_mode), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Switching the mode does not clear the empty-pool note.
            FilterChip(mode == QuizMode.CHOICE, { mode = QuizMode.CHOICE }, { Text(stringResource(Res.string.learn_mode_choice)) }, Modifier.testTag("learn-mode-choice"))
            FilterChip(mode == QuizMode.VOICE, { mode = QuizMode.VOICE }, { Text(stringResource(Res.string.learn_mode_voice)) }, Modifier.testTag("learn-mode-voice"))
        }
        Text(stringResource(Res.string.learn_count), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { LearnCountChips(count) { count = it } }
        // Shown after a start attempt that reported no questions.
        if (empty.value) Text(stringResource(Res.string.learn_empty_pool), Modifier.testTag("learn-empty"), color = MaterialTheme.colorScheme.error)
        Button({
            // The callback reports whether a run could be built, and the note shows when it could
            // not. An empty kinds set is passed through as is.
            vm.quizStart(source, mode, kinds, pool.value ?: QuizPool.MIXED, count, level.value ?: QuizLevel.NORMAL, lang) { empty.value = !it }
        }, Modifier.fillMaxWidth().testTag("learn-start")) { Text(stringResource(Res.string.learn_start)) }
        // The knowledge quiz is offered only once the bank has loaded.
        if (bank != null) {
            OutlinedButton(onKnowledge, Modifier.fillMaxWidth().testTag("know-card-open")) { Text(stringResource(Res.string.know_card_open)) }
        }
    }
}

/**
 * The voice answer: asks for the microphone when it is missing, then listens for the species name
 * in [lang]; what is heard answers the question.
 */
@Composable
private fun LearnSay(vm: MainViewModel, lang: String) {
    // The recognizer is created once per composition and kept across recompositions.
    val context = LocalContext.current
    val voice = remember { VoiceRecognizer(context) }
    // Results from the recognizer's system dialog are handed straight back to it.
    val dialog = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { voice.onResult(it) }
    // Set on every recomposition, so the recognizer always launches through the current launcher.
    voice.dialog = { dialog.launch(it) }
    // The recognizer is released when this input leaves the screen.
    DisposableEffect(voice) { onDispose { voice.release() } }
    val listening = remember { mutableStateOf<Any?>(false) }
    val micMsg = remember { mutableStateOf<StringResource?>(null) }
    // Marks listening before starting. The callback clears the mark and passes the heard phrases
    // to the quiz, which answers the question.
    val listen = {
        listening.value = true
        voice.start(lang, emptyList()) { listening.value = false; vm.quizSay(it) }
    }
    // A granted permission starts listening at once. A denial shows the microphone note, and the
    // next grant clears it.
    val mic = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        micMsg.value = if (granted) null else Res.string.learn_need_mic
        if (granted) listen()
    }
    Button(
        {
            // With the permission already held, listening starts directly; otherwise the
            // permission is requested first.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) listen()
            else mic.launch(Manifest.permission.RECORD_AUDIO)
        },
        Modifier.fillMaxWidth().testTag("learn-say"), enabled = listening.value != true,
    ) { StateLabel(0, listening)(this) }
    micMsg.value?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
    // The name can be typed instead; a blank one is not sent.
    val typed = remember { mutableStateOf("") }
    // Typed text goes down the same path as speech, as a one-item list. Both Done on the keyboard
    // and the check button call it.
    val check = { if (typed.value.isNotBlank()) vm.quizSay(listOf(typed.value)) }
    OutlinedTextField(
        typed.value, { typed.value = it }, Modifier.fillMaxWidth().testTag("learn-type"),
        label = { Text(stringResource(Res.string.learn_type_hint)) }, singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { check() }),
    )
    OutlinedButton(check, Modifier.fillMaxWidth().testTag("learn-check")) { Text(stringResource(Res.string.learn_check)) }
}

/** Label of a fixed answer of the danger and protection questions. */
internal fun fixedName(id: String): StringResource = when (id) {
    "deadly" -> Res.string.learn_opt_deadly
    "poisonous" -> Res.string.learn_opt_poisonous
    "yes" -> Res.string.learn_opt_yes
    "no" -> Res.string.learn_opt_no
    else -> Res.string.learn_opt_other
}

/** Result of a finished quiz: right answers of those asked, and a way back to the start. */
@Composable
private fun LearnResult(correct: Int, asked: Int, onDone: (() -> Unit)? = null, onAgain: () -> Unit) {
    // Shared by the species and knowledge quizzes; the caller decides what each button does.
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("learn-result"), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(Res.string.learn_result_title), style = MaterialTheme.typography.titleLarge)
        // Example: 7 right of 10 asked shows 7/10.
        Text("$correct/$asked", Modifier.testTag("learn-score"), style = MaterialTheme.typography.headlineMedium)
        Button(onAgain, Modifier.testTag("learn-again")) { Text(stringResource(Res.string.learn_again)) }
        // The done button appears only when the caller passes onDone. The species result passes
        // none.
        onDone?.let { TextButton(it, Modifier.testTag("learn-done")) { Text(stringResource(Res.string.learn_done)) } }
    }
}

/**
 * The asked species' lookalike note (heading, body) whose heading names [id]'s latin name; null
 * when none does.
 */
internal fun lookalikeHintRowFor(byId: Map<String, SpeciesDef>, lookalikes: List<*>, id: String): Pair<String, String>? {
    // An id missing from the map, or a species without a latin name lookup, gives null.
    val latin = byId[id]?.latin ?: return null
    // The list is read as heading–body pairs. A row matches when its heading contains the latin
    // name as a substring: latin "X y" matches the heading "X y and Z w". The first match wins.
    @Suppress("UNCHECKED_CAST")
    return (lookalikes as List<Pair<String, String>>).firstOrNull { it.first.contains(latin) }
}
