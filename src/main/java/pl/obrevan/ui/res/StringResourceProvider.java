/*
 * Builds Compose Multiplatform StringResource descriptors on demand: an instance is created with
 * an integer selector, and each call to invoke() switches on it and returns a newly built
 * StringResource for one string key. Each descriptor holds ResourceItem entries that point into
 * the strings.commonMain.cvr files under composeResources/pl.obrevan.ui.res, as a byte offset and
 * a byte length, plus one entry with an empty qualifier set for the unqualified values directory.
 * Selectors 0 to 22 build their descriptor inline, and 23 to 28 hand off to private load methods
 * that build the same shape step by step. Every other value yields camera_tips_hide. Nothing is
 * cached between calls, so the only state is the selector fixed at construction.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw kotlin Function0 interface, so an instance can be passed wherever a Kotlin
 * zero-argument function is expected, and the descriptor is built only when that function is
 * called. One instance stands for exactly one string key, chosen by classId. To serve another key,
 * create another instance with a different selector, because the final field cannot be reassigned.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Stores the selector as given, with no range check. Values 0 to 28 pick specific keys. Any
     * other value, including negatives or 29 and above, is accepted here and later falls through
     * to the default branch of invoke().
     */
    public StringResourceProvider(int i) {
        this.classId = i;
    }

    /**
     * Because Function0 is used as a raw type, the result is typed Object even though every branch
     * returns a StringResource, so callers must cast. Each call allocates new ResourceItem
     * objects, a new set and a new StringResource. Two calls on the same instance therefore return
     * separate descriptors built from identical literals.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order: 11 is access_privacy and 12 is avatar_borsuk,
        // placed among camera keys, and 24 is access_rejected. The mapping exists only in this
        // switch. Renumbering a case changes which string every instance created with that
        // selector resolves to.
        switch (this.classId) {
            // Every eight-item branch lists its items in the same order: cs, de, es, lt, pl, sk,
            // uk, and then the entry with EmptySet.INSTANCE qualifiers, which points at the
            // unqualified values directory. ArraysKt.toSet turns the array into a Set, so only one
            // of any items that compare equal would remain.
            case 0:
                // The first qualifier set is held in a local, and the others are obtained inline
                // inside the array initializer. Evaluation still runs left to right, so this
                // produces the same item order as building everything inline.
                Set of = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers in each item are a byte offset and a byte length within the
                // named .cvr file. For example, the unqualified item reads 42 bytes starting at
                // offset 53829, that is bytes 53829 through 53870 of
                // values/strings.commonMain.cvr. The uk item reads 46 bytes from offset 94293 of
                // the values-uk file. The int literals widen to long for the constructor.
                return new StringResource("string:atlas_section_features", "atlas_section_features", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 57765, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 59293, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 59413, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62217, 42), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 58941, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 58325, 38), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 94293, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 53829, 42)}));
            // avatar_bobr, selector 1.
            case 1:
                Set of2 = Level$EnumUnboxingLocalUtility.m("cs");
                // Seven of the eight entries are 27 bytes long, and only the uk entry at 95958 is
                // 35. Entries for consecutive keys in one file sit one byte apart: here the
                // unqualified entry covers 55118 up to byte 55144, and avatar_borsuk in case 12
                // starts at 55146. Because these positions are literals, any change that shifts a
                // .cvr file's content invalidates the offsets of every later entry in that file.
                return new StringResource("string:avatar_bobr", "avatar_bobr", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59026, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60602, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60778, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63570, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60202, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59586, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95958, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55118, 27)}));
            // camera_live_species, selector 2.
            case 2:
                Set of3 = Level$EnumUnboxingLocalUtility.m("cs");
                // All eight entries are 47 bytes, so only the offsets differ between languages,
                // from 68709 in the unqualified file to 115553 in the uk file.
                return new StringResource("string:camera_live_species", "camera_live_species", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73061, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75157, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75309, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78093, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74149, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73729, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115553, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68709, 47)}));
            // camera_live_wait, selector 3.
            case 3:
                Set of4 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry at 73109 follows camera_live_species, which covers 73061 to 73107,
                // with the same one-byte step. Its 48 bytes end at 73156, just before
                // camera_mode_dump at 73158. Editing the length of one entry therefore moves every
                // offset after it.
                return new StringResource("string:camera_live_wait", "camera_live_wait", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73109, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75205, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75357, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78141, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74197, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73777, 44), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115601, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68757, 44)}));
            // camera_mode_dump, selector 4.
            case 4:
                Set of5 = Level$EnumUnboxingLocalUtility.m("cs");
                // The lengths differ by language: 40 bytes for lt and uk, 36 for pl and 32 for the
                // others. Each item must carry its own file's length, so the size of one
                // language's entry cannot be reused for another.
                return new StringResource("string:camera_mode_dump", "camera_mode_dump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73158, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75246, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75402, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78190, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74242, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73822, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115654, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68802, 32)}));
            // camera_mode_label, selector 5.
            case 5:
                Set of6 = Level$EnumUnboxingLocalUtility.m("cs");
                // The uk entry is 57 bytes at 115695, right after camera_mode_dump's 40 bytes at
                // 115654 plus the one-byte step.
                return new StringResource("string:camera_mode_label", "camera_mode_label", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73191, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75279, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75435, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78231, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74279, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73855, 53), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115695, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68835, 41)}));
            // camera_mode_pro, selector 6. Every entry is 35 bytes.
            case 6:
                Set of7 = Level$EnumUnboxingLocalUtility.m("cs");
                return new StringResource("string:camera_mode_pro", "camera_mode_pro", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73245, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75321, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75481, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78281, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74321, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73909, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115753, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68877, 35)}));
            // camera_mode_recognize, selector 7.
            case 7:
                Set of8 = Level$EnumUnboxingLocalUtility.m("cs");
                // The unqualified entry covers bytes 68913 to 68957, and camera_more_shots in case
                // 8 begins at 68959 in the same file.
                return new StringResource("string:camera_mode_recognize", "camera_mode_recognize", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73281, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75357, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75517, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78317, 45), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74357, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73945, 49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115789, 65), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68913, 45)}));
            // camera_more_shots has only two items: the one built from "pl" and the unqualified
            // one. Any other language can match only the unqualified 117-byte entry at 68959. This
            // branch needs no local because its first item is not the cs one.
            case 8:
                // The key is absent from the other language files. In the cs file
                // camera_mode_recognize ends at 73329 and camera_need_permissions starts at 73331,
                // with no room between them. In the pl file, by contrast, 113 bytes at 74407 sit
                // between those two keys.
                return new StringResource("string:camera_more_shots", "camera_more_shots", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74407, 113), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68959, 117)}));
            // camera_need_permissions, selector 9.
            case 9:
                Set of9 = Level$EnumUnboxingLocalUtility.m("cs");
                // These are the longest entries in the inline switch, from 159 bytes in the
                // unqualified file to 279 in the uk file. The pl entry starts at 74521, one byte
                // after camera_more_shots ends at 74519.
                return new StringResource("string:camera_need_permissions", "camera_need_permissions", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73331, 175), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75399, 187), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75567, 187), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78363, 183), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74521, 175), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73995, 179), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115855, 279), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69077, 159)}));
            // camera_open, selector 10.
            case 10:
                Set of10 = Level$EnumUnboxingLocalUtility.m("cs");
                // The unqualified entry at 69237 directly follows camera_need_permissions, which
                // covers 69077 to 69235.
                return new StringResource("string:camera_open", "camera_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of10, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73507, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75587, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75755, 31), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78547, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74697, 27), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74175, 35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116135, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69237, 27)}));
            // access_privacy, selector 11, sits among the camera cases in the switch, but its
            // bytes lie much earlier in each file. For example, the unqualified entry is at 49156,
            // against 69237 for camera_open. Case order says nothing about file layout.
            case 11:
                Set of11 = Level$EnumUnboxingLocalUtility.m("cs");
                // The uk entry is 222 bytes, and the cs and sk entries are both 118 bytes.
                return new StringResource("string:access_privacy", "access_privacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of11, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53428, 118), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54728, 158), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54952, 158), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57652, 146), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 54060, 146), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53900, 118), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 88028, 222), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49156, 150)}));
            // avatar_borsuk, selector 12.
            case 12:
                Set of12 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry at 59054 follows avatar_bobr, which covers 59026 to 59052, and its
                // 33 bytes end at 59086, one byte before avatar_celownik_laser at 59088.
                return new StringResource("string:avatar_borsuk", "avatar_borsuk", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of12, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59054, 33), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60630, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60806, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63598, 33), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60230, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59614, 29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95994, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55146, 29)}));
            // camera_save_app_chip, selector 13.
            case 13:
                Set of13 = Level$EnumUnboxingLocalUtility.m("cs");
                // Every entry is 40 bytes except lt, which is 36.
                return new StringResource("string:camera_save_app_chip", "camera_save_app_chip", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of13, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73543, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75615, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75787, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78575, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74725, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74211, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116171, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69265, 40)}));
            // camera_save_label, selector 14.
            case 14:
                Set of14 = Level$EnumUnboxingLocalUtility.m("cs");
                // The pl and unqualified entries are 33 bytes, and the uk entry is the longest at
                // 53.
                return new StringResource("string:camera_save_label", "camera_save_label", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of14, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73584, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75656, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75828, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78612, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74766, 33), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74252, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116212, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69306, 33)}));
            // camera_saved, selector 15.
            case 15:
                Set of15 = Level$EnumUnboxingLocalUtility.m("cs");
                // The unqualified entry at 69340 is 44 bytes, and the uk entry at 116266 is 76
                // bytes.
                return new StringResource("string:camera_saved", "camera_saved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73626, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75694, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75866, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78654, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74800, 56), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74290, 52), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116266, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69340, 44)}));
            // camera_shot_taken, selector 16.
            case 16:
                Set of16 = Level$EnumUnboxingLocalUtility.m("cs");
                // The es entry at 75923 is 33 bytes and ends at 75955, one byte before
                // camera_shots at 75957.
                return new StringResource("string:camera_shot_taken", "camera_shot_taken", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of16, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73679, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75747, 41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75923, 33), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78711, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74857, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74343, 37), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116343, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69385, 33)}));
            // camera_shots, selector 17.
            case 17:
                Set of17 = Level$EnumUnboxingLocalUtility.m("cs");
                // The uk entry at 116393 follows camera_shot_taken's 49 bytes from 116343.
                return new StringResource("string:camera_shots", "camera_shots", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73721, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75789, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75957, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78749, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74895, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74381, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116393, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69419, 36)}));
            // camera_step_base, selector 18.
            case 18:
                Set of18 = Level$EnumUnboxingLocalUtility.m("cs");
                // The lengths range from 68 bytes in the unqualified file to 120 in the uk file.
                return new StringResource("string:camera_step_base", "camera_step_base", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of18, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73762, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75830, 80), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75994, 72), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78786, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74936, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74422, 84), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116442, 120), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69456, 68)}));
            // camera_step_cap, selector 19.
            case 19:
                Set of19 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry at 73847 follows camera_step_base's 84 bytes from 73762 with the
                // one-byte step.
                return new StringResource("string:camera_step_cap", "camera_step_cap", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of19, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73847, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75911, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76067, 63), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78871, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75021, 59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74507, 55), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116563, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69525, 55)}));
            // camera_step_done, selector 20.
            case 20:
                Set of20 = Level$EnumUnboxingLocalUtility.m("cs");
                // At 176 bytes, the uk entry is among the largest in this switch.
                return new StringResource("string:camera_step_done", "camera_step_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of20, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73903, 124), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75967, 116), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76131, 92), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78939, 112), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75081, 100), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74563, 120), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116639, 176), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69581, 88)}));
            // camera_step_under, selector 21.
            case 21:
                Set of21 = Level$EnumUnboxingLocalUtility.m("cs");
                // The uk entry at 116816 starts one byte after camera_step_done, which covers
                // 116639 to 116814.
                return new StringResource("string:camera_step_under", "camera_step_under", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of21, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74028, 89), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76084, 89), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76224, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79052, 81), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75182, 77), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74684, 89), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116816, 121), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69670, 73)}));
            // camera_tile_base, selector 22, is the last key built inline before the delegating
            // cases.
            case 22:
                Set of22 = Level$EnumUnboxingLocalUtility.m("cs");
                // The unqualified entry covers 69744 to 69775, and camera_tile_cap starts at
                // 69777.
                return new StringResource("string:camera_tile_base", "camera_tile_base", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74118, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76174, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76306, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79134, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75260, 36), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74774, 32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116938, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69744, 32)}));
            // Cases 23 to 28 return through the private load methods below. Those methods build
            // the same eight-item set in the same order as the inline branches, so moving a key
            // between the two forms changes nothing for callers.
            case 23:
                return loadAvatarCelownikLaser();
            // access_rejected, selector 24.
            case 24:
                return loadAccessRejected();
            // camera_tile_cap, selector 25.
            case 25:
                return loadCameraTileCap();
            // camera_tile_under, selector 26.
            case 26:
                return loadCameraTileUnder();
            // camera_tips_base, selector 27.
            case 27:
                return loadCameraTipsBase();
            // camera_tips_cap, selector 28.
            case 28:
                return loadCameraTipsCap();
            // Reached by selector 29 and by every value not listed, including negatives. An
            // out-of-range selector therefore yields camera_tips_hide instead of an error.
            default:
                Set of23 = Level$EnumUnboxingLocalUtility.m("cs");
                // The unqualified entry at 70104 follows camera_tips_cap, which covers 69984 to
                // 70102. The sk entry at 75122 likewise follows camera_tips_cap's 115 bytes from
                // 75006.
                return new StringResource("string:camera_tips_hide", "camera_tips_hide", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(of23, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74474, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76546, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76682, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79514, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75628, 48), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 75122, 40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 117442, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 70104, 36)}));
        }
    }

    /**
     * Builds avatar_celownik_laser for selector 23. The six items cs through sk are stored in
     * locals first, and the uk and unqualified items are built inside the array. The result has
     * the same contents and order as an inline branch, and the long literals need no widening.
     */
    private final Object loadAvatarCelownikLaser() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs offset 59088 continues from avatar_borsuk, 33 bytes at 59054, with the usual
        // one-byte step.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59088L, 61L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60660L, 45L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60836L, 45L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63632L, 57L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60260L, 53L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59644L, 57L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is the longest at 69 bytes, and the de, es and unqualified entries are 45
        // bytes each. The unqualified entry at 55176 follows avatar_borsuk's 29 bytes from 55146.
        return new StringResource("string:avatar_celownik_laser", "avatar_celownik_laser", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96032L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55176L, 45L)}));
    }

    /**
     * Builds access_rejected for selector 24 in the same step-by-step form, returning Object so it
     * can be returned directly from invoke().
     */
    private final Object loadAccessRejected() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry reads 51 bytes from 53758, that is bytes 53758 through 53808.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53758L, 51L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 55118L, 47L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 55342L, 51L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 58038L, 47L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 54430L, 47L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 54238L, 51L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is 63 bytes at 88594, and the unqualified entry is 47 bytes at 49490.
        return new StringResource("string:access_rejected", "access_rejected", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 88594L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49490L, 47L)}));
    }

    /**
     * Builds camera_tile_cap for selector 25.
     */
    private final Object loadCameraTileCap() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74151L, 35L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // The de entry at 76207 starts one byte after camera_tile_base, which covers 76174 to
        // 76205.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76207L, 27L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76339L, 35L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79171L, 39L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75297L, 35L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74807L, 35L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The unqualified entry covers 69777 to 69803, and camera_tile_under begins at 69805.
        return new StringResource("string:camera_tile_cap", "camera_tile_cap", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 116979L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69777L, 27L)}));
    }

    /**
     * Builds camera_tile_under for selector 26.
     */
    private final Object loadCameraTileUnder() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74187L, 33L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // The de entry at 76235 follows camera_tile_cap's 27 bytes from 76207.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76235L, 41L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76375L, 33L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79211L, 37L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75333L, 33L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74843L, 33L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The unqualified entry is 37 bytes, and camera_tips_base starts at 69843, one byte after
        // it ends.
        return new StringResource("string:camera_tile_under", "camera_tile_under", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 117019L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69805L, 37L)}));
    }

    /**
     * Builds camera_tips_base for selector 27, the longest group of entries among the load
     * methods.
     */
    private final Object loadCameraTipsBase() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74221L, 132L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76277L, 144L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76409L, 148L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79249L, 132L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75367L, 136L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 74877L, 128L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry at 117053 follows camera_tile_under, which covers 117019 to 117051, and is
        // 208 bytes long.
        return new StringResource("string:camera_tips_base", "camera_tips_base", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 117053L, 208L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69843L, 140L)}));
    }

    /**
     * Builds camera_tips_cap for selector 28. Its entries sit just before camera_tips_hide, which
     * the default branch of invoke() builds.
     */
    private final Object loadCameraTipsCap() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 74354L, 119L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 76422L, 123L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 76558L, 123L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 79382L, 131L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 75504L, 123L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk entry at 75006 follows camera_tips_base's 128 bytes from 74877, and its own 115
        // bytes end at 75120, before camera_tips_hide at 75122.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 75006L, 115L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The unqualified entry reads 119 bytes from 69984, and the uk entry reads 179 bytes from
        // 117262.
        return new StringResource("string:camera_tips_cap", "camera_tips_cap", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 117262L, 179L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 69984L, 119L)}));
    }
}
