/*
 * Builds Compose Multiplatform StringResource descriptors on demand. An instance is created with
 * an integer selector, and each invoke call switches on it to assemble one string key's
 * ResourceItem set and wrap that set in a new StringResource. Every ResourceItem names a qualifier
 * set, a path to a strings.commonMain.cvr file, and a byte offset and length inside that file. The
 * item with an empty qualifier set points at the unqualified values directory and is the fallback.
 * Selectors 27 and 28 go through two private helpers of the same shape, and any other value
 * outside 0 to 28 yields find_alert_avatar. The final selector is the only state.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0, so invoke is typed to return Object and a caller has to cast the
 * result to StringResource itself. Nothing is cached here: invoking the same instance twice builds
 * two separate StringResource objects, each with a freshly built item set. If one object per key
 * is wanted, the holder of this function must keep the first result.
 */
public final class CommonMainString1$$ExternalSyntheticLambda24 implements Function0 {
    /**
     * Selects which resource invoke builds. Values 0 to 28 each map to one key, and every other
     * value, negatives included, falls to the default branch. The field is final and written only
     * by the constructor, so one instance produces the same key for its whole life.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here; it
     * produces find_alert_avatar when invoked, so a mistyped number surfaces as a wrong string
     * rather than as an exception.
     */
    public CommonMainString1$$ExternalSyntheticLambda24(int i) {
        $r8$classId = i;
    }

