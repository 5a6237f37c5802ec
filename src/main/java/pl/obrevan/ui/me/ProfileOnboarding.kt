/*
 * Steps a first-run flow through the Stage values, keeping the stage, the answers, the picked hero
 * and the game level in saveable state so they survive recreation. Each stage's composable reports
 * a choice through a callback that updates this state and moves to the next stage. The back
 * handler undoes the same steps in reverse. Every path ends in finishOnboarding, reached either
 * from a BASIC level pick or from the knowledge question. It writes the profile, game level and
 * quiz level to UiPrefs before calling onPick.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Knowledge
import pl.obrevan.core.ProfileMatch
import pl.obrevan.core.Shop
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.GAME_MODES
import pl.obrevan.ui.settings.GameModeCard
import pl.obrevan.ui.settings.ProfileBuyDialog
import pl.obrevan.ui.settings.ProfileGallery
import pl.obrevan.ui.share.PlatformBackHandler
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.welcome.ProfileMatchPick
import pl.obrevan.ui.welcome.ProfileOnboardingQuestionOption
import pl.obrevan.ui.welcome.Stage
import pl.obrevan.ui.welcome.WelcomeScreenLambda4

/**
 * Wybór bohatera przy pierwszym uruchomieniu: poziom gry, galeria bohaterów albo pytania z
 * dopasowaniem, na końcu wiedza o grzybach. Podstawowy poziom kończy od razu, bez bohatera.
 * [onPick] dostaje wybranego bohatera, gdy profil, poziom gry i poziom quizu są już zapisane.
 */
@Composable
fun ProfileOnboarding(modifier: Modifier = Modifier, onPick: (GribProfile) -> Unit) {
    val prefs = rememberUiPrefs()
    // Keyed on prefs, so the purchases object is fetched again only if a different UiPrefs
    // instance is returned.
    val purchases = remember(prefs) { prefs.purchases() }
    val stage = rememberSaveable { mutableStateOf(Stage.MODE) }
    val answers = rememberSaveable { mutableStateOf(emptyList<Int>()) }
    val picked = rememberSaveable { mutableStateOf<GribProfile?>(null) }
    val level = rememberSaveable { mutableStateOf<GameLevel?>(null) }
    // Unlike the state above, this is not saveable, so an open buy dialog is dropped when the
    // activity is recreated.
    val shopFor = remember { mutableStateOf<GribProfile?>(null) }
    // finish reads picked and level when it runs, not when it is created. It therefore sees values
    // set earlier in the same click, as the MODE stage relies on.
    val finish = { knowledge: Knowledge -> finishOnboarding(prefs, picked.value, level.value, knowledge, onPick) }
    // Wstecz cofa po etapach; na pierwszym nie ma dokąd wrócić.
    PlatformBackHandler(stage.value != Stage.MODE) {
        when (stage.value) {
            // Never runs, because the handler is disabled at MODE; the branch only makes the when
            // cover every Stage.
            Stage.MODE -> {}
            Stage.GALLERY -> stage.value = Stage.MODE
            // Bez odpowiedzi wraca do galerii, inaczej cofa tylko ostatnią odpowiedź.
            Stage.QUESTIONS -> if (answers.value.isEmpty()) stage.value = Stage.GALLERY else answers.value = answers.value.dropLast(1)
            // RESULT is entered only right after the last answer, so dropping one answer brings
            // back the final question. For example, if POINTS has 5 entries, 5 answers become 4
            // and question index 4 shows again.
            Stage.RESULT -> {
                answers.value = answers.value.dropLast(1)
                stage.value = Stage.QUESTIONS
            }
            // Back from KNOWLEDGE always lands in the gallery, even when the hero came from the
            // questions. It clears both the pick and the answers.
            Stage.KNOWLEDGE -> {
                picked.value = null
                answers.value = emptyList()
                stage.value = Stage.GALLERY
            }
        }
    }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp).testTag("profile-onboarding"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ForestHeader(stringResource(Res.string.onboarding_title), ForestArt.story_compass)
        when (stage.value) {
            // level is stored before the branch, so finish records this mode. With BASIC, picked
            // is still null here, so finishOnboarding keeps the saved profile.
            Stage.MODE -> ModeChoice { mode ->
                level.value = mode
                // Podstawowy poziom nie potrzebuje bohatera.
                if (mode == GameLevel.BASIC) finish(Knowledge.DEFAULT) else stage.value = Stage.GALLERY
            }
            // Starting the questions clears earlier answers, so a second attempt from the gallery
            // begins at question 0.
            Stage.GALLERY -> ProfileChoice(prefs, purchases, shopFor, { answers.value = emptyList(); stage.value = Stage.QUESTIONS }) { p ->
                picked.value = p
                stage.value = Stage.KNOWLEDGE
            }
            // The number of answers given so far is the index of the next question.
            Stage.QUESTIONS -> ProfileQuestion(answers.value.size) { answer ->
                answers.value = answers.value + answer
                // The stage switches as soon as answers reach the size of POINTS, so the list
                // never grows past it while QUESTIONS is shown.
                if (answers.value.size == ProfileMatch.POINTS.size) stage.value = Stage.RESULT
            }
            // The match is recomputed from the answers on each recomposition of this stage.
            Stage.RESULT -> ProfileResult(ProfileMatch.match(answers.value)) { p ->
                picked.value = p
                stage.value = Stage.KNOWLEDGE
            }
            // The knowledge answer goes straight to finish, with picked and level already set by
            // the earlier stages.
            Stage.KNOWLEDGE -> KnowledgeQuestion(finish)
        }
    }
}

