/*
 * Builds, by classId, a new state holding the trophy's text, whether it has an image, or whether a
 * trophy exists.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import pl.obrevan.core.TopTrophy

private class TrophyTextState(private val trophy: TopTrophy?, private val classId: Int) :
    kotlin.jvm.functions.Function0<Any> {
  override fun invoke(): Any = when(classId) {
    // A null trophy gives an empty string here and false in both other branches.
    0 -> AnchoredGroupPath.mutableStateOf(trophy?.text ?: "", NeverEqualPolicy.`INSTANCE$3`)
    1 -> AnchoredGroupPath.mutableStateOf(trophy?.image != null, NeverEqualPolicy.`INSTANCE$3`)
    else -> AnchoredGroupPath.mutableStateOf(trophy != null, NeverEqualPolicy.`INSTANCE$3`)
  }
}
