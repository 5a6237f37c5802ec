package pl.obrevan.ui.welcome

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyKey
import pl.obrevan.ui.map.ForestPositionKey
import pl.obrevan.ui.map.storyWorldLambda49

/** Cofanie między etapami ankiety (classId 0) oraz przełącznik w świecie opowieści (pozostałe). */
class ProfileOnboardingLambda11(
    private val stage: MutableState<Any?>,
    private val answers: MutableState<Any?>,
    private val picked: MutableState<Any?>,
    private val classId: Int
) : Function0<Unit> {

    /**
     * classId 0 treats stage as a Stage and answers as a List. Any other id treats stage as a
     * Boolean and answers as a Set, so the casts only hold for matching state.
     */
    override fun invoke() {
        when (classId) {
            0 -> {
                val ordinal = (stage.value as Stage).ordinal
                // Ordinals 0 to 4 are handled. Anything else throws NoWhenBranchMatchedException.
                when (ordinal) {
                    0 -> {
                        // Na pierwszym etapie nie ma dokąd wrócić.
                    }
                    1 -> {
                        stage.value = Stage.MODE
                    }
                    2 -> {
                        // With no answers yet, back leaves the questions for the gallery.
                        // Otherwise it stays and undoes only the last answer.
                        if ((answers.value as List<*>).isEmpty()) {
                            stage.value = Stage.GALLERY
                        } else {
                            // Cofnięcie usuwa ostatnią odpowiedź.
                            answers.value = (answers.value as List<*>).dropLast(1)
                        }
                    }
                    3 -> {
                        // Cofnięcie do ostatniego pytania: usuwamy ostatnią odpowiedź.
                        answers.value = (answers.value as List<*>).dropLast(1)
                        // The last answer is dropped before returning, so that question shows as
                        // unanswered again.
                        stage.value = Stage.QUESTIONS
                    }
                    4 -> {
                        // Start od nowa: czyścimy poprzedni wybór i odpowiedzi.
                        picked.value = null
                        answers.value = emptyList<Any>()
                        stage.value = Stage.GALLERY
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val key: SemanticsPropertyKey<*> = ForestPositionKey
                // Toggling also clears answers to an empty Set before storyWorldLambda49 gets
                // picked.
                stage.value = (stage.value as Boolean).not()
                answers.value = emptySet<Any>()
                storyWorldLambda49(picked)
            }
        }
    }
}
