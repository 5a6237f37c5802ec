/*
 * A positive openVerify counter switches to the FRIENDS tab and turns map help off.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun appTabsVerifyOpensFriends(openVerify: State<Int>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	if (openVerify.value.toInt() > 0) {
		tab.value = Tab.FRIENDS
		mapHelp.value = false
	}
}
