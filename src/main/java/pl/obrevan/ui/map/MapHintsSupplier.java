/*
 * Provides thirty no-argument actions selected by $r8$classId, most of them factories for Compose
 * snapshot state holders with a fixed starting value. Ids 0 and 3 instead write FALSE and TRUE to
 * the shared MapHints.hidden$delegate, and id 23 bumps the PairLinks.openFriends counter, so these
 * three change state held outside this object. Each call to a factory id creates a fresh holder,
 * so a caller that wants to keep one must store it.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import pl.obrevan.ui.friends.PairLinks;

/**
 * Keeps only the selector, so two instances built with the same id behave identically.
 */
public final /* synthetic */ class MapHintsSupplier implements Function0 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ MapHintsSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
        case 0:
            // Returns Unit rather than a state holder because the effect is the write itself,
            // which id 3 reverses by writing TRUE.
            MapHints.hidden$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 1:
            // Every mutableStateOf here uses neverEqualPolicy, so writing a value equal to the
            // current one, such as FALSE over FALSE, still counts as a change to readers.
            return SnapshotStateKt.mutableStateOf(PhotosPage.MENU, SnapshotStateKt.neverEqualPolicy());
        case 2: {
            ProvidableCompositionLocal local = ConditionsCardKt.getLocalConditions();
            return null;
        }
        case 3:
            MapHints.hidden$delegate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 4:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 5:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 6:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 7:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 8:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 9:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 10:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 11:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 12:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 13:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 14:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 15:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 16:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 17:
            return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.neverEqualPolicy());
        case 18:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 19:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 20:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 21:
            return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.neverEqualPolicy());
        case 22:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        case 23: {
            MutableStateFlow<Integer> mutableStateFlow = PairLinks.openFriends;
            // Adds one instead of storing a fixed value because a StateFlow ignores a set equal to
            // its current value; going from 2 to 3 emits, and even Integer.MAX_VALUE plus one
            // wraps to a new value.
            int intValue = ((Number) mutableStateFlow.getValue()).intValue() + 1;
            mutableStateFlow.setValue(intValue);
            return Unit.INSTANCE;
        }
        case 24:
            return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.neverEqualPolicy());
        case 25:
            return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.neverEqualPolicy());
        case 26:
            // Ids 26 and 28 start TRUE, unlike the other Boolean holders, which start FALSE.
            return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.neverEqualPolicy());
        case 27:
            // Id 27 is the only float holder, starting at 1.0f.
            return PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
        case 28:
            return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.neverEqualPolicy());
        // Ids from 29 upward, or negative, return a holder starting at null, as ids 17, 21, 24 and
        // 25 do, so readers must handle the empty value until something is written.
        default:
            return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
