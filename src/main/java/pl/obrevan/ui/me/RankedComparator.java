/*
 * Implements five orderings in one Comparator, selected by classId. Ids 0, 2 and 3 run a base
 * comparator held in primary and break ties with data held in secondary. Id 1 ranks aspect ratios
 * against a mapping area. Any other id orders species definitions by name, but only while a query
 * is blank. The two-argument constructor builds the ratio form; it must store the output ratio in
 * secondary first, because getTransformedMappingArea reads it from there when computing primary.
 */
package pl.obrevan.ui.me;

import android.graphics.RectF;
import android.util.Rational;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt__MapsKt;
import kotlin.ranges.IntRange;
import kotlin.text.HexFormatKt;
import kotlin.text.StringsKt;

import kotlinx.datetime.Instant$Companion;
import kotlinx.datetime.TimeZone;

import pl.obrevan.core.CoverComparator;
import pl.obrevan.core.FindsComparator;
import pl.obrevan.core.GribProfile;
import pl.obrevan.core.Season;
import pl.obrevan.core.SpeciesDef;
import pl.obrevan.core.TakeoutItem;
import pl.obrevan.core.TakeoutMeta;

/** Several comparators in one class; {@link #classId} picks which one, the two fields hold its inputs. */
public final class RankedComparator implements Comparator {
    public final int classId;
    public final Object secondary;
    public final Object primary;

    /**
     * The caller must pass primary and secondary of the types that the chosen classId casts them
     * to; otherwise compare throws ClassCastException.
     */
    public RankedComparator(Object primary, int classId, Object secondary) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Ratio comparator: prefers ratios whose mapping area covers the given one. */
    public RankedComparator(Rational mappingRatio, Rational outputRatio) {
        classId = 1;
        // A null output ratio falls back to 4:3.
        secondary = outputRatio == null ? new Rational(4, 3) : outputRatio;
        // This has to run after secondary is set, since getTransformedMappingArea reads secondary
        // as the output ratio.
        primary = getTransformedMappingArea(mappingRatio);
    }

