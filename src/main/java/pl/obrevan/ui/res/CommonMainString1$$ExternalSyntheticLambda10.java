/*
 * Builds, on each call, one Compose Multiplatform StringResource chosen by an integer fixed when
 * the object is made. Ids 0 to 28 map to twenty-nine keys, and any other id falls to a thirtieth,
 * dumps_filter_status. Each descriptor pairs the id "string:<key>" and the bare key with a set of
 * eight ResourceItem entries: seven are built from a language code passed to
 * Level$EnumUnboxingLocalUtility.m, and one carries EmptySet.INSTANCE; each points at a byte range
 * of a per-language strings.commonMain.cvr file. invoke dispatches on the stored id, and ids 23 to
 * 28 go through private helpers that build the same shape. Nothing is cached, so every call
 * allocates fresh arrays, sets and descriptors; the id is the only state.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 lets one class serve as thirty zero-argument factories: a holder keeps an
 * instance and calls invoke when it needs the descriptor. The $id field alone decides which
 * factory runs. Two instances made with the same number therefore produce descriptors with equal
 * contents, but as separate objects on every call.
 */
public final /* synthetic */ class CommonMainString1$$ExternalSyntheticLambda10 implements Function0 {
    /**
     * Selector read by invoke's switch; it is set once in the constructor and never reassigned.
     * Values 0 through 28 pick a named key. Anything else, including negatives or 29 and above,
     * picks dumps_filter_status rather than failing, so a mistyped id yields the wrong string
     * instead of an exception.
     */
    public final /* synthetic */ int $id;

    /**
     * Stores the selector with no range check. Whether the number is one of the explicit cases is
     * only decided at invoke time, when unknown values drop to the default branch.
     */
    public /* synthetic */ CommonMainString1$$ExternalSyntheticLambda10(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Each branch builds its own ResourceItem array and returns at once, so no break is needed
        // and no branch can fall into the next. Adding a case means giving it a number not yet
        // used here; otherwise the compiler rejects the duplicate label.
        switch (this.$id) {
            // Id 0 yields dump_hazard_report, the longer companion of the title string built for
            // id 23.
            case 0:
                // Under the Compose resources API, the last two numbers of each item are the byte
                // offset and the byte length read from that item's path. Worked trace for the
                // default file: the title from buildDumpHazardReportTitle starts at 87543 with 52
                // bytes, so it ends before 87595; this entry starts at 87596, one byte later. The
                // cs file shows the same step: 91878 + 48 + 1 = 91927. If either text is edited
                // and the file is rewritten, both offsets shift together.
                ResourceItem[] l = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91927, 214), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95319, 262), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95127, 218), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97995, 246), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93604, 246), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92659, 214), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 143163, 362), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87596, 230)};
                // The id is always "string:" followed by the key passed next. Every branch in this
                // file keeps that pairing, so a renamed key needs both strings changed.
                String str = "string:dump_hazard_report";
                // ArraysKt.toSet keeps the array order for a multi-element array, so the seven
                // language items come first and the item with no qualifiers comes last. The set is
                // what the resource library searches when it picks the variant for the current
                // environment.
                return new StringResource(str, "dump_hazard_report", ArraysKt.toSet(l));
            // Id 1 yields dumps_cleanup_text, the largest text in the cleanup group built here.
            case 1:
                // The sizes differ by language (uk 246 bytes, default 186), so each entry must
                // carry its own length; one size cannot be shared across files. Chain check: cs
                // 98740 + 174 + 1 = 98915, which is where id 4's cs entry begins.
                ResourceItem[] l2 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98740, 174), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102884, 190), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102416, 178), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105444, 194), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100573, 174), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99492, 174), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153372, 246), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94881, 186)};
                String str2 = "string:dumps_cleanup_text";
                return new StringResource(str2, "dumps_cleanup_text", ArraysKt.toSet(l2));
            // Id 2 yields compass_to, which sits between two other compass strings in each file.
            case 2:
                // Default-file trace: compass_to_car (id 15) starts at 80544 with 42 bytes, and
                // 80544 + 42 + 1 = 80587 is this entry's start. Then 80587 + 30 + 1 = 80618 is
                // where compass_waiting (id 27) begins. The three compass entries form one chain,
                // so resizing this string moves compass_waiting's offsets too.
                ResourceItem[] l3 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85069, 30), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88033, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87897, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90741, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86491, 30), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85781, 30), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133197, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80587, 30)};
                String str3 = "string:compass_to";
                return new StringResource(str3, "compass_to", ArraysKt.toSet(l3));
            // Id 3 yields community_precision.
            case 3:
                // Unlike most neighbouring ids, this entry does not chain into another one built
                // here. In the default file it ends before 79234 (79195 + 39), while
                // community_title (id 12) starts at 79824. Offsets across this class therefore
                // cannot be derived from one another in general; each must be read from the
                // generated file.
                ResourceItem[] l4 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83701, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86573, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86425, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89245, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85023, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84393, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 131189, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79195, 39)};
                String str4 = "string:community_precision";
                return new StringResource(str4, "community_precision", ArraysKt.toSet(l4));
            // Id 4 yields dumps_cleanup_title.
            case 4:
                // Default-file trace: dumps_cleanup_text (id 1) starts at 94881 with 186 bytes,
                // and 94881 + 186 + 1 = 95068 is this entry's start. This entry plus one byte,
                // 95068 + 59 + 1 = 95128, is where id 5 starts. The same one-byte step repeats for
                // every language, for example cs 98915 + 55 + 1 = 98971.
                ResourceItem[] l5 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98915, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103075, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102595, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105639, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100748, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99667, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153619, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95068, 59)};
                String str5 = "string:dumps_cleanup_title";
                return new StringResource(str5, "dumps_cleanup_title", ArraysKt.toSet(l5));
            // Id 5 yields dumps_confirm_here.
            case 5:
                // The uk entry is 58 bytes against 38 for cs, es, sk and the default file. Its
                // offset 153695 is also far higher than the others, because each language file is
                // laid out independently; only the order of strings, not the offsets, lines up
                // across languages.
                ResourceItem[] l6 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98971, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103143, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102659, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105703, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100804, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99727, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153695, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95128, 38)};
                String str6 = "string:dumps_confirm_here";
                return new StringResource(str6, "dumps_confirm_here", ArraysKt.toSet(l6));
            // Id 6 yields dumps_decay_bag, the first of the decay strings that follow one another
            // from here to id 13, except id 12.
            case 6:
                // Default chain: 95128 (id 5) + 38 + 1 = 95167 starts this entry, and 95167 + 91 +
                // 1 = 95259 starts dumps_decay_bottle (id 7). Widths range from 87 bytes (es) to
                // 143 (uk), which is why every language keeps its own pair of numbers.
                ResourceItem[] l7 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99010, 95), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103186, 103), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102698, 87), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105746, 131), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100847, 111), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99766, 95), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153754, 143), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95167, 91)};
                String str7 = "string:dumps_decay_bag";
                return new StringResource(str7, "dumps_decay_bag", ArraysKt.toSet(l7));
            // Id 7 yields dumps_decay_bottle.
            case 7:
                // Default chain continues: 95259 + 62 + 1 = 95322, the start of dumps_decay_butt
                // (id 8). In cs, 99106 + 58 + 1 = 99165 gives the same link.
                ResourceItem[] l8 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99106, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103290, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102786, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105878, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100959, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99862, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153898, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95259, 62)};
                String str8 = "string:dumps_decay_bottle";
                return new StringResource(str8, "dumps_decay_bottle", ArraysKt.toSet(l8));
            // Id 8 yields dumps_decay_butt.
            case 8:
                // Default chain: 95322 + 76 + 1 = 95399, the start of dumps_decay_can (id 9). Here
                // de (84 bytes) and uk (100) are longer than the default (76), while es is shorter
                // (64).
                ResourceItem[] l9 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99165, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103353, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102849, 64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105941, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101018, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99925, 72), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153993, 100), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95322, 76)};
                String str9 = "string:dumps_decay_butt";
                return new StringResource(str9, "dumps_decay_butt", ArraysKt.toSet(l9));
            // Id 9 yields dumps_decay_can.
            case 9:
                // Default chain: 95399 + 63 + 1 = 95463, the start of dumps_decay_glass (id 10).
                // Editing one entry without the ones after it would leave later offsets pointing
                // into the middle of other strings.
                ResourceItem[] l10 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99234, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103438, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102914, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106010, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101087, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99998, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154094, 103), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95399, 63)};
                String str10 = "string:dumps_decay_can";
                return new StringResource(str10, "dumps_decay_can", ArraysKt.toSet(l10));
            // Id 10 yields dumps_decay_glass.
            case 10:
                // Default chain: 95463 + 57 + 1 = 95521, the start of dumps_decay_note (id 11).
                ResourceItem[] l11 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99306, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103498, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102982, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106082, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101151, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100070, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154198, 81), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95463, 57)};
                String str11 = "string:dumps_decay_glass";
                return new StringResource(str11, "dumps_decay_glass", ArraysKt.toSet(l11));
            // Id 11 yields dumps_decay_note, the longest of the decay group in most languages (lt
            // 128, uk 140 bytes).
            case 11:
                // Default chain: 95521 + 108 + 1 = 95630. That offset belongs to dumps_decay_paper
                // (id 13), not to id 12, so the numeric ids do not follow the byte order of the
                // files.
                ResourceItem[] l12 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99360, 100), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103552, 120), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103048, 104), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106148, 128), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101213, 96), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100124, 96), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154280, 140), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95521, 108)};
                String str12 = "string:dumps_decay_note";
                return new StringResource(str12, "dumps_decay_note", ArraysKt.toSet(l12));
            // Id 12 yields community_title, which breaks the decay sequence between ids 11 and 13.
            case 12:
                // This entry lies in the lower part of each file, near the other community and
                // compass strings (default 79824, compared with the 95000 range of the dumps
                // strings). It does not link to any other entry built in this class.
                ResourceItem[] l13 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 84310, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87222, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87070, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89914, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 85672, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85014, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 132054, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79824, 43)};
                String str13 = "string:community_title";
                return new StringResource(str13, "community_title", ArraysKt.toSet(l13));
            // Id 13 yields dumps_decay_paper, the last decay string.
            case 13:
                // Default chain: 95630 + 61 + 1 = 95692, the start of dumps_ev_ack (id 14). This
                // links the decay group to the ev group that runs through id 22 and on into the
                // helper methods.
                ResourceItem[] l14 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99461, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103673, 69), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103153, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106277, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101310, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100221, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154421, 109), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95630, 61)};
                String str14 = "string:dumps_decay_paper";
                return new StringResource(str14, "dumps_decay_paper", ArraysKt.toSet(l14));
            // Id 14 yields dumps_ev_ack.
            case 14:
                // Default chain: 95692 + 56 + 1 = 95749, which skips id 15 and lands on
                // dumps_ev_answered (id 16).
                ResourceItem[] l15 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99543, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103743, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103219, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106355, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101388, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100303, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154531, 72), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95692, 56)};
                String str15 = "string:dumps_ev_ack";
                return new StringResource(str15, "dumps_ev_ack", ArraysKt.toSet(l15));
            // Id 15 yields compass_to_car, which is placed among the ev ids here but stored among
            // the compass strings in the files.
            case 15:
                // Its end feeds compass_to (id 2): default 80544 + 42 + 1 = 80587, and cs 85030 +
                // 38 + 1 = 85069. Changing this text's length shifts both compass_to and
                // compass_waiting.
                ResourceItem[] l16 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85030, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 87986, 46), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87854, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90686, 54), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86456, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85738, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133142, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80544, 42)};
                String str16 = "string:compass_to_car";
                return new StringResource(str16, "compass_to_car", ArraysKt.toSet(l16));
            // Id 16 yields dumps_ev_answered.
            case 16:
                // Default chain: 95749 + 53 + 1 = 95803, the start of dumps_ev_not_ours (id 17).
                ResourceItem[] l17 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99592, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103800, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103272, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106412, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101437, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100352, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154604, 89), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95749, 53)};
                String str17 = "string:dumps_ev_answered";
                return new StringResource(str17, "dumps_ev_answered", ArraysKt.toSet(l17));
            // Id 17 yields dumps_ev_not_ours.
            case 17:
                // Default chain: 95803 + 69 + 1 = 95873, the start of dumps_ev_ordered (id 18).
                // The uk text is nearly twice the default size, 129 bytes against 69.
                ResourceItem[] l18 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99654, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103854, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103334, 85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106474, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101499, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100414, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154694, 129), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95803, 69)};
                String str18 = "string:dumps_ev_not_ours";
                return new StringResource(str18, "dumps_ev_not_ours", ArraysKt.toSet(l18));
            // Id 18 yields dumps_ev_ordered.
            case 18:
                // Default chain: 95873 + 72 + 1 = 95946, the start of dumps_ev_other (id 19).
                ResourceItem[] l19 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99728, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 103928, 76), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103420, 72), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106556, 80), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101573, 64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100488, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154824, 104), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95873, 72)};
                String str19 = "string:dumps_ev_ordered";
                return new StringResource(str19, "dumps_ev_ordered", ArraysKt.toSet(l19));
            // Id 19 yields dumps_ev_other.
            case 19:
                // Default chain: 95946 + 38 + 1 = 95985, the start of dumps_ev_reminder (id 20).
                ResourceItem[] l20 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99797, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104005, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103493, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106637, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101638, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100557, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154929, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95946, 38)};
                String str20 = "string:dumps_ev_other";
                return new StringResource(str20, "dumps_ev_other", ArraysKt.toSet(l20));
            // Id 20 yields dumps_ev_reminder.
            case 20:
                // Default chain: 95985 + 49 + 1 = 96035, which is dumps_ev_removed_gmina (id 22)
                // rather than id 21.
                ResourceItem[] l21 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99836, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104048, 57), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103532, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106680, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101677, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100596, 61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 154972, 89), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 95985, 49)};
                String str21 = "string:dumps_ev_reminder";
                return new StringResource(str21, "dumps_ev_reminder", ArraysKt.toSet(l21));
            // Id 21 yields dumps_ev_removed, which in every file sits after the longer key
            // dumps_ev_removed_gmina.
            case 21:
                // Default chain: 96035 (id 22) + 66 + 1 = 96102 starts this entry, and 96102 + 76
                // + 1 = 96179 starts dumps_ev_reply, built by buildDumpsEvReply for id 24.
                ResourceItem[] l22 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99961, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104169, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103657, 64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106813, 76), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101798, 76), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100721, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155145, 88), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96102, 76)};
                String str22 = "string:dumps_ev_removed";
                return new StringResource(str22, "dumps_ev_removed", ArraysKt.toSet(l22));
            // Id 22 yields dumps_ev_removed_gmina; its bytes precede id 21's in every file, so
            // reordering these two cases is harmless, but resizing this text moves id 21.
            case 22:
                // Check in cs: 99898 + 62 + 1 = 99961, the cs offset used by id 21, which confirms
                // the reversed order for a second language.
                ResourceItem[] l23 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 99898, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104106, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103594, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106742, 70), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101739, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100658, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155062, 82), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96035, 66)};
                String str23 = "string:dumps_ev_removed_gmina";
                return new StringResource(str23, "dumps_ev_removed_gmina", ArraysKt.toSet(l23));
            // Ids 23 to 28 delegate to private helpers that return the same kind of descriptor.
            // Each helper is called only from its own case, and the result is returned unchanged.
            case 23:
                // Id 23 yields the title that precedes dump_hazard_report (id 0) in every file.
                return buildDumpHazardReportTitle();
            case 24:
                // Id 24 continues the ev chain after id 21.
                return buildDumpsEvReply();
            case 25:
                return buildDumpsEvReported();
            case 26:
                return buildDumpsEvSent();
            case 27:
                // Id 27 yields the third compass string, which follows compass_to (id 2) in the
                // files.
                return buildCompassWaiting();
            case 28:
                return buildDumpsFilterPeriod();
            // Reached by every id outside 0 to 28, so the type's valid range is effectively
            // unbounded and this key is the catch-all result.
            default:
                // Default chain: buildDumpsFilterPeriod's entry starts at 96318 with 35 bytes, and
                // 96318 + 35 + 1 = 96354 is this entry's start. The lt and uk texts are 39 bytes;
                // the rest are 35.
                ResourceItem[] l24 = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100213, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104425, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103909, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107085, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102050, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100969, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155469, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96354, 35)};
                String str24 = "string:dumps_filter_status";
                return new StringResource(str24, "dumps_filter_status", ArraysKt.toSet(l24));
        }
    }

    /**
     * Builds dump_hazard_report_title for id 23. Its default entry, 87543 plus 52 bytes, ends one
     * byte before dump_hazard_report (id 0) at 87596. The uk entry ends at 143094 + 68 + 1 =
     * 143163, id 0's uk offset, so the pair stays adjacent in that file too.
     */
    private final StringResource buildDumpHazardReportTitle() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 91878, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95266, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95074, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 97946, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93551, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92610, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 143094, 68), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87543, 52)};
        return new StringResource("string:dump_hazard_report_title", "dump_hazard_report_title", ArraysKt.toSet(items));
    }

    /**
     * Builds dumps_ev_reply for id 24. Default: it starts where dumps_ev_removed (id 21) leaves
     * off, at 96179, and 96179 + 58 + 1 = 96238 is the start of dumps_ev_reported. In cs, 99961 +
     * 68 + 1 = 100030 gives the same link from id 21.
     */
    private final StringResource buildDumpsEvReply() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100030, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104238, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103722, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106890, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101875, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100790, 46), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155234, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96179, 58)};
        return new StringResource("string:dumps_ev_reply", "dumps_ev_reply", ArraysKt.toSet(items));
    }

    /**
     * Builds dumps_ev_reported for id 25. Default chain: 96238 + 45 + 1 = 96284, the start of
     * dumps_ev_sent. In sk the text is 49 bytes: 100837 + 49 + 1 = 100887.
     */
    private final StringResource buildDumpsEvReported() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100081, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104297, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103785, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106953, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101926, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100837, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155309, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96238, 45)};
        return new StringResource("string:dumps_ev_reported", "dumps_ev_reported", ArraysKt.toSet(items));
    }

    /**
     * Builds dumps_ev_sent for id 26. Default chain: 96284 + 33 + 1 = 96318, the start of
     * dumps_filter_period. The default text is the shortest here at 33 bytes; uk needs 53.
     */
    private final StringResource buildDumpsEvSent() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100131, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104343, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103831, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 106999, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 101972, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100887, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155371, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96284, 33)};
        return new StringResource("string:dumps_ev_sent", "dumps_ev_sent", ArraysKt.toSet(items));
    }

    /**
     * Builds compass_waiting for id 27. The default entry begins at 80618, one byte past
     * compass_to's 80587 + 30, which closes the three-string compass chain started by id 15. In
     * uk, 133197 + 34 + 1 = 133232 shows the same link.
     */
    private final StringResource buildCompassWaiting() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85100, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88068, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87932, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90776, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86522, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85812, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133232, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80618, 47)};
        return new StringResource("string:compass_waiting", "compass_waiting", ArraysKt.toSet(items));
    }

    /**
     * Builds dumps_filter_period for id 28. Default chain: 96318 + 35 + 1 = 96354, the start of
     * dumps_filter_status built by invoke's default branch. This method and that branch must be
     * updated together if the period text changes length.
     */
    private final StringResource buildDumpsFilterPeriod() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100173, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104385, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103869, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107041, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102014, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 100929, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155425, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96318, 35)};
        return new StringResource("string:dumps_filter_period", "dumps_filter_period", ArraysKt.toSet(items));
    }
}
