/*
 * Turns a small integer, fixed when the object is built, into a Compose Multiplatform
 * StringResource whose items point at byte slices of eight strings.commonMain.cvr files, one per
 * language folder plus the unqualified one. A holder keeps one instance per string and calls
 * invoke when it needs the resource; invoke reads classId once, runs a single switch branch and
 * returns, touching no other state. Every branch repeats the same shape of eight ResourceItem
 * records, so only the key and the offset and length pairs differ between branches. Nothing is
 * cached, so each call allocates a fresh set and a fresh StringResource.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource per classId, so a single class serves every string listed below. The
 * value given to the constructor is the only thing that tells instances apart.
 */
public final class CommonMainString1$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each pick their own string, and every other
     * value, negative ones included, falls through to dumps_rank_reported_2.
     */
    public final int classId;

    /**
     * No range check happens here. An out-of-range id is accepted and only shows up later as the
     * default string.
     */
    public CommonMainString1$$ExternalSyntheticLambda1(int i) {
        // Because classId is final, this is its only assignment. An instance stays tied to one
        // string for its whole life, and a caller that needs a different text has to build a new
        // instance with a different id.
        this.classId = i;
    }

    /**
     * invoke takes no input beyond classId and the literals below. Through the raw Function0 its
     * result is typed Object, so code holding this as a Function0 must cast it to StringResource;
     * every branch returns a newly built one and none returns null.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read once into a local. Since classId is final, repeated calls on one instance
        // return resources with the same id and key, yet each call still allocates new sets and
        // items because nothing is kept between calls.
        int i = this.classId;
        // The case numbers do not follow the order of the entries in the strings files. Cases 10,
        // 11, 22 and 23 come from other regions of the files than their neighbours. Callers pass
        // these exact numbers to the constructor, so renumbering a case silently changes which
        // text they receive.
        switch (i) {
            // Id 0 gives dump_gps_wait. Its entries lie between the conditions_level_* pair of ids
            // 10 and 23 and the dump_info_* pair of ids 11 and 22: unqualified offsets run 81046,
            // 86565, 88928, and cs keeps the same order with 85540, 90944, 93031.
            case 0:
                // The string passed on each of these lines matches the folder suffix in the path
                // on the line after it. Keep the two in step when a language is added or renamed.
                Set setOf8 = Level$EnumUnboxingLocalUtility.m("cs");
                // Every string for one language points into this same .cvr file. Only the offset
                // and the length change from one string to the next.
                String qualifiedResourcePath8 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                // An empty qualifier set marks the unqualified values/ file. Compose resources
                // falls back to that item when no language item matches the environment.
                Set emptySet8 = EmptySet.INSTANCE;
                // Every branch lists the items as cs, de, es, lt, pl, sk, uk and then the
                // unqualified one, so the same position across cases always refers to the same
                // language file. Keeping that order when editing makes the offset chains in these
                // comments easy to recheck column by column.
                Set setOf9 = Level$EnumUnboxingLocalUtility.m("de");
                // All eight paths share the prefix composeResources/pl.obrevan.ui.res/, which
                // repeats this class's package name as plain text. Nothing here derives that
                // prefix, so renaming the package leaves these literals unchanged unless each one
                // is edited too.
                String qualifiedResourcePath9 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf10 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath10 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf11 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath11 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf12 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath12 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // The unqualified file has the smallest offset of the eight in every branch. Here
                // its slice is 86565 through 86633, while the lowest language offset is cs at
                // 90944.
                Set setOf13 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath13 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // uk has both the largest offset and the longest length in every branch of this
                // switch. Here 141744 lies 55179 bytes past the unqualified 86565, and its 77
                // bytes exceed the 69 used by most other files.
                Set setOf14 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath14 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // Each ResourceItem carries a byte offset and a length into its .cvr file. For cs,
                // 90944 and 69 cover bytes 90944 through 91012. Each language file is laid out on
                // its own, so offsets and lengths differ per language; lt has 65 here where most
                // others have 69. A number copied from another item reads the wrong slice. If a
                // .cvr file is rebuilt with different text, every later offset in that file moves,
                // so these numbers must be replaced together with the files.
                Set<ResourceItem> set11 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf8, qualifiedResourcePath8, 90944L, 69L), new ResourceItem(setOf9, qualifiedResourcePath9, 94228L, 69L), new ResourceItem(setOf10, qualifiedResourcePath10, 94088L, 69L), new ResourceItem(setOf11, qualifiedResourcePath11, 96952L, 65L), new ResourceItem(setOf12, qualifiedResourcePath12, 92589L, 69L), new ResourceItem(setOf13, qualifiedResourcePath13, 91660L, 69L), new ResourceItem(setOf14, qualifiedResourcePath14, 141744L, 77L), new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 86565L, 69L)});
                // The id is the key with a "string:" prefix. The key is the name of the entry in
                // the strings files, and the two must stay in step.
                return new StringResource("string:dump_gps_wait", "dump_gps_wait", set11);
            // Ids 1 to 9 all name dumps_place_* keys, yet their order in each file is 2, 3, 4, 5,
            // 1, 6, 7, 8, 9. Unqualified offsets show it: 100229, 100499, 100739, 100796, then
            // 100942 for id 1, then 100977 for id 6.
            case 1:
                // Without braces, all cases of this switch share one block scope, so each local
                // needs a name that no other case uses. That is why the numbered names keep
                // climbing through the method; a copied case must be given fresh names or it will
                // not compile.
                Set setOf15 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath15 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet15 = EmptySet.INSTANCE;
                Set setOf16 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath16 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf17 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath17 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 111837 + 38 = 111875, and case 6 starts at 111876. The lt entry is 38
                // bytes, as in de, es and sk, while cs, pl and the unqualified file use 34.
                Set setOf18 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath18 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf19 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath19 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf20 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath20 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf21 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath21 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // Entries in one file sit next to each other with one byte between them. In the
                // default file 100942 + 34 = 100976, and dumps_place_in_mine in case 6 begins at
                // 100977. The cs file shows the same gap: 104697 + 34 = 104731, and case 6 starts
                // at 104732.
                Set<ResourceItem> set12 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf15, qualifiedResourcePath15, 104697L, 34L), new ResourceItem(setOf16, qualifiedResourcePath16, 109273L, 38L), new ResourceItem(setOf17, qualifiedResourcePath17, 108497L, 38L), new ResourceItem(setOf18, qualifiedResourcePath18, 111837L, 38L), new ResourceItem(setOf19, qualifiedResourcePath19, 106566L, 34L), new ResourceItem(setOf20, qualifiedResourcePath20, 105489L, 38L), new ResourceItem(setOf21, qualifiedResourcePath21, 162177L, 50L), new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100942L, 34L)});
                // Although this is case 1, its text comes after case 5 in every file. The case
                // numbers therefore say nothing about where a string sits in a .cvr file.
                return new StringResource("string:dumps_place_delete", "dumps_place_delete", set12);
            // Id 2 gives dumps_place_delete_nearby, the first entry of the dumps_* run in every
            // file. Its unqualified offset 100229 is the smallest any dumps_* key has here, and
            // its unqualified length 269 is the longest unqualified length in the switch.
            case 2:
                Set setOf22 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath22 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet22 = EmptySet.INSTANCE;
                Set setOf23 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath23 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf24 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath24 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf25 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath25 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf26 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath26 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf27 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath27 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // In uk 161112 + 421 = 161533, and case 3 starts at 161534. At 421 bytes this is
                // the longest slice in the whole switch.
                Set setOf28 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath28 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 100229 + 269 = 100498, and dumps_place_delete_sent in case 3
                // starts at 100499. A change to this length shifts that start and every one after
                // it.
                Set<ResourceItem> set13 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf22, qualifiedResourcePath22, 104080L, 237L), new ResourceItem(setOf23, qualifiedResourcePath23, 108508L, 289L), new ResourceItem(setOf24, qualifiedResourcePath24, 107820L, 257L), new ResourceItem(setOf25, qualifiedResourcePath25, 111164L, 245L), new ResourceItem(setOf26, qualifiedResourcePath26, 105917L, 249L), new ResourceItem(setOf27, qualifiedResourcePath27, 104864L, 241L), new ResourceItem(setOf28, qualifiedResourcePath28, 161112L, 421L), new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100229L, 269L)});
                // This key ranges from 237 bytes in cs to 421 in uk. Because every language file
                // keeps its own offsets, rewriting this text in one language shifts only that
                // language's later offsets; the other seven columns stay as they are.
                return new StringResource("string:dumps_place_delete_nearby", "dumps_place_delete_nearby", set13);
            // Id 3 gives dumps_place_delete_sent, second in the dumps_* run in each file.
            case 3:
                Set setOf29 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath29 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet29 = EmptySet.INSTANCE;
                // In de 108798 + 267 = 109065, and case 4 starts at 109066.
                Set setOf30 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath30 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf31 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath31 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf32 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath32 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf33 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath33 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf34 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath34 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf35 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath35 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 100499 + 239 = 100738, and dumps_place_delete_title in case
                // 4 starts at 100739.
                Set<ResourceItem> set14 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf29, qualifiedResourcePath29, 104318L, 199L), new ResourceItem(setOf30, qualifiedResourcePath30, 108798L, 267L), new ResourceItem(setOf31, qualifiedResourcePath31, 108078L, 211L), new ResourceItem(setOf32, qualifiedResourcePath32, 111410L, 223L), new ResourceItem(setOf33, qualifiedResourcePath33, 106167L, 203L), new ResourceItem(setOf34, qualifiedResourcePath34, 105106L, 199L), new ResourceItem(setOf35, qualifiedResourcePath35, 161534L, 363L), new ResourceItem(emptySet29, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100499L, 239L)});
                // Lengths for this key run from 199 in cs and sk to 363 in uk. The keys of ids 2
                // to 5 extend the key of id 1, yet id 1's entry comes after all of them, so the
                // files are not sorted by key and sorting these cases by key would not match file
                // order either.
                return new StringResource("string:dumps_place_delete_sent", "dumps_place_delete_sent", set14);
            // Id 4 gives dumps_place_delete_title. Its lengths stay between 56 and 76 bytes, while
            // its neighbours of ids 3 and 5 reach 363 and 201 in uk.
            case 4:
                Set setOf36 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath36 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet36 = EmptySet.INSTANCE;
                Set setOf37 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath37 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf38 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath38 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 111634 + 64 = 111698, and case 5 starts at 111699.
                Set setOf39 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath39 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf40 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath40 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf41 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath41 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf42 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath42 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 100739 + 56 = 100795, and dumps_place_delete_unsent in case
                // 5 starts at 100796.
                Set<ResourceItem> set15 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf36, qualifiedResourcePath36, 104518L, 60L), new ResourceItem(setOf37, qualifiedResourcePath37, 109066L, 60L), new ResourceItem(setOf38, qualifiedResourcePath38, 108290L, 64L), new ResourceItem(setOf39, qualifiedResourcePath39, 111634L, 64L), new ResourceItem(setOf40, qualifiedResourcePath40, 106371L, 60L), new ResourceItem(setOf41, qualifiedResourcePath41, 105306L, 60L), new ResourceItem(setOf42, qualifiedResourcePath42, 161898L, 76L), new ResourceItem(emptySet36, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100739L, 56L)});
                // Five of the eight items are 60 or 64 bytes long here; only the unqualified file
                // at 56 and uk at 76 lie outside that pair.
                return new StringResource("string:dumps_place_delete_title", "dumps_place_delete_title", set15);
            // Id 5 gives dumps_place_delete_unsent. In each file its successor is the entry of id
            // 1, so following the chain goes from id 5 back to id 1 and then on to id 6.
            case 5:
                Set setOf43 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath43 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet43 = EmptySet.INSTANCE;
                Set setOf44 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath44 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf45 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath45 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf46 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath46 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                // In pl 106432 + 133 = 106565, and case 1 starts at 106566. sk follows the same
                // rule: 105367 + 121 = 105488, and case 1 starts there at 105489.
                Set setOf47 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath47 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf48 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath48 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf49 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath49 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 100796 + 145 = 100941, and dumps_place_delete in case 1
                // starts at 100942. The same chain holds in uk: 161975 + 201 = 162176, and case 1
                // starts at 162177.
                Set<ResourceItem> set16 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf43, qualifiedResourcePath43, 104579L, 117L), new ResourceItem(setOf44, qualifiedResourcePath44, 109127L, 145L), new ResourceItem(setOf45, qualifiedResourcePath45, 108355L, 141L), new ResourceItem(setOf46, qualifiedResourcePath46, 111699L, 137L), new ResourceItem(setOf47, qualifiedResourcePath47, 106432L, 133L), new ResourceItem(setOf48, qualifiedResourcePath48, 105367L, 121L), new ResourceItem(setOf49, qualifiedResourcePath49, 161975L, 201L), new ResourceItem(emptySet43, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100796L, 145L)});
                // Lengths here run from 117 in cs to 201 in uk, the second largest key in the
                // dumps_place_* group after the one of id 2.
                return new StringResource("string:dumps_place_delete_unsent", "dumps_place_delete_unsent", set16);
            // Id 6 gives dumps_place_in_mine, which follows the entry of id 1 in every file.
            case 6:
                Set setOf50 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath50 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet50 = EmptySet.INSTANCE;
                Set setOf51 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath51 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf52 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath52 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf53 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath53 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf54 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath54 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // In sk 105528 + 67 = 105595, and case 7 starts at 105596.
                Set setOf55 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath55 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf56 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath56 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 100977 + 51 = 101028, and dumps_place_nearby in case 7
                // starts at 101029.
                Set<ResourceItem> set17 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf50, qualifiedResourcePath50, 104732L, 67L), new ResourceItem(setOf51, qualifiedResourcePath51, 109312L, 63L), new ResourceItem(setOf52, qualifiedResourcePath52, 108536L, 55L), new ResourceItem(setOf53, qualifiedResourcePath53, 111876L, 63L), new ResourceItem(setOf54, qualifiedResourcePath54, 106601L, 67L), new ResourceItem(setOf55, qualifiedResourcePath55, 105528L, 67L), new ResourceItem(setOf56, qualifiedResourcePath56, 162228L, 103L), new ResourceItem(emptySet50, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100977L, 51L)});
                // The unqualified file has the shortest slice for this key at 51 bytes, es the
                // next at 55, and uk the longest at 103.
                return new StringResource("string:dumps_place_in_mine", "dumps_place_in_mine", set17);
            // Id 7 gives dumps_place_nearby.
            case 7:
                Set setOf57 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath57 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet57 = EmptySet.INSTANCE;
                Set setOf58 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath58 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                // In es 108592 + 50 = 108642, and case 8 starts at 108643. At 50 bytes es is the
                // shortest of the eight for this key.
                Set setOf59 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath59 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf60 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath60 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf61 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath61 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf62 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath62 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf63 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath63 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101029 + 58 = 101087, and dumps_place_report in case 8
                // starts at 101088.
                Set<ResourceItem> set18 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf57, qualifiedResourcePath57, 104800L, 58L), new ResourceItem(setOf58, qualifiedResourcePath58, 109376L, 62L), new ResourceItem(setOf59, qualifiedResourcePath59, 108592L, 50L), new ResourceItem(setOf60, qualifiedResourcePath60, 111940L, 58L), new ResourceItem(setOf61, qualifiedResourcePath61, 106669L, 62L), new ResourceItem(setOf62, qualifiedResourcePath62, 105596L, 66L), new ResourceItem(setOf63, qualifiedResourcePath63, 162332L, 86L), new ResourceItem(emptySet57, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101029L, 58L)});
                // Lengths for this key run from 50 in es to 86 in uk; sk at 66 is the longest
                // outside uk.
                return new StringResource("string:dumps_place_nearby", "dumps_place_nearby", set18);
            // Id 8 gives dumps_place_report.
            case 8:
                Set setOf64 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath64 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet64 = EmptySet.INSTANCE;
                Set setOf65 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath65 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf66 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath66 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf67 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath67 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf68 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath68 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf69 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath69 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // In uk 162419 + 74 = 162493, and case 9 starts at 162494.
                Set setOf70 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath70 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101088 + 62 = 101150, and dumps_place_unsent in case 9
                // starts at 101151.
                Set<ResourceItem> set19 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf64, qualifiedResourcePath64, 104859L, 46L), new ResourceItem(setOf65, qualifiedResourcePath65, 109439L, 54L), new ResourceItem(setOf66, qualifiedResourcePath66, 108643L, 58L), new ResourceItem(setOf67, qualifiedResourcePath67, 111999L, 58L), new ResourceItem(setOf68, qualifiedResourcePath68, 106732L, 50L), new ResourceItem(setOf69, qualifiedResourcePath69, 105663L, 46L), new ResourceItem(setOf70, qualifiedResourcePath70, 162419L, 74L), new ResourceItem(emptySet64, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101088L, 62L)});
                // cs and sk share the shortest length here, 46 bytes, and the unqualified file is
                // 62.
                return new StringResource("string:dumps_place_report", "dumps_place_report", set19);
            // Id 9 gives dumps_place_unsent, the last dumps_place_* entry in each file. The next
            // entry belongs to id 12, because ids 10 and 11 point into earlier regions of the
            // files.
            case 9:
                Set setOf71 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath71 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet71 = EmptySet.INSTANCE;
                Set setOf72 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath72 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf73 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath73 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 112058 + 50 = 112108, and case 12 starts at 112109.
                Set setOf74 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath74 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf75 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath75 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf76 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath76 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf77 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath77 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101151 + 42 = 101193, and dumps_places_title in case 12
                // starts at 101194.
                Set<ResourceItem> set20 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf71, qualifiedResourcePath71, 104906L, 42L), new ResourceItem(setOf72, qualifiedResourcePath72, 109494L, 54L), new ResourceItem(setOf73, qualifiedResourcePath73, 108702L, 42L), new ResourceItem(setOf74, qualifiedResourcePath74, 112058L, 50L), new ResourceItem(setOf75, qualifiedResourcePath75, 106783L, 42L), new ResourceItem(setOf76, qualifiedResourcePath76, 105710L, 42L), new ResourceItem(setOf77, qualifiedResourcePath77, 162494L, 66L), new ResourceItem(emptySet71, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101151L, 42L)});
                // Five files use 42 bytes for this key; de is 54, lt 50 and uk 66.
                return new StringResource("string:dumps_place_unsent", "dumps_place_unsent", set20);
            // Id 10 gives conditions_level_fair. At 81008 its unqualified offset is the lowest in
            // the switch, 19221 bytes before the 100229 where the dumps_* run begins.
            case 10:
                // In cs 85494 + 45 = 85539, and case 23 starts at 85540.
                Set setOf78 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath78 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet78 = EmptySet.INSTANCE;
                Set setOf79 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath79 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                // In es 88370 + 41 = 88411, and case 23 starts at 88412, so ids 10 and 23 stay one
                // contiguous pair in es as in the other files.
                Set setOf80 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath80 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf81 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath81 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf82 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath82 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf83 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath83 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf84 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath84 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // This string lies in a different region of the files from the dumps_* run. In the
                // default file 81008 + 37 = 81045, and conditions_level_good in case 23 starts at
                // 81046.
                Set<ResourceItem> set21 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf78, qualifiedResourcePath78, 85494L, 45L), new ResourceItem(setOf79, qualifiedResourcePath79, 88474L, 41L), new ResourceItem(setOf80, qualifiedResourcePath80, 88370L, 41L), new ResourceItem(setOf81, qualifiedResourcePath81, 91150L, 45L), new ResourceItem(setOf82, qualifiedResourcePath82, 86904L, 45L), new ResourceItem(setOf83, qualifiedResourcePath83, 86210L, 45L), new ResourceItem(setOf84, qualifiedResourcePath84, 133698L, 49L), new ResourceItem(emptySet78, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81008L, 37L)});
                // Lengths here run only from 37 to 49 bytes, so even a small change to any of
                // these texts moves the offsets of id 23 in that file.
                return new StringResource("string:conditions_level_fair", "conditions_level_fair", set21);
            // Id 11 gives dump_info_5, which lies in a third region after dump_gps_wait and before
            // the dumps_* run: 86565 < 88928 < 100229 in the unqualified file.
            case 11:
                Set setOf85 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath85 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet85 = EmptySet.INSTANCE;
                // In de 96651 + 175 = 96826, and case 22 starts at 96827.
                Set setOf86 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath86 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf87 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath87 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf88 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath88 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf89 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath89 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // In sk 93755 + 139 = 93894, and case 22 starts at 93895.
                Set setOf90 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath90 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf91 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath91 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 88928 + 163 = 89091, and dump_info_accept in case 22 starts
                // at 89092. In uk 145095 + 227 = 145322, and case 22 starts at 145323.
                Set<ResourceItem> set22 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf85, qualifiedResourcePath85, 93031L, 135L), new ResourceItem(setOf86, qualifiedResourcePath86, 96651L, 175L), new ResourceItem(setOf87, qualifiedResourcePath87, 96427L, 155L), new ResourceItem(setOf88, qualifiedResourcePath88, 99287L, 155L), new ResourceItem(setOf89, qualifiedResourcePath89, 94848L, 147L), new ResourceItem(setOf90, qualifiedResourcePath90, 93755L, 139L), new ResourceItem(setOf91, qualifiedResourcePath91, 145095L, 227L), new ResourceItem(emptySet85, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 88928L, 163L)});
                // dump_info_5 is the only dump_info_* key here besides dump_info_accept of id 22,
                // and the latter begins where this one ends in every file, so editing this text
                // means recomputing the offsets of id 22 as well.
                return new StringResource("string:dump_info_5", "dump_info_5", set22);
            // Id 12 gives dumps_places_title, which in each file comes right after the entry of id
            // 9.
            case 12:
                Set setOf92 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath92 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet92 = EmptySet.INSTANCE;
                Set setOf93 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath93 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf94 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath94 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf95 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath95 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                // In pl 106826 + 42 = 106868, and case 13 starts at 106869. Six of the eight items
                // are exactly 42 bytes; only uk at 50 and the unqualified file at 38 differ.
                Set setOf96 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath96 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf97 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath97 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf98 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath98 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101194 + 38 = 101232, and dumps_rank_bags_1 in case 13
                // starts at 101233.
                Set<ResourceItem> set23 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf92, qualifiedResourcePath92, 104949L, 42L), new ResourceItem(setOf93, qualifiedResourcePath93, 109549L, 42L), new ResourceItem(setOf94, qualifiedResourcePath94, 108745L, 42L), new ResourceItem(setOf95, qualifiedResourcePath95, 112109L, 42L), new ResourceItem(setOf96, qualifiedResourcePath96, 106826L, 42L), new ResourceItem(setOf97, qualifiedResourcePath97, 105753L, 42L), new ResourceItem(setOf98, qualifiedResourcePath98, 162561L, 50L), new ResourceItem(emptySet92, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101194L, 38L)});
                return new StringResource("string:dumps_places_title", "dumps_places_title", set23);
            // Id 13 gives dumps_rank_bags_1. The dumps_rank_bags_* keys keep their numeric suffix
            // in file order: ids 13, 14 and 15 hold _1, _2 and _3, so the suffix is the id minus
            // 12.
            case 13:
                Set setOf99 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath99 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet99 = EmptySet.INSTANCE;
                Set setOf100 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath100 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf101 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath101 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf102 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath102 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf103 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath103 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // In sk 105796 + 45 = 105841, and case 14 starts at 105842.
                Set setOf104 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath104 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf105 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath105 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101233 + 41 = 101274, and dumps_rank_bags_2 in case 14
                // starts at 101275.
                Set<ResourceItem> set24 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf99, qualifiedResourcePath99, 104992L, 45L), new ResourceItem(setOf100, qualifiedResourcePath100, 109592L, 45L), new ResourceItem(setOf101, qualifiedResourcePath101, 108788L, 41L), new ResourceItem(setOf102, qualifiedResourcePath102, 112152L, 45L), new ResourceItem(setOf103, qualifiedResourcePath103, 106869L, 45L), new ResourceItem(setOf104, qualifiedResourcePath104, 105796L, 45L), new ResourceItem(setOf105, qualifiedResourcePath105, 162612L, 61L), new ResourceItem(emptySet99, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101233L, 41L)});
                // es and the unqualified file share the shortest length here, 41 bytes, and uk is
                // 61.
                return new StringResource("string:dumps_rank_bags_1", "dumps_rank_bags_1", set24);
            // Id 14 gives dumps_rank_bags_2.
            case 14:
                Set setOf106 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath106 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet106 = EmptySet.INSTANCE;
                Set setOf107 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath107 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                // In es 108830 + 61 = 108891, and case 15 starts at 108892.
                Set setOf108 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath108 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf109 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath109 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf110 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath110 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf111 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath111 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf112 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath112 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101275 + 61 = 101336, and dumps_rank_bags_3 in case 15
                // starts at 101337.
                Set<ResourceItem> set25 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf106, qualifiedResourcePath106, 105038L, 49L), new ResourceItem(setOf107, qualifiedResourcePath107, 109638L, 57L), new ResourceItem(setOf108, qualifiedResourcePath108, 108830L, 61L), new ResourceItem(setOf109, qualifiedResourcePath109, 112198L, 49L), new ResourceItem(setOf110, qualifiedResourcePath110, 106915L, 45L), new ResourceItem(setOf111, qualifiedResourcePath111, 105842L, 49L), new ResourceItem(setOf112, qualifiedResourcePath112, 162674L, 65L), new ResourceItem(emptySet106, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101275L, 61L)});
                // pl is the shortest item here at 45 bytes, es 61 and uk 65.
                return new StringResource("string:dumps_rank_bags_2", "dumps_rank_bags_2", set25);
            // Id 15 gives dumps_rank_bags_3, the last of the bags trio.
            case 15:
                Set setOf113 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath113 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet113 = EmptySet.INSTANCE;
                Set setOf114 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath114 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf115 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath115 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf116 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath116 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf117 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath117 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf118 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath118 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // In uk 162740 + 77 = 162817, and case 16 starts at 162818.
                Set setOf119 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath119 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101337 + 65 = 101402, and dumps_rank_confirm_1 in case 16
                // starts at 101403.
                Set<ResourceItem> set26 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf113, qualifiedResourcePath113, 105088L, 57L), new ResourceItem(setOf114, qualifiedResourcePath114, 109696L, 57L), new ResourceItem(setOf115, qualifiedResourcePath115, 108892L, 65L), new ResourceItem(setOf116, qualifiedResourcePath116, 112248L, 53L), new ResourceItem(setOf117, qualifiedResourcePath117, 106961L, 53L), new ResourceItem(setOf118, qualifiedResourcePath118, 105892L, 53L), new ResourceItem(setOf119, qualifiedResourcePath119, 162740L, 77L), new ResourceItem(emptySet113, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101337L, 65L)});
                return new StringResource("string:dumps_rank_bags_3", "dumps_rank_bags_3", set26);
            // Id 16 gives dumps_rank_confirm_1; ids 16 to 18 hold _1 to _3, so the suffix is the
            // id minus 15.
            case 16:
                Set setOf120 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath120 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet120 = EmptySet.INSTANCE;
                // In de 109754 + 48 = 109802, and case 17 starts at 109803. Apart from uk at 56,
                // de is the only file above 44 bytes for this key.
                Set setOf121 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath121 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf122 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath122 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf123 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath123 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf124 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath124 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf125 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath125 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf126 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath126 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101403 + 44 = 101447, and dumps_rank_confirm_2 in case 17
                // starts at 101448.
                Set<ResourceItem> set27 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf120, qualifiedResourcePath120, 105146L, 44L), new ResourceItem(setOf121, qualifiedResourcePath121, 109754L, 48L), new ResourceItem(setOf122, qualifiedResourcePath122, 108958L, 44L), new ResourceItem(setOf123, qualifiedResourcePath123, 112302L, 44L), new ResourceItem(setOf124, qualifiedResourcePath124, 107015L, 44L), new ResourceItem(setOf125, qualifiedResourcePath125, 105946L, 44L), new ResourceItem(setOf126, qualifiedResourcePath126, 162818L, 56L), new ResourceItem(emptySet120, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101403L, 44L)});
                return new StringResource("string:dumps_rank_confirm_1", "dumps_rank_confirm_1", set27);
            // Id 17 gives dumps_rank_confirm_2.
            case 17:
                Set setOf127 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath127 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet127 = EmptySet.INSTANCE;
                Set setOf128 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath128 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf129 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath129 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 112347 + 56 = 112403, and case 18 starts at 112404.
                Set setOf130 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath130 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf131 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath131 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf132 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath132 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf133 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath133 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101448 + 52 = 101500, and dumps_rank_confirm_3 in case 18
                // starts at 101501.
                Set<ResourceItem> set28 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf127, qualifiedResourcePath127, 105191L, 56L), new ResourceItem(setOf128, qualifiedResourcePath128, 109803L, 56L), new ResourceItem(setOf129, qualifiedResourcePath129, 109003L, 48L), new ResourceItem(setOf130, qualifiedResourcePath130, 112347L, 56L), new ResourceItem(setOf131, qualifiedResourcePath131, 107060L, 52L), new ResourceItem(setOf132, qualifiedResourcePath132, 105991L, 56L), new ResourceItem(setOf133, qualifiedResourcePath133, 162875L, 68L), new ResourceItem(emptySet127, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101448L, 52L)});
                // es is the shortest item here at 48 bytes, the unqualified file 52 and uk 68.
                return new StringResource("string:dumps_rank_confirm_2", "dumps_rank_confirm_2", set28);
            // Id 18 gives dumps_rank_confirm_3.
            case 18:
                Set setOf134 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath134 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet134 = EmptySet.INSTANCE;
                Set setOf135 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath135 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf136 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath136 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf137 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath137 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                // In pl 107113 + 52 = 107165, and case 19 starts at 107166.
                Set setOf138 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath138 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf139 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath139 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf140 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath140 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101501 + 52 = 101553, and dumps_rank_need_bags in case 19
                // starts at 101554.
                Set<ResourceItem> set29 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf134, qualifiedResourcePath134, 105248L, 48L), new ResourceItem(setOf135, qualifiedResourcePath135, 109860L, 56L), new ResourceItem(setOf136, qualifiedResourcePath136, 109052L, 52L), new ResourceItem(setOf137, qualifiedResourcePath137, 112404L, 60L), new ResourceItem(setOf138, qualifiedResourcePath138, 107113L, 52L), new ResourceItem(setOf139, qualifiedResourcePath139, 106048L, 48L), new ResourceItem(setOf140, qualifiedResourcePath140, 162944L, 72L), new ResourceItem(emptySet134, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101501L, 52L)});
                return new StringResource("string:dumps_rank_confirm_3", "dumps_rank_confirm_3", set29);
            // Id 19 gives dumps_rank_need_bags, the first of the four dumps_rank_need_* keys,
            // which take ids 19, 20, 21 and 24 in that file order.
            case 19:
                Set setOf141 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath141 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet141 = EmptySet.INSTANCE;
                Set setOf142 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath142 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf143 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath143 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 112465 + 104 = 112569, and case 20 starts at 112570. Apart from uk at 124,
                // lt is the longest item for this key.
                Set setOf144 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath144 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf145 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath145 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf146 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath146 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf147 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath147 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101554 + 92 = 101646, and dumps_rank_need_confirm in case 20
                // starts at 101647.
                Set<ResourceItem> set30 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf141, qualifiedResourcePath141, 105297L, 88L), new ResourceItem(setOf142, qualifiedResourcePath142, 109917L, 96L), new ResourceItem(setOf143, qualifiedResourcePath143, 109105L, 92L), new ResourceItem(setOf144, qualifiedResourcePath144, 112465L, 104L), new ResourceItem(setOf145, qualifiedResourcePath145, 107166L, 88L), new ResourceItem(setOf146, qualifiedResourcePath146, 106097L, 88L), new ResourceItem(setOf147, qualifiedResourcePath147, 163017L, 124L), new ResourceItem(emptySet141, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101554L, 92L)});
                return new StringResource("string:dumps_rank_need_bags", "dumps_rank_need_bags", set30);
            // Id 20 gives dumps_rank_need_confirm.
            case 20:
                Set setOf148 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath148 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet148 = EmptySet.INSTANCE;
                Set setOf149 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath149 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf150 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath150 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf151 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath151 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf152 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath152 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // In sk 106186 + 79 = 106265, and case 21 starts at 106266.
                Set setOf153 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath153 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf154 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath154 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101647 + 91 = 101738, and dumps_rank_need_removed in case 21
                // starts at 101739.
                Set<ResourceItem> set31 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf148, qualifiedResourcePath148, 105386L, 79L), new ResourceItem(setOf149, qualifiedResourcePath149, 110014L, 83L), new ResourceItem(setOf150, qualifiedResourcePath150, 109198L, 83L), new ResourceItem(setOf151, qualifiedResourcePath151, 112570L, 83L), new ResourceItem(setOf152, qualifiedResourcePath152, 107255L, 83L), new ResourceItem(setOf153, qualifiedResourcePath153, 106186L, 79L), new ResourceItem(setOf154, qualifiedResourcePath154, 163142L, 119L), new ResourceItem(emptySet148, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101647L, 91L)});
                // Four files use 83 bytes here; cs and sk use 79, the unqualified file 91 and uk
                // 119.
                return new StringResource("string:dumps_rank_need_confirm", "dumps_rank_need_confirm", set31);
            // Id 21 gives dumps_rank_need_removed. Its successor in every file is id 24, not 22,
            // because ids 22 and 23 point into the dump_info_* and conditions_level_* regions.
            case 21:
                Set setOf155 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath155 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet155 = EmptySet.INSTANCE;
                Set setOf156 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath156 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                // In es 109282 + 91 = 109373, and case 24 starts at 109374.
                Set setOf157 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath157 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf158 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath158 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf159 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath159 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf160 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath160 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf161 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath161 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101739 + 83 = 101822, and dumps_rank_need_reported in case
                // 24 starts at 101823.
                Set<ResourceItem> set32 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf155, qualifiedResourcePath155, 105466L, 95L), new ResourceItem(setOf156, qualifiedResourcePath156, 110098L, 99L), new ResourceItem(setOf157, qualifiedResourcePath157, 109282L, 91L), new ResourceItem(setOf158, qualifiedResourcePath158, 112654L, 99L), new ResourceItem(setOf159, qualifiedResourcePath159, 107339L, 91L), new ResourceItem(setOf160, qualifiedResourcePath160, 106266L, 95L), new ResourceItem(setOf161, qualifiedResourcePath161, 163262L, 131L), new ResourceItem(emptySet155, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101739L, 83L)});
                // The unqualified file is the shortest item here at 83 bytes, while uk reaches
                // 131.
                return new StringResource("string:dumps_rank_need_removed", "dumps_rank_need_removed", set32);
            // Id 22 gives dump_info_accept, the partner of id 11 in the dump_info_* region.
            case 22:
                Set setOf162 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath162 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet162 = EmptySet.INSTANCE;
                Set setOf163 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath163 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                // In es 96427 + 155 = 96582 for id 11, and this entry starts at 96583, so the pair
                // is contiguous in es too.
                Set setOf164 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath164 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf165 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath165 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf166 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath166 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf167 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath167 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // The uk slice here covers 145323 through 145410, 88 bytes against 60 in the
                // unqualified file.
                Set setOf168 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath168 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file this entry follows dump_info_5 directly and covers bytes
                // 89092 through 89151.
                Set<ResourceItem> set33 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf162, qualifiedResourcePath162, 93167L, 68L), new ResourceItem(setOf163, qualifiedResourcePath163, 96827L, 72L), new ResourceItem(setOf164, qualifiedResourcePath164, 96583L, 64L), new ResourceItem(setOf165, qualifiedResourcePath165, 99443L, 68L), new ResourceItem(setOf166, qualifiedResourcePath166, 94996L, 68L), new ResourceItem(setOf167, qualifiedResourcePath167, 93895L, 64L), new ResourceItem(setOf168, qualifiedResourcePath168, 145323L, 88L), new ResourceItem(emptySet162, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89092L, 60L)});
                return new StringResource("string:dump_info_accept", "dump_info_accept", set33);
            // Id 23 gives conditions_level_good, the partner of id 10, placed directly after it in
            // every file.
            case 23:
                Set setOf169 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath169 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet169 = EmptySet.INSTANCE;
                // In de 88474 + 41 = 88515 for id 10, and this entry starts at 88516. de is the
                // only file where this entry is 33 bytes; the others use 37, and uk 45.
                Set setOf170 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath170 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf171 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath171 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf172 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath172 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf173 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath173 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf174 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath174 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf175 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath175 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In uk 133698 + 49 = 133747, and this entry starts at 133748. The one-byte gap
                // holds in each language file, not only in the default one.
                Set<ResourceItem> set34 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf169, qualifiedResourcePath169, 85540L, 37L), new ResourceItem(setOf170, qualifiedResourcePath170, 88516L, 33L), new ResourceItem(setOf171, qualifiedResourcePath171, 88412L, 37L), new ResourceItem(setOf172, qualifiedResourcePath172, 91196L, 37L), new ResourceItem(setOf173, qualifiedResourcePath173, 86950L, 37L), new ResourceItem(setOf174, qualifiedResourcePath174, 86256L, 37L), new ResourceItem(setOf175, qualifiedResourcePath175, 133748L, 45L), new ResourceItem(emptySet169, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81046L, 37L)});
                return new StringResource("string:conditions_level_good", "conditions_level_good", set34);
            // Id 24 gives dumps_rank_need_reported, the last of the need_* group, placed directly
            // after id 21 in the run.
            case 24:
                Set setOf176 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath176 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet176 = EmptySet.INSTANCE;
                Set setOf177 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath177 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf178 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath178 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf179 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath179 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf180 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath180 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                // In sk 106362 + 64 = 106426, and case 25 starts at 106427.
                Set setOf181 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath181 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf182 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath182 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101823 + 60 = 101883, and dumps_rank_removed_1 in case 25
                // starts at 101884.
                Set<ResourceItem> set35 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf176, qualifiedResourcePath176, 105562L, 68L), new ResourceItem(setOf177, qualifiedResourcePath177, 110198L, 60L), new ResourceItem(setOf178, qualifiedResourcePath178, 109374L, 64L), new ResourceItem(setOf179, qualifiedResourcePath179, 112754L, 64L), new ResourceItem(setOf180, qualifiedResourcePath180, 107431L, 64L), new ResourceItem(setOf181, qualifiedResourcePath181, 106362L, 64L), new ResourceItem(setOf182, qualifiedResourcePath182, 163394L, 88L), new ResourceItem(emptySet176, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101823L, 60L)});
                // The unqualified file and de share the shortest length here, 60 bytes, and uk is
                // 88.
                return new StringResource("string:dumps_rank_need_reported", "dumps_rank_need_reported", set35);
            // Id 25 gives dumps_rank_removed_1; ids 25 to 27 hold _1 to _3, so the suffix is the
            // id minus 24.
            case 25:
                Set setOf183 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath183 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet183 = EmptySet.INSTANCE;
                // In de 110259 + 48 = 110307, and case 26 starts at 110308.
                Set setOf184 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath184 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf185 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath185 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf186 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath186 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf187 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath187 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf188 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath188 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf189 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath189 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101884 + 44 = 101928, and dumps_rank_removed_2 in case 26
                // starts at 101929.
                Set<ResourceItem> set36 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf183, qualifiedResourcePath183, 105631L, 52L), new ResourceItem(setOf184, qualifiedResourcePath184, 110259L, 48L), new ResourceItem(setOf185, qualifiedResourcePath185, 109439L, 44L), new ResourceItem(setOf186, qualifiedResourcePath186, 112819L, 56L), new ResourceItem(setOf187, qualifiedResourcePath187, 107496L, 52L), new ResourceItem(setOf188, qualifiedResourcePath188, 106427L, 48L), new ResourceItem(setOf189, qualifiedResourcePath189, 163483L, 64L), new ResourceItem(emptySet183, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101884L, 44L)});
                return new StringResource("string:dumps_rank_removed_1", "dumps_rank_removed_1", set36);
            // Id 26 gives dumps_rank_removed_2.
            case 26:
                Set setOf190 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath190 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet190 = EmptySet.INSTANCE;
                Set setOf191 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath191 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf192 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath192 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                // In lt 112876 + 60 = 112936, and case 27 starts at 112937.
                Set setOf193 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath193 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf194 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath194 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf195 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath195 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf196 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath196 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101929 + 52 = 101981, and dumps_rank_removed_3 in case 27
                // starts at 101982.
                Set<ResourceItem> set37 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf190, qualifiedResourcePath190, 105684L, 56L), new ResourceItem(setOf191, qualifiedResourcePath191, 110308L, 52L), new ResourceItem(setOf192, qualifiedResourcePath192, 109484L, 52L), new ResourceItem(setOf193, qualifiedResourcePath193, 112876L, 60L), new ResourceItem(setOf194, qualifiedResourcePath194, 107549L, 60L), new ResourceItem(setOf195, qualifiedResourcePath195, 106476L, 60L), new ResourceItem(setOf196, qualifiedResourcePath196, 163548L, 88L), new ResourceItem(emptySet190, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101929L, 52L)});
                return new StringResource("string:dumps_rank_removed_2", "dumps_rank_removed_2", set37);
            // Id 27 gives dumps_rank_removed_3.
            case 27:
                Set setOf197 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath197 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet197 = EmptySet.INSTANCE;
                Set setOf198 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath198 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf199 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath199 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf200 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath200 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                // In pl 107610 + 64 = 107674, and case 28 starts at 107675.
                Set setOf201 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath201 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf202 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath202 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf203 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath203 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 101982 + 60 = 102042, and dumps_rank_reported_1 in case 28
                // starts at 102043.
                Set<ResourceItem> set38 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf197, qualifiedResourcePath197, 105741L, 64L), new ResourceItem(setOf198, qualifiedResourcePath198, 110361L, 72L), new ResourceItem(setOf199, qualifiedResourcePath199, 109537L, 72L), new ResourceItem(setOf200, qualifiedResourcePath200, 112937L, 68L), new ResourceItem(setOf201, qualifiedResourcePath201, 107610L, 64L), new ResourceItem(setOf202, qualifiedResourcePath202, 106537L, 64L), new ResourceItem(setOf203, qualifiedResourcePath203, 163637L, 84L), new ResourceItem(emptySet197, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 101982L, 60L)});
                return new StringResource("string:dumps_rank_removed_3", "dumps_rank_removed_3", set38);
            // Id 28 gives dumps_rank_reported_1, the highest explicit case; its _2 partner has no
            // case label of its own.
            case 28:
                Set setOf204 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath204 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet204 = EmptySet.INSTANCE;
                Set setOf205 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath205 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf206 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath206 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf207 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath207 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf208 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath208 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf209 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath209 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                // In uk 163722 + 73 = 163795, and the uk entry of the default branch starts at
                // 163796.
                Set setOf210 = Level$EnumUnboxingLocalUtility.m("uk");
                String qualifiedResourcePath210 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file 102043 + 45 = 102088, and dumps_rank_reported_2 in the
                // default branch starts at 102089.
                Set<ResourceItem> set39 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf204, qualifiedResourcePath204, 105806L, 49L), new ResourceItem(setOf205, qualifiedResourcePath205, 110434L, 49L), new ResourceItem(setOf206, qualifiedResourcePath206, 109610L, 49L), new ResourceItem(setOf207, qualifiedResourcePath207, 113006L, 49L), new ResourceItem(setOf208, qualifiedResourcePath208, 107675L, 49L), new ResourceItem(setOf209, qualifiedResourcePath209, 106602L, 49L), new ResourceItem(setOf210, qualifiedResourcePath210, 163722L, 73L), new ResourceItem(emptySet204, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 102043L, 45L)});
                // Six of the eight items are exactly 49 bytes here; only the unqualified file at
                // 45 and uk at 73 differ.
                return new StringResource("string:dumps_rank_reported_1", "dumps_rank_reported_1", set39);
            // This branch catches every id outside 0 to 28, not only the one meant for
            // dumps_rank_reported_2. A wrong id therefore shows this text instead of failing.
            default:
                // In cs 105806 + 49 = 105855 for id 28, and this entry starts at 105856 and ends
                // at 105912.
                Set setOf211 = Level$EnumUnboxingLocalUtility.m("cs");
                String qualifiedResourcePath211 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
                Set emptySet211 = EmptySet.INSTANCE;
                Set setOf212 = Level$EnumUnboxingLocalUtility.m("de");
                String qualifiedResourcePath212 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
                Set setOf213 = Level$EnumUnboxingLocalUtility.m("es");
                String qualifiedResourcePath213 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
                Set setOf214 = Level$EnumUnboxingLocalUtility.m("lt");
                String qualifiedResourcePath214 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
                Set setOf215 = Level$EnumUnboxingLocalUtility.m("pl");
                String qualifiedResourcePath215 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
                Set setOf216 = Level$EnumUnboxingLocalUtility.m("sk");
                String qualifiedResourcePath216 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
                Set setOf217 = Level$EnumUnboxingLocalUtility.m("uk");
                // In every language file this entry has the highest offset in the switch: 105856
                // in cs, 113056 in lt and 163796 in uk, where it ends at 163796 + 97 - 1 = 163892.
                String qualifiedResourcePath217 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
                // In the default file this entry covers bytes 102089 through 102145, the end of
                // the contiguous dumps_* run served by this class.
                Set<ResourceItem> set40 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOf211, qualifiedResourcePath211, 105856L, 57L), new ResourceItem(setOf212, qualifiedResourcePath212, 110484L, 69L), new ResourceItem(setOf213, qualifiedResourcePath213, 109660L, 57L), new ResourceItem(setOf214, qualifiedResourcePath214, 113056L, 57L), new ResourceItem(setOf215, qualifiedResourcePath215, 107725L, 61L), new ResourceItem(setOf216, qualifiedResourcePath216, 106652L, 53L), new ResourceItem(setOf217, qualifiedResourcePath217, 163796L, 97L), new ResourceItem(emptySet211, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 102089L, 57L)});
                return new StringResource("string:dumps_rank_reported_2", "dumps_rank_reported_2", set40);
        }
    }
}
