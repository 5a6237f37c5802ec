/*
 * Orders objects by one key chosen by classId: path names, map entries by Integer value or by
 * QuizKind or TrophyCategory key, QuizKind ordinals, spot totals, candidate rarity, or trophy
 * ordinals. The cases that pass the second argument first produce descending order.
 */
package pl.obrevan.ui.me;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import okio.Path;

import pl.obrevan.core.QuizKind;
import pl.obrevan.core.TrophyCategory;
import pl.obrevan.core.TrophyProgress;
import pl.obrevan.ui.SpotUi;

/** Several single-key orderings in one class; {@link #classId} picks the key. */
public final class SortingComparator implements Comparator {
    public final int classId;

    public SortingComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (classId) {
            case 0:
                // Kotlin's compareValues treats null as smaller than any value, so a null entry
                // sorts first in ascending cases and last in the reversed ones.
                return ComparisonsKt.compareValues(((Path) first).name(), ((Path) second).name());
            case 1:
                // descending by value
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(),
                        (Integer) ((Map.Entry) first).getValue());
            case 2:
                // Ordinals follow declaration order, so kinds sort as the enum lists them.
                return ComparisonsKt.compareValues(((QuizKind) first).ordinal(), ((QuizKind) second).ordinal());
            case 3:
                return ComparisonsKt.compareValues(((QuizKind) ((Map.Entry) first).getKey()).ordinal(),
                        ((QuizKind) ((Map.Entry) second).getKey()).ordinal());
            case 4:
                // most finds first
                return ComparisonsKt.compareValues(((SpotUi) second).getStats().getTotal(), ((SpotUi) first).getStats().getTotal());
            case 5:
                // rarest first
                return ComparisonsKt.compareValues(((TreasureCandidate) second).getRarity(), ((TreasureCandidate) first).getRarity());
            case 6:
                // TrophyCategory keys use their natural enum order, which is their declaration
                // order.
                return ComparisonsKt.compareValues((TrophyCategory) ((Map.Entry) first).getKey(),
                        (TrophyCategory) ((Map.Entry) second).getKey());
            // Every id outside 0 to 6 lands here and orders by trophy declaration order.
            default:
                return ComparisonsKt.compareValues(((TrophyProgress) first).getTrophy().ordinal(),
                        ((TrophyProgress) second).getTrophy().ordinal());
        }
    }
}
