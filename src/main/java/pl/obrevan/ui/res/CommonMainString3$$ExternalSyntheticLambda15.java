/*
 * Maps an integer id, fixed when the object is built, to one Compose Multiplatform string resource
 * each time invoke is called. The switch in invoke picks a key and then assembles a
 * StringResource. Its ResourceItem set points at that same key in eight strings.commonMain.cvr
 * files, one per language directory, each with its own byte offset and length. Ids 0 to 22 and the
 * default branch build their resources inline, while ids 23 to 28 call private helpers that return
 * the same shape. The id is the only state kept between calls, so calls may come in any order and
 * from any number of callers.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized StringResource selected by the id given at construction.
public final class CommonMainString3$$ExternalSyntheticLambda15 implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance always yields the same
     * string key. Ids 0 to 28 select a named case. Any other value, negative ones included, falls
     * to the default branch.
     */
    public final int $id;

    /**
     * No range check is made here. An unexpected id is accepted and only shows up later as the
     * photo_wb_auto resource.
     */
    public CommonMainString3$$ExternalSyntheticLambda15(int i) {
        // This is the only assignment, because the field is final. Since invoke reads nothing
        // else, every instance built with a given id resolves to the same key for its whole life.
        this.$id = i;
    }

    /**
     * Each call allocates a new StringResource and new ResourceItem objects, and nothing is cached
     * in this class. Function0 is used raw, so the declared return type is Object, but every
     * branch returns a StringResource and callers may cast the result to it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id-to-key mapping follows case position, not alphabetical order. 0 is
        // outing_status_short_wait, 1 is photo_grid_triangles and 13 is outing_hl_most_pieces.
        // Renumbering a case changes which text an existing id resolves to.
        switch (this.$id) {
            // Every resource lists eight items: cs, de, es, lt, pl, sk and uk, plus one with
            // EmptySet.INSTANCE as qualifiers that points at the plain values directory. That
            // unqualified item is the one left to match a locale outside these seven.
            case 0:
                // Each tag passed to m must agree with the values-<tag> directory in the path
                // beside it. Nothing here checks that the two are paired correctly.
                Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers on each item are the entry's byte offset and byte length inside
                // that .cvr file, and they must match the generated file exactly. Lengths differ
                // per language, so one size cannot be shared across items. Here cs and sk take 44
                // bytes, de, es, lt and pl take 40, and uk takes 48.
                return new StringResource("string:outing_status_short_wait", "outing_status_short_wait", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160210, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167602, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166054, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169670, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164641, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161334, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241462, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157617, 44)}));
            // photo_grid_triangles opens the run of photo keys in every file. Its cs entry ends at
            // 169773 + 56 = 169829, and the note on case 3 continues the chain from there. A
            // length change here therefore moves every later photo entry in that language.
            case 1:
                // Each case names its cs set with a numbered suffix. Case labels without braces
                // share one block scope in Java, so a second declaration of the same name anywhere
                // in this switch would not compile. Keep the suffixes distinct when adding a case,
                // or wrap the new case body in braces.
                Set csQualifiers2 = Level$EnumUnboxingLocalUtility.m("cs");
                // The first StringResource argument is always the key prefixed with "string:", as
                // in "string:photo_grid_triangles" and "photo_grid_triangles". Edit the two
                // together.
                return new StringResource("string:photo_grid_triangles", "photo_grid_triangles", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers2, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169773, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177661, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176097, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179701, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174428, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170993, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255321, 72), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166928, 52)}));
            // outing_hl_longest_walk heads a run of three keys that lie together in every file:
            // this one, outing_hl_most_pieces from case 13, and outing_hl_most_species from id 25.
            // In cs, 154241 + 78 = 154319, and case 13 starts at 154320. The run sits well before
            // the photo keys, near 154000 in cs against about 170000 for the photo run.
            case 2:
                Set csQualifiers3 = Level$EnumUnboxingLocalUtility.m("cs");
                // Lengths here spread from 70 bytes in the unqualified file to 106 in uk. sk, at
                // 86, differs from cs, at 78, although the two match in many other cases. In uk,
                // 232993 + 106 = 233099, and outing_hl_most_pieces starts at 233100.
                return new StringResource("string:outing_hl_longest_walk", "outing_hl_longest_walk", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers3, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154241, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161253, 74), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159669, 82), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163569, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158516, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155321, 86), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232993, 106), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151736, 70)}));
            // For photo_grid_vertical the items fall into two lengths: 55 bytes for cs, de, lt and
            // sk, and 51 for es, pl and the unqualified file. uk alone is 79.
            case 3:
                Set csQualifiers4 = Level$EnumUnboxingLocalUtility.m("cs");
                // Within one file the entries sit back to back in key order, with one byte between
                // them. In the cs file photo_grid_triangles starts at 169773 and is 56 bytes long:
                // 169773 + 56 = 169829, and this entry starts at 169830. In de the same holds:
                // 177661 + 52 = 177713, and this entry starts at 177714. A change in the length of
                // one entry therefore shifts the offsets of every later key in that file.
                return new StringResource("string:photo_grid_vertical", "photo_grid_vertical", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers4, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169830, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177714, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176154, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179758, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174473, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171050, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255394, 79), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166981, 51)}));
            // The same chain holds in uk. There photo_grid_vertical gives 255394 + 79 = 255473,
            // and this key starts at 255474. In es, 176154 + 51 = 176205, and this key starts at
            // 176206.
            case 4:
                Set csQualifiers5 = Level$EnumUnboxingLocalUtility.m("cs");
                // Continues the same chain: cs photo_grid_vertical at 169830 + 55 = 169885, and
                // photo_grids_title starts at 169886.
                return new StringResource("string:photo_grids_title", "photo_grids_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers5, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169886, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177770, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176206, 65), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179814, 57), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174525, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171106, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255474, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167033, 49)}));
            // photo_histogram_original follows photo_grids_title in every file. In cs, 169886 + 53
            // = 169939, and this entry starts at 169940. Its uk item is 140 bytes, the largest of
            // the eight, so in uk photo_histogram_source starts at 255544 + 140 + 1 = 255685.
            case 5:
                Set csQualifiers6 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_histogram_original", "photo_histogram_original", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers6, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169940, 80), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177820, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176272, 96), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179872, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174575, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171160, 80), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255544, 140), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167083, 84)}));
            // Seven of the eight items are 38 bytes, and only uk differs at 42. In the unqualified
            // file, photo_histogram_original gives 167083 + 84 = 167167, and this entry starts at
            // 167168. It ends at 167206, so photo_histogram_wait starts at 167207.
            case 6:
                Set csQualifiers7 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_histogram_source", "photo_histogram_source", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers7, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170021, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177905, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176369, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179957, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174660, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171241, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255685, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167168, 38)}));
            // In every file the entry after photo_histogram_wait is photo_manual_point, case 9,
            // not photo_manual, case 8. In cs, 170060 + 76 = 170136, and photo_manual_point starts
            // at 170137. Lengths here range from 64 bytes in de to 100 in uk.
            case 7:
                Set csQualifiers8 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_histogram_wait", "photo_histogram_wait", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170060, 76), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177944, 64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176408, 80), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179996, 68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174699, 72), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171280, 76), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255728, 100), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167207, 68)}));
            // photo_manual sits after photo_manual_point in each file, so case order and file
            // order differ even inside the photo run. In de, photo_manual_point gives 178009 + 82
            // = 178091, and this entry starts at 178092. Reordering the cases changes no offset,
            // because the numbers follow only the file layout.
            case 8:
                Set csQualifiers9 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_manual", "photo_manual", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170216, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178092, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176572, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180144, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174851, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171436, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255948, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167351, 44)}));
            // photo_manual_point comes straight after photo_histogram_wait. In cs it ends at
            // 170137 + 78 = 170215, and photo_manual begins at 170216. Its uk entry, at 118 bytes,
            // is 44 longer than the unqualified one at 74.
            case 9:
                Set csQualifiers10 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_manual_point", "photo_manual_point", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers10, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170137, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178009, 82), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176489, 82), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180065, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174772, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171357, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255829, 118), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167276, 74)}));
            // photo_options_collapsed follows photo_manual. In cs, 170216 + 44 = 170260, and this
            // entry starts at 170261. Only pl is 51 bytes, de and lt are 59, uk is 67, and the
            // rest are 55.
            case 10:
                Set csQualifiers11 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_options_collapsed", "photo_options_collapsed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers11, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170261, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178137, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176621, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180193, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174896, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171481, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256001, 67), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167396, 55)}));
            // In lt, photo_options_collapsed gives 180193 + 59 = 180252, and this entry starts at
            // 180253. The pl and unqualified items share 54 bytes. uk is 74, which puts
            // photo_options_hide in uk at 256069 + 74 + 1 = 256144.
            case 11:
                Set csQualifiers12 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_options_expanded", "photo_options_expanded", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers12, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170317, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178197, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176677, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180253, 62), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174948, 54), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171537, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256069, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167452, 54)}));
            // photo_options_hide is shortest in pl and the unqualified file, at 42 bytes, and
            // longest in uk, at 62. In pl, photo_options_expanded gives 174948 + 54 = 175002, and
            // this entry starts at 175003.
            case 12:
                Set csQualifiers13 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_options_hide", "photo_options_hide", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers13, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170376, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178256, 54), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176736, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180316, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175003, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171596, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256144, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167507, 42)}));
            // Although it sits among photo cases in the switch, outing_hl_most_pieces belongs to
            // the outing_hl run in every file. In pl, outing_hl_longest_walk gives 158516 + 78 =
            // 158594, and this entry starts at 158595. It ends at 158595 + 85 = 158680, and
            // outing_hl_most_species follows at 158681.
            case 13:
                Set csQualifiers14 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:outing_hl_most_pieces", "outing_hl_most_pieces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers14, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154320, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161328, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159752, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163648, 85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158595, 85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155408, 73), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233100, 105), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151807, 77)}));
            // photo_options_show follows photo_options_hide. In sk, 171596 + 50 = 171646, and this
            // entry starts at 171647. Here sk is 54 bytes while cs is 50, although both were 50
            // for photo_options_hide.
            case 14:
                Set csQualifiers15 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_options_show", "photo_options_show", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170427, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178311, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176787, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180367, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175046, 46), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171647, 54), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256207, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167550, 42)}));
            // photo_original_hint follows photo_options_show. In cs, 170427 + 50 = 170477, and
            // this entry starts at 170478. In uk, 256207 + 62 = 256269, and this entry starts at
            // 256270.
            case 15:
                Set csQualifiers16 = Level$EnumUnboxingLocalUtility.m("cs");
                // One key's length can vary more than twofold between languages. This entry is 87
                // bytes in pl and 195 in uk, which is why each item carries its own size.
                return new StringResource("string:photo_original_hint", "photo_original_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers16, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170478, 107), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178362, 111), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176838, 131), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180418, 119), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175093, 87), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171702, 111), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256270, 195), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167593, 103)}));
            // photo_pro follows photo_original_hint. In cs, 170478 + 107 = 170585, and this entry
            // starts at 170586. In es, 176838 + 131 = 176969, and it starts at 176970.
            case 16:
                Set csQualifiers17 = Level$EnumUnboxingLocalUtility.m("cs");
                // All eight items happen to be 29 bytes here. Equal lengths across languages are a
                // property of this key, not a rule the other cases follow.
                return new StringResource("string:photo_pro", "photo_pro", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170586, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178474, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176970, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180538, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175181, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171814, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256466, 29), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167697, 29)}));
            // The same order holds in uk. 241462 + 48 = 241510, so this entry starts at 241511,
            // and 241511 + 42 = 241553 puts outing_stranger_far at 241554. Items are 34 bytes in
            // de, lt and pl, and 38 in cs, es, sk and the unqualified file.
            case 17:
                Set csQualifiers18 = Level$EnumUnboxingLocalUtility.m("cs");
                // Neighbouring keys in a file need not share a case number. In cs,
                // outing_status_short_wait (case 0) gives 160210 + 44 = 160254, and this entry
                // starts at 160255. This one gives 160255 + 38 = 160293, and outing_stranger_far
                // (case 28) starts at 160294.
                return new StringResource("string:outing_status_wait", "outing_status_wait", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers18, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160255, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167643, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166095, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169711, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164682, 34), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161379, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241511, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157662, 38)}));
            // photo_reset follows photo_pro. In cs, 170586 + 29 = 170615, and this entry starts at
            // 170616. Its items range from 27 bytes in pl and the unqualified file to 39 in de and
            // uk.
            case 18:
                Set csQualifiers19 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_reset", "photo_reset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers19, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170616, 31), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178504, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177000, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180568, 31), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175211, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171844, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256496, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167727, 27)}));
            // photo_save_gallery follows photo_reset. In es, 177000 + 35 = 177035, and this entry
            // starts at 177036. Every item except uk, at 46, is 38 bytes.
            case 19:
                Set csQualifiers20 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_save_gallery", "photo_save_gallery", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers20, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170648, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178544, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177036, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180600, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175239, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171880, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256536, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167755, 38)}));
            // photo_save_private follows photo_save_gallery. In sk, 171880 + 38 = 171918, and this
            // entry starts at 171919. The lengths spread widely for one key: 38 bytes in de, es,
            // pl and the unqualified file, 42 in cs, 46 in sk, 50 in lt and 70 in uk.
            case 20:
                Set csQualifiers21 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_save_private", "photo_save_private", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers21, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170687, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178583, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177075, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180639, 50), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175278, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171919, 46), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256583, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167794, 38)}));
            // Its items are among the longest in the switch: 160 bytes in uk, 140 in de and 100 in
            // the unqualified file. photo_original_hint still reaches 195 in uk. In cs,
            // photo_save_private gives 170687 + 42 = 170729, and this entry starts at 170730.
            case 21:
                Set csQualifiers22 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_settings_error", "photo_settings_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170730, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178622, 140), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177114, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180690, 120), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175317, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 171966, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256654, 160), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167833, 100)}));
            // photo_share_failed follows photo_settings_error and is the last inline photo key
            // before the helper-built ones. In uk, 256654 + 160 = 256814, and this entry starts at
            // 256815. In cs it ends at 170843 + 74 = 170917, and photo_simple, built by the helper
            // for id 23, starts at 170918.
            case 22:
                Set csQualifiers23 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:photo_share_failed", "photo_share_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers23, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170843, 74), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178763, 78), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177227, 58), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180811, 70), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175430, 74), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172079, 74), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256815, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167934, 62)}));
            // Cases 23 to 28 build their resources in private helpers. The helpers produce the
            // same eight-item structure, in the same language order, as the inline cases.
            case 23:
                // Each helper already returns a StringResource typed as Object, so invoke hands it
                // back without a cast. Moving a key into a helper or back changes no offset, only
                // where the literals sit.
                return photoSimple();
            case 24:
                // photo_time follows photo_simple in every file. In de, 178842 + 40 = 178882, and
                // photo_time starts at 178883.
                return photoTime();
            case 25:
                // This id returns to the outing_hl run, away from the photo keys on either side.
                // outing_hl_most_species is the third entry of that run, after the keys of cases 2
                // and 13.
                return outingHlMostSpecies();
            case 26:
                // photo_torch follows photo_time. In lt, 180923 + 26 = 180949, and photo_torch
                // starts at 180950.
                return photoTorch();
            case 27:
                // photo_unavailable follows photo_torch. In es, 177354 + 23 = 177377, and
                // photo_unavailable starts at 177378. photo_wb_auto, built in the default branch,
                // comes right after it.
                return photoUnavailable();
            case 28:
                // This is the only helper for the outing status run, which also holds cases 0 and
                // 17. In pl, outing_status_wait gives 164682 + 34 = 164716, and
                // outing_stranger_far starts at 164717.
                return outingStrangerFar();
            // Besides the photo_wb_auto key itself, this branch catches every id without its own
            // case. An unknown id therefore yields the photo_wb_auto text rather than an
            // exception.
            default:
                // The suffix 24 only continues the numbering of the inline cases, since ids 23 to
                // 28 declare their cs sets inside the helpers. Ids 29, 100 and -1 all land in this
                // branch and produce equal resources.
                Set csQualifiers24 = Level$EnumUnboxingLocalUtility.m("cs");
                // Follows photo_unavailable directly in each file. In the unqualified file, 168093
                // + 29 = 168122, and this entry starts at 168123. In cs, 171014 + 29 = 171043, and
                // this one starts at 171044.
                return new StringResource("string:photo_wb_auto", "photo_wb_auto", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(csQualifiers24, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171044, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178972, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177408, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 181016, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175647, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172280, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257068, 29), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168123, 29)}));
        }
    }

    /**
     * Builds the photo_simple resource for id 23. The items are assembled in locals first, but the
     * resulting set holds the same eight languages in the same order as the inline cases. Its
     * offsets chain like the rest: in cs, photo_simple gives 170918 + 36 = 170954, and photo_time
     * starts at 170955.
     */
    private final Object photoSimple() {
        // Each qualifier set is obtained and its item built before the next language, so m runs in
        // the order cs, de, es, lt, pl, sk, uk. Left-to-right argument evaluation gives the inline
        // cases the same order.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170918, 36);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178842, 40);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177286, 40);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180882, 40);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // pl shares the 40-byte length with de, es, lt, sk and the unqualified item, and only cs,
        // at 36, and uk, at 56, differ. In pl, photo_share_failed gives 175430 + 74 = 175504, and
        // this entry starts at 175505.
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175505, 40);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172154, 40);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk and unqualified items are created inside the array literal rather than in locals,
        // yet they still take the last two positions. In uk this entry ends at 256906 + 56 =
        // 256962, and photo_time starts at 256963. In the unqualified file, 167997 + 40 = 168037,
        // and photo_time starts at 168038.
        return new StringResource("string:photo_simple", "photo_simple", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256906, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 167997, 40)}));
    }

    /**
     * Builds the photo_time resource for id 24. Every item is 26 bytes long. In cs, 170955 + 26 =
     * 170981, and photo_torch starts at 170982. The same one-byte step holds in the unqualified
     * file: 168038 + 26 = 168064, and photo_torch starts at 168065.
     */
    private final Object photoTime() {
        // The layout matches photoSimple: one local per language, and each set goes only to the
        // item for its own language.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170955, 26);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178883, 26);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177327, 26);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180923, 26);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl, photo_simple gives 175505 + 40 = 175545, and this entry starts at 175546. It ends
        // at 175546 + 26 = 175572, and photo_torch begins at 175573.
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175546, 26);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172195, 26);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 256963 + 26 = 256989, and photo_torch starts at 256990, as the helper for id 26
        // has it. Because every length here is equal, this key adds the same amount to each
        // language's following offsets.
        return new StringResource("string:photo_time", "photo_time", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256963, 26), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168038, 26)}));
    }

    /**
     * Builds the outing_hl_most_species resource for id 25. In each file it follows
     * outing_hl_most_pieces from case 13. In cs, 154320 + 73 = 154393, and this entry starts at
     * 154394. In uk, 233100 + 105 = 233205, and this entry starts at 233206.
     */
    private final Object outingHlMostSpecies() {
        // Unlike the photo helpers, this key sits low in each file, inside the outing_hl run that
        // cases 2 and 13 also use. Check its numbers against those cases, not against the photo
        // keys.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154394, 74);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161406, 70);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159826, 74);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        // lt and pl share 82 bytes, the longest after uk. In lt, outing_hl_most_pieces gives
        // 163648 + 85 = 163733, and this entry starts at 163734.
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163734, 82);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158681, 82);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155482, 74);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk item is 94 bytes, longer than any other language here, and the unqualified one is
        // 70. In the unqualified file, 151807 + 77 = 151884, and this entry starts at 151885.
        return new StringResource("string:outing_hl_most_species", "outing_hl_most_species", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233206, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151885, 70)}));
    }

    /**
     * Builds the photo_torch resource for id 26. Lengths range from 23 bytes in es to 35 in uk. In
     * cs, 170982 + 31 = 171013, and photo_unavailable starts at 171014.
     */
    private final Object photoTorch() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 170982, 31);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // In de, photo_time gives 178883 + 26 = 178909, and this entry starts at 178910. Its 27
        // bytes end at 178937, and photo_unavailable starts at 178938.
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178910, 27);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        // es has the shortest item for this key, 23 bytes, so photo_unavailable in es starts at
        // 177354 + 23 + 1 = 177378.
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177354, 23);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180950, 31);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175573, 31);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172222, 27);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // The unqualified item shares 27 bytes with de and sk. In the unqualified file, 168065 +
        // 27 = 168092, and photo_unavailable starts at 168093.
        return new StringResource("string:photo_torch", "photo_torch", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 256990, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168065, 27)}));
    }

    /**
     * Builds the photo_unavailable resource for id 27. Here pl and uk take 41 bytes while cs, es
     * and sk take 29, so the pl and uk offsets of every later key in those files depend on this
     * length.
     */
    private final Object photoUnavailable() {
        // photo_unavailable is the last helper-built photo key, and photo_wb_auto from the default
        // branch follows it in every file. Any length change here moves that branch's offsets.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 171014, 29);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // de and lt take 33 bytes. In de, 178938 + 33 = 178971, and photo_wb_auto starts at
        // 178972.
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 178938, 33);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 177378, 29);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 180982, 33);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // In pl, photo_torch gives 175573 + 31 = 175604, and this entry starts at 175605. Then
        // 175605 + 41 = 175646, and photo_wb_auto starts at 175647.
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 175605, 41);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 172250, 29);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk, 257026 + 41 = 257067, and photo_wb_auto starts at 257068, the largest offset
        // built anywhere in this class.
        return new StringResource("string:photo_unavailable", "photo_unavailable", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 257026, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 168093, 29)}));
    }

    /**
     * Builds the outing_stranger_far resource for id 28. In each file it follows
     * outing_status_wait from case 17. In cs, 160255 + 38 = 160293, and this entry starts at
     * 160294. In the unqualified file, 157662 + 38 = 157700, and this one starts at 157701.
     */
    private final Object outingStrangerFar() {
        // This helper's key belongs to the outing status run, next to cases 0 and 17, so its
        // offsets lie between 157701 and 241554 rather than in the photo range.
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160294, 35);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // de, sk and the unqualified file take 39 bytes, uk takes 43, and the rest take 35. In de,
        // outing_status_wait gives 167643 + 34 = 167677, and this entry starts at 167678.
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167678, 39);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166134, 35);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169746, 35);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164717, 35);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        // In sk, outing_status_wait gives 161379 + 38 = 161417, and this entry starts at 161418.
        ResourceItem resourceItem6 = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161418, 39);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // In es, outing_status_wait gives 166095 + 38 = 166133, and this entry starts at 166134.
        // As in every builder here, the unqualified item comes last in the array.
        return new StringResource("string:outing_stranger_far", "outing_stranger_far", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241554, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157701, 39)}));
    }
}
