/*
 * Groups the cloud backup dialog's state: the backup actions, snapshot-backed step, status and
 * availability, plus plain fields for the code text and a launcher to save the code.
 */
package pl.obrevan.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import pl.obrevan.data.CloudBackup;
import pl.obrevan.ui.platform.settings.SettingsPlatformLauncher;

/** Holder for the cloud backup dialog's state. */
public final class CloudUi {
    public final CloudBackup actions;
    public final MutableState available;

    public String codeText;

    public final MutableState status;

    public final MutableState step;

    public SettingsPlatformLauncher saveCode;

    public CloudUi(CloudBackup actions) {
        this.actions = actions;
        // With neverEqualPolicy, every write counts as a change even when the new value equals the
        // old one.
        this.step = SnapshotStateKt.mutableStateOf(CloudStep.Idle.INSTANCE, SnapshotStateKt.neverEqualPolicy());
        this.status = SnapshotStateKt.mutableStateOf(actions.status(), SnapshotStateKt.neverEqualPolicy());
        this.available = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    }
}
