/*
 * Recomposition callback that re-renders the trait safety note with the captured flag, taking the
 * composer as its first argument and ignoring the integer second argument.
 */
package pl.obrevan.ui.review;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.common.JumpBarKt;

public final class TraitSafetyNoteLambda implements Function2 {
    public final int $changed;
    public final boolean flag;

    public TraitSafetyNoteLambda(int changed, boolean flag) {
        this.flag = flag;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed mask before it goes through updateChangedFlags.
        JumpBarKt.TraitSafetyNote(AnchoredGroupPath.updateChangedFlags(this.$changed | 1), composer, this.flag);
        return Unit.INSTANCE;
    }
}
