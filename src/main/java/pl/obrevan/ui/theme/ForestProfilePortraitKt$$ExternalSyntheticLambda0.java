/*
 * Holds a GribProfile, a Modifier and an int. On invoke it calls ShotGuideKt.ForestProfilePortrait
 * with them and with the ComposerImpl passed as the first argument, then returns Unit; the second
 * invoke argument is not read.
 */
package pl.obrevan.ui.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.obrevan.core.GribProfile;
import pl.obrevan.ui.camera.ShotGuideKt;

public final class ForestProfilePortraitKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ GribProfile f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ int f$2;

    /**
     * The last parameter, i2, is stored as $r8$classId rather than as a captured value.
     */
    public /* synthetic */ ForestProfilePortraitKt$$ExternalSyntheticLambda0(GribProfile gribProfile, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = gribProfile;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The cast comes before the switch, so a first argument that is not a ComposerImpl throws
        // ClassCastException whatever $r8$classId holds.
        ComposerImpl composer = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // Both branches are identical: the low bit of the stored int is set before
                // updateChangedFlags, so a stored 4 becomes 5.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1);
                ShotGuideKt.ForestProfilePortrait(this.f$0, this.f$1, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1);
                ShotGuideKt.ForestProfilePortrait(this.f$0, this.f$1, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
