/*
 * Holds the arguments of one of nine composables so that composable can be called again with the
 * same values. Each secondary constructor fixes a classId and spreads its arguments over seven
 * untyped slots plus changed. When invoke runs, it switches on classId, casts each slot back to
 * its parameter type and passes the values in the composable's own parameter order. What a slot
 * means depends only on classId. Each constructor and its invoke branch must stay in step: moving
 * an argument to another slot in one but not the other breaks a cast or swaps arguments.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.QuizPoints
import pl.obrevan.core.QuizScore
import pl.obrevan.core.QuizStats
import pl.obrevan.data.HuntMate
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.TogetherStats
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.charts.IncomingCard
import pl.obrevan.ui.friends.FriendRow
import pl.obrevan.ui.guide.FirstStepsBar
import pl.obrevan.ui.guide.FirstStepsState
import pl.obrevan.ui.me.LearnResult
import pl.obrevan.ui.me.RouteCardFor
import pl.obrevan.ui.me.StartPlacesSheet
import pl.obrevan.ui.me.QuizTrailAward
import pl.obrevan.ui.me.DumpPointCard
import pl.obrevan.ui.packs.FriendItem
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.routes.RouteActions

// Recomposition lambdas for several composables; classId selects which one is called again.
class TradeUiLambda0 private constructor(val classId: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val seventh: kotlin.Function<*>, val changed: Int) : Function2<Any?, Any?, kotlin.Unit> {
  /**
   * Serves classIds 2, 3 and 7 (FriendItem, FirstStepsBar, RouteCardFor), with classId passed
   * last. The arguments arrive in the composable's order and land in the slots that invoke reads
   * back in that same order. Only seventh and fourth are typed here, so a wrong type in any other
   * slot fails only at its cast in invoke.
   */
  constructor(first: Any?, fifth: Any?, second: Any?, third: Any?, seventh: Function0<kotlin.Unit>, fourth: Function0<kotlin.Unit>, sixth: Any?, changed: Int, classId: Int) : this(classId, first, second, third, fourth, fifth, sixth, seventh, changed)

  /**
   * classId 1, DumpPointCard: s goes to first, bs to second and item to fifth. The callbacks
   * function to function3 go to seventh, third, fourth and sixth, which is the order the branch
   * reads them back in.
   */
  constructor(item: DumpMapItem, bs: ByteArray, s: kotlin.String, function: Function0<kotlin.Unit>, function1: Function0<kotlin.Unit>, function2: Function0<kotlin.Unit>, function3: Function0<kotlin.Unit>, changed: Int) : this(1, s, bs, function1, function2, item, function3, function, changed)

  /**
   * classId 5, LearnResult: score, map, function1, points, stats, award and function fill first to
   * seventh in that order, and branch 5 reads them back in this constructor's parameter order.
   */
  constructor(score: QuizScore, stats: QuizStats, map: Map<kotlin.String, QuizScore>, function: Function0<kotlin.Unit>, function1: Function0<kotlin.Unit>, points: QuizPoints, award: QuizTrailAward, changed: Int) : this(5, score, map, function1, points, stats, award, function, changed)

  /**
   * classId 8, IncomingCard: notes and entity sit in third and fourth, s in first, list in second,
   * and s1 and s2 in fifth and sixth.
   */
  constructor(notes: Notes, entity: VerificationEntity, s: kotlin.String, s1: kotlin.String, list: List<kotlin.String>, s2: kotlin.String, function: Function1<String, kotlin.Unit>, changed: Int) : this(8, s, list, notes, entity, s1, s2, function, changed)

  /**
   * classId 6, StartPlacesSheet: ui, the first argument, is stored in fifth and s in first; the
   * callbacks fill second, third, fourth, sixth and seventh.
   */
  constructor(ui: StartPlacesUi, s: kotlin.String, function: Function1<String, kotlin.Unit>, function1: Function1<Double, kotlin.Unit>, function2: Function1<Double?, kotlin.Unit>, function3: Function1<Double?, kotlin.Unit>, function4: Function0<kotlin.Unit>, changed: Int) : this(6, s, function, function1, function2, ui, function3, function4, changed)

  /**
   * classId 0, TradeDialog: the only constructor whose arguments fill first to seventh straight in
   * parameter order.
   */
  constructor(s: kotlin.String, list: List<kotlin.String>, list1: List<kotlin.String>, list2: List<kotlin.String>, s1: kotlin.String, function: Function4<Double, Double, Double, Int, kotlin.Unit>, function1: Function0<kotlin.Unit>, changed: Int) : this(0, s, list, list1, list2, s1, function, function1, changed)

  /**
   * classId 4, TradesSheet: s, the third argument, goes to first, the lists to second and third,
   * and resource to fifth.
   */
  constructor(list: List<kotlin.String>, list1: List<kotlin.String>, s: kotlin.String, resource: StringResource, function: Function1<String, kotlin.Unit>, function1: Function1<String, kotlin.Unit>, function2: Function0<kotlin.Unit>, changed: Int) : this(4, s, list, list1, function, resource, function1, function2, changed)

  /**
   * p1 must be a ComposerImpl and p2 an Int, otherwise the cast throws before any composable is
   * called. The flags passed on come from the stored changed: changed or 1 sets bit 0, so 6
   * becomes 7 and 7 stays 7, before AnchoredGroupPath.updateChangedFlags produces the final value.
   */
  override operator fun invoke(p1: Any?, p2: Any?): kotlin.Unit {
    // Casts to generic types such as List<String> or Function1 check only the outer type, so a
    // wrong element type shows up inside the composable; plain types such as String or DumpMapItem
    // fail right at the cast.
    when(classId) {
      0 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return TradeDialog(first as kotlin.String, second as kotlin.collections.List<kotlin.String>, third as kotlin.collections.List<kotlin.String>, fourth as kotlin.collections.List<kotlin.String>, fifth as kotlin.String, sixth as Function4<in Double, in Double, in Double, in Int, kotlin.Unit>, seventh as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      1 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return DumpPointCard(fifth as DumpMapItem, second as ByteArray, first as String, seventh as Function0<kotlin.Unit>, third as Function0<kotlin.Unit>, fourth as Function0<kotlin.Unit>, sixth as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      2 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return FriendItem(first as FriendRow, fifth as HuntMate, second as TogetherStats, third as Participant, seventh as Function0<kotlin.Unit>, fourth as Function0<kotlin.Unit>, sixth as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      3 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return FirstStepsBar(first as FirstStepsState, fifth as Function1<String, kotlin.Unit>, second as Function1<String, kotlin.Unit>, third as Function1<Double, kotlin.Unit>, seventh as Function0<kotlin.Unit>, fourth as Function0<kotlin.Unit>, sixth as Modifier, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      4 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return TradesSheet(second as kotlin.collections.List<kotlin.String>, third as kotlin.collections.List<kotlin.String>, first as kotlin.String, fifth as StringResource, fourth as Function1<String, kotlin.Unit>, sixth as Function1<String, kotlin.Unit>, seventh as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      5 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return LearnResult(first as QuizScore, fifth as QuizStats, second as Map<kotlin.String, QuizScore>, seventh as Function0<kotlin.Unit>, third as Function0<kotlin.Unit>, fourth as QuizPoints, sixth as QuizTrailAward, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      6 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return StartPlacesSheet(fifth as StartPlacesUi, first as kotlin.String, second as Function1<String, kotlin.Unit>, third as Function1<Double, kotlin.Unit>, fourth as Function1<Double?, kotlin.Unit>, sixth as Function1<Double?, kotlin.Unit>, seventh as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      7 -> {
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return RouteCardFor(first as AppContainer, fifth as Notes, second as MapRouteEntity, third as RouteActions, seventh as Function0<kotlin.Unit>, fourth as Function0<kotlin.Unit>, sixth as Function0<kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
      else -> {
        // Every classId outside 0 to 7 lands here, which is how the classId 8 set by the Notes
        // constructor reaches IncomingCard.
        val `$composer`: ComposerImpl = p1 as ComposerImpl
        val `$changed`: Int = p2 as Int
        return IncomingCard(third as Notes, fourth as VerificationEntity, first as String, fifth as String, second as List<String>, sixth as String, seventh as Function1<String, kotlin.Unit>, `$composer`, AnchoredGroupPath.updateChangedFlags(changed or 1))
      }
    };

  }
}
