/*
 * Recomposition callback for several settings pieces: the captured variant picks which composable
 * to render, and the captured prefs go to it along with the changed mask, with bit 1 ORed in and
 * passed through updateChangedFlags. The first argument must be a ComposerImpl; the second is
 * unboxed as an Integer and not otherwise used.
 */
package pl.obrevan.ui.settings;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.obrevan.data.UiPrefs;
import pl.obrevan.ui.camera.ShotGuideKt;

public final class SettingsContentLambda implements Function2 {
    public final int $changed;
    public final UiPrefs prefs;
    public final int variant;

    /**
     * The variant is fixed here, so one instance always renders the same composable.
     */
    public SettingsContentLambda(UiPrefs uiPrefs, int changed, int variant) {
        this.variant = variant;
        this.prefs = uiPrefs;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case passes the prefs first, the composer second and the updated flags third.
        switch (this.variant) {
            // Variants 0, 1 and 2 all render LegalChangeNotice with the same arguments.
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ShotGuideKt.LegalChangeNotice(this.prefs, composer, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ShotGuideKt.LegalChangeNotice(this.prefs, composer2, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ShotGuideKt.LegalChangeNotice(this.prefs, composer3, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Variant 3 renders ProfileSection; 4, 5 and 6 render the camera mode, camera layout
            // and suggest count pickers.
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ProfileSectionKt.ProfileSection(this.prefs, composer4, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                SettingsDialogKt.CameraModePicker(this.prefs, composer5, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                SettingsDialogKt.CameraLayoutPicker(this.prefs, composer6, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                SettingsDialogKt.SuggestCountPicker(this.prefs, composer7, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Every other value, such as 7 or a negative number, renders FindAlertPicker.
            default:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                SettingsDialogKt.FindAlertPicker(this.prefs, composer8, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
