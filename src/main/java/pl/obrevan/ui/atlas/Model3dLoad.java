/*
 * Observable holder for a 3D model load: a Load3d state and an attempt counter, both in Compose
 * snapshot state, so a composable that reads them is redrawn when they change. Progress is not
 * stored; it is derived from the current state.
 */
package pl.obrevan.ui.atlas;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class Model3dLoad {

    public final MutableState state$delegate;
    public final MutableIntState attempt$delegate;

    public Model3dLoad(Load3d state) {
        // neverEqualPolicy makes every write notify readers, even when the new state equals the
        // old one, such as two Downloading(0f) values in a row.
        this.state$delegate = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.neverEqualPolicy());
        this.attempt$delegate = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final Load3d getState() {
        return (Load3d) this.state$delegate.getValue();
    }

    public final void setState(Load3d state) {
        this.state$delegate.setValue(state);
    }

    public final int getAttempt() {
        return this.attempt$delegate.getIntValue();
    }

    public final void setAttempt(int attempt) {
        this.attempt$delegate.setIntValue(attempt);
    }

    /** Download progress while downloading, else 0; setting it keeps the load downloading. */
    public final float getProgress() {
        Load3d state = getState();
        return state instanceof Load3d.Downloading ? ((Load3d.Downloading) state).getProgress() : 0f;
    }

    public final void setProgress(float progress) {
        setState(new Load3d.Downloading(progress));
    }

    /** Starts (or retries) the download: the load goes back to downloading and the attempt count moves on. */
    public final void start() {
        setState(new Load3d.Downloading(0f));
        // Attempt starts at 0 in the constructor, so the first call makes it 1 and each retry adds
        // one.
        setAttempt(getAttempt() + 1);
    }
}
