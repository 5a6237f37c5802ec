/*
 * Turns the Uri of a saved shot into a string, or null when none arrives, and hands it with the
 * shot data to model.onShot.
 */
package pl.obrevan.ui.camera

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pl.obrevan.core.Fix
import pl.obrevan.core.ShotStep
import pl.obrevan.ui.MainViewModel

internal class ShotUriCallback(private val model: MainViewModel, private val file: String?, private val fix: Fix, private val time: Long, private val step: ShotStep) : (Uri?) -> Unit {
  override fun invoke(args: Uri?) {
    val uri: String? = args?.toString()
    // onShot runs in a coroutine on the view model's scope, so invoke returns before it finishes.
    model.viewModelScope.launch { model.onShot(uri, file, fix, time, step) }
  }
}
