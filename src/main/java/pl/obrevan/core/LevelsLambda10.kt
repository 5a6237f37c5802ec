/*
 * Packs several one-argument callbacks around a single captured int, with label picking the body.
 * They compute a seeded hash of a level candidate's id, throw an index error, clamp counts on a
 * dump-site draft, or draw a coloured shape centred on a canvas.
 */
package pl.obrevan.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import pl.obrevan.ui.dumps.DumpSiteDraft
import pl.obrevan.ui.map.path

// Shared callback holding one captured int; [label] selects the behaviour.
class LevelsLambda10(
    @JvmField val result: Int,
    @JvmField val label: Int,
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        return when (label) {
            0 -> {
                val candidate = obj as LevelCandidate
                // FNV-1a hash of the candidate id, seeded with the captured value
                val i = result * 7919
                val id = candidate.id
                var i2 = 0x811c9dc5.toInt() xor i
                for (i3 in 0 until id.length) {
                    i2 = (i2 xor id[i3].code) * 16777619
                }
                i2
            }
            // Always throws, naming the captured index.
            1 -> throw IndexOutOfBoundsException("Collection doesn't contain element at index " + result + ".")
            // Counts are clamped to 0..99 before copying, so 150 becomes 99 and -3 becomes 0.
            2 -> (obj as DumpSiteDraft).copy(largeItemCount = result.coerceIn(0, 99))
            3 -> (obj as DumpSiteDraft).copy(bagCount = result.coerceIn(0, 99))
            else -> {
                val scope = obj as DrawScope
                val width = scope.size.width
                val half = 2f
                scope.drawPath(
                    path(width / half, scope.size.height / half, scope.size.minDimension / half, 4),
                    Color(result),
                )
                Unit
            }
        }
    }
}
