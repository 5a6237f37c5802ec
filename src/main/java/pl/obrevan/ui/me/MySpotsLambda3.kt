/*
 * Handles confirmation of a publish choice by hiding the dialog, then launching publishSpots in
 * the given scope with the picked strings, precision, park flag and hidden set, along with the
 * message and spotsDump states.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import pl.obrevan.core.Precision
import pl.obrevan.data.CommunityStore

internal class MySpotsLambda3(
  private val scope: CoroutineScope,
  private val dialogVisible: MutableState<Any?>,
  private val store: CommunityStore,
  private val message: MutableState<Any?>,
  private val spotsDump: MutableState<Any?>,
) : Function4<List<String>, Precision, Boolean, Set<String>, Unit> {
  public override fun invoke(
    picked: List<String>,
    precision: Precision,
    inPark: Boolean,
    hidden: Set<String>,
  ) {
    // This runs before the launch, so the dialog closes without waiting for publishing to finish.
    dialogVisible.value = false
    scope.launch {
      publishSpots(store, picked, precision, inPark, hidden, message, spotsDump)
    }
  }
}