// Zapisuje bohatera (bez wyboru: zapisany, o ile dostępny, albo pierwszy darmowy), poziom gry i
// poziom quizu wynikający z wiedzy.
private fun finishOnboarding(prefs: UiPrefs, picked: GribProfile?, level: GameLevel?, knowledge: Knowledge, onPick: (GribProfile) -> Unit) {
    val profile = picked ?: prefs.profile.value
    prefs.setProfile(profile)
    // A null level falls back to the chosen profile's own level.
    val game = level ?: profile.level
    // Each setting is written to the key-value store and then copied into the matching state
    // holder, so observers of _gameLevel and _quizLevel see the new value at once.
    prefs.prefs.putString("game_level", game.name)
    prefs._gameLevel.value = game
    prefs.prefs.putString("quiz_level", knowledge.quiz.name)
    prefs._quizLevel.value = knowledge.quiz
    // onPick runs last, after the profile and both levels are stored.
    onPick(profile)
}

/** Karty poziomów gry. */
@Composable
fun ModeChoice(onPick: (GameLevel) -> Unit) {
    Text(stringResource(Res.string.onboarding_level), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(Res.string.onboarding_level_hint), style = MaterialTheme.typography.bodySmall)
    // One card per GAME_MODES entry, tagged by the lower-cased mode name; mode BASIC gives
    // "onboarding-mode-basic".
    GAME_MODES.forEach { texts ->
        GameModeCard(texts, false, false, "onboarding-mode-${texts.mode.name.lowercase()}", onClick = { WelcomeScreenLambda4(onPick, 9, texts)() })
    }
}

