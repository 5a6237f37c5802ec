/*
 * Holds three static state flows of String, each starting at null, that any code can set and any
 * collector can observe.
 */
package pl.obrevan.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class OutingLinks {

    public static final MutableStateFlow<String> rally = StateFlowKt.MutableStateFlow(null);

    public static final MutableStateFlow<String> join = StateFlowKt.MutableStateFlow(null);

    public static final MutableStateFlow<String> open = StateFlowKt.MutableStateFlow(null);
}
