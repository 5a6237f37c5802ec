/*
 * Room entity for one recorded location fix, stored in table track_point and tied to its trip by
 * tripId. All fields are final and are set only through the constructor.
 */
package pl.obrevan.data;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The index on tripId lets queries that filter or join by trip avoid scanning the whole table.
 */
@Entity(tableName = "track_point", indices = {@Index("tripId")})
public final class TrackPointEntity {
    // With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next row id.
    @PrimaryKey(autoGenerate = true)
    public final long id;
    public final long tripId;
    public final long time;
    public final double lat;
    public final double lon;
    public final float accuracy;

    public TrackPointEntity(long id, long tripId, long time, double lat, double lon, float accuracy) {
        this.id = id;
        this.tripId = tripId;
        this.time = time;
        this.lat = lat;
        this.lon = lon;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackPointEntity)) {
            return false;
        }
        TrackPointEntity entity = (TrackPointEntity) o;
        // Coordinates and accuracy use Double.compare and Float.compare, so NaN equals NaN and 0.0
        // differs from -0.0. This matches the Double.hashCode and Float.hashCode calls used below.
        return id == entity.id
                && tripId == entity.tripId
                && time == entity.time
                && Double.compare(lat, entity.lat) == 0
                && Double.compare(lon, entity.lon) == 0
                && Float.compare(accuracy, entity.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(tripId);
        result = result * 31 + Long.hashCode(time);
        result = result * 31 + Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lon);
        return result * 31 + Float.hashCode(accuracy);
    }

    @Override
    public final String toString() {
        return "TrackPointEntity(id=" + id + ", tripId=" + tripId + ", time=" + time + ", lat=" + lat + ", lon=" + lon
                + ", accuracy=" + accuracy + ")";
    }
}
