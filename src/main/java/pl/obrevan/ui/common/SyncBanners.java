package pl.obrevan.ui.common;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Keys of the sync banners the user has closed. */
public abstract class SyncBanners {

    /**
     * A snapshot list, so Compose readers see keys as they are added.
     */
    public static final SnapshotStateList<String> closed = new SnapshotStateList<>();
}
