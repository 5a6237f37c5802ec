package pl.obrevan.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Each flow starts at null until something assigns a value.
 */
public abstract class OutingLinks {

    public static final StateFlowImpl rally = FlowKt.MutableStateFlow(null);

    public static final StateFlowImpl join = FlowKt.MutableStateFlow(null);

    public static final StateFlowImpl open = FlowKt.MutableStateFlow(null);
}
