/*
 * Calls one of two TeamBarKt composables again with the captured model and onDismiss: classId 0
 * calls BasicPhotosDialog and every other value calls OfflineSheet. Both paths pass the stored
 * changed mask, with its lowest bit set, through AnchoredGroupPath.updateChangedFlags and return
 * Unit.INSTANCE.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.MainViewModel;

public final class BasicPhotosLambda implements Function2 {
    public final int classId;

    public final Function0 onDismiss;

    public final MainViewModel model;

    public final int changed;

    public BasicPhotosLambda(MainViewModel model, Function0 onDismiss, int changed, int classId) {
        this.classId = classId;
        this.model = model;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) var1;
        ((Integer) var2).intValue();
        switch (id) {
            case 0:
                TeamBarKt.BasicPhotosDialog(this.model, this.onDismiss, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every classId other than 0, negative values included, lands here.
            default:
                TeamBarKt.OfflineSheet(this.model, this.onDismiss, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
