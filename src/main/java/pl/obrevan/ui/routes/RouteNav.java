package pl.obrevan.ui.routes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bridge so other features can open a route on the map (show) or start a guide to it.
 */
public abstract class RouteNav {

    /** Id of the route to show. */
    public static final MutableStateFlow<Long> show;

    public static final MutableStateFlow<GuideRequest> guide;

    static {
        // Both flows start at null; collectors see null until another feature sets a value.
        show = StateFlowKt.MutableStateFlow(null);
        guide = StateFlowKt.MutableStateFlow(null);
    }
}
