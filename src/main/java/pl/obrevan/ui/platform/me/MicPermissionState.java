package pl.obrevan.ui.platform.me;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The context and result launcher captured for the mic permission request.
 */
public final class MicPermissionState {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;

    /**
     * Neither argument is checked; both references are kept exactly as passed, so the context
     * stays reachable while this object is.
     */
    public MicPermissionState(Context context, ManagedActivityResultLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }
}
