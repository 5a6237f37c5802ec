/*
 * Callback that flips one photo in a shared set of chosen photo ids, using a selection flag fixed
 * when the callback is built.
 */
package pl.obrevan.ui.review;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import pl.obrevan.ui.SimilarPhoto;

/** Toggles a photo's selection. */
public final class SimilarSheetToggle implements Function0 {
    public final boolean on;
    public final SimilarPhoto photo;
    public final MutableState chosen;

    public SimilarSheetToggle(boolean on, SimilarPhoto photo, MutableState state) {
        this.on = on;
        this.photo = photo;
        this.chosen = state;
    }

    @Override
    public final Object invoke() {
        SimilarPhoto photo = this.photo;
        boolean on = this.on;
        long id = photo.getId();
        MutableState state = this.chosen;
        // When on is true the id is removed, otherwise it is added, and the resulting set replaces
        // the old value; for example chosen {3, 7} with id 7 and on true becomes {3}.
        state.setValue(on ? SetsKt.minus((Set) state.getValue(), Long.valueOf(id))
                : SetsKt.plus((Set) state.getValue(), Long.valueOf(id)));
        return Unit.INSTANCE;
    }
}
