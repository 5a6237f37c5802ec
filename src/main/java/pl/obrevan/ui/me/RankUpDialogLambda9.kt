/*
 * Stores the arguments of one RankFace call and replays it whenever Compose invokes this object
 * with a composer and an int.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

/** Recompose callback that re-invokes RankFace with the captured arguments. */
class RankUpDialogLambda9(
    label: String,
    size: Float,
    tint: Long,
    modifier: Modifier,
    changed: Int
) : Function2<Any?, Any?, Any?> {
      val label: String
      val size: Float
      /**
       * Kept as a Long and rebuilt into a Color on each invoke via toULong, so the bits are
       * reinterpreted rather than converted numerically.
       */
      val tint: Long
      val modifier: Modifier
      val changed: Int

    init {
        this.label = label
        this.size = size
        this.tint = tint
        this.modifier = modifier
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerImpl
        (p2 as Int).toInt()
        // changed gets bit 0 set before updateChangedFlags, so 0 becomes 1.
        RankFace(
            label,
            size,
            // tint holds the packed color value
            Color(tint.toULong()),
            modifier,
            composer,
            AnchoredGroupPath.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
