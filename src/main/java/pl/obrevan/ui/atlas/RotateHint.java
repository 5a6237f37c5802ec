/*
 * Compose-observable flag that decides whether the rotation hint is visible.
 */
package pl.obrevan.ui.atlas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import pl.obrevan.ui.profile.AppContextKt;

/** Shown until the "rotated" flag is set in the "model3d" preferences. */
public final class RotateHint {

    /**
     * The preference is read once, at construction. The hint starts shown when the "rotated" key
     * is absent or false. Later preference writes do not update it, so setShown must be called.
     */
    public final MutableState shown$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!AppContextKt.app().getApplicationContext().getSharedPreferences("model3d", 0).getBoolean("rotated", false)), SnapshotStateKt.neverEqualPolicy());

    public final boolean getShown() {
        return (Boolean) shown$delegate.getValue();
    }

    public final void setShown(boolean shown) {
        shown$delegate.setValue(shown);
    }
}
