/*
 * Runs one of eleven lambda bodies, picked by classId, over five captured values that each branch
 * reads back by casting. Depending on the branch, it fills a lazy grid or list with items, updates
 * one friend row through a prepared SQLite statement, runs a chosen long-press action, routes map
 * hits, launches note-pick or backup-open coroutines, or handles a chosen profile. The
 * constructors store their arguments in different slots, so the casts in each branch only hold for
 * instances built with the matching constructor and classId. The caller supplies the single
 * argument: a scope, a connection, a hit, bytes, a password or a profile.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.`StringResourcesUtilsKt$replaceWithArgs$1`
import pl.obrevan.app.BackupsService
import pl.obrevan.core.Career
import pl.obrevan.core.GribProfile
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Shop
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.common.StoreBuyLambda1
import pl.obrevan.ui.map.FriendSpotsItemContent
import pl.obrevan.ui.map.LongPressAction
import pl.obrevan.ui.map.LongPressMenu
import pl.obrevan.ui.map.RallyUi
import pl.obrevan.ui.map.run
import pl.obrevan.ui.notes.NoteEditPickTask
import pl.obrevan.ui.notes.NoteMapLayer
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.settings.BackupOpenTask
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.settings.pickProfile
import pl.obrevan.ui.welcome.Stage

@Suppress("ktlint:standard:filename", "ktlint:standard:property-naming", "UNCHECKED_CAST")
class MeScreenLambda32 : (Any?) -> Any? {
  // Selects which captured lambda body this instance runs.
  val classId: Int
  /**
   * These five hold the captured values; their types depend on classId and on which constructor
   * filled them.
   */
  val first: Any?
  val second: Any?
  val third: Any?
  val fourth: Any?
  val fifth: Any?

  constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, second: MutableState<*>, classId: Int) {
    this.classId = classId
    this.first = first
    this.third = third
    this.fourth = fourth
    this.fifth = fifth
    this.second = second
  }

  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) {
    this.classId = classId
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    this.fifth = fifth
  }

  /**
   * Always builds branch 4, so the slots line up with its casts: items in first, state in second,
   * callback in third, map in fourth, text in fifth.
   */
  constructor(items: List<*>, callback: Function1<*, *>, state: MutableState<*>, map: Map<*, *>, text: String) {
    this.classId = 4
    this.first = items
    this.third = callback
    this.second = state
    this.fourth = map
    this.fifth = text
  }

  /**
   * classId 10 has no case of its own and falls to the else branch, which reads the owned set from
   * first and the id predicate from fifth.
   */
  constructor(
    owned: Set<*>,
    callback: Function1<*, *>,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
  ) {
    this.classId = 10
    this.first = owned
    this.fifth = callback
    this.second = state
    this.third = state1
    this.fourth = state2
  }

  override fun invoke(arg: Any?): Any? {
    when (classId) {
      0 -> {
        val content = arg as LazyGridScope
        val list = first as List<*>
        val key = ItemKeyLambda(MySpotsLambda16(2), list, 9)
        val type = `StringResourcesUtilsKt$replaceWithArgs$1`(list, 18)
        val itemContent = ItemContentLambda(
          list,
          second as MutableState<*>,
          third as MutableState<*>,
          fourth as MutableState<*>,
          fifth as MutableState<*>,
          0,
        )
        // One item is emitted per list element, with the key and type lambdas built from the same
        // list.
        content.items(list.size, key, null, type, composableLambdaInstance(699646206, true, itemContent))
        return Unit
      }
      1 -> {
        val nick = first as String
        val avatar = second as String
        val deviceId = fifth as String
        val connection = arg as SQLiteConnection
        // Parameters are bound by 1-based position, and deviceId at position 5 selects the row.
        val statement = connection.prepare("UPDATE friend SET nick = ?, avatar = ?, support = ?, rank = ? WHERE deviceId = ?")
        // If a bind or step throws, finally still closes the statement, and the exception then
        // reaches the caller.
        try {
          statement.bindText(1, nick)
          statement.bindText(2, avatar)
          val support = third as String?
          if (support == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, support)
          }
          val rank = fourth as String?
          if (rank == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, rank)
          }
          statement.bindText(5, deviceId)
          statement.step()
        } finally {
          statement.close()
        }
        return Unit
      }
      2 -> {
        val action = arg as LongPressAction
        (second as MutableState<Any?>).value = null
        run(action, (first as LongPressMenu).at, third as MapState, fourth as NoteMapLayer?, fifth as RouteMapLayer?)
        return Unit
      }
      3 -> return onMapHit(arg as MapHit)
      4 -> {
        val content = arg as LazyListScope
        val list = first as List<*>
        val key = ItemKeyLambda(StoreBuyLambda1(22), list, 5)
        val type = `StringResourcesUtilsKt$replaceWithArgs$1`(list, 13)
        val itemContent = FriendSpotsItemContent(
          list,
          third as Function1<*, *>,
          second as MutableState<*>,
          fourth as Map<*, *>,
          fifth as String,
        )
        content.items(list.size, key, type, composableLambdaInstance(-632812321, true, itemContent))
        return Unit
      }
      5 -> {
        val content = arg as LazyListScope
        val list = first as List<*>
        val key = ItemKeyLambda(StoreBuyLambda1(25), list, 6)
        val type = `StringResourcesUtilsKt$replaceWithArgs$1`(list, 14)
        val itemContent = ItemContentLambda(
          list,
          second as Map<*, *>,
          third as String,
          fourth as Function1<*, *>,
          fifth as Function1<*, *>,
          2,
        )
        content.items(list.size, key, type, composableLambdaInstance(-632812321, true, itemContent))
        return Unit
      }
      6 -> {
        val content = arg as LazyListScope
        val list = first as List<*>
        val type = `StringResourcesUtilsKt$replaceWithArgs$1`(list, 17)
        val itemContent = ItemContentLambda(
          list,
          second as Map<*, *>,
          third as PagerState,
          fourth as CoroutineScope,
          fifth as Career,
          3,
        )
        // No key lambda is passed, so these items are keyed by position.
        content.items(list.size, null, type, composableLambdaInstance(-1091073711, true, itemContent))
        return Unit
      }
      7 -> {
        val bytes = arg as ByteArray
        val task = NoteEditPickTask(
          bytes,
          second as MutableState<*>,
          third as MutableState<*>,
          fourth as MutableState<*>,
          fifth as MutableState<*>,
          null,
        )
        (first as CoroutineScope).launch(block = task)
        return Unit
      }
      8 -> {
        val pw = arg as CharArray
        val state = second as MutableState<Any?>
        // Step.Reading is set before the coroutine starts, so the state changes at once, before
        // the backup work begins.
        state.value = Step.Reading
        val task = BackupOpenTask(
          third as Step.OpenPassword,
          pw,
          fourth as BackupsService,
          fifth as BackupUi,
          state,
          null,
        )
        (first as CoroutineScope).launch(block = task)
        return Unit
      }
      9 -> {
        val profile = arg as GribProfile
        val purchases = third as Purchases
        // If pickProfile returns true, the fourth callback runs. Otherwise the profile is stored
        // in second, but only when the fifth predicate returns false for its shop id.
        if (pickProfile(first as UiPrefs, purchases, profile)) {
          (fourth as () -> Any?).invoke()
        } else {
          val id = Shop.profileId(profile)
          if (!(fifth as (String) -> Boolean).invoke(id)) {
            (second as MutableState<Any?>).value = profile
          }
        }
        return Unit
      }
      else -> {
        val profile = arg as GribProfile
        // A free profile is stored together with Stage.KNOWLEDGE. Any other profile is stored in
        // fourth, but only when the fifth predicate rejects its id.
        if (Shop.freeProfile(profile, first as Set<String>)) {
          (second as MutableState<Any?>).value = profile
          (third as MutableState<Any?>).value = Stage.KNOWLEDGE
        } else {
          val id = Shop.profileId(profile)
          if (!(fifth as (String) -> Boolean).invoke(id)) {
            (fourth as MutableState<Any?>).value = profile
          }
        }
        return Unit
      }
    }
  }

  // Routes a map hit to the route layer, then the note layer, then the long-press actions; true when handled.
  private fun onMapHit(hit: MapHit): Boolean {
    val model = third as MainViewModel
    val layer = first as RouteMapLayer?
    val outing = model.outing
    if (layer != null) {
      val draft = layer.draft
      // While a draft exists and the layer is on, every hit is consumed. Taps and long presses add
      // a point only while the draft has fewer than 20, so with 20 points a tap still returns true
      // but adds nothing.
      if (draft != null && layer.on) {
        val points = draft.points
        if (hit is MapHit.Tap) {
          if (points.size < 20) {
            points.add(RoutePoint(hit.at.lat, hit.at.lon, null))
          }
          return true
        }
        if (hit is MapHit.LongPress && points.size < 20) {
          points.add(RoutePoint(hit.at.lat, hit.at.lon, null))
        }
        return true
      }
      // A route-point hit is consumed even when its route is -2, which leaves the selection
      // unchanged.
      if (hit is MapHit.RoutePoint) {
        val route = hit.route
        if (route != -2L) {
          layer.selected = route
        }
        return true
      }
      // An empty hit clears the selection when the layer is on. When it is off, only a selection
      // equal to -1 is cleared. Either way the hit falls through to the note layer.
      if (hit == MapHit.None) {
        if (!layer.on) {
          val selected = layer.selected
          if (selected != null && selected == -1L) {
            layer.selected = null
          }
        } else {
          layer.selected = null
        }
      }
    }
    val noteLayer = fourth as NoteMapLayer?
    if (noteLayer != null && noteLayer.map.notesMode) {
      if (hit is MapHit.Note) {
        noteLayer.selected = hit.id
        return true
      }
      if (hit == MapHit.None) {
        noteLayer.selected = null
        return true
      }
    }
    // Past this point only long presses can be handled.
    if (hit !is MapHit.LongPress) {
      return false
    }
    val at = hit.at
    val inOuting = outing.value != null
    val state = fifth as MapState
    val rally = state.extras["rally"] as? RallyUi
    // A rally that is in pick mode during an outing declines the press, so no menu opens.
    if (inOuting && rally != null && rally.pick) {
      return false
    }
    // Actions are collected in the fixed order NOTE, GUIDE, RALLY, which also sets their order in
    // the menu.
    val actions = buildList {
      if (noteLayer != null && state.notesMode) {
        add(LongPressAction.NOTE)
      }
      if (layer != null) {
        add(LongPressAction.GUIDE)
      }
      if (inOuting && rally != null) {
        add(LongPressAction.RALLY)
      }
    }
    // With no action the hit is unhandled. With one, it runs at once. With two or more, for
    // example notes mode plus a route layer, a LongPressMenu is stored in second instead.
    when (actions.size) {
      0 -> return false
      1 -> run(actions[0], at, state, noteLayer, layer)
      else -> (second as MutableState<Any?>).value = LongPressMenu(at, actions)
    }
    return true
  }
}
