package pl.obrevan.ui.platform.nav;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Location permission state: a check whether it is granted and a request to ask for it.
 */
public final class LocationPermission {
    public final Function0<Boolean> granted;
    public final Function0<Unit> request;
    public final Function0<Unit> ask;

    public LocationPermission(Function0<Boolean> granted, Function0<Unit> request) {
        this.granted = granted;
        this.request = request;
        // ask and request are one object, so invoking ask runs the request.
        ask = request;
    }

    /**
     * Returns the request as Function0, the same object held in ask.
     */
    public final Function0<Unit> getRequest() {
        return request;
    }
}
