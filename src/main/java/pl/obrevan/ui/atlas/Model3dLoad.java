package pl.obrevan.ui.atlas;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Model3dLoad {

    public final ParcelableSnapshotMutableState state$delegate;
    public final ParcelableSnapshotMutableIntState attempt$delegate;

    public Model3dLoad(Load3d state) {
        // Never-equal policy: every assignment notifies readers, even with an equal state.
        this.state$delegate = AnchoredGroupPath.mutableStateOf(state, NeverEqualPolicy.INSTANCE$3);
        // Starts at 0 for each new load.
        this.attempt$delegate = AnchoredGroupPath.mutableIntStateOf(0);
    }

    public final Load3d getState() {
        return (Load3d) this.state$delegate.getValue();
    }
}
