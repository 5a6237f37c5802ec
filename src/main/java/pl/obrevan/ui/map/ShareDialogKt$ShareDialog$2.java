/*
 * Renders one of many dialog buttons from a single Function2 class, with the button chosen by an
 * integer fixed at construction. Compose calls invoke with a composer and an integer of change
 * flags. Each branch first checks whether the composer may skip this group; if not, it emits one
 * button whose click action is the stored callback and whose content is a prebuilt composable
 * lambda taken from a ComposableSingletons holder in the map, atlas, dumps, forum or friends
 * packages. Some branches also attach a test tag, and one branch reads theme colors to style its
 * button. The two final fields are the only state, so separate invocations do not affect each
 * other.
 */
package pl.obrevan.ui.map;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.atlas.ComposableSingletons$ProtectedKt;
import pl.obrevan.ui.dumps.ComposableSingletons$DumpGroupsKt;
import pl.obrevan.ui.dumps.ComposableSingletons$DumpMapLayerKt;
import pl.obrevan.ui.dumps.ComposableSingletons$MyDumpsKt;
import pl.obrevan.ui.forum.ComposableSingletons$ForumUiKt;
import pl.obrevan.ui.friends.ComposableSingletons$FriendsScreenKt;
import pl.obrevan.ui.profile.AvatarsKt;

/**
 * Instances cannot change after construction, so recomposition can call invoke on the same
 * instance many times. Each call depends only on the two fields and the arguments passed to it.
 */
public final class ShareDialogKt$ShareDialog$2 implements Function2 {
    // Selects which dialog button this shared lambda class renders.
    public final int classId;
    /**
     * Every branch, including the StoryButton branch, passes this as the button's click action.
     * Branches tagged as confirm, support or set-here actions use it as well, so despite its name
     * it is not limited to dismissing. Whatever those buttons must do has to happen inside the
     * callback that callers supply.
     */
    public final Function0 onDismiss;

    /**
     * The callback comes first in the parameter list and the branch id second, while the fields
     * are assigned in the opposite order. A value from 0 to 28 selects its matching case. Any
     * other value, including negatives and 29 or above, falls to the default branch instead of
     * failing.
     */
    public ShareDialogKt$ShareDialog$2(Function0 function0, int i) {
        this.classId = i;
        this.onDismiss = function0;
    }

