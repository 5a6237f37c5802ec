/*
 * Resolves an integer id, fixed when the object is built, to one of thirty localized string
 * resources, and creates a new StringResource each time invoke() runs. Each private builder pairs
 * a "string:" id and a key with ResourceItems, one per strings.commonMain.cvr file for cs, de, es,
 * lt, pl, sk and uk, plus a last item with an empty qualifier set. The one exception is
 * learn_danger_other_note, which has only pl and that last item. Each item gives a byte offset and
 * size in its file, and each entry starts one byte past the end of the one before it. invoke() is
 * the only entry point; it reads only the final classId and needs no call order or shared state.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds a fresh string resource on each call, picked by classId; each resource lists its
// per-language entries followed by the default one.
public final class CommonMainString2Value7 implements Function0 {
    /**
     * Each item names a file plus an offset and a byte size inside it. Entries in one file sit one
     * byte apart: the default 129690 + 27 = 129717, and learn_answer_fixed starts at 129718. Any
     * change to a .cvr file shifts every later offset in it, so these numbers must be kept in step
     * with the files.
     */
    private static StringResource learnAgain() {
        // Its offsets continue the run from last_scan in each file: uk 201590 + 289 + 1 = 201880,
        // sk 133006 + 209 + 1 = 133216 and pl 135620 + 181 + 1 = 135802. The eight sizes fall into
        // three groups: 27 bytes in cs, sk and the last item, 31 in de and es, and 35 in lt, pl
        // and uk.
        return new StringResource("string:learn_again", "learn_again", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132208L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138308L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136944L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140668L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135802L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133216L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201880L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129690L, 27L)}));
    }

    /**
     * The id is "string:" followed by the key, so keep the two in step when renaming. Sizes differ
     * per file, which is why each item carries its own: 46 bytes in cs, de, es, lt, pl and sk, 58
     * in uk and 54 in the default.
     */
    private static StringResource learnAnswerFixed() {
        // Each offset equals learn_again's offset plus its size plus one in the same file, for
        // example de 138308 + 31 + 1 = 138340 and uk 201880 + 35 + 1 = 201916. Offsets differ per
        // file even where sizes match, because each file's chain began at a different point. A
        // longer de learn_again would push this de item and every later de item forward, while the
        // cs numbers stay put.
        return new StringResource("string:learn_answer_fixed", "learn_answer_fixed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132236L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138340L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136976L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140704L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135838L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133244L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201916L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129718L, 54L)}));
    }

    /**
     * ArraysKt.toSet on these eight items builds a LinkedHashSet, so the set iterates in the
     * listed order. The default starts at 129773 = 129718 + 54 + 1, right after
     * learn_answer_fixed.
     */
    private static StringResource learnAnswerIs() {
        // The pl item starts at 135838 + 46 + 1 = 135885 and the uk one at 201916 + 58 + 1 =
        // 201975, each right after learn_answer_fixed. Sizes run from 35 bytes in es and lt,
        // through 39 in cs, sk, uk and the last item, to 43 in de and pl.
        return new StringResource("string:learn_answer_is", "learn_answer_is", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132283L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138387L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137023L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140751L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135885L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133291L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201975L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129773L, 39L)}));
    }

    /**
     * lt starts at 140787 = 140751 + 35 + 1, directly after learn_answer_is. It takes 57 bytes in
     * lt and the default, 61 elsewhere and 69 in uk.
     */
    private static StringResource learnAnsweredOf() {
        // The last item begins at 129773 + 39 + 1 = 129813, the sk one at 133291 + 39 + 1 = 133331
        // and uk at 201975 + 39 + 1 = 202015, each one byte past learn_answer_is in its own file.
        return new StringResource("string:learn_answered_of", "learn_answered_of", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132323L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138431L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137059L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140787L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135929L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133331L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202015L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129813L, 57L)}));
    }

    /**
     * es starts at 137121 = 137059 + 61 + 1. It uses 35 bytes in es where cs, lt and sk use 59 and
     * uk uses 83.
     */
    private static StringResource learnAvgTitle() {
        // The last item begins at 129813 + 57 + 1 = 129871, right after learn_answered_of, and the
        // uk item at 202015 + 69 + 1 = 202085. de matches the last item at 47 bytes and pl takes
        // 51, so uk's 83-byte entry is well over half again as long as most.
        return new StringResource("string:learn_avg_title", "learn_avg_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132385L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138493L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137121L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140845L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135991L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133393L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202085L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129871L, 47L)}));
    }

    /**
     * The default starts at 129919 = 129871 + 47 + 1. At 45 bytes the default is the smallest of
     * the eight, against 85 in uk.
     */
    private static StringResource learnByKind() {
        // cs starts at 132385 + 59 + 1 = 132445 and pl at 135991 + 51 + 1 = 136043, each one byte
        // past learn_avg_title. The other sizes are 53 bytes in de and es, 57 in pl, 61 in cs and
        // lt, and 65 in sk. Any of them changing moves learn_check and everything after it in that
        // one file.
        return new StringResource("string:learn_by_kind", "learn_by_kind", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132445L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138541L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137157L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140905L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136043L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133453L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202169L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129919L, 45L)}));
    }

    /**
     * The default starts at 129965 = 129919 + 45 + 1. Every language file takes 31 bytes except uk
     * with 47; the default takes 27.
     */
    private static StringResource learnCheck() {
        // This starts one byte past learn_by_kind in each file, for example uk 202169 + 85 + 1 =
        // 202255 and lt 140905 + 61 + 1 = 140967. The two keys are neighbours in every file, yet
        // their ids are 15 and 17, because the switch puts game_mode_basic_lead between them.
        return new StringResource("string:learn_check", "learn_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132507L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138595L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137211L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140967L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136101L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133519L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202255L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129965L, 27L)}));
    }

    /**
     * In every file this entry comes after learn_correct_of, the reverse of the method layout
     * here, for example cs 132539 + 56 + 1 = 132596. Offsets follow file order, so moving methods
     * changes nothing, but reordering a file means recomputing both.
     */
    private static StringResource learnCorrect() {
        // The last item begins at 129993 + 52 + 1 = 130046 and de at 138627 + 56 + 1 = 138684,
        // both right after learn_correct_of. uk needs 49 bytes, cs, es and lt 37, and de, pl, sk
        // and the last item 33.
        return new StringResource("string:learn_correct", "learn_correct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132596L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138684L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137300L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141056L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136186L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133604L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202372L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130046L, 33L)}));
    }

    /**
     * This sits right after learn_check in each file: cs 132539 = 132507 + 31 + 1 and default
     * 129993 = 129965 + 27 + 1.
     */
    private static StringResource learnCorrectOf() {
        // uk starts at 202255 + 47 + 1 = 202303, after learn_check. pl, sk and the last item hold
        // 52 bytes, cs, de, es and lt 56, and uk 68. A change to any of these sizes moves
        // learn_correct, and everything after it, in that file only.
        return new StringResource("string:learn_correct_of", "learn_correct_of", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132539L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138627L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137243L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140999L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136133L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133551L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202303L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129993L, 52L)}));
    }

    /**
     * The default starts at 130080 = 130046 + 33 + 1. Then 130080 + 47 + 1 = 130128 is where
     * learn_danger_other_note begins.
     */
    private static StringResource learnCount() {
        // cs starts at 132596 + 37 + 1 = 132634 and uk at 202372 + 49 + 1 = 202422, one byte past
        // learn_correct in each. In the pl file, learn_danger_other_note comes next at 136220 + 39
        // + 1 = 136260. In the other language files learn_difference follows directly, e.g. de
        // 138718 + 43 + 1 = 138762.
        return new StringResource("string:learn_count", "learn_count", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132634L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138718L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137338L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141094L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136220L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133638L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202422L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130080L, 47L)}));
    }

    /**
     * There are only two items here: pl and the default. For cs, de, es, lt, sk or uk there is no
     * entry of their own, so the default at 130128 is the only other candidate. The cs file has no
     * slot for it: learn_count at 132634 + 39 + 1 leads straight to learn_difference at 132674.
     */
    private static StringResource learnDangerOtherNote() {
        // Only the pl file and the file of the last item reserve room for this entry, so only
        // their learn_difference offsets include it: 130128 + 215 + 1 = 130344 for the last item.
        // Giving another language its own entry means adding a slot in that file and shifting
        // every later offset there, in this class and any other that reads the same file.
        return new StringResource("string:learn_danger_other_note", "learn_danger_other_note", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136260L, 195L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130128L, 215L)}));
    }

    /**
     * pl starts at 136456 = 136260 + 195 + 1, after the pl-only note. cs starts at 132674 = 132634
     * + 39 + 1, directly after learn_count.
     */
    private static StringResource learnDifference() {
        // The last item starts at 130344, just past the 215-byte note at 130128. de begins at
        // 138762 and sk at 133638 + 39 + 1 = 133678, directly after learn_count, because those
        // files have no note. Sizes range from 44 bytes in lt and pl to 60 in uk.
        return new StringResource("string:learn_difference", "learn_difference", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132674L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138762L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137386L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141142L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136456L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133678L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202486L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130344L, 56L)}));
    }

    /**
     * This is 26 bytes in every file except uk, which takes 34. The default starts at 130401 =
     * 130344 + 56 + 1.
     */
    private static StringResource learnDone() {
        // Each item sits one byte past learn_difference: cs 132674 + 48 + 1 = 132723, lt 141142 +
        // 44 + 1 = 141187 and uk 202486 + 60 + 1 = 202547. Because seven of the eight sizes are
        // equal, the gaps between learn_done and learn_dont_know are the same 27 bytes in those
        // seven files.
        return new StringResource("string:learn_done", "learn_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132723L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138819L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137439L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141187L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136501L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133731L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202547L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130401L, 26L)}));
    }

    /**
     * The default starts at 130428 = 130401 + 26 + 1. The default takes 43 bytes against 31 in cs
     * and sk.
     */
    private static StringResource learnDontKnow() {
        // Offsets follow learn_done, e.g. es 137439 + 26 + 1 = 137466 and uk 202547 + 34 + 1 =
        // 202582. uk and the last item share 43 bytes, de takes 39, and es, lt and pl take 35.
        return new StringResource("string:learn_dont_know", "learn_dont_know", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132750L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138846L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137466L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141214L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136528L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133758L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202582L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130428L, 43L)}));
    }

    /**
     * uk starts at 202626 = 202582 + 43 + 1. uk needs 124 bytes where cs, pl, sk and the default
     * take 76.
     */
    private static StringResource learnEmptyPool() {
        // The last item starts at 130428 + 43 + 1 = 130472 and de at 138846 + 39 + 1 = 138886.
        // Between the 76-byte group and uk's 124 bytes, the middle files take 80 bytes in es, 84
        // in de and 88 in lt.
        return new StringResource("string:learn_empty_pool", "learn_empty_pool", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132782L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138886L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137502L, 80L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141250L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136564L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133790L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202626L, 124L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130472L, 76L)}));
    }

    /**
     * This is the last learn_ key listed. The default starts at 130549 = 130472 + 76 + 1, and
     * 130549 + 25 = 130574.
     */
    private static StringResource learnEnd() {
        // Offsets follow learn_empty_pool: cs 132782 + 76 + 1 = 132859, de 138886 + 84 + 1 =
        // 138971 and uk 202626 + 124 + 1 = 202751. lt and the last item take 25 bytes, uk 41 and
        // the rest 29, so the cs entry ends at 132859 + 29 = 132888.
        return new StringResource("string:learn_end", "learn_end", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132859L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138971L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 137583L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 141339L, 25L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 136641L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133867L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 202751L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 130549L, 25L)}));
    }

    /**
     * game_mode_ keys sit lower in each file than the hunts_ and lang_ keys. The default is at
     * 118431, and game_mode_basic_lead follows at 118431 + 161 + 1 = 118593.
     */
    private static StringResource gameModeAdvancedSwitch() {
        // Every item lies below its file's hunts_period_ and lang_ entries. In cs, for example,
        // 120765 compares with 127149 for hunts_period_empty and 131447 for lang_change. The
        // game_mode_ offsets therefore form their own chain and do not run into the one the learn_
        // methods describe. Sizes run from 145 bytes in cs to 217 in uk.
        return new StringResource("string:game_mode_advanced_switch", "game_mode_advanced_switch", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 120765L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 126153L, 165L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 124973L, 169L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 128689L, 177L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 124299L, 161L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 121673L, 157L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 185109L, 217L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 118431L, 161L)}));
    }

    /**
     * This is returned for id 16, not next to id 5 used for game_mode_advanced_switch.
     * game_mode_basic_switch follows at 118593 + 164 + 1 = 118758.
     */
    private static StringResource gameModeBasicLead() {
        // Each item is one byte past game_mode_advanced_switch: cs 120765 + 145 + 1 = 120911, lt
        // 128689 + 177 + 1 = 128867 and uk 185109 + 217 + 1 = 185327. es is the shortest at 136
        // bytes and uk the longest at 216.
        return new StringResource("string:game_mode_basic_lead", "game_mode_basic_lead", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 120911L, 144L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 126319L, 156L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 125143L, 136L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 128867L, 148L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 124461L, 164L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 121831L, 152L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 185327L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 118593L, 164L)}));
    }

    /**
     * This is the largest entry here, 394 bytes in the default and 654 in uk. It is id 28, the
     * last explicit case before the default branch.
     */
    private static StringResource gameModeBasicSwitch() {
        // Offsets follow game_mode_basic_lead, e.g. de 126319 + 156 + 1 = 126476 and the last item
        // 118593 + 164 + 1 = 118758. Changing its length in one file shifts all later offsets in
        // that file by exactly the difference. The last item's entry ends at 118758 + 394 =
        // 119152.
        return new StringResource("string:game_mode_basic_switch", "game_mode_basic_switch", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 121056L, 394L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 126476L, 446L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 125280L, 422L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 129016L, 426L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 124626L, 398L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 121984L, 390L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 185544L, 654L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 118758L, 394L)}));
    }

    /**
     * Returns the hunts_period_empty key, for id 0. Its default entry gives 124683 + 62 + 1 =
     * 124746, where hunts_period_next begins.
     */
    private static StringResource huntPeriodEmpty() {
        // Every file holds this entry below its lang_change entry, e.g. pl 130763 against 135045
        // and uk 194621 against 200743. Sizes run from 62 bytes in pl and the last item to 102 in
        // uk.
        return new StringResource("string:hunts_period_empty", "hunts_period_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127149L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132969L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131677L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135357L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130763L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128141L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194621L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124683L, 62L)}));
    }

    /**
     * The default starts at 124746 = 124683 + 62 + 1, and hunts_period_ok follows at 124746 + 41 +
     * 1 = 124788.
     */
    private static StringResource huntsPeriodNext() {
        // In each language file this starts one byte past hunts_period_empty: cs 127149 + 74 + 1 =
        // 127224 and uk 194621 + 102 + 1 = 194724. It is 41 bytes for the last item but 45 to 53
        // in the language files, and 69 in uk.
        return new StringResource("string:hunts_period_next", "hunts_period_next", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127224L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133048L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131752L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135428L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130826L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128212L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194724L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124746L, 41L)}));
    }

    /**
     * No case names this resource; it is reached only through the default branch. Its default
     * entry starts at 124788 = 124746 + 41 + 1 and is 31 bytes long.
     */
    private static StringResource huntsPeriodOk() {
        // Offsets chain from hunts_period_next, for example pl 130826 + 45 + 1 = 130872 and sk
        // 128212 + 53 + 1 = 128266. invoke() returns this resource for any unmatched id, so its
        // text is what appears when a caller passes an id that no case handles.
        return new StringResource("string:hunts_period_ok", "hunts_period_ok", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127270L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133098L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131802L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135478L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130872L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128266L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194794L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124788L, 31L)}));
    }

    /**
     * In the default file lang_change opens a gapless run: lang_change 128989, lang_other_hide
     * 129029, lang_other_hint 129081, lang_other 129225, lang_pick_hint 129264, lang_pick_title
     * 129391, lang_restart 129443 and last_scan 129532. The learn_ keys follow from 129690.
     */
    private static StringResource languageChange() {
        // Each language file starts the same run with this key, at cs 131447, pl 135045 and uk
        // 200743. lang_other_hide follows one byte past its end, e.g. pl 135045 + 39 + 1 = 135085.
        // Every file except uk stores 39 bytes; uk stores 51.
        return new StringResource("string:lang_change", "lang_change", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131447L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 137531L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136195L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 139903L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135045L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132443L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 200743L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 128989L, 39L)}));
    }

    /**
     * In the file this follows lang_other_hint rather than preceding lang_other_hide: default
     * 129081 + 143 + 1 = 129225.
     */
    private static StringResource languageOther() {
        // The same order, after lang_other_hint, holds in every language file: cs 131539 + 171 + 1
        // = 131711 and pl 135133 + 159 + 1 = 135293. It is 34 bytes in lt and pl, 38 in cs, de,
        // es, sk and the last item, and 42 in uk.
        return new StringResource("string:lang_other", "lang_other", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131711L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 137795L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136459L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140143L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135293L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132703L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201115L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129225L, 38L)}));
    }

    /**
     * This starts at 129029 = 128989 + 39 + 1, directly after lang_change. de uses 59 bytes where
     * cs, es, lt and the default use 51.
     */
    private static StringResource languageOtherHide() {
        // Every language file places it one byte past lang_change: de 137531 + 39 + 1 = 137571 and
        // uk 200743 + 51 + 1 = 200795. pl needs 47 bytes, sk 55 and uk 71.
        return new StringResource("string:lang_other_hide", "lang_other_hide", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131487L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 137571L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136235L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 139943L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135085L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132483L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 200795L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129029L, 51L)}));
    }

    /**
     * Sizes spread widely across files: 143 in the default, 147 in lt, 171 in cs and es, and 247
     * in uk. The uk entry gives 200867 + 247 + 1 = 201115, where lang_other begins.
     */
    private static StringResource languageOtherHint() {
        // The last item begins at 129029 + 51 + 1 = 129081, right after lang_other_hide, and sk at
        // 132483 + 55 + 1 = 132539. The same number 132539 is the cs offset of learn_correct_of.
        // The values coincide only across different files, since each item is read from its own
        // path.
        return new StringResource("string:lang_other_hint", "lang_other_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131539L, 171L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 137631L, 163L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136287L, 171L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 139995L, 147L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135133L, 159L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132539L, 163L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 200867L, 247L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129081L, 143L)}));
    }

    /**
     * The default starts at 129264 = 129225 + 38 + 1. At 126 bytes the default is the shortest of
     * the eight, against 234 in uk.
     */
    private static StringResource languagePickHint() {
        // Offsets continue one byte past lang_other in each file: cs 131711 + 38 + 1 = 131750 and
        // lt 140143 + 34 + 1 = 140178. Between the extremes, cs and sk take 142 bytes, es 146, lt
        // 150, pl 158 and de 166.
        return new StringResource("string:lang_pick_hint", "lang_pick_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131750L, 142L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 137834L, 166L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136498L, 146L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140178L, 150L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135328L, 158L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132742L, 142L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201158L, 234L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129264L, 126L)}));
    }

    /**
     * lt takes 47 bytes while most files use 43 and the default 51. The lt offset is 140329 =
     * 140178 + 150 + 1, following lang_pick_hint.
     */
    private static StringResource languagePickTitle() {
        // The last item starts at 129264 + 126 + 1 = 129391 and uk at 201158 + 234 + 1 = 201393,
        // each right after lang_pick_hint. uk takes 55 bytes, more than any other file for this
        // key.
        return new StringResource("string:lang_pick_title", "lang_pick_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131893L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138001L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136645L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140329L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135487L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132885L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201393L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129391L, 51L)}));
    }

    /**
     * de starts at 138045 = 138001 + 43 + 1. Sizes range from 72 bytes in cs to 140 in uk.
     */
    private static StringResource languageRestart() {
        // The last item begins at 129391 + 51 + 1 = 129443 and cs at 131893 + 43 + 1 = 131937,
        // each right after lang_pick_title. pl and the last item both take 88 bytes, es and sk 76,
        // and lt 84.
        return new StringResource("string:lang_restart", "lang_restart", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 131937L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138045L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136689L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140377L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135531L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 132929L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201449L, 140L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129443L, 88L)}));
    }

    /**
     * The default gives 129532 + 157 + 1 = 129690, where learn_again starts, so lang_, last_ and
     * learn_ keys form one run. The same holds in cs: 132010 + 197 + 1 = 132208.
     */
    private static StringResource lastScan() {
        // Each item starts past lang_restart, for example 129443 + 88 + 1 = 129532 for the last
        // item and lt 140377 + 84 + 1 = 140462. In lt the run continues to learn_again at 140462 +
        // 205 + 1 = 140668, which matches the lt offset in learnAgain.
        return new StringResource("string:last_scan", "last_scan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 132010L, 197L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 138138L, 169L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 136766L, 177L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 140462L, 205L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 135620L, 181L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 133006L, 209L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 201590L, 289L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 129532L, 157L)}));
    }

    /**
     * This is the only state. It is set once in the constructor and never changed, so one instance
     * always returns the same key. Values 0 to 28 name distinct resources, and any other value
     * gives hunts_period_ok.
     */
    public final int classId;

    /**
     * There is no range check here. An out-of-range id is accepted and only shows up later as
     * hunts_period_ok text.
     */
    public CommonMainString2Value7(int classId) {
        // Each of the ids 0 to 28 maps to a different key. Two instances therefore return
        // resources with the same key exactly when their ids are equal, or when both fall outside
        // that range and share the hunts_period_ok result.
        this.classId = classId;
    }

    /**
     * Every call allocates a new StringResource, a new array and eight new items, and nothing is
     * cached. A caller that wants one shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Ids are positional and follow neither key nor method order. 5, 16 and 28 are game_mode_
        // keys placed among lang_ and learn_ ones, and 0, 18 and the default branch are hunts_
        // keys. Renumbering or sorting the cases changes the text behind every id already in use.
        switch (classId) {
            // hunts_period_empty: the lowest id maps to an entry stored below the lang_ entries
            // that ids 1 to 4 return, e.g. 124683 against 128989 for the last item.
            case 0:
                return huntPeriodEmpty();
            // lang_change: the start, at 128989 for the last item, of the gapless run that ids 1
            // to 4 cover, although id 2 reads that run out of file order.
            case 1:
                return languageChange();
            case 2:
                return languageOther();
            case 3:
                return languageOtherHide();
            case 4:
                return languageOtherHint();
            // game_mode_advanced_switch: id 5 sits between lang_other_hint (4) and lang_pick_hint
            // (6), yet its offsets, e.g. 118431 for the last item, are over ten thousand bytes
            // below theirs.
            case 5:
                return gameModeAdvancedSwitch();
            // lang_pick_hint: from here to id 15, each id's entry starts one byte past the
            // previous id's end in every file, e.g. 129264 for id 6 and 129391 for id 7 in the
            // last item's file.
            case 6:
                return languagePickHint();
            case 7:
                return languagePickTitle();
            case 8:
                return languageRestart();
            // last_scan: the only key in ids 6 to 15 that is neither lang_ nor learn_, bridging
            // lang_restart (id 8) and learn_again (id 10) in every file.
            case 9:
                return lastScan();
            // learn_again: the first learn_ id, with its last item at 129690, one byte past
            // last_scan's end at 129689.
            case 10:
                return learnAgain();
            case 11:
                return learnAnswerFixed();
            case 12:
                return learnAnswerIs();
            case 13:
                return learnAnsweredOf();
            case 14:
                return learnAvgTitle();
            // learn_by_kind: the last id of the contiguous stretch that began at id 6. The next
            // key in each file, learn_check, is id 17, not 16.
            case 15:
                return learnByKind();
            case 16:
                return gameModeBasicLead();
            // learn_check: resumes the learn_ run after the game_mode_ entry at id 16. Its last
            // item at 129965 follows learn_by_kind's end at 129919 + 45 = 129964.
            case 17:
                return learnCheck();
            // hunts_period_next: its entries, e.g. 124746 for the last item, lie well below
            // learn_check and learn_correct, the keys of ids 17 and 19 on either side.
            case 18:
                return huntsPeriodNext();
            case 19:
                return learnCorrect();
            case 20:
                return learnCorrectOf();
            // learn_count: in the pl file and the last item's file, its end (130080 + 47 = 130127
            // for the latter) leads into learn_danger_other_note, id 22.
            case 21:
                return learnCount();
            // learn_danger_other_note: the only id whose resource has two items rather than eight,
            // so for cs, de, es, lt, sk and uk only the empty-qualifier item matches.
            case 22:
                return learnDangerOtherNote();
            case 23:
                return learnDifference();
            case 24:
                return learnDone();
            case 25:
                return learnDontKnow();
            case 26:
                return learnEmptyPool();
            // learn_end: the last learn_ id. Its last item ends at 130549 + 25 = 130574, the
            // highest end offset among all the empty-qualifier items built here.
            case 27:
                return learnEnd();
            case 28:
                return gameModeBasicSwitch();
            // Every id outside 0 to 28, negatives included, lands here and yields hunts_period_ok
            // with no error. A new resource needs its own case above this one. Otherwise an id
            // such as 29 quietly shows this text.
            default:
                // huntsPeriodOk() builds a new resource like every other branch. An unknown id
                // therefore still costs the same allocations as a known one, and invoke() never
                // returns null from any branch.
                return huntsPeriodOk();
        }
    }
}
