package pl.obrevan.ui.routes;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Bridge so other features can open a route on the map (show) or start a guide to it.
 */
public abstract class RouteNav {

    public static final StateFlowImpl show;

    public static final StateFlowImpl guide;

    static {
        // Both flows start at null; collectors see null until another feature sets a value.
        show = FlowKt.MutableStateFlow(null);
        guide = FlowKt.MutableStateFlow(null);
    }
}
