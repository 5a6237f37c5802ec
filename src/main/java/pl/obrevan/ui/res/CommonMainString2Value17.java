/*
 * Maps an integer fixed at construction to a StringResource that the Compose resources library can
 * resolve later. Each resource carries its key and, for the cs, de, es, lt, pl, sk and uk locales
 * plus an unqualified default, the .cvr file to read and the byte span inside it. The constructor
 * stores the id, and each invoke call switches on it: ids 0 to 22 are built inline, 23 to 28 go to
 * private builders, and any other id builds game_scoring. The id is the only state and it is
 * final, so calls may repeat in any order; no text is read here.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource picked by classId, with one item per translated locale and the
 * default locale last.
 */
public final class CommonMainString2Value17 implements Function0 {
    /**
     * Picks the resource that invoke returns. Values 0 to 28 each map to one key. Every other
     * value, negatives included, gives game_scoring. It is fixed at construction.
     */
    public final int classId;

    /**
     * Any int is accepted. An unknown id is not rejected; it falls through to game_scoring.
     */
    public CommonMainString2Value17(int i) {
        // The field is final and written only here, so one instance answers every invoke call with
        // the same key. Any int works, and it is stored as given: no range check, copy or
        // conversion happens, so -1, 29 or Integer.MAX_VALUE all survive to the switch and reach
        // the default branch.
        this.classId = i;
    }

