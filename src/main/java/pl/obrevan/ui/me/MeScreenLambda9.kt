/*
 * Converts a value coming from a UI callback and stores it in one MutableState, with classId
 * picking the conversion. Most branches only cast the argument to the expected type and store it,
 * so a wrong type throws ClassCastException. Other branches truncate text, add a prefix, invert a
 * Boolean, join a set into a string, or react to focus and text layout. Branch 27 reads the
 * current state as a counter and raises it to at most 2.
 */
package pl.obrevan.ui.me

import android.text.Layout
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android.SharedTextAndroidCanvas
import io.ktor.http.findParagraphByLineIndex
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.GameMode
import pl.obrevan.core.GameScoring
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.core.QuizMode
import pl.obrevan.ui.notes.VIEW_TAGS
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_need_mic

/** Value-change handler writing into [state]; [classId] selects the conversion. */
class MeScreenLambda9(
    val classId: Int,
    val state: MutableState<Any?>
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?) {
        when (classId) {
            0 -> {
                state.value = (it as MePage)
                return
            }
            1 -> {
                state.value = (it as Boolean)
                return
            }
            2 -> {
                state.value = (it as GameMode)
                return
            }
            3 -> {
                state.value = (it as GameScoring)
                return
            }
            4 -> {
                state.value = (it as List<*>)
                return
            }
            5 -> {
                state.value = (it as String)
                return
            }
            6 -> {
                state.value = (it as Boolean)
                return
            }
            7 -> {
                state.value = (it as String)
                return
            }
            8 -> {
                state.value = (it as String)
                return
            }
            9 -> {
                // Only losing focus clears the state to an empty set; gaining focus leaves the
                // stored value unchanged.
                if (!(it as FocusStateImpl).isFocused) {
                    state.value = emptySet<Any>()
                }
                return
            }
            10 -> {
                // For example, "abc" is stored as "f:abc".
                state.value = "f:" + (it as String)
                return
            }
            11 -> {
                state.value = (it as String)
                return
            }
            12 -> {
                state.value = (it as Int?)
                return
            }
            13 -> {
                state.value = (it as StringResource)
                return
            }
            14 -> {
                // take(60) keeps at most the first 60 characters, and shorter strings are stored
                // unchanged.
                val text = (it as String).take(60)
                val labels = KIND_LABELS
                state.value = text
                return
            }
            15 -> {
                state.value = (it as QuizMode)
                return
            }
            16 -> {
                state.value = (it as Int)
                return
            }
            17 -> {
                // Stores the opposite of the incoming Boolean, so true stores false.
                state.value = !(it as Boolean)
                return
            }
            18 -> {
                // true clears the state to null, and false stores the learn_need_mic resource.
                state.value = if ((it as Boolean)) null else Res.string.learn_need_mic
                return
            }
            19 -> {
                state.value = (it as String)
                return
            }
            20 -> {
                val counts = KnowledgeQuiz.COUNTS
                // Sorting makes the result independent of set order, so {3, 1, 2} becomes "1,2,3".
                state.value = (it as Set<Int>).sorted().joinToString(",")
                return
            }
            21 -> {
                state.value = (it as Int)
                return
            }
            22 -> {
                // Limits text to 80 characters, more than the 60 used by branches 14 and 28.
                state.value = (it as String).take(80)
                return
            }
            23 -> {
                // The argument is ignored, and every call stores true.
                state.value = true
                return
            }
            24 -> {
                state.value = (it as Long)
                return
            }
            25 -> {
                state.value = (it as Boolean)
                return
            }
            26 -> {
                state.value = (it as String)
                return
            }
            27 -> {
                val result = it as TextLayoutResult
                // Allow one more line while the text overflows or its first line is ellipsized, up to 2 steps.
                if ((state.value as Number).toInt() < 2) {
                    // With visual overflow, the ellipsis check is skipped and the counter rises at
                    // once. Otherwise, the first line's Android Layout decides.
                    if (!result.hasVisualOverflow) {
                        val multiParagraph = result.multiParagraph
                        multiParagraph.requireLineIndexInRange(0)
                        val paragraphInfoList = multiParagraph.paragraphInfoList
                        val layout: Layout = (paragraphInfoList[findParagraphByLineIndex(paragraphInfoList, 0)] as ParagraphInfo)
                            .paragraph.layout.layout
                        val canvas = SharedTextAndroidCanvas
                        if (layout.getEllipsisCount(0) <= 0) return
                    }
                    // state must hold a Number here. For example, starting at 0, two overflowing
                    // layouts raise it to 1 and then 2, after which further calls leave it at 2.
                    state.value = (state.value as Number).toInt() + 1
                }
                return
            }
            28 -> {
                val text = (it as String).take(60)
                val tags = VIEW_TAGS
                state.value = text
                return
            }
            else -> {
                // Any classId beyond 28 stores up to 1000 characters of the string.
                val text = (it as String).take(1000)
                val tags = VIEW_TAGS
                state.value = text
                return
            }
        }
    }
}
