/*
 * Only keeps the ObrevanApp passed in as ctx and declares no methods.
 */
package pl.obrevan.data;

import pl.obrevan.ObrevanApp;

public final class SystemAlerts {
    public final ObrevanApp ctx;

    public SystemAlerts(ObrevanApp ctx) {
        this.ctx = ctx;
    }
}
