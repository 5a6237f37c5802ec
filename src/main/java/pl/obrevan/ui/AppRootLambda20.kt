/*
 * One-argument callbacks that write into a captured Compose MutableState: the constructor fixes
 * kind, and invoke casts the argument to the type that kind expects. It then stores the argument,
 * stores something derived from it, or combines it with the current value. A mismatched argument
 * type throws at the cast.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import coil3.compose.AsyncImagePainter.State.Success
import pl.obrevan.ui.atlas.SECTION_LABELS
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.dumps.DumpPhotoShown

/**
 * Jednoargumentowe akcje zapisujące wartość w przechwyconym [state]; wariant wybiera [kind].
 */
internal class AppRootLambda20(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> state.value = p1 as String
            // zmniejsza skalę tekstu o 0.1, dopóki tekst się nie mieści (nie poniżej 0.75)
            1 -> {
                val result = p1 as TextLayoutResult
                // Runs on every text layout; the width test holds when the text is wider than its
                // box, and each drop in scale triggers a new layout. From 1.0 the scale steps to
                // 0.9, 0.8, then about 0.7, where 0.7 > 0.75 fails and shrinking stops.
                if (result.size.width < result.multiParagraph.width && (state.value as Float) > 0.75f) {
                    state.value = (state.value as Float) - 0.1f
                }
            }
            2 -> state.value = p1 as String
            3 -> state.value = p1 as Boolean
            4 -> state.value = p1 as String
            5 -> state.value = p1 as Int?
            6 -> { (p1 as Boolean); val labels = SECTION_LABELS; state.value = p1 }
            7 -> state.value = p1 as String
            8 -> state.value = p1 as String
            9 -> state.value = p1 as String
            10 -> { (p1 as Boolean); val store = LocalStore; state.value = p1 }
            11 -> state.value = p1 as pl.obrevan.core.DumpGroup
            // proporcje wczytanego zdjęcia (szerokość / wysokość)
            12 -> {
                val success = p1 as Success
                val size = success.painter.intrinsicSize
                // A zero or NaN side fails this test, so nothing is stored and there is no
                // division by zero; e.g. 1600 by 1200 stores about 1.33.
                if (size.width > 0f && size.height > 0f) {
                    val key = DumpPhotoShown
                    val ratio = size.width / size.height
                    state.value = ratio
                }
            }
            13 -> { val key = DumpPhotoShown; (p1 as String); state.value = p1 }
            14 -> { val key = DumpPhotoShown; (p1 as String); state.value = p1 }
            15 -> { val key = DumpPhotoShown; (p1 as String); state.value = p1 }
            16 -> { val key = DumpPhotoShown; (p1 as Boolean); state.value = p1 }
            17 -> state.value = p1 as pl.obrevan.core.DumpGroup
            18 -> state.value = p1 as pl.obrevan.ui.dumps.MyDumpReport
            19 -> state.value = p1 as pl.obrevan.ui.dumps.MyDumpPlace
            20 -> state.value = p1 as String
            // Keeps at most the first 120 characters; shorter input is stored whole.
            21 -> state.value = (p1 as String).take(120)
            22 -> state.value = p1 as String
            23 -> state.value = p1 as String
            24 -> state.value = p1 as String
            25 -> { (p1 as pl.obrevan.ui.guide.FirstStep); state.value = p1.tutorial }
            26 -> state.value = p1 as String?
            // id dodaje się do zbioru albo z niego znika
            27 -> {
                val id = p1 as String
                @Suppress("UNCHECKED_CAST")
                val ids = state.value as Set<String>
                // Builds a new set each time: with {a}, id a gives {} and id b gives {a, b}.
                state.value = if (id in ids) ids - id else ids + id
            }
            // Adds without limits, e.g. 1.0 plus -0.25 gives 0.75.
            28 -> { val delta = p1 as Float; state.value = (state.value as Float) + delta }
            else -> state.value = p1 as String
        }
    }
}
