/*
 * A composable body that shows a Text with the pack-needed title string resource, or skips its
 * group when Compose reports the inputs as unchanged.
 */
package pl.obrevan.ui.packs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import pl.obrevan.ui.res.CommonMainString3;

/** Title text of the "pack needed" dialog. */
public final class PackNeededTitleLambda implements Function2 {
    public static final PackNeededTitleLambda INSTANCE = new PackNeededTitleLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of changed equal to 2 mark the inputs as unchanged; together with a
        // composer that allows skipping, this lets the whole group be jumped over instead of being
        // redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource((StringResource) CommonMainString3.pack_needed_title$delegate.getValue(),
                    composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        // Function2 has to return a value, so Unit stands for the result.
        return Unit.INSTANCE;
    }
}
