package pl.obrevan.ui.settings;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import pl.obrevan.data.CloudBackup;
import pl.obrevan.ui.platform.settings.SettingsPlatform_androidKt$$ExternalSyntheticLambda1;

/** Holder for the cloud backup dialog's state. */
public final class CloudUi {
    public final CloudBackup actions;
    public final ParcelableSnapshotMutableState available;

    /**
     * A plain field, not snapshot state, so assigning it doesn't by itself trigger recomposition.
     * The same holds for saveCode.
     */
    public String codeText;

    public final ParcelableSnapshotMutableState status;

    public final ParcelableSnapshotMutableState step;

    public SettingsPlatform_androidKt$$ExternalSyntheticLambda1 saveCode;

    public CloudUi(CloudBackup actions) {
        this.actions = actions;
        this.step = AnchoredGroupPath.mutableStateOf(CloudStep.Idle.INSTANCE, NeverEqualPolicy.INSTANCE$3);
        // Status is read once here; later backup changes show only after this state is set again.
        this.status = AnchoredGroupPath.mutableStateOf(actions.status(), NeverEqualPolicy.INSTANCE$3);
        // Stays null until something assigns it.
        this.available = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.INSTANCE$3);
    }
}