    /**
     * Every call builds a new StringResource and a new item set, and nothing is cached here, so
     * two calls give two distinct objects. ArraysKt.toSet keeps the array order, so the eight
     * items stay in the order written. The declared return type is Object, so callers have to
     * cast.
     */
    @Override
    public final Object invoke() {
        // The default branch is a real resource, not an error path. Cases 23 to 28 hand off to
        // private builders that follow the same pattern.
        switch (this.classId) {
            // The locale order cs, de, es, lt, pl, sk, uk, then the default item with
            // EmptySet.INSTANCE, repeats in every branch. Each item names a different file, so no
            // two items can be equal, and the set always keeps all eight. The chain to
            // hunts_steps_est_note holds in every file. For example, uk gives 195366 + 88 =
            // 195454, and the next string starts at 195455. The default file gives 125220 + 64 =
            // 125284, and the next string starts at 125285.
            case 0:
                // Each ResourceItem gives a locale qualifier, a .cvr file, then the byte offset
                // and byte length of this string in that file. Within one file the strings sit end
                // to end with one byte between them. In values-cs this one starts at 127710 and
                // runs 64 bytes, so 127710 + 64 = 127774 is the separator byte, and
                // hunts_steps_est_note (case 19) starts at 127775. Changing any text in a .cvr
                // file shifts every later offset in that file. The numbers here must change with
                // it, or reads return the wrong bytes.
                return new StringResource("string:hunts_steps_desc", "hunts_steps_desc", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127710L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133554L, 68L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132262L, 72L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135946L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131312L, 68L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128714L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195366L, 88L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125220L, 64L)}));
            // Six items are 36 bytes long; only lt (40) and uk (44) differ. The chain to
            // learn_source_hint holds in every file. In uk, 207492 + 44 = 207536, and the hint
            // starts at 207537. In the default file, 134223 + 36 = 134259, and the hint starts at
            // 134260. Resizing lt or uk alone still shifts every later offset in that file.
            case 1:
                // The first argument is "string:" followed by the key passed second, and the two
                // must stay in step. In values-cs, 136376 + 36 = 136412 is the separator byte, and
                // learn_source_hint (case 2) starts at 136413.
                return new StringResource("string:learn_source_catalog", "learn_source_catalog", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136376L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142520L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141144L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 144888L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140443L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137392L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207492L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134223L, 36L)}));
            // The same one-byte chain to learn_source_mine_n holds outside cs. In pl, 140480 + 137
            // = 140617, and mine_n starts at 140618. In the default file, 134260 + 125 = 134385,
            // and mine_n starts at 134386. The de and es items start at 142557 and 141181, each
            // right after learn_source_catalog ends in that file.
            case 2:
                // Lengths run from 117 bytes (cs, de) to 177 (uk), so each item needs its own
                // size. In values-cs, 136413 + 117 = 136530 is the separator, and
                // learn_source_mine_n (case 4) starts at 136531.
                return new StringResource("string:learn_source_hint", "learn_source_hint", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136413L, 117L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142557L, 117L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141181L, 125L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 144929L, 145L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140480L, 137L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137429L, 125L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207537L, 177L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134260L, 125L)}));
            // The bytes after this string are not read by any item built here. In cs, 136583 + 41
            // = 136624 while learn_speak starts at 136658, a 34-byte span. In lt, 145135 + 45 =
            // 145180 against 145222, a 42-byte span. The uk and default files leave 38 bytes each,
            // so the span is not the same from file to file.
            case 3:
                // This follows learn_source_mine_n in every file, for example values-pl 140618 +
                // 55 = 140673, then 140674 here. Its own 41 bytes in values-cs end before a gap,
                // since learn_speak starts at 136658.
                return new StringResource("string:learn_source_mine", "learn_source_mine", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136583L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142727L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141359L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145135L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140674L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137607L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207775L, 45L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134438L, 37L)}));
            // The chain into learn_source_mine continues in every file. In uk, 207715 + 59 =
            // 207774, and mine starts at 207775. In the default file, 134386 + 51 = 134437, and
            // mine starts at 134438. Because the switch numbers mine as 3 and mine_n as 4, walking
            // the case order does not walk the file.
            case 4:
                // In values-cs, 136531 + 51 = 136582 is the separator, and learn_source_mine (case
                // 3) starts at 136583. The order in the file is therefore not the order of the
                // case numbers.
                return new StringResource("string:learn_source_mine_n", "learn_source_mine_n", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136531L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142675L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141307L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145075L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140618L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137555L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207715L, 59L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134386L, 51L)}));
            // The chain to learn_start is unbroken in the other files too. In uk, 207858 + 55 =
            // 207913, and learn_start starts at 207914. In the default file, 134513 + 35 = 134548,
            // and learn_start starts at 134549. The lt item at 47 bytes is the longest outside uk.
            case 5:
                // In values-cs, 136658 + 39 = 136697 is the separator, and learn_start (case 7)
                // starts at 136698. The de and default items are 35 bytes, the others 39 or more.
                return new StringResource("string:learn_speak", "learn_speak", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136658L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142802L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141430L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145222L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140761L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137682L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207858L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134513L, 35L)}));
            // This string sits far earlier in each file than the learn strings, near 122000 in cs.
            // It does not run straight into game_rarity_tag (case 17). In cs, 121925 + 154 =
            // 122079, but the tag starts at 122106. In uk, 186889 + 262 = 187151 against 187194.
            // Neighbours of this string are therefore not among the items here.
            case 6:
                // Lengths vary widely by locale, from 146 bytes (es) to 262 (uk), so a size cannot
                // be copied from one item to another.
                return new StringResource("string:game_race_desc", "game_race_desc", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 121925L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127405L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126157L, 146L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 129945L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125495L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 122849L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 186889L, 262L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119575L, 162L)}));
            // Other files keep the chain into learn_totals. In de, 142838 + 31 = 142869, and
            // learn_totals starts at 142870. In the default file, 134549 + 27 = 134576, and
            // learn_totals starts at 134577. The short default length is what moves the default
            // file's learn_totals offset back relative to a 31-byte layout.
            case 7:
                // In values-cs, 136698 + 31 = 136729 is the separator, and learn_totals (case 8)
                // starts at 136730. Only uk (35) and the default (27) differ from 31.
                return new StringResource("string:learn_start", "learn_start", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136698L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142838L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141470L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145270L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140801L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137722L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207914L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134549L, 27L)}));
            // The de and default items are both 84 bytes, and es is the longest non-uk item at 96.
            // The chain to learn_trail_capped holds elsewhere too. In de, 142870 + 84 = 142954,
            // and the next string starts at 142955. In uk, 207950 + 132 = 208082, and the next
            // string starts at 208083.
            case 8:
                // In values-cs, 136730 + 92 = 136822 is the separator, and learn_trail_capped
                // (case 9) starts at 136823.
                return new StringResource("string:learn_totals", "learn_totals", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136730L, 92L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142870L, 84L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141502L, 96L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145302L, 92L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140833L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137754L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 207950L, 132L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134577L, 84L)}));
            // The default item at 170 bytes is longer than cs, de, pl and sk, so each item's size
            // has to come from its own file. In the default file, 134662 + 170 = 134832, and
            // learn_type_hint starts at 134833. In es, 141599 + 186 = 141785, and the hint starts
            // at 141786.
            case 9:
                // In values-cs, 136823 + 150 = 136973 is the separator, and learn_type_hint (case
                // 10) starts at 136974. Lengths run from 146 (pl) to 258 (uk).
                return new StringResource("string:learn_trail_capped", "learn_trail_capped", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136823L, 150L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 142955L, 162L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141599L, 186L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145395L, 182L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 140922L, 146L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137843L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208083L, 258L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134662L, 170L)}));
            // The chain to learn_voice_unavailable holds in the other files. In de, 143118 + 51 =
            // 143169, and the next string starts at 143170. In uk, 208342 + 63 = 208405, and the
            // next string starts at 208406. Only cs, pl and the default item share the 47-byte
            // length.
            case 10:
                // In values-cs, 136974 + 47 = 137021 is the separator, and learn_voice_unavailable
                // (case 11) starts at 137022.
                return new StringResource("string:learn_type_hint", "learn_type_hint", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 136974L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143118L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141786L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145578L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141069L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 137998L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208342L, 63L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134833L, 47L)}));
            // The pl and default items are 99 bytes, the shortest here. In pl, 141117 + 99 =
            // 141216, and learn_which starts at 141217. In uk, 208406 + 155 = 208561, and
            // learn_which starts at 208562. A change to any one locale's text touches only that
            // item's size and the offsets after it in that file.
            case 11:
                // In values-cs, 137022 + 111 = 137133 is the separator, and learn_which (case 12)
                // starts at 137134.
                return new StringResource("string:learn_voice_unavailable", "learn_voice_unavailable", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137022L, 111L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143170L, 107L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141838L, 111L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145634L, 107L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141117L, 99L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138050L, 107L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208406L, 155L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134881L, 99L)}));
            // The es and pl items are 39 bytes while de and the default are 47, so sizes do not
            // group by language family. In de, 143278 + 47 = 143325, and learn_wrong starts at
            // 143326. In uk, 208562 + 51 = 208613, and learn_wrong starts at 208614.
            case 12:
                // In values-cs, 137134 + 43 = 137177 is the separator, and learn_wrong (case 13)
                // starts at 137178.
                return new StringResource("string:learn_which", "learn_which", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137134L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143278L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141950L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145742L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141217L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138158L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208562L, 51L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 134981L, 47L)}));
            // The chain to legal_changed_body continues in the other files. In the default file,
            // 135029 + 31 = 135060, and the body starts at 135061. In uk, 208614 + 47 = 208661,
            // and the body starts at 208662. Four items are 35 bytes, while es, lt and the default
            // are 31.
            case 13:
                // In values-cs, 137178 + 35 = 137213 is the separator, and legal_changed_body
                // (case 14) starts at 137214.
                return new StringResource("string:learn_wrong", "learn_wrong", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137178L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143326L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 141990L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145786L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141257L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138202L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208614L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135029L, 31L)}));
            // Here cs, at 134 bytes, is shorter than every other item, and de, es and pl all reach
            // 158. In de, 143362 + 158 = 143520, and legal_changed_dumps starts at 143521. In uk,
            // 208662 + 238 = 208900, and the dumps string starts at 208901.
            case 14:
                // In values-cs, 137214 + 134 = 137348 is the separator, and legal_changed_dumps
                // (case 15) starts at 137349.
                return new StringResource("string:legal_changed_body", "legal_changed_body", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137214L, 134L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143362L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142022L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145818L, 150L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141293L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138238L, 142L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208662L, 238L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135061L, 142L)}));
            // Lengths span 167 (pl) to 211 (de) outside uk. In de, 143521 + 211 = 143732, and
            // legal_changed_ok starts at 143733. In uk, 208901 + 303 = 209204, and
            // legal_changed_ok starts at 209205. This is the largest span any item in the class
            // covers.
            case 15:
                // In values-cs, 137349 + 175 = 137524 is the separator, and legal_changed_ok (case
                // 16) starts at 137525. The uk item is the longest here at 303 bytes.
                return new StringResource("string:legal_changed_dumps", "legal_changed_dumps", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137349L, 175L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143521L, 211L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142181L, 191L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 145969L, 199L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141452L, 167L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138381L, 171L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 208901L, 303L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135204L, 175L)}));
            // The odd lengths carry into the next offset. In es, 142373 + 36 = 142409, and
            // legal_changed_read starts at 142410. In lt, 146169 + 32 = 146201, and the read
            // string starts at 146202. Case 17 is a game string, so the legal run in the file
            // skips from this case to 18.
            case 16:
                // The length is 28 bytes in six of the eight items, but 36 in es and 32 in lt. In
                // values-cs, 137525 + 28 = 137553 is the separator, and legal_changed_read (case
                // 18) starts at 137554.
                return new StringResource("string:legal_changed_ok", "legal_changed_ok", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137525L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143733L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142373L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146169L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141620L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138553L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209205L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135380L, 28L)}));
            // This tag is not adjacent to game_scoring, the default-branch string. In cs, 122106 +
            // 31 = 122137, but game_scoring starts at 122410. In the default file, 119764 + 31 =
            // 119795, against 120068. Fixing the length at 31 would not keep these offsets in step
            // if text earlier in a file changed.
            case 17:
                // The length is 31 bytes in every item, yet the offsets still differ per file
                // (122106 in cs, 187194 in uk). Equal sizes do not mean shared positions.
                return new StringResource("string:game_rarity_tag", "game_rarity_tag", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122106L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127590L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126334L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130134L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125684L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123030L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187194L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119764L, 31L)}));
            // The chain to legal_changed_title holds in other files too. In de, 143762 + 34 =
            // 143796, and the title starts at 143797. In uk, 209234 + 50 = 209284, and the title
            // starts at 209285. The switch puts hunts_steps_est_note (case 19) between this case
            // and the title, but the file does not.
            case 18:
                // In values-cs, 137554 + 42 = 137596 is the separator, and legal_changed_title
                // (case 20) starts at 137597.
                return new StringResource("string:legal_changed_read", "legal_changed_read", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137554L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143762L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142410L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146202L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141649L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138582L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209234L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135409L, 34L)}));
            // The chain from hunts_steps_desc holds in every file. In es, 132262 + 72 = 132334,
            // and this string starts at 132335. In lt, 135946 + 80 = 136026, and it starts at
            // 136027. In cs this string covers 127775 to 127938, since 127775 + 164 = 127939.
            case 19:
                // In values-de this directly follows hunts_steps_desc: 133554 + 68 = 133622, then
                // 133623 here. The default item is 192 bytes while pl is 148.
                return new StringResource("string:hunts_steps_est_note", "hunts_steps_est_note", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127775L, 164L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133623L, 192L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132335L, 172L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136027L, 172L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131381L, 148L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128779L, 164L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195455L, 240L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125285L, 192L)}));
            // The lt item is the shortest here at 67 bytes. In lt, 146241 + 67 = 146308, which
            // gives the 146309 start noted for legend_car. In uk, 209285 + 119 = 209404, and
            // legend_car starts at 209405. The title is the last legal string in the chain before
            // the legend strings begin.
            case 20:
                // In values-cs, 137597 + 79 = 137676 is the separator, and legend_car (case 21)
                // starts at 137677.
                return new StringResource("string:legal_changed_title", "legal_changed_title", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137597L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143797L, 87L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142445L, 83L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146241L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141692L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138625L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209285L, 119L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135444L, 75L)}));
            // The default item at 22 bytes is the only one below 26. In the default file, 135520 +
            // 22 = 135542, and legend_friend starts at 135543. In uk, 209405 + 30 = 209435, and
            // legend_friend starts at 209436. Cases 21 and 22 are the last ones built inline.
            case 21:
                // In values-cs, 137677 + 26 = 137703 is the separator, and legend_friend (case 22)
                // starts at 137704. The same chain holds in lt, where 146309 + 34 = 146343 and the
                // next string starts at 146344.
                return new StringResource("string:legend_car", "legend_car", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137677L, 26L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143885L, 26L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142529L, 26L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146309L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141768L, 26L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138705L, 26L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209405L, 30L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135520L, 22L)}));
            // The chain runs on into legend_heat_high, which is built by createLegendHeatHigh. In
            // es, 142556 + 33 = 142589, and the next string starts at 142590. In sk, 138732 + 41 =
            // 138773, and it starts at 138774. In uk, 209436 + 49 = 209485, and it starts at
            // 209486.
            case 22:
                // In values-cs, 137704 + 37 = 137741 is the separator, and legend_heat_high (case
                // 23) starts at 137742.
                return new StringResource("string:legend_friend", "legend_friend", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137704L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143912L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142556L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146344L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141795L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138732L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209436L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135543L, 37L)}));
            // Each of these private builders is called only from its one case here. They return
            // the same kind of resource as the inline cases.
            case 23:
                // Each builder returns a freshly built StringResource, and the switch returns it
                // unchanged. Moving a case body into a builder or back changes nothing a caller
                // can see. Case 23 continues the legend chain that case 22 ends.
                return createLegendHeatHigh();
            case 24:
                // legend_heat_low follows heat_high directly in every file, so keys 23 and 24
                // match the file order.
                return createLegendHeatLow();
            case 25:
                // Case 25 builds legend_me. In every file it is the last of these legend strings,
                // directly after legend_member (case 26), so here the case order runs against the
                // file.
                return createLegendMe();
            case 26:
                // Case 26 builds legend_member. It sits past a span that follows
                // legend_member_away, so its offsets cannot be worked out from case 28's end.
                return createLegendMember();
            case 27:
                // Case 27 builds legend_member_avatar. In every file it comes directly after
                // legend_heat_low (case 24), not after legend_member.
                return createLegendMemberAvatar();
            case 28:
                // Case 28 is the highest id with its own key. Ids from 29 up go to the default
                // branch below.
                return createLegendMemberAway();
            // Reached for every classId outside 0 to 28. If a number is given to a new string
            // without adding its own case, it lands here and shows the game_scoring text instead
            // of failing.
            default:
                // Besides serving as the fallback, this is game_scoring itself. In values-cs it
                // starts at 122410 and runs 36 bytes, and the default item starts at 120068 and
                // runs 32 bytes.
                return new StringResource("string:game_scoring", "game_scoring", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122410L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127886L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126638L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130418L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125980L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123330L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187610L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120068L, 32L)}));
        }
    }

    /**
     * Declared as Object, like invoke, though it always returns a StringResource. In values-cs,
     * 137742 + 44 = 137786 is the separator, and legend_heat_low starts at 137787.
     */
    private final Object createLegendHeatHigh() {
        // The chain into legend_heat_low holds outside cs too. In de, 143950 + 40 = 143990, and
        // heat_low starts at 143991. In uk, 209486 + 64 = 209550, and heat_low starts at 209551.
        // The es item, 48 bytes, is the longest non-uk one here.
        return new StringResource("string:legend_heat_high", "legend_heat_high", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137742L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143950L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142590L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146382L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141833L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138774L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209486L, 64L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135581L, 40L)}));
    }

    /**
     * In values-cs, 137787 + 31 = 137818 is the separator, and legend_member_avatar starts at
     * 137819.
     */
    private final Object createLegendHeatLow() {
        // Every item except uk (35) and the default (27) is 31 bytes. In uk, 209551 + 35 = 209586,
        // and legend_member_avatar starts at 209587. In the default file, 135622 + 27 = 135649,
        // and the avatar string starts at 135650, so the chain skips legend_me and legend_member.
        return new StringResource("string:legend_heat_low", "legend_heat_low", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137787L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 143991L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142639L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146427L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141878L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138819L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209551L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135622L, 27L)}));
    }

    /**
     * The length is 21 bytes in every locale, so in values-cs it covers 138140 to 138160.
     */
    private final Object createLegendMe() {
        // Because every item is 21 bytes, each end is offset + 21. In the default file that is
        // 135935 + 21 = 135956. In uk it is 210016 + 21 = 210037, the furthest byte any item in
        // this class reaches. A new translation with longer text would have to change this size
        // per item.
        return new StringResource("string:legend_me", "legend_me", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138140L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144328L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142976L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146760L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142215L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139164L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210016L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135935L, 21L)}));
    }

    /**
     * In values-cs, 138090 + 49 = 138139 is the separator, and legend_me starts at 138140. This
     * puts legend_member before legend_me in the file, the reverse of the case order.
     */
    private final Object createLegendMember() {
        // Lengths range from 37 (de, es) to 57 (uk), and the chain to legend_me holds in every
        // file. In de, 144290 + 37 = 144327, and legend_me starts at 144328. In uk, 209958 + 57 =
        // 210015, and legend_me starts at 210016. In the default file, 135893 + 41 = 135934, and
        // it starts at 135935.
        return new StringResource("string:legend_member", "legend_member", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138090L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144290L, 37L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142938L, 37L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146718L, 41L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142169L, 45L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139114L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209958L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135893L, 41L)}));
    }

    /**
     * In values-cs, 137819 + 84 = 137903 is the separator, and legend_member_away starts at
     * 137904. The es item is the longest non-uk one at 96 bytes.
     */
    private final Object createLegendMemberAvatar() {
        // The chain into legend_member_away holds outside cs. In uk, 209587 + 120 = 209707, and
        // the away string starts at 209708. In the default file, 135650 + 80 = 135730, and it
        // starts at 135731. The pl item at 76 bytes is the shortest here.
        return new StringResource("string:legend_member_avatar", "legend_member_avatar", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137819L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144023L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142671L, 96L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146459L, 80L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141910L, 76L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138851L, 80L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209587L, 120L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135650L, 80L)}));
    }

    /**
     * In values-cs this covers 137904 to 137961. The next string in these offsets, legend_member
     * at 138090, is not directly after it.
     */
    private final Object createLegendMemberAway() {
        // After this string the chain breaks in every file, not only cs. In uk, 209708 + 82 =
        // 209790, while legend_member starts at 209958. In the default file, 135731 + 54 = 135785,
        // against 135893. Only es and the default item are 54 bytes; the rest, except uk, are 58.
        return new StringResource("string:legend_member_away", "legend_member_away", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137904L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144108L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142768L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146540L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 141987L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138932L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209708L, 82L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135731L, 54L)}));
    }
}
