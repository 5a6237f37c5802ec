/*
 * Only keeps the ObrevanApp passed in and declares no methods.
 */
package pl.obrevan.data;

import pl.obrevan.ObrevanApp;

public final class HeadingSensors {
    public final ObrevanApp context;

    public HeadingSensors(ObrevanApp context) {
        this.context = context;
    }
}
