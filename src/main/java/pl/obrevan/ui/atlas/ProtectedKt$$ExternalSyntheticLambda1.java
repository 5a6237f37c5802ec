/*
 * Stores a species definition, a modifier and changed flags. When invoked with a composer, it
 * calls ExceptionsKt.ProtectedSection with them, so the section can be redrawn with the same
 * inputs. Both selector branches make identical calls.
 */
package pl.obrevan.ui.atlas;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.obrevan.core.SpeciesDef;

public final /* synthetic */ class ProtectedKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SpeciesDef f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ ProtectedKt$$ExternalSyntheticLambda1(SpeciesDef species, Modifier modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = species;
        this.f$1 = modifier;
        this.f$2 = changed;
    }

    public final /* synthetic */ Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        // The cast runs before the switch, so an argument that is not a ComposerImpl throws
        // whatever the selector is. The second argument is only checked to be an Integer.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // OR with 1 sets the lowest changed bit, so 4 becomes 5, before the flags go to
                // updateChangedFlags.
                ExceptionsKt.ProtectedSection(this.f$0, this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            default:
                ExceptionsKt.ProtectedSection(this.f$0, this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }
}
