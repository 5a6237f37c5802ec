/*
 * Three process-wide MutableStateFlow values shared through static fields: a nullable String flow
 * that starts null, and two Integer flows that start at zero.
 */
package pl.obrevan.ui.friends;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PairLinks {
    public static final MutableStateFlow<String> pending = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Integer> openFriends = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow<Integer> openVerify = StateFlowKt.MutableStateFlow(0);
}
