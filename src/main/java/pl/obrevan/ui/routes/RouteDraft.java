/*
 * Editable route holding an optional id, a name and an observable list of points.
 */
package pl.obrevan.ui.routes;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import pl.obrevan.core.RoutePoint;

public final class RouteDraft {
    public final Long id;
    public final String name;

    public final SnapshotStateList<RoutePoint> points;

    public RouteDraft(Long id, String name, List<RoutePoint> points) {
        this.id = id;
        this.name = name;
        // Points are copied into a new snapshot list, so later edits to the draft leave the
        // caller's list untouched.
        SnapshotStateList<RoutePoint> snapshot = new SnapshotStateList<>();
        snapshot.addAll(points);
        this.points = snapshot;
    }
}
