/*
 * Builds Compose Multiplatform StringResource descriptors on demand, each pointing at byte ranges
 * inside eight precompiled strings.commonMain.cvr files. An instance stores a single int, and
 * invoke() switches on it. For the chosen key it builds one ResourceItem per language folder in a
 * fixed order (cs, de, es, lt, pl, sk, uk), then one with an empty qualifier set for the plain
 * values folder. It collects them through ArraysKt.toSet and wraps the result with the key's id
 * and name. Cases 23 to 28 hand off to private builders that repeat the same sequence from
 * literals, and every id without its own case falls through to the default branch. No state is
 * shared beyond the final int, so invoke() may be called any number of times, in any order and
 * from any instance, with each call allocating fresh objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies Compose StringResource objects for one group of string keys. The int given at
 * construction picks which key, and invoke() builds that key's resource on demand. Every resource
 * here draws on the same eight strings.commonMain.cvr files: seven language folders plus the
 * unqualified "values" folder.
 */
public final class CommonMainString5$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Chooses the branch of invoke(). It is fixed at construction and never changes, so each
     * instance always yields the same key. Values 0 to 28 have their own branches. Every other
     * value, negative ones included, reaches the default branch and yields trophy_big_group.
     */
    public final int classId;

    /**
     * The id is not checked here. An out-of-range id fails silently later: it produces
     * trophy_big_group instead of throwing.
     */
    public CommonMainString5$$ExternalSyntheticLambda4(int i) {
        // Storing the id is the constructor's only work. No resource object is built until
        // invoke() runs, so creating an instance costs a single field write. Because the field is
        // final and set only here, repeated invoke() calls on one instance always take the same
        // branch and pass the same literal arguments.
        this.classId = i;
    }

    /**
     * Returns Object because Function0 requires it, but every branch returns a StringResource, so
     * callers can cast. Nothing is cached. Each call allocates a new set of ResourceItem objects,
     * and invoke() never returns null or throws in the shown branches.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow key order or byte order in the files. For example, case 26 is
        // traits_done, placed between trophy keys. An id must therefore be changed together with
        // whatever passes it in, never renumbered alone.
        switch (this.classId) {
            // trait_q_volva is packed directly ahead of traits_ask (case 15) in all eight files,
            // not only the default one. In Czech, 228429 + 61 = 228490 and traits_ask starts at
            // 228491. In Ukrainian, 339689 + 117 = 339806 and traits_ask starts at 339807. Any
            // change to this key's length in one language means moving the offsets of traits_ask
            // and traits_done for that language as well.
            case 0: {
                // The set built for the "cs" tag becomes this entry's qualifier set. Each language
                // below gets its own set built the same way from its folder's tag.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The two longs are the byte offset and byte length of this key's entry inside the
                // Czech file. This entry covers bytes 228429 up to 228429 + 61 = 228490,
                // exclusive. The numbers hold only for that one file and only as long as the file
                // is not rebuilt with different content.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228429L, 61L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // German is the longest non-Ukrainian entry for this key at 101 bytes, spanning
                // 238625 to 238726. German traits_ask starts at 238727, one byte later, so a
                // longer German text would overlap it unless every later German offset moved too.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238625L, 101L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // Spanish spans 237469 to 237469 + 81 = 237550. That is the same 81-byte length as
                // the default entry, yet the two offsets differ by 237469 - 226014 = 11455,
                // because each file's layout depends on everything placed before this key in that
                // language.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237469L, 81L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Each language file has its own layout, so the same key sits at a different
                // offset in every file. Here Lithuanian is 240905 and Czech is 228429. Copying an
                // offset across languages would read some other key's bytes.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240905L, 69L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // Polish spans 235250 to 235250 + 93 = 235343, and Polish traits_ask starts at
                // 235344, as case 15 shows. The one-byte step after the end holds here exactly as
                // in the other files.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235250L, 93L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // Slovak has the same 61-byte length as Czech here but starts 229913 - 228429 =
                // 1484 bytes later. Equal lengths across languages never imply equal offsets, so
                // each pair must be read from its own file.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229913L, 61L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // The Ukrainian file's offsets run much higher than the other languages (339689
                // here against roughly 226000 to 241000 elsewhere). Its entries are also usually
                // longer: 117 bytes here against 61 to 101 for the others. Its numbers cannot be
                // derived from the other languages.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339689L, 117L);
                // Eight slots: seven language entries plus the unqualified default. Adding a
                // language means growing this array and assigning the new slot. A slot left
                // unassigned stays null and would be carried into the set passed to
                // StringResource.
                ResourceItem[] items = new ResourceItem[8];
                // The empty qualifier set marks the default entry. Compose resources falls back to
                // it when none of the language qualifiers match the current environment.
                EmptySet set7 = EmptySet.INSTANCE;
                // The default file is the unqualified "values" folder. This key's entry there
                // spans 226014 to 226014 + 81 = 226095. The next byte after it, 226096, is where
                // traits_ask (case 15) begins in the same file.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226014L, 81L);
                // Slots 0 to 6 follow the order cs, de, es, lt, pl, sk, uk, and slot 7 holds the
                // default. Every inline case and every helper below uses this same order, so a
                // slot index identifies the same language in every branch.
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // The default item goes into the last slot only after all seven language items,
                // and toSet keeps that order in the set it returns.
                items[7] = item7;
                // Kotlin's toSet keeps the array order and drops any element equal to an earlier
                // one. Eight distinct items therefore give a set of eight.
                Set set8 = ArraysKt.toSet(items);
                // The id is the key with a "string:" prefix. Both must name the same key whose
                // entries the items above point at, or the text read will belong to a different
                // string.
                return new StringResource("string:trait_q_volva", "trait_q_volva", set8);
            }
            // Neighbouring keys are packed one byte apart. Here the Czech entry ends at 228102 +
            // 37 = 228139, and case 2's Czech entry starts at 228140. Growing one length without
            // moving every following offset would make reads spill into the next key.
            case 1: {
                // trait_q_smell and trait_q_spore_print (case 2) are adjacent in all eight files,
                // not only in Czech. German 238262 + 41 = 238303 and Spanish 237130 + 41 = 237171,
                // each one byte before case 2's German entry at 238304 and Spanish entry at
                // 237172.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The Czech entry spans 228102 up to 228139. That is 37 bytes, the same length as
                // the Lithuanian, Polish and Slovak entries for this key.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228102L, 37L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // German and Spanish are both 41 bytes here, four more than the 37 of Czech,
                // Lithuanian, Polish and Slovak. Only Ukrainian, at 45, is longer among the
                // translations.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238262L, 41L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237130L, 41L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240566L, 37L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234923L, 37L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229586L, 37L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 339214 to 339214 + 45 = 339259, and trait_q_spore_print's
                // Ukrainian entry begins at 339260. Both lie below this file's trait_q_volva at
                // 339689, just as the default file places 225639 below 226014.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339214L, 45L);
                ResourceItem[] items = new ResourceItem[8];
                // EmptySet.INSTANCE is Kotlin's shared empty-set singleton. Every default item in
                // every branch therefore refers to the same qualifier object, and no new set is
                // allocated for it.
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 225639 to 225692. Its 53 bytes exceed every translated
                // entry of this key, the largest of which is Ukrainian at 45, so the default
                // length cannot stand in for any translation.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225639L, 53L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                // toSet copies the array's elements into a new set. The returned resource holds
                // that set and not the array, which goes out of scope when the branch returns.
                Set set8 = ArraysKt.toSet(items);
                // The id and the key both name trait_q_smell. No step in this method compares the
                // byte ranges with the key, so editing one of the offsets above without checking
                // the file would silently attach other text to this name.
                return new StringResource("string:trait_q_smell", "trait_q_smell", set8);
            }
            // In the default file this key follows trophy_q_smell directly. 225639 + 53 = 225692,
            // plus the one separating byte, gives 225693.
            case 2: {
                // Six of the eight entries for trait_q_spore_print are exactly 71 bytes: Czech,
                // Spanish, Lithuanian, Polish, Slovak and the default. German at 75 and Ukrainian
                // at 95 are the exceptions, so copying the common length would truncate those two.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The Czech entry spans 228140 to 228140 + 71 = 228211.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228140L, 71L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238304L, 75L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237172L, 71L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240604L, 71L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 234961L, 71L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229624L, 71L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 339260 to 339260 + 95 = 339355. The 334 bytes up to
                // trait_q_volva at 339689 are not covered by any key built in this class. The
                // default file has a similar uncovered range between 225764 and 226014.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339260L, 95L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 225693 to 225764, starting one byte after trait_q_smell
                // ends at 225692.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225693L, 71L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trait_q_spore_print", "trait_q_spore_print", set8);
            }
            // tab_map lies lower in every file than the trophy keys around it. Its default entry
            // starts at 220599 and is only 19 bytes. Its place in the file is unrelated to its
            // case number.
            case 3: {
                // tab_map has the smallest footprint in this class: 23 bytes in five languages and
                // 19 in the default. In every file it comes before the two takeout keys. For
                // example, Czech tab_map ends at 222894 + 23 = 222917, and Czech takeout_indexing
                // starts at 223055.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222894L, 23L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232818L, 23L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231838L, 23L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian is 31 bytes here while most other languages are 23. Lengths differ
                // per language even for short strings, so each one has to be taken from its own
                // file.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235190L, 31L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229611L, 23L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224434L, 23L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 332190 to 332190 + 27 = 332217. That is well below the roughly
                // 339000 to 345000 range the trait and trophy keys use in the same file, so this
                // key's Ukrainian offset tells nothing about theirs.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332190L, 27L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry for this key spans 220599 to 220599 + 19 = 220618. It is the
                // shortest default entry in this class.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220599L, 19L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:tab_map", "tab_map", set8);
            }
            // In the files, trophy_all_day comes right after its hint (case 5), not before it.
            case 4: {
                // Each trophy_all_day entry begins one byte after the matching trophy_all_day_hint
                // entry ends. In Czech, 230673 + 75 = 230748 and this entry starts at 230749. In
                // German, 240921 + 75 = 240996 and this entry starts at 240997.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230749L, 46L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240997L, 42L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239909L, 38L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243233L, 46L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // Polish is 50 bytes, the longest translation here apart from Ukrainian at 66. The
                // other languages run from 38 to 46 bytes.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237788L, 50L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232241L, 46L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 342917 to 342983, and trophy_all_rounder_hint's Ukrainian entry
                // (case 7) begins at 342984. This key therefore sits between the hints of cases 5
                // and 7 in that file too, as it does in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342917L, 66L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry starts at 228476, which is the byte after case 5's hint ends:
                // 228404 + 71 = 228475.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228476L, 38L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_all_day", "trophy_all_day", set8);
            }
            // The hint for trophy_all_day. Its default entry, 228404 plus 71 bytes, sits directly
            // before the base key's entry at 228476.
            case 5: {
                // The Czech hint spans 230673 to 230748. It has the lowest Czech offset among the
                // trophy keys built in this class, and every other trophy key here follows it in
                // the Czech file.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230673L, 75L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240921L, 75L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239841L, 67L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian is 59 bytes here, shorter than Czech, German and Slovak at 75. For
                // other keys Lithuanian is often the longer one, as with tab_map at 31 against 23,
                // so no language is reliably shortest.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243173L, 59L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237708L, 79L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232165L, 75L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian is 115 bytes here, the longest of this key's eight entries. The
                // default entry is 71.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342801L, 115L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default hint spans 228404 to 228475. Its 71 bytes are fewer than the 75 of
                // Czech, German and Slovak.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228404L, 71L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_all_day_hint", "trophy_all_day_hint", set8);
            }
            // In every file, trophy_all_rounder follows its own hint (case 7).
            case 6: {
                // Five of the seven translations of trophy_all_rounder are 42 bytes, the same as
                // the default. Only Polish at 46 and Ukrainian at 50 differ. Each entry still
                // keeps its own offset, for example Czech 230908 and German 241136.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230908L, 42L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241136L, 42L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240056L, 42L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243400L, 42L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237955L, 46L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232400L, 42L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343160 to 343210. trophy_apex_companion (case 9) follows one
                // byte later at 343211, the same neighbour this key has in the default file at
                // 228650.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343160L, 50L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry starts at 228607. That is right after case 7's hint: 228515 +
                // 91 = 228606.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228607L, 42L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_all_rounder", "trophy_all_rounder", set8);
            }
            // The hint for trophy_all_rounder. Its default entry ends at 228606, one byte before
            // the base key's entry.
            case 7: {
                // The Czech hint spans 230796 to 230907, beginning one byte after trophy_all_day's
                // Czech entry ends at 230795. In the default file the same chain runs 228476 + 38
                // = 228514, then this hint at 228515.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230796L, 111L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241040L, 95L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239948L, 107L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian is 119 bytes, second only to Ukrainian for this key. The remaining
                // entries, the default included, run from 91 to 115 bytes.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243280L, 119L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237839L, 115L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232288L, 111L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian is 175 bytes, well over the 91 of the default entry. Lengths are per
                // file and are never shared between languages.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342984L, 175L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228515L, 91L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_all_rounder_hint", "trophy_all_rounder_hint", set8);
            }
            // trophy_apex closes a packed run of the apex keys in the default file. Warrior ends
            // at 229087 + 47 = 229134, and this key starts at 229135.
            case 8: {
                // trophy_apex follows trophy_apex_warrior in every language, not only in the
                // default file. In Czech, 231356 + 55 = 231411 and this entry starts at 231412. In
                // Spanish, 240544 + 47 = 240591 and this entry starts at 240592.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231412L, 27L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241644L, 27L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240592L, 27L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian at 35 bytes and Ukrainian at 39 are the only entries longer than the
                // 27 bytes shared by the default and the other five languages.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243920L, 35L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238459L, 27L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232900L, 27L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343808 to 343847. trophy_archivist_hint's Ukrainian entry (case
                // 20) starts at 343848, the same order as in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343808L, 39L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229135 to 229135 + 27 = 229162. trophy_archivist_hint
                // (case 20) starts at 229163.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229135L, 27L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex", "trophy_apex", set8);
            }
            // trophy_apex_companion starts the run of apex keys in the default file. The order is
            // companion, guardian, hint, provider, sage, scout, wanderer, warrior, then
            // trophy_apex itself.
            case 9: {
                // trophy_apex_companion comes right after trophy_all_rounder in every file. In
                // Czech, 230908 + 42 = 230950 and this entry starts at 230951. In the default
                // file, 228607 + 42 = 228649 and this entry starts at 228650.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230951L, 49L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241179L, 53L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // Spanish is 61 bytes, longer than every other non-Ukrainian translation of this
                // key (49 or 53). The Spanish guardian entry therefore starts 62 bytes later, at
                // 240099 + 61 + 1 = 240161.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240099L, 61L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243443L, 49L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238002L, 49L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232443L, 49L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343211L, 57L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 228650 to 228650 + 57 = 228707. trophy_apex_guardian
                // (case 11) starts at 228708.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228650L, 57L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_companion", "trophy_apex_companion", set8);
            }
            // takeout_indexing and takeout_intro (case 22) are adjacent in every file. Here the
            // default entry ends at 220748 + 80 = 220828, and takeout_intro starts at 220829.
            case 10: {
                // takeout_indexing, tab_map and takeout_intro are the three keys whose default
                // entries lie below 221200. The trait keys sit near 225600 to 226300 and the
                // trophy keys near 228400 to 229800, so this group must be read separately from
                // either.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223055L, 88L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232987L, 80L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // Spanish is the longest non-Ukrainian entry at 92 bytes. It ends at 232003 + 92 =
                // 232095, one byte before takeout_intro's Spanish entry at 232096.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232003L, 92L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235371L, 88L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229776L, 80L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224599L, 80L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian is 120 bytes against 80 to 92 for the other languages.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332403L, 120L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 220748 to 220828. German, Polish, Slovak and the default
                // all use 80 bytes, while Czech and Lithuanian use 88.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220748L, 80L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:takeout_indexing", "takeout_indexing", set8);
            }
            // Second key of the apex run in the default file. It starts right after
            // trophy_apex_companion: 228650 + 57 + 1 = 228708.
            case 11: {
                // Czech spans 231001 to 231061 and is followed at 231062 by trophy_apex_hint (case
                // 12). In Czech, as in the default file, guardian sits between companion and the
                // apex hint.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231001L, 60L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241233L, 60L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // Spanish is 68 bytes, equal to the default length. Lithuanian, Polish and Slovak
                // share 56 bytes, and Czech and German share 60.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240161L, 68L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243493L, 56L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238052L, 56L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232493L, 56L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343269L, 80L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 228708 to 228708 + 68 = 228776. trophy_apex_hint (case
                // 12) starts at 228777.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228708L, 68L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_guardian", "trophy_apex_guardian", set8);
            }
            // The hint for trophy_apex, placed in the files between guardian and provider rather
            // than next to trophy_apex.
            case 12: {
                // Every entry for the apex hint is at least 96 bytes, from German and the default
                // at 96 up to Ukrainian at 132, making it the longest key in the apex run. Czech
                // spans 231062 to 231162, and provider begins at 231163.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231062L, 100L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241294L, 96L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240230L, 108L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243550L, 112L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238109L, 108L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232550L, 100L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343350 to 343350 + 132 = 343482, and trophy_apex_provider's
                // Ukrainian entry starts at 343483.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343350L, 132L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry starts at 228777, which is 228708 + 68 + 1. It spans 96 bytes,
                // up to 228873.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228777L, 96L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_hint", "trophy_apex_hint", set8);
            }
            // Follows trophy_apex_hint in the default file: 228777 + 96 + 1 = 228874.
            case 13: {
                // Czech spans 231163 to 231211, and trophy_apex_sage's Czech entry starts at
                // 231212. Czech, German and Slovak all use 48 bytes here, the same as the default.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231163L, 48L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241391L, 48L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240339L, 44L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243663L, 52L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238218L, 44L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232651L, 48L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian is 64 bytes, spanning 343483 to 343547. Sage's Ukrainian entry follows
                // at 343548.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343483L, 64L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 228874 to 228874 + 48 = 228922. trophy_apex_sage (case
                // 14) starts at 228923.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228874L, 48L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_provider", "trophy_apex_provider", set8);
            }
            // Follows trophy_apex_provider in the default file. Its length, 48, matches Spanish
            // here but not Czech (40) or German (44).
            case 14: {
                // Czech spans 231212 to 231252, and scout begins at 231253. The next key in the
                // files after this one is case 16, not case 15, which builds traits_ask from a
                // different region.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231212L, 40L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241440L, 44L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240384L, 48L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243716L, 40L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238263L, 40L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232700L, 40L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343548 to 343600, and scout's Ukrainian entry starts at 343601.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343548L, 52L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 228923 to 228923 + 48 = 228971. trophy_apex_scout (case
                // 16) starts at 228972.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228923L, 48L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_sage", "trophy_apex_sage", set8);
            }
            // traits_ask sits right after case 0's trophy_q_volva in the default file: 226014 + 81
            // + 1 = 226096. It is followed by traits_done, which is built by createTraitsDone.
            case 15: {
                // traits_ask sits one byte after trait_q_volva (case 0) in every language, not
                // only in the default file. In Czech, 228429 + 61 + 1 = 228491. In German, 238625
                // + 101 + 1 = 238727. Each trait_q_volva length therefore fixes this key's start
                // in that file.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228491L, 50L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238727L, 50L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237551L, 46L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240975L, 54L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // Polish is the shortest entry for this key at 42 bytes. Polish traits_done then
                // starts at 235344 + 42 + 1 = 235387, as createTraitsDone shows.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235344L, 42L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229975L, 50L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 339807 to 339877, and traits_done's Ukrainian entry begins at
                // 339878.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339807L, 70L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 226096 to 226096 + 50 = 226146. traits_done starts at
                // 226147.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226096L, 50L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:traits_ask", "traits_ask", set8);
            }
            // Follows trophy_apex_sage in the default file: 228923 + 48 + 1 = 228972.
            case 16: {
                // Czech spans 231253 to 231310 and German 241485 to 241546. In both files
                // trophy_apex_wanderer (case 17) begins one byte later, at 231311 and 241547.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231253L, 57L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241485L, 61L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240433L, 57L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian is 65 bytes here, above the 57 shared by Czech, Spanish, Polish,
                // Slovak and the default.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243757L, 65L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238304L, 57L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232741L, 57L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343601L, 73L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 228972 to 228972 + 57 = 229029. trophy_apex_wanderer
                // (case 17) starts at 229030.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228972L, 57L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_scout", "trophy_apex_scout", set8);
            }
            // Follows trophy_apex_scout in the default file: 228972 + 57 + 1 = 229030.
            case 17: {
                // Czech spans 231311 to 231355 and Spanish 240491 to 240543. Warrior follows at
                // 231356 and 240544, so the default file's apex order holds in these two languages
                // as well.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231311L, 44L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241547L, 52L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240491L, 52L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243823L, 48L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238362L, 44L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232799L, 44L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343675 to 343731, and warrior's Ukrainian entry follows at
                // 343732.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343675L, 56L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229030 to 229030 + 56 = 229086. trophy_apex_warrior
                // (case 18) starts at 229087.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229030L, 56L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_wanderer", "trophy_apex_wanderer", set8);
            }
            // Last apex variant before trophy_apex in the default file. 229087 + 47 + 1 = 229135,
            // where case 8 begins.
            case 18: {
                // Czech spans 231356 to 231411. Warrior is the last apex variant before
                // trophy_apex, which starts at 231412 in the Czech file just as it follows at
                // 229135 in the default file.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231356L, 55L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // German is 43 bytes while Czech and Slovak are 55. A shorter translation still
                // needs its own length, or the read would cut off or run over.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241600L, 43L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240544L, 47L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243872L, 47L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238407L, 51L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232844L, 55L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343732L, 75L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229087 to 229134. Its 47 bytes match Spanish and
                // Lithuanian but not Czech or Slovak at 55, so the default is no template for the
                // translations.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229087L, 47L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_apex_warrior", "trophy_apex_warrior", set8);
            }
            // trophy_archivist comes right after its hint in the files. The default hint ends at
            // 229163 + 69 = 229232, and this entry starts at 229233.
            case 19: {
                // Czech spans 231518 to 231558, one byte after the archivist hint's Czech entry
                // ends at 231440 + 77 = 231517.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231518L, 40L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241746L, 36L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240694L, 36L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244038L, 40L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238569L, 40L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233006L, 36L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 343954 to 344006, and the autumn hunter hint's Ukrainian entry
                // follows at 344007.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343954L, 52L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229233 to 229233 + 36 = 229269. The autumn hunter hint,
                // built by createTrophyAutumnHunterHint, starts at 229270.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229233L, 36L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_archivist", "trophy_archivist", set8);
            }
            // The hint for trophy_archivist. In the default file it follows trophy_apex: 229135 +
            // 27 + 1 = 229163.
            case 20: {
                // Czech spans 231440 to 231517. The hint follows trophy_apex (231412 + 27 + 1 =
                // 231440) and precedes trophy_archivist at 231518, so in Czech, as in the default
                // file, the hint comes before its base key.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231440L, 77L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241672L, 73L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240620L, 73L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 243956L, 81L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238487L, 81L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 232928L, 77L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian is 105 bytes, 24 more than the longest other translations, Lithuanian
                // and Polish at 81.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 343848L, 105L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229163 to 229163 + 69 = 229232. It is one byte short of
                // trophy_archivist at 229233.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229163L, 69L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_archivist_hint", "trophy_archivist_hint", set8);
            }
            // trophy_autumn_hunter follows its hint in the files. The default hint ends at 229270
            // + 77 = 229347, and this entry starts at 229348.
            case 21: {
                // Czech spans 231633 to 231685, after the hint that ends at 231559 + 73 = 231632.
                // The back-to-car hint's Czech entry starts at 231686.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231633L, 52L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241865L, 48L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240817L, 52L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244161L, 48L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238692L, 52L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233121L, 52L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 344117 to 344189, and trophy_back_to_car_hint's Ukrainian entry
                // starts at 344190.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344117L, 72L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229348 to 229348 + 48 = 229396. The back-to-car hint,
                // built by createTrophyBackToCarHint, starts at 229397.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229348L, 48L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_autumn_hunter", "trophy_autumn_hunter", set8);
            }
            // takeout_intro carries the longest entries in this class: 313 to 365 bytes for most
            // languages and 509 for Ukrainian. It starts right after takeout_indexing (case 10).
            case 22: {
                // Czech spans 223144 to 223144 + 329 = 223473. That matches the default's 329-byte
                // length, although the offsets differ by 223144 - 220829 = 2315.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223144L, 329L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233068L, 361L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232096L, 365L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235460L, 341L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // Polish is the shortest translation at 313 bytes, spanning 229857 to 230170.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229857L, 313L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224680L, 333L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 332524 to 332524 + 509 = 333033.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332524L, 509L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 220829 to 220829 + 329 = 221158. Its start is one byte
                // past the end of takeout_indexing: 220748 + 80 + 1.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220829L, 329L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:takeout_intro", "takeout_intro", set8);
            }
            // Cases 23 to 28 delegate to the helper methods below. Each helper builds its resource
            // exactly as the inline cases do: seven languages, then the default, then toSet.
            case 23:
                // trophy_autumn_hunter_hint is built by a helper even though its base key, case
                // 21, is built inline. The case number alone decides which path runs, not the key
                // name.
                return createTrophyAutumnHunterHint();
            case 24:
                // trophy_back_to_car lies after its hint (case 25) in every file, the reverse of
                // the case numbering.
                return createTrophyBackToCar();
            case 25:
                return createTrophyBackToCarHint();
            case 26:
                // traits_done is the only non-trophy key among the helper cases. Its entries
                // follow traits_ask (case 15) in every language.
                return createTraitsDone();
            case 27:
                // Cases 27 and 28 are the last ids with their own branch. Id 29 and every id
                // beyond 28 reach the default branch below.
                return createTrophyBigFamily();
            case 28:
                return createTrophyBigFamilyHint();
            // Reached for classId 29 and for every value outside 0 to 28, including negatives. An
            // unknown id therefore yields trophy_big_group rather than an error.
            default: {
                // trophy_big_group is not packed after trophy_big_family in the translations
                // either. Czech big_family ends at 231876 + 37 = 231913, and this Czech entry
                // starts 67 bytes later at 231980.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The Czech entry spans 231980 to 231980 + 40 = 232020.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231980L, 40L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242256L, 40L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241204L, 40L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // Lithuanian, Polish and Slovak use 44 bytes, four more than Czech, German and
                // Spanish at 40. All six exceed the default's 36.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244560L, 44L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 239087L, 44L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233472L, 44L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 344648 to 344708. It starts 123 bytes after big_family's
                // Ukrainian entry ends at 344480 + 45 = 344525.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344648L, 60L);
                ResourceItem[] items = new ResourceItem[8];
                EmptySet set7 = EmptySet.INSTANCE;
                // The default entry spans 229719 to 229719 + 36 = 229755. It does not follow
                // trophy_big_family directly, which ends at 229603 + 41 = 229644. Other keys lie
                // in the gap, so offsets here cannot be derived from that neighbour.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229719L, 36L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                Set set8 = ArraysKt.toSet(items);
                return new StringResource("string:trophy_big_group", "trophy_big_group", set8);
            }
        }
    }

    /**
     * Builds traits_done for case 26. It uses the same eight-entry layout as invoke(): seven
     * language items, then the empty-qualifier default last.
     */
    private final Object createTraitsDone() {
        // The steps mirror an inline case exactly, and the method reads no field, so its result
        // never depends on classId. Only the switch decides when it runs.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech entry spans 228542 to 228542 + 99 = 228641. It starts one byte after
        // traits_ask's Czech entry ends: 228491 + 50 = 228541.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228542L, 99L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // German spans 238778 to 238873, one byte after German traits_ask ends at 238727 + 50 =
        // 238777.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238778L, 95L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237598L, 91L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241030L, 91L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235387L, 95L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak is 103 bytes, the longest translation apart from Ukrainian at 135. Spanish and
        // Lithuanian are the shortest at 91.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230026L, 103L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian spans 339878 to 339878 + 135 = 340013. That closes the chain trait_q_volva,
        // traits_ask, traits_done in the Ukrainian file.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339878L, 135L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry starts at 226147, which is right after traits_ask: 226096 + 50 + 1. It
        // spans 87 bytes.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226147L, 87L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:traits_done", "traits_done", set8);
    }

    /**
     * Builds trophy_autumn_hunter_hint for case 23. In the files the hint comes before
     * trophy_autumn_hunter (case 21).
     */
    private final Object createTrophyAutumnHunterHint() {
        // Like the other helpers, this method reads no field and builds everything from literals,
        // so its result equals what invoke() returns for id 23.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech spans 231559 to 231632, one byte after trophy_archivist's Czech entry ends at
        // 231518 + 40 = 231558.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231559L, 73L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241783L, 81L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish is 85 bytes, the longest translation apart from Ukrainian at 109. Czech is the
        // shortest at 73.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240731L, 85L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244079L, 81L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238610L, 81L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233043L, 77L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian spans 344007 to 344116, and trophy_autumn_hunter's Ukrainian entry starts at
        // 344117.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344007L, 109L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry spans 229270 to 229270 + 77 = 229347. It starts one byte after
        // trophy_archivist, which ends at 229233 + 36 = 229269.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229270L, 77L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_autumn_hunter_hint", "trophy_autumn_hunter_hint", set8);
    }

    /**
     * Builds trophy_back_to_car for case 24. It follows its hint in every file.
     */
    private final Object createTrophyBackToCar() {
        // Czech spans 231758 to 231800, starting one byte after the hint's Czech entry ends at
        // 231686 + 71 = 231757. The big_family hint's Czech entry follows at 231801.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231758L, 42L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241990L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240950L, 46L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian and Ukrainian are both 58 bytes, the longest entries for this key. Here
        // Ukrainian only ties another language instead of exceeding all of them.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244294L, 58L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238825L, 46L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233250L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian spans 344298 to 344356, and the big_family hint's Ukrainian entry starts at
        // 344357.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344298L, 58L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry starts at 229473, which is right after the hint: 229397 + 75 + 1. It
        // spans 46 bytes, up to 229519.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229473L, 46L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_back_to_car", "trophy_back_to_car", set8);
    }

    /**
     * Builds trophy_back_to_car_hint for case 25. In the default file it follows
     * trophy_autumn_hunter: 229348 + 48 + 1 = 229397.
     */
    private final Object createTrophyBackToCarHint() {
        // Czech spans 231686 to 231757, after trophy_autumn_hunter's Czech entry ends at 231633 +
        // 52 = 231685.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231686L, 71L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 241914L, 75L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240870L, 79L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian is 83 bytes, the longest apart from Ukrainian at 107. Czech is the shortest
        // at 71.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244210L, 83L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238745L, 79L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233174L, 75L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian spans 344190 to 344297, and trophy_back_to_car's Ukrainian entry starts at
        // 344298.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344190L, 107L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry spans 229397 to 229397 + 75 = 229472. trophy_back_to_car starts at
        // 229473.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229397L, 75L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_back_to_car_hint", "trophy_back_to_car_hint", set8);
    }

    /**
     * Builds trophy_big_family for case 27. It follows its hint in every file.
     */
    private final Object createTrophyBigFamily() {
        // Czech spans 231876 to 231913, right after the hint's Czech entry ends at 231801 + 74 =
        // 231875.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231876L, 37L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // German, Spanish and Lithuanian are 41 bytes, equal to the default, while Czech, Polish
        // and Slovak are 37.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242132L, 41L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 241084L, 41L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244432L, 41L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238959L, 37L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233368L, 37L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian spans 344480 to 344525, the end of the Ukrainian chain that runs unbroken from
        // trophy_all_day_hint at 342801 through the keys built in this class.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344480L, 45L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry starts at 229603, which is the hint's end plus one: 229520 + 82 + 1.
        // It spans 41 bytes.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229603L, 41L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_big_family", "trophy_big_family", set8);
    }

    /**
     * Builds trophy_big_family_hint for case 28. In the default file it follows
     * trophy_back_to_car: 229473 + 46 + 1 = 229520.
     */
    private final Object createTrophyBigFamilyHint() {
        // Czech spans 231801 to 231875, following trophy_back_to_car's Czech end at 231800.
        // German, at 242041, likewise follows 241990 + 50 = 242040.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 231801L, 74L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // German is 90 bytes, the longest non-Ukrainian translation. Slovak is the shortest at 70.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 242041L, 90L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 240997L, 86L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 244353L, 78L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 238872L, 86L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 233297L, 70L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian is 122 bytes against 70 to 90 for the other languages. It spans 344357 to
        // 344479, one byte before trophy_big_family's Ukrainian entry at 344480.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 344357L, 122L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default entry spans 229520 to 229520 + 82 = 229602. trophy_big_family starts at
        // 229603.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 229520L, 82L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:trophy_big_family_hint", "trophy_big_family_hint", set8);
    }
}
