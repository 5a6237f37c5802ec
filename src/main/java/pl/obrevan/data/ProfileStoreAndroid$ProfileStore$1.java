/*
 * Only keeps the Application passed to its constructor and declares no methods.
 */
package pl.obrevan.data;

import android.app.Application;

public final class ProfileStoreAndroid$ProfileStore$1 {
    public final Application $app;

    public ProfileStoreAndroid$ProfileStore$1(Application application) {
        this.$app = application;
    }
}
