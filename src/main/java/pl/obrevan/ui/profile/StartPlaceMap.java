package pl.obrevan.ui.profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared state of the start-place map; `open` starts at 0.
 */
public abstract class StartPlaceMap {
    /**
     * Process-wide mutable flow: a write from any caller reaches every collector.
     */
    public static final MutableStateFlow<Integer> open = StateFlowKt.MutableStateFlow(0);
}
