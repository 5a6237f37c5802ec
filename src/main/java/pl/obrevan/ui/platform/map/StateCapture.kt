/*
 * Holds a single Compose MutableState of any value type, nothing more.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState

public class StateCapture(public val mutableState: MutableState<*>)
