package pl.obrevan.data;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

public abstract class MapFocus {
    /**
     * Process-wide state flow starting at null, so collectors must handle null.
     */
    public static final StateFlowImpl request = FlowKt.MutableStateFlow(null);

    public static StateFlowImpl getRequest() {
        return request;
    }
}