    /**
     * Builds dump_list_empty and is reached from selector 28. It follows the same eight-entry
     * pattern as the inline cases: seven language-qualified items plus one unqualified default,
     * all collected into one set before the StringResource is created.
     */
    private final Object createDumpListEmpty() {
        // The two longs of each entry are the byte offset and the length of this key's value
        // within the named file. Here the Czech value occupies bytes 93479 through 93557 (93479 +
        // 79 - 1). The qualifier argument is whatever Level$EnumUnboxingLocalUtility.m returns for
        // the code string.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93479L, 79L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97155L, 75L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 96883L, 79L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99763L, 79L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95264L, 71L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94211L, 79L);
        // The Ukrainian file's offsets run far higher than the others (145787 here against 89356
        // for the default). An offset is therefore meaningful only together with its own path, and
        // copying an offset from one locale line to another would read an unrelated slice of a
        // different file.
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 145787L, 99L);
        // The last item carries EmptySet as its qualifiers and points at the plain values
        // directory, so no language qualifier restricts it and it can serve any environment that
        // none of the seven qualified items matches. Its offset 89356 is two past dump_join's
        // default start plus length (89330 + 25 = 89355), the same one-byte spacing seen between
        // neighbouring entries throughout this class. ArraysKt.toSet keeps the array order in the
        // resulting set.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89356L, 67L)});
        // The first argument is the id, built as "string:" followed by the key that is passed
        // second. Both strings are hard-coded in each case, so renaming a key means editing both
        // of them together.
        return new StringResource("string:dump_list_empty", "dump_list_empty", set);
    }

    /**
     * Builds expert_web and is reached from selector 27, using the same seven-locale-plus-default
     * layout as the inline cases.
     */
    private final Object createExpertWeb() {
        // Lengths vary per language for the same key: the Czech value is 22 bytes while the
        // Ukrainian one below is 38. That is why every locale line needs its own length rather
        // than one shared by all languages.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108649L, 22L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113393L, 30L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112509L, 22L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115973L, 30L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111909L, 26L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109497L, 22L);
        // The Ukrainian value spans 167929 to 167966, and the Ukrainian find_alert_avatar value in
        // the default branch starts at 167968, keeping the one-byte spacing between consecutive
        // entries.
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167929L, 38L);
        // The default value spans 106273 to 106302. The next default entry built in this class,
        // find_alert_avatar in the default branch, starts at 106304, again one byte past the
        // previous end.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106273L, 30L)});
        // As in the other cases, the id and the key differ only by the "string:" prefix.
        return new StringResource("string:expert_web", "expert_web", set);
    }

    // Each id builds one string resource from its per-locale entries plus the default one.
    @Override
    public final Object invoke() {
        // Each case is self-contained and returns directly, so nothing falls through between
        // cases. Cases 27 and 28 hand off to the private helpers, and the default branch catches
        // every other int. Selector order does not follow file order: the conditions_ keys (cases
        // 1, 12 and 24) sit near offset 81000 in the default file while the dump and expert keys
        // sit above 89000, so no offset can be inferred from a selector.
        switch ($r8$classId) {
            // Selector 0 builds dump_info_title, whose values lie just before those of dump_join
            // (case 17) in every language file.
            case 0: {
                // The seven qualified items are built first, one per language file, in the order
                // cs, de, es, lt, pl, sk, uk. Here the Czech value starts at 93389 with 59 bytes
                // and ends at 93447. The Czech dump_join value in case 17 begins at 93449, one
                // byte further on.
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93389L, 59L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97049L, 67L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 96793L, 63L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99661L, 71L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95174L, 59L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94117L, 63L);
                // At 103 bytes, the Ukrainian value is almost twice the 55-byte default. Each
                // length is a byte count inside its own file, so translations of one key do not
                // share sizes.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 145641L, 103L);
                // The unqualified default for dump_info_title is 55 bytes at 89274, ending at
                // 89328. The default dump_join value in case 17 starts at 89330.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89274L, 55L)});
                // Returns a new StringResource holding the eight-item set built just above.
                return new StringResource("string:dump_info_title", "dump_info_title", set);
            }
            // Selector 1 builds conditions_loading. Its default value lies at 81165, well below
            // the dump keys of case 0, so neighbouring selectors are not neighbouring bytes in the
            // files.
            case 1: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85663L, 58L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88635L, 66L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88535L, 62L);
                // The Lithuanian value is 58 bytes at 91323 and ends at 91380. The Lithuanian
                // conditions_note value in case 12 starts at 91382.
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91323L, 58L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87073L, 54L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86383L, 58L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133899L, 70L);
                // The default conditions_loading value runs from 81165 to 81222 (81165 + 58 - 1).
                // The default conditions_note value in case 12 begins at 81224.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81165L, 58L)});
                return new StringResource("string:conditions_loading", "conditions_loading", set);
            }
            // Selector 2 builds dumps_trophies_all. Cases 2 to 5 hold keys whose default values
            // form one run from 103999 up to 104191, each starting one byte after the previous one
            // ends.
            case 2: {
                // The Czech value spans 107722 to 107771. The Czech dumps_unsent_title value in
                // case 3 starts at 107773.
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107722L, 50L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112462L, 46L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111582L, 50L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 114962L, 46L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109539L, 50L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108522L, 46L);
                // The Ukrainian length here is 54 against 42 for the default; the byte count of
                // each language is independent of the others.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166582L, 54L);
                // The default value ends at 104040 (103999 + 42 - 1), and case 3's default value
                // starts at 104042.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 103999L, 42L)});
                return new StringResource("string:dumps_trophies_all", "dumps_trophies_all", set);
            }
            // Selector 3 builds dumps_unsent_title. Apart from its key string, this case differs
            // from case 2 only in its offsets and lengths.
            case 3: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107773L, 42L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112509L, 46L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111633L, 42L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115009L, 42L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109590L, 42L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108569L, 42L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166637L, 58L);
                // The default runs from 104042 to 104079. The default dumps_yours_title value in
                // case 4 starts at 104081.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104042L, 38L)});
                return new StringResource("string:dumps_unsent_title", "dumps_unsent_title", set);
            }
            // Selector 4 builds dumps_yours_title from seven language items plus the unqualified
            // default.
            case 4: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107816L, 53L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112556L, 57L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111676L, 57L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115052L, 61L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109633L, 53L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108612L, 53L);
                // The Ukrainian value spans 166696 to 166764. The Ukrainian value of case 5 starts
                // at 166766.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166696L, 69L);
                // The default value of 53 bytes at 104081 ends at 104133, and case 5's default
                // starts at 104135.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104081L, 53L)});
                return new StringResource("string:dumps_yours_title", "dumps_yours_title", set);
            }
            // Selector 5 builds dumps_zoom_in. Its default value ends at 104191, just before the
            // first expert entry in case 6.
            case 5: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107870L, 69L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112614L, 77L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111734L, 69L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115114L, 85L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109687L, 77L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108666L, 69L);
                // The Ukrainian value takes 101 bytes while the default takes 57, which
                // illustrates again why each line carries its own length.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166766L, 101L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104135L, 57L)});
                return new StringResource("string:dumps_zoom_in", "dumps_zoom_in", set);
            }
            // Selector 6 builds expert_badge. The expert_ keys continue through case 26 and the
            // expert_web helper, apart from cases 12, 17 and 24. Their default values follow one
            // another from 104193 upward in the order of the case numbers.
            case 6: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107940L, 32L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112692L, 36L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111804L, 32L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115200L, 44L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109765L, 36L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108736L, 40L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166868L, 40L);
                // The default expert_badge value spans 104193 to 104232. The default expert_call
                // value in case 7 begins at 104234.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104193L, 40L)});
                return new StringResource("string:expert_badge", "expert_badge", set);
            }
            // Selector 7 builds expert_call from the usual eight entries.
            case 7: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 107973L, 31L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112729L, 31L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111837L, 27L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115245L, 31L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109802L, 31L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108777L, 31L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166909L, 47L);
                // The default value is 27 bytes at 104234 and ends at 104260. The default
                // expert_info_bring value in case 8 starts at 104262.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104234L, 27L)});
                return new StringResource("string:expert_call", "expert_call", set);
            }
            // Selector 8 builds expert_info_bring from only two items: a Polish one and the
            // unqualified default. There is no cs, de, es, lt, sk or uk item, so environments in
            // those languages can be matched only by the default entry. Cases 9, 10, 11, 19 and 22
            // share this two-item shape.
            case 8: {
                // The Polish value here is 381 bytes against 297 for the default. Lengths are byte
                // counts, so they need not agree between translations.
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 109834L, 381L);
                // The set holds just two items. A lookup for any language other than Polish
                // therefore has only the EmptySet entry to choose.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104262L, 297L)});
                return new StringResource("string:expert_info_bring", "expert_info_bring", set);
            }
            // Selector 9 builds expert_info_free, again Polish plus default. The Polish value
            // starts at 110216, and case 8's Polish value ends at 110214 (109834 + 381 - 1).
            case 9: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 110216L, 256L);
                // The default value starts at 104560, and case 8's default value ends at 104558
                // (104262 + 297 - 1).
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104560L, 280L)});
                return new StringResource("string:expert_info_free", "expert_info_free", set);
            }
            // Selector 10 builds expert_info_hours with the same two-item shape as cases 8 and 9.
            case 10: {
                // The Polish value is 257 bytes from 110473, so its last byte is 110729. Case 11's
                // Polish value begins at 110731.
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 110473L, 257L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 104841L, 241L)});
                return new StringResource("string:expert_info_hours", "expert_info_hours", set);
            }
            // Selector 11 builds expert_info_why, the last of the consecutive Polish-only keys
            // that start at case 8.
            case 11: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 110731L, 163L);
                // Here the default value (211 bytes) is longer than the Polish one (163), so the
                // two entries cannot share one length.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105083L, 211L)});
                return new StringResource("string:expert_info_why", "expert_info_why", set);
            }
            // Selector 12 builds conditions_note. Like cases 1 and 24 it reads from the low
            // conditions_ region of each file rather than the expert region that surrounds it in
            // selector order.
            case 12: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85722L, 143L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88702L, 167L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88598L, 179L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91382L, 175L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87128L, 159L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86442L, 147L);
                // The Ukrainian value, 247 bytes at 133970, is the longest of this key's
                // translations.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133970L, 247L);
                // The default value runs from 81224 to 81414. The default conditions_pending value
                // in case 24 starts at 81416.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81224L, 191L)});
                return new StringResource("string:conditions_note", "conditions_note", set);
            }
            // Selector 13 builds expert_nearest and returns to the full seven-language layout
            // after the Polish-only keys.
            case 13: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108005L, 66L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112761L, 70L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111865L, 78L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115277L, 66L);
                // The Polish value of case 11 ends at 110893 and this one starts at 110895. The
                // Polish file therefore interleaves keys that have every translation with keys
                // that have only Polish and the default.
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 110895L, 58L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108809L, 66L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 166957L, 90L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105295L, 58L)});
                return new StringResource("string:expert_nearest", "expert_nearest", set);
            }
            // Selector 14 builds expert_none_mushroom from seven language items plus the default.
            case 14: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108072L, 164L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112832L, 140L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 111944L, 144L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115344L, 172L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 110954L, 156L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 108876L, 168L);
                // At 268 bytes, the Ukrainian value is the longest single entry in this class's
                // full-layout cases. Its end at 167315 leaves room for case 15's Ukrainian value
                // at 167317.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167048L, 268L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105354L, 132L)});
                return new StringResource("string:expert_none_mushroom", "expert_none_mushroom", set);
            }
            // Selector 15 builds expert_only_mushroom.
            case 15: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108237L, 48L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 112973L, 56L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112089L, 52L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115517L, 60L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111111L, 56L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109045L, 60L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167317L, 68L);
                // The default spans 105487 to 105550. The default expert_route value in case 16
                // begins at 105552.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105487L, 64L)});
                return new StringResource("string:expert_only_mushroom", "expert_only_mushroom", set);
            }
            // Selector 16 builds expert_route. Five of its eight entries use 28 bytes, while the
            // Lithuanian and Ukrainian entries use more.
            case 16: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108286L, 28L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113030L, 28L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112142L, 28L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115578L, 36L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111168L, 28L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109106L, 28L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167386L, 40L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105552L, 28L)});
                return new StringResource("string:expert_route", "expert_route", set);
            }
            // Selector 17 builds dump_join, whose values sit between dump_info_title (case 0) and
            // dump_list_empty (case 28) in every file. For example, the German values run 97049 to
            // 97115, then 97117 to 97153, then from 97155.
            case 17: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93449L, 29L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97117L, 37L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 96857L, 25L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99733L, 29L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95234L, 29L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94181L, 29L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 145745L, 41L);
                // The default value, 25 bytes at 89330, ends at 89354. The default dump_list_empty
                // value built by the helper begins at 89356.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89330L, 25L)});
                return new StringResource("string:dump_join", "dump_join", set);
            }
            // Selector 18 builds expert_search from the usual eight entries.
            case 18: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108315L, 49L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113059L, 45L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112171L, 53L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115615L, 53L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111197L, 53L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109135L, 49L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167427L, 65L);
                // The default spans 105581 to 105621, and case 19's default starts at 105623.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105581L, 41L)});
                return new StringResource("string:expert_search", "expert_search", set);
            }
            // Selector 19 builds expert_source with only a Polish item and the default. Every
            // other language resolves to the default.
            case 19: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111251L, 213L);
                // The default value is 245 bytes against 213 for the Polish one.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105623L, 245L)});
                return new StringResource("string:expert_source", "expert_source", set);
            }
            // Selector 20 builds expert_title.
            case 20: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108365L, 60L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113105L, 64L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112225L, 60L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115669L, 72L);
                // The Polish value of case 19 ends at 111463 (111251 + 213 - 1) and this one
                // starts at 111465, so the Polish-only key and this full-layout key sit side by
                // side.
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111465L, 52L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109185L, 72L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167493L, 92L);
                // The default spans 105869 to 105936. Case 21's default begins at 105938.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105869L, 68L)});
                return new StringResource("string:expert_title", "expert_title", set);
            }
            // Selector 21 builds expert_tox_all from seven languages plus the default.
            case 21: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108426L, 50L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113170L, 46L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112286L, 50L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115742L, 50L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111518L, 54L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109258L, 54L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167586L, 62L);
                // The default value ends at 105979, and the Polish-only key of case 22 has its
                // default at 105981.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105938L, 42L)});
                return new StringResource("string:expert_tox_all", "expert_tox_all", set);
            }
            // Selector 22 builds expert_tox_note, the last of the keys in this class that carry
            // only a Polish item and a default.
            case 22: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111573L, 155L);
                // The default value of 127 bytes at 105981 ends at 106107. The default
                // expert_tox_title value in case 23 starts at 106109.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 105981L, 127L)});
                return new StringResource("string:expert_tox_note", "expert_tox_note", set);
            }
            // Selector 23 builds expert_tox_title.
            case 23: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108477L, 60L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113217L, 56L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112337L, 56L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115793L, 72L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111729L, 56L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109313L, 72L);
                // The Ukrainian value, 104 bytes at 167649, ends at 167752. Case 25's Ukrainian
                // value begins at 167754, because case 24 reads from the separate conditions_
                // region.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167649L, 104L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106109L, 56L)});
                return new StringResource("string:expert_tox_title", "expert_tox_title", set);
            }
            // Selector 24 builds conditions_pending. Its default at 81416 follows
            // conditions_note's default, which ends at 81414.
            case 24: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85866L, 74L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88870L, 90L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88778L, 82L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91558L, 74L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87288L, 74L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86590L, 82L);
                // The Ukrainian offsets of the conditions_ keys sit near 134000, whereas the
                // expert keys sit near 167000. Offsets that look out of step with nearby cases are
                // expected and must not be normalised.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 134218L, 122L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81416L, 74L)});
                return new StringResource("string:conditions_pending", "conditions_pending", set);
            }
            // Selector 25 builds expert_use_location.
            case 25: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108538L, 55L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113274L, 63L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112394L, 51L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115866L, 55L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111786L, 59L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109386L, 55L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167754L, 95L);
                // The default value spans 106166 to 106212. Case 26's default begins at 106214.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106166L, 47L)});
                return new StringResource("string:expert_use_location", "expert_use_location", set);
            }
            // Selector 26 builds the next expert key, with the same seven-language-plus-default
            // layout as the cases around it.
            case 26: {
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108594L, 54L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113338L, 54L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112446L, 62L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 115922L, 50L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111846L, 62L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109442L, 54L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167850L, 78L);
                // The default value ends at 106271. The default expert_web value in the helper
                // called for selector 27 starts at 106273, continuing the chain of one-byte gaps.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106214L, 58L)});
                return new StringResource("string:expert_waiting_fix", "expert_waiting_fix", set);
            }
            // Selectors 27 and 28 use the private helpers instead of inline blocks. The helpers
            // build their results in the same way, so moving a key between an inline case and a
            // helper does not change what invoke returns.
            case 27:
                return createExpertWeb();
            case 28:
                return createDumpListEmpty();
            // Any selector other than 0 to 28 lands here and builds find_alert_avatar. That
            // includes 29, every larger value and every negative int, so this branch also serves
            // as the catch-all for unexpected selectors.
            default: {
                // The Czech value is 41 bytes from 108672. Case 27's Czech expert_web value ends
                // at 108670 (108649 + 22 - 1), leaving the usual one-byte gap.
                ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108672L, 41L);
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113424L, 41L);
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112532L, 41L);
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116004L, 41L);
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111936L, 41L);
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109520L, 41L);
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 167968L, 53L);
                // The default value, 41 bytes at 106304, begins one byte after expert_web's
                // default ends at 106302.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106304L, 41L)});
                // The id "string:find_alert_avatar" and key "find_alert_avatar" follow the same
                // prefix rule as every other case.
                return new StringResource("string:find_alert_avatar", "find_alert_avatar", set);
            }
        }
    }
}
