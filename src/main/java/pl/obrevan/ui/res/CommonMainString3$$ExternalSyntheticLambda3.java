/*
 * Turns an integer index, fixed when the object is created, into one of thirty StringResource
 * objects each time invoke is called: five outing strings, two pack strings, rank_beater, and the
 * companion, forest and guardian rank series. Every resource is built the same way. Seven
 * ResourceItems each pair the set that Level$EnumUnboxingLocalUtility.m returns for a language
 * code with a byte offset and length in that language's strings.commonMain.cvr file, and an eighth
 * item with an empty qualifier set points into the base values file. Most cases build inline in
 * the switch, while ten hand off to private static builders that follow the same pattern. The
 * class keeps no mutable state, so calls can come in any order and each one returns a new object.
 * Within every file, neighbouring keys' entries sit one byte apart, so numbers written in separate
 * cases depend on each other.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one string resource of this chunk, chosen by the index given at construction.
public final class CommonMainString3$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Fixed for the object's lifetime and never reassigned, so one instance always builds the same
     * resource. Cases 0 to 28 each name one key, and every other value, negatives included, goes
     * to the default case. Callers depend on these numbers: renumbering a case hands every
     * existing caller a different string with no error.
     */
    public final int index;

    /**
     * The constructor does no range check. An index outside 0 to 28 is accepted here and only
     * shows up later, when invoke builds rank_guardian_6.
     */
    public CommonMainString3$$ExternalSyntheticLambda3(int index) {
        // This is a plain assignment with no check. Because the field is final, any thread that
        // gets the instance after construction sees this value, and invoke reads nothing else from
        // the object.
        this.index = index;
    }

    /**
     * Builds outing_location_on and is reached only from case 27. In every file this key's entry
     * follows outing_location_off's with one byte between. In values-cs, that entry ends at 155721
     * + 95 = 155816, and this one starts at 155817.
     */
    private static Object invoke$buildOutingLocationOn() {
        // Whatever this returns becomes the qualifier set of the item on the next line. Each item
        // pairs a qualifier set with a file path, a byte offset and a byte length.
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // Offset and length select a slice of the cvr file. Here that is bytes 155817 to 155862
        // inclusive, 46 bytes. Both numbers must match the packaged file exactly, or the lookup
        // returns part of a neighbouring entry or a cut-off one.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155817, 46);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        // In values-de, outing_location_off covers 162809 + 103 = 162912 exclusive, and this entry
        // starts at 162913, so its 54 bytes end at 162966 inclusive. A longer de text for
        // outing_location_off would make this slice start on the wrong byte unless this offset
        // moves too.
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162913, 54);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // In values-es, outing_location_off ends at 161201 + 115 = 161316 exclusive. One separator
        // byte follows, then this 50-byte slice runs from 161317 through 161366.
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161317, 50);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In values-lt, 165053 + 91 = 165144, then this entry starts at 165145. This file and
        // values-es both give this key 50 bytes even though their outing_location_off lengths
        // differ, 91 against 115, so the length of one key says nothing about the next.
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165145, 50);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In values-pl, 160032 + 115 = 160147, then 160148 for 54 bytes, ending at 160201
        // inclusive. values-de uses the same 54 bytes at its own offset.
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160148, 54);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        // values-sk repeats the values-cs lengths for this pair, 95 then 46, but both of its
        // offsets are shifted by the same 1112 bytes: 156833 against 155721, and 156929 against
        // 155817.
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156929, 46);
        // In values-uk, outing_location_off ends at 235073 + 135 = 235208, and this key's item
        // starts at 235209, so the one-byte gap holds in this file as well.
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The same key sits at a different offset and length in each language file, so numbers can
        // never be copied from one language's line to another's.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235209, 78);
        // The empty qualifier set marks the item from the plain values directory. Resource
        // selection falls back to it when no language item matches.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id is always "string:" followed by the key, here "string:outing_location_on" with
        // key "outing_location_on". Keep the two in step when renaming. The set holds eight items,
        // one per directory: seven languages plus the base values file.
        return new StringResource("string:outing_location_on", "outing_location_on", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153272, 50)}));
    }

    /**
     * Builds outing_location_off for case 15. In the base values file its entry covers 153172 + 99
     * = 153271 exclusive, and outing_location_on's base entry starts at 153272. Changing this
     * length without moving that offset would misread both strings.
     */
    private static Object invoke$buildOutingLocationOff() {
        // In values-cs, outing_left_member, built by case 2, ends at 155614 + 54 = 155668. Bytes
        // 155668 to 155720 belong to no key this class builds, and this entry then runs from
        // 155721 through 155815.
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155721, 95);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        // Lengths differ by language for one key: 95 bytes in values-cs, 103 here, 115 in
        // values-es. Each file holds its own text, so a size is only valid for its own path.
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162809, 103);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161201, 115);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // values-lt has the shortest text for this key, 91 bytes from 165053 through 165143. That
        // leaves 165144 as the separator before outing_location_on at 165145.
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165053, 91);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // values-pl and values-es both use 115 bytes here, but their offsets are 1169 apart,
        // 161201 minus 160032. Equal lengths still need their own offsets.
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160032, 115);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        // In values-sk, outing_left_member ends at 156730 + 50 = 156780, and this entry starts 53
        // bytes later at 156833. That is the same 53-byte gap as in values-cs.
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156833, 95);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, this entry is 135 bytes from 235073 through 235207, the longest of the
        // eight for this key. The gap after outing_left_member is 77 bytes here, 235073 minus
        // (234914 + 82), against 53 in values-cs and values-sk, so the gaps between these keys
        // also differ by file.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235073, 135);
        // EmptySet.INSTANCE is the Kotlin standard library's single empty-set object, so the base
        // item in every builder carries the same qualifier set instance.
        EmptySet emptySet = EmptySet.INSTANCE;
        // As in every builder, the base item goes last in the array. The result is a set, though,
        // so the fallback is found by its empty qualifiers and not by its position.
        return new StringResource("string:outing_location_off", "outing_location_off", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153172, 99)}));
    }

    /**
     * Builds pack_buy_note for case 25. It directly follows pack_background in each file: in
     * values-cs, pack_background covers 162467 + 31 = 162498 exclusive, then this entry starts at
     * 162499.
     */
    private static Object invoke$buildPackBuyNote() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // In values-cs, 149 bytes from 162499 end at 162647 inclusive. values-sk uses the same
        // lengths for this pair, 31 for pack_background and 149 here, and both of its offsets sit
        // exactly 1164 bytes later, at 163631 and 163663.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162499, 149);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        // values-de gives this key 177 bytes, from 169963 through 170139. With pack_background's
        // 39 bytes at 169923, the pair spans 169923 + 39 + 1 + 177 = 170140 exclusive.
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169963, 177);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // values-es and values-lt both use 157 bytes here, at 168391 and 171975, which are 3584
        // apart. Their pack_background entries are also 3584 apart, at 168355 and 171939, so the
        // whole pair is shifted as one block between those two files.
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168391, 157);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171975, 157);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // values-pl has the shortest text for this key, 145 bytes from 166998 through 167142.
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166998, 145);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163663, 149);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, this entry is 253 bytes from 244687 through 244939, the longest single
        // slice in this class. Every other item here is at most 177 bytes.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244687, 253);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The base entry starts at 159834, one byte past pack_background's 159802 + 31 = 159833.
        // Resizing pack_background in the base file means moving this offset too.
        return new StringResource("string:pack_buy_note", "pack_buy_note", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159834, 153)}));
    }

    /**
     * Builds rank_companion_7 for case 10. In values-uk it follows rank_companion_6, which covers
     * 283838 + 68 = 283906 exclusive, so this entry starts at 283907.
     */
    private static Object invoke$buildRankCompanion7() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // In values-cs, 188987 + 44 = 189031 exclusive, and rank_companion_8, built by case 11,
        // starts at 189032.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188987, 44);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197707, 48);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // In values-es, 196319 + 52 = 196371, then rank_companion_8 starts at 196372. Changing
        // this length shifts every later rank offset in values-es, all the way to rank_guardian_6
        // in the default case.
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196319, 52);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199707, 48);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193861, 44);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190215, 44);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The values-uk entry ends at 283907 + 56 = 283963, and rank_companion_8's values-uk entry
        // begins at 283964. The chain continues through the whole rank block.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283907, 56);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the base file, 186117 + 52 = 186169, and case 11's base entry starts at 186170. The
        // base file and values-es use 52 bytes for this key, while cs, pl and sk use 44, de and lt
        // 48, and uk 56.
        return new StringResource("string:rank_companion_7", "rank_companion_7", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186117, 52)}));
    }

    /**
     * Builds rank_forest_8 for case 21. In values-de it follows rank_forest_7: 198041 + 37 =
     * 198078, then 198079 here.
     */
    private static Object invoke$buildRankForest8() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // This entry ends at 189351 + 37 = 189388 in values-cs, and rank_guardian_1 starts at
        // 189389. The rank_forest and rank_guardian keys share one unbroken run of bytes.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189351, 37);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198079, 45);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // In values-es, 196711 + 45 = 196756 exclusive, and rank_guardian_1, built for case 22,
        // starts at 196757.
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196711, 45);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In values-lt, 200091 + 41 = 200132, then rank_guardian_1 starts at 200133. values-lt and
        // values-pl both use 41 bytes for this key.
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200091, 41);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In values-pl, 194237 + 41 = 194278, then rank_guardian_1 starts at 194279.
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194237, 41);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        // In values-sk, 190587 + 37 = 190624, then rank_guardian_1 starts at 190625. The 37-byte
        // length matches values-cs, and the two offsets differ by 1236, 190587 minus 189351.
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190587, 37);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, 284383 + 53 = 284436, then rank_guardian_1 starts at 284437.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284383, 53);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:rank_forest_8", "rank_forest_8", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186477, 49)}));
    }

    /**
     * Builds rank_guardian_1 for case 22. In the base values file it follows rank_forest_8: 186477
     * + 49 = 186526, then 186527 here.
     */
    private static Object invoke$buildRankGuardian1() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // The six files cs, de, es, lt, pl and sk all give this key 39 bytes, while values-uk uses
        // 55 and the base file 35. Only the offsets tell those six items apart.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189389, 39);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198125, 39);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196757, 39);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // In values-lt, 200133 + 39 = 200172, then rank_guardian_2 starts at 200173.
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200133, 39);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // In values-pl, 194279 + 39 = 194318, then rank_guardian_2 starts at 194319.
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194279, 39);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190625, 39);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, 284437 + 55 = 284492, then rank_guardian_2 starts at 284493.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284437, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the base file, 186527 + 35 = 186562, then rank_guardian_2's base entry starts at
        // 186563.
        return new StringResource("string:rank_guardian_1", "rank_guardian_1", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186527, 35)}));
    }

    /**
     * Builds rank_guardian_2 for case 23. In values-de, rank_guardian_1 covers 198125 + 39 =
     * 198164 exclusive, and this entry starts at 198165.
     */
    private static Object invoke$buildRankGuardian2() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // In values-cs, 189429 + 35 = 189464, and rank_guardian_3, built for case 24, starts at
        // 189465.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189429, 35);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        // values-de is the only language file that gives this key 31 bytes, the same as the base
        // file. cs, es, pl and sk use 35, lt uses 43 and uk uses 47.
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198165, 31);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196797, 35);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200173, 43);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194319, 35);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190665, 35);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, 284493 + 47 = 284540, then rank_guardian_3 starts at 284541.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284493, 47);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the base file, 186563 + 31 = 186594, and rank_guardian_3's base entry starts at
        // 186595.
        return new StringResource("string:rank_guardian_2", "rank_guardian_2", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186563, 31)}));
    }

    /**
     * Builds rank_guardian_3 for case 24. In values-lt, rank_guardian_2 covers 200173 + 43 =
     * 200216 exclusive, and this entry starts at 200217.
     */
    private static Object invoke$buildRankGuardian3() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // In values-cs, 189465 + 47 = 189512, and rank_guardian_4, built for case 26, starts at
        // 189513.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189465, 47);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        // In values-de, rank_guardian_2 ends at 198165 + 31 = 198196, so this entry starts at
        // 198197. After its 39 bytes and one separator, rank_guardian_4 begins at 198237.
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198197, 39);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196833, 51);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200217, 47);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194355, 47);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190701, 47);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, this entry is 67 bytes from 284541, the longest of the guardian keys in
        // this file, which run 55, 47, 67, 47, 47 and 55. rank_guardian_4 then starts at 284541 +
        // 67 + 1 = 284609.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284541, 67);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the base file, 186595 + 39 = 186634, then rank_guardian_4 starts at 186635.
        return new StringResource("string:rank_guardian_3", "rank_guardian_3", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186595, 39)}));
    }

    /**
     * Builds rank_guardian_4 for case 26. In values-es, rank_guardian_3 covers 196833 + 51 =
     * 196884 exclusive, and this entry starts at 196885.
     */
    private static Object invoke$buildRankGuardian4() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        // In values-cs, 189513 + 35 = 189548, then rank_guardian_5, built for case 28, starts at
        // 189549.
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189513, 35);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198237, 35);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196885, 35);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // values-lt gives this key 31 bytes, its shortest guardian length, shared with
        // rank_guardian_5. 200265 + 31 = 200296, then rank_guardian_5 starts at 200297.
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200265, 31);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194403, 35);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190749, 35);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, 284609 + 47 = 284656, then rank_guardian_5 starts at 284657.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284609, 47);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the base file, 186635 + 35 = 186670, then rank_guardian_5 starts at 186671.
        return new StringResource("string:rank_guardian_4", "rank_guardian_4", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186635, 35)}));
    }

    /**
     * Builds rank_guardian_5 for case 28. In values-pl, rank_guardian_4 covers 194403 + 35 =
     * 194438 exclusive, and this entry starts at 194439.
     */
    private static Object invoke$buildRankGuardian5() {
        Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189549, 35);
        Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198273, 35);
        Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // In values-es, 196921 + 31 = 196952, and rank_guardian_6, built by the default case,
        // starts at 196953.
        ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196921, 31);
        Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200297, 31);
        Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194439, 39);
        Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        // In values-sk, 190785 + 39 = 190824, then rank_guardian_6 starts at 190825.
        ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190785, 39);
        Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In values-uk, 284657 + 47 = 284704, then rank_guardian_6 starts at 284705.
        ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284657, 47);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The base entry ends at 186671 + 31 = 186702, and rank_guardian_6, built by the default
        // case, starts at 186703.
        return new StringResource("string:rank_guardian_5", "rank_guardian_5", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186671, 31)}));
    }

    /**
     * The declared return type is Object, but every path returns a StringResource, so callers must
     * cast. Each call builds new items and a new resource, and nothing is cached in this class, so
     * repeated calls give distinct instances with the same content.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers follow no visible ordering of keys or file offsets. Case 14 is
        // pack_background, between rank_forest_2 and rank_forest_3, and cases 25 and 27 interrupt
        // the rank_guardian run. A case number therefore cannot be inferred from a key.
        switch (this.index) {
            // outing_status_alert. Its length is 43 bytes in all eight files, but the offsets
            // still differ per file.
            case 0:
                Set setLanguageSet = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, this entry is 43 bytes from 159707 through 159749. In no file does
                // any other key built here sit directly before or after it, so unlike the rank
                // keys, its offsets are not tied to another case.
                ResourceItem resourceItem = new ResourceItem(setLanguageSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159707, 43);
                Set setLanguageSet2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(setLanguageSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167095, 43);
                Set setLanguageSet3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(setLanguageSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165543, 43);
                Set setLanguageSet4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(setLanguageSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169163, 43);
                Set setLanguageSet5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(setLanguageSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164134, 43);
                Set setLanguageSet6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(setLanguageSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160835, 43);
                Set setLanguageSet7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem7 = new ResourceItem(setLanguageSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240871, 43);
                EmptySet emptySet = EmptySet.INSTANCE;
                // In the base file, this entry is 43 bytes from 157122 through 157164. It lies
                // between outing_location_on, which ends at 153322, and outing_want_join_until_all
                // at 159583, with no key from this class next to it.
                return new StringResource("string:outing_status_alert", "outing_status_alert", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157122, 43)}));
            // rank_beater. In values-cs it covers 188709 + 35 = 188744 exclusive, just before
            // rank_companion_1 at 188745.
            case 1:
                Set setLanguageSet8 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem8 = new ResourceItem(setLanguageSet8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188709, 35);
                Set setLanguageSet9 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem9 = new ResourceItem(setLanguageSet9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197425, 35);
                Set setLanguageSet10 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 196009 + 47 = 196056, then rank_companion_1 starts at 196057.
                // values-es and values-uk give this key 47 bytes, and the others use 35 to 43.
                ResourceItem resourceItem10 = new ResourceItem(setLanguageSet10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196009, 47);
                Set setLanguageSet11 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 199413 + 39 = 199452, then rank_companion_1 starts at 199453.
                ResourceItem resourceItem11 = new ResourceItem(setLanguageSet11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199413, 39);
                Set setLanguageSet12 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem12 = new ResourceItem(setLanguageSet12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193587, 35);
                Set setLanguageSet13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem13 = new ResourceItem(setLanguageSet13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189937, 35);
                Set setLanguageSet14 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283537 + 47 = 283584, then rank_companion_1 starts at 283585.
                ResourceItem resourceItem14 = new ResourceItem(setLanguageSet14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283537, 47);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // In the base file, 185823 + 43 = 185866, and rank_companion_1's base entry starts
                // at 185867. This key has the lowest offset of any rank key in every file. From
                // here the rank entries form one unbroken one-byte-gap chain through
                // rank_guardian_6.
                return new StringResource("string:rank_beater", "rank_beater", ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185823, 43)}));
            // outing_left_member. Unlike the location keys, its entries are not immediately
            // followed by outing_location_off's: in values-cs it ends at 155614 + 54 = 155668,
            // while outing_location_off starts at 155721.
            case 2:
                Set setLanguageSet15 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem15 = new ResourceItem(setLanguageSet15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155614, 54);
                Set setLanguageSet16 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 66 bytes from 162694 end at 162759 inclusive. outing_location_off
                // starts at 162809, 49 bytes past the exclusive end, while in values-cs that
                // distance is 53, so it cannot be assumed.
                ResourceItem resourceItem16 = new ResourceItem(setLanguageSet16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162694, 66);
                Set setLanguageSet17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem17 = new ResourceItem(setLanguageSet17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161086, 58);
                Set setLanguageSet18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem18 = new ResourceItem(setLanguageSet18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164954, 50);
                Set setLanguageSet19 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem19 = new ResourceItem(setLanguageSet19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159929, 54);
                Set setLanguageSet20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem20 = new ResourceItem(setLanguageSet20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156730, 50);
                Set setLanguageSet21 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem21 = new ResourceItem(setLanguageSet21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234914, 82);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // In the base file, 153081 + 46 = 153127, and outing_location_off's base entry
                // starts 45 bytes later, at 153172.
                return new StringResource("string:outing_left_member", "outing_left_member", ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153081, 46)}));
            // outing_want_join_until_all. It carries some of the longest lengths in this set, from
            // 94 to 122 bytes depending on the file.
            case 3:
                Set setLanguageSet22 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 162248 + 94 = 162342, and pack_background starts 125 bytes later
                // at 162467. This key comes before the pack pair in the file but does not touch
                // it.
                ResourceItem resourceItem22 = new ResourceItem(setLanguageSet22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162248, 94);
                Set setLanguageSet23 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(setLanguageSet23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169692, 94);
                Set setLanguageSet24 = Level$EnumUnboxingLocalUtility.m("es");
                // values-es gives this key 114 bytes, from 168104 through 168217. That is 20 more
                // than the 94 used by cs, de, lt and the base file.
                ResourceItem resourceItem24 = new ResourceItem(setLanguageSet24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168104, 114);
                Set setLanguageSet25 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(setLanguageSet25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171716, 94);
                Set setLanguageSet26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem26 = new ResourceItem(setLanguageSet26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166727, 110);
                Set setLanguageSet27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem27 = new ResourceItem(setLanguageSet27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163392, 106);
                Set setLanguageSet28 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem28 = new ResourceItem(setLanguageSet28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244356, 122);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // In the base file, 159583 + 94 = 159677, and pack_background's base entry starts
                // at 159802, the same 125-byte distance as in values-cs. In values-de the distance
                // is 137, 169923 minus (169692 + 94).
                return new StringResource("string:outing_want_join_until_all", "outing_want_join_until_all", ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159583, 94)}));
            case 4:
                // rank_companion_1. In values-cs it covers 188745 + 32 = 188777 exclusive, and
                // rank_companion_2 starts at 188778.
                Set setLanguageSet29 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem29 = new ResourceItem(setLanguageSet29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188745, 32);
                Set setLanguageSet30 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197461 + 32 = 197493, then rank_companion_2 starts at 197494. Any
                // change to this length moves every later de offset through rank_guardian_6.
                ResourceItem resourceItem30 = new ResourceItem(setLanguageSet30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197461, 32);
                Set setLanguageSet31 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem31 = new ResourceItem(setLanguageSet31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196057, 36);
                Set setLanguageSet32 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 199453 + 36 = 199489, then rank_companion_2 starts at 199490.
                ResourceItem resourceItem32 = new ResourceItem(setLanguageSet32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199453, 36);
                Set setLanguageSet33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem33 = new ResourceItem(setLanguageSet33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193623, 32);
                Set setLanguageSet34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(setLanguageSet34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189973, 32);
                Set setLanguageSet35 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283585 + 40 = 283625, then rank_companion_2 starts at 283626.
                ResourceItem resourceItem35 = new ResourceItem(setLanguageSet35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283585, 40);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // In the base file, 185867 + 32 = 185899, then rank_companion_2's base entry
                // starts at 185900.
                return new StringResource("string:rank_companion_1", "rank_companion_1", ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185867, 32)}));
            case 5:
                // rank_companion_2. In values-es it covers 196094 + 36 = 196130 exclusive, and
                // rank_companion_3 starts at 196131.
                Set setLanguageSet36 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 188778 + 36 = 188814, then rank_companion_3 starts at 188815.
                ResourceItem resourceItem36 = new ResourceItem(setLanguageSet36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188778, 36);
                Set setLanguageSet37 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197494 + 32 = 197526, then rank_companion_3 starts at 197527.
                ResourceItem resourceItem37 = new ResourceItem(setLanguageSet37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197494, 32);
                Set setLanguageSet38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem38 = new ResourceItem(setLanguageSet38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196094, 36);
                Set setLanguageSet39 = Level$EnumUnboxingLocalUtility.m("lt");
                // values-lt uses 40 bytes here, against 32 to 36 in cs, de, es, pl and sk. 199490
                // + 40 = 199530, then rank_companion_3 starts at 199531.
                ResourceItem resourceItem39 = new ResourceItem(setLanguageSet39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199490, 40);
                Set setLanguageSet40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem40 = new ResourceItem(setLanguageSet40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193656, 32);
                Set setLanguageSet41 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem41 = new ResourceItem(setLanguageSet41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190006, 36);
                Set setLanguageSet42 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283626 + 52 = 283678, then rank_companion_3 starts at 283679.
                ResourceItem resourceItem42 = new ResourceItem(setLanguageSet42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283626, 52);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // In the base file, 185900 + 36 = 185936, then rank_companion_3's base entry
                // starts at 185937.
                return new StringResource("string:rank_companion_2", "rank_companion_2", ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185900, 36)}));
            case 6:
                // rank_companion_3. Its base entry covers 185937 + 36 = 185973 exclusive, and
                // rank_companion_4's base entry starts at 185974.
                Set setLanguageSet43 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 188815 + 32 = 188847, then rank_companion_4 starts at 188848.
                ResourceItem resourceItem43 = new ResourceItem(setLanguageSet43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188815, 32);
                Set setLanguageSet44 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem44 = new ResourceItem(setLanguageSet44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197527, 36);
                Set setLanguageSet45 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 196131 + 40 = 196171, then rank_companion_4 starts at 196172.
                ResourceItem resourceItem45 = new ResourceItem(setLanguageSet45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196131, 40);
                Set setLanguageSet46 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem46 = new ResourceItem(setLanguageSet46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199531, 36);
                Set setLanguageSet47 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(setLanguageSet47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193689, 32);
                Set setLanguageSet48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem48 = new ResourceItem(setLanguageSet48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190043, 32);
                Set setLanguageSet49 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283679 + 44 = 283723, then rank_companion_4 starts at 283724.
                ResourceItem resourceItem49 = new ResourceItem(setLanguageSet49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283679, 44);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                return new StringResource("string:rank_companion_3", "rank_companion_3", ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185937, 36)}));
            case 7:
                // rank_companion_4. Its base entry covers 185974 + 52 = 186026 exclusive, and
                // rank_companion_5's base entry starts at 186027.
                Set setLanguageSet50 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 188848 + 44 = 188892, then rank_companion_5 starts at 188893.
                ResourceItem resourceItem50 = new ResourceItem(setLanguageSet50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188848, 44);
                Set setLanguageSet51 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197564 + 48 = 197612, then rank_companion_5 starts at 197613.
                ResourceItem resourceItem51 = new ResourceItem(setLanguageSet51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197564, 48);
                Set setLanguageSet52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem52 = new ResourceItem(setLanguageSet52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196172, 48);
                Set setLanguageSet53 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem53 = new ResourceItem(setLanguageSet53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199568, 44);
                Set setLanguageSet54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem54 = new ResourceItem(setLanguageSet54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193722, 44);
                Set setLanguageSet55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem55 = new ResourceItem(setLanguageSet55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190076, 44);
                Set setLanguageSet56 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283724 + 48 = 283772, then rank_companion_5 starts at 283773.
                ResourceItem resourceItem56 = new ResourceItem(setLanguageSet56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283724, 48);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // The base file's 52 bytes are the most of the eight for this key. cs, lt, pl and
                // sk use 44, and de, es and uk use 48.
                return new StringResource("string:rank_companion_4", "rank_companion_4", ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185974, 52)}));
            case 8:
                // rank_companion_5. In values-uk it covers 283773 + 64 = 283837 exclusive, and
                // rank_companion_6 starts at 283838.
                Set setLanguageSet57 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 188893 + 48 = 188941, then rank_companion_6 starts at 188942.
                ResourceItem resourceItem57 = new ResourceItem(setLanguageSet57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188893, 48);
                Set setLanguageSet58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(setLanguageSet58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197613, 44);
                Set setLanguageSet59 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 196221 + 44 = 196265, then rank_companion_6 starts at 196266.
                ResourceItem resourceItem59 = new ResourceItem(setLanguageSet59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196221, 44);
                Set setLanguageSet60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(setLanguageSet60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199613, 44);
                Set setLanguageSet61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(setLanguageSet61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193767, 48);
                Set setLanguageSet62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(setLanguageSet62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190121, 48);
                Set setLanguageSet63 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem63 = new ResourceItem(setLanguageSet63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283773, 64);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // In the base file, 186027 + 40 = 186067, then rank_companion_6's base entry
                // starts at 186068.
                return new StringResource("string:rank_companion_5", "rank_companion_5", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186027, 40)}));
            case 9:
                // rank_companion_6. In values-uk it covers 283838 + 68 = 283906 exclusive, and the
                // case 10 builder's values-uk entry starts at 283907.
                Set setLanguageSet64 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 188942 + 44 = 188986, and rank_companion_7, built by case 10's
                // method, starts at 188987.
                ResourceItem resourceItem64 = new ResourceItem(setLanguageSet64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188942, 44);
                Set setLanguageSet65 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem65 = new ResourceItem(setLanguageSet65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197658, 48);
                Set setLanguageSet66 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 196266 + 52 = 196318, then rank_companion_7 starts at 196319.
                ResourceItem resourceItem66 = new ResourceItem(setLanguageSet66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196266, 52);
                Set setLanguageSet67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(setLanguageSet67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199658, 48);
                Set setLanguageSet68 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem68 = new ResourceItem(setLanguageSet68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193816, 44);
                Set setLanguageSet69 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem69 = new ResourceItem(setLanguageSet69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190170, 44);
                Set setLanguageSet70 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem70 = new ResourceItem(setLanguageSet70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283838, 68);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // In the base file, 186068 + 48 = 186116, and rank_companion_7's base entry starts
                // at 186117.
                return new StringResource("string:rank_companion_6", "rank_companion_6", ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186068, 48)}));
            // rank_companion_7 is built in a separate method. Its offsets belong to the same chain
            // as cases 9 and 11.
            case 10:
                // The builder's StringResource is returned unchanged, so case 10 behaves exactly
                // like an inline case and yields a new object on every call.
                return invoke$buildRankCompanion7();
            case 11:
                // rank_companion_8. In values-lt it covers 199756 + 40 = 199796 exclusive, and
                // rank_forest_1 starts at 199797.
                Set setLanguageSet71 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 189032 + 44 = 189076, and rank_forest_1, case 12, starts at
                // 189077. Here the companion run hands over to the forest run with the usual
                // one-byte gap.
                ResourceItem resourceItem71 = new ResourceItem(setLanguageSet71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189032, 44);
                Set setLanguageSet72 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem72 = new ResourceItem(setLanguageSet72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197756, 48);
                Set setLanguageSet73 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 196372 + 52 = 196424, then rank_forest_1 starts at 196425.
                ResourceItem resourceItem73 = new ResourceItem(setLanguageSet73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196372, 52);
                Set setLanguageSet74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem74 = new ResourceItem(setLanguageSet74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199756, 40);
                Set setLanguageSet75 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem75 = new ResourceItem(setLanguageSet75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193906, 44);
                Set setLanguageSet76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem76 = new ResourceItem(setLanguageSet76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190260, 44);
                Set setLanguageSet77 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 283964 + 48 = 284012, then rank_forest_1 starts at 284013.
                ResourceItem resourceItem77 = new ResourceItem(setLanguageSet77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283964, 48);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // In the base file, 186170 + 52 = 186222, then rank_forest_1's base entry starts
                // at 186223.
                return new StringResource("string:rank_companion_8", "rank_companion_8", ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186170, 52)}));
            case 12:
                // rank_forest_1. Its base entry covers 186223 + 29 = 186252 exclusive, and
                // rank_forest_2's base entry starts at 186253.
                Set setLanguageSet78 = Level$EnumUnboxingLocalUtility.m("cs");
                // 29 bytes is the smallest length anywhere in this class, used here by values-cs,
                // values-de, values-lt and the base file. In values-cs, 189077 + 29 = 189106, then
                // rank_forest_2 starts at 189107.
                ResourceItem resourceItem78 = new ResourceItem(setLanguageSet78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189077, 29);
                Set setLanguageSet79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem79 = new ResourceItem(setLanguageSet79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197805, 29);
                Set setLanguageSet80 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem80 = new ResourceItem(setLanguageSet80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196425, 33);
                Set setLanguageSet81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem81 = new ResourceItem(setLanguageSet81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199797, 29);
                Set setLanguageSet82 = Level$EnumUnboxingLocalUtility.m("pl");
                // In values-pl, 193951 + 37 = 193988, then rank_forest_2 starts at 193989.
                ResourceItem resourceItem82 = new ResourceItem(setLanguageSet82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193951, 37);
                Set setLanguageSet83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem83 = new ResourceItem(setLanguageSet83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190305, 33);
                Set setLanguageSet84 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284013 + 37 = 284050, then rank_forest_2 starts at 284051.
                ResourceItem resourceItem84 = new ResourceItem(setLanguageSet84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284013, 37);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                return new StringResource("string:rank_forest_1", "rank_forest_1", ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186223, 29)}));
            case 13:
                // rank_forest_2. In values-cs it covers 189107 + 33 = 189140 exclusive, and
                // rank_forest_3 starts at 189141.
                Set setLanguageSet85 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem85 = new ResourceItem(setLanguageSet85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189107, 33);
                Set setLanguageSet86 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197835 + 29 = 197864, then rank_forest_3, case 16, starts at
                // 197865.
                ResourceItem resourceItem86 = new ResourceItem(setLanguageSet86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197835, 29);
                Set setLanguageSet87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem87 = new ResourceItem(setLanguageSet87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196459, 33);
                Set setLanguageSet88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem88 = new ResourceItem(setLanguageSet88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199827, 33);
                Set setLanguageSet89 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem89 = new ResourceItem(setLanguageSet89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193989, 33);
                Set setLanguageSet90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem90 = new ResourceItem(setLanguageSet90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190339, 33);
                Set setLanguageSet91 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284051 + 45 = 284096, then rank_forest_3 starts at 284097.
                ResourceItem resourceItem91 = new ResourceItem(setLanguageSet91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284051, 45);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // In the base file, 186253 + 29 = 186282, then rank_forest_3's base entry starts
                // at 186283.
                return new StringResource("string:rank_forest_2", "rank_forest_2", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186253, 29)}));
            case 14:
                // pack_background. Its offsets sit near 162000 in values-cs, far from the rank
                // keys around 189000 on either side of this case, so neighbouring case numbers say
                // nothing about neighbouring bytes.
                Set setLanguageSet92 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(setLanguageSet92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162467, 31);
                Set setLanguageSet93 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 169923 + 39 = 169962, then pack_buy_note, built for case 25,
                // starts at 169963.
                ResourceItem resourceItem93 = new ResourceItem(setLanguageSet93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169923, 39);
                Set setLanguageSet94 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, 168355 + 35 = 168390, then pack_buy_note starts at 168391.
                ResourceItem resourceItem94 = new ResourceItem(setLanguageSet94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168355, 35);
                Set setLanguageSet95 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem95 = new ResourceItem(setLanguageSet95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171939, 35);
                Set setLanguageSet96 = Level$EnumUnboxingLocalUtility.m("pl");
                // In values-pl, 166966 + 31 = 166997, then pack_buy_note starts at 166998.
                ResourceItem resourceItem96 = new ResourceItem(setLanguageSet96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166966, 31);
                Set setLanguageSet97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem97 = new ResourceItem(setLanguageSet97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163631, 31);
                Set setLanguageSet98 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 244643 + 43 = 244686, then pack_buy_note starts at 244687.
                // outing_want_join_until_all ends 165 bytes before this entry, at 244356 + 122 =
                // 244478.
                ResourceItem resourceItem98 = new ResourceItem(setLanguageSet98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244643, 43);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                return new StringResource("string:pack_background", "pack_background", ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159802, 31)}));
            // outing_location_off is built in a separate method, and case 27 builds its byte
            // neighbour outing_location_on.
            case 15:
                return invoke$buildOutingLocationOff();
            case 16:
                // rank_forest_3. In values-cs it covers 189141 + 45 = 189186 exclusive, and
                // rank_forest_4 starts at 189187.
                Set setLanguageSet99 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem99 = new ResourceItem(setLanguageSet99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189141, 45);
                Set setLanguageSet100 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197865 + 37 = 197902, then rank_forest_4 starts at 197903.
                ResourceItem resourceItem100 = new ResourceItem(setLanguageSet100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197865, 37);
                Set setLanguageSet101 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem101 = new ResourceItem(setLanguageSet101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196493, 45);
                Set setLanguageSet102 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem102 = new ResourceItem(setLanguageSet102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199861, 45);
                Set setLanguageSet103 = Level$EnumUnboxingLocalUtility.m("pl");
                // In values-pl, 194023 + 41 = 194064, then rank_forest_4 starts at 194065.
                ResourceItem resourceItem103 = new ResourceItem(setLanguageSet103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194023, 41);
                Set setLanguageSet104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem104 = new ResourceItem(setLanguageSet104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190373, 45);
                Set setLanguageSet105 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284097 + 57 = 284154, then rank_forest_4 starts at 284155.
                ResourceItem resourceItem105 = new ResourceItem(setLanguageSet105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284097, 57);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // In the base file, 186283 + 41 = 186324, then rank_forest_4's base entry starts
                // at 186325.
                return new StringResource("string:rank_forest_3", "rank_forest_3", ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186283, 41)}));
            case 17:
                // rank_forest_4. In values-cs it covers 189187 + 41 = 189228 exclusive, and
                // rank_forest_5 starts at 189229.
                Set setLanguageSet106 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem106 = new ResourceItem(setLanguageSet106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189187, 41);
                Set setLanguageSet107 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197903 + 49 = 197952, then rank_forest_5 starts at 197953.
                ResourceItem resourceItem107 = new ResourceItem(setLanguageSet107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197903, 49);
                Set setLanguageSet108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(setLanguageSet108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196539, 49);
                Set setLanguageSet109 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 199907 + 45 = 199952, then rank_forest_5 starts at 199953.
                ResourceItem resourceItem109 = new ResourceItem(setLanguageSet109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199907, 45);
                Set setLanguageSet110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem110 = new ResourceItem(setLanguageSet110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194065, 49);
                Set setLanguageSet111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem111 = new ResourceItem(setLanguageSet111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190419, 45);
                Set setLanguageSet112 = Level$EnumUnboxingLocalUtility.m("uk");
                // values-uk uses 65 bytes here, the longest values-uk entry among the eight forest
                // keys, which run 37, 45, 57, 65, 61, 49, 49 and 53. 284155 + 65 = 284220, then
                // rank_forest_5 starts at 284221.
                ResourceItem resourceItem112 = new ResourceItem(setLanguageSet112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284155, 65);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // In the base file, 186325 + 41 = 186366, then rank_forest_5's base entry starts
                // at 186367.
                return new StringResource("string:rank_forest_4", "rank_forest_4", ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186325, 41)}));
            case 18:
                // rank_forest_5. In values-pl it covers 194115 + 45 = 194160 exclusive, and
                // rank_forest_6 starts at 194161.
                Set setLanguageSet113 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 189229 + 45 = 189274, then rank_forest_6 starts at 189275.
                ResourceItem resourceItem113 = new ResourceItem(setLanguageSet113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189229, 45);
                Set setLanguageSet114 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, 197953 + 49 = 198002, then rank_forest_6 starts at 198003.
                ResourceItem resourceItem114 = new ResourceItem(setLanguageSet114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197953, 49);
                Set setLanguageSet115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(setLanguageSet115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196589, 45);
                Set setLanguageSet116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(setLanguageSet116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199953, 45);
                Set setLanguageSet117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(setLanguageSet117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194115, 45);
                Set setLanguageSet118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(setLanguageSet118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190465, 45);
                Set setLanguageSet119 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284221 + 61 = 284282, then rank_forest_6 starts at 284283.
                ResourceItem resourceItem119 = new ResourceItem(setLanguageSet119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284221, 61);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // In the base file, 186367 + 41 = 186408, then rank_forest_6's base entry starts
                // at 186409.
                return new StringResource("string:rank_forest_5", "rank_forest_5", ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186367, 41)}));
            case 19:
                // rank_forest_6. In values-sk it covers 190511 + 37 = 190548 exclusive, and
                // rank_forest_7 starts at 190549.
                Set setLanguageSet120 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 189275 + 37 = 189312, then rank_forest_7 starts at 189313.
                ResourceItem resourceItem120 = new ResourceItem(setLanguageSet120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189275, 37);
                Set setLanguageSet121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem121 = new ResourceItem(setLanguageSet121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198003, 37);
                Set setLanguageSet122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem122 = new ResourceItem(setLanguageSet122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196635, 37);
                Set setLanguageSet123 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 199999 + 49 = 200048, then rank_forest_7 starts at 200049.
                ResourceItem resourceItem123 = new ResourceItem(setLanguageSet123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199999, 49);
                Set setLanguageSet124 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem124 = new ResourceItem(setLanguageSet124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194161, 37);
                Set setLanguageSet125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem125 = new ResourceItem(setLanguageSet125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190511, 37);
                Set setLanguageSet126 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem126 = new ResourceItem(setLanguageSet126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284283, 49);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // In the base file, 186409 + 33 = 186442, then rank_forest_7's base entry starts
                // at 186443.
                return new StringResource("string:rank_forest_6", "rank_forest_6", ArraysKt.toSet(new ResourceItem[]{resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186409, 33)}));
            case 20:
                // rank_forest_7. In values-de it covers 198041 + 37 = 198078 exclusive, and
                // rank_forest_8 starts at 198079.
                Set setLanguageSet127 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, 189313 + 37 = 189350, and rank_forest_8, built for case 21, starts
                // at 189351.
                ResourceItem resourceItem127 = new ResourceItem(setLanguageSet127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189313, 37);
                Set setLanguageSet128 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem128 = new ResourceItem(setLanguageSet128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198041, 37);
                Set setLanguageSet129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(setLanguageSet129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196673, 37);
                Set setLanguageSet130 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 200049 + 41 = 200090, then rank_forest_8 starts at 200091.
                ResourceItem resourceItem130 = new ResourceItem(setLanguageSet130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200049, 41);
                Set setLanguageSet131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem131 = new ResourceItem(setLanguageSet131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194199, 37);
                Set setLanguageSet132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(setLanguageSet132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190549, 37);
                Set setLanguageSet133 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284333 + 49 = 284382, then rank_forest_8 starts at 284383.
                ResourceItem resourceItem133 = new ResourceItem(setLanguageSet133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284333, 49);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // In the base file, 186443 + 33 = 186476, then rank_forest_8's base entry starts
                // at 186477.
                return new StringResource("string:rank_forest_7", "rank_forest_7", ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186443, 33)}));
            // Cases 21 to 28 each call a builder method that has no other caller. Moving a case
            // number means moving only this call, not the offsets inside the builder.
            case 21:
                return invoke$buildRankForest8();
            case 22:
                return invoke$buildRankGuardian1();
            case 23:
                return invoke$buildRankGuardian2();
            case 24:
                return invoke$buildRankGuardian3();
            case 25:
                // pack_buy_note sits here, between rank_guardian_3 and rank_guardian_4, even
                // though its bytes lie next to pack_background's.
                return invoke$buildPackBuyNote();
            case 26:
                return invoke$buildRankGuardian4();
            case 27:
                // outing_location_on likewise sits between rank_guardian_4 and rank_guardian_5,
                // away from case 15, which builds its neighbour in the files.
                return invoke$buildOutingLocationOn();
            case 28:
                return invoke$buildRankGuardian5();
            // Reached by index 29 and by every other value outside 0 to 28, negatives included.
            // Any such index silently yields rank_guardian_6 and never throws.
            default:
                // In values-cs, the rank keys run from rank_beater at 188709 to this entry's end
                // at 189585 + 39 = 189624, which is 915 bytes in one unbroken chain. A length
                // change anywhere in that chain shifts every later offset up to here.
                Set setLanguageSet141 = Level$EnumUnboxingLocalUtility.m("cs");
                // In values-cs, rank_guardian_5 covers 189549 + 35 = 189584 exclusive, and this
                // entry starts at 189585.
                ResourceItem resourceItem141 = new ResourceItem(setLanguageSet141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189585, 39);
                Set setLanguageSet142 = Level$EnumUnboxingLocalUtility.m("de");
                // In values-de, rank_guardian_5 ends at 198273 + 35 = 198308, so this entry starts
                // at 198309. Its 39 bytes close the de rank chain at 198348 exclusive.
                ResourceItem resourceItem142 = new ResourceItem(setLanguageSet142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198309, 39);
                Set setLanguageSet143 = Level$EnumUnboxingLocalUtility.m("es");
                // In values-es, this entry ends at 196953 + 47 = 197000, where this file's rank
                // chain finishes.
                ResourceItem resourceItem143 = new ResourceItem(setLanguageSet143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 196953, 47);
                Set setLanguageSet144 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, rank_guardian_5 ends at 200297 + 31 = 200328, then this entry
                // starts at 200329 and ends at 200376 exclusive.
                ResourceItem resourceItem144 = new ResourceItem(setLanguageSet144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200329, 47);
                Set setLanguageSet145 = Level$EnumUnboxingLocalUtility.m("pl");
                // In values-pl, rank_guardian_5 ends at 194439 + 39 = 194478, then this entry
                // starts at 194479 and ends at 194522 exclusive.
                ResourceItem resourceItem145 = new ResourceItem(setLanguageSet145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194479, 43);
                Set setLanguageSet146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem146 = new ResourceItem(setLanguageSet146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190825, 43);
                Set setLanguageSet147 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 284705 + 55 = 284760 closes the rank chain. From rank_beater's
                // start, the chain spans 284760 minus 283537 = 1223 bytes in this file, against
                // 915 in values-cs.
                ResourceItem resourceItem147 = new ResourceItem(setLanguageSet147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284705, 55);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // rank_guardian_6 is the last key this chunk builds. Its base entry ends at 186703
                // + 43 = 186746.
                return new StringResource("string:rank_guardian_6", "rank_guardian_6", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186703, 43)}));
        }
    }
}
