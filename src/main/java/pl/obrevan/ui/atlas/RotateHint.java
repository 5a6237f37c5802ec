package pl.obrevan.ui.atlas;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import pl.obrevan.ui.profile.AvatarsKt;

/** Shown until the "rotated" flag is set in the "model3d" preferences. */
public final class RotateHint {

    /**
     * Read once at construction, so later changes to the preference do not update this state.
     */
    public final ParcelableSnapshotMutableState shown$delegate = AnchoredGroupPath.mutableStateOf(Boolean.valueOf(!AvatarsKt.app().getApplicationContext().getSharedPreferences("model3d", 0).getBoolean("rotated", false)), NeverEqualPolicy.INSTANCE$3);
}
