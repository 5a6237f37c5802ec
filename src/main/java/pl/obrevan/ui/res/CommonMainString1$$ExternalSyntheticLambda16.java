/*
 * Maps an integer chosen at construction to one localized StringResource from the Compose
 * Multiplatform resources library. invoke() switches on that integer. Each of the 29 numbered
 * cases and the default branch builds eight ResourceItem entries: one per language file plus a
 * fallback with no language. It gathers them into an ordered set and wraps them with the string's
 * key. Cases 23 to 28 hand the same work to private helpers that read no instance state. The only
 * state is the final classId, so calls may repeat in any order, and each call yields a fresh
 * resource built from the same constants.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one StringResource per call, picked by classId. Each resource lists eight entries: seven
 * tied to a single language (cs, de, es, lt, pl, sk, uk) and one with no qualifiers. Nothing is
 * cached here, so every invoke() allocates a new resource, new item sets and a new array.
 */
public final class CommonMainString1$$ExternalSyntheticLambda16 implements Function0 {
    // Selects which string resource invoke() builds
    public final int classId;

    /**
     * Accepts any int without checking it; an out-of-range id is not an error here and surfaces
     * later as the default string.
     */
    public CommonMainString1$$ExternalSyntheticLambda16(int classId) {
        // The field is final and set only here, so one instance always answers with the same
        // string. Showing another string needs another instance. Nothing in this class rejects a
        // value, so the chosen number is the caller's whole contract with this class.
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is used as a raw type. Every branch, including the helper
     * methods, returns a StringResource, so callers can cast the result to it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on these case numbers. Renumbering or reordering cases silently changes
        // which text a caller shows. Case order does not follow the layout of the files: case 10's
        // default range ends at 98998, and case 9's starts just after it at 99000.
        switch (this.classId) {
            // dump_info_2. In every file the shown ranges sit back to back with one byte between
            // them. Each range ends at offset + size - 1, so the next one starts at offset + size
            // + 1. For example, the default here ends at 88228 + 211 - 1 = 88438, and dump_info_3
            // (case 18) starts at 88440.
            case 0:
                // The seven language blocks run in the same order in every branch and helper: cs,
                // de, es, lt, pl, sk, uk, which is alphabetical by code. Array slots 0 to 6 follow
                // this order, so keeping it lets branches be compared block by block. Each
                // language gets its own call to Level$EnumUnboxingLocalUtility.m, and the result
                // goes straight to ResourceItem as its first argument.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers after the path are this string's byte offset and byte length
                // inside that file. They must match the file exactly. Any change to earlier text
                // in a file shifts every later offset in that file, across all branches and helper
                // methods.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92475, 183);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // Offsets in the de file chain the same way as in the default file. This range
                // ends at 95971 + 215 - 1 = 96185, and dump_info_3 in de (case 18) begins at 95971
                // + 215 + 1 = 96187.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95971, 215);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                // In es this string spans 95735 to 95957, and case 18's es entry starts at 95735 +
                // 223 + 1 = 95959. Growing this translation by even one byte means moving every
                // later es offset, including the default branch's es entry at 96235.
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95735, 223);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt offset 98619 equals the default-file offset of dumps_legend_mine in case
                // 3. That is no clash: each ResourceItem pairs its offset with its own path, so an
                // offset only has meaning inside the file named beside it.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 98619, 211);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl follows the same rule: 94224 + 203 + 1 = 94428 is the pl start of
                // dump_info_3, and 94428 + 239 + 1 = 94668 is the pl start of dump_info_4 in the
                // default branch.
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 94224, 203);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                // For sk the chain is 93211 + 175 + 1 = 93387 for case 18, then 93387 + 199 + 1 =
                // 93587 for the default branch. The three dump_info entries sit together in sk, as
                // in every other file.
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 93211, 175);
                // uk offsets are far higher than the rest, never below 133537 anywhere in this
                // class. In this branch uk's 319 bytes exceed every other entry.
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The same one-byte spacing holds outside the default file. Here 144067 + 319 + 1
                // = 144388 would be wrong; the next uk entry (case 18) is at 144387, which is
                // 144067 + 319 + 1 counted from the inclusive end 144386.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 144067, 319);
                // Exactly eight slots, one per entry. A larger array would carry null into the
                // set, and a smaller one throws ArrayIndexOutOfBoundsException on the last store.
                ResourceItem[] resourceItemArr = new ResourceItem[8];
                // EmptySet.INSTANCE is Kotlin's single shared empty set, so this qualifier set is
                // never allocated here, and every fallback entry in this class holds the same
                // object. Fetching it before the array is filled has no effect on order, since
                // slots are assigned only after all eight items exist.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The entry with an empty qualifier set is the only one tied to no language. It
                // points at the values folder rather than a values-xx folder, and it always fills
                // the last slot.
                ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 88228, 211);
                // Each index is written exactly once, after every item is built. Because toSet
                // keeps array order, the slot order is the order in which the resource lists its
                // items: the seven languages first, the fallback last.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                resourceItemArr[7] = resourceItem8;
                // Kotlin's toSet keeps the array's order and merges equal elements. Two identical
                // entries would therefore leave fewer than eight in the resource.
                Set set8 = ArraysKt.toSet(resourceItemArr);
                // The id is always the key with a "string:" prefix. Every branch keeps this
                // pairing, and the key is what the ranges above point at.
                return new StringResource("string:dump_info_2", "dump_info_2", set8);
            // dumps_layer_mushrooms. Every language except uk (45) and the default (41) takes 37
            // bytes. The default covers 98529 to 98569, and dumps_legend_hazard follows at 98571.
            case 1:
                // The dumps_* strings form one unbroken run in the cs file too. This entry spans
                // 102340 to 102376, and case 2's cs entry starts at 102340 + 37 + 1 = 102378.
                Set set9 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102340, 37);
                Set set10 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 106704 + 37 + 1 = 106742, the de offset of dumps_legend_hazard in case 2.
                // Lengths vary from language to language in most cases, so each file's chain has
                // to be traced on its own.
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106704, 37);
                Set set11 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106056, 37);
                Set set12 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109308, 37);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104177, 37);
                Set set14 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103124, 37);
                Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 158568 + 45 + 1 = 158614, the start of case 2's uk entry. Its 8 bytes more
                // than the five 37-byte entries shift only later uk offsets, never those of
                // another file.
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158568, 45);
                // Every branch and helper, 30 builders in all, uses this same fixed length. Adding
                // a ninth language means raising the length and adding a slot write in each of
                // them.
                ResourceItem[] resourceItemArr2 = new ResourceItem[8];
                EmptySet emptySet2 = EmptySet.INSTANCE;
                ResourceItem resourceItem16 = new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98529, 41);
                resourceItemArr2[0] = resourceItem9;
                resourceItemArr2[1] = resourceItem10;
                resourceItemArr2[2] = resourceItem11;
                resourceItemArr2[3] = resourceItem12;
                resourceItemArr2[4] = resourceItem13;
                resourceItemArr2[5] = resourceItem14;
                resourceItemArr2[6] = resourceItem15;
                resourceItemArr2[7] = resourceItem16;
                Set set16 = ArraysKt.toSet(resourceItemArr2);
                // The id and the key are spelled out separately. Editing one without the other
                // breaks the "string:" pairing that holds in every branch.
                return new StringResource("string:dumps_layer_mushrooms", "dumps_layer_mushrooms", set16);
            // dumps_legend_hazard. The default covers 98571 to 98617 (98571 + 47 - 1). The next
            // default entry, dumps_legend_mine, starts at 98619.
            case 2:
                Set set17 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102378 + 51 + 1 = 102430, where case 3's cs entry begins. cs and sk use 51
                // bytes here, while de, es, lt and pl use 55.
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102378, 51);
                Set set18 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106742, 55);
                Set set19 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106094, 55);
                Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: this entry spans 109346 to 109400, and case 3's lt entry begins at 109346 +
                // 55 + 1 = 109402.
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109346, 55);
                Set set21 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104215, 55);
                Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103162, 51);
                Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk, at 75 bytes, is the longest entry in this branch. 158614 + 75 + 1 = 158690
                // is the uk start of case 3.
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158614, 75);
                ResourceItem[] resourceItemArr3 = new ResourceItem[8];
                EmptySet emptySet3 = EmptySet.INSTANCE;
                ResourceItem resourceItem24 = new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98571, 47);
                resourceItemArr3[0] = resourceItem17;
                resourceItemArr3[1] = resourceItem18;
                resourceItemArr3[2] = resourceItem19;
                resourceItemArr3[3] = resourceItem20;
                resourceItemArr3[4] = resourceItem21;
                resourceItemArr3[5] = resourceItem22;
                resourceItemArr3[6] = resourceItem23;
                resourceItemArr3[7] = resourceItem24;
                Set set24 = ArraysKt.toSet(resourceItemArr3);
                return new StringResource("string:dumps_legend_hazard", "dumps_legend_hazard", set24);
            // dumps_legend_mine. The default covers 98619 to 98663, and dumps_legend_no_response
            // (case 5) starts at 98665.
            case 3:
                Set set25 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102430 + 49 + 1 = 102480 is the cs start of dumps_legend_no_response in case
                // 5. Case 4 is skipped in every language file, just as in the default one.
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102430, 49);
                Set set26 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106798, 53);
                Set set27 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 106150 + 49 + 1 = 106200, again case 5's offset, so es keeps the same
                // neighbour order as cs.
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106150, 49);
                Set set28 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109402, 53);
                Set set29 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104271, 49);
                Set set30 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103214, 49);
                Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 158690 + 69 + 1 = 158760, matching case 5's uk offset.
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158690, 69);
                ResourceItem[] resourceItemArr4 = new ResourceItem[8];
                EmptySet emptySet4 = EmptySet.INSTANCE;
                ResourceItem resourceItem32 = new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98619, 45);
                resourceItemArr4[0] = resourceItem25;
                resourceItemArr4[1] = resourceItem26;
                resourceItemArr4[2] = resourceItem27;
                resourceItemArr4[3] = resourceItem28;
                resourceItemArr4[4] = resourceItem29;
                resourceItemArr4[5] = resourceItem30;
                resourceItemArr4[6] = resourceItem31;
                resourceItemArr4[7] = resourceItem32;
                Set set32 = ArraysKt.toSet(resourceItemArr4);
                return new StringResource("string:dumps_legend_mine", "dumps_legend_mine", set32);
            // conditions_forecast. Its default range, 80931 to 80969, sits far from the dumps_*
            // ranges. It follows conditions_forecast_day (case 15, ending 80929) and precedes
            // conditions_index (case 27, starting 80971). In cs the same chain holds: 85413 + 43 +
            // 1 = 85457.
            case 4:
                Set set33 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85413, 43);
                Set set34 = Level$EnumUnboxingLocalUtility.m("de");
                // de: this entry runs from 88393 to 88435, and conditions_index (case 27) starts
                // at 88393 + 43 + 1 = 88437. That is the same neighbour as in the default file.
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88393, 43);
                Set set35 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88289, 43);
                Set set36 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt and pl take 39 bytes here, against 43 for cs, de, es and sk and 47 for uk. lt
                // chains as 91073 + 39 + 1 = 91113, the lt offset in conditionsIndex.
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91073, 39);
                Set set37 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 86755 + 71 + 1 = 86827 links case 15 to this entry, and 86827 + 39 + 1 =
                // 86867 links it to case 27.
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86827, 39);
                Set set38 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86129, 43);
                Set set39 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 133537 + 75 + 1 = 133613 comes from case 15, then 133613 + 47 + 1 = 133661
                // leads to case 27. The three conditions_* entries sit side by side in uk too.
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133613, 47);
                ResourceItem[] resourceItemArr5 = new ResourceItem[8];
                EmptySet emptySet5 = EmptySet.INSTANCE;
                ResourceItem resourceItem40 = new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80931, 39);
                resourceItemArr5[0] = resourceItem33;
                resourceItemArr5[1] = resourceItem34;
                resourceItemArr5[2] = resourceItem35;
                resourceItemArr5[3] = resourceItem36;
                resourceItemArr5[4] = resourceItem37;
                resourceItemArr5[5] = resourceItem38;
                resourceItemArr5[6] = resourceItem39;
                resourceItemArr5[7] = resourceItem40;
                Set set40 = ArraysKt.toSet(resourceItemArr5);
                // Three branches build conditions_* strings: cases 4, 15 and 27. Case numbers say
                // nothing about which group a string belongs to, so go by the key, never by the
                // position in the switch.
                return new StringResource("string:conditions_forecast", "conditions_forecast", set40);
            // dumps_legend_no_response. The default covers 98665 to 98724, and
            // dumps_legend_not_ours starts at 98726.
            case 5:
                Set set41 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102480 + 68 + 1 = 102549, case 6's cs start. cs, pl and sk share 68 bytes
                // here, while de, es and lt share 64.
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102480, 68);
                Set set42 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106852, 64);
                Set set43 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106200, 64);
                Set set44 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109456, 64);
                Set set45 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104321, 68);
                Set set46 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103264, 68);
                Set set47 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 158760 + 100 + 1 = 158861, case 6's uk start.
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158760, 100);
                ResourceItem[] resourceItemArr6 = new ResourceItem[8];
                EmptySet emptySet6 = EmptySet.INSTANCE;
                ResourceItem resourceItem48 = new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98665, 60);
                resourceItemArr6[0] = resourceItem41;
                resourceItemArr6[1] = resourceItem42;
                resourceItemArr6[2] = resourceItem43;
                resourceItemArr6[3] = resourceItem44;
                resourceItemArr6[4] = resourceItem45;
                resourceItemArr6[5] = resourceItem46;
                resourceItemArr6[6] = resourceItem47;
                resourceItemArr6[7] = resourceItem48;
                Set set48 = ArraysKt.toSet(resourceItemArr6);
                return new StringResource("string:dumps_legend_no_response", "dumps_legend_no_response", set48);
            // dumps_legend_not_ours. The default covers 98726 to 98794 (98726 + 69 - 1), and
            // dumps_legend_progress starts at 98796.
            case 6:
                Set set49 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102549, 65);
                Set set50 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 106917 + 57 + 1 = 106975, where case 7's de entry begins.
                ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106917, 57);
                Set set51 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106265, 65);
                Set set52 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt is the longest non-uk entry here at 77 bytes. 109521 + 77 + 1 = 109599 is
                // case 7's lt offset.
                ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109521, 77);
                Set set53 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104390, 61);
                Set set54 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103333, 65);
                Set set55 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 158861 + 105 + 1 = 158967, the start of case 7 in uk.
                ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158861, 105);
                ResourceItem[] resourceItemArr7 = new ResourceItem[8];
                EmptySet emptySet7 = EmptySet.INSTANCE;
                ResourceItem resourceItem56 = new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98726, 69);
                resourceItemArr7[0] = resourceItem49;
                resourceItemArr7[1] = resourceItem50;
                resourceItemArr7[2] = resourceItem51;
                resourceItemArr7[3] = resourceItem52;
                resourceItemArr7[4] = resourceItem53;
                resourceItemArr7[5] = resourceItem54;
                resourceItemArr7[6] = resourceItem55;
                resourceItemArr7[7] = resourceItem56;
                Set set56 = ArraysKt.toSet(resourceItemArr7);
                return new StringResource("string:dumps_legend_not_ours", "dumps_legend_not_ours", set56);
            // dumps_legend_progress. The default covers 98796 to 98856, and dumps_legend_pszok
            // starts at 98858.
            case 7:
                Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102615 + 61 + 1 = 102677, case 8's cs offset.
                ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102615, 61);
                Set set58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106975, 65);
                Set set59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106331, 57);
                Set set60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109599, 61);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 104452 + 57 + 1 = 104510, case 8's pl offset.
                ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104452, 57);
                Set set62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103399, 61);
                Set set63 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 158967 + 85 + 1 = 159053, case 8's uk offset.
                ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158967, 85);
                ResourceItem[] resourceItemArr8 = new ResourceItem[8];
                EmptySet emptySet8 = EmptySet.INSTANCE;
                ResourceItem resourceItem64 = new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98796, 61);
                resourceItemArr8[0] = resourceItem57;
                resourceItemArr8[1] = resourceItem58;
                resourceItemArr8[2] = resourceItem59;
                resourceItemArr8[3] = resourceItem60;
                resourceItemArr8[4] = resourceItem61;
                resourceItemArr8[5] = resourceItem62;
                resourceItemArr8[6] = resourceItem63;
                resourceItemArr8[7] = resourceItem64;
                Set set64 = ArraysKt.toSet(resourceItemArr8);
                return new StringResource("string:dumps_legend_progress", "dumps_legend_progress", set64);
            // dumps_legend_pszok. The default covers 98858 to 98927. The next default entry is
            // dumps_legend_removed_gmina (case 10) at 98929, not case 9.
            case 8:
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102677 + 82 + 1 = 102760 is case 10's cs offset, not case 9's. The language
                // files keep the same layout, out of case order, as the default file.
                ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102677, 82);
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107041, 94);
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106389, 82);
                Set set68 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 109661 + 94 + 1 = 109756, which again is case 10.
                ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109661, 94);
                Set set69 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104510, 70);
                Set set70 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem70 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103461, 82);
                Set set71 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159053 + 106 + 1 = 159160, case 10's uk start.
                ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159053, 106);
                ResourceItem[] resourceItemArr9 = new ResourceItem[8];
                EmptySet emptySet9 = EmptySet.INSTANCE;
                ResourceItem resourceItem72 = new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98858, 70);
                resourceItemArr9[0] = resourceItem65;
                resourceItemArr9[1] = resourceItem66;
                resourceItemArr9[2] = resourceItem67;
                resourceItemArr9[3] = resourceItem68;
                resourceItemArr9[4] = resourceItem69;
                resourceItemArr9[5] = resourceItem70;
                resourceItemArr9[6] = resourceItem71;
                resourceItemArr9[7] = resourceItem72;
                Set set72 = ArraysKt.toSet(resourceItemArr9);
                return new StringResource("string:dumps_legend_pszok", "dumps_legend_pszok", set72);
            // dumps_legend_removed. In the files it comes after case 10: the default covers 99000
            // to 99043, and dumps_local_card starts at 99045.
            case 9:
                Set set73 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: this entry follows case 10's cs range, since 102760 + 66 + 1 = 102827. It
                // leads to case 11 at 102827 + 44 + 1 = 102872.
                ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102827, 44);
                Set set74 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107203, 40);
                Set set75 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106547, 40);
                Set set76 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109835, 44);
                Set set77 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104640, 40);
                Set set78 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103611, 44);
                Set set79 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159160 + 102 + 1 = 159263 comes from case 10, and 159263 + 52 + 1 = 159316
                // leads to case 11.
                ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159263, 52);
                ResourceItem[] resourceItemArr10 = new ResourceItem[8];
                EmptySet emptySet10 = EmptySet.INSTANCE;
                ResourceItem resourceItem80 = new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99000, 44);
                resourceItemArr10[0] = resourceItem73;
                resourceItemArr10[1] = resourceItem74;
                resourceItemArr10[2] = resourceItem75;
                resourceItemArr10[3] = resourceItem76;
                resourceItemArr10[4] = resourceItem77;
                resourceItemArr10[5] = resourceItem78;
                resourceItemArr10[6] = resourceItem79;
                resourceItemArr10[7] = resourceItem80;
                Set set80 = ArraysKt.toSet(resourceItemArr10);
                return new StringResource("string:dumps_legend_removed", "dumps_legend_removed", set80);
            // dumps_legend_removed_gmina. It sits before case 9 in every file. The default covers
            // 98929 to 98998, and dumps_legend_removed starts at 99000.
            case 10:
                Set set81 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102760, 66);
                Set set82 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107136, 66);
                Set set83 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 106472 + 74 + 1 = 106547, case 9's es offset. Outside uk, lengths here range
                // from 58 (pl) to 78 (lt).
                ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106472, 74);
                Set set84 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109756, 78);
                Set set85 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 104640 - 58 - 1 = 104581 works backwards from case 9's pl offset to this
                // one. That is a quick check when editing an entry in the middle of a run.
                ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104581, 58);
                Set set86 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103544, 66);
                Set set87 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159160 + 102 + 1 = 159263, case 9's uk offset.
                ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159160, 102);
                ResourceItem[] resourceItemArr11 = new ResourceItem[8];
                EmptySet emptySet11 = EmptySet.INSTANCE;
                ResourceItem resourceItem88 = new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98929, 70);
                resourceItemArr11[0] = resourceItem81;
                resourceItemArr11[1] = resourceItem82;
                resourceItemArr11[2] = resourceItem83;
                resourceItemArr11[3] = resourceItem84;
                resourceItemArr11[4] = resourceItem85;
                resourceItemArr11[5] = resourceItem86;
                resourceItemArr11[6] = resourceItem87;
                resourceItemArr11[7] = resourceItem88;
                Set set88 = ArraysKt.toSet(resourceItemArr11);
                return new StringResource("string:dumps_legend_removed_gmina", "dumps_legend_removed_gmina", set88);
            // dumps_local_card is one of the longer entries, up to 304 bytes in uk. The default
            // covers 99045 to 99216 (99045 + 172 - 1), and dumps_map_empty starts at 99218.
            case 11:
                Set set89 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 102872 + 188 + 1 = 103061, case 12's cs offset. Editing a long entry like
                // this moves more later bytes, but the rule for the next offset stays the same.
                ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102872, 188);
                Set set90 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107244, 200);
                Set set91 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106588, 188);
                Set set92 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109880, 196);
                Set set93 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 104681 + 200 + 1 = 104882, case 12's pl offset. pl and de are the longest
                // non-uk entries here at 200 bytes.
                ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104681, 200);
                Set set94 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103656, 188);
                Set set95 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159316 + 304 + 1 = 159621, case 12's uk offset.
                ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159316, 304);
                ResourceItem[] resourceItemArr12 = new ResourceItem[8];
                EmptySet emptySet12 = EmptySet.INSTANCE;
                ResourceItem resourceItem96 = new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99045, 172);
                resourceItemArr12[0] = resourceItem89;
                resourceItemArr12[1] = resourceItem90;
                resourceItemArr12[2] = resourceItem91;
                resourceItemArr12[3] = resourceItem92;
                resourceItemArr12[4] = resourceItem93;
                resourceItemArr12[5] = resourceItem94;
                resourceItemArr12[6] = resourceItem95;
                resourceItemArr12[7] = resourceItem96;
                Set set96 = ArraysKt.toSet(resourceItemArr12);
                return new StringResource("string:dumps_local_card", "dumps_local_card", set96);
            // dumps_map_empty. The default covers 99218 to 99348, and dumps_map_offline starts at
            // 99350.
            case 12:
                Set set97 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103061, 135);
                Set set98 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107445, 155);
                Set set99 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106777, 147);
                Set set100 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 110077 + 171 + 1 = 110249, case 13's lt offset.
                ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110077, 171);
                Set set101 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104882, 159);
                Set set102 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk's 131 bytes match the fallback's length. 103845 + 131 + 1 = 103977 is case
                // 13's sk offset.
                ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103845, 131);
                Set set103 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159621 + 247 + 1 = 159869, case 13's uk offset.
                ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159621, 247);
                ResourceItem[] resourceItemArr13 = new ResourceItem[8];
                EmptySet emptySet13 = EmptySet.INSTANCE;
                ResourceItem resourceItem104 = new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99218, 131);
                resourceItemArr13[0] = resourceItem97;
                resourceItemArr13[1] = resourceItem98;
                resourceItemArr13[2] = resourceItem99;
                resourceItemArr13[3] = resourceItem100;
                resourceItemArr13[4] = resourceItem101;
                resourceItemArr13[5] = resourceItem102;
                resourceItemArr13[6] = resourceItem103;
                resourceItemArr13[7] = resourceItem104;
                Set set104 = ArraysKt.toSet(resourceItemArr13);
                return new StringResource("string:dumps_map_empty", "dumps_map_empty", set104);
            // dumps_map_offline. The default covers 99350 to 99442, and dumps_mine_empty starts at
            // 99444.
            case 13:
                Set set105 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103197, 89);
                Set set106 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107601, 89);
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 106925 + 77 + 1 = 107003, case 14's es offset.
                ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106925, 77);
                Set set108 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110249, 89);
                Set set109 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105042, 77);
                Set set110 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103977, 89);
                Set set111 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 159869 + 133 + 1 = 160003, case 14's uk offset.
                ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 159869, 133);
                ResourceItem[] resourceItemArr14 = new ResourceItem[8];
                EmptySet emptySet14 = EmptySet.INSTANCE;
                ResourceItem resourceItem112 = new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99350, 93);
                resourceItemArr14[0] = resourceItem105;
                resourceItemArr14[1] = resourceItem106;
                resourceItemArr14[2] = resourceItem107;
                resourceItemArr14[3] = resourceItem108;
                resourceItemArr14[4] = resourceItem109;
                resourceItemArr14[5] = resourceItem110;
                resourceItemArr14[6] = resourceItem111;
                resourceItemArr14[7] = resourceItem112;
                Set set112 = ArraysKt.toSet(resourceItemArr14);
                return new StringResource("string:dumps_map_offline", "dumps_map_offline", set112);
            // dumps_mine_empty. The default covers 99444 to 99547, and dumps_mine_offline (case
            // 16) starts at 99549.
            case 14:
                Set set113 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103287, 132);
                Set set114 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 107691 + 120 + 1 = 107812 is dumps_mine_offline in case 16, skipping case 15
                // as the default file does.
                ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107691, 120);
                Set set115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107003, 132);
                Set set116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110339, 140);
                Set set117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105120, 132);
                Set set118 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 104067 + 132 + 1 = 104200, case 16's sk offset.
                ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104067, 132);
                Set set119 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160003 + 184 + 1 = 160188, case 16's uk offset.
                ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160003, 184);
                ResourceItem[] resourceItemArr15 = new ResourceItem[8];
                EmptySet emptySet15 = EmptySet.INSTANCE;
                ResourceItem resourceItem120 = new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99444, 104);
                resourceItemArr15[0] = resourceItem113;
                resourceItemArr15[1] = resourceItem114;
                resourceItemArr15[2] = resourceItem115;
                resourceItemArr15[3] = resourceItem116;
                resourceItemArr15[4] = resourceItem117;
                resourceItemArr15[5] = resourceItem118;
                resourceItemArr15[6] = resourceItem119;
                resourceItemArr15[7] = resourceItem120;
                Set set120 = ArraysKt.toSet(resourceItemArr15);
                return new StringResource("string:dumps_mine_empty", "dumps_mine_empty", set120);
            // conditions_forecast_day. Every entry except uk (75) takes 71 bytes. The default
            // covers 80859 to 80929, directly before conditions_forecast (case 4) at 80931.
            case 15:
                Set set121 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 85341 + 71 + 1 = 85413, the cs start of conditions_forecast in case 4. The
                // conditions_* entries sit well below the cs dumps_* run, which starts at 102340.
                ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85341, 71);
                Set set122 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88321, 71);
                Set set123 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88217, 71);
                Set set124 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91001, 71);
                Set set125 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86755, 71);
                Set set126 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86057, 71);
                Set set127 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 133537 + 75 + 1 = 133613, case 4's uk offset.
                ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133537, 75);
                ResourceItem[] resourceItemArr16 = new ResourceItem[8];
                EmptySet emptySet16 = EmptySet.INSTANCE;
                ResourceItem resourceItem128 = new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80859, 71);
                resourceItemArr16[0] = resourceItem121;
                resourceItemArr16[1] = resourceItem122;
                resourceItemArr16[2] = resourceItem123;
                resourceItemArr16[3] = resourceItem124;
                resourceItemArr16[4] = resourceItem125;
                resourceItemArr16[5] = resourceItem126;
                resourceItemArr16[6] = resourceItem127;
                resourceItemArr16[7] = resourceItem128;
                Set set128 = ArraysKt.toSet(resourceItemArr16);
                // This resource belongs to the conditions_* group even though its case number
                // falls among the dumps_* cases.
                return new StringResource("string:conditions_forecast_day", "conditions_forecast_day", set128);
            // dumps_mine_offline. The default covers 99549 to 99638, and dumps_mine_sub starts at
            // 99640.
            case 16:
                Set set129 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103420, 90);
                Set set130 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107812, 90);
                Set set131 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 107136 + 94 + 1 = 107231, case 17's es offset.
                ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107136, 94);
                Set set132 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110480, 98);
                Set set133 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105253, 86);
                Set set134 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104200, 86);
                Set set135 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160188 + 134 + 1 = 160323, case 17's uk offset.
                ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160188, 134);
                ResourceItem[] resourceItemArr17 = new ResourceItem[8];
                EmptySet emptySet17 = EmptySet.INSTANCE;
                ResourceItem resourceItem136 = new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99549, 90);
                resourceItemArr17[0] = resourceItem129;
                resourceItemArr17[1] = resourceItem130;
                resourceItemArr17[2] = resourceItem131;
                resourceItemArr17[3] = resourceItem132;
                resourceItemArr17[4] = resourceItem133;
                resourceItemArr17[5] = resourceItem134;
                resourceItemArr17[6] = resourceItem135;
                resourceItemArr17[7] = resourceItem136;
                Set set136 = ArraysKt.toSet(resourceItemArr17);
                return new StringResource("string:dumps_mine_offline", "dumps_mine_offline", set136);
            // dumps_mine_sub. The default covers 99640 to 99717, and dumps_mine_title (case 19)
            // starts at 99719.
            case 17:
                Set set137 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 103511 + 62 + 1 = 103574 is case 19's cs offset. Case 18 belongs to the
                // dump_info group and lives at 92659 in cs.
                ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103511, 62);
                Set set138 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107903, 70);
                Set set139 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107231, 70);
                Set set140 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 110579 + 78 + 1 = 110658, case 19's lt offset.
                ResourceItem resourceItem140 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110579, 78);
                Set set141 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105340, 62);
                Set set142 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104287, 62);
                Set set143 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160323 + 102 + 1 = 160426, case 19's uk offset.
                ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160323, 102);
                ResourceItem[] resourceItemArr18 = new ResourceItem[8];
                EmptySet emptySet18 = EmptySet.INSTANCE;
                ResourceItem resourceItem144 = new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99640, 78);
                resourceItemArr18[0] = resourceItem137;
                resourceItemArr18[1] = resourceItem138;
                resourceItemArr18[2] = resourceItem139;
                resourceItemArr18[3] = resourceItem140;
                resourceItemArr18[4] = resourceItem141;
                resourceItemArr18[5] = resourceItem142;
                resourceItemArr18[6] = resourceItem143;
                resourceItemArr18[7] = resourceItem144;
                Set set144 = ArraysKt.toSet(resourceItemArr18);
                return new StringResource("string:dumps_mine_sub", "dumps_mine_sub", set144);
            // dump_info_3. It continues the dump_info run begun in case 0: the default covers
            // 88440 to 88726, and dump_info_4 (default branch) starts at 88728.
            case 18:
                Set set145 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 92475 + 183 + 1 = 92659 comes from case 0, and 92659 + 207 + 1 = 92867 leads
                // to the default branch.
                ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92659, 207);
                Set set146 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 96187, 267);
                Set set147 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95959, 275);
                Set set148 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 98831, 255);
                Set set149 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 94428, 239);
                Set set150 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 93387, 199);
                Set set151 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 144387 + 411 + 1 = 144799, the default branch's uk offset. At 411 bytes this
                // is the longest entry in the class.
                ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 144387, 411);
                ResourceItem[] resourceItemArr19 = new ResourceItem[8];
                EmptySet emptySet19 = EmptySet.INSTANCE;
                ResourceItem resourceItem152 = new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 88440, 287);
                resourceItemArr19[0] = resourceItem145;
                resourceItemArr19[1] = resourceItem146;
                resourceItemArr19[2] = resourceItem147;
                resourceItemArr19[3] = resourceItem148;
                resourceItemArr19[4] = resourceItem149;
                resourceItemArr19[5] = resourceItem150;
                resourceItemArr19[6] = resourceItem151;
                resourceItemArr19[7] = resourceItem152;
                Set set152 = ArraysKt.toSet(resourceItemArr19);
                return new StringResource("string:dump_info_3", "dump_info_3", set152);
            // dumps_mine_title. The default covers 99719 to 99758, and dumps_near_spot_agree
            // starts at 99760.
            case 19:
                Set set153 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103574, 44);
                Set set154 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 107974 + 44 + 1 = 108019, case 20's de offset.
                ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 107974, 44);
                Set set155 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107302, 40);
                Set set156 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110658, 48);
                Set set157 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105403, 48);
                Set set158 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104350, 44);
                Set set159 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160426 + 68 + 1 = 160495, case 20's uk offset.
                ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160426, 68);
                ResourceItem[] resourceItemArr20 = new ResourceItem[8];
                EmptySet emptySet20 = EmptySet.INSTANCE;
                ResourceItem resourceItem160 = new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99719, 40);
                resourceItemArr20[0] = resourceItem153;
                resourceItemArr20[1] = resourceItem154;
                resourceItemArr20[2] = resourceItem155;
                resourceItemArr20[3] = resourceItem156;
                resourceItemArr20[4] = resourceItem157;
                resourceItemArr20[5] = resourceItem158;
                resourceItemArr20[6] = resourceItem159;
                resourceItemArr20[7] = resourceItem160;
                Set set160 = ArraysKt.toSet(resourceItemArr20);
                return new StringResource("string:dumps_mine_title", "dumps_mine_title", set160);
            // dumps_near_spot_agree. The default covers 99760 to 99828, and
            // dumps_no_response_request starts at 99830.
            case 20:
                Set set161 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103619, 73);
                Set set162 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108019, 77);
                Set set163 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 107343 + 85 + 1 = 107429, case 21's es offset.
                ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107343, 85);
                Set set164 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110707, 73);
                Set set165 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105452, 81);
                Set set166 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104395, 73);
                Set set167 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160495 + 113 + 1 = 160609, case 21's uk offset.
                ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160495, 113);
                ResourceItem[] resourceItemArr21 = new ResourceItem[8];
                EmptySet emptySet21 = EmptySet.INSTANCE;
                ResourceItem resourceItem168 = new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99760, 69);
                resourceItemArr21[0] = resourceItem161;
                resourceItemArr21[1] = resourceItem162;
                resourceItemArr21[2] = resourceItem163;
                resourceItemArr21[3] = resourceItem164;
                resourceItemArr21[4] = resourceItem165;
                resourceItemArr21[5] = resourceItem166;
                resourceItemArr21[6] = resourceItem167;
                resourceItemArr21[7] = resourceItem168;
                Set set168 = ArraysKt.toSet(resourceItemArr21);
                return new StringResource("string:dumps_near_spot_agree", "dumps_near_spot_agree", set168);
            // dumps_no_response_request. The default covers 99830 to 99942 (99830 + 113 - 1), and
            // dumps_no_response_signal starts at 99944.
            case 21:
                Set set169 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103693, 97);
                Set set170 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 108097 + 117 + 1 = 108215, case 22's de offset.
                ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108097, 117);
                Set set171 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem171 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107429, 101);
                Set set172 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem172 = new ResourceItem(set172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110781, 97);
                Set set173 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem173 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105534, 93);
                Set set174 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem174 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104469, 97);
                Set set175 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160609 + 133 + 1 = 160743, case 22's uk offset.
                ResourceItem resourceItem175 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160609, 133);
                ResourceItem[] resourceItemArr22 = new ResourceItem[8];
                EmptySet emptySet22 = EmptySet.INSTANCE;
                ResourceItem resourceItem176 = new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99830, 113);
                resourceItemArr22[0] = resourceItem169;
                resourceItemArr22[1] = resourceItem170;
                resourceItemArr22[2] = resourceItem171;
                resourceItemArr22[3] = resourceItem172;
                resourceItemArr22[4] = resourceItem173;
                resourceItemArr22[5] = resourceItem174;
                resourceItemArr22[6] = resourceItem175;
                resourceItemArr22[7] = resourceItem176;
                Set set176 = ArraysKt.toSet(resourceItemArr22);
                return new StringResource("string:dumps_no_response_request", "dumps_no_response_request", set176);
            // dumps_no_response_signal. The default covers 99944 to 100027, and the run continues
            // in dumpsPackageNext at 100029.
            case 22:
                Set set177 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 103791 + 80 + 1 = 103872 is the cs offset used by dumpsPackageNext, so the
                // run crosses from the switch into the helpers without a break.
                ResourceItem resourceItem177 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103791, 80);
                Set set178 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem178 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108215, 76);
                Set set179 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem179 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107531, 80);
                Set set180 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem180 = new ResourceItem(set180, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110879, 76);
                Set set181 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem181 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105628, 80);
                Set set182 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem182 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104567, 80);
                Set set183 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 160743 + 120 + 1 = 160864, dumpsPackageNext's uk offset.
                ResourceItem resourceItem183 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160743, 120);
                ResourceItem[] resourceItemArr23 = new ResourceItem[8];
                EmptySet emptySet23 = EmptySet.INSTANCE;
                ResourceItem resourceItem184 = new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 99944, 84);
                resourceItemArr23[0] = resourceItem177;
                resourceItemArr23[1] = resourceItem178;
                resourceItemArr23[2] = resourceItem179;
                resourceItemArr23[3] = resourceItem180;
                resourceItemArr23[4] = resourceItem181;
                resourceItemArr23[5] = resourceItem182;
                resourceItemArr23[6] = resourceItem183;
                resourceItemArr23[7] = resourceItem184;
                Set set184 = ArraysKt.toSet(resourceItemArr23);
                return new StringResource("string:dumps_no_response_signal", "dumps_no_response_signal", set184);
            // Cases 23 to 28 return through helper methods. Each builds the same eight-entry
            // resource shape as the inline cases, so callers see no difference.
            case 23:
                // Each helper returns Object like invoke(), so its StringResource passes straight
                // through with no cast. The helpers never read classId, so each one always builds
                // the same resource.
                return dumpsPackageNext();
            case 24:
                return dumpsPackageStep();
            case 25:
                return dumpsPeriod12m();
            case 26:
                return dumpsPeriod30();
            case 27:
                // conditionsIndex sits among the dumps_* helpers by case number alone. Its ranges
                // belong to the conditions_* group at 80971 in the default file.
                return conditionsIndex();
            case 28:
                // Case 28 is the last numbered case, so id 29 and everything above it already fall
                // to the default branch.
                return dumpsPeriodAll();
            // Reached for every classId other than 0 to 28, including negatives, so a wrong id
            // shows dump_info_4 instead of failing. Its default covers 88728 to 88926 (88728 + 199
            // - 1).
            default:
                Set set185 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 92659 + 207 + 1 = 92867 ties this entry to case 18's cs range.
                ResourceItem resourceItem185 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92867, 163);
                Set set186 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem186 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 96455, 195);
                Set set187 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem187 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 96235, 191);
                Set set188 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 98831 + 255 + 1 = 99087 follows case 18's lt entry. This range ends at 99087
                // + 199 - 1 = 99285.
                ResourceItem resourceItem188 = new ResourceItem(set188, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99087, 199);
                Set set189 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem189 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 94668, 179);
                Set set190 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem190 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 93587, 167);
                Set set191 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: this range ends at 144799 + 295 - 1 = 145093.
                ResourceItem resourceItem191 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 144799, 295);
                ResourceItem[] resourceItemArr24 = new ResourceItem[8];
                EmptySet emptySet24 = EmptySet.INSTANCE;
                ResourceItem resourceItem192 = new ResourceItem(emptySet24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 88728, 199);
                resourceItemArr24[0] = resourceItem185;
                resourceItemArr24[1] = resourceItem186;
                resourceItemArr24[2] = resourceItem187;
                resourceItemArr24[3] = resourceItem188;
                resourceItemArr24[4] = resourceItem189;
                resourceItemArr24[5] = resourceItem190;
                resourceItemArr24[6] = resourceItem191;
                resourceItemArr24[7] = resourceItem192;
                Set set192 = ArraysKt.toSet(resourceItemArr24);
                // Every unknown id resolves to this resource, so any change here alters what all
                // out-of-range ids show at once, not just the one string's normal caller.
                return new StringResource("string:dump_info_4", "dump_info_4", set192);
        }
    }

    /**
     * Builds dumps_package_next for case 23. The default covers 100029 to 100070, and
     * dumps_package_step starts at 100072.
     */
    private final Object dumpsPackageNext() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: 103872 + 46 + 1 = 103919, dumpsPackageStep's cs offset.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103872, 46);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108292, 54);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107612, 46);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110956, 42);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105709, 46);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104648, 50);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 160864 + 66 + 1 = 160931, dumpsPackageStep's uk offset.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160864, 66);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100029, 42);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        // Nothing here depends on the instance, so the result is the same whichever object calls
        // it.
        return new StringResource("string:dumps_package_next", "dumps_package_next", set8);
    }

    /**
     * Builds dumps_package_step for case 24. The default covers 100072 to 100125 (100072 + 54 -
     * 1), and dumps_period_12m starts at 100127.
     */
    private final Object dumpsPackageStep() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: 103919 + 50 + 1 = 103970, dumpsPeriod12m's cs offset.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103919, 50);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108347, 54);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107659, 54);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 110999, 54);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105756, 50);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104699, 50);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 160931 + 58 + 1 = 160990, dumpsPeriod12m's uk offset.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160931, 58);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100072, 54);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:dumps_package_step", "dumps_package_step", set8);
    }

    /**
     * Builds dumps_period_12m for case 25. The default covers 100127 to 100162, and
     * dumps_period_30 starts at 100164.
     */
    private final Object dumpsPeriod12m() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: 103970 + 40 + 1 = 104011, dumpsPeriod30's cs offset.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 103970, 40);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108402, 36);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107714, 36);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 111054, 40);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105807, 40);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104750, 40);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 160990 + 48 + 1 = 161039, dumpsPeriod30's uk offset.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 160990, 48);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100127, 36);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:dumps_period_12m", "dumps_period_12m", set8);
    }

    /**
     * Builds dumps_period_30 for case 26. The default covers 100164 to 100198, and
     * dumps_period_all starts at 100200.
     */
    private final Object dumpsPeriod30() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: 104011 + 35 + 1 = 104047 is dumpsPeriodAll's cs offset, skipping conditionsIndex
        // just as case numbers 26 and 28 skip 27.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 104011, 35);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108439, 35);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107751, 35);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 111095, 35);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl is the only entry under 35 bytes here, at 31. 105848 + 31 + 1 = 105880 still lands on
        // dumpsPeriodAll's pl offset.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105848, 31);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104791, 35);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 161039, 39);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100164, 35);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:dumps_period_30", "dumps_period_30", set8);
    }

    /**
     * Builds conditions_index for case 27. Every entry takes 36 bytes. The default covers 80971 to
     * 81006, just after conditions_forecast (case 4), which ends at 80969.
     */
    private final Object conditionsIndex() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: 85413 + 43 + 1 = 85457 continues from case 4, and this entry ends at 85457 + 36 - 1
        // = 85492.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85457, 36);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88437, 36);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88333, 36);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91113, 36);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86867, 36);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86173, 36);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 133613 + 47 + 1 = 133661 continues from case 4. At 36 bytes uk is no longer than the
        // other languages here.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133661, 36);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80971, 36);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:conditions_index", "conditions_index", set8);
    }

    /**
     * Builds dumps_period_all for case 28. The default covers 100200 to 100227 (100200 + 28 - 1),
     * the highest default offset in this class.
     */
    private final Object dumpsPeriodAll() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // cs: this entry ends at 104047 + 32 - 1 = 104078, the highest cs end among the dumps_*
        // entries in this class.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 104047, 32);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 108475, 32);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 107787, 32);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 111131, 32);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 105880, 36);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 104827, 36);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 161079 is the highest uk offset here. At 32 bytes uk is shorter than pl and sk (36),
        // so uk is not always the longest entry.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 161079, 32);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 100200, 28);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        // This is the last resource the class builds. Its ranges close the dumps_* run in every
        // file shown here.
        return new StringResource("string:dumps_period_all", "dumps_period_all", set8);
    }
}
