/*
 * Process-wide state flow holding a nullable Long, starting at null.
 */
package pl.obrevan.ui.notes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NoteNav {
    public static final MutableStateFlow<Long> show = StateFlowKt.MutableStateFlow(null);
}
