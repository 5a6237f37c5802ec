/*
 * Rebuilds a ForestHeader call from values held in final fields. This Function2 takes a
 * ComposerImpl as its first argument. It passes the captured tag, art, modifier, string and two
 * ints back to ForestHeaderKt.ForestHeader, then returns Unit. The first int is forced odd before
 * use, and the second is passed on unchanged.
 */
package pl.obrevan.ui.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.camera.ForestHeaderKt;

/**
 * Calls ForestHeaderKt.ForestHeader again with the arguments captured at construction. The second
 * invoke argument is never read.
 */
public final class ForestHeaderKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ pl.obrevan.ui.theme.ForestArt f$1;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;

    /**
     * Each parameter lands in the field of the same position, except the last one, i3, which
     * becomes $r8$classId.
     */
    public /* synthetic */ ForestHeaderKt$$ExternalSyntheticLambda1(String tag, pl.obrevan.ui.theme.ForestArt other, Modifier modifier, String str2, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = tag;
        this.f$1 = other;
        this.f$2 = modifier;
        this.f$3 = str2;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the value of $r8$classId does not change what runs.
        switch (this.$r8$classId) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) obj;
                // ORing with 1 sets the low bit before updateChangedFlags sees it: a stored 6 goes
                // in as 7, and a stored 7 stays 7.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
                final String str = this.f$3;
                ForestHeaderKt.ForestHeader(this.f$0, this.f$1, this.f$2, str, composer, iUpdateChangedFlags, this.f$5);
                return Unit.INSTANCE;
            default:
                final ComposerImpl composer2 = (ComposerImpl) obj;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
                ForestHeaderKt.ForestHeader(this.f$0, this.f$1, this.f$2, this.f$3, composer2, iUpdateChangedFlags2, this.f$5);
                return Unit.INSTANCE;
        }
    }
}
