package pl.obrevan.ui.profile;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Shared state of the start-place map; `open` starts at 0.
 */
public abstract class StartPlaceMap {
    /**
     * Process-wide mutable flow: a write from any caller reaches every collector.
     */
    public static final StateFlowImpl open = FlowKt.MutableStateFlow(0);
}
