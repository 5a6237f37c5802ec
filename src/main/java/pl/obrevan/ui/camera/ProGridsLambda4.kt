/*
 * Each branch casts its argument to the type its variant needs, so a mismatched argument throws
 * ClassCastException.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ManualSettings

// Jedna klasa dla kilku lambd z jedną przechwyconą liczbą; wariant wybiera zachowanie.
private class ProGridsLambda4(private val `value`: Float, private val variant: Int) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? = when (variant) {
        // Adds the captured value, so 3f with value 2f gives 5f.
        0 -> (it as Float) + value
        1 -> { val s = it as androidx.compose.ui.graphics.ReusableGraphicsLayerScope; s.scaleX = value; s.scaleY = value }
        // Replaces scale in a copy and leaves the given settings as they are.
        2 -> { val m = it as ManualSettings; m.copy(scale = value) }
        // The captured value serves as height and the argument as width.
        3 -> { val h = value; val w = it as Float; gridLinesVertical(h, w) }
        4 -> { val h = value; val w = it as Float; gridLinesHorizontal(h, w) }
        5 -> (it as Float) < value
        // Splits the total into the argument and the remainder, so value 10 with argument 3 gives
        // the sequence 3, 7.
        6 -> { val d = value; val ww = it as Float; val u = ww
        arrayOf(u, d - u).asSequence() }
        7 -> { val h = value; (it as Float) + h }
        8 -> (it as Float) < value
        9 -> { val d = value; val ww: Float = it as Float; val u: Float = ww
                          arrayOf(u, d - u).asSequence() }
        else -> { val s = it as androidx.compose.ui.graphics.ReusableGraphicsLayerScope; s.scaleX = value; s.scaleY = value; s.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(0f, 0f) }
    }
}
