/*
 * Two-argument callback that redraws the unconfirmed banner from values captured at construction:
 * two lists, a text and an action. Its first argument must be a ComposerImpl and its second an
 * Integer, which is unboxed and otherwise unused.
 */
package pl.obrevan.ui.review;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.me.MeScreenKt;

public final class UnconfirmedBannerLambda implements Function2 {
    public final int $changed;
    public final Function0 action;
    public final List largosci;
    public final List modrzewni;
    public final String text;
    public final int variant;

    /**
     * Arguments arrive in list, list, text, action, changed, variant order, and the first four go
     * to UnconfirmedBanner in that same order.
     */
    public UnconfirmedBannerLambda(List largosci, List modrzewni, String text, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.largosci = largosci;
        this.modrzewni = modrzewni;
        this.text = text;
        this.action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and any other value make the same call, so the result does not depend on
        // variant.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                MeScreenKt.UnconfirmedBanner(this.largosci, this.modrzewni, this.text, this.action, composer, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                MeScreenKt.UnconfirmedBanner(this.largosci, this.modrzewni, this.text, this.action, composer2, AnchoredGroupPath.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
