/*
 * Maps a fixed int id to one of 29 Compose StringResource values, each pointing at one string
 * key's bytes in eight strings.commonMain.cvr files: seven tagged with a locale and one untagged.
 * The id is set once in the constructor and read only by invoke, which switches on it and builds
 * seven tagged ResourceItems. Each tagged item pairs a tag-derived qualifier set with a path,
 * offset and size; one item with the empty qualifier set is added, and all eight are wrapped in a
 * new StringResource. No state is shared besides the final id, so invoke can be called any number
 * of times in any order. In all eight files the offsets rise in key order, so the numbers spread
 * across these cases form one interleaved layout per file.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one localized compose string resource, chosen by {@code id}, when invoked.
 */
public final class CommonMainString4$$ExternalSyntheticLambda32 implements Function0 {
    /**
     * Selects which of the 29 resources invoke builds. Values 0 through 28 each name one key, and
     * every other value, negative ones included, falls to the default branch. The field is final,
     * so an instance always yields the same key.
     */
    public final int id;

    /**
     * No range check is made here. An id outside 0..28 is accepted and resolves to story_player
     * later instead of failing.
     */
    public CommonMainString4$$ExternalSyntheticLambda32(int i) {
        // Because invoke consults nothing but this value, two instances built with the same number
        // yield resources with the same key and the same eight ranges, though never the same
        // object.
        this.id = i;
    }

