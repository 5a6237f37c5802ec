/*
 * Maps an integer id, fixed at construction, to a Compose StringResource each time invoke runs, so
 * one instance acts as a supplier for exactly one of thirty string keys. invoke switches on the
 * id. Ids 0 to 22 and the default branch build their resource inline, while ids 23 to 28 hand the
 * work to private helpers that build it the same way. Every resource pairs a "string:"-prefixed id
 * and a key with a set of eight ResourceItems, each naming a .cvr file and a byte range inside it.
 * The id is the only state, so calls need no order and share nothing.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one string resource per id, with its localized variants and the default fallback.
 */
public final class CommonMainString1$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same
     * string. Ids 0 to 28 each have their own case. Every other value, including negatives and 29,
     * falls to the default branch and yields dump_type_chemicals instead of failing.
     */
    public final int $id;

    /**
     * The id is not range-checked here. A mistyped id does not throw; it only shows up later as
     * dump_type_chemicals.
     */
    public CommonMainString1$$ExternalSyntheticLambda6(int $id) {
        // Storing the id is all the constructor does, so building one of these does no resource
        // work until invoke runs. Within this class, $id is read only by the switch in invoke.
        this.$id = $id;
    }

    /**
     * Each call builds a new item array, set and StringResource, because this class caches
     * nothing. Callers that want one shared instance must keep the result themselves. The declared
     * return type is Object because Function0 is used raw, but every branch returns a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // The mapping from id to string is positional. Renumbering a case changes what every
        // supplier built with that number returns. dump_type_chemicals has no number of its own
        // and is reached by any id outside 0 to 28. A new case for 29 would therefore take that id
        // away from it.
        switch ($id) {
            // dump_hazard_asbestos_title does not sit next to any other range built here. Its
            // default entry ends well before 87206, where case 28's range begins. In cs it ends at
            // 91253 + 62 - 1 = 91314, also short of that locale's 91537.
            case 0: {
                // Every resource carries eight items. Seven have qualifiers built by m from a
                // two-letter code matching their values- folder: cs, de, es, lt, pl, sk and uk.
                // The eighth has no qualifiers (EmptySet) and is the default the class doc names
                // as fallback. The two numbers follow the Compose resources ResourceItem: the byte
                // offset of the entry inside that .cvr file, then its byte length. Here the
                // default entry covers bytes 86902 to 86971, which is 70 bytes.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91253L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 94553L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 94401L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97261L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 92906L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 91965L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 142141L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 86902L, 70L)};
                // The key is always "string:" followed by the name, and every branch keeps that
                // pattern. A rename has to change both arguments together.
                return new StringResource("string:dump_hazard_asbestos_title", "dump_hazard_asbestos_title", ArraysKt.toSet(items));
            }
            // This entry starts the longest unbroken run in the class. From here through
            // dump_type_chemicals, the default file holds 24 entries back to back, from 92469 to
            // 93694 + 55 - 1 = 93748, with the same run in every locale.
            case 1: {
                // Offsets are valid only for their own path. Each locale file has its own layout,
                // so the same string sits at different places. For example, dump_report_sent_no
                // starts at 96428 in cs but at 100420 in de.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96428L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100420L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 99992L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 102940L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98193L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97148L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150152L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92469L, 39L)};
                // Each item names a different path, so toSet keeps all eight whichever equality
                // ResourceItem uses. Equal lengths, such as 39 for sk, uk and the default here, do
                // not merge items.
                return new StringResource("string:dump_report_sent_no", "dump_report_sent_no", ArraysKt.toSet(items));
            }
            // Within one file, entries lie back to back with one byte between them.
            // dump_report_sent_no's default entry starts at 92469 and is 39 bytes long, so this
            // one starts at 92469 + 39 + 1 = 92509. Editing one string's text shifts every later
            // offset in that file. These literals therefore have to be regenerated together with
            // the .cvr files, never edited by hand one at a time.
            case 2: {
                // In de the run continues the same way. dump_report_sent_no gives 100420 + 43 + 1
                // = 100464 for this entry, and 100464 + 86 + 1 = 100551 is where
                // dump_report_sent_yes from case 4 starts.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96472L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100464L, 86L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100036L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 102976L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98237L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97188L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150192L, 94L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92509L, 86L)};
                // The resource id and key are plain literals, and nothing here checks that the
                // bytes at 92509 hold dump_report_sent_q. The name and the range stay matched only
                // as long as both are edited together.
                return new StringResource("string:dump_report_sent_q", "dump_report_sent_q", ArraysKt.toSet(items));
            }
            // compass_close starts a second, separate run in every file, well below the
            // dump_report block. In the default file it starts at 80173, against 92469 for
            // dump_report_sent_no.
            case 3: {
                // The es entry is 29 bytes, the same as the default. The other locales run from 33
                // in cs, lt, pl and sk to 41 in uk.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84651L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87575L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87435L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90287L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86025L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85359L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 132527L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80173L, 29L)};
                // Ids 3, 14 and 26 give the three compass strings, which lie back to back in all
                // eight files. In uk they span 132527 to 132797 + 306 - 1 = 133102.
                return new StringResource("string:compass_close", "compass_close", ArraysKt.toSet(items));
            }
            // In es this entry runs from 100111 to 100111 + 48 - 1 = 100158. dump_report_signal
            // starts at 100160, which leaves 100159 as the single separator byte.
            case 4: {
                // Lengths here range from 44 in cs and de to 60 in uk, with es, pl, sk and the
                // default at 48.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96531L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100551L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100111L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103055L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98300L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97247L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150287L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92596L, 48L)};
                // Case 4 sits between cases 2 and 5 in every file. Ids 1, 2, 4 and 5 therefore
                // cover one unbroken stretch, while id 3 points into the compass run elsewhere.
                return new StringResource("string:dump_report_sent_yes", "dump_report_sent_yes", ArraysKt.toSet(items));
            }
            // dump_report_signal is the longest entry in the 24-entry default run. It moves the
            // next start from 92645 all the way to 92832.
            case 5: {
                // Lengths differ per locale as well, so a length never carries over from one file
                // to another. This string is 186 bytes in the default file, 154 in pl and 238 in
                // uk.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96576L, 134L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100596L, 166L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100160L, 150L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103108L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98349L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97296L, 130L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150348L, 238L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92645L, 186L)};
                // The uk item runs from 150348 to 150348 + 238 - 1 = 150585. That leaves 150586 as
                // the separator before dump_report_title at 150587.
                return new StringResource("string:dump_report_signal", "dump_report_signal", ArraysKt.toSet(items));
            }
            // dump_report_title ends at 92832 + 61 - 1 = 92892 in the default file, so
            // dump_report_to_line, built by case 8, begins at 92894.
            case 6: {
                // In lt, 103267 + 57 + 1 = 103325 is the lt start that case 8 uses.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96711L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100763L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100311L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103267L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98504L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97427L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150587L, 77L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92832L, 61L)};
                // ArraysKt.toSet copies the eight items into a new Kotlin Set, so the local array
                // is not kept. Changing it after this line would not reach the returned resource.
                return new StringResource("string:dump_report_title", "dump_report_title", ArraysKt.toSet(items));
            }
            // dump_report_to ends at 92934 + 42 - 1 = 92975 in the default file, and
            // dump_report_you follows at 92977.
            case 7: {
                // In pl, 98598 + 42 + 1 = 98641 is the pl start of dump_report_you in case 9.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96801L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100861L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100409L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103365L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98598L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97517L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150713L, 58L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92934L, 42L)};
                // In every locale this entry comes right after dump_report_to_line. A change to
                // case 8's text in one locale therefore moves this range in that locale too.
                return new StringResource("string:dump_report_to", "dump_report_to", ArraysKt.toSet(items));
            }
            // Case numbers do not follow file order, and nothing here relies on them doing so. In
            // the default file this entry (92894, 39 bytes) comes right before dump_report_to from
            // case 7: 92894 + 39 + 1 = 92934. The same holds in cs: 96757 + 43 + 1 = 96801.
            case 8: {
                // In uk, 150665 + 47 + 1 = 150713 leads straight into the uk start of
                // dump_report_to.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96757L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100821L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100365L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103325L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98558L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97473L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150665L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92894L, 39L)};
                // In plain character order dump_report_to would sort before dump_report_to_line,
                // yet the files place to_line first. Only the offsets say where a string sits, and
                // no ordering rule can stand in for them.
                return new StringResource("string:dump_report_to_line", "dump_report_to_line", ArraysKt.toSet(items));
            }
            // dump_report_you is followed by dump_reported_recently: 92977 + 67 + 1 = 93045 in the
            // default file, and 96844 + 63 + 1 = 96908 in cs.
            case 9: {
                // Here es and the default share a 67-byte length, while pl has 59 and uk 79.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96844L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100904L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100456L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103408L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98641L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97564L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150772L, 79L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 92977L, 67L)};
                // None of the inline cases falls through, because each block ends in a return. An
                // id from 0 to 28 therefore reaches exactly one StringResource.
                return new StringResource("string:dump_report_you", "dump_report_you", ArraysKt.toSet(items));
            }
            // In sk, 97628 + 58 + 1 = 97687 is where dump_saved starts.
            case 10: {
                // The default item runs from 93045 to 93098. It is 4 bytes shorter than cs, es, pl
                // and sk, which are 58, and matches de and lt at 54.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96908L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 100976L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100524L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103472L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98701L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97628L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150852L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93045L, 54L)};
                // The next start in the default file is 93045 + 54 + 1 = 93100, the default offset
                // of dump_saved in case 11.
                return new StringResource("string:dump_reported_recently", "dump_reported_recently", ArraysKt.toSet(items));
            }
            // dump_saved is 42 bytes in the default file, fewer than any locale here, which run 46
            // to 62. It ends at 93141, just before dump_shutter at 93143.
            case 11: {
                // In uk, 150939 + 62 + 1 = 151002 is the uk start of dump_shutter.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 96967L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101031L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100583L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103527L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98760L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97687L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 150939L, 62L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93100L, 42L)};
                // Three locales, cs, es and pl, agree with sk on 46 bytes, but they still sit at
                // different offsets in their own files.
                return new StringResource("string:dump_saved", "dump_saved", ArraysKt.toSet(items));
            }
            // For dump_shutter, 93143 + 48 + 1 = 93192 gives dump_sites_count in case 13. In de,
            // 101082 + 48 + 1 = 101131 does the same.
            case 12: {
                // The cs and sk entries are 40 bytes, the shortest here, and uk is the longest at
                // 76.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97014L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101082L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100630L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103578L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98807L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97734L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151002L, 76L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93143L, 48L)};
                // The default range is 93143 to 93190, and the separator at 93191 sits before
                // dump_sites_count.
                return new StringResource("string:dump_shutter", "dump_shutter", ArraysKt.toSet(items));
            }
            // dump_sites_count leads into the four size strings: 93192 + 40 + 1 = 93233 is where
            // dump_size_l from case 15 starts.
            case 13: {
                // cs, de, lt, sk and the default all have 40 bytes, es and pl have 44, and uk has
                // 48.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97055L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101131L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100679L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103631L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98860L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97775L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151079L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93192L, 40L)};
                // In es, 100679 + 44 + 1 = 100724 is the es start of dump_size_l.
                return new StringResource("string:dump_sites_count", "dump_sites_count", ArraysKt.toSet(items));
            }
            // Follows compass_close (case 3) directly in the default file: 80173 + 29 + 1 = 80203.
            // compass_no_heading then starts at 80203 + 135 + 1 = 80339.
            case 14: {
                // This text is long in every locale, from 127 bytes in sk to 227 in uk. lt and sk
                // both come in under the default's 135.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84685L, 135L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87613L, 147L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87465L, 147L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90321L, 131L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86059L, 155L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85393L, 127L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 132569L, 227L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80203L, 135L)};
                // de and es both give 147 bytes but start at 87613 and 87465 in different files.
                // Equal lengths or offsets across paths mean nothing.
                return new StringResource("string:compass_need_permission", "compass_need_permission", ArraysKt.toSet(items));
            }
            // dump_size_l is 31 bytes in six of the eight files. Only pl and uk have 35.
            case 15: {
                // In pl, 98905 + 35 + 1 = 98941 is the pl start of dump_size_m.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97096L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101172L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100724L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103672L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98905L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97816L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151128L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93233L, 31L)};
                // In lt, 103672 + 31 + 1 = 103704 is likewise the lt start of dump_size_m.
                return new StringResource("string:dump_size_l", "dump_size_l", ArraysKt.toSet(items));
            }
            // Ids 15, 16, 18 and 19 give the size strings l, m, s and xl, which lie back to back.
            // Id 17, numbered between them, points into the hazard entries in a different part of
            // each file.
            case 16: {
                // The size entries are packed in key order. dump_size_l ends before 93233 + 31 + 1
                // = 93265, where this entry starts. This one ends before 93265 + 31 + 1 = 93297,
                // where dump_size_s begins.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97128L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101204L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100756L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103704L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98941L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97848L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151164L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93265L, 31L)};
                // In uk, 151164 + 43 + 1 = 151208 is the uk start of dump_size_s in case 18.
                return new StringResource("string:dump_size_m", "dump_size_m", ArraysKt.toSet(items));
            }
            // dump_hazard_chemicals is the longest entry built here in every file, from 229 bytes
            // in the default to 369 in uk. It beats compass_no_heading, which reaches 306 in uk.
            case 17: {
                // dump_hazard_chemicals_title (id 28) sits just before this entry in every file.
                // In the default file that is 87206 + 75 + 1 = 87282, and in cs 91537 + 67 + 1 =
                // 91605.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91605L, 237L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 94965L, 261L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 94789L, 249L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97653L, 257L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93274L, 241L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92337L, 237L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 142677L, 369L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87282L, 229L)};
                // It ends at 87282 + 229 - 1 = 87510 in the default file. No range built here
                // starts again until 92469.
                return new StringResource("string:dump_hazard_chemicals", "dump_hazard_chemicals", ArraysKt.toSet(items));
            }
            // For dump_size_s, 93297 + 35 + 1 = 93333 reaches dump_size_xl in case 19.
            case 18: {
                // es and lt are 39 bytes here, four more than the rest, apart from uk at 47.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97160L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101240L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100788L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103740L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 98973L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97884L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151208L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93297L, 35L)};
                // In sk, 97884 + 35 + 1 = 97920 is the sk start of dump_size_xl.
                return new StringResource("string:dump_size_s", "dump_size_s", ArraysKt.toSet(items));
            }
            // dump_size_xl is the one size string where de is the shortest, at 28 bytes.
            case 19: {
                // In the default file, 93333 + 36 + 1 = 93370 begins dump_stale in case 20.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97196L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101276L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100828L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103780L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99009L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97920L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151256L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93333L, 36L)};
                // In de, 101276 + 28 + 1 = 101305 is the de start of dump_stale.
                return new StringResource("string:dump_size_xl", "dump_size_xl", ArraysKt.toSet(items));
            }
            // For dump_stale, the default file gives 93370 + 70 + 1 = 93441 and es gives 100861 +
            // 62 + 1 = 100924. Each is that file's start of dump_state_confirmed.
            case 20: {
                // cs, pl and sk are 66 bytes here, de, lt and the default are 70, es is 62 and uk
                // is 86.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97233L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101305L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100861L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103817L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99042L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 97953L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151301L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93370L, 70L)};
                // In uk, 151301 + 86 + 1 = 151388 is the uk start of dump_state_confirmed.
                return new StringResource("string:dump_stale", "dump_stale", ArraysKt.toSet(items));
            }
            // dump_state_confirmed is 40 bytes in cs and the default and 44 in de, es, lt, pl and
            // sk, with uk at 60.
            case 21: {
                // In the default file, 93441 + 40 + 1 = 93482 is the start of dump_state_queued.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97300L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101376L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100924L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103888L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99109L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98020L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151388L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93441L, 40L)};
                // In sk, 98020 + 44 + 1 = 98065 is the sk start of dump_state_queued.
                return new StringResource("string:dump_state_confirmed", "dump_state_confirmed", ArraysKt.toSet(items));
            }
            // dump_state_queued is the last inline case before the helpers. From id 23 on, the
            // switch returns a helper's result directly.
            case 22: {
                // In lt, 103933 + 37 + 1 = 103971 is the lt start used by
                // invoke$createDumpStateSent.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97341L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101421L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 100969L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103933L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99154L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98065L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151449L, 57L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93482L, 37L)};
                // In pl, 99154 + 41 + 1 = 99196 is likewise the pl start of dump_state_sent.
                return new StringResource("string:dump_state_queued", "dump_state_queued", ArraysKt.toSet(items));
            }
            // Ids 23 to 28 build their resource in private methods of the same shape as the inline
            // cases. Which path a case takes makes no difference to the returned resource.
            case 23:
                // The helpers already return Object, so the switch passes their result through
                // unchanged.
                return invoke$createDumpStateSent();
            case 24:
                // dump_type_asbestos shares part of its name with dump_hazard_asbestos_title at id
                // 0, but its ranges are separate. In the default file they start at 93552 and
                // 86902.
                return invoke$createDumpTypeAsbestos();
            case 25:
                // dump_type_bags starts right after dump_type_asbestos, so ids 24, 25 and 27 cover
                // neighbouring ranges.
                return invoke$createDumpTypeBags();
            case 26:
                // This is the one helper outside the dump block. compass_no_heading sits with the
                // compass strings near 80339 in the default file, far from the 93000-range offsets
                // of the other helpers.
                return invoke$createCompassNoHeading();
            case 27:
                // dump_type_bulky sits between dump_type_bags and the default branch's
                // dump_type_chemicals in every file.
                return invoke$createDumpTypeBulky();
            case 28:
                // dump_hazard_chemicals_title here and dump_hazard_chemicals at id 17 are
                // neighbours in every file, even though their ids are 11 apart.
                return invoke$createDumpHazardChemicalsTitle();
            // Reached for id 29 and for any id outside 0 to 28. It returns dump_type_chemicals,
            // whose default entry starts at 93654 + 39 + 1 = 93694, right after dump_type_bulky.
            default: {
                // dump_type_chemicals ends at 93694 + 55 - 1 = 93748 in the default file. That is
                // the highest end of any default range built here.
                ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97569L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101633L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101185L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104165L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99370L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98293L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151745L, 59L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93694L, 55L)};
                // In uk this entry runs from 151745 to 151745 + 59 - 1 = 151803, the highest uk
                // range built by this class.
                return new StringResource("string:dump_type_chemicals", "dump_type_chemicals", ArraysKt.toSet(items));
            }
        }
    }

    /**
     * Called only from case 28. Its default entry covers 87206 to 87280, one byte before
     * dump_hazard_chemicals (id 17) at 87282.
     */
    private final Object invoke$createDumpHazardChemicalsTitle() {
        // pl gives 93198 + 75 + 1 = 93274 and sk gives 92261 + 75 + 1 = 92337. Each is that
        // locale's start of dump_hazard_chemicals.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91537L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 94885L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 94717L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97585L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93198L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92261L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 142581L, 95L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87206L, 75L)};
        // Its ranges sit in the hazard block, well below the main dump run: 87206 in the default
        // file against 92469 for that run's first entry.
        return new StringResource("string:dump_hazard_chemicals_title", "dump_hazard_chemicals_title", ArraysKt.toSet(items));
    }

    /**
     * Called only from case 23. It follows dump_state_queued (id 22) in every file. In the default
     * file that is 93482 + 37 + 1 = 93520, and in uk 151449 + 57 + 1 = 151507.
     */
    private final Object invoke$createDumpStateSent() {
        // In es, 101007 + 35 + 1 = 101043 is the es start of dump_type_asbestos.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97383L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101459L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101007L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 103971L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99196L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98107L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151507L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93520L, 31L)};
        // The default entry is 31 bytes, the shortest here. cs, de, es, pl and sk are 35, lt is 39
        // and uk is 47.
        return new StringResource("string:dump_state_sent", "dump_state_sent", ArraysKt.toSet(items));
    }

    /**
     * Called only from case 24. It starts right after dump_state_sent: 93520 + 31 + 1 = 93552 in
     * the default file.
     */
    private final Object invoke$createDumpTypeAsbestos() {
        // Five of the eight lengths are 54. de and es are 50, and uk is 62.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97419L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101495L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101043L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104011L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99232L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98143L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151555L, 62L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93552L, 54L)};
        // In lt, 104011 + 54 + 1 = 104066 is where dump_type_bags starts in lt.
        return new StringResource("string:dump_type_asbestos", "dump_type_asbestos", ArraysKt.toSet(items));
    }

    /**
     * Called only from case 25. It starts right after dump_type_asbestos: 93552 + 54 + 1 = 93607
     * in the default file and 99232 + 54 + 1 = 99287 in pl.
     */
    private final Object invoke$createDumpTypeBags() {
        // In cs, 97474 + 50 + 1 = 97525 is the cs start of dump_type_bulky.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97474L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101546L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101094L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104066L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99287L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98198L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151618L, 62L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93607L, 46L)};
        // In uk, 151618 + 62 + 1 = 151681 is likewise the uk start of dump_type_bulky.
        return new StringResource("string:dump_type_bags", "dump_type_bags", ArraysKt.toSet(items));
    }

    /**
     * Called only from case 26. It starts right after compass_need_permission (id 14): 80203 + 135
     * + 1 = 80339 in the default file. At 174 to 306 bytes, it is among the longest entries here.
     */
    private final Object invoke$createCompassNoHeading() {
        // es and pl are both 210 bytes. es starts at 87613, the same number at which de's
        // compass_need_permission starts in a different file, so matching numbers across paths are
        // unrelated.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84821L, 182L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87761L, 194L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87613L, 210L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90453L, 198L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86215L, 210L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85521L, 190L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 132797L, 306L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80339L, 174L)};
        // In sk, 85393 + 127 + 1 = 85521 shows it follows compass_need_permission there too. In
        // uk, 132569 + 227 + 1 = 132797 shows the same.
        return new StringResource("string:compass_no_heading", "compass_no_heading", ArraysKt.toSet(items));
    }

    /**
     * Called only from case 27. It starts right after dump_type_bags: 93607 + 46 + 1 = 93654.
     * dump_type_chemicals, returned by the default branch, follows at 93654 + 39 + 1 = 93694.
     */
    private final Object invoke$createDumpTypeBulky() {
        // pl is the shortest here at 35 bytes, while lt at 47 and uk at 63 are the longest.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 97525L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 101593L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101145L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104117L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99334L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98249L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 151681L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 93654L, 39L)};
        // In lt, 104117 + 47 + 1 = 104165 leads to the lt start of dump_type_chemicals in the
        // default branch.
        return new StringResource("string:dump_type_bulky", "dump_type_bulky", ArraysKt.toSet(items));
    }
}
