package pl.obrevan.ui.friends;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * These three state flows are shared app-wide. pending starts as null and the other two start at
 * 0.
 */
public abstract class PairLinks {
    public static final StateFlowImpl pending = FlowKt.MutableStateFlow(null);
    public static final StateFlowImpl openFriends = FlowKt.MutableStateFlow(0);
    public static final StateFlowImpl openVerify = FlowKt.MutableStateFlow(0);
}
