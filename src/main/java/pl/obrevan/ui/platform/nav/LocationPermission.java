package pl.obrevan.ui.platform.nav;

import kotlin.jvm.functions.Function0;

import pl.obrevan.ui.camera.GrantedCheck;
import pl.obrevan.ui.me.PermissionRequest;

/**
 * Location permission state: a check whether it is granted and a request to ask for it.
 */
public final class LocationPermission {
    public final GrantedCheck granted;
    public final PermissionRequest request;
    public final Function0 ask;

    public LocationPermission(GrantedCheck granted, PermissionRequest request) {
        this.granted = granted;
        this.request = request;
        // ask and request are one object, so invoking ask runs the request.
        ask = request;
    }

    /**
     * Returns the request as Function0, the same object held in ask.
     */
    public final Function0 getRequest() {
        return request;
    }
}