// Galeria bohaterów; płatny bohater otwiera sklep, kupiony przechodzi dalej jak darmowy.
@Composable
private fun ProfileChoice(
    prefs: UiPrefs,
    purchases: Purchases,
    shopFor: MutableState<GribProfile?>,
    onQuestions: () -> Unit,
    onPick: (GribProfile) -> Unit,
) {
    // The gallery highlights the currently saved profile and follows its changes.
    val selected by prefs.profile.collectAsState()
    val ownedSet by purchases.owned.collectAsState()
    // The owned hero set is recomputed only when the owned purchase set changes.
    val owned = remember(ownedSet) { Shop.ownedProfiles(ownedSet) }
    Text(stringResource(Res.string.onboarding_lead), style = MaterialTheme.typography.bodyMedium)
    OutlinedButton(onQuestions, Modifier.fillMaxWidth().testTag("onboarding-questions")) {
        Text(stringResource(Res.string.onboarding_match))
    }
    Text(stringResource(Res.string.onboarding_gallery), style = MaterialTheme.typography.titleMedium)
    // The hint about owned heroes appears only when at least one is owned.
    if (owned.isNotEmpty()) Text(stringResource(Res.string.onboarding_owned_hint), style = MaterialTheme.typography.bodySmall)
    ProfileGallery(
        selected = selected,
        onPick = { p -> if (Shop.freeProfile(p, owned)) onPick(p) else shopFor.value = p },
        description = { null },
        testTag = "onboarding-hero",
    )
    // The dialog shows while shopFor is non-null. The first lambda only clears shopFor, while the
    // trailing one clears it and then passes the hero to onPick, just as a free hero is picked.
    shopFor.value?.let { p ->
        ProfileBuyDialog(p, purchases, { shopFor.value = null }) {
            shopFor.value = null
            onPick(p)
        }
    }
}

// Jedno pytanie dopasowania z czterema odpowiedziami.
@Composable
private fun ProfileQuestion(question: Int, onAnswer: (Int) -> Unit) {
    val questions = stringArrayResource(Res.array.onboarding_questions)
    val answers = stringArrayResource(Res.array.onboarding_answers)
    Text(stringResource(Res.string.onboarding_question), style = MaterialTheme.typography.labelMedium)
    // question must be below the size of the questions array, or indexing throws.
    Text(questions[question], style = MaterialTheme.typography.titleMedium)
    // There are always four buttons, options 0 to 3, and each reports only its option index,
    // whatever the answers array holds.
    repeat(4) { option ->
        OutlinedButton(
            { onAnswer(option) },
            Modifier.fillMaxWidth().testTag("onboarding-answer-$option"),
        ) { ProfileOnboardingQuestionOption(question, option, answers)(this, currentComposer, 0) }
    }
}

// Wynik dopasowania: najlepszy bohater i drugi, bliski.
@Composable
private fun ProfileResult(result: ProfileMatch.Result, onPick: (GribProfile) -> Unit) {
    Text(stringResource(Res.string.onboarding_result), style = MaterialTheme.typography.titleMedium)
    // Both buttons use ProfileMatchPick with the same onPick and result. The last argument is 0
    // for the best hero's button and 1 for the close hero's button.
    StoryButton(ProfileMatchPick(onPick, result, 0), Modifier.fillMaxWidth().testTag("onboarding-best")) {
        // The hero's name resource is resolved first and then placed into the onboarding_pick
        // format string.
        Text(stringResource(Res.string.onboarding_pick, stringResource(ScoreNames.profileName(result.best))))
    }
    TextButton(ProfileMatchPick(onPick, result, 1), Modifier.fillMaxWidth().testTag("onboarding-close")) {
        Text(stringResource(Res.string.onboarding_pick, stringResource(ScoreNames.profileName(result.close))))
    }
}

/** Pytanie o wiedzę o grzybach; jedna odpowiedź na poziom [Knowledge]. */
@Composable
fun KnowledgeQuestion(onPick: (Knowledge) -> Unit) {
    // levels is indexed by Knowledge ordinal, so it needs one entry per Knowledge value, in
    // declaration order.
    val levels = stringArrayResource(Res.array.onboarding_knowledge_levels)
    Text(stringResource(Res.string.onboarding_knowledge), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(Res.string.onboarding_knowledge_hint), style = MaterialTheme.typography.bodySmall)
    Knowledge.entries.forEach { k ->
        OutlinedButton({ WelcomeScreenLambda4(onPick, 10, k)() }, Modifier.fillMaxWidth().testTag("onboarding-knowledge-${k.name.lowercase()}")) {
            Text(levels[k.ordinal])
        }
    }
    // The safety note comes after all answer buttons and uses the theme's error colour.
    Text(stringResource(Res.string.onboarding_knowledge_safety), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}