    /**
     * Builds a new StringResource on every call and caches nothing, so a caller wanting one shared
     * instance has to keep the result. Each result holds eight items: seven read from the
     * values-cs, -de, -es, -lt, -pl, -sk and -uk files, and one read from the untagged values
     * file.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers follow neither key order nor file order; for example rank_warrior_2 is 8
        // and rank_warrior_3 is 21. Renumbering a case changes the string that every existing
        // instance with that id returns.
        switch (this.id) {
            // score_bonus_scout. Its cs range directly precedes score_bonus_wanderer (case 27):
            // 198414 + 45 = 198459, and case 27 starts one byte later at 198460.
            case 0:
                // The value returned by m for the tag is passed as this item's qualifiers. The tag
                // must match the directory suffix in the path on the next line, or the bytes of
                // one language would be served under another.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // Offset and size pick a byte range inside the .cvr file for that locale; here
                // that is bytes 198414 to 198458, 45 in all. Many keys share one file, so these
                // pairs must agree with the packaged file. A string that changes length moves the
                // offsets of every entry placed after it.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198414, 45);
                // The seven tagged items repeat one pattern: a tag, then a path whose directory
                // suffix is that same tag. Only offset and size change from key to key, so each
                // case below is this block with sixteen numbers changed, counting the untagged
                // item.
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 207530 to 207570. Case 27's de item starts at 207572, which is 207530
                // + 41 plus one byte of gap.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207530, 41);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                // es ends at 206278 + 57 = 206335, and case 27's es item starts one byte later at
                // 206336. A longer es string here would overlap it unless case 27's offset moves
                // too.
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206278, 57);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 209774 + 49 = 209823, one byte before case 27's lt offset of 209824.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209774, 49);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 203376 + 41 = 203417, one byte before case 27's pl offset of 203418. pl and
                // de share the size 41, but their offsets differ by 4154, so one locale's pair
                // cannot stand in for another's.
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203376, 41);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 199730 + 45 = 199775, one byte before case 27's sk offset of 199776.
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199730, 45);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk offset is near 297500 while the other tagged ones sit between about
                // 199000 and 210000, because more bytes precede this entry in the uk file. Its
                // size of 57 ties with es for the largest in this case.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297526, 57);
                // The untagged item gets the empty qualifier set, so it is the variant left for a
                // locale that none of the seven tagged items matches.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged item has its own offset and size, here 195292 and 41 against 198414
                // and 45 for cs, because each file is laid out separately. Copying one locale's
                // numbers to another would read the wrong bytes.
                Set set8 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195292, 41)});
                // The first argument is the key with "string:" in front. Keep the two in step when
                // renaming.
                return new StringResource("string:score_bonus_scout", "score_bonus_scout", set8);
            // state_provider_5. The cs range is 215459 to 215490, 32 bytes; after one byte of gap,
            // state_sage_1 (case 2) starts at 215492.
            case 1:
                // state_provider_5 opens the run of state_ and story_ keys that cases 2 to 7, 10
                // to 15, 17 to 20, 22 to 26, 28 and default continue. In all eight files each of
                // them starts one byte after the previous one ends.
                Set set9 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215459, 32);
                Set set10 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 224935 + 40 = 224975, one byte before state_sage_1's de item at 224976 in
                // case 2.
                ResourceItem resourceItem9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224935, 40);
                Set set11 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224203 + 40 = 224243, and case 2's es item begins at 224244.
                ResourceItem resourceItem10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224203, 40);
                Set set12 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227507 + 44 = 227551, one byte before case 2's lt offset of 227552.
                ResourceItem resourceItem11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227507, 44);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221052 + 32 = 221084, and case 2's pl offset is 221085.
                ResourceItem resourceItem12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221052, 32);
                Set set14 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 216963 + 32 = 216995, and case 2's sk offset is 216996.
                ResourceItem resourceItem13 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216963, 32);
                Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk takes 60 bytes, nearly twice cs's 32 for the same key. 321563 + 60 = 321623,
                // one byte before case 2's uk offset of 321624.
                ResourceItem resourceItem14 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321563, 60);
                // EmptySet.INSTANCE is Kotlin's shared empty set, so the untagged item in every
                // case holds the same object as its qualifiers; only path, offset and size tell
                // those items apart.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // toSet keeps the array order, so iterating the set gives cs, de, es, lt, pl, sk,
                // uk and then the untagged item. Items that compared equal would collapse into one
                // and leave fewer than eight; the distinct paths keep them apart here.
                Set set16 = ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212148, 40)});
                // Both strings carry the key state_provider_5. The item set built above is the
                // only thing tying this key to its bytes, so offsets moved into another case take
                // the text with them.
                return new StringResource("string:state_provider_5", "state_provider_5", set16);
            // state_sage_1. The untagged entry starts at 212189, one byte past state_provider_5's
            // 212148 + 40 = 212188.
            case 2:
                Set set17 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem15 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215492, 36);
                Set set18 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 224976 + 32 = 225008, one byte before state_sage_2's de offset of 225009 in
                // case 3.
                ResourceItem resourceItem16 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 224976, 32);
                Set set19 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224244 + 36 = 224280, and case 3's es item starts at 224281.
                ResourceItem resourceItem17 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224244, 36);
                Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227552 + 32 = 227584, one byte before case 3's lt offset of 227585.
                ResourceItem resourceItem18 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227552, 32);
                Set set21 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221085 + 36 = 221121, and case 3's pl item starts at 221122.
                ResourceItem resourceItem19 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221085, 36);
                Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 216996 + 36 = 217032, one byte before case 3's sk offset of 217033.
                ResourceItem resourceItem20 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 216996, 36);
                Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321624 + 44 = 321668, and case 3's uk item starts at 321669.
                ResourceItem resourceItem21 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321624, 44);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Untagged: 212189 + 32 = 212221, one byte before case 3's untagged offset of
                // 212222.
                Set set24 = ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212189, 32)});
                return new StringResource("string:state_sage_1", "state_sage_1", set24);
            // state_sage_2. Its cs start of 215529 follows state_sage_1's 215492 + 36 = 215528
            // plus one byte.
            case 3:
                Set set25 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215529 + 32 = 215561, one byte before state_sage_3's cs offset of 215562 in
                // case 4.
                ResourceItem resourceItem22 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215529, 32);
                Set set26 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225009, 40);
                Set set27 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224281 + 32 = 224313, and case 4's es item starts at 224314.
                ResourceItem resourceItem24 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224281, 32);
                Set set28 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227585 + 32 = 227617, one byte before case 4's lt offset of 227618.
                ResourceItem resourceItem25 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227585, 32);
                Set set29 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl has the smallest range in this case, 28 bytes. 221122 + 28 = 221150, and case
                // 4's pl item starts at 221151.
                ResourceItem resourceItem26 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221122, 28);
                Set set30 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217033 + 36 = 217069, one byte before case 4's sk offset of 217070.
                ResourceItem resourceItem27 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217033, 36);
                Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321669 + 36 = 321705, and case 4's uk item begins at 321706.
                ResourceItem resourceItem28 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321669, 36);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Untagged: 212222 + 32 = 212254, one byte before case 4's untagged offset of
                // 212255.
                Set set32 = ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212222, 32)});
                return new StringResource("string:state_sage_2", "state_sage_2", set32);
            // state_sage_3. Its de start of 225050 follows state_sage_2's 225009 + 40 = 225049
            // plus one byte.
            case 4:
                Set set33 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215562 + 28 = 215590, one byte before state_sage_4's cs offset of 215591 in
                // case 5.
                ResourceItem resourceItem29 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215562, 28);
                Set set34 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225050 + 32 = 225082, and case 5's de item starts at 225083.
                ResourceItem resourceItem30 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225050, 32);
                Set set35 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem31 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224314, 36);
                Set set36 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227618 + 32 = 227650, one byte before case 5's lt offset of 227651.
                ResourceItem resourceItem32 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227618, 32);
                Set set37 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221151 + 28 = 221179, and case 5's pl item begins at 221180.
                ResourceItem resourceItem33 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221151, 28);
                Set set38 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217070 + 28 = 217098, one byte before case 5's sk offset of 217099.
                ResourceItem resourceItem34 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217070, 28);
                Set set39 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321706 + 44 = 321750, and case 5's uk item starts at 321751. Offsets are
                // absolute, so lengthening this uk string by n bytes means adding n to the uk
                // offset of every later state_ and story_ case.
                ResourceItem resourceItem35 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321706, 44);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Untagged: 212255 + 32 = 212287, one byte before case 5's untagged offset of
                // 212288.
                Set set40 = ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212255, 32)});
                return new StringResource("string:state_sage_3", "state_sage_3", set40);
            // state_sage_4. Its es start of 224351 follows state_sage_3's 224314 + 36 = 224350
            // plus one byte.
            case 5:
                Set set41 = Level$EnumUnboxingLocalUtility.m("cs");
                // Seven of the eight sizes in this case are 36, with uk's 40 the exception. cs:
                // 215591 + 36 = 215627, one byte before state_sage_5's cs offset of 215628 in case
                // 6.
                ResourceItem resourceItem36 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215591, 36);
                Set set42 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225083 + 36 = 225119, and case 6's de item starts at 225120.
                ResourceItem resourceItem37 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225083, 36);
                Set set43 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224351 + 36 = 224387, one byte before case 6's es offset of 224388.
                ResourceItem resourceItem38 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224351, 36);
                Set set44 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem39 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227651, 36);
                Set set45 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221180 + 36 = 221216, and case 6's pl item starts at 221217.
                ResourceItem resourceItem40 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221180, 36);
                Set set46 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217099 + 36 = 217135, one byte before case 6's sk offset of 217136.
                ResourceItem resourceItem41 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217099, 36);
                Set set47 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321751 + 40 = 321791, and case 6's uk item starts at 321792.
                ResourceItem resourceItem42 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321751, 40);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // Untagged: 212288 + 36 = 212324, one byte before case 6's untagged offset of
                // 212325.
                Set set48 = ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212288, 36)});
                return new StringResource("string:state_sage_4", "state_sage_4", set48);
            // state_sage_5. Its lt start of 227688 follows state_sage_4's 227651 + 36 = 227687
            // plus one byte.
            case 6:
                Set set49 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215628 + 32 = 215660, one byte before state_scout_1's cs offset of 215661 in
                // case 7.
                ResourceItem resourceItem43 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215628, 32);
                Set set50 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225120 + 32 = 225152, and case 7's de item starts at 225153.
                ResourceItem resourceItem44 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225120, 32);
                Set set51 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224388 + 32 = 224420, one byte before case 7's es offset of 224421.
                ResourceItem resourceItem45 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224388, 32);
                Set set52 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227688 + 32 = 227720, and case 7's lt item starts at 227721.
                ResourceItem resourceItem46 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227688, 32);
                Set set53 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221217, 32);
                Set set54 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217136 + 32 = 217168, one byte before case 7's sk offset of 217169.
                ResourceItem resourceItem48 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217136, 32);
                Set set55 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321792 + 40 = 321832, and case 7's uk item starts at 321833.
                ResourceItem resourceItem49 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321792, 40);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Untagged: 212325 + 32 = 212357, one byte before case 7's untagged offset of
                // 212358.
                Set set56 = ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212325, 32)});
                return new StringResource("string:state_sage_5", "state_sage_5", set56);
            // state_scout_1. Its pl start of 221250 follows state_sage_5's 221217 + 32 = 221249
            // plus one byte. In the files the next entry is state_scout_2, which is case 10, not
            // 8.
            case 7:
                Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215661 + 33 = 215694, one byte before state_scout_2's cs offset of 215695,
                // which sits in case 10, three cases further down.
                ResourceItem resourceItem50 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215661, 33);
                Set set58 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225153 + 29 = 225182, and case 10's de item starts at 225183.
                ResourceItem resourceItem51 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225153, 29);
                Set set59 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224421 + 29 = 224450, one byte before case 10's es offset of 224451.
                ResourceItem resourceItem52 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224421, 29);
                Set set60 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227721 + 37 = 227758, and case 10's lt item starts at 227759.
                ResourceItem resourceItem53 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227721, 37);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221250 + 33 = 221283, one byte before case 10's pl offset of 221284.
                ResourceItem resourceItem54 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221250, 33);
                Set set62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem55 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217169, 33);
                Set set63 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321833 + 37 = 321870, and case 10's uk item starts at 321871.
                ResourceItem resourceItem56 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321833, 37);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Untagged: 212358 + 29 = 212387, one byte before case 10's untagged offset of
                // 212388.
                Set set64 = ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212358, 29)});
                return new StringResource("string:state_scout_1", "state_scout_1", set64);
            // rank_warrior_2 sits in the lower part of each file, away from the state_ entries: cs
            // 192158 against about 215000. Its cs end at 192158 + 30 = 192188 sits one byte before
            // rank_warrior_3 (case 21) at 192189.
            case 8:
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                // rank_scout_3's cs range in case 16 ends at 190852, and no case in this switch
                // reads the cs bytes between there and 192158. A length change in those bytes
                // still shifts this offset and every later one in the cs file.
                ResourceItem resourceItem57 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192158, 30);
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 200914 + 30 = 200944, one byte before rank_warrior_3's de offset of 200945
                // in case 21.
                ResourceItem resourceItem58 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200914, 30);
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 199674 + 34 = 199708, and case 21's es item starts at 199709.
                ResourceItem resourceItem59 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199674, 34);
                Set set68 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 203034 + 34 = 203068, one byte before case 21's lt offset of 203069.
                ResourceItem resourceItem60 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203034, 34);
                Set set69 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 197064 + 30 = 197094, and case 21's pl item starts at 197095.
                ResourceItem resourceItem61 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197064, 30);
                Set set70 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 193434 + 30 = 193464, one byte before case 21's sk offset of 193465.
                ResourceItem resourceItem62 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193434, 30);
                Set set71 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 288266 + 34 = 288300, and case 21's uk item starts at 288301.
                ResourceItem resourceItem63 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288266, 34);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // Untagged: 189256 + 34 = 189290, one byte before case 21's untagged offset of
                // 189291.
                Set set72 = ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189256, 34)});
                return new StringResource("string:rank_warrior_2", "rank_warrior_2", set72);
            // rank_sage_2. Its cs range is 190519 to 190545, 27 bytes. The entry that follows it
            // in the files is not among these cases; rank_scout_3 (case 16) starts at 190825.
            case 9:
                Set set73 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem64 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190519, 27);
                Set set74 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 199235 to 199265, and case 16's de item starts at 199541; no case here
                // reads the bytes between. A length change in those bytes still moves case 16's de
                // offset and every later one in the de file.
                ResourceItem resourceItem65 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199235, 31);
                Set set75 = Level$EnumUnboxingLocalUtility.m("es");
                // es covers 197931 to 197961; case 16's es item starts further on, at 198269.
                ResourceItem resourceItem66 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197931, 31);
                Set set76 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201315, 31);
                Set set77 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl, cs and sk all take 27 bytes here, while de, es and lt take 31 and uk and the
                // untagged file take 35, so matching sizes say nothing about matching offsets.
                ResourceItem resourceItem68 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195429, 27);
                Set set78 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem69 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191771, 27);
                Set set79 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk covers 285999 to 286033; case 16's uk item starts at 286425.
                ResourceItem resourceItem70 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285999, 35);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // Untagged covers 187629 to 187663; case 16's untagged item starts at 187955, and
                // that gap is likewise read by no case here.
                Set set80 = ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187629, 35)});
                return new StringResource("string:rank_sage_2", "rank_sage_2", set80);
            // state_scout_2. Its sk start of 217203 follows state_scout_1's 217169 + 33 = 217202
            // plus one byte, even though cases 8 and 9 sit between them here.
            case 10:
                Set set81 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215695 + 33 = 215728, one byte before state_scout_3's cs offset of 215729 in
                // case 11.
                ResourceItem resourceItem71 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215695, 33);
                Set set82 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225183 + 33 = 225216, and case 11's de item starts at 225217.
                ResourceItem resourceItem72 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225183, 33);
                Set set83 = Level$EnumUnboxingLocalUtility.m("es");
                // es takes 41 bytes against 33 for cs, de and lt. 224451 + 41 = 224492, one byte
                // before case 11's es offset of 224493.
                ResourceItem resourceItem73 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224451, 41);
                Set set84 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227759 + 33 = 227792, and case 11's lt item starts at 227793.
                ResourceItem resourceItem74 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227759, 33);
                Set set85 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221284 + 37 = 221321, one byte before case 11's pl offset of 221322.
                ResourceItem resourceItem75 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221284, 37);
                Set set86 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217203 + 33 = 217236, and case 11's sk item starts at 217237.
                ResourceItem resourceItem76 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217203, 33);
                Set set87 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem77 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321871, 45);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // Untagged: 212388 + 41 = 212429, one byte before case 11's untagged offset of
                // 212430.
                Set set88 = ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212388, 41)});
                return new StringResource("string:state_scout_2", "state_scout_2", set88);
            // state_scout_3. Its uk start of 321917 follows state_scout_2's 321871 + 45 = 321916
            // plus one byte.
            case 11:
                Set set89 = Level$EnumUnboxingLocalUtility.m("cs");
                // Every size in this case is 29 except uk's 33. cs: 215729 + 29 = 215758, one byte
                // before state_scout_4's cs offset of 215759 in case 12.
                ResourceItem resourceItem78 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215729, 29);
                Set set90 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225217 + 29 = 225246, and case 12's de item starts at 225247.
                ResourceItem resourceItem79 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225217, 29);
                Set set91 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224493 + 29 = 224522, one byte before case 12's es offset of 224523.
                ResourceItem resourceItem80 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224493, 29);
                Set set92 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227793 + 29 = 227822, and case 12's lt item starts at 227823.
                ResourceItem resourceItem81 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227793, 29);
                Set set93 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221322 + 29 = 221351, one byte before case 12's pl offset of 221352.
                ResourceItem resourceItem82 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221322, 29);
                Set set94 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217237 + 29 = 217266, and case 12's sk item starts at 217267.
                ResourceItem resourceItem83 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217237, 29);
                Set set95 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321917 + 33 = 321950, one byte before case 12's uk offset of 321951.
                ResourceItem resourceItem84 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321917, 33);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set set96 = ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212430, 29)});
                return new StringResource("string:state_scout_3", "state_scout_3", set96);
            // state_scout_4. Its untagged start of 212460 follows state_scout_3's 212430 + 29 =
            // 212459 plus one byte.
            case 12:
                Set set97 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215759 + 45 = 215804, one byte before state_scout_5's cs offset of 215805 in
                // case 13.
                ResourceItem resourceItem85 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215759, 45);
                Set set98 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225247 + 41 = 225288, and case 13's de item starts at 225289.
                ResourceItem resourceItem86 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225247, 41);
                Set set99 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224523 + 49 = 224572, one byte before case 13's es offset of 224573.
                ResourceItem resourceItem87 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224523, 49);
                Set set100 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt and uk take 57 bytes each, the most in this case, against 37 for pl.
                ResourceItem resourceItem88 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227823, 57);
                Set set101 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221352 + 37 = 221389, and case 13's pl item starts at 221390.
                ResourceItem resourceItem89 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221352, 37);
                Set set102 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217267 + 45 = 217312, one byte before case 13's sk offset of 217313.
                ResourceItem resourceItem90 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217267, 45);
                Set set103 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 321951 + 57 = 322008, and case 13's uk item starts at 322009.
                ResourceItem resourceItem91 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 321951, 57);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // Untagged: 212460 + 45 = 212505, one byte before case 13's untagged offset of
                // 212506.
                Set set104 = ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212460, 45)});
                return new StringResource("string:state_scout_4", "state_scout_4", set104);
            // state_scout_5. Its lt start of 227881 follows state_scout_4's 227823 + 57 = 227880
            // plus one byte.
            case 13:
                Set set105 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215805, 29);
                Set set106 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225289 + 33 = 225322, one byte before state_wanderer_1's de offset of 225323
                // in case 14.
                ResourceItem resourceItem93 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225289, 33);
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224573 + 33 = 224606, and case 14's es item starts at 224607.
                ResourceItem resourceItem94 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224573, 33);
                Set set108 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227881 + 37 = 227918, one byte before case 14's lt offset of 227919.
                ResourceItem resourceItem95 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227881, 37);
                Set set109 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221390 + 33 = 221423, and case 14's pl item starts at 221424.
                ResourceItem resourceItem96 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221390, 33);
                Set set110 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217313 + 29 = 217342, one byte before case 14's sk offset of 217343.
                ResourceItem resourceItem97 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217313, 29);
                Set set111 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322009 + 37 = 322046, and case 14's uk item starts at 322047.
                ResourceItem resourceItem98 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322009, 37);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // Untagged: 212506 + 33 = 212539, one byte before case 14's untagged offset of
                // 212540.
                Set set112 = ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212506, 33)});
                return new StringResource("string:state_scout_5", "state_scout_5", set112);
            // state_wanderer_1. Its cs start of 215835 follows state_scout_5's 215805 + 29 =
            // 215834 plus one byte.
            case 14:
                Set set113 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215835 + 36 = 215871, one byte before state_wanderer_2's cs offset of 215872
                // in case 15.
                ResourceItem resourceItem99 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215835, 36);
                Set set114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem100 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225323, 32);
                Set set115 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224607 + 36 = 224643, and case 15's es item starts at 224644.
                ResourceItem resourceItem101 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224607, 36);
                Set set116 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227919 + 36 = 227955, one byte before case 15's lt offset of 227956.
                ResourceItem resourceItem102 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227919, 36);
                Set set117 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221424 + 40 = 221464, and case 15's pl item starts at 221465.
                ResourceItem resourceItem103 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221424, 40);
                Set set118 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217343 + 40 = 217383, one byte before case 15's sk offset of 217384.
                ResourceItem resourceItem104 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217343, 40);
                Set set119 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322047 + 44 = 322091, and case 15's uk item starts at 322092.
                ResourceItem resourceItem105 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322047, 44);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // Untagged: 212540 + 36 = 212576, one byte before case 15's untagged offset of
                // 212577.
                Set set120 = ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212540, 36)});
                return new StringResource("string:state_wanderer_1", "state_wanderer_1", set120);
            // state_wanderer_2. Its de start of 225356 follows state_wanderer_1's 225323 + 32 =
            // 225355 plus one byte. In the files it is followed by state_wanderer_3, which is case
            // 17.
            case 15:
                Set set121 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215872 + 40 = 215912, one byte before state_wanderer_3's cs offset of
                // 215913, which is in case 17, past rank_scout_3 in case 16.
                ResourceItem resourceItem106 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215872, 40);
                Set set122 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225356 + 36 = 225392, and case 17's de item starts at 225393.
                ResourceItem resourceItem107 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225356, 36);
                Set set123 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224644, 44);
                Set set124 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 227956 + 44 = 228000, one byte before case 17's lt offset of 228001.
                ResourceItem resourceItem109 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 227956, 44);
                Set set125 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221465 + 40 = 221505, and case 17's pl item starts at 221506.
                ResourceItem resourceItem110 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221465, 40);
                Set set126 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217384 + 40 = 217424, one byte before case 17's sk offset of 217425.
                ResourceItem resourceItem111 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217384, 40);
                Set set127 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322092 + 48 = 322140, and case 17's uk item starts at 322141.
                ResourceItem resourceItem112 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322092, 48);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // Untagged: 212577 + 40 = 212617, one byte before case 17's untagged offset of
                // 212618.
                Set set128 = ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212577, 40)});
                return new StringResource("string:state_wanderer_2", "state_wanderer_2", set128);
            // rank_scout_3 belongs with the rank_ entries near the start of each file. Its uk
            // range is 286425 to 286468, 44 bytes.
            case 16:
                Set set129 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs covers 190825 to 190852. Case 9's rank_sage_2 ends at 190545 in this file,
                // and no case here reads the bytes between, though the two keys are close in key
                // order.
                ResourceItem resourceItem113 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190825, 28);
                Set set130 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 199541 to 199572; the next de item in this switch is case 8's
                // rank_warrior_2 at 200914.
                ResourceItem resourceItem114 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199541, 32);
                Set set131 = Level$EnumUnboxingLocalUtility.m("es");
                // es takes 36 bytes, more than any other tagged range here except uk's 44. It
                // covers 198269 to 198304.
                ResourceItem resourceItem115 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198269, 36);
                Set set132 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201645, 32);
                Set set133 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl covers 195743 to 195774; case 8's pl item starts at 197064.
                ResourceItem resourceItem117 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195743, 32);
                Set set134 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk covers 192081 to 192108; case 8's sk item starts at 193434.
                ResourceItem resourceItem118 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192081, 28);
                Set set135 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem119 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286425, 44);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // Untagged covers 187955 to 187982; case 8's untagged item starts at 189256.
                Set set136 = ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187955, 28)});
                return new StringResource("string:rank_scout_3", "rank_scout_3", set136);
            // state_wanderer_3. Its es start of 224689 follows state_wanderer_2's 224644 + 44 =
            // 224688 plus one byte.
            case 17:
                Set set137 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215913 + 32 = 215945, one byte before state_wanderer_4's cs offset of 215946
                // in case 18.
                ResourceItem resourceItem120 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215913, 32);
                Set set138 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225393 + 36 = 225429, and case 18's de item starts at 225430.
                ResourceItem resourceItem121 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225393, 36);
                Set set139 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224689 + 32 = 224721, one byte before case 18's es offset of 224722.
                ResourceItem resourceItem122 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224689, 32);
                Set set140 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228001 + 32 = 228033, and case 18's lt item starts at 228034.
                ResourceItem resourceItem123 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228001, 32);
                Set set141 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem124 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221506, 32);
                Set set142 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217425 + 32 = 217457, one byte before case 18's sk offset of 217458.
                ResourceItem resourceItem125 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217425, 32);
                Set set143 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322141 + 36 = 322177, and case 18's uk item starts at 322178.
                ResourceItem resourceItem126 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322141, 36);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // Untagged: 212618 + 32 = 212650, one byte before case 18's untagged offset of
                // 212651.
                Set set144 = ArraysKt.toSet(new ResourceItem[]{resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212618, 32)});
                return new StringResource("string:state_wanderer_3", "state_wanderer_3", set144);
            // state_wanderer_4. Its pl start of 221539 follows state_wanderer_3's 221506 + 32 =
            // 221538 plus one byte.
            case 18:
                Set set145 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215946 + 40 = 215986, one byte before state_wanderer_5's cs offset of 215987
                // in case 19.
                ResourceItem resourceItem127 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215946, 40);
                Set set146 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225430 + 36 = 225466, and case 19's de item starts at 225467.
                ResourceItem resourceItem128 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225430, 36);
                Set set147 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224722 + 36 = 224758, one byte before case 19's es offset of 224759.
                ResourceItem resourceItem129 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224722, 36);
                Set set148 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228034 + 32 = 228066, and case 19's lt item starts at 228067.
                ResourceItem resourceItem130 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228034, 32);
                Set set149 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221539 + 40 = 221579, one byte before case 19's pl offset of 221580.
                ResourceItem resourceItem131 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221539, 40);
                Set set150 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217458, 36);
                Set set151 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322178 + 44 = 322222, and case 19's uk item starts at 322223.
                ResourceItem resourceItem133 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322178, 44);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // Untagged: 212651 + 40 = 212691, one byte before case 19's untagged offset of
                // 212692.
                Set set152 = ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212651, 40)});
                return new StringResource("string:state_wanderer_4", "state_wanderer_4", set152);
            // state_wanderer_5. Its sk start of 217495 follows state_wanderer_4's 217458 + 36 =
            // 217494 plus one byte.
            case 19:
                Set set153 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 215987 + 40 = 216027, one byte before state_warrior_1's cs offset of 216028
                // in case 20.
                ResourceItem resourceItem134 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 215987, 40);
                Set set154 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225467 + 32 = 225499, and case 20's de item starts at 225500.
                ResourceItem resourceItem135 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225467, 32);
                Set set155 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224759 + 36 = 224795, one byte before case 20's es offset of 224796.
                ResourceItem resourceItem136 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224759, 36);
                Set set156 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228067 + 36 = 228103, and case 20's lt item starts at 228104.
                ResourceItem resourceItem137 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228067, 36);
                Set set157 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221580 + 36 = 221616, one byte before case 20's pl offset of 221617.
                ResourceItem resourceItem138 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221580, 36);
                Set set158 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217495 + 36 = 217531, and case 20's sk item starts at 217532.
                ResourceItem resourceItem139 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217495, 36);
                Set set159 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem140 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322223, 44);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // Untagged: 212692 + 36 = 212728, one byte before case 20's untagged offset of
                // 212729.
                Set set160 = ArraysKt.toSet(new ResourceItem[]{resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212692, 36)});
                return new StringResource("string:state_wanderer_5", "state_wanderer_5", set160);
            // state_warrior_1. Its uk start of 322268 follows state_wanderer_5's 322223 + 44 =
            // 322267 plus one byte. Sizes differ between files, here 51 for uk against 35
            // untagged, so none can be copied from another locale.
            case 20:
                Set set161 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216028 + 43 = 216071, one byte before state_warrior_2's cs offset of 216072,
                // which is in case 22, past rank_warrior_3 in case 21.
                ResourceItem resourceItem141 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216028, 43);
                Set set162 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225500 + 39 = 225539, and case 22's de item starts at 225540.
                ResourceItem resourceItem142 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225500, 39);
                Set set163 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224796 + 39 = 224835, one byte before case 22's es offset of 224836.
                ResourceItem resourceItem143 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224796, 39);
                Set set164 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228104 + 39 = 228143, and case 22's lt item starts at 228144.
                ResourceItem resourceItem144 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228104, 39);
                Set set165 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221617 + 39 = 221656, one byte before case 22's pl offset of 221657.
                ResourceItem resourceItem145 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221617, 39);
                Set set166 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217532 + 43 = 217575, and case 22's sk item starts at 217576.
                ResourceItem resourceItem146 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217532, 43);
                Set set167 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322268 + 51 = 322319, one byte before case 22's uk offset of 322320.
                ResourceItem resourceItem147 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322268, 51);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                Set set168 = ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212729, 35)});
                return new StringResource("string:state_warrior_1", "state_warrior_1", set168);
            // rank_warrior_3. Its cs start of 192189 comes right after rank_warrior_2's 192158 +
            // 30 = 192188.
            case 21:
                Set set169 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs ends at 192218, and the next cs item in this switch is score_bonus_scout in
                // case 0 at 198414; no case here reads the bytes between.
                ResourceItem resourceItem148 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192189, 30);
                Set set170 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 200945 to 200974; case 0's de item starts at 207530.
                ResourceItem resourceItem149 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200945, 30);
                Set set171 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem150 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199709, 34);
                Set set172 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt takes 38 bytes here against 34 for rank_warrior_2's lt range in case 8, so
                // even keys this close do not share sizes.
                ResourceItem resourceItem151 = new ResourceItem(set172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203069, 38);
                Set set173 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem152 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197095, 34);
                Set set174 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem153 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193465, 34);
                Set set175 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk takes 54 bytes, the largest in this case, covering 288301 to 288354.
                ResourceItem resourceItem154 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288301, 54);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                // Untagged covers 189291 to 189320; case 0's untagged item starts at 195292.
                Set set176 = ArraysKt.toSet(new ResourceItem[]{resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189291, 30)});
                return new StringResource("string:rank_warrior_3", "rank_warrior_3", set176);
            // state_warrior_2. Its untagged start of 212765 follows state_warrior_1's 212729 + 35
            // = 212764 plus one byte.
            case 22:
                Set set177 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem155 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216072, 39);
                Set set178 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225540 + 47 = 225587, one byte before state_warrior_3's de offset of 225588
                // in case 23.
                ResourceItem resourceItem156 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225540, 47);
                Set set179 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224836 + 43 = 224879, and case 23's es item starts at 224880.
                ResourceItem resourceItem157 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224836, 43);
                Set set180 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228144 + 35 = 228179, one byte before case 23's lt offset of 228180.
                ResourceItem resourceItem158 = new ResourceItem(set180, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228144, 35);
                Set set181 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221657 + 39 = 221696, and case 23's pl item starts at 221697.
                ResourceItem resourceItem159 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221657, 39);
                Set set182 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217576 + 39 = 217615, one byte before case 23's sk offset of 217616.
                ResourceItem resourceItem160 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217576, 39);
                Set set183 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322320 + 47 = 322367, and case 23's uk item starts at 322368.
                ResourceItem resourceItem161 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322320, 47);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                // Untagged: 212765 + 43 = 212808, one byte before case 23's untagged offset of
                // 212809.
                Set set184 = ArraysKt.toSet(new ResourceItem[]{resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212765, 43)});
                return new StringResource("string:state_warrior_2", "state_warrior_2", set184);
            // state_warrior_3. Its cs start of 216112 follows state_warrior_2's 216072 + 39 =
            // 216111 plus one byte.
            case 23:
                Set set185 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216112 + 31 = 216143, one byte before state_warrior_4's cs offset of 216144
                // in case 24.
                ResourceItem resourceItem162 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216112, 31);
                Set set186 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem163 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225588, 27);
                Set set187 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224880 + 31 = 224911, and case 24's es item starts at 224912.
                ResourceItem resourceItem164 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224880, 31);
                Set set188 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228180 + 31 = 228211, one byte before case 24's lt offset of 228212.
                ResourceItem resourceItem165 = new ResourceItem(set188, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228180, 31);
                Set set189 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221697 + 31 = 221728, and case 24's pl item starts at 221729.
                ResourceItem resourceItem166 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221697, 31);
                Set set190 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217616 + 31 = 217647, one byte before case 24's sk offset of 217648.
                ResourceItem resourceItem167 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217616, 31);
                Set set191 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322368 + 51 = 322419, and case 24's uk item starts at 322420.
                ResourceItem resourceItem168 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322368, 51);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                // Untagged: 212809 + 35 = 212844, one byte before case 24's untagged offset of
                // 212845.
                Set set192 = ArraysKt.toSet(new ResourceItem[]{resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(emptySet24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212809, 35)});
                return new StringResource("string:state_warrior_3", "state_warrior_3", set192);
            // state_warrior_4. Its de start of 225616 follows state_warrior_3's 225588 + 27 =
            // 225615 plus one byte.
            case 24:
                Set set193 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216144 + 39 = 216183, one byte before state_warrior_5's cs offset of 216184
                // in case 25.
                ResourceItem resourceItem169 = new ResourceItem(set193, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216144, 39);
                Set set194 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225616 + 39 = 225655, and case 25's de item starts at 225656.
                ResourceItem resourceItem170 = new ResourceItem(set194, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225616, 39);
                Set set195 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem171 = new ResourceItem(set195, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224912, 31);
                Set set196 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228212 + 31 = 228243, one byte before case 25's lt offset of 228244.
                ResourceItem resourceItem172 = new ResourceItem(set196, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228212, 31);
                Set set197 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221729 + 35 = 221764, and case 25's pl item starts at 221765.
                ResourceItem resourceItem173 = new ResourceItem(set197, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221729, 35);
                Set set198 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217648 + 39 = 217687, one byte before case 25's sk offset of 217688.
                ResourceItem resourceItem174 = new ResourceItem(set198, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217648, 39);
                Set set199 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322420 + 43 = 322463, and case 25's uk item starts at 322464.
                ResourceItem resourceItem175 = new ResourceItem(set199, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322420, 43);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // Untagged: 212845 + 31 = 212876, one byte before case 25's untagged offset of
                // 212877.
                Set set200 = ArraysKt.toSet(new ResourceItem[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, new ResourceItem(emptySet25, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212845, 31)});
                return new StringResource("string:state_warrior_4", "state_warrior_4", set200);
            // state_warrior_5. Its es start of 224944 follows state_warrior_4's 224912 + 31 =
            // 224943 plus one byte.
            case 25:
                Set set201 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216184 + 31 = 216215, one byte before story_forest's cs offset of 216216 in
                // case 26.
                ResourceItem resourceItem176 = new ResourceItem(set201, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216184, 31);
                Set set202 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225656 + 31 = 225687, and case 26's de item starts at 225688.
                ResourceItem resourceItem177 = new ResourceItem(set202, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225656, 31);
                Set set203 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 224944 + 31 = 224975, one byte before case 26's es offset of 224976.
                ResourceItem resourceItem178 = new ResourceItem(set203, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224944, 31);
                Set set204 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem179 = new ResourceItem(set204, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228244, 35);
                Set set205 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221765 + 35 = 221800, and case 26's pl item starts at 221801.
                ResourceItem resourceItem180 = new ResourceItem(set205, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221765, 35);
                Set set206 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217688 + 31 = 217719, one byte before case 26's sk offset of 217720.
                ResourceItem resourceItem181 = new ResourceItem(set206, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217688, 31);
                Set set207 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322464 + 39 = 322503, and case 26's uk item starts at 322504.
                ResourceItem resourceItem182 = new ResourceItem(set207, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322464, 39);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                // Untagged: 212877 + 31 = 212908, one byte before case 26's untagged offset of
                // 212909.
                Set set208 = ArraysKt.toSet(new ResourceItem[]{resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, new ResourceItem(emptySet26, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212877, 31)});
                return new StringResource("string:state_warrior_5", "state_warrior_5", set208);
            // story_forest. Its lt start of 228280 follows state_warrior_5's 228244 + 35 = 228279
            // plus one byte. In the files it is followed by story_geographic, which is case 28.
            case 26:
                Set set209 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216216 + 40 = 216256, one byte before story_geographic's cs offset of 216257
                // in case 28.
                ResourceItem resourceItem183 = new ResourceItem(set209, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216216, 40);
                Set set210 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225688 + 36 = 225724, and case 28's de item starts at 225725.
                ResourceItem resourceItem184 = new ResourceItem(set210, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225688, 36);
                Set set211 = Level$EnumUnboxingLocalUtility.m("es");
                // This es offset, 224976, is the same number as case 2's de offset; an offset
                // names a byte only together with its path. 224976 + 44 = 225020, one byte before
                // case 28's es offset of 225021.
                ResourceItem resourceItem185 = new ResourceItem(set211, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 224976, 44);
                Set set212 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228280 + 40 = 228320, and case 28's lt item starts at 228321.
                ResourceItem resourceItem186 = new ResourceItem(set212, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228280, 40);
                Set set213 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem187 = new ResourceItem(set213, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221801, 36);
                Set set214 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 217720 + 40 = 217760, one byte before case 28's sk offset of 217761.
                ResourceItem resourceItem188 = new ResourceItem(set214, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217720, 40);
                Set set215 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322504 + 56 = 322560, and case 28's uk item starts at 322561.
                ResourceItem resourceItem189 = new ResourceItem(set215, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322504, 56);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                // Untagged: 212909 + 36 = 212945, one byte before case 28's untagged offset of
                // 212946.
                Set set216 = ArraysKt.toSet(new ResourceItem[]{resourceItem183, resourceItem184, resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, new ResourceItem(emptySet27, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212909, 36)});
                return new StringResource("string:story_forest", "story_forest", set216);
            // score_bonus_wanderer. Its cs start of 198460 follows score_bonus_scout's 198414 + 45
            // = 198459. Its untagged range is 195334 to 195389, 56 bytes.
            case 27:
                Set set217 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem190 = new ResourceItem(set217, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198460, 52);
                Set set218 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 207572 to 207627. The next de item in this switch is state_provider_5
                // in case 1 at 224935, and no case here reads the bytes between.
                ResourceItem resourceItem191 = new ResourceItem(set218, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207572, 56);
                Set set219 = Level$EnumUnboxingLocalUtility.m("es");
                // es takes 72 bytes, the largest range anywhere in this switch. It covers 206336
                // to 206407.
                ResourceItem resourceItem192 = new ResourceItem(set219, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206336, 72);
                Set set220 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt covers 209824 to 209883, 60 bytes, ending far below case 1's lt offset of
                // 227507.
                ResourceItem resourceItem193 = new ResourceItem(set220, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209824, 60);
                Set set221 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem194 = new ResourceItem(set221, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203418, 52);
                Set set222 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem195 = new ResourceItem(set222, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199776, 52);
                Set set223 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk takes 68 bytes, covering 297584 to 297651; the next uk item here is case 1's
                // at 321563.
                ResourceItem resourceItem196 = new ResourceItem(set223, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297584, 68);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                Set set224 = ArraysKt.toSet(new ResourceItem[]{resourceItem190, resourceItem191, resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, new ResourceItem(emptySet28, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195334, 56)});
                return new StringResource("string:score_bonus_wanderer", "score_bonus_wanderer", set224);
            // story_geographic. Its pl start of 221838 follows story_forest's 221801 + 36 = 221837
            // plus one byte.
            case 28:
                Set set225 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 216257 + 36 = 216293, one byte before story_player's cs offset of 216294 in
                // the default branch.
                ResourceItem resourceItem197 = new ResourceItem(set225, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216257, 36);
                Set set226 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 225725 + 36 = 225761, and the default branch's de item starts at 225762.
                ResourceItem resourceItem198 = new ResourceItem(set226, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225725, 36);
                Set set227 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 225021 + 36 = 225057, one byte before the default branch's es offset of
                // 225058.
                ResourceItem resourceItem199 = new ResourceItem(set227, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225021, 36);
                Set set228 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 228321 + 44 = 228365, and the default branch's lt item starts at 228366.
                ResourceItem resourceItem200 = new ResourceItem(set228, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228321, 44);
                Set set229 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 221838 + 36 = 221874, one byte before the default branch's pl offset of
                // 221875.
                ResourceItem resourceItem201 = new ResourceItem(set229, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221838, 36);
                Set set230 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem202 = new ResourceItem(set230, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217761, 36);
                Set set231 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 322561 + 44 = 322605, and the default branch's uk item starts at 322606.
                ResourceItem resourceItem203 = new ResourceItem(set231, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322561, 44);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                // Untagged: 212946 + 36 = 212982, one byte before the default branch's untagged
                // offset of 212983.
                Set set232 = ArraysKt.toSet(new ResourceItem[]{resourceItem197, resourceItem198, resourceItem199, resourceItem200, resourceItem201, resourceItem202, resourceItem203, new ResourceItem(emptySet29, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212946, 36)});
                return new StringResource("string:story_geographic", "story_geographic", set232);
            // Both story_player and any id outside 0..28 land here. The sk start of 217798 follows
            // story_geographic's 217761 + 36 = 217797 plus one byte. Adding a new case means
            // giving it an explicit number, because this branch catches every id that has no case.
            default:
                Set set233 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs covers 216294 to 216325. No cs offset in this switch is higher, so nothing
                // here reads past this range.
                ResourceItem resourceItem204 = new ResourceItem(set233, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216294, 32);
                Set set234 = Level$EnumUnboxingLocalUtility.m("de");
                // de covers 225762 to 225797, again the highest de range in the switch.
                ResourceItem resourceItem205 = new ResourceItem(set234, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225762, 36);
                Set set235 = Level$EnumUnboxingLocalUtility.m("es");
                // es and lt both take 48 bytes here, the largest tagged sizes in this branch; es
                // covers 225058 to 225105.
                ResourceItem resourceItem206 = new ResourceItem(set235, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225058, 48);
                Set set236 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt covers 228366 to 228413, the last lt range any case reads.
                ResourceItem resourceItem207 = new ResourceItem(set236, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228366, 48);
                Set set237 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem208 = new ResourceItem(set237, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221875, 32);
                Set set238 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem209 = new ResourceItem(set238, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217798, 28);
                Set set239 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk covers 322606 to 322645, the highest uk offset in the switch.
                ResourceItem resourceItem210 = new ResourceItem(set239, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322606, 40);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // Untagged covers 212983 to 213026, ending the run that case 1 starts at 212148 in
                // the untagged file.
                Set set240 = ArraysKt.toSet(new ResourceItem[]{resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, resourceItem209, resourceItem210, new ResourceItem(emptySet30, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 212983, 44)});
                return new StringResource("string:story_player", "story_player", set240);
        }
    }
}
