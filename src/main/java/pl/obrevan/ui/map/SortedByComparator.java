/*
 * A single Comparator whose classId picks the type and field to compare, each through
 * HexFormatKt.compareValues. Cases 0 and 1 pass the first argument first, giving ascending order
 * by ForestObject y and by MapPoint takenAt. Cases 2 through 7 and the default pass the second
 * argument first, giving descending order. Elements must be of the type their case casts to, or a
 * ClassCastException is thrown.
 */
package pl.obrevan.ui.map;

import java.util.Comparator;
import java.util.Map;

import kotlin.text.HexFormatKt;

import pl.obrevan.core.OutingEvent$Find;
import pl.obrevan.data.CommunityCell;
import pl.obrevan.data.MapPoint;
import pl.obrevan.ui.OutingMemberUi;

public final class SortedByComparator implements Comparator {
    public final int classId;

    public SortedByComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return HexFormatKt.compareValues(((ForestObject) obj).y, ((ForestObject) obj2).y);
            case 1:
                return HexFormatKt.compareValues(((MapPoint) obj).takenAt, ((MapPoint) obj2).takenAt);
            case 2:
                // Swapping the arguments reverses case 1, so later takenAt values come first.
                return HexFormatKt.compareValues(((MapPoint) obj2).takenAt, ((MapPoint) obj).takenAt);
            case 3:
                return HexFormatKt.compareValues(((LegendSpecies) obj2).count, ((LegendSpecies) obj).count);
            case 4:
                // Map entries must hold Integer values; for example, entries valued 3 and 7 sort
                // with 7 first.
                return HexFormatKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 5:
                return HexFormatKt.compareValues(((CommunityCell) obj2).n, ((CommunityCell) obj).n);
            case 6:
                return HexFormatKt.compareValues(((OutingEvent$Find) obj2).at, ((OutingEvent$Find) obj).at);
            case 7:
                // Cases 6 and 7 compare identically, both ordering later at values first.
                return HexFormatKt.compareValues(((OutingEvent$Find) obj2).at, ((OutingEvent$Find) obj).at);
            default:
                // Every classId outside 0 to 7 compares OutingMemberUi points, highest first.
                return HexFormatKt.compareValues(((OutingMemberUi) obj2).points, ((OutingMemberUi) obj).points);
        }
    }
}
