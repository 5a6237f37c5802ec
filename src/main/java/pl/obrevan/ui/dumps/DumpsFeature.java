package pl.obrevan.ui.dumps;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import pl.obrevan.ui.platform.BuildInfo;

/**
 * The dumps feature is enabled only when the build flag from
 * {@link BuildInfo} and the user's switch are both on.
 */
public abstract class DumpsFeature {

    /**
     * Fixed when the class loads.
     */
    public static final boolean build = BuildInfo.DUMPS;

    public static final ParcelableSnapshotMutableState userOn$delegate = AnchoredGroupPath.mutableStateOf(Boolean.TRUE, NeverEqualPolicy.INSTANCE$3);

    public static boolean getEnabled() {
        // When the build flag is off, the user switch is never read.
        if (!build) return false;
        // The switch defaults to true, so the feature is on unless the user turns it off.
        return ((Boolean) userOn$delegate.getValue()).booleanValue();
    }
}
