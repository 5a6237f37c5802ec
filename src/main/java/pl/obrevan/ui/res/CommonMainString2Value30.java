/*
 * Maps a small integer id to a Compose resources StringResource for one of 29 named text keys, and
 * to a fallback key for any other id. A caller builds an instance with the id and then calls
 * invoke. Cases 0 to 22 and the default build their eight ResourceItem entries inline, while cases
 * 23 to 28 hand off to private builders that return the same kind of descriptor. Each entry ties a
 * qualifier set to one per-locale strings.commonMain.cvr file, a byte offset and a byte length, so
 * every number here has to match those generated files byte for byte. Instances share no state
 * beyond their final id, and invoke can be called any number of times in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves every string key in this group. The id given to the constructor picks which
 * descriptor invoke builds. Every descriptor has the same eight entries: seven tagged with a
 * locale code and one with no qualifiers that points at the base values file.
 */
public final /* synthetic */ class CommonMainString2Value30 implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 map to named keys. Any other value, negatives
     * included, falls through to the default branch and yields friends_unpair rather than an
     * error. The field is final, so an instance always builds the same key.
     */
    public final /* synthetic */ int $classId;

    /**
     * The id is not range-checked here. A wrong id only shows up when invoke runs, and then only
     * as the friends_unpair text.
     */
    public /* synthetic */ CommonMainString2Value30(int i) {
        // The constructor only stores the id; no ResourceItem or StringResource exists until
        // invoke runs. One instance per key therefore costs a single int, and repeated invoke
        // calls on it rebuild a descriptor with the same id, key and entries.
        this.$classId = i;
    }

    /**
     * Nothing is cached. Each call allocates a new array, new items and a new StringResource. A
     * caller that needs one shared instance per key has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // This switch is the only mapping from id to key. Renumbering or reordering cases changes
        // which text every holder of an existing id gets, with no compile error.
        switch ($classId) {
            // Case 0 is hunts_total_steps, which starts a three-key run in every locale file. In
            // de it ends at 134334 + 37 = 134371, hunts_total_time_value (case 25) starts at
            // 134372, and hunts_total_time (case 14) follows that, so switch order and file order
            // are unrelated.
            case 0:
                // Each item is qualifiers, file path, byte offset and byte length into a generated
                // .cvr file. A pair is only valid for the exact file it was computed from. If a
                // values file is regenerated, every pair for that file has to be regenerated too,
                // or the read returns bytes that belong to a neighbouring key. Here the
                // qualifier-free entry reads 33 bytes starting at 125960, so bytes 125960 to
                // 125992.
                ResourceItem[] items = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128426L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134334L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133026L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136722L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132016L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129426L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196318L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125960L, 33L)
                };
                // The id is always "string:" followed by the key, and both name the same entry;
                // every descriptor in this class keeps that pairing. toSet keeps the array order
                // and collapses duplicates.
                return new StringResource("string:hunts_total_steps", "hunts_total_steps", ArraysKt.toSet(items));
            // The qualifier-free item is the only one that matches a locale outside the seven
            // listed. Dropping it from any key leaves other locales with no entry to read.
            case 1:
                // me_jump_treasure opens a run that chains, in every locale file, through cases 5,
                // 3, 2, 6, 8, 7, 9, 11, 12, 13, 15, 10, 17, 18, 19, 20, 21, 22, 23, 24 and 26 in
                // that order. In cs this entry ends at 144192 + 32 = 144224, and
                // me_learn_sub_stats (case 5) starts at 144225.
                ResourceItem[] items2 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144192L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150664L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149392L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153200L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148447L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145244L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218644L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141931L, 36L)
                };
                // Offsets are per file and never comparable across locales. For this key the uk
                // entry sits at 218644 while the base file entry sits at 141931; the uk file
                // simply holds more bytes before this record.
                return new StringResource("string:me_jump_treasure", "me_jump_treasure", ArraysKt.toSet(items2));
            // me_learn sits between me_learn_sub (case 3) and me_next_rank (case 6) in every file.
            // In pl it ends at 148624 + 24 = 148648, and me_next_rank starts at 148649.
            case 2:
                // The cs entry begins at 144357, one byte after me_learn_sub's cs entry ends at
                // 144296 + 60 = 144356. If that translation changes length, this offset has to
                // move with it.
                ResourceItem[] items3 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144357L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150833L, 24L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149565L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153389L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148624L, 24L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145409L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218909L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142104L, 24L)
                };
                // Lengths differ per locale because each file holds its own translation. The de
                // and pl entries read 24 bytes while cs, es, lt and sk read 28 and uk reads 40.
                return new StringResource("string:me_learn", "me_learn", ArraysKt.toSet(items3));
            // me_learn_sub follows me_learn_sub_stats and comes before me_learn. In uk it ends at
            // 218804 + 104 = 218908, and me_learn's uk entry starts at 218909.
            case 3:
                // Lengths here run from 60 bytes in cs and de up to 104 in uk. The base entry
                // reads 68, the same as pl, yet the two sit at unrelated offsets in their own
                // files.
                ResourceItem[] items4 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144296L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150772L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149500L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153308L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148555L, 68L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145344L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218804L, 104L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142035L, 68L)
                };
                // In the base file this record ends at 142035 + 68 = 142103. me_learn in the
                // previous case starts at 142104, so exactly one byte sits between the two
                // records.
                return new StringResource("string:me_learn_sub", "me_learn_sub", ArraysKt.toSet(items4));
            // game_targets_clear lies far below the me_ run in every file. Its base offset of
            // 120463 is about 21000 bytes before the 141931 where me_jump_treasure starts.
            case 4:
                // In every file game_targets_redraw (case 16) follows this key directly. In es
                // this entry ends at 127069 + 34 = 127103, and redraw starts at 127104.
                ResourceItem[] items5 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122813L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128329L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127069L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130837L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126379L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123737L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188189L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120463L, 34L)
                };
                // invoke returns Object because it implements the raw Function0, so a caller that
                // holds the instance as a Function0 has to cast the result to StringResource
                // before using it.
                return new StringResource("string:game_targets_clear", "game_targets_clear", ArraysKt.toSet(items5));
            // me_learn_sub_stats follows me_jump_treasure in every locale. In uk, 218644 + 40 =
            // 218684, so this entry's 218685 is the first byte after the separator.
            case 5:
                // The uk length of 118 is close to twice the 66 read for sk and the base file.
                // Each locale therefore carries its own length, and no value can be shared across
                // entries.
                ResourceItem[] items6 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144225L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150697L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149425L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153233L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148480L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145277L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218685L, 118L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 141968L, 66L)
                };
                // Records in one file sit back to back with a single byte between them. In the
                // base file me_jump_treasure ends at 141931 + 36 = 141967 and this record starts
                // at 141968. This record ends at 141968 + 66 = 142034, and me_learn_sub starts at
                // 142035. A text change in one key therefore moves every later offset in that
                // file.
                return new StringResource("string:me_learn_sub_stats", "me_learn_sub_stats", ArraysKt.toSet(items6));
            // me_next_rank follows me_learn in every file. In lt, me_learn ends at 153389 + 28 =
            // 153417 and this entry starts at 153418.
            case 6:
                // de reads 48 bytes while es and lt read 52, against 44 in the base file. The base
                // length says nothing about how long the localized texts are.
                ResourceItem[] items7 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144386L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150858L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149594L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153418L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148649L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145438L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 218950L, 64L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142129L, 44L)
                };
                // Same layout rule in the base file. me_learn ends at 142104 + 24 = 142128 and
                // this record starts at 142129. It ends at 142129 + 44 = 142173, and me_notes_sub
                // begins at 142174.
                return new StringResource("string:me_next_rank", "me_next_rank", ArraysKt.toSet(items7));
            // me_notes follows me_notes_sub (case 8), not me_next_rank. In the base file
            // me_notes_sub ends at 142174 + 44 = 142218, and this entry starts at 142219.
            case 7:
                // The es and base entries both read 28 bytes, at 149692 and 142219. Equal lengths
                // in two files never mean equal positions.
                ResourceItem[] items8 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144488L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150956L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149692L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153516L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148747L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145540L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219064L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142219L, 28L)
                };
                // In the base file the next key, me_open, starts at 142219 + 28 + 1 = 142248,
                // which is exactly the offset case 9 uses.
                return new StringResource("string:me_notes", "me_notes", ArraysKt.toSet(items8));
            // me_notes_sub sits between me_next_rank and me_notes. In de it starts at 150907, one
            // byte past the end of me_next_rank at 150858 + 48 = 150906.
            case 8:
                // The uk entry ends at 219015 + 48 = 219063, which leaves 219064 for me_notes in
                // case 7. This is the same chain found in every other locale.
                ResourceItem[] items9 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144447L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150907L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149647L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153471L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148706L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145499L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219015L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142174L, 44L)
                };
                // This descriptor's eight items are built apart from those of case 7, so editing
                // one case's numbers never changes the other at runtime, even though the files tie
                // them together.
                return new StringResource("string:me_notes_sub", "me_notes_sub", ArraysKt.toSet(items9));
            // me_open has the shortest texts in this class: the es and base entries read only 23
            // bytes, one less than me_ranks_you's 24.
            case 9:
                // The uk entry is longer here too, at 39 bytes. It ends at 219109 + 39 = 219148,
                // so me_points_challenges begins at 219149.
                ResourceItem[] items10 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144525L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 150993L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149721L, 23L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153553L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148780L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145577L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219109L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142248L, 23L)
                };
                // The cs records chain the same way. me_notes ends at 144488 + 36 = 144524 and
                // this key starts at 144525.
                return new StringResource("string:me_open", "me_open", ArraysKt.toSet(items10));
            // me_points comes last among the me_points keys in every file, after
            // me_points_quizzes. In de, quizzes ends at 151144 + 33 = 151177 and this entry starts
            // at 151178.
            case 10:
                // es and lt read 49 bytes, the other non-uk entries read 41, and uk reads 53. Each
                // value comes from its own file.
                ResourceItem[] items11 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144698L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151178L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149902L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153742L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148957L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145750L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219330L, 53L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142425L, 41L)
                };
                // me_psyche_floor (case 17) is next in every file. In the base file 142425 + 41 =
                // 142466, and case 17's base offset is 142467.
                return new StringResource("string:me_points", "me_points", ArraysKt.toSet(items11));
            // me_points_challenges follows me_open. In the base file me_open ends at 142248 + 23 =
            // 142271, and this entry begins at 142272.
            case 11:
                // The de entry reads 52 bytes, against 36 in cs, es and sk, 40 in pl and 44 in lt
                // and the base file.
                ResourceItem[] items12 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144553L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151021L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149745L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153581L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148808L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145605L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219149L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142272L, 44L)
                };
                // me_points_hunts (case 12) comes next. In sk this entry ends at 145605 + 36 =
                // 145641, and case 12's sk offset is 145642.
                return new StringResource("string:me_points_challenges", "me_points_challenges", ArraysKt.toSet(items12));
            // me_points_hunts sits between me_points_challenges and me_points_oneshot. In uk it
            // ends at 219198 + 43 = 219241, and oneshot starts at 219242.
            case 12:
                // de and the base file read 31 bytes, uk reads 43, and the other four read 35.
                ResourceItem[] items13 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144590L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151074L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149782L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153626L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148849L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145642L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219198L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142317L, 31L)
                };
                // In the base file this entry ends at 142317 + 31 = 142348, and me_points_oneshot
                // in case 13 takes the next offset after the separator, 142349.
                return new StringResource("string:me_points_hunts", "me_points_hunts", ArraysKt.toSet(items13));
            // me_points_oneshot comes before me_points_quizzes. In the base file 142349 + 37 =
            // 142386, and quizzes starts at 142387.
            case 13:
                // The lengths agree, but the offsets do not: they range from 142349 in the base
                // file to 219242 in uk.
                ResourceItem[] items14 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144626L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151106L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149818L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153662L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148885L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145678L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219242L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142349L, 37L)
                };
                // All eight entries happen to read 37 bytes here. Each length still belongs to its
                // own file and must be regenerated with that file, not copied between locales.
                return new StringResource("string:me_points_oneshot", "me_points_oneshot", ArraysKt.toSet(items14));
            // hunts_total_time is the last of the three hunts_ keys this class reads, and it
            // follows hunts_total_time_value in every file.
            case 14:
                // In cs, hunts_total_time_value ends at 128460 + 50 = 128510 and this entry starts
                // at 128511. That is the same one-byte step seen in the base file.
                ResourceItem[] items15 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128511L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134423L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133111L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136819L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132101L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129511L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196419L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126045L, 44L)
                };
                // In the base file hunts_total_time_value occupies 125994 to 126043. This key
                // starts at 126045, after the one separating byte.
                return new StringResource("string:hunts_total_time", "hunts_total_time", ArraysKt.toSet(items15));
            // me_points_quizzes follows me_points_oneshot. In pl, oneshot ends at 148885 + 37 =
            // 148922, and this entry starts at 148923.
            case 15:
                // es reads 45 bytes and lt 41, against 33 for cs, de, pl and sk. The base entry
                // reads 37 and uk 49.
                ResourceItem[] items16 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144664L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151144L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149856L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153700L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148923L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145716L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219280L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142387L, 37L)
                };
                // In the base file this entry ends at 142387 + 37 = 142424, and me_points in case
                // 10 starts at 142425. The key whose case number is five lower comes later in the
                // file.
                return new StringResource("string:me_points_quizzes", "me_points_quizzes", ArraysKt.toSet(items16));
            // game_targets_redraw follows game_targets_clear (case 4) directly in every file, so a
            // length change there shifts every offset in this case.
            case 16:
                // In uk, clear ends at 188189 + 50 = 188239 and this entry starts at 188240. It
                // ends at 188240 + 51 = 188291, but game_title (case 28) sits at 188349, so no key
                // in this class reads the bytes in between.
                ResourceItem[] items17 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122852L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128364L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127104L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130876L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126418L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123776L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188240L, 51L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120498L, 43L)
                };
                // The base offset of 120498 comes one byte after game_targets_clear ends at 120463
                // + 34 = 120497.
                return new StringResource("string:game_targets_redraw", "game_targets_redraw", ArraysKt.toSet(items17));
            // me_psyche_floor follows me_points and comes before me_psyche_spread in every file.
            case 17:
                // In cs, me_points ends at 144698 + 41 = 144739. This entry starts at 144740 and
                // ends at 144740 + 95 = 144835, and me_psyche_spread starts at 144836.
                ResourceItem[] items18 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144740L, 95L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151220L, 91L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 149952L, 87L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153792L, 99L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 148999L, 95L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145792L, 99L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219384L, 131L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142467L, 87L)
                };
                // In es, 149952 + 87 = 150039, and case 18's es entry starts at 150040, so the
                // chain holds in this file as well.
                return new StringResource("string:me_psyche_floor", "me_psyche_floor", ArraysKt.toSet(items18));
            // me_psyche_spread has the longest texts of every key here: 180 to 196 bytes outside
            // uk, about twice the length of me_psyche_floor's.
            case 18:
                // pl reads 196 bytes, so 149095 + 196 = 149291, and me_ranks_button's pl entry
                // starts at 149292.
                ResourceItem[] items19 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 144836L, 184L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151312L, 188L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150040L, 180L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 153892L, 184L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149095L, 196L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 145892L, 192L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219516L, 268L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142555L, 188L)
                };
                // This is the longest record in the group; the uk entry reads 268 bytes. It spans
                // 219516 to 219783, and me_ranks_button starts at 219785.
                return new StringResource("string:me_psyche_spread", "me_psyche_spread", ArraysKt.toSet(items19));
            // me_ranks_button follows me_psyche_spread in every file. In the base file 142555 +
            // 188 = 142743, and this entry starts at 142744.
            case 19:
                // de, lt and the base file read 31 bytes, while cs, es, pl and sk read 35 and uk
                // reads 39.
                ResourceItem[] items20 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145021L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151501L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150221L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154077L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149292L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146085L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219785L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142744L, 31L)
                };
                // In the uk file me_psyche_spread ends at 219516 + 268 = 219784. This record
                // starts at 219785, so any length change to the previous key moves this offset.
                return new StringResource("string:me_ranks_button", "me_ranks_button", ArraysKt.toSet(items20));
            // me_ranks_close follows me_ranks_button. In es the button entry ends at 150221 + 35 =
            // 150256, and this entry starts at 150257.
            case 20:
                // de reads 38 bytes, the longest apart from uk's 42, while es and the base file
                // read 30.
                ResourceItem[] items21 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145057L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151533L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150257L, 30L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154109L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149328L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146121L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219825L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142776L, 30L)
                };
                // me_ranks_from (case 21) is next in every file. In the base file 142776 + 30 =
                // 142806, and case 21 uses 142807.
                return new StringResource("string:me_ranks_close", "me_ranks_close", ArraysKt.toSet(items21));
            // me_ranks_from sits between me_ranks_close and me_ranks_rule in every locale file.
            case 21:
                // In sk this entry ends at 146156 + 37 = 146193, and me_ranks_rule starts at
                // 146194.
                ResourceItem[] items22 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145092L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151572L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150288L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154144L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149363L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146156L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219868L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142807L, 41L)
                };
                // The base entry of 41 bytes ends at 142807 + 41 = 142848, one byte before
                // me_ranks_rule at 142849.
                return new StringResource("string:me_ranks_from", "me_ranks_from", ArraysKt.toSet(items22));
            // me_ranks_rule has the second-longest texts here: 109 to 137 bytes outside uk's 181.
            // Only me_psyche_spread is longer.
            case 22:
                // es reads 137 bytes, so 150330 + 137 = 150467, and me_ranks_title's es entry
                // starts at 150468.
                ResourceItem[] items23 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145130L, 109L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151610L, 125L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150330L, 137L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154186L, 117L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149401L, 113L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146194L, 109L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 219918L, 181L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142849L, 125L)
                };
                // In the base file this record ends at 142849 + 125 = 142974. me_ranks_title,
                // built in a helper, starts at 142975, so records stay contiguous across the split
                // between switch cases and helpers.
                return new StringResource("string:me_ranks_rule", "me_ranks_rule", ArraysKt.toSet(items23));
            // The helpers are not declared in switch or file order. meRanksTitle comes last in the
            // class yet serves the lowest of these ids.
            case 23:
                // Cases 23 to 28 build their descriptors in the private helpers below. The helpers
                // use the same eight-item layout and the same id and key pairing, and they can
                // only be reached through this switch.
                return meRanksTitle();
            // me_ranks_you directly follows me_ranks_title in every file, so the two helpers'
            // offsets depend on each other.
            case 24:
                return meRanksYou();
            // hunts_total_time_value lies in the file between cases 0 and 14, far from the me_
            // keys served by its neighbouring cases 24 and 26.
            case 25:
                return huntsTotalTimeValue();
            // me_review_sub follows me_ranks_you in every file. It is the last entry of the me_
            // run that this class reads without a gap.
            case 26:
                return meReviewSub();
            // me_routes is the only me_ key here with a gap before it. In the base file
            // me_review_sub ends at 143043 + 57 = 143100, yet me_routes starts at 143139.
            case 27:
                return meRoutes();
            // game_title lies in the same low part of each file as the game_targets keys: its base
            // offset is 120579, near their 120463 and 120498.
            case 28:
                return gameTitle();
            // friends_unpair has the lowest base offset in this class, 117484, and no other key
            // here is adjacent to it. Its numbers can be regenerated without touching any other
            // case.
            default:
                // Reached for id 29 and above and for every negative id. A mistyped id still gets
                // a valid descriptor, but with the friends_unpair text.
                ResourceItem[] items24 = new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 119786L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 125118L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 123966L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 127630L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 123320L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 120682L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 183714L, 58L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 117484L, 42L)
                };
                // Like every branch, this builds a fresh descriptor on each call.
                return new StringResource("string:friends_unpair", "friends_unpair", ArraysKt.toSet(items24));
        }
    }

    /**
     * Builds me_ranks_you for case 24. It gets a new instance on each call, with the same
     * eight-item rule as the switch branches.
     */
    private final Object meRanksYou() {
        // In the base file me_ranks_title ends at 142975 + 42 = 143017 and this record starts at
        // 143018. It ends at 143018 + 24 = 143042, and me_review_sub starts at 143043.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145287L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151779L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150515L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154351L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149562L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146347L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 220159L, 28L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 143018L, 24L)
        };
        // In uk this entry ends at 220159 + 28 = 220187, and me_review_sub's uk entry starts at
        // 220188. Both helpers have to be updated together if the uk text changes.
        return new StringResource("string:me_ranks_you", "me_ranks_you", ArraysKt.toSet(items));
    }

    /**
     * Builds hunts_total_time_value for case 25. In the base file it follows hunts_total_steps,
     * which ends at 125960 + 33 = 125993, so this record starts at 125994.
     */
    private final Object huntsTotalTimeValue() {
        // lt reads 54 bytes and uk 58, while every other entry reads 50. In uk, 196360 + 58 =
        // 196418, and hunts_total_time starts at 196419.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128460L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134372L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133060L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136764L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132050L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129460L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196360L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125994L, 50L)
        };
        // In the base file this entry ends at 125994 + 50 = 126044, and hunts_total_time (case 14)
        // starts at 126045.
        return new StringResource("string:hunts_total_time_value", "hunts_total_time_value", ArraysKt.toSet(items));
    }

    /**
     * Builds game_title for case 28. The pl entry reads 26 bytes and the uk entry 42; each length
     * covers only that locale's text.
     */
    private final Object gameTitle() {
        // In pl, game_targets_redraw ends at 126418 + 43 = 126461, but this entry starts at
        // 126503, so game_title does not directly follow redraw in any file.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122941L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128457L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127205L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130969L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126503L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123865L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188349L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120579L, 34L)
        };
        // The es and base entries read 34 bytes, cs, de, lt and sk read 30, pl reads 26 and uk
        // reads 42.
        return new StringResource("string:game_title", "game_title", ArraysKt.toSet(items));
    }

    /**
     * Builds me_routes for case 27. Its offsets must match the same generated files as every other
     * key, even though it is reached only through the switch.
     */
    private final Object meRoutes() {
        // In cs, me_review_sub ends at 145312 + 49 = 145361 and this entry starts at 145404. In uk
        // it is 220188 + 73 = 220261 against 220316. No key in this class reads those gaps.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145404L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151908L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150636L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154484L, 37L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149683L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146464L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 220316L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 143139L, 29L)
        };
        // es and the base file read 29 bytes, lt 37, uk 49 and the rest 33. Each of these is
        // checked only against its own file.
        return new StringResource("string:me_routes", "me_routes", ArraysKt.toSet(items));
    }

    /**
     * Builds me_review_sub for case 26. In the base file it spans 143043 to 143099, directly after
     * me_ranks_you and its separating byte.
     */
    private final Object meReviewSub() {
        // In lt, me_ranks_you ends at 154351 + 24 = 154375, and this entry starts at 154376. It
        // reads 61 bytes there, against 49 in cs and sk.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145312L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151804L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150540L, 53L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154376L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149587L, 53L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146372L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 220188L, 73L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 143043L, 57L)
        };
        // de reads 57 bytes like the base file, starting at 151804, one byte after me_ranks_you's
        // de entry ends at 151779 + 24 = 151803.
        return new StringResource("string:me_review_sub", "me_review_sub", ArraysKt.toSet(items));
    }

    /**
     * Builds me_ranks_title for case 23. In the base file it starts at 142975, one byte after
     * me_ranks_rule ends at 142974.
     */
    private final Object meRanksTitle() {
        // In uk, me_ranks_rule ends at 219918 + 181 = 220099 and this entry starts at 220100. It
        // ends at 220100 + 58 = 220158, which leaves 220159 for me_ranks_you.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 145240L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 151736L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 150468L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 154304L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 149515L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 146304L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 220100L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 142975L, 42L)
        };
        // de, sk and the base file read 42 bytes, uk reads 58 and the rest read 46.
        return new StringResource("string:me_ranks_title", "me_ranks_title", ArraysKt.toSet(items));
    }
}
