/*
 * One Function2 class backs four shared instances, and each picks its body by $r8$classId. Id 0
 * draws nothing, and 1 draws the lang_pick_title text. Id 2 draws a left-arrow icon described by
 * tutorial_back, and any other id draws a right-arrow icon described by tutorial_next. Every body
 * takes the ComposerImpl and an int of changed flags, and skips its group when the composer allows
 * it.
 */
package pl.obrevan.ui.welcome;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import coil3.util.MimeTypeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import org.jetbrains.compose.resources.StringResource;

import pl.obrevan.ui.camera.ProGridsKt;
import pl.obrevan.ui.res.CommonMainString2;

public final class ComposableSingletons$LanguageScreenKt$lambda_2$1 implements Function2 {
    /**
     * The four instances are built once, with ids 0 to 3, when the class initializes, so every
     * caller shares the same four objects.
     */
    public static final ComposableSingletons$LanguageScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$LanguageScreenKt$lambda_2$1(0);
    public static final ComposableSingletons$LanguageScreenKt$lambda_2$1 INSTANCE$1 = new ComposableSingletons$LanguageScreenKt$lambda_2$1(1);
    public static final ComposableSingletons$LanguageScreenKt$lambda_2$1 INSTANCE$2 = new ComposableSingletons$LanguageScreenKt$lambda_2$1(2);
    public static final ComposableSingletons$LanguageScreenKt$lambda_2$1 INSTANCE$3 = new ComposableSingletons$LanguageScreenKt$lambda_2$1(3);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ComposableSingletons$LanguageScreenKt$lambda_2$1(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposerImpl composer = (ComposerImpl) obj;
        // The second argument must be a Number, or the cast throws; only its low two bits are
        // used, to decide skipping.
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skipping needs both the low bits equal to 2 and getSkipping() true: flags 6 give
                // 6 & 3 = 2 and may skip, while flags 7 give 3 and always run. Id 0 has no drawing
                // branch, so it either skips or does nothing.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // The title text is looked up again through its delegate each time this body
                    // runs, then resolved against this composer.
                    TextKt.Text__4IGK_g(ResultKt.stringResource((StringResource) CommonMainString2.lang_pick_title$delegate.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon_ww6aTOc(MimeTypeMap.getKeyboardArrowLeft(), ResultKt.stringResource(ProGridsKt.getTutorial_back(), composer, 0), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any id other than 0, 1 or 2 lands here, though the shared instances only use 0 to 3.
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon_ww6aTOc(MathKt.getKeyboardArrowRight(), ResultKt.stringResource(ProGridsKt.getTutorial_next(), composer, 0), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
