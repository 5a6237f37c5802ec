/*
 * Turns a fixed integer id into the matching string resource, building it again on every invoke()
 * call with no state kept between calls beyond the id. Control runs from a caller through invoke()
 * into one switch branch, which builds a set of ResourceItems and returns it inside a
 * StringResource. Each branch names seven language files, cs, de, es, lt, pl, sk and uk, except
 * cases 14 and 15, which name only pl. In each file the entries are packed in order, so the
 * offsets of different cases link into one chain per file. Adding, removing or resizing one entry
 * means redoing the offsets of every later entry in that file.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one Compose Multiplatform StringResource per classId through the Function0 interface,
 * so a holder can put off building it until first use. Ids 0 to 28 each select one named string;
 * every other int falls into the default branch. Each resource carries one ResourceItem per
 * language file plus one unqualified item read from values/, and the library chooses among them by
 * the current locale.
 */
public final class CommonMainString1$$ExternalSyntheticLambda27 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * The id is stored as given, with no range check. A value outside 0 to 28, negative ones
     * included, is not rejected here; it only shows up later as the first_step_quiz resource.
     */
    public CommonMainString1$$ExternalSyntheticLambda27(int i) {
        // The field is final and set only here, so one instance always returns the same key for
        // its whole life, and callers can keep the instance itself in place of the resource it
        // builds.
        classId = i;
    }

    /**
     * Builds a fresh StringResource, fresh qualifier sets and a fresh item set on every call.
     * Nothing is cached in this class, so two calls with the same classId return equal content but
     * distinct objects. A caller that wants one instance per string has to keep the result itself.
     * The declared type is Object because Function0 is used raw, so callers cast to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // This switch is the only mapping from id to string key. Moving a key to another case
        // number changes what every existing holder of that id displays, so ids stay fixed once
        // handed out.
        switch (classId) {
            // Case 0 gives dump_list_title. In every file it forms a pair with dump_locate_group
            // in case 20, and no other key from this switch sits between them. A change to any
            // length here therefore has to be carried into the case 20 offset for the same file.
            case 0:
                // The qualifier tag has to match the folder in the path beside it, here cs for
                // values-cs. The tag decides when an item is chosen and the path decides which
                // bytes are read, so a mismatch would show one language's bytes for another
                // locale.
                Set set = LanguageSets.of("cs");
                // The two long arguments are the byte offset and byte length of this entry inside
                // the .cvr file. The cs entry here spans 47 bytes from 93559 and ends just before
                // 93606. The next entry in the same file, dump_locate_group in case 20, begins at
                // 93607, one byte later.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93559L, 47L);
                // The de entry is 43 bytes long from 97231 and ends at 97274, and case 20 starts
                // its de item at 97275. The same one-byte step holds for every language item in
                // this case and its case 20 partner.
                Set set2 = LanguageSets.of("de");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97231L, 43L);
                // The es text is 47 bytes long, so 96963 + 47 = 97010, and dump_locate_group
                // follows in the es file at 97011.
                Set set3 = LanguageSets.of("es");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 96963L, 47L);
                // At 55 bytes the lt item is the longest Latin-script item in this case. 99843 +
                // 55 = 99898, and case 20's lt item starts at 99899.
                Set set4 = LanguageSets.of("lt");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99843L, 55L);
                // In pl, 95336 + 51 = 95387, and the next entry starts at 95388. Offsets for the
                // same key differ from file to file, so each language item's numbers are checked
                // only against its own file.
                Set set5 = LanguageSets.of("pl");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95336L, 51L);
                // In sk, 94291 + 47 = 94338, and case 20's sk item starts at 94339.
                Set set6 = LanguageSets.of("sk");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94291L, 47L);
                Set set7 = LanguageSets.of("uk");
                // Offsets are counted separately in each file and cannot be compared across files.
                // The uk entries are longer in bytes, 63 here against 47 for cs, so its offsets
                // climb faster and sit far above the others.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 145887L, 63L);
                // EmptySet.INSTANCE is the Kotlin shared empty set. Every case passes it as the
                // qualifier set of its values/ item, so that item carries no language tag at all.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The item with an empty qualifier set is the values/ default, picked when no
                // listed language matches the locale. It belongs in every set; without it, a
                // locale outside cs, de, es, lt, pl, sk and uk would have no entry to read.
                // ArraysKt.toSet keeps the array order and would drop an exact duplicate item.
                Set set8 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89424L, 43L)});
                // The first argument spells the key with the "string:" prefix and the second
                // spells it bare. Both have to name the same string, so rename them together.
                return new StringResource("string:dump_list_title", "dump_list_title", set8);
            // Cases 1, 2 and 3 are the first three find_ entries in file order: find_alert_sound,
            // then find_alert_vibrate, then find_count, back to back in every file. In the default
            // file, 106346 + 32 = 106378, so case 2 starts at 106379.
            case 1:
                Set set9 = LanguageSets.of("cs");
                // Entries sit back to back with one byte between them. In cs, find_alert_sound
                // ends at 108714 + 32 = 108746, and find_alert_vibrate starts at 108747. Changing
                // the byte length of one translation therefore moves the offset of every later
                // entry in that file, and every affected number here has to change with it.
                ResourceItem resourceItem8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108714L, 32L);
                Set set10 = LanguageSets.of("de");
                // The de text takes only 28 bytes, four fewer than cs. So 113466 + 28 = 113494,
                // and find_alert_vibrate starts at 113495. Lengths vary freely by language, so
                // each file's chain has to be checked by itself.
                ResourceItem resourceItem9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113466L, 28L);
                Set set11 = LanguageSets.of("es");
                ResourceItem resourceItem10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112574L, 32L);
                Set set12 = LanguageSets.of("lt");
                ResourceItem resourceItem11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116046L, 32L);
                Set set13 = LanguageSets.of("pl");
                ResourceItem resourceItem12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 111978L, 36L);
                Set set14 = LanguageSets.of("sk");
                ResourceItem resourceItem13 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109562L, 32L);
                Set set15 = LanguageSets.of("uk");
                // In uk, 168022 + 36 = 168058, and find_alert_vibrate's uk item starts at 168059.
                ResourceItem resourceItem14 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168022L, 36L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The values/ item is always the last array element, after the seven language
                // items. Keeping the same layout in every case makes a missing or misplaced item
                // easy to spot when the arrays are compared.
                Set set16 = ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106346L, 32L)});
                return new StringResource("string:find_alert_sound", "find_alert_sound", set16);
            // For find_alert_vibrate the chain checks out onward as well: in cs, 108747 + 38 =
            // 108785, and find_count in case 3 starts at 108786.
            case 2:
                Set set17 = LanguageSets.of("cs");
                ResourceItem resourceItem15 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108747L, 38L);
                Set set18 = LanguageSets.of("de");
                ResourceItem resourceItem16 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113495L, 38L);
                Set set19 = LanguageSets.of("es");
                // The es item is 42 bytes long, four more than most Latin-script files here. So
                // 112607 + 42 = 112649, and find_count's es item starts at 112650.
                ResourceItem resourceItem17 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112607L, 42L);
                Set set20 = LanguageSets.of("lt");
                ResourceItem resourceItem18 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116079L, 38L);
                Set set21 = LanguageSets.of("pl");
                ResourceItem resourceItem19 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112015L, 38L);
                Set set22 = LanguageSets.of("sk");
                ResourceItem resourceItem20 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109595L, 38L);
                Set set23 = LanguageSets.of("uk");
                // In uk, 168059 + 50 = 168109, and find_count's uk item starts at 168110.
                ResourceItem resourceItem21 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168059L, 50L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                Set set24 = ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106379L, 38L)});
                return new StringResource("string:find_alert_vibrate", "find_alert_vibrate", set24);
            // In file order, find_count is followed by find_delete_ok in case 5, not by
            // find_delete in case 4. In cs, 108786 + 34 = 108820, and case 5 opens at 108821.
            case 3:
                Set set25 = LanguageSets.of("cs");
                ResourceItem resourceItem22 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108786L, 34L);
                Set set26 = LanguageSets.of("de");
                ResourceItem resourceItem23 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113534L, 34L);
                Set set27 = LanguageSets.of("es");
                ResourceItem resourceItem24 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112650L, 34L);
                Set set28 = LanguageSets.of("lt");
                // The lt item is only 26 bytes, while sk uses 38 for the same key. 116118 + 26 =
                // 116144, and case 5's lt item starts at 116145.
                ResourceItem resourceItem25 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116118L, 26L);
                Set set29 = LanguageSets.of("pl");
                ResourceItem resourceItem26 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112054L, 34L);
                Set set30 = LanguageSets.of("sk");
                ResourceItem resourceItem27 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109634L, 38L);
                Set set31 = LanguageSets.of("uk");
                ResourceItem resourceItem28 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168110L, 38L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // In the default file, 106418 + 30 = 106448, and find_delete_ok's default item
                // starts at 106449.
                Set set32 = ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106418L, 30L)});
                return new StringResource("string:find_count", "find_count", set32);
            // In every file find_delete comes after find_delete_title (case 8), even though its
            // case number is lower. In the default file, find_delete_title ends at 106685 + 49 =
            // 106734, and this entry starts at 106735. In uk, 168493 + 77 = 168570, which gives
            // 168571.
            case 4:
                Set set33 = LanguageSets.of("cs");
                ResourceItem resourceItem29 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109075L, 39L);
                Set set34 = LanguageSets.of("de");
                ResourceItem resourceItem30 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113871L, 39L);
                Set set35 = LanguageSets.of("es");
                ResourceItem resourceItem31 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112983L, 39L);
                Set set36 = LanguageSets.of("lt");
                ResourceItem resourceItem32 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116431L, 43L);
                Set set37 = LanguageSets.of("pl");
                ResourceItem resourceItem33 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112359L, 43L);
                Set set38 = LanguageSets.of("sk");
                ResourceItem resourceItem34 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109939L, 39L);
                Set set39 = LanguageSets.of("uk");
                // The uk item needs 63 bytes against 39 for cs. 168571 + 63 = 168634, and
                // find_discard in case 9 starts its uk item at 168635.
                ResourceItem resourceItem35 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168571L, 63L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // In the default file, 106735 + 35 = 106770, and find_discard's default item
                // starts at 106771.
                Set set40 = ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106735L, 35L)});
                return new StringResource("string:find_delete", "find_delete", set40);
            // find_delete_ok comes right after find_count in every file. In de, 113534 + 34 =
            // 113568, so this case's de item starts at 113569.
            case 5:
                Set set41 = LanguageSets.of("cs");
                ResourceItem resourceItem36 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108821L, 30L);
                Set set42 = LanguageSets.of("de");
                ResourceItem resourceItem37 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113569L, 34L);
                Set set43 = LanguageSets.of("es");
                ResourceItem resourceItem38 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112685L, 30L);
                Set set44 = LanguageSets.of("lt");
                ResourceItem resourceItem39 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116145L, 34L);
                Set set45 = LanguageSets.of("pl");
                ResourceItem resourceItem40 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112089L, 30L);
                Set set46 = LanguageSets.of("sk");
                ResourceItem resourceItem41 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109673L, 34L);
                Set set47 = LanguageSets.of("uk");
                // In uk, 168149 + 46 = 168195, and find_delete_text's uk item starts at 168196.
                ResourceItem resourceItem42 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168149L, 46L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                Set set48 = ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106449L, 30L)});
                return new StringResource("string:find_delete_ok", "find_delete_ok", set48);
            // find_delete_text follows find_delete_ok. In sk, 109673 + 34 = 109707, so this item
            // starts at 109708. Any edit to this long translation shifts every later entry in that
            // file by exactly the change in byte length.
            case 6:
                Set set49 = LanguageSets.of("cs");
                // These entries are several times longer than most, 168 to 296 bytes. A length
                // that is off by even a few bytes cuts the text short or reads into the
                // neighbouring entry.
                ResourceItem resourceItem43 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 108852L, 168L);
                Set set50 = LanguageSets.of("de");
                ResourceItem resourceItem44 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113604L, 212L);
                Set set51 = LanguageSets.of("es");
                ResourceItem resourceItem45 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112716L, 208L);
                Set set52 = LanguageSets.of("lt");
                ResourceItem resourceItem46 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116180L, 192L);
                Set set53 = LanguageSets.of("pl");
                ResourceItem resourceItem47 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112120L, 180L);
                Set set54 = LanguageSets.of("sk");
                ResourceItem resourceItem48 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109708L, 176L);
                Set set55 = LanguageSets.of("uk");
                // The uk item runs 296 bytes from 168196 and ends at 168492, and
                // find_delete_title's uk item starts at 168493. It is 128 bytes longer than cs,
                // the widest gap between two languages anywhere in this switch.
                ResourceItem resourceItem49 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168196L, 296L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The default text is 204 bytes, which lies between the cs and uk lengths. 106480
                // + 204 = 106684, and find_delete_title's default item starts at 106685.
                Set set56 = ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106480L, 204L)});
                return new StringResource("string:find_delete_text", "find_delete_text", set56);
            // conditions_rain14 and conditions_rain_recent (case 18) form a second pair that sits
            // together in each file, apart from the find_ entries. In uk, for example, this key is
            // at 134341, well under the find_ uk offsets near 168000.
            case 7:
                Set set57 = LanguageSets.of("cs");
                // conditions_rain14 lies well below the find_ entries in every file: 85941 in cs,
                // against 108714 for find_alert_sound. Case order here does not follow file order,
                // so offsets have to be checked per key and cannot be inferred from the case
                // number.
                ResourceItem resourceItem50 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85941L, 65L);
                Set set58 = LanguageSets.of("de");
                ResourceItem resourceItem51 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88961L, 69L);
                Set set59 = LanguageSets.of("es");
                ResourceItem resourceItem52 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88861L, 61L);
                Set set60 = LanguageSets.of("lt");
                ResourceItem resourceItem53 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91633L, 69L);
                Set set61 = LanguageSets.of("pl");
                ResourceItem resourceItem54 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87363L, 57L);
                Set set62 = LanguageSets.of("sk");
                ResourceItem resourceItem55 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86673L, 65L);
                Set set63 = LanguageSets.of("uk");
                // In uk, 134341 + 77 = 134418, and conditions_rain_recent's uk item starts at
                // 134419.
                ResourceItem resourceItem56 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 134341L, 77L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // In the default file, 81491 + 61 = 81552, and case 18's default item starts at
                // 81553.
                Set set64 = ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81491L, 61L)});
                return new StringResource("string:conditions_rain14", "conditions_rain14", set64);
            // find_delete_title follows find_delete_text. In es, 112716 + 208 = 112924, and this
            // item starts at 112925. In each file the entry after it is find_delete, built by case
            // 4.
            case 8:
                Set set65 = LanguageSets.of("cs");
                ResourceItem resourceItem57 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109021L, 53L);
                Set set66 = LanguageSets.of("de");
                ResourceItem resourceItem58 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113817L, 53L);
                Set set67 = LanguageSets.of("es");
                ResourceItem resourceItem59 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 112925L, 57L);
                Set set68 = LanguageSets.of("lt");
                ResourceItem resourceItem60 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116373L, 57L);
                Set set69 = LanguageSets.of("pl");
                ResourceItem resourceItem61 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112301L, 57L);
                Set set70 = LanguageSets.of("sk");
                ResourceItem resourceItem62 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109885L, 53L);
                Set set71 = LanguageSets.of("uk");
                // In uk, 168493 + 77 = 168570, and find_delete's uk item starts at 168571.
                ResourceItem resourceItem63 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168493L, 77L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                Set set72 = ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106685L, 49L)});
                return new StringResource("string:find_delete_title", "find_delete_title", set72);
            // find_discard follows find_delete in file order. In lt, 116431 + 43 = 116474, which
            // gives this item's 116475.
            case 9:
                Set set73 = LanguageSets.of("cs");
                ResourceItem resourceItem64 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109115L, 36L);
                Set set74 = LanguageSets.of("de");
                ResourceItem resourceItem65 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113911L, 32L);
                Set set75 = LanguageSets.of("es");
                ResourceItem resourceItem66 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113023L, 36L);
                Set set76 = LanguageSets.of("lt");
                ResourceItem resourceItem67 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116475L, 40L);
                Set set77 = LanguageSets.of("pl");
                ResourceItem resourceItem68 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112403L, 40L);
                Set set78 = LanguageSets.of("sk");
                // The sk item, at 44 bytes, is longer here than any other Latin-script item.
                // 109979 + 44 = 110023, and find_more_shots starts its sk item at 110024.
                ResourceItem resourceItem69 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 109979L, 44L);
                Set set79 = LanguageSets.of("uk");
                ResourceItem resourceItem70 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168635L, 48L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                Set set80 = ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106771L, 32L)});
                return new StringResource("string:find_discard", "find_discard", set80);
            // find_more_shots follows find_discard. In pl, 112403 + 40 = 112443, so this starts at
            // 112444, and find_pick_species (case 11) then starts at 112444 + 43 + 1 = 112488.
            case 10:
                Set set81 = LanguageSets.of("cs");
                ResourceItem resourceItem71 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109152L, 43L);
                Set set82 = LanguageSets.of("de");
                ResourceItem resourceItem72 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113944L, 47L);
                Set set83 = LanguageSets.of("es");
                ResourceItem resourceItem73 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113060L, 39L);
                Set set84 = LanguageSets.of("lt");
                ResourceItem resourceItem74 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116516L, 43L);
                Set set85 = LanguageSets.of("pl");
                ResourceItem resourceItem75 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112444L, 43L);
                Set set86 = LanguageSets.of("sk");
                ResourceItem resourceItem76 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110024L, 47L);
                Set set87 = LanguageSets.of("uk");
                // In uk, 168684 + 59 = 168743, and find_pick_species's uk item starts at 168744.
                ResourceItem resourceItem77 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168684L, 59L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                Set set88 = ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106804L, 39L)});
                return new StringResource("string:find_more_shots", "find_more_shots", set88);
            // In de, 113944 + 47 = 113991, which gives 113992 here. The lt item is 53 bytes, eight
            // more than es and pl, so the next lt offset is 116560 + 53 + 1 = 116614.
            case 11:
                Set set89 = LanguageSets.of("cs");
                ResourceItem resourceItem78 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109196L, 41L);
                Set set90 = LanguageSets.of("de");
                ResourceItem resourceItem79 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 113992L, 41L);
                Set set91 = LanguageSets.of("es");
                ResourceItem resourceItem80 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113100L, 45L);
                Set set92 = LanguageSets.of("lt");
                ResourceItem resourceItem81 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116560L, 53L);
                Set set93 = LanguageSets.of("pl");
                ResourceItem resourceItem82 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112488L, 45L);
                Set set94 = LanguageSets.of("sk");
                ResourceItem resourceItem83 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110072L, 41L);
                Set set95 = LanguageSets.of("uk");
                // In uk, 168744 + 57 = 168801, and find_title's uk item starts at 168802.
                ResourceItem resourceItem84 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168744L, 57L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set set96 = ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106844L, 45L)});
                return new StringResource("string:find_pick_species", "find_pick_species", set96);
            // At 26 bytes in cs, de and sk and in the values/ file, find_title has some of the
            // shortest items in this switch. Its successor is find_voice_choose, for example at
            // 106890 + 26 + 1 = 106917 in the default file.
            case 12:
                Set set97 = LanguageSets.of("cs");
                ResourceItem resourceItem85 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109238L, 26L);
                Set set98 = LanguageSets.of("de");
                ResourceItem resourceItem86 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114034L, 26L);
                Set set99 = LanguageSets.of("es");
                ResourceItem resourceItem87 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113146L, 30L);
                Set set100 = LanguageSets.of("lt");
                ResourceItem resourceItem88 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116614L, 30L);
                Set set101 = LanguageSets.of("pl");
                ResourceItem resourceItem89 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112534L, 34L);
                Set set102 = LanguageSets.of("sk");
                ResourceItem resourceItem90 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110114L, 26L);
                Set set103 = LanguageSets.of("uk");
                // In uk, 168802 + 42 = 168844, and find_voice_choose's uk item starts at 168845.
                ResourceItem resourceItem91 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168802L, 42L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                Set set104 = ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106890L, 26L)});
                return new StringResource("string:find_title", "find_title", set104);
            // After this entry the files split. pl and the default file continue with
            // find_voice_danger and find_voice_disagree (cases 14 and 15), while cs, de, es, lt,
            // sk and uk go straight on to find_voice_heard (case 16). In pl, 112569 + 73 = 112642,
            // and case 14 starts at 112643.
            case 13:
                Set set105 = LanguageSets.of("cs");
                ResourceItem resourceItem92 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109265L, 69L);
                Set set106 = LanguageSets.of("de");
                ResourceItem resourceItem93 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114061L, 69L);
                Set set107 = LanguageSets.of("es");
                ResourceItem resourceItem94 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113177L, 73L);
                Set set108 = LanguageSets.of("lt");
                ResourceItem resourceItem95 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116645L, 69L);
                Set set109 = LanguageSets.of("pl");
                ResourceItem resourceItem96 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112569L, 73L);
                Set set110 = LanguageSets.of("sk");
                ResourceItem resourceItem97 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110141L, 69L);
                Set set111 = LanguageSets.of("uk");
                // The uk text takes 105 bytes, well over the 69 used by most files. 168845 + 105 =
                // 168950, and find_voice_heard's uk item starts at 168951.
                ResourceItem resourceItem98 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168845L, 105L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // In the default file, 106917 + 69 = 106986, and find_voice_danger's default item
                // starts at 106987, because this file, like pl, keeps the two pl-only keys.
                Set set112 = ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106917L, 69L)});
                return new StringResource("string:find_voice_choose", "find_voice_choose", set112);
            case 14:
                // This array has two elements, not eight. A translation in another language would
                // take its own item here, with that file's offset and length. Inserting the entry
                // would also move every later offset in that file, starting with find_voice_heard.
                Set set113 = LanguageSets.of("pl");
                // Only the Polish file carries this string. Every other locale, including cs, de,
                // es, lt, sk and uk, gets the values/ default text. Both items are 189 bytes long.
                ResourceItem resourceItem99 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112643L, 189L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // The default file is laid out the same way: find_voice_choose ends at 106917 + 69
                // = 106986, and this entry starts at 106987.
                Set set114 = ArraysKt.toSet(new ResourceItem[]{resourceItem99, new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 106987L, 189L)});
                return new StringResource("string:find_voice_danger", "find_voice_danger", set114);
            case 15:
                Set set115 = LanguageSets.of("pl");
                // This has the same shape as case 14, Polish plus default only, 95 bytes in each.
                // In pl it starts at 112643 + 189 + 1 = 112833, right after find_voice_danger.
                ResourceItem resourceItem100 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112833L, 95L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // In the default file, 107177 + 95 = 107272, and find_voice_heard's default item
                // starts at 107273.
                Set set116 = ArraysKt.toSet(new ResourceItem[]{resourceItem100, new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107177L, 95L)});
                return new StringResource("string:find_voice_disagree", "find_voice_disagree", set116);
            case 16:
                Set set117 = LanguageSets.of("cs");
                // Languages without find_voice_danger and find_voice_disagree leave no room for
                // them. In cs, find_voice_choose ends at 109265 + 69 = 109334, and this entry
                // starts at 109335. In pl the two Polish-only entries come between, so this one
                // starts at 112833 + 95 + 1 = 112929.
                ResourceItem resourceItem101 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109335L, 52L);
                Set set118 = LanguageSets.of("de");
                ResourceItem resourceItem102 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114131L, 52L);
                Set set119 = LanguageSets.of("es");
                // The es item is 44 bytes, eight fewer than cs, de, lt and sk. 113251 + 44 =
                // 113295, and find_voice_none's es item starts at 113296.
                ResourceItem resourceItem103 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113251L, 44L);
                Set set120 = LanguageSets.of("lt");
                ResourceItem resourceItem104 = new ResourceItem(set120, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116715L, 52L);
                Set set121 = LanguageSets.of("pl");
                // In pl, 112929 + 56 = 112985, and find_voice_none's pl item starts at 112986.
                ResourceItem resourceItem105 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112929L, 56L);
                Set set122 = LanguageSets.of("sk");
                ResourceItem resourceItem106 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110211L, 52L);
                Set set123 = LanguageSets.of("uk");
                ResourceItem resourceItem107 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 168951L, 56L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // In the default file, 107273 + 48 = 107321, and find_voice_none's default item
                // starts at 107322.
                Set set124 = ArraysKt.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107273L, 48L)});
                return new StringResource("string:find_voice_heard", "find_voice_heard", set124);
            // find_voice_none follows find_voice_heard. In cs, 109335 + 52 = 109387, which gives
            // 109388 here. At 91 bytes it ends at 109479, and find_voice_other (case 19) starts at
            // 109480.
            case 17:
                Set set125 = LanguageSets.of("cs");
                ResourceItem resourceItem108 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109388L, 91L);
                Set set126 = LanguageSets.of("de");
                ResourceItem resourceItem109 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114184L, 87L);
                Set set127 = LanguageSets.of("es");
                ResourceItem resourceItem110 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113296L, 95L);
                Set set128 = LanguageSets.of("lt");
                ResourceItem resourceItem111 = new ResourceItem(set128, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116768L, 103L);
                Set set129 = LanguageSets.of("pl");
                ResourceItem resourceItem112 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 112986L, 103L);
                Set set130 = LanguageSets.of("sk");
                ResourceItem resourceItem113 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110264L, 87L);
                Set set131 = LanguageSets.of("uk");
                // The uk item is 131 bytes long. 169008 + 131 = 169139, and find_voice_other's uk
                // item starts at 169140.
                ResourceItem resourceItem114 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169008L, 131L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                Set set132 = ArraysKt.toSet(new ResourceItem[]{resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107322L, 87L)});
                return new StringResource("string:find_voice_none", "find_voice_none", set132);
            // conditions_rain_recent has the same eight-item shape as case 7. In de, 88961 + 69 +
            // 1 = 89031, which matches the de item below.
            case 18:
                Set set133 = LanguageSets.of("cs");
                // Follows conditions_rain14 in each file, e.g. in cs at 85941 + 65 + 1 = 86007.
                ResourceItem resourceItem115 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 86007L, 106L);
                Set set134 = LanguageSets.of("de");
                ResourceItem resourceItem116 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 89031L, 94L);
                Set set135 = LanguageSets.of("es");
                ResourceItem resourceItem117 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88923L, 102L);
                Set set136 = LanguageSets.of("lt");
                ResourceItem resourceItem118 = new ResourceItem(set136, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 91703L, 114L);
                Set set137 = LanguageSets.of("pl");
                ResourceItem resourceItem119 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 87421L, 98L);
                Set set138 = LanguageSets.of("sk");
                ResourceItem resourceItem120 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 86739L, 106L);
                Set set139 = LanguageSets.of("uk");
                // In uk, 134341 + 77 + 1 = 134419, and this entry then runs for 130 bytes, up to
                // 134548.
                ResourceItem resourceItem121 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 134419L, 130L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // In the default file, 81491 + 61 + 1 = 81553, and this entry then runs for 90
                // bytes.
                Set set140 = ArraysKt.toSet(new ResourceItem[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 81553L, 90L)});
                return new StringResource("string:conditions_rain_recent", "conditions_rain_recent", set140);
            // find_voice_other follows find_voice_none. Most files store it in 40 bytes, but sk
            // uses 36 and uk uses 48. In sk, 110264 + 87 + 1 = 110352 gives the offset.
            case 19:
                Set set141 = LanguageSets.of("cs");
                ResourceItem resourceItem122 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109480L, 40L);
                Set set142 = LanguageSets.of("de");
                ResourceItem resourceItem123 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114272L, 40L);
                Set set143 = LanguageSets.of("es");
                ResourceItem resourceItem124 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113392L, 40L);
                Set set144 = LanguageSets.of("lt");
                ResourceItem resourceItem125 = new ResourceItem(set144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116872L, 40L);
                Set set145 = LanguageSets.of("pl");
                ResourceItem resourceItem126 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113090L, 40L);
                Set set146 = LanguageSets.of("sk");
                ResourceItem resourceItem127 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110352L, 36L);
                Set set147 = LanguageSets.of("uk");
                ResourceItem resourceItem128 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169140L, 48L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // In the default file, 107322 + 87 + 1 = 107410, and 107410 + 44 = 107454, so
                // find_voice_save's default item starts at 107455.
                Set set148 = ArraysKt.toSet(new ResourceItem[]{resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107410L, 44L)});
                return new StringResource("string:find_voice_other", "find_voice_other", set148);
            case 20:
                Set set149 = LanguageSets.of("cs");
                // Sits directly after dump_list_title in each file: in cs at 93559 + 47 + 1 =
                // 93607, and in the default file at 89424 + 43 + 1 = 89468.
                ResourceItem resourceItem129 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 93607L, 53L);
                Set set150 = LanguageSets.of("de");
                ResourceItem resourceItem130 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 97275L, 61L);
                Set set151 = LanguageSets.of("es");
                ResourceItem resourceItem131 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 97011L, 61L);
                Set set152 = LanguageSets.of("lt");
                ResourceItem resourceItem132 = new ResourceItem(set152, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 99899L, 65L);
                Set set153 = LanguageSets.of("pl");
                ResourceItem resourceItem133 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 95388L, 53L);
                Set set154 = LanguageSets.of("sk");
                ResourceItem resourceItem134 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 94339L, 53L);
                Set set155 = LanguageSets.of("uk");
                // In uk, 145887 + 63 + 1 = 145951. At 81 bytes this item is the longest of the
                // eight in this case.
                ResourceItem resourceItem135 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 145951L, 81L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // The default item is 65 bytes, more than cs, pl and sk use for the same key.
                Set set156 = ArraysKt.toSet(new ResourceItem[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 89468L, 65L)});
                return new StringResource("string:dump_locate_group", "dump_locate_group", set156);
            // find_voice_save is the last find_ entry before first_step_atlas. In pl, 113090 + 40
            // + 1 = 113131, and at 39 bytes, the shortest here, the next pl entry starts at 113131
            // + 39 + 1 = 113171.
            case 21:
                Set set157 = LanguageSets.of("cs");
                ResourceItem resourceItem136 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109521L, 43L);
                Set set158 = LanguageSets.of("de");
                ResourceItem resourceItem137 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114313L, 43L);
                Set set159 = LanguageSets.of("es");
                ResourceItem resourceItem138 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113433L, 43L);
                Set set160 = LanguageSets.of("lt");
                ResourceItem resourceItem139 = new ResourceItem(set160, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116913L, 47L);
                Set set161 = LanguageSets.of("pl");
                ResourceItem resourceItem140 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113131L, 39L);
                Set set162 = LanguageSets.of("sk");
                ResourceItem resourceItem141 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110389L, 43L);
                Set set163 = LanguageSets.of("uk");
                // In uk, 169189 + 55 = 169244, and first_step_atlas's uk item starts at 169245.
                ResourceItem resourceItem142 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169189L, 55L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                Set set164 = ArraysKt.toSet(new ResourceItem[]{resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107455L, 39L)});
                return new StringResource("string:find_voice_save", "find_voice_save", set164);
            case 22:
                Set set165 = LanguageSets.of("cs");
                // first_step_atlas begins the first_step_ run right after find_voice_save, in cs
                // at 109521 + 43 + 1 = 109565. The following cases step through that run in file
                // order, e.g. 109565 + 72 + 1 = 109638 for first_step_avatar.
                ResourceItem resourceItem143 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109565L, 72L);
                Set set166 = LanguageSets.of("de");
                ResourceItem resourceItem144 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114357L, 72L);
                Set set167 = LanguageSets.of("es");
                // At 80 bytes the es item is the longest Latin-script item here. 113477 + 80 =
                // 113557, and first_step_avatar's es item starts at 113558.
                ResourceItem resourceItem145 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113477L, 80L);
                Set set168 = LanguageSets.of("lt");
                ResourceItem resourceItem146 = new ResourceItem(set168, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 116961L, 76L);
                Set set169 = LanguageSets.of("pl");
                ResourceItem resourceItem147 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113171L, 76L);
                Set set170 = LanguageSets.of("sk");
                ResourceItem resourceItem148 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110433L, 72L);
                Set set171 = LanguageSets.of("uk");
                ResourceItem resourceItem149 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169245L, 92L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                // In the default file, 107495 + 76 = 107571, and first_step_avatar's default item
                // starts at 107572.
                Set set172 = ArraysKt.toSet(new ResourceItem[]{resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107495L, 76L)});
                return new StringResource("string:first_step_atlas", "first_step_atlas", set172);
            // first_step_avatar follows first_step_atlas. In de, 114357 + 72 + 1 = 114430 gives
            // this offset, and with 81 bytes the next de entry, first_step_backup, starts at
            // 114512.
            case 23:
                Set set173 = LanguageSets.of("cs");
                ResourceItem resourceItem150 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109638L, 77L);
                Set set174 = LanguageSets.of("de");
                ResourceItem resourceItem151 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114430L, 81L);
                Set set175 = LanguageSets.of("es");
                ResourceItem resourceItem152 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113558L, 73L);
                Set set176 = LanguageSets.of("lt");
                ResourceItem resourceItem153 = new ResourceItem(set176, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117038L, 77L);
                Set set177 = LanguageSets.of("pl");
                ResourceItem resourceItem154 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113248L, 73L);
                Set set178 = LanguageSets.of("sk");
                ResourceItem resourceItem155 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110506L, 77L);
                Set set179 = LanguageSets.of("uk");
                // In uk, 169338 + 85 = 169423, and first_step_backup's uk item starts at 169424.
                ResourceItem resourceItem156 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169338L, 85L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                Set set180 = ArraysKt.toSet(new ResourceItem[]{resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, new ResourceItem(emptySet24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107572L, 73L)});
                return new StringResource("string:first_step_avatar", "first_step_avatar", set180);
            // first_step_backup follows first_step_avatar. The lt item is 93 bytes, so
            // first_step_camera starts in lt at 117116 + 93 + 1 = 117210.
            case 24:
                Set set181 = LanguageSets.of("cs");
                ResourceItem resourceItem157 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109716L, 77L);
                Set set182 = LanguageSets.of("de");
                ResourceItem resourceItem158 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114512L, 85L);
                Set set183 = LanguageSets.of("es");
                ResourceItem resourceItem159 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113632L, 89L);
                Set set184 = LanguageSets.of("lt");
                ResourceItem resourceItem160 = new ResourceItem(set184, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117116L, 93L);
                Set set185 = LanguageSets.of("pl");
                ResourceItem resourceItem161 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113322L, 85L);
                Set set186 = LanguageSets.of("sk");
                // The sk item is 73 bytes, the shortest in this case. 110584 + 73 = 110657, and
                // first_step_camera starts its sk item at 110658.
                ResourceItem resourceItem162 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110584L, 73L);
                Set set187 = LanguageSets.of("uk");
                ResourceItem resourceItem163 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169424L, 105L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                Set set188 = ArraysKt.toSet(new ResourceItem[]{resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, new ResourceItem(emptySet25, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107646L, 73L)});
                return new StringResource("string:first_step_backup", "first_step_backup", set188);
            // first_step_camera has cs and de at 113 bytes each, while es uses 97. In cs, 109716 +
            // 77 + 1 = 109794, the offset below.
            case 25:
                Set set189 = LanguageSets.of("cs");
                ResourceItem resourceItem164 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109794L, 113L);
                Set set190 = LanguageSets.of("de");
                ResourceItem resourceItem165 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114598L, 113L);
                Set set191 = LanguageSets.of("es");
                ResourceItem resourceItem166 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113722L, 97L);
                Set set192 = LanguageSets.of("lt");
                ResourceItem resourceItem167 = new ResourceItem(set192, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117210L, 105L);
                Set set193 = LanguageSets.of("pl");
                ResourceItem resourceItem168 = new ResourceItem(set193, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113408L, 105L);
                Set set194 = LanguageSets.of("sk");
                ResourceItem resourceItem169 = new ResourceItem(set194, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110658L, 109L);
                Set set195 = LanguageSets.of("uk");
                // The uk item is 149 bytes long. 169530 + 149 = 169679, and first_step_import's uk
                // item starts at 169680.
                ResourceItem resourceItem170 = new ResourceItem(set195, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169530L, 149L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                Set set196 = ArraysKt.toSet(new ResourceItem[]{resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(emptySet26, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107720L, 105L)});
                return new StringResource("string:first_step_camera", "first_step_camera", set196);
            // first_step_import follows first_step_camera. In cs, 109794 + 113 + 1 = 109908. In
            // es, 113722 + 97 + 1 = 113820.
            case 26:
                Set set197 = LanguageSets.of("cs");
                ResourceItem resourceItem171 = new ResourceItem(set197, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109908L, 89L);
                Set set198 = LanguageSets.of("de");
                ResourceItem resourceItem172 = new ResourceItem(set198, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114712L, 97L);
                Set set199 = LanguageSets.of("es");
                ResourceItem resourceItem173 = new ResourceItem(set199, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113820L, 89L);
                Set set200 = LanguageSets.of("lt");
                ResourceItem resourceItem174 = new ResourceItem(set200, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117316L, 101L);
                Set set201 = LanguageSets.of("pl");
                ResourceItem resourceItem175 = new ResourceItem(set201, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113514L, 93L);
                Set set202 = LanguageSets.of("sk");
                ResourceItem resourceItem176 = new ResourceItem(set202, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110768L, 89L);
                Set set203 = LanguageSets.of("uk");
                // In uk, 169680 + 109 = 169789, and first_step_offline's uk item starts at 169790.
                ResourceItem resourceItem177 = new ResourceItem(set203, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169680L, 109L);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                Set set204 = ArraysKt.toSet(new ResourceItem[]{resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, new ResourceItem(emptySet27, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107826L, 97L)});
                return new StringResource("string:first_step_import", "first_step_import", set204);
            // first_step_offline follows first_step_import. In lt, 117316 + 101 + 1 = 117418,
            // which is the offset below.
            case 27:
                Set set205 = LanguageSets.of("cs");
                ResourceItem resourceItem178 = new ResourceItem(set205, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 109998L, 106L);
                Set set206 = LanguageSets.of("de");
                ResourceItem resourceItem179 = new ResourceItem(set206, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114810L, 114L);
                Set set207 = LanguageSets.of("es");
                // At 118 bytes, the es item here is matched in length only by the default file's.
                // 113910 + 118 = 114028, and first_step_pair's es item starts at 114029.
                ResourceItem resourceItem180 = new ResourceItem(set207, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 113910L, 118L);
                Set set208 = LanguageSets.of("lt");
                ResourceItem resourceItem181 = new ResourceItem(set208, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117418L, 114L);
                Set set209 = LanguageSets.of("pl");
                ResourceItem resourceItem182 = new ResourceItem(set209, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113608L, 102L);
                Set set210 = LanguageSets.of("sk");
                ResourceItem resourceItem183 = new ResourceItem(set210, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110858L, 102L);
                Set set211 = LanguageSets.of("uk");
                ResourceItem resourceItem184 = new ResourceItem(set211, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169790L, 146L);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                // In the default file, 107924 + 118 = 108042, and first_step_pair's default item
                // starts at 108043.
                Set set212 = ArraysKt.toSet(new ResourceItem[]{resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, new ResourceItem(emptySet28, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 107924L, 118L)});
                return new StringResource("string:first_step_offline", "first_step_offline", set212);
            // first_step_pair follows first_step_offline. In de, 114810 + 114 + 1 = 114925. In sk,
            // 110858 + 102 + 1 = 110961.
            case 28:
                Set set213 = LanguageSets.of("cs");
                ResourceItem resourceItem185 = new ResourceItem(set213, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 110105L, 83L);
                Set set214 = LanguageSets.of("de");
                ResourceItem resourceItem186 = new ResourceItem(set214, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 114925L, 95L);
                Set set215 = LanguageSets.of("es");
                ResourceItem resourceItem187 = new ResourceItem(set215, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 114029L, 83L);
                Set set216 = LanguageSets.of("lt");
                // The lt item, 75 bytes, is shorter than cs, es, pl and sk here. 117533 + 75 =
                // 117608, and the default branch's lt item starts at 117609.
                ResourceItem resourceItem188 = new ResourceItem(set216, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117533L, 75L);
                Set set217 = LanguageSets.of("pl");
                ResourceItem resourceItem189 = new ResourceItem(set217, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113711L, 83L);
                Set set218 = LanguageSets.of("sk");
                ResourceItem resourceItem190 = new ResourceItem(set218, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 110961L, 83L);
                Set set219 = LanguageSets.of("uk");
                ResourceItem resourceItem191 = new ResourceItem(set219, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 169937L, 99L);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                // In the default file, 108043 + 79 = 108122, and the default branch's values/ item
                // starts at 108123.
                Set set220 = ArraysKt.toSet(new ResourceItem[]{resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, new ResourceItem(emptySet29, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 108043L, 79L)});
                // Each branch ends in its own return. Without this one, control would fall through
                // into the default branch, and every caller with id 28 would get first_step_quiz
                // in place of first_step_pair.
                return new StringResource("string:first_step_pair", "first_step_pair", set220);
            // Catches every classId other than 0 to 28, negatives included, so an unknown id
            // yields first_step_quiz rather than an exception. A new string needs its own case
            // label, since anything placed in this branch also answers every unknown id.
            default:
                // This branch builds the same eight-item shape as cases 0 to 13 and 16 to 28. Only
                // cases 14 and 15 have a different item count.
                Set set221 = LanguageSets.of("cs");
                // This is the last entry of the first_step_ run, in cs at 110105 + 83 + 1 =
                // 110189, after first_step_pair.
                ResourceItem resourceItem192 = new ResourceItem(set221, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 110189L, 71L);
                Set set222 = LanguageSets.of("de");
                ResourceItem resourceItem193 = new ResourceItem(set222, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 115021L, 71L);
                Set set223 = LanguageSets.of("es");
                ResourceItem resourceItem194 = new ResourceItem(set223, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 114113L, 71L);
                Set set224 = LanguageSets.of("lt");
                // The lt item, 83 bytes, is longer than the 71 used by cs, de, es, pl and sk.
                // 117533 + 75 + 1 = 117609 gives this offset.
                ResourceItem resourceItem195 = new ResourceItem(set224, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 117609L, 83L);
                Set set225 = LanguageSets.of("pl");
                ResourceItem resourceItem196 = new ResourceItem(set225, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 113795L, 71L);
                Set set226 = LanguageSets.of("sk");
                ResourceItem resourceItem197 = new ResourceItem(set226, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 111045L, 71L);
                Set set227 = LanguageSets.of("uk");
                // In uk, 169937 + 99 + 1 = 170037, and this entry runs another 99 bytes, to
                // 170135.
                ResourceItem resourceItem198 = new ResourceItem(set227, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 170037L, 99L);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // In the default file, 108043 + 79 + 1 = 108123. This entry spans 71 bytes, to
                // 108193.
                Set set228 = ArraysKt.toSet(new ResourceItem[]{resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, new ResourceItem(emptySet30, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 108123L, 71L)});
                return new StringResource("string:first_step_quiz", "first_step_quiz", set228);
        }
    }
}
