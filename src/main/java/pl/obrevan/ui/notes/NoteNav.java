package pl.obrevan.ui.notes;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

public abstract class NoteNav {
    /**
     * One flow for the whole process; it starts at null and holds only its latest value.
     */
    public static final StateFlowImpl show = FlowKt.MutableStateFlow(null);
}
