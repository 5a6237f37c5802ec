/*
 * The subject is stored as Any? and cast at invoke time to the type of the branch that classId
 * picks, so classId and subject must match; changed always gets its lowest bit set.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.TrophyProgress
import pl.obrevan.core.UserStats
import pl.obrevan.core.WinStats
import pl.obrevan.ui.camera.AssistSwitch
import pl.obrevan.ui.common.CardWins
import pl.obrevan.ui.map.Member

// Restarts one of several composables, chosen by classId, that take a subject and a flag.
private class MeSectionContent(
    private val subject: Any?,
    private val flag: Boolean,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer?, Int, Unit> {
  /**
   * Fixes classId at 1, selecting AssistSwitch with the Boolean callback as subject and showPoints
   * as flag; changed moves from third to first position.
   */
  constructor(changed: Int, function: kotlin.jvm.functions.Function1<kotlin.Boolean,
      kotlin.Unit>, showPoints: Boolean) : this(function, showPoints, changed, 0x1)

  override fun invoke(composer: Composer?, force: Int) {
    when(classId) {
      // Only this branch casts to a nullable type, so a null subject reaches UserTotals.
      0 ->
        { UserTotals(subject as UserStats?, flag, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
      1 ->
        {
          AssistSwitch(flag, subject as kotlin.jvm.functions.Function1<kotlin.Boolean, kotlin.Unit>, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1));
        }
      2 ->
        { Member(subject as String, flag, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
      3 ->
        { TrophyRow(subject as TrophyProgress, flag, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
      else ->
        { CardWins(subject as WinStats, flag, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
    }
  }
}
