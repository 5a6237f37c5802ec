/*
 * Stores up to six call arguments and two ints so that one of five composable calls, chosen by
 * $r8$classId, can be run later as a Function2 of a composer and an Integer. Each of the five
 * constructors fixes the selector and spreads its parameters over f$0 to f$7 in its own layout.
 * The matching branch of invoke reads those fields back and casts them into the target's parameter
 * order. The Integer argument is only checked for type and null, then discarded.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;

import pl.obrevan.data.OutingEntity;
import pl.obrevan.ui.MainViewModel;
import pl.obrevan.ui.SuggestUi;
import pl.obrevan.ui.VoiceUi;
import pl.obrevan.ui.camera.CameraScreenKt;
import pl.obrevan.ui.charts.BarsKt;

/**
 * Which argument each field holds depends on the selector, and a constructor and its invoke branch
 * must agree on that layout, or the casts fail at run time.
 */
public final class MapHintsRenderer implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final String f$0;
    public final Object f$1;
    /**
     * Typed as kotlin.Function, so it can hold the Function0 of ids 0, 1, 2 and 4 or the Function1
     * of id 3; each branch casts it back to the arity it expects.
     */
    public final Function f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    /**
     * In ids 0, 2, 3 and 4, f$6 is the changed-flags value sent with bit 1 set and f$7 goes
     * unchanged as the last argument; id 1 swaps these roles, using f$6 as a plain int argument
     * and f$7 as the flags.
     */
    public final /* synthetic */ int f$6;
    public final /* synthetic */ int f$7;

    /**
     * For id 2 the icon goes to f$4 and the second String to f$1, and invoke case 2 restores the
     * order String, ImageVector, String, Boolean, Boolean, Function0 for MapMenuItem.
     */
    public /* synthetic */ MapHintsRenderer(String str, ImageVector imageVector, String str2, Boolean bool, Boolean bool2, Function0 function0, int i, int i2) {
        this.$r8$classId = 2;
        this.f$0 = str;
        this.f$4 = imageVector;
        this.f$1 = str2;
        this.f$3 = bool;
        this.f$5 = bool2;
        this.f$2 = function0;
        this.f$6 = i;
        this.f$7 = i2;
    }

    public /* synthetic */ MapHintsRenderer(String str, String str2, Function0 function0, StringResource stringResource, String str3, Function2 function2, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = function0;
        this.f$3 = stringResource;
        this.f$4 = str3;
        this.f$5 = function2;
        this.f$6 = i;
        this.f$7 = i2;
    }

    public /* synthetic */ MapHintsRenderer(List list, String str, Function1 function1, Function0 function0, SuggestUi suggestUi, Function3 function3, int i, int i2) {
        this.$r8$classId = 4;
        this.f$1 = list;
        this.f$0 = str;
        this.f$4 = function1;
        this.f$2 = function0;
        this.f$3 = suggestUi;
        this.f$5 = function3;
        this.f$6 = i;
        this.f$7 = i2;
    }

    public /* synthetic */ MapHintsRenderer(OutingEntity outingEntity, String str, Function1 function1, Function1 function12, String str2, Modifier modifier, int i, int i2) {
        this.$r8$classId = 3;
        this.f$4 = outingEntity;
        this.f$0 = str;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$1 = str2;
        this.f$5 = modifier;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Id 1 is the only layout whose first int is a call argument rather than flags: FindPanel
     * receives it third, after the view model and the list, and i2 becomes the flags, so flags 2
     * are sent as updateChangedFlags(3).
     */
    public /* synthetic */ MapHintsRenderer(MainViewModel mainViewModel, ArrayList arrayList, int i, VoiceUi voiceUi, Map map, String str, Function0 function0, int i2) {
        this.$r8$classId = 1;
        this.f$1 = mainViewModel;
        this.f$4 = arrayList;
        this.f$6 = i;
        this.f$3 = voiceUi;
        this.f$5 = map;
        this.f$0 = str;
        this.f$2 = function0;
        this.f$7 = i2;
    }

    /**
     * Returns Unit.INSTANCE after the call; a non-Integer or null second argument throws before
     * it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                TeamBarKt.MapAddHintRow(this.f$0, (String) this.f$1, (Function0) this.f$2, (StringResource) this.f$3, (String) this.f$4, (Function2) this.f$5, composer, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                CameraScreenKt.FindPanel((MainViewModel) this.f$1, (ArrayList) this.f$4, this.f$6, (VoiceUi) this.f$3, (Map) this.f$5, this.f$0, (Function0) this.f$2, composer1, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                TeamBarKt.MapMenuItem(this.f$0, (ImageVector) this.f$4, (String) this.f$1, (Boolean) this.f$3, (Boolean) this.f$5, (Function0) this.f$2, composer2, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                OutingUiKt.OutingInviteCard((OutingEntity) this.f$4, this.f$0, (Function1) this.f$2, (Function1) this.f$3, (String) this.f$1, (Modifier) this.f$5, composer3, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            // Selector 4, and any value other than 0 to 3, calls SpeciesPicker.
            default:
                ComposerImpl composer4 = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                BarsKt.SpeciesPicker((List) this.f$1, this.f$0, (Function1) this.f$4, (Function0) this.f$2, (SuggestUi) this.f$3, (Function3) this.f$5, composer4, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
        }
    }
}
