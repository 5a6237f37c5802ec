package pl.obrevan.ui.dumps;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Counter; each new value is a request to open the user's own dumps list. */
public abstract class DumpNav {

    /**
     * Setting the current value again emits nothing, so each request must change it.
     */
    public static final MutableStateFlow<Integer> openMine = StateFlowKt.MutableStateFlow(0);
}