    /**
     * The first argument is cast to ComposerImpl and the second to Number without checks, so
     * arguments of any other type throw ClassCastException. Every branch returns Unit.INSTANCE,
     * whether it skips or renders.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The branches share no helper. Each repeats the skip test before its own button call, so
        // a change to the skip logic must be made in every case, including the default.
        switch (this.classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The button is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that skipping is allowed. For example, flags 6 gives 6 & 3 = 2,
                // so the group ends with nothing emitted if getSkipping is true. Flags 3 gives 3,
                // so the button is always rendered. Without skipToGroupEnd, a skipped call would
                // leave the composer's group unbalanced.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 0 passes a null modifier, so this button carries no test tag. Its content
                // lambda is lambda_2 from this package's ShareDialog singletons.
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$ShareDialogKt.lambda_2, composerImpl, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 1 and 2 tag the OK and more buttons of the protected hint and differ
                // only in tag and content lambda. Both fire the same callback, so any different
                // behavior must come from the callbacks the callers pass in. Changing a tag string
                // breaks any test that looks the button up by that tag.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "protected-hint-ok"), false, null, null, null, null, null, null, ComposableSingletons$ProtectedKt.lambda_1, composerImpl2, 805306416, 508);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing pair of integers is passed through unchanged. Different branches
                // use different pairs, so when adding a case, copy the pair from a branch whose
                // arguments have the same shape.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "protected-hint-more"), false, null, null, null, null, null, null, ComposableSingletons$ProtectedKt.lambda_2, composerImpl3, 805306416, 508);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$DumpGroupsKt.lambda_2, composerImpl4, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$DumpMapLayerKt.lambda_10, composerImpl5, 805306368, 510);
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl6.getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this branch calls CardKt.Button rather than CardKt.TextButton. Its tag
                // names a dump delete confirmation, but the click still runs only the stored
                // callback, so the deletion itself must happen in that callback.
                CardKt.Button(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "dump-delete-confirm"), false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_3, composerImpl6, 805306416, 508);
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl7.getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the cancel partner of branch 5. It is a separate instance with its own
                // classId, so confirm and cancel can receive different callbacks.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "dump-delete-cancel"), false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_4, composerImpl7, 805306416, 508);
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl8.getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 7 to 12 have one shape: an untagged TextButton whose content comes from
                // a different MyDumps or ForumUi lambda. To add another such button, copy one of
                // them and change only the content reference and the case number.
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_9, composerImpl8, 805306368, 510);
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl9.getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_15, composerImpl9, 805306368, 510);
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl10.getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_17, composerImpl10, 805306368, 510);
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl11.getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_19, composerImpl11, 805306368, 510);
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl12.getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MyDumpsKt.lambda_23, composerImpl12, 805306368, 510);
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl13.getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$ForumUiKt.lambda_2, composerImpl13, 805306368, 510);
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composerImpl14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl14.getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The friends screen reuses this class for its server-close button. The content is
                // lambda_19 of that screen's singletons.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "server-close"), false, null, null, null, null, null, null, ComposableSingletons$FriendsScreenKt.lambda_19, composerImpl14, 805306416, 508);
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composerImpl15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl15.getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This content lambda and the MapLongPress, MapScreen, OutingUi, RallyPoint and
                // SpotSharing lambdas used below are referenced without imports. They therefore
                // resolve to classes in this same package.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "community-notice-ok"), false, null, null, null, null, null, null, ComposableSingletons$CommunityDefaultNoticeKt.lambda_1, composerImpl15, 805306416, 508);
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composerImpl16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl16.getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This untagged MapLongPress button matches the shape of branches 7 to 12.
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$MapLongPressKt.lambda_2, composerImpl16, 805306368, 510);
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl17.getSkipping()) {
                    composerImpl17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 16 to 20 and 22 use content lambdas from the MapScreen singletons, each
                // with its own tag, so tests can tell apart the car-choice, community-unlock,
                // locked-hint and trip-stop buttons.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "car-choice-cancel"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_26, composerImpl17, 805306416, 508);
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composerImpl18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl18.getSkipping()) {
                    composerImpl18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "community-unlock-support"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_6, composerImpl18, 805306416, 508);
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composerImpl19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl19.getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "community-unlock-close"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_5, composerImpl19, 805306416, 508);
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composerImpl20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl20.getSkipping()) {
                    composerImpl20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The support and close buttons in branches 19 and 20 match branches 17 and 18
                // only through their tag prefixes. Nothing here links them, and each relies on its
                // own instance's callback.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "community-chip-locked-hint-support"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_2, composerImpl20, 805306368, 508);
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composerImpl21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl21.getSkipping()) {
                    composerImpl21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "community-chip-locked-hint-close"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_3, composerImpl21, 805306368, 508);
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composerImpl22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl22.getSkipping()) {
                    composerImpl22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reading LocalColorScheme through consume ties this branch to the current theme,
                // so a new color scheme produces new stop colors on the next composition.
                // MapScreenKt.stopColors turns the scheme into a Pair of Color values.
                Pair stopColors = MapScreenKt.stopColors((ColorScheme) composerImpl22.consume(ColorSchemeKt.LocalColorScheme));
                // The Pair holds boxed Color objects, so the packed long value of each is
                // extracted. The first element becomes the first color argument below and the
                // second becomes the second argument.
                long j = ((Color) stopColors.first).value;
                long j2 = ((Color) stopColors.second).value;
                // This is the only branch that renders through AvatarsKt.StoryButton. It passes
                // explicit colors built from j and j2, with 0L for the remaining two color
                // arguments. Its trailing integers follow a different argument list from
                // TextButton, so do not copy them into or from the other branches.
                AvatarsKt.StoryButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "trip-stop-confirm"), false, null, ButtonDefaults.buttonColors_ro_MJ88(j, j2, 0L, 0L, composerImpl22, 12), null, null, ComposableSingletons$MapScreenKt.lambda_22, composerImpl22, 12582960, 108);
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composerImpl23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl23.getSkipping()) {
                    composerImpl23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the cancel button matching the trip-stop confirm in branch 21. It keeps
                // the default TextButton styling because it supplies no colors.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "trip-stop-cancel"), false, null, null, null, null, null, null, ComposableSingletons$MapScreenKt.lambda_23, composerImpl23, 805306416, 508);
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composerImpl24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl24.getSkipping()) {
                    composerImpl24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The outing end-cancel button takes its content from the OutingUi singletons. It
                // is the only branch here that uses that holder.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "outing-end-cancel"), false, null, null, null, null, null, null, ComposableSingletons$OutingUiKt.lambda_5, composerImpl24, 805306416, 508);
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composerImpl25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl25.getSkipping()) {
                    composerImpl25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 24 to 27 serve the rally point UI with RallyPoint lambdas 9, 10, 5 and
                // 6. Only branch 25 has no test tag.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "rally-card-guide"), false, null, null, null, null, null, null, ComposableSingletons$RallyPointKt.lambda_9, composerImpl25, 805306416, 508);
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composerImpl26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl26.getSkipping()) {
                    composerImpl26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$RallyPointKt.lambda_10, composerImpl26, 805306368, 510);
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composerImpl27 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl27.getSkipping()) {
                    composerImpl27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The set-here and set-cancel buttons in branches 26 and 27 both fire the stored
                // callback. The choice between setting and cancelling comes from which callback
                // each instance was built with.
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "rally-set-here"), false, null, null, null, null, null, null, ComposableSingletons$RallyPointKt.lambda_5, composerImpl27, 805306416, 508);
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composerImpl28 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl28.getSkipping()) {
                    composerImpl28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardKt.TextButton(this.onDismiss, TestTagKt.testTag(Modifier.Companion, "rally-set-cancel"), false, null, null, null, null, null, null, ComposableSingletons$RallyPointKt.lambda_6, composerImpl28, 805306416, 508);
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composerImpl29 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl29.getSkipping()) {
                    composerImpl29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 28 and the default branch both render untagged SpotSharing buttons, with
                // lambda_20 here and lambda_24 below.
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$SpotSharingKt.lambda_20, composerImpl29, 805306368, 510);
                return Unit.INSTANCE;
            // This branch handles classId 29 and every id outside 0 to 28. An unexpected id
            // therefore shows the SpotSharing lambda_24 button instead of throwing.
            default:
                ComposerImpl composerImpl30 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl30.getSkipping()) {
                    composerImpl30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like the other untagged branches, this one passes null for the modifier. Tests
                // cannot find this button by tag, and a tag would need to be added here for them
                // to do so.
                CardKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons$SpotSharingKt.lambda_24, composerImpl30, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
