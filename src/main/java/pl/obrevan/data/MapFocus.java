/*
 * Holds one shared MutableStateFlow, starting at null, that code can set and collect to pass a
 * request along.
 */
package pl.obrevan.data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class MapFocus {
    public static final MutableStateFlow request = StateFlowKt.MutableStateFlow(null);

    public static MutableStateFlow getRequest() {
        return request;
    }
}
