/*
 * A single Function2 class serves two composable bodies, chosen by classId. Body 0 draws a
 * full-size Surface tagged "basic-photos". Its content is a new instance of this class with
 * classId 1, so the same onClose, back, page and vm pass down to the inner body. Any other classId
 * reads the PhotosPage held in page and shows one of three SubPage screens: the photos title with
 * onClose, or the import or review tab with back. Both bodies can skip their work and both return
 * Unit.INSTANCE.
 */
package pl.obrevan.ui.map;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ThreadMap_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

import pl.obrevan.ui.MainViewModel;
import pl.obrevan.ui.camera.ProGridsKt;
import pl.obrevan.ui.me.MeScreenKt;
import pl.obrevan.ui.me.MeScreenVmLambda;
import pl.obrevan.ui.res.CommonMainString2;

public final class BasicPhotosDialogContent implements Function2 {
    public final int classId;
    public final MutableState page;
    public final MainViewModel vm;
    public final Function0 onClose;
    public final Function0 back;

    public BasicPhotosDialogContent(Function0 onClose, Function0 back, MutableState page, MainViewModel vm, int classId) {
        this.classId = classId;
        this.onClose = onClose;
        this.back = back;
        this.page = page;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) var1;
                // Only the low two bits of the flags are checked: when they equal 2 and the
                // composer allows skipping, the group is skipped. For example, flags 6 gives 6 & 3
                // = 2.
                if ((((Number) var2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = TestTagKt.testTag(SizeKt.FillWholeMaxSize, "basic-photos");
                    MainViewModel model = this.vm;
                    // The inner body is wrapped with rememberComposableLambda under a fixed key,
                    // so the same composable lambda is kept across recompositions of this Surface.
                    SurfaceKt.Surface_T9BRK9s(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ThreadMap_jvmKt.rememberComposableLambda(1406235559, new BasicPhotosDialogContent(this.onClose, this.back, this.page, model, 1), composer), composer, 12582918, 126);
                }

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) var1;
                if ((((Number) var2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState pageState = this.page;
                    // The page state is read during composition, so a change of page recomposes
                    // this body; the branch then follows the enum ordinal.
                    int ordinal = ((PhotosPage) pageState.getValue()).ordinal();
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    MainViewModel model;
                    ComposableLambdaImpl content;
                    // Ordinal 0 gives SubPage onClose as its callback, while ordinals 1 and 2 give
                    // it back; the content lambda for this page receives the page state itself.
                    if (ordinal == 0) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with composer.end(false), so a page change swaps the whole group
                        // instead of reusing the other page's slots.
                        composer.startReplaceGroup(581624687);
                        StringResource title = (StringResource) CommonMainString2.map_photos$delegate.getValue();
                        content = ThreadMap_jvmKt.rememberComposableLambda(-42337216, new OutingUiKt$SeatsRow$3(8, pageState), composer);
                        MeScreenKt.SubPage(title, this.onClose, companion, content, composer, 3456);
                        composer.end(false);
                    } else {
                        model = this.vm;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal outside 0 to 2 throws the exception returned by
                                // Level$EnumUnboxingLocalUtility.m, and nothing is drawn.
                                throw Level$EnumUnboxingLocalUtility.m(581623392, composer, false);
                            }

                            composer.startReplaceGroup(581647124);
                            StringResource tabReview = ProGridsKt.getTab_review();
                            // MeScreenVmLambda with id 3 supplies the review content here, and id
                            // 2 supplies the import content below; both receive vm.
                            content = ThreadMap_jvmKt.rememberComposableLambda(1506268232, new MeScreenVmLambda(model, 3), composer);
                            MeScreenKt.SubPage(tabReview, this.back, companion, content, composer, 3456);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(581643764);
                            StringResource tabImport = ProGridsKt.getTab_import();
                            content = ThreadMap_jvmKt.rememberComposableLambda(-2114632279, new MeScreenVmLambda(model, 2), composer);
                            MeScreenKt.SubPage(tabImport, this.back, companion, content, composer, 3456);
                            composer.end(false);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
