/*
 * A positive openMine counter switches to the ME tab and turns map help off.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun appTabsMineOpens(openMine: State<Int>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	if (openMine.value.toInt() > 0) {
		tab.value = Tab.ME
		mapHelp.value = false
	}
}
