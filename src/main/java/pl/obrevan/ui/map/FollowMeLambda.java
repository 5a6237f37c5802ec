/*
 * Function2 that calls one of four composables again with the captured modifier, onClick and
 * enabled values, chosen by classId. The choices are 0 for TeamBarKt.FollowButton, 1 for
 * QueryKt.ReportSpeciesEntry, 2 for CameraChromeKt.SaveDestinationChip, and any other value for
 * TeamBarKt.MapSettingsButton. Every branch passes the stored changed mask with its lowest bit set
 * through AnchoredGroupPath.updateChangedFlags. It then passes the composer, modifier, onClick and
 * enabled, and returns Unit.INSTANCE.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.ktor.http.QueryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.camera.CameraChromeKt;

public final class FollowMeLambda implements Function2 {
    public final int classId;

    public final Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final int changed;

    /**
     * This four-argument constructor fixes classId at 1, so instances built through it always call
     * ReportSpeciesEntry; the five-argument constructor takes classId explicitly.
     */
    public FollowMeLambda(int changed, Modifier modifier, Function0 onClick, boolean enabled) {
        this.classId = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public FollowMeLambda(boolean enabled, Function0 onClick, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) var1;
        ((Integer) var2).intValue();
        switch (id) {
            case 0:
                TeamBarKt.FollowButton(AnchoredGroupPath.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            case 1:
                // For example, a stored changed of 4 becomes 5 before updateChangedFlags.
                int flags = this.changed | 1;
                QueryKt.ReportSpeciesEntry(AnchoredGroupPath.updateChangedFlags(flags), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            case 2:
                CameraChromeKt.SaveDestinationChip(AnchoredGroupPath.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            // Negative classId values and values above 2 all reach MapSettingsButton.
            default:
                TeamBarKt.MapSettingsButton(AnchoredGroupPath.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
