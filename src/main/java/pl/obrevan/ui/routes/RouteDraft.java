package pl.obrevan.ui.routes;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class RouteDraft {
    public final Long id;
    public final String name;

    public final SnapshotStateList points;

    public RouteDraft(Long id, String name, List points) {
        this.id = id;
        this.name = name;
        // Copies the points into a new observable list, so edits to the draft never touch the
        // caller's list.
        SnapshotStateList snapshot = new SnapshotStateList();
        snapshot.addAll(points);
        this.points = snapshot;
    }
}
