/*
 * Maps an integer index to a Compose Multiplatform StringResource, which records where each
 * language's translation of one text key sits inside the packaged .cvr string files. The
 * constructor stores the index, and every invoke call switches on it. Each case builds a fresh
 * array of ResourceItem entries: one per language qualifier plus the unqualified default. The
 * array is turned into a set with ArraysKt.toSet and wrapped together with the key's id and name.
 * Cases 23 to 28 hand the same work to private builder methods, and the default branch serves
 * every other index. No state is shared between calls beyond the stored index, and calls may come
 * in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the StringResource selected by classId, with one ResourceItem per locale plus the default one.
public final class CommonMainString1$$ExternalSyntheticLambda46 implements Function0 {
    /**
     * Fixed at construction. Each invoke call builds a new StringResource, so anyone needing one
     * shared instance per key has to keep the result themselves.
     */
    public final int classId;

    /**
     * No range check is done here. A value outside 0 to 28 is accepted and later maps to
     * dump_err_far.
     */
    public CommonMainString1$$ExternalSyntheticLambda46(int i) {
        // invoke reads this value on every call to choose its branch, and it is final, so one
        // instance always yields the same key. For example, an instance built with 5 returns
        // dump_acc on every call, while one built with 29 or with -1 falls through to the default
        // branch each time.
        this.classId = i;
    }

    /**
     * Reached only through case 23 of invoke. Its cs entry at 89371 follows case 22's
     * dump_end_none, which ends at 89321 + 49 = 89370.
     */
    private final Object buildDumpEndQuestion() {
        // Only the cs qualifier set is kept in a local variable. The other six languages are
        // created inline while their slots are filled, and the default slot uses EmptySet.INSTANCE
        // instead. Each qualifier must stay paired with the file of the same language, cs with
        // values-cs and so on, or the resolved text would be read from the wrong file.
        Set set = LanguageSetUtil.single("cs");
        // The slots always follow the order cs, de, es, lt, pl, sk, uk, with the default last at
        // index 7. The array length has to equal the number of slots written, because toSet copies
        // every element. An unwritten slot would stay null, and that null would be carried into
        // the set handed to StringResource.
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        // Each ResourceItem holds a qualifier set, a .cvr path, and the byte offset and byte
        // length of this key's entry in that file. Here the cs entry runs from 89371 for 65 bytes,
        // ending before 89436. The next key's cs entry starts at 89437, so entries sit one byte
        // apart. These numbers are only valid for the exact .cvr files they were produced with,
        // and must be regenerated whenever those files change.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89371L, 65L);
        // The de entry starts at 92495 = 92445 + 49 + 1, directly after dump_end_none's de entry
        // in case 22. So the one-byte spacing seen in cs holds within the de file as well.
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92495L, 81L);
        // The es entry starts at 92419 = 92373 + 45 + 1, right after case 22's es entry. It is 69
        // bytes long, against 65 for cs and 81 for de, so the same key takes a different amount of
        // room in each language's file.
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92419L, 69L);
        // The lt offset 95255 equals 95209 + 45 + 1, where 95209 and 45 are case 22's lt offset
        // and length. Changing the length of dump_end_none in lt would move this offset as well.
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95255L, 85L);
        // The pl entry at 91004 follows case 22's pl entry: 90958 + 45 + 1 = 91004. Any mismatch
        // here makes the pl lookup read part of a neighbouring entry.
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91004L, 69L);
        // The sk entry at 90103 follows case 22's sk entry, 90053 + 49 + 1. The next sk entry,
        // dump_end_report, then starts at 90103 + 65 + 1 = 90169.
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90103L, 65L);
        // Offsets are per file, so one key lands at very different positions in different locales:
        // 89371 in cs but 139427 in uk. An offset copied from one locale's line to another would
        // read an unrelated entry.
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139427L, 93L);
        // The EmptySet item has no qualifiers and acts as the fallback when no language item
        // matches. Every key built here has one, always in the last slot. Its offsets come from
        // the unqualified values file, not from any locale file.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84956L, 77L);
        // The id is always "string:" followed by the key. Both strings are written out separately
        // in every case, so renaming a key means changing both.
        return new StringResource("string:dump_end_question", "dump_end_question", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Reached only through case 24. The cs entry starts at 89437 = 89371 + 65 + 1, immediately
     * after dump_end_question, and de follows the same pattern: 92495 + 81 + 1 = 92577.
     */
    private final Object buildDumpEndReport() {
        Set set = LanguageSetUtil.single("cs");
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89437L, 51L);
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92577L, 63L);
        // The es entry at 92489 = 92419 + 69 + 1 sits directly after dump_end_question's es entry.
        // Its 59 bytes end at 92547, leaving the usual single byte before dump_end_thanks at
        // 92549.
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92489L, 59L);
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95341L, 63L);
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91074L, 55L);
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90169L, 51L);
        // The uk entry at 139521 follows dump_end_question's uk entry: 139427 + 93 + 1 = 139521.
        // The uk lengths here, 87 bytes against 51 in cs, show that a length cannot be reused from
        // another language.
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139521L, 87L);
        // The default file keeps the same chain: 84956 + 77 + 1 = 85034. The fallback item's
        // offset depends only on the unqualified file, never on the language files above it.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85034L, 63L);
        return new StringResource("string:dump_end_report", "dump_end_report", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Reached only through case 25. The cs entry starts at 89489 = 89437 + 51 + 1, right after
     * dump_end_report.
     */
    private final Object buildDumpEndThanks() {
        Set set = LanguageSetUtil.single("cs");
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89489L, 63L);
        // The de entry at 92641 follows dump_end_report in de: 92577 + 63 + 1. Its 71 bytes end at
        // 92711, and dump_end_yes picks up at 92713.
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92641L, 71L);
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92549L, 83L);
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95405L, 67L);
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91130L, 67L);
        // The sk entry at 90221 follows dump_end_report's sk entry: 90169 + 51 + 1 = 90221. The
        // entry after it, dump_end_yes in sk, begins at 90221 + 63 + 1 = 90285.
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90221L, 63L);
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139609L, 83L);
        // The default offset 85098 equals 85034 + 63 + 1, the end of dump_end_report's default
        // entry plus the one-byte gap. Its 75 bytes are longer than the 63 used in cs, so each
        // file has to be measured on its own.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85098L, 75L);
        return new StringResource("string:dump_end_thanks", "dump_end_thanks", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Reached only through case 26. The cs entry starts at 89553 = 89489 + 63 + 1, right after
     * dump_end_thanks.
     */
    private final Object buildDumpEndYes() {
        Set set = LanguageSetUtil.single("cs");
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        // Five of the eight dump_end_yes entries are exactly 44 bytes long. de is shorter at 40,
        // sk is 48, and uk and the default are both 56. The offsets still advance by length plus
        // one in every file.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89553L, 44L);
        // The de entry at 92713 follows dump_end_thanks in de: 92641 + 71 + 1 = 92713. Its 40
        // bytes end at 92752, and dump_err_accuracy starts at 92754.
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92713L, 40L);
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92633L, 44L);
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95473L, 44L);
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91198L, 44L);
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90285L, 48L);
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139693L, 56L);
        // The default entry at 85174 follows dump_end_thanks's default entry: 85098 + 75 + 1.
        // dump_err_accuracy's default entry then starts at 85174 + 56 + 1 = 85231.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85174L, 56L);
        return new StringResource("string:dump_end_yes", "dump_end_yes", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Reached only through case 27. The cs entry starts at 89598 = 89553 + 44 + 1, right after
     * dump_end_yes.
     */
    private final Object buildDumpErrAccuracy() {
        Set set = LanguageSetUtil.single("cs");
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89598L, 77L);
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92754L, 73L);
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92678L, 69L);
        // The lt entry at 95518 follows dump_end_yes in lt: 95473 + 44 + 1 = 95518. Its 85 bytes
        // end at 95602, just before dump_err_blocked's lt entry at 95604.
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95518L, 85L);
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91243L, 73L);
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90334L, 73L);
        // The uk entry at 139750 follows dump_end_yes's uk entry: 139693 + 56 + 1 = 139750. At 105
        // bytes it is the longest of the eight entries for this key.
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139750L, 105L);
        // The default entry at 85231 follows dump_end_yes's default entry: 85174 + 56 + 1 = 85231.
        // It ends at 85303, and dump_err_blocked's default entry starts at 85305.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85231L, 73L);
        return new StringResource("string:dump_err_accuracy", "dump_err_accuracy", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Reached only through case 28. These entries are the longest built here, from 296 bytes in
     * the default file up to 532 in uk. The cs entry ends at 89676 + 344 = 90020, and the default
     * case's dump_err_far begins at 90021.
     */
    private final Object buildDumpErrBlocked() {
        Set set = LanguageSetUtil.single("cs");
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89676L, 344L);
        // The de entry at 92828 follows dump_err_accuracy in de: 92754 + 73 + 1 = 92828. Its 376
        // bytes end at 93203, so the default branch's de entry for dump_err_far begins at 93205.
        resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92828L, 376L);
        resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92748L, 352L);
        resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95604L, 352L);
        resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91317L, 324L);
        resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90408L, 340L);
        // The uk entry at 139856 follows dump_err_accuracy's uk entry: 139750 + 105 + 1 = 139856.
        // Its 532 bytes end at 140387, and the default branch's uk entry begins at 140389.
        resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139856L, 532L);
        // The default entry at 85305 runs 296 bytes to 85600. The default branch's fallback item
        // therefore starts at 85305 + 296 + 1 = 85602.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85305L, 296L);
        return new StringResource("string:dump_err_blocked", "dump_err_blocked", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Function0 is used without a type argument, so the declared return type is Object. Every
     * branch, including the delegating ones and the default, returns a StringResource, so a cast
     * of the result to StringResource holds for every classId value.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 28 each select one key. Any other value, including negatives, goes to
        // default and yields dump_err_far instead of failing. Case numbers do not follow the order
        // of entries in the files; for example, case 7's cs entry is at 84095 while case 0's is at
        // 94919.
        switch (this.classId) {
            // In every language dump_report_mail directly follows case 21's
            // dump_report_mail_chooser. For example, es gives 98318 + 56 + 1 = 98375, lt gives
            // 101210 + 60 + 1 = 101271, and uk gives 147794 + 92 + 1 = 147887.
            case 0:
                Set set = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr = new ResourceItem[8];
                resourceItemArr[0] = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94919L, 52L);
                resourceItemArr[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 98703L, 48L);
                resourceItemArr[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 98375L, 48L);
                resourceItemArr[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 101271L, 48L);
                resourceItemArr[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 96688L, 48L);
                resourceItemArr[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 95659L, 48L);
                resourceItemArr[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 147887L, 64L);
                // The default entry at 90848 follows the chooser's default entry: 90795 + 52 + 1 =
                // 90848. This places both mail keys well past the 83933 to 85681 range used by
                // cases 1 to 6, 8 to 17, 19, 20 and 22 to 28 and the default branch.
                resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90848L, 44L);
                return new StringResource("string:dump_report_mail", "dump_report_mail", ArraysKt.toSet(resourceItemArr));
            // credits_title holds the lowest offset of the run that cases 2, 3, 5 and later
            // continue in each language. In de, diag_copied follows at 91543 + 41 + 1 = 91585, and
            // in uk at 138071 + 49 + 1 = 138121.
            case 1:
                Set set2 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr2 = new ResourceItem[8];
                // credits_title's cs entry ends at 88447 + 49 = 88496, and case 2's diag_copied
                // starts at 88497.
                resourceItemArr2[0] = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88447L, 49L);
                resourceItemArr2[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91543L, 41L);
                resourceItemArr2[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91463L, 53L);
                resourceItemArr2[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94251L, 49L);
                resourceItemArr2[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 89929L, 41L);
                resourceItemArr2[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89175L, 41L);
                resourceItemArr2[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138071L, 49L);
                // The default entry at 83933 is 41 bytes long. The next default entry, diag_copied
                // in case 2, begins at 83933 + 41 + 1 = 83975.
                resourceItemArr2[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 83933L, 41L);
                return new StringResource("string:credits_title", "credits_title", ArraysKt.toSet(resourceItemArr2));
            // diag_copied keeps the run going in every file: es 91463 + 53 + 1 = 91517, lt 94251 +
            // 49 + 1 = 94301 and sk 89175 + 41 + 1 = 89217, each right after credits_title.
            case 2:
                Set set3 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr3 = new ResourceItem[8];
                resourceItemArr3[0] = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88497L, 79L);
                resourceItemArr3[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91585L, 71L);
                resourceItemArr3[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91517L, 71L);
                resourceItemArr3[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94301L, 83L);
                resourceItemArr3[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 89971L, 75L);
                resourceItemArr3[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89217L, 79L);
                // The uk entry is 111 bytes, against 71 in the default file. It ends at 138231,
                // and diag_copy's uk entry follows at 138233.
                resourceItemArr3[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138121L, 111L);
                resourceItemArr3[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 83975L, 71L);
                return new StringResource("string:diag_copied", "diag_copied", ArraysKt.toSet(resourceItemArr3));
            case 3:
                Set set4 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr4 = new ResourceItem[8];
                // diag_copy is followed in cs by case 5's dump_acc at 88627 = 88577 + 49 + 1. In
                // pl it is followed by disclaimer at 90093 = 90047 + 45 + 1, since disclaimer
                // exists in pl but not in cs.
                resourceItemArr4[0] = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88577L, 49L);
                // No de item is listed for disclaimer, and the de offsets show no room for one.
                // diag_copy's de entry ends at 91697, and dump_acc's de entry starts at 91657 + 41
                // + 1 = 91699.
                resourceItemArr4[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91657L, 41L);
                resourceItemArr4[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91589L, 45L);
                resourceItemArr4[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94385L, 49L);
                resourceItemArr4[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90047L, 45L);
                resourceItemArr4[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89297L, 49L);
                resourceItemArr4[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138233L, 73L);
                resourceItemArr4[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84047L, 41L);
                return new StringResource("string:diag_copy", "diag_copy", ArraysKt.toSet(resourceItemArr4));
            // Unlike every other case, this set is built from a two-item array, so the
            // StringResource carries only two items. In the default file, disclaimer starts at
            // 84047 + 41 + 1 = 84089, after diag_copy, and it ends at 84206, one byte before
            // dump_acc at 84208.
            case 4:
                // Only pl and the unqualified default are listed for disclaimer, so every other
                // language resolves to the default entry (84089, 118 bytes). The pl entry fits
                // between neighbouring keys: 90047 + 45 + 1 = 90093, and 90093 + 142 + 1 = 90236,
                // where case 5 starts. Adding a locale here needs a real entry in that locale's
                // .cvr file first.
                return new StringResource("string:disclaimer", "disclaimer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90093L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84089L, 118L)}));
            case 5:
                Set set5 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr5 = new ResourceItem[8];
                // All eight dump_acc entries are 28 bytes long. Only the offset distinguishes
                // them, so each offset must point into its own locale's file.
                resourceItemArr5[0] = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88627L, 28L);
                resourceItemArr5[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91699L, 28L);
                resourceItemArr5[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91635L, 28L);
                resourceItemArr5[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94435L, 28L);
                resourceItemArr5[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90236L, 28L);
                resourceItemArr5[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89347L, 28L);
                resourceItemArr5[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138307L, 28L);
                // The default dump_acc entry at 84208 follows disclaimer's default entry: 84089 +
                // 118 + 1 = 84208. The cs entry instead follows diag_copy directly, because cs has
                // no disclaimer item.
                resourceItemArr5[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84208L, 28L);
                return new StringResource("string:dump_acc", "dump_acc", ArraysKt.toSet(resourceItemArr5));
            case 6:
                Set set6 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr6 = new ResourceItem[8];
                resourceItemArr6[0] = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88656L, 25L);
                resourceItemArr6[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91728L, 25L);
                resourceItemArr6[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91664L, 25L);
                // dump_bags is 25 bytes in most languages but 29 in lt and 33 in uk. The lt entry
                // at 94464 follows dump_acc's lt entry: 94435 + 28 + 1.
                resourceItemArr6[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94464L, 29L);
                resourceItemArr6[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90265L, 25L);
                resourceItemArr6[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89376L, 25L);
                resourceItemArr6[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138336L, 33L);
                resourceItemArr6[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84237L, 25L);
                return new StringResource("string:dump_bags", "dump_bags", ArraysKt.toSet(resourceItemArr6));
            case 7:
                Set set7 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr7 = new ResourceItem[8];
                // community_share is the earliest entry shown in the cs file (84095). Case 18's
                // community_species follows at 84131 = 84095 + 35 + 1.
                resourceItemArr7[0] = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84095L, 35L);
                resourceItemArr7[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86991L, 31L);
                resourceItemArr7[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86835L, 35L);
                resourceItemArr7[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89679L, 35L);
                resourceItemArr7[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85425L, 39L);
                resourceItemArr7[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84795L, 35L);
                resourceItemArr7[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 131759L, 51L);
                // The default entry at 79593 is the lowest default offset in this class. The
                // default entry of case 18, community_species, follows at 79593 + 31 + 1 = 79625.
                resourceItemArr7[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79593L, 31L);
                return new StringResource("string:community_share", "community_share", ArraysKt.toSet(resourceItemArr7));
            case 8:
                Set set8 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr8 = new ResourceItem[8];
                resourceItemArr8[0] = new ResourceItem(set8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88682L, 31L);
                resourceItemArr8[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91754L, 31L);
                resourceItemArr8[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91690L, 31L);
                resourceItemArr8[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94494L, 31L);
                resourceItemArr8[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90291L, 31L);
                resourceItemArr8[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89402L, 31L);
                // The uk entry at 138370 follows dump_bags's uk entry: 138336 + 33 + 1 = 138370.
                // Its 39 bytes end at 138408, just before dump_blur_hint at 138410.
                resourceItemArr8[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138370L, 39L);
                resourceItemArr8[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84263L, 31L);
                return new StringResource("string:dump_blur_apply", "dump_blur_apply", ArraysKt.toSet(resourceItemArr8));
            case 9:
                Set set9 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr9 = new ResourceItem[8];
                resourceItemArr9[0] = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88714L, 78L);
                // The de entry at 91786 follows dump_blur_apply in de: 91754 + 31 + 1 = 91786. At
                // 94 bytes it is longer than the cs entry's 78, and the next de entry starts at
                // 91881.
                resourceItemArr9[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91786L, 94L);
                resourceItemArr9[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91722L, 86L);
                resourceItemArr9[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94526L, 86L);
                resourceItemArr9[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90323L, 82L);
                resourceItemArr9[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89434L, 78L);
                resourceItemArr9[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138410L, 114L);
                resourceItemArr9[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84295L, 86L);
                return new StringResource("string:dump_blur_hint", "dump_blur_hint", ArraysKt.toSet(resourceItemArr9));
            case 10:
                Set set10 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr10 = new ResourceItem[8];
                resourceItemArr10[0] = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88793L, 47L);
                resourceItemArr10[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91881L, 51L);
                resourceItemArr10[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91809L, 47L);
                resourceItemArr10[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94613L, 55L);
                // The pl entry at 90406 follows dump_blur_hint in pl: 90323 + 82 + 1 = 90406. Its
                // length of 43 differs from the default's 39, so each language's length must come
                // from its own file.
                resourceItemArr10[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90406L, 43L);
                resourceItemArr10[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89513L, 47L);
                resourceItemArr10[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138525L, 59L);
                resourceItemArr10[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84382L, 39L);
                return new StringResource("string:dump_blur_title", "dump_blur_title", ArraysKt.toSet(resourceItemArr10));
            case 11:
                Set set11 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr11 = new ResourceItem[8];
                resourceItemArr11[0] = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88841L, 30L);
                resourceItemArr11[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91933L, 38L);
                resourceItemArr11[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91857L, 34L);
                // The lt entry at 94669 follows dump_blur_title in lt: 94613 + 55 + 1 = 94669.
                // dump_card_title's lt entry then begins at 94669 + 42 + 1 = 94712.
                resourceItemArr11[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94669L, 42L);
                resourceItemArr11[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90450L, 30L);
                resourceItemArr11[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89561L, 30L);
                resourceItemArr11[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138585L, 50L);
                resourceItemArr11[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84422L, 30L);
                return new StringResource("string:dump_blur_undo", "dump_blur_undo", ArraysKt.toSet(resourceItemArr11));
            case 12:
                Set set12 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr12 = new ResourceItem[8];
                resourceItemArr12[0] = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88872L, 59L);
                resourceItemArr12[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 91972L, 59L);
                resourceItemArr12[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91892L, 51L);
                resourceItemArr12[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94712L, 71L);
                resourceItemArr12[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90481L, 67L);
                resourceItemArr12[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89592L, 59L);
                resourceItemArr12[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138636L, 87L);
                // The default entry at 84453 follows dump_blur_undo: 84422 + 30 + 1. The next
                // default entry, at 84453 + 51 + 1 = 84505, belongs to case 14, not case 13.
                resourceItemArr12[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84453L, 51L);
                return new StringResource("string:dump_card_title", "dump_card_title", ArraysKt.toSet(resourceItemArr12));
            case 13:
                Set set13 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr13 = new ResourceItem[8];
                resourceItemArr13[0] = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88961L, 30L);
                resourceItemArr13[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92069L, 34L);
                // The es entry at 91981 follows case 14's es entry: 91944 + 36 + 1 = 91981. The
                // same swap of case order against file order shows up in every language for cases
                // 13 and 14.
                resourceItemArr13[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91981L, 26L);
                resourceItemArr13[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94817L, 30L);
                resourceItemArr13[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90586L, 30L);
                resourceItemArr13[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89681L, 30L);
                resourceItemArr13[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138777L, 38L);
                resourceItemArr13[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84538L, 26L);
                return new StringResource("string:dump_close", "dump_close", ArraysKt.toSet(resourceItemArr13));
            case 14:
                Set set14 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr14 = new ResourceItem[8];
                // The closeup entry in cs occupies 88932 to 88959, before case 13's dump_close at
                // 88961. Entry order in the files therefore differs from case order even for
                // neighbouring keys.
                resourceItemArr14[0] = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88932L, 28L);
                resourceItemArr14[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92032L, 36L);
                resourceItemArr14[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 91944L, 36L);
                resourceItemArr14[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94784L, 32L);
                resourceItemArr14[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90549L, 36L);
                resourceItemArr14[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89652L, 28L);
                // The uk entry at 138724 follows dump_card_title in uk: 138636 + 87 + 1. Case 13's
                // uk entry then follows at 138724 + 52 + 1 = 138777.
                resourceItemArr14[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138724L, 52L);
                resourceItemArr14[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84505L, 32L);
                return new StringResource("string:dump_closeup", "dump_closeup", ArraysKt.toSet(resourceItemArr14));
            case 15:
                Set set15 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr15 = new ResourceItem[8];
                resourceItemArr15[0] = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89043L, 64L);
                resourceItemArr15[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92155L, 60L);
                resourceItemArr15[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92063L, 60L);
                resourceItemArr15[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94903L, 60L);
                // The pl entry at 90676 follows case 16's pl entry: 90617 + 58 + 1 = 90676. So
                // dump_confirm comes after dump_confirmed in pl, matching the cs order.
                resourceItemArr15[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90676L, 68L);
                resourceItemArr15[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89767L, 64L);
                resourceItemArr15[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138899L, 100L);
                resourceItemArr15[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84620L, 56L);
                return new StringResource("string:dump_confirm", "dump_confirm", ArraysKt.toSet(resourceItemArr15));
            case 16:
                Set set16 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr16 = new ResourceItem[8];
                // The dump_confirmed entry (88992, 50 bytes) comes before case 15's dump_confirm
                // at 89043 = 88992 + 50 + 1.
                resourceItemArr16[0] = new ResourceItem(set16, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 88992L, 50L);
                resourceItemArr16[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92104L, 50L);
                resourceItemArr16[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92008L, 54L);
                resourceItemArr16[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94848L, 54L);
                resourceItemArr16[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90617L, 58L);
                resourceItemArr16[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89712L, 54L);
                resourceItemArr16[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 138816L, 82L);
                // The default entry at 84565 follows case 13's default entry: 84538 + 26 + 1 =
                // 84565. Case 15's default entry comes next at 84565 + 54 + 1 = 84620.
                resourceItemArr16[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84565L, 54L);
                return new StringResource("string:dump_confirmed", "dump_confirmed", ArraysKt.toSet(resourceItemArr16));
            case 17:
                Set set17 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr17 = new ResourceItem[8];
                resourceItemArr17[0] = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89108L, 44L);
                resourceItemArr17[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92216L, 48L);
                resourceItemArr17[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92124L, 48L);
                resourceItemArr17[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 94964L, 52L);
                resourceItemArr17[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90745L, 44L);
                // The sk entry at 89832 follows dump_confirm in sk: 89767 + 64 + 1 = 89832.
                // dump_done's sk entry then begins at 89832 + 48 + 1 = 89881.
                resourceItemArr17[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89832L, 48L);
                resourceItemArr17[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139000L, 64L);
                resourceItemArr17[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84677L, 44L);
                return new StringResource("string:dump_discard", "dump_discard", ArraysKt.toSet(resourceItemArr17));
            case 18:
                Set set18 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr18 = new ResourceItem[8];
                resourceItemArr18[0] = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84131L, 41L);
                resourceItemArr18[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87023L, 41L);
                resourceItemArr18[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86871L, 45L);
                resourceItemArr18[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89715L, 45L);
                resourceItemArr18[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85465L, 45L);
                resourceItemArr18[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84831L, 41L);
                // The uk entry at 131811 follows community_share's uk entry: 131759 + 51 + 1.
                // Cases 7 and 18 form a pair that sits well before the other keys in every file.
                resourceItemArr18[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 131811L, 45L);
                resourceItemArr18[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79625L, 45L);
                return new StringResource("string:community_species", "community_species", ArraysKt.toSet(resourceItemArr18));
            // dump_done is 25 bytes in every language except uk, which takes 33. Case 20 starts
            // right after it in each file, for example cs at 89153 + 25 + 1 = 89179.
            case 19:
                Set set19 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr19 = new ResourceItem[8];
                resourceItemArr19[0] = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89153L, 25L);
                resourceItemArr19[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92265L, 25L);
                resourceItemArr19[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92173L, 25L);
                resourceItemArr19[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95017L, 25L);
                resourceItemArr19[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90790L, 25L);
                resourceItemArr19[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89881L, 25L);
                resourceItemArr19[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139065L, 33L);
                // The default entry at 84722 follows dump_discard's default entry: 84677 + 44 + 1
                // = 84722. It ends at 84746, and dump_end_fact's default entry starts at 84748.
                resourceItemArr19[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84722L, 25L);
                return new StringResource("string:dump_done", "dump_done", ArraysKt.toSet(resourceItemArr19));
            case 20:
                Set set20 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr20 = new ResourceItem[8];
                // These entries are long: 141 bytes in cs and 269 in uk. Any change to their text
                // shifts the offsets of every entry after them in the same file, starting with
                // case 22 at 89321 = 89179 + 141 + 1.
                resourceItemArr20[0] = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89179L, 141L);
                resourceItemArr20[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92291L, 153L);
                resourceItemArr20[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92199L, 173L);
                resourceItemArr20[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95043L, 165L);
                resourceItemArr20[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90816L, 141L);
                resourceItemArr20[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 89907L, 145L);
                resourceItemArr20[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139099L, 269L);
                // The default entry at 84748 is 157 bytes long and ends at 84904. Case 22's
                // default entry therefore starts at 84906.
                resourceItemArr20[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84748L, 157L);
                return new StringResource("string:dump_end_fact", "dump_end_fact", ArraysKt.toSet(resourceItemArr20));
            case 21:
                Set set21 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr21 = new ResourceItem[8];
                // The chooser entry (94862, 56 bytes) directly precedes case 0's dump_report_mail
                // at 94919 = 94862 + 56 + 1. The de entries show the same pattern: 98650 + 52 + 1
                // = 98703.
                resourceItemArr21[0] = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 94862L, 56L);
                resourceItemArr21[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 98650L, 52L);
                resourceItemArr21[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 98318L, 56L);
                resourceItemArr21[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 101210L, 60L);
                // The pl chooser entry runs from 96627 for 60 bytes. Case 0's pl entry follows at
                // 96627 + 60 + 1 = 96688.
                resourceItemArr21[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 96627L, 60L);
                resourceItemArr21[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 95602L, 56L);
                resourceItemArr21[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 147794L, 92L);
                resourceItemArr21[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 90795L, 52L);
                return new StringResource("string:dump_report_mail_chooser", "dump_report_mail_chooser", ArraysKt.toSet(resourceItemArr21));
            case 22:
                Set set22 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr22 = new ResourceItem[8];
                // dump_end_none ends at 89321 + 49 = 89370 in cs, right before dump_end_question.
                // The shared one-byte gap makes these offsets depend on every earlier entry's
                // length.
                resourceItemArr22[0] = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 89321L, 49L);
                resourceItemArr22[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 92445L, 49L);
                resourceItemArr22[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 92373L, 45L);
                // The lt entry at 95209 follows case 20's lt entry: 95043 + 165 + 1 = 95209. A
                // longer lt text for dump_end_fact would push this offset and every later lt
                // offset forward.
                resourceItemArr22[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95209L, 45L);
                resourceItemArr22[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 90958L, 45L);
                resourceItemArr22[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90053L, 49L);
                resourceItemArr22[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 139369L, 57L);
                resourceItemArr22[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 84906L, 49L);
                return new StringResource("string:dump_end_none", "dump_end_none", ArraysKt.toSet(resourceItemArr22));
            // Cases 23 to 28 each call one private builder, and no builder is reached any other
            // way. Their cs entries continue the chain 89371, 89437, 89489, 89553, 89598, 89676,
            // each being the previous offset plus its length plus one.
            case 23:
                return buildDumpEndQuestion();
            case 24:
                return buildDumpEndReport();
            case 25:
                return buildDumpEndThanks();
            case 26:
                return buildDumpEndYes();
            case 27:
                return buildDumpErrAccuracy();
            case 28:
                return buildDumpErrBlocked();
            default:
                // This branch also catches every classId not listed above, so an unexpected value
                // still returns a valid resource. Its cs entry at 90021 directly follows
                // dump_err_blocked.
                Set set23 = LanguageSetUtil.single("cs");
                ResourceItem[] resourceItemArr23 = new ResourceItem[8];
                resourceItemArr23[0] = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 90021L, 80L);
                // The de entry at 93205 follows dump_err_blocked's de entry: 92828 + 376 + 1 =
                // 93205. It is the highest de offset used in this class.
                resourceItemArr23[1] = new ResourceItem(LanguageSetUtil.single("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 93205L, 92L);
                resourceItemArr23[2] = new ResourceItem(LanguageSetUtil.single("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 93101L, 92L);
                resourceItemArr23[3] = new ResourceItem(LanguageSetUtil.single("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 95957L, 88L);
                resourceItemArr23[4] = new ResourceItem(LanguageSetUtil.single("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 91642L, 84L);
                resourceItemArr23[5] = new ResourceItem(LanguageSetUtil.single("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 90749L, 76L);
                // The uk entry at 140389 follows dump_err_blocked's uk entry: 139856 + 532 + 1 =
                // 140389. Its 116 bytes make it the longest dump_err_far entry.
                resourceItemArr23[6] = new ResourceItem(LanguageSetUtil.single("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 140389L, 116L);
                // The default entry at 85602 follows dump_err_blocked's default entry: 85305 + 296
                // + 1 = 85602. Any index outside 0 to 28 resolves its fallback text from these 80
                // bytes.
                resourceItemArr23[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 85602L, 80L);
                return new StringResource("string:dump_err_far", "dump_err_far", ArraysKt.toSet(resourceItemArr23));
        }
    }
}
