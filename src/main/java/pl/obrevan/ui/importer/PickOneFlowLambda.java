/*
 * Composable callback that calls ForestArtKt.PickOneFlow again with arguments captured at
 * construction. The constructor stores the pick UI, items, title, suggest UI, four callbacks and
 * the changed mask. invoke copies these into locals and casts the second argument to Integer. It
 * then passes everything to PickOneFlow together with the given composer, cast to ComposerImpl,
 * and the adjusted changed mask, and returns Unit.INSTANCE.
 */
package pl.obrevan.ui.importer;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.obrevan.ui.PickUi;
import pl.obrevan.ui.SuggestUi;
import pl.obrevan.ui.theme.ForestArtKt;

public final class PickOneFlowLambda implements Function2 {
    public final int classId;
    public final List items;
    public final Function1 onPick;
    public final PickUi pickUi;
    public final Function1 onSearch;
    public final String title;
    public final SuggestUi suggestUi;
    public final Function0 onBack;
    public final int changed;
    public final Function0 onDone;

    public PickOneFlowLambda(PickUi pickUi, List items, String title, SuggestUi suggestUi, Function1 onPick, Function1 onSearch, Function0 onBack, Function0 onDone, int changed, int classId) {
        this.classId = classId;
        this.pickUi = pickUi;
        this.items = items;
        this.title = title;
        this.suggestUi = suggestUi;
        this.onPick = onPick;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PickUi pickUiValue = this.pickUi;
        List itemsValue = this.items;
        String titleValue = this.title;
        SuggestUi suggestUiValue = this.suggestUi;
        Function1 onPickValue = this.onPick;
        Function1 onSearchValue = this.onSearch;
        Function0 onBackValue = this.onBack;
        Function0 onDoneValue = this.onDone;
        ((Integer) flags).intValue();
        // ORing 1 sets the lowest bit of the stored mask before
        // AnchoredGroupPath.updateChangedFlags maps it; for example, changed 6 becomes 7.
        ForestArtKt.PickOneFlow(pickUiValue, itemsValue, titleValue, suggestUiValue, onPickValue, onSearchValue, onBackValue, onDoneValue, (ComposerImpl) composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