    /**
     * This assumes both rectangles share a corner at the origin, as every RectF built in this
     * class does, so the overlap is the smaller width times the smaller height; for example, 4x3
     * and 4x2.25 overlap in 9.
     */
    public static float getOverlappingAreaSize(RectF first, RectF second) {
        return (first.width() < second.width() ? first.width() : second.width())
                * (first.height() < second.height() ? first.height() : second.height());
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = 0;
        Object secondaryRef = secondary;
        Object primaryRef = primary;
        switch (classId) {
            case 0:
                {
                    // Here primary is a SortingComparator and secondary is a map from species id
                    // to a comparable value.
                    int compare = ((SortingComparator) primaryRef).compare(first, second);
                    if (compare == 0) {
                        String speciesId = ((TreasureCandidate) first).speciesId;
                        Map perSpecies = (Map) secondaryRef;
                        // Ties fall back to each candidate's value in the species map, in
                        // ascending order; Kotlin's getValue throws if a species id is missing
                        // from the map.
                        compare = HexFormatKt.compareValues((Comparable) MapsKt__MapsKt.getValue(speciesId, perSpecies),
                                (Comparable) MapsKt__MapsKt.getValue(((TreasureCandidate) second).speciesId, perSpecies));
                    }
                    return compare;
                }
            case 1:
                {
                    Rational firstRatio = (Rational) first;
                    Rational secondRatio = (Rational) second;
                    // Equal ratios compare as 0 without building any rectangles.
                    if (!firstRatio.equals(secondRatio)) {
                        RectF firstArea = getTransformedMappingArea(firstRatio);
                        RectF secondArea = getTransformedMappingArea(secondRatio);
                        RectF mappingArea = (RectF) primaryRef;
                        // A ratio fits when its transformed area is at least as wide and as tall
                        // as the mapping area held in primary.
                        boolean firstFits = firstArea.width() >= mappingArea.width()
                                && firstArea.height() >= mappingArea.height();
                        boolean secondFits = secondArea.width() >= mappingArea.width()
                                && secondArea.height() >= mappingArea.height();
                        // When both fit, the smaller area ranks first; for example, areas 12 and
                        // 16 give signum(-4) = -1, so the first ratio comes ahead.
                        if (firstFits && secondFits) {
                            float firstWidth = firstArea.width();
                            float firstSize = firstArea.height() * firstWidth;
                            float secondWidth = secondArea.width();
                            result = (int) Math.signum(firstSize - secondArea.height() * secondWidth);
                        } else if (firstFits) {
                            result = -1;
                        } else if (secondFits) {
                            result = 1;
                        } else {
                            // When neither fits, the one with the larger overlap with the mapping
                            // area ranks first, which is why the sign is negated.
                            result = -(int) Math.signum(getOverlappingAreaSize(firstArea, mappingArea)
                                    - getOverlappingAreaSize(secondArea, mappingArea));
                        }
                    }
                    return result;
                }
            case 2:
                {
                    int compare = ((CoverComparator) primaryRef).compare(first, second);
                    if (compare == 0) {
                        // more counted first, missing counts as 0
                        GribProfile profile = (GribProfile) second;
                        Map counts = (Map) secondaryRef;
                        Integer secondCount = (Integer) counts.get(profile);
                        Integer secondValue = secondCount == null ? Integer.valueOf(0) : secondCount;
                        Integer firstCount = (Integer) counts.get((GribProfile) first);
                        // The second item's count is passed first to reverse the order; for
                        // example, counts of 5 for first and 2 for second give compareValues(2, 5)
                        // < 0, so first comes ahead.
                        compare = HexFormatKt.compareValues(secondValue, firstCount == null ? Integer.valueOf(0) : firstCount);
                    }
                    return compare;
                }
            case 3:
                {
                    // Here primary is a FindsComparator and secondary is the time zone used to
                    // turn each taken-at instant into a local month.
                    int compare = ((FindsComparator) primaryRef).compare(first, second);
                    if (compare == 0) {
                        // rank by the month the item was taken, in season priority order
                        TakeoutMeta firstMeta = ((TakeoutItem) first).meta;
                        TimeZone zone = (TimeZone) secondaryRef;
                        Number firstTakenAtMs;
                        Integer firstKey;
                        if (firstMeta != null && (firstTakenAtMs = firstMeta.takenAtMs) != null) {
                            long takenAt = firstTakenAtMs.longValue();
                            IntRange months = Season.MONTHS;
                            int monthValue = HexFormatKt.toLocalDateTime(Instant$Companion.fromEpochMilliseconds(takenAt),
                                    zone).value.getMonthValue();
                            Integer month = monthValue;
                            List priority = Season.PRIORITY;
                            int index = priority.indexOf(month);
                            // A month's key is its index in Season.PRIORITY; a month not listed
                            // there gets PRIORITY.size() plus the month number, so unlisted months
                            // follow all listed ones in calendar order; for example, with 4 listed
                            // months, July gives 11.
                            firstKey = index < 0 ? priority.size() + monthValue : index;
                        } else {
                            // An item with no meta or no taken-at time gets key 0, which ties it
                            // with the first month in PRIORITY.
                            firstKey = 0;
                        }
                        TakeoutMeta secondMeta = ((TakeoutItem) second).meta;
                        Number secondTakenAtMs;
                        Integer secondKey;
                        if (secondMeta != null && (secondTakenAtMs = secondMeta.takenAtMs) != null) {
                            long takenAt = secondTakenAtMs.longValue();
                            IntRange months = Season.MONTHS;
                            int monthValue = HexFormatKt.toLocalDateTime(Instant$Companion.fromEpochMilliseconds(takenAt),
                                    zone).value.getMonthValue();
                            Integer month = monthValue;
                            List priority = Season.PRIORITY;
                            int index = priority.indexOf(month);
                            secondKey = index < 0 ? priority.size() + monthValue : index;
                        } else {
                            secondKey = 0;
                        }
                        // Smaller keys sort first.
                        compare = HexFormatKt.compareValues(firstKey, secondKey);
                    }
                    return compare;
                }
            default:
                {
                    // sort by name only while the query is blank
                    SpeciesDef firstDef = (SpeciesDef) first;
                    State query = (MutableState) secondaryRef;
                    // While the query is blank, both primary names are compared; otherwise both
                    // sides become empty strings and every pair compares 0.
                    boolean blank = StringsKt.isBlank((String) query.getValue());
                    // Here primary is the language code passed to primaryName.
                    String language = (String) primaryRef;
                    String firstName = blank ? firstDef.primaryName(language) : "";
                    SpeciesDef secondDef = (SpeciesDef) second;
                    return HexFormatKt.compareValues(firstName,
                            StringsKt.isBlank((String) query.getValue()) ? secondDef.primaryName(language) : "");
                }
        }
    }

    /** The mapping area scaled to the output ratio, expanded down or to the right. */
    public RectF getTransformedMappingArea(Rational ratio) {
        // The ratio is fitted into the output ratio's numerator-by-denominator box, keeping one
        // side. For example, with output 4:3 and ratio 16:9 (1.78 > 1.33), the result is width 4
        // and height 9*4/16 = 2.25; ratio 1:1 gives width 1*3/1 = 3 and height 3.
        float ratioValue = ratio.floatValue();
        Rational output = (Rational) secondary;
        // An equal ratio returns the full output box unchanged.
        if (ratioValue == output.floatValue()) {
            return new RectF(0.0F, 0.0F, output.getNumerator(), output.getDenominator());
        }
        if (ratio.floatValue() > output.floatValue()) {
            return new RectF(0.0F, 0.0F, output.getNumerator(),
                    (float) ratio.getDenominator() * output.getNumerator() / ratio.getNumerator());
        }
        return new RectF(0.0F, 0.0F,
                (float) ratio.getNumerator() * output.getDenominator() / ratio.getDenominator(),
                output.getDenominator());
    }
}
