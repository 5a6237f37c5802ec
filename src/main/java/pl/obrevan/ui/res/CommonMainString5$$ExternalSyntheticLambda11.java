/*
 * Maps an integer id to one of thirty localized string resources from the
 * org.jetbrains.compose.resources library, and builds it anew each time it is asked. The
 * constructor only stores the id. invoke switches on that id, and every branch builds eight
 * ResourceItem entries. Seven of them take the Set returned by Level$EnumUnboxingLocalUtility.m
 * for one of seven codes, and the eighth takes an empty qualifier set. Each entry points at a byte
 * range inside its own strings.commonMain.cvr file. The eight entries are collected into an
 * ordered set and wrapped in a StringResource with the key and its "string:" id. No state is
 * shared between calls, so invoke can run any number of times in any order and gives equal-looking
 * results.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Lazily builds one localized string resource, selected by id. */
public final class CommonMainString5$$ExternalSyntheticLambda11 implements Function0 {
    /**
     * The id is final, so one instance always builds the same key on every call. invoke is the
     * only shown reader.
     */
    public final int id;

    /**
     * The constructor accepts any int without a range check. Values that match no case label end
     * in the switch's default branch.
     */
    public CommonMainString5$$ExternalSyntheticLambda11(int i) {
        // The id is stored unchanged and read only when invoke runs, so a bad id fails nowhere at
        // construction. An instance built with 29, or with -1, behaves exactly like any other
        // unmapped value and yields trade_countered on every invoke. Ids 0 through 28 each select
        // a different key, and no two labels build the same key, so twenty-nine ids plus the
        // default branch cover thirty distinct keys.
        this.id = i;
    }

    /**
     * This method builds fresh objects on every call and keeps no cache: eight ResourceItems, one
     * array, one set and one StringResource. Any reuse must happen wherever the result is held.
     * The declared return type is Object because Function0 is used raw here, so callers receive a
     * StringResource only by cast.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of entries inside the .cvr files.
        // trade_accepted (case 17) sits just before trade_accept (case 5), and
        // trophy_fifty_answers_hint (case 3) sits before trophy_fifty_answers (case 2).
        switch (this.id) {
            // Like trophy_faithful_hint in case 1, tab_me has no neighbour among the keys built
            // here in any file. In the default file it ends at 220619 + 18 = 220637, while the
            // nearest entry built here, trade_accepted, starts at 221376, 739 bytes later. A wrong
            // offset or length in this case therefore cannot be caught by checking it against an
            // adjacent case. Each of its eight numbers can only be checked against its own file.
            case 0:
                // Each locale file has its own layout, so one key sits at unrelated offsets across
                // files. tab_me starts at 222918 in values-cs, at 232842 in values-de and at
                // 332218 in values-uk.
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The two long arguments are the byte offset and byte length of this key's entry
                // inside the .cvr file, not a character count. They are only valid for the exact
                // file produced alongside this class. If the file is regenerated without these
                // numbers, the item reads bytes that belong to a neighbouring key or lie past its
                // end.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222918L, 18L);
                // The distance from tab_me to trade_accepted differs from file to file. In
                // values-de it is 799 bytes (232842 + 18 = 232860 against 233659), in values-cs
                // and values-sk 763, in values-pl 743, in values-es 819 and in values-uk 1059. No
                // offset in one locale file can be derived from another file's by adding a fixed
                // amount. Each pair of numbers must come from the file it names.
                Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232842L, 18L);
                Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231862L, 18L);
                Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 235222L, 18L);
                Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
                // The 18-byte length is the same in all eight files for this key. Only the offsets
                // differ between locales.
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229635L, 18L);
                Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224458L, 18L);
                Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
                // Every values-uk offset in this method lies above 332000, while the other seven
                // files keep every entry built here below 249000. Here values-uk starts tab_me at
                // 332218 against at most 235222 elsewhere, so the uk file holds more bytes ahead
                // of each key than any other file. In every branch the uk item has the largest
                // offset of the eight, and an offset near the other files' range in a uk line
                // would be out of place.
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 332218L, 18L);
                // The array holds exactly eight slots: seven locales plus the default, all filled
                // below. Adding a locale means enlarging the array and adding an index in every
                // case. Writing a ninth element into this array throws
                // ArrayIndexOutOfBoundsException. Leaving a slot unassigned hands a null element
                // to toSet.
                ResourceItem[] resourceItemArr = new ResourceItem[8];
                // This is the only item built with an empty qualifier set. That makes it the
                // base-directory entry the resources library falls back to when none of the seven
                // locale items match the requested environment. Every case builds exactly one such
                // item, so every key always has a fallback, whatever locale is asked for.
                ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220619L, 18L);
                // Slots 0 to 6 always receive the locale items in the fixed order cs, de, es, lt,
                // pl, sk, uk, and slot 7 always receives the empty-qualifier item, in all thirty
                // branches. Each item carries its own qualifier set and path, so the slot index
                // adds no meaning of its own. Keeping the order identical keeps the branches
                // comparable line by line, and it gives the returned set the same iteration order
                // from key to key.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                resourceItemArr[7] = resourceItem8;
                // The resource id is always the key prefixed with "string:", so the two arguments
                // must change together when a key is renamed. toSet keeps the array's order, so
                // the cs item is the first element and the default item is the last.
                return new StringResource("string:tab_me", "tab_me", ArraysKt.toSet(resourceItemArr));
            // trophy_faithful_hint is followed in every file by a span that no case here covers
            // before trophy_fifty_answers_hint begins. That span is 45 bytes in the default file
            // (232168 to 232213) and in values-cs (234441 to 234486), 41 in de, es, pl and sk, 53
            // in uk and 57 in lt. Unlike the other trophy keys, this entry's end cannot be checked
            // by the one-byte rule against a neighbour built in this class.
            case 1:
                // Lengths for one key vary by locale because they count stored bytes. Here they
                // range from 68 in values-de to 104 in values-uk, whose entry spans 347877 through
                // 347980.
                Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234365L, 76L);
                Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244761L, 68L);
                Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243629L, 80L);
                Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247117L, 76L);
                Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241564L, 76L);
                Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 235889L, 76L);
                Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 347877L, 104L);
                // Like every branch, case 1 creates seven locale items before allocating the array
                // and creates the empty-qualifier item just after it. The construction order has
                // no effect on the result, because each slot is then assigned by an explicit
                // index. Moving a constructor call is harmless. Changing an index, or assigning
                // two items to one slot, leaves a null or a missing locale in the set passed to
                // toSet.
                ResourceItem[] resourceItemArr2 = new ResourceItem[8];
                // The default entry covers 232096 through 232167, since 232096 + 72 = 232168 is
                // the first byte past it.
                ResourceItem resourceItem16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232096L, 72L);
                resourceItemArr2[0] = resourceItem9;
                resourceItemArr2[1] = resourceItem10;
                resourceItemArr2[2] = resourceItem11;
                resourceItemArr2[3] = resourceItem12;
                resourceItemArr2[4] = resourceItem13;
                resourceItemArr2[5] = resourceItem14;
                resourceItemArr2[6] = resourceItem15;
                resourceItemArr2[7] = resourceItem16;
                // trophy_faithful_hint is the only key ending in _hint whose base key is not also
                // built here. The other hints, in cases 3, 8, 16, 19, 21, 23, 26 and 28, pair with
                // cases 2, 4, 15, 18, 20, 22, 25 and 27. A change to this key's text or layout has
                // no partner case to update alongside it.
                return new StringResource("string:trophy_faithful_hint", "trophy_faithful_hint", ArraysKt.toSet(resourceItemArr2));
            // trophy_fifty_answers comes right after its hint in every locale file, with the same
            // one-byte spacing seen in the default. In values-de, 244870 + 85 = 244955, and this
            // entry starts at 244956. In values-pl, 241681 + 85 = 241766, and this entry starts at
            // 241767. So the case order, 2 before 3, is the reverse of the order of the entries in
            // every file.
            case 2:
                Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234580L, 56L);
                Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244956L, 52L);
                Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243860L, 56L);
                Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247344L, 60L);
                Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("pl");
                // Lengths for this key are 48 in the default, 52 in de, 56 in cs, es and sk, 60 in
                // lt, 64 in pl and 84 in uk. In values-pl, 241767 + 64 = 241831, and
                // trophy_first_blood_companion (case 6) begins at 241832. The pl length can
                // therefore be checked against the pl start of case 6, as every trophy entry here
                // can be checked against its successor.
                ResourceItem resourceItem21 = new ResourceItem(qualifiers19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241767L, 64L);
                Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236096L, 56L);
                Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348184L, 84L);
                ResourceItem[] resourceItemArr3 = new ResourceItem[8];
                // The default entry spans 232295 + 48, ending just before 232343. Case 6 starts at
                // 232344, which leaves one byte between the two entries. The same one-byte spacing
                // recurs wherever two keys shown here are neighbours.
                ResourceItem resourceItem24 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232295L, 48L);
                resourceItemArr3[0] = resourceItem17;
                resourceItemArr3[1] = resourceItem18;
                resourceItemArr3[2] = resourceItem19;
                resourceItemArr3[3] = resourceItem20;
                resourceItemArr3[4] = resourceItem21;
                resourceItemArr3[5] = resourceItem22;
                resourceItemArr3[6] = resourceItem23;
                resourceItemArr3[7] = resourceItem24;
                // trophy_fifty_answers is a prefix of trophy_fifty_answers_hint in case 3. A text
                // search or rename on the shorter key also matches both strings of case 3. Each of
                // the two arguments of both returns must be checked by hand, or one case ends up
                // with an id and key that belong to the other.
                return new StringResource("string:trophy_fifty_answers", "trophy_fifty_answers", ArraysKt.toSet(resourceItemArr3));
            // In all eight files the hint is longer than its base key in case 2. It stores 81
            // against 48 bytes in the default, 93 against 56 in values-cs, 109 against 56 in
            // values-es and 149 against 84 in values-uk. A maintainer cannot assume one length
            // from the other, even within a single file. Both must be read from the file itself.
            case 3:
                Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234486L, 93L);
                Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 244870L, 85L);
                Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("es");
                // values-es stores 109 bytes for this key, the most of any file after values-uk's
                // 149. 243750 + 109 = 243859 leaves the usual single byte before
                // trophy_fifty_answers at 243860. The one-byte rule holds even for the longest
                // entries, so the es start of case 2 confirms this length.
                ResourceItem resourceItem27 = new ResourceItem(qualifiers24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243750L, 109L);
                Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247250L, 93L);
                Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241681L, 85L);
                Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236006L, 89L);
                Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348034L, 149L);
                ResourceItem[] resourceItemArr4 = new ResourceItem[8];
                // The default entry ends at 232213 + 81 = 232294. That is the one spare byte
                // before trophy_fifty_answers at 232295, so this hint entry precedes its base key
                // in the file.
                ResourceItem resourceItem32 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232213L, 81L);
                resourceItemArr4[0] = resourceItem25;
                resourceItemArr4[1] = resourceItem26;
                resourceItemArr4[2] = resourceItem27;
                resourceItemArr4[3] = resourceItem28;
                resourceItemArr4[4] = resourceItem29;
                resourceItemArr4[5] = resourceItem30;
                resourceItemArr4[6] = resourceItem31;
                resourceItemArr4[7] = resourceItem32;
                return new StringResource("string:trophy_fifty_answers_hint", "trophy_fifty_answers_hint", ArraysKt.toSet(resourceItemArr4));
            // Although its name is the prefix shared by cases 6 through 12 and 14,
            // trophy_first_blood comes after all eight of those entries in every file. In
            // values-cs, trophy_first_blood_warrior ends at 235089 (235027 + 62) and this entry
            // starts at 235090. In values-sk, 236531 + 58 = 236589, and this entry starts at
            // 236590. Code that expects the base key to precede its variants in a file would be
            // wrong here.
            case 4:
                Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235090L, 42L);
                Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245434L, 42L);
                Set qualifiers31 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244370L, 42L);
                Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("lt");
                // values-lt and values-pl store 46 bytes for this key, as does the default, while
                // cs, de, es and sk store 42 and uk stores 54. In values-lt, 247878 + 46 = 247924
                // leaves one byte before trophy_first_frames_hint (case 16) at 247925. So in every
                // file the entry after trophy_first_blood is a frames key, not another blood key.
                ResourceItem resourceItem36 = new ResourceItem(qualifiers32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247878L, 46L);
                Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242305L, 46L);
                Set qualifiers34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236590L, 42L);
                Set qualifiers35 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348842L, 54L);
                ResourceItem[] resourceItemArr5 = new ResourceItem[8];
                // In the default file, 232781 + 46 = 232827. trophy_first_frames_hint begins at
                // 232828, one byte later.
                ResourceItem resourceItem40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232781L, 46L);
                resourceItemArr5[0] = resourceItem33;
                resourceItemArr5[1] = resourceItem34;
                resourceItemArr5[2] = resourceItem35;
                resourceItemArr5[3] = resourceItem36;
                resourceItemArr5[4] = resourceItem37;
                resourceItemArr5[5] = resourceItem38;
                resourceItemArr5[6] = resourceItem39;
                resourceItemArr5[7] = resourceItem40;
                // Nine keys built here start with trophy_first_blood: this one and those of cases
                // 6 through 12 and 14. A rename or search on the bare prefix touches all nine
                // returns, each holding the key twice. Only this case must match the name exactly
                // with nothing after it, so a partial replacement can leave an id such as
                // "string:trophy_first_blood" paired with a longer key.
                return new StringResource("string:trophy_first_blood", "trophy_first_blood", ArraysKt.toSet(resourceItemArr5));
            // trade_accept sits between trade_accepted (case 17) and trade_countered (default) in
            // every file, not only the default. values-de runs 233659 + 82 = 233741, then this
            // entry from 233742 to 233782, then trade_countered at 233783. The three trade
            // branches therefore describe one contiguous run per file, and a length change in one
            // shifts where the next must start.
            case 5:
                Set qualifiers36 = Level$EnumUnboxingLocalUtility.m("cs");
                // values-cs places this key at 223766, far below the trophy keys, which sit near
                // 234000 to 236000 in the same file. Entry order within a file is not grouped by
                // name prefix.
                ResourceItem resourceItem41 = new ResourceItem(qualifiers36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223766L, 44L);
                Set qualifiers37 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233742L, 40L);
                Set qualifiers38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232766L, 48L);
                Set qualifiers39 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236122L, 40L);
                Set qualifiers40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230475L, 44L);
                Set qualifiers41 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225310L, 40L);
                Set qualifiers42 = Level$EnumUnboxingLocalUtility.m("uk");
                // values-uk starts this key 111959 bytes after the default does (333402 − 221443),
                // the largest shift among the eight files for this key. The other shifts are 2323
                // for cs, 3867 for sk, 9032 for pl, 11323 for es, 12299 for de and 14679 for lt.
                // Every shift differs, which again rules out deriving one file's offsets from
                // another's.
                ResourceItem resourceItem47 = new ResourceItem(qualifiers42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333402L, 56L);
                ResourceItem[] resourceItemArr6 = new ResourceItem[8];
                // The default entry runs from 221443 for 36 bytes, so 221479 is the first byte
                // past it. The default branch's trade_countered starts at 221480.
                ResourceItem resourceItem48 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221443L, 36L);
                resourceItemArr6[0] = resourceItem41;
                resourceItemArr6[1] = resourceItem42;
                resourceItemArr6[2] = resourceItem43;
                resourceItemArr6[3] = resourceItem44;
                resourceItemArr6[4] = resourceItem45;
                resourceItemArr6[5] = resourceItem46;
                resourceItemArr6[6] = resourceItem47;
                resourceItemArr6[7] = resourceItem48;
                // trade_accept is a prefix of trade_accepted in case 17. A search for the shorter
                // name also matches that case's two strings. When either key is renamed, both
                // arguments of both returns need checking, because the "string:" id and the key
                // must stay identical to each other in each case.
                return new StringResource("string:trade_accept", "trade_accept", ArraysKt.toSet(resourceItemArr6));
            // trophy_first_blood_companion is the first of the eight variant keys in every file,
            // and it follows trophy_fifty_answers directly. In values-es, 243860 + 56 = 243916,
            // and this entry begins at 243917. In values-cs, 234580 + 56 = 234636, and it begins
            // at 234637. It carries the run of trophy keys on from case 2 into the blood variants.
            case 6:
                Set qualifiers43 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem49 = new ResourceItem(qualifiers43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234637L, 52L);
                Set qualifiers44 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem50 = new ResourceItem(qualifiers44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245009L, 52L);
                Set qualifiers45 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243917L, 52L);
                Set qualifiers46 = Level$EnumUnboxingLocalUtility.m("lt");
                // values-lt and values-pl store 56 bytes, like the default. cs, de, es and sk
                // store 52, and uk stores 64. In values-lt, 247405 + 56 = 247461, and
                // trophy_first_blood_guardian (case 7) starts at 247462. The difference between
                // the 52 and 56 lengths is absorbed entirely by the following offsets, which
                // differ between files.
                ResourceItem resourceItem52 = new ResourceItem(qualifiers46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247405L, 56L);
                Set qualifiers47 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem53 = new ResourceItem(qualifiers47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241832L, 56L);
                Set qualifiers48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem54 = new ResourceItem(qualifiers48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236153L, 52L);
                Set qualifiers49 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348269L, 64L);
                ResourceItem[] resourceItemArr7 = new ResourceItem[8];
                // The default entry spans 232344 + 56 = 232400, and trophy_first_blood_guardian
                // begins at 232401.
                ResourceItem resourceItem56 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232344L, 56L);
                resourceItemArr7[0] = resourceItem49;
                resourceItemArr7[1] = resourceItem50;
                resourceItemArr7[2] = resourceItem51;
                resourceItemArr7[3] = resourceItem52;
                resourceItemArr7[4] = resourceItem53;
                resourceItemArr7[5] = resourceItem54;
                resourceItemArr7[6] = resourceItem55;
                resourceItemArr7[7] = resourceItem56;
                return new StringResource("string:trophy_first_blood_companion", "trophy_first_blood_companion", ArraysKt.toSet(resourceItemArr7));
            // Lengths for this key fall into groups. cs, es, lt and pl store 63 bytes, de, sk and
            // the default store 59, and uk stores 87. In values-pl, 241889 + 63 = 241952, which
            // lands one byte before trophy_first_blood_hint (case 8) at 241953. No case in this
            // method uses the same length in all eight files except tab_me and treasure_other.
            case 7:
                Set qualifiers50 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem57 = new ResourceItem(qualifiers50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234690L, 63L);
                Set qualifiers51 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem58 = new ResourceItem(qualifiers51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245062L, 59L);
                Set qualifiers52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem59 = new ResourceItem(qualifiers52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 243970L, 63L);
                Set qualifiers53 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(qualifiers53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247462L, 63L);
                Set qualifiers54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(qualifiers54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241889L, 63L);
                Set qualifiers55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(qualifiers55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236206L, 59L);
                Set qualifiers56 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem63 = new ResourceItem(qualifiers56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348334L, 87L);
                ResourceItem[] resourceItemArr8 = new ResourceItem[8];
                // The default entry runs from 232401 for 59 bytes to 232460, and
                // trophy_first_blood_hint begins at 232461.
                ResourceItem resourceItem64 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232401L, 59L);
                resourceItemArr8[0] = resourceItem57;
                resourceItemArr8[1] = resourceItem58;
                resourceItemArr8[2] = resourceItem59;
                resourceItemArr8[3] = resourceItem60;
                resourceItemArr8[4] = resourceItem61;
                resourceItemArr8[5] = resourceItem62;
                resourceItemArr8[6] = resourceItem63;
                resourceItemArr8[7] = resourceItem64;
                return new StringResource("string:trophy_first_blood_guardian", "trophy_first_blood_guardian", ArraysKt.toSet(resourceItemArr8));
            // values-pl stores 59 bytes for trophy_first_blood_hint, while de, sk and the default
            // store 47. So 241953 + 59 = 242012, and trophy_first_blood_provider (case 9) starts
            // at 242013. The one-byte spacing holds even where one file's entry is twelve bytes
            // longer than the default's for the same key.
            case 8:
                Set qualifiers57 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem65 = new ResourceItem(qualifiers57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234754L, 51L);
                Set qualifiers58 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem66 = new ResourceItem(qualifiers58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245122L, 47L);
                Set qualifiers59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244034L, 51L);
                Set qualifiers60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247526L, 55L);
                Set qualifiers61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 241953L, 59L);
                Set qualifiers62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem70 = new ResourceItem(qualifiers62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236266L, 47L);
                Set qualifiers63 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem71 = new ResourceItem(qualifiers63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348422L, 67L);
                ResourceItem[] resourceItemArr9 = new ResourceItem[8];
                // The default entry is 232461 + 47 = 232508, so trophy_first_blood_provider begins
                // at 232509. The values-uk length of 67 exceeds the 47 of values-de and values-sk
                // for the same key.
                ResourceItem resourceItem72 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232461L, 47L);
                resourceItemArr9[0] = resourceItem65;
                resourceItemArr9[1] = resourceItem66;
                resourceItemArr9[2] = resourceItem67;
                resourceItemArr9[3] = resourceItem68;
                resourceItemArr9[4] = resourceItem69;
                resourceItemArr9[5] = resourceItem70;
                resourceItemArr9[6] = resourceItem71;
                resourceItemArr9[7] = resourceItem72;
                return new StringResource("string:trophy_first_blood_hint", "trophy_first_blood_hint", ArraysKt.toSet(resourceItemArr9));
            // values-lt and values-pl store 55 bytes, the same as the default, while cs, de, es
            // and sk store 51. In values-lt, 247582 + 55 = 247637, and trophy_first_blood_sage
            // (case 10) begins at 247638. Cases 9 and 10 are consecutive in id as well as in the
            // files, which holds for only a few pairs here.
            case 9:
                Set qualifiers64 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem73 = new ResourceItem(qualifiers64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234806L, 51L);
                Set qualifiers65 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem74 = new ResourceItem(qualifiers65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245170L, 51L);
                Set qualifiers66 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem75 = new ResourceItem(qualifiers66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244086L, 51L);
                Set qualifiers67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247582L, 55L);
                Set qualifiers68 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem77 = new ResourceItem(qualifiers68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242013L, 55L);
                Set qualifiers69 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem78 = new ResourceItem(qualifiers69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236314L, 51L);
                Set qualifiers70 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 348490 + 63 = 348553, and trophy_first_blood_sage starts at
                // 348554. The trophy entries built here in values-uk form one run from 348034
                // (case 3) to 350244, the end of case 27. Case 1's 347877 sits just before that
                // run, after a 53-byte span that no case here covers.
                ResourceItem resourceItem79 = new ResourceItem(qualifiers70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348490L, 63L);
                ResourceItem[] resourceItemArr10 = new ResourceItem[8];
                // The default entry runs from 232509 for 55 bytes, to 232564. The next key,
                // trophy_first_blood_sage, starts at 232565.
                ResourceItem resourceItem80 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232509L, 55L);
                resourceItemArr10[0] = resourceItem73;
                resourceItemArr10[1] = resourceItem74;
                resourceItemArr10[2] = resourceItem75;
                resourceItemArr10[3] = resourceItem76;
                resourceItemArr10[4] = resourceItem77;
                resourceItemArr10[5] = resourceItem78;
                resourceItemArr10[6] = resourceItem79;
                resourceItemArr10[7] = resourceItem80;
                return new StringResource("string:trophy_first_blood_provider", "trophy_first_blood_provider", ArraysKt.toSet(resourceItemArr10));
            // sage is 59 bytes in cs, es, lt and pl and 55 in de, sk and the default, with 83 in
            // uk. In values-sk, 236366 + 55 = 236421, and trophy_first_blood_scout (case 11)
            // begins at 236422. Cases 9, 10 and 11 follow each other in id and in file position
            // alike.
            case 10:
                Set qualifiers71 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234858L, 59L);
                Set qualifiers72 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245222L, 55L);
                Set qualifiers73 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem83 = new ResourceItem(qualifiers73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244138L, 59L);
                Set qualifiers74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem84 = new ResourceItem(qualifiers74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247638L, 59L);
                Set qualifiers75 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem85 = new ResourceItem(qualifiers75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242069L, 59L);
                Set qualifiers76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem86 = new ResourceItem(qualifiers76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236366L, 55L);
                Set qualifiers77 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348554L, 83L);
                ResourceItem[] resourceItemArr11 = new ResourceItem[8];
                // The default entry ends at 232565 + 55 = 232620, one byte before
                // trophy_first_blood_scout at 232621.
                ResourceItem resourceItem88 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232565L, 55L);
                resourceItemArr11[0] = resourceItem81;
                resourceItemArr11[1] = resourceItem82;
                resourceItemArr11[2] = resourceItem83;
                resourceItemArr11[3] = resourceItem84;
                resourceItemArr11[4] = resourceItem85;
                resourceItemArr11[5] = resourceItem86;
                resourceItemArr11[6] = resourceItem87;
                resourceItemArr11[7] = resourceItem88;
                return new StringResource("string:trophy_first_blood_sage", "trophy_first_blood_sage", ArraysKt.toSet(resourceItemArr11));
            // scout stores 48 bytes in cs, de, sk and the default, 52 in es and pl, 56 in lt and
            // 60 in uk. In values-de, 245278 + 48 = 245326 leaves one byte before
            // trophy_first_blood_wanderer (case 12) at 245327. Case 12 is the next id as well as
            // the next entry in every file.
            case 11:
                Set qualifiers78 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem89 = new ResourceItem(qualifiers78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234918L, 48L);
                Set qualifiers79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem90 = new ResourceItem(qualifiers79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245278L, 48L);
                Set qualifiers80 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem91 = new ResourceItem(qualifiers80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244198L, 52L);
                Set qualifiers81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem92 = new ResourceItem(qualifiers81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247698L, 56L);
                Set qualifiers82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242129L, 52L);
                Set qualifiers83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem94 = new ResourceItem(qualifiers83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236422L, 48L);
                Set qualifiers84 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348638L, 60L);
                ResourceItem[] resourceItemArr12 = new ResourceItem[8];
                // The default entry spans 232621 + 48 = 232669, and trophy_first_blood_wanderer
                // follows at 232670.
                ResourceItem resourceItem96 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232621L, 48L);
                resourceItemArr12[0] = resourceItem89;
                resourceItemArr12[1] = resourceItem90;
                resourceItemArr12[2] = resourceItem91;
                resourceItemArr12[3] = resourceItem92;
                resourceItemArr12[4] = resourceItem93;
                resourceItemArr12[5] = resourceItem94;
                resourceItemArr12[6] = resourceItem95;
                resourceItemArr12[7] = resourceItem96;
                return new StringResource("string:trophy_first_blood_scout", "trophy_first_blood_scout", ArraysKt.toSet(resourceItemArr12));
            // In values-lt, 247755 + 63 = 247818, and trophy_first_blood_warrior (case 14) starts
            // at 247819. Case 13 belongs to a distant region of every file. The ids 12 and 14 are
            // file neighbours with an unrelated key numbered between them, so a gap in the id
            // sequence says nothing about file order.
            case 12:
                Set qualifiers85 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem97 = new ResourceItem(qualifiers85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 234967L, 59L);
                Set qualifiers86 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem98 = new ResourceItem(qualifiers86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245327L, 55L);
                Set qualifiers87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem99 = new ResourceItem(qualifiers87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244251L, 59L);
                Set qualifiers88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem100 = new ResourceItem(qualifiers88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247755L, 63L);
                Set qualifiers89 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242182L, 59L);
                Set qualifiers90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem102 = new ResourceItem(qualifiers90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236471L, 59L);
                Set qualifiers91 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem103 = new ResourceItem(qualifiers91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348699L, 71L);
                ResourceItem[] resourceItemArr13 = new ResourceItem[8];
                // The default entry runs from 232670 for 55 bytes, to 232725.
                // trophy_first_blood_warrior starts at 232726, so the file does not follow the
                // case order 12, 13, 14.
                ResourceItem resourceItem104 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232670L, 55L);
                resourceItemArr13[0] = resourceItem97;
                resourceItemArr13[1] = resourceItem98;
                resourceItemArr13[2] = resourceItem99;
                resourceItemArr13[3] = resourceItem100;
                resourceItemArr13[4] = resourceItem101;
                resourceItemArr13[5] = resourceItem102;
                resourceItemArr13[6] = resourceItem103;
                resourceItemArr13[7] = resourceItem104;
                return new StringResource("string:trophy_first_blood_wanderer", "trophy_first_blood_wanderer", ArraysKt.toSet(resourceItemArr13));
            // traits_unknown and treasure_other (case 24) form their own adjacent pair, far from
            // the trophy run, in every locale file. In values-cs, 228770 + 58 = 228828, and
            // treasure_other begins at 228829. In values-uk, 340198 + 74 = 340272, and it begins
            // at 340273. Editing the length of this key shifts only where case 24 must start in
            // that file.
            case 13:
                Set qualifiers92 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem105 = new ResourceItem(qualifiers92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228770L, 58L);
                Set qualifiers93 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem106 = new ResourceItem(qualifiers93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239002L, 62L);
                Set qualifiers94 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem107 = new ResourceItem(qualifiers94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237826L, 54L);
                Set qualifiers95 = Level$EnumUnboxingLocalUtility.m("lt");
                // values-lt stores the shortest traits_unknown at 50 bytes, values-de the longest
                // outside values-uk at 62, and uk 74. In values-lt, 241254 + 50 = 241304, and
                // treasure_other begins at 241305. The eight lengths here are all different from
                // the default's 54 except es, which also stores 54.
                ResourceItem resourceItem108 = new ResourceItem(qualifiers95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241254L, 50L);
                Set qualifiers96 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem109 = new ResourceItem(qualifiers96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235805L, 58L);
                Set qualifiers97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem110 = new ResourceItem(qualifiers97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230258L, 58L);
                Set qualifiers98 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340198L, 74L);
                ResourceItem[] resourceItemArr14 = new ResourceItem[8];
                // traits_unknown sits near 226565 in the default file, well apart from the trophy
                // keys. 226565 + 54 = 226619, and treasure_other (case 24) begins at 226620.
                ResourceItem resourceItem112 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226565L, 54L);
                resourceItemArr14[0] = resourceItem105;
                resourceItemArr14[1] = resourceItem106;
                resourceItemArr14[2] = resourceItem107;
                resourceItemArr14[3] = resourceItem108;
                resourceItemArr14[4] = resourceItem109;
                resourceItemArr14[5] = resourceItem110;
                resourceItemArr14[6] = resourceItem111;
                resourceItemArr14[7] = resourceItem112;
                return new StringResource("string:traits_unknown", "traits_unknown", ArraysKt.toSet(resourceItemArr14));
            // Lengths for warrior range from 50 in values-de to 62 in values-cs and values-pl,
            // against 54 in the default and 70 in uk. In values-pl, 242242 + 62 = 242304, and
            // trophy_first_blood (case 4) begins at 242305. This is the last variant before the
            // base key in every file.
            case 14:
                Set qualifiers99 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem113 = new ResourceItem(qualifiers99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235027L, 62L);
                Set qualifiers100 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(qualifiers100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245383L, 50L);
                Set qualifiers101 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(qualifiers101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244311L, 58L);
                Set qualifiers102 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem116 = new ResourceItem(qualifiers102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247819L, 58L);
                Set qualifiers103 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242242L, 62L);
                Set qualifiers104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236531L, 58L);
                Set qualifiers105 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem119 = new ResourceItem(qualifiers105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348771L, 70L);
                ResourceItem[] resourceItemArr15 = new ResourceItem[8];
                // The default entry spans 232726 + 54 = 232780. trophy_first_blood (case 4)
                // follows at 232781.
                ResourceItem resourceItem120 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232726L, 54L);
                resourceItemArr15[0] = resourceItem113;
                resourceItemArr15[1] = resourceItem114;
                resourceItemArr15[2] = resourceItem115;
                resourceItemArr15[3] = resourceItem116;
                resourceItemArr15[4] = resourceItem117;
                resourceItemArr15[5] = resourceItem118;
                resourceItemArr15[6] = resourceItem119;
                resourceItemArr15[7] = resourceItem120;
                return new StringResource("string:trophy_first_blood_warrior", "trophy_first_blood_warrior", ArraysKt.toSet(resourceItemArr15));
            // trophy_first_frames follows its own hint in every file, just as case 2 follows case
            // 3. In values-es, 244413 + 100 = 244513, and this entry starts at 244514. In
            // values-cs, 235133 + 92 = 235225, and it starts at 235226. Editing the hint's length
            // in any file moves this entry's expected start in that file only.
            case 15:
                Set qualifiers106 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem121 = new ResourceItem(qualifiers106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235226L, 47L);
                Set qualifiers107 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem122 = new ResourceItem(qualifiers107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245566L, 43L);
                Set qualifiers108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem123 = new ResourceItem(qualifiers108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244514L, 47L);
                Set qualifiers109 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem124 = new ResourceItem(qualifiers109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248010L, 43L);
                Set qualifiers110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem125 = new ResourceItem(qualifiers110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242445L, 47L);
                Set qualifiers111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem126 = new ResourceItem(qualifiers111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236726L, 47L);
                Set qualifiers112 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 349026 + 55 = 349081, and trophy_first_guide_hint (case 19) starts
                // at 349082. The frames pair is therefore followed by the guide pair in values-uk,
                // as in the default. The relative order of the trophy keys built here is the same
                // in all eight files, even though every offset differs.
                ResourceItem resourceItem127 = new ResourceItem(qualifiers112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349026L, 55L);
                ResourceItem[] resourceItemArr16 = new ResourceItem[8];
                // The default entry runs from 232921 for 43 bytes, to 232964.
                // trophy_first_guide_hint (case 19) starts at 232965.
                ResourceItem resourceItem128 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232921L, 43L);
                resourceItemArr16[0] = resourceItem121;
                resourceItemArr16[1] = resourceItem122;
                resourceItemArr16[2] = resourceItem123;
                resourceItemArr16[3] = resourceItem124;
                resourceItemArr16[4] = resourceItem125;
                resourceItemArr16[5] = resourceItem126;
                resourceItemArr16[6] = resourceItem127;
                resourceItemArr16[7] = resourceItem128;
                return new StringResource("string:trophy_first_frames", "trophy_first_frames", ArraysKt.toSet(resourceItemArr16));
            // The hint lengths run from 84 in values-lt to 128 in values-uk, with 88 in de, 92 in
            // cs, pl, sk and the default, and 100 in es. In values-lt, 247925 + 84 = 248009, and
            // trophy_first_frames (case 15) starts at 248010. This is the second case in which a
            // hint entry directly precedes its base key.
            case 16:
                Set qualifiers113 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235133L, 92L);
                Set qualifiers114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem130 = new ResourceItem(qualifiers114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245477L, 88L);
                Set qualifiers115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem131 = new ResourceItem(qualifiers115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244413L, 100L);
                Set qualifiers116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem132 = new ResourceItem(qualifiers116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 247925L, 84L);
                Set qualifiers117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem133 = new ResourceItem(qualifiers117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242352L, 92L);
                Set qualifiers118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem134 = new ResourceItem(qualifiers118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236633L, 92L);
                Set qualifiers119 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem135 = new ResourceItem(qualifiers119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 348897L, 128L);
                ResourceItem[] resourceItemArr17 = new ResourceItem[8];
                // The default entry is 232828 + 92 = 232920, one byte before trophy_first_frames
                // at 232921. Here the hint again sits before its base key.
                ResourceItem resourceItem136 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232828L, 92L);
                resourceItemArr17[0] = resourceItem129;
                resourceItemArr17[1] = resourceItem130;
                resourceItemArr17[2] = resourceItem131;
                resourceItemArr17[3] = resourceItem132;
                resourceItemArr17[4] = resourceItem133;
                resourceItemArr17[5] = resourceItem134;
                resourceItemArr17[6] = resourceItem135;
                resourceItemArr17[7] = resourceItem136;
                return new StringResource("string:trophy_first_frames_hint", "trophy_first_frames_hint", ArraysKt.toSet(resourceItemArr17));
            // Cases 17 and 5 share the trade_accept stem, and trade_accepted always comes first in
            // the files. In values-sk, 225239 + 70 = 225309, and trade_accept begins at 225310. A
            // length change in this case therefore shifts where case 5, and after it the default
            // branch, must start in the same file. The three trade offsets in each file must be
            // updated together.
            case 17:
                Set qualifiers120 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223699L, 66L);
                Set qualifiers121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem138 = new ResourceItem(qualifiers121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233659L, 82L);
                Set qualifiers122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem139 = new ResourceItem(qualifiers122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232699L, 66L);
                Set qualifiers123 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem140 = new ResourceItem(qualifiers123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236043L, 78L);
                Set qualifiers124 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem141 = new ResourceItem(qualifiers124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230396L, 78L);
                Set qualifiers125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem142 = new ResourceItem(qualifiers125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225239L, 70L);
                Set qualifiers126 = Level$EnumUnboxingLocalUtility.m("uk");
                // In values-uk, 333295 + 106 = 333401, and trade_accept follows at 333402.
                // values-uk stores 106 bytes for this key, against 66 in the default, cs and es,
                // 70 in sk and 78 in lt and pl. values-de's 82 places its trade run at 233659, so
                // offsets cannot be predicted from the lengths of any single file.
                ResourceItem resourceItem143 = new ResourceItem(qualifiers126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333295L, 106L);
                ResourceItem[] resourceItemArr18 = new ResourceItem[8];
                // The default entry spans 221376 + 66 = 221442, and trade_accept (case 5) begins
                // at 221443.
                ResourceItem resourceItem144 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221376L, 66L);
                resourceItemArr18[0] = resourceItem137;
                resourceItemArr18[1] = resourceItem138;
                resourceItemArr18[2] = resourceItem139;
                resourceItemArr18[3] = resourceItem140;
                resourceItemArr18[4] = resourceItem141;
                resourceItemArr18[5] = resourceItem142;
                resourceItemArr18[6] = resourceItem143;
                resourceItemArr18[7] = resourceItem144;
                return new StringResource("string:trade_accepted", "trade_accepted", ArraysKt.toSet(resourceItemArr18));
            // values-es stores only 42 bytes for trophy_first_guide, fewer than any other file,
            // including the default's 46. In values-es, 244650 + 42 = 244692, and
            // trophy_first_lesson_hint (case 21) starts at 244693. values-cs stores 50 and
            // values-uk 66, so the spread for this one short key is 24 bytes.
            case 18:
                Set qualifiers127 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem145 = new ResourceItem(qualifiers127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235354L, 50L);
                Set qualifiers128 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245702L, 46L);
                Set qualifiers129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem147 = new ResourceItem(qualifiers129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244650L, 42L);
                Set qualifiers130 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248134L, 46L);
                Set qualifiers131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem149 = new ResourceItem(qualifiers131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242569L, 46L);
                Set qualifiers132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem150 = new ResourceItem(qualifiers132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236854L, 46L);
                Set qualifiers133 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem151 = new ResourceItem(qualifiers133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349218L, 66L);
                ResourceItem[] resourceItemArr19 = new ResourceItem[8];
                // The default entry runs from 233045 for 46 bytes, to 233091.
                // trophy_first_lesson_hint (case 21) starts at 233092.
                ResourceItem resourceItem152 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233045L, 46L);
                resourceItemArr19[0] = resourceItem145;
                resourceItemArr19[1] = resourceItem146;
                resourceItemArr19[2] = resourceItem147;
                resourceItemArr19[3] = resourceItem148;
                resourceItemArr19[4] = resourceItem149;
                resourceItemArr19[5] = resourceItem150;
                resourceItemArr19[6] = resourceItem151;
                resourceItemArr19[7] = resourceItem152;
                return new StringResource("string:trophy_first_guide", "trophy_first_guide", ArraysKt.toSet(resourceItemArr19));
            // values-de stores 91 bytes for this hint against 79 in the default, cs, lt and sk, 75
            // in pl and 87 in es. In values-de, 245610 + 91 = 245701, which reaches
            // trophy_first_guide (case 18) at 245702. Like cases 3, 16, 21, 23, 26 and 28, this
            // hint sits directly before its base key.
            case 19:
                Set qualifiers134 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem153 = new ResourceItem(qualifiers134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235274L, 79L);
                Set qualifiers135 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem154 = new ResourceItem(qualifiers135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245610L, 91L);
                Set qualifiers136 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem155 = new ResourceItem(qualifiers136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244562L, 87L);
                Set qualifiers137 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem156 = new ResourceItem(qualifiers137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248054L, 79L);
                Set qualifiers138 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem157 = new ResourceItem(qualifiers138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242493L, 75L);
                Set qualifiers139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem158 = new ResourceItem(qualifiers139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236774L, 79L);
                Set qualifiers140 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem159 = new ResourceItem(qualifiers140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349082L, 135L);
                ResourceItem[] resourceItemArr20 = new ResourceItem[8];
                // The default entry is 232965 + 79 = 233044. trophy_first_guide (case 18) begins
                // at 233045, right after its hint.
                ResourceItem resourceItem160 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 232965L, 79L);
                resourceItemArr20[0] = resourceItem153;
                resourceItemArr20[1] = resourceItem154;
                resourceItemArr20[2] = resourceItem155;
                resourceItemArr20[3] = resourceItem156;
                resourceItemArr20[4] = resourceItem157;
                resourceItemArr20[5] = resourceItem158;
                resourceItemArr20[6] = resourceItem159;
                resourceItemArr20[7] = resourceItem160;
                return new StringResource("string:trophy_first_guide_hint", "trophy_first_guide_hint", ArraysKt.toSet(resourceItemArr20));
            // In values-pl, 242677 + 47 = 242724, and trophy_first_own_id_hint (case 23) begins at
            // 242725, the same order as in the default. Lengths for this key are 43 in the
            // default, cs, lt and sk, 47 in de and pl, 51 in es and 55 in uk. The lesson pair is
            // followed by the own_id pair in every file.
            case 20:
                Set qualifiers141 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235470L, 43L);
                Set qualifiers142 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem162 = new ResourceItem(qualifiers142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245826L, 47L);
                Set qualifiers143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem163 = new ResourceItem(qualifiers143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244774L, 51L);
                Set qualifiers144 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem164 = new ResourceItem(qualifiers144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248266L, 43L);
                Set qualifiers145 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem165 = new ResourceItem(qualifiers145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242677L, 47L);
                Set qualifiers146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem166 = new ResourceItem(qualifiers146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236966L, 43L);
                Set qualifiers147 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem167 = new ResourceItem(qualifiers147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349386L, 55L);
                ResourceItem[] resourceItemArr21 = new ResourceItem[8];
                // The default entry spans 233157 + 43 = 233200, and trophy_first_own_id_hint (case
                // 23) follows at 233201.
                ResourceItem resourceItem168 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233157L, 43L);
                resourceItemArr21[0] = resourceItem161;
                resourceItemArr21[1] = resourceItem162;
                resourceItemArr21[2] = resourceItem163;
                resourceItemArr21[3] = resourceItem164;
                resourceItemArr21[4] = resourceItem165;
                resourceItemArr21[5] = resourceItem166;
                resourceItemArr21[6] = resourceItem167;
                resourceItemArr21[7] = resourceItem168;
                return new StringResource("string:trophy_first_lesson", "trophy_first_lesson", ArraysKt.toSet(resourceItemArr21));
            // values-lt stores 84 bytes for this hint and values-pl only 60, against 64 in the
            // default. In values-pl, 242616 + 60 = 242676, and trophy_first_lesson (case 20)
            // starts at 242677. The pl file is the one where the lesson hint is shortest, so its
            // following offsets sit earliest relative to the hint's start.
            case 21:
                Set qualifiers148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem169 = new ResourceItem(qualifiers148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235405L, 64L);
                Set qualifiers149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem170 = new ResourceItem(qualifiers149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245749L, 76L);
                Set qualifiers150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem171 = new ResourceItem(qualifiers150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244693L, 80L);
                Set qualifiers151 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem172 = new ResourceItem(qualifiers151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248181L, 84L);
                Set qualifiers152 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem173 = new ResourceItem(qualifiers152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242616L, 60L);
                Set qualifiers153 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem174 = new ResourceItem(qualifiers153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 236901L, 64L);
                Set qualifiers154 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem175 = new ResourceItem(qualifiers154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349285L, 100L);
                ResourceItem[] resourceItemArr22 = new ResourceItem[8];
                // The default entry runs from 233092 for 64 bytes, to 233156. trophy_first_lesson
                // (case 20) starts at 233157.
                ResourceItem resourceItem176 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233092L, 64L);
                resourceItemArr22[0] = resourceItem169;
                resourceItemArr22[1] = resourceItem170;
                resourceItemArr22[2] = resourceItem171;
                resourceItemArr22[3] = resourceItem172;
                resourceItemArr22[4] = resourceItem173;
                resourceItemArr22[5] = resourceItem174;
                resourceItemArr22[6] = resourceItem175;
                resourceItemArr22[7] = resourceItem176;
                return new StringResource("string:trophy_first_lesson_hint", "trophy_first_lesson_hint", ArraysKt.toSet(resourceItemArr22));
            case 22:
                Set qualifiers155 = Level$EnumUnboxingLocalUtility.m("cs");
                // The same spacing holds in values-cs. 235611 + 51 = 235662, and
                // trophy_first_poison_hint starts there at 235663.
                ResourceItem resourceItem177 = new ResourceItem(qualifiers155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235611L, 51L);
                Set qualifiers156 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem178 = new ResourceItem(qualifiers156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245983L, 51L);
                Set qualifiers157 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem179 = new ResourceItem(qualifiers157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244939L, 51L);
                Set qualifiers158 = Level$EnumUnboxingLocalUtility.m("lt");
                // In values-lt, 248395 + 51 = 248446, and trophy_first_poison_hint (case 26)
                // follows at 248447. Six of the locale files (cs, de, es, lt, pl, sk) store
                // exactly 51 bytes for trophy_first_own_id, with 63 in uk. The default's 47
                // matches none of them, so no locale length can be copied from the default when
                // checking this case.
                ResourceItem resourceItem180 = new ResourceItem(qualifiers158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248395L, 51L);
                Set qualifiers159 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem181 = new ResourceItem(qualifiers159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242838L, 51L);
                Set qualifiers160 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem182 = new ResourceItem(qualifiers160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237103L, 51L);
                Set qualifiers161 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem183 = new ResourceItem(qualifiers161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349591L, 63L);
                ResourceItem[] resourceItemArr23 = new ResourceItem[8];
                // The default entry is 233314 + 47 = 233361, and trophy_first_poison_hint (case
                // 26) begins at 233362. In this key the default length (47) is smaller than every
                // locale's (51 and up).
                ResourceItem resourceItem184 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233314L, 47L);
                resourceItemArr23[0] = resourceItem177;
                resourceItemArr23[1] = resourceItem178;
                resourceItemArr23[2] = resourceItem179;
                resourceItemArr23[3] = resourceItem180;
                resourceItemArr23[4] = resourceItem181;
                resourceItemArr23[5] = resourceItem182;
                resourceItemArr23[6] = resourceItem183;
                resourceItemArr23[7] = resourceItem184;
                return new StringResource("string:trophy_first_own_id", "trophy_first_own_id", ArraysKt.toSet(resourceItemArr23));
            // values-es and values-pl store 112 bytes for this hint, matching the default, while
            // lt stores 84, sk 92, cs 96, de 108 and uk 148. In values-sk, 237010 + 92 = 237102,
            // one byte before trophy_first_own_id (case 22) at 237103. The hint still precedes its
            // base key even where its length differs most from the default.
            case 23:
                Set qualifiers162 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem185 = new ResourceItem(qualifiers162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235514L, 96L);
                Set qualifiers163 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem186 = new ResourceItem(qualifiers163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 245874L, 108L);
                Set qualifiers164 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem187 = new ResourceItem(qualifiers164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244826L, 112L);
                Set qualifiers165 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem188 = new ResourceItem(qualifiers165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248310L, 84L);
                Set qualifiers166 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem189 = new ResourceItem(qualifiers166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242725L, 112L);
                Set qualifiers167 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem190 = new ResourceItem(qualifiers167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237010L, 92L);
                Set qualifiers168 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem191 = new ResourceItem(qualifiers168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349442L, 148L);
                ResourceItem[] resourceItemArr24 = new ResourceItem[8];
                // The default entry spans 233201 + 112 = 233313. trophy_first_own_id (case 22)
                // follows at 233314.
                ResourceItem resourceItem192 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233201L, 112L);
                resourceItemArr24[0] = resourceItem185;
                resourceItemArr24[1] = resourceItem186;
                resourceItemArr24[2] = resourceItem187;
                resourceItemArr24[3] = resourceItem188;
                resourceItemArr24[4] = resourceItem189;
                resourceItemArr24[5] = resourceItem190;
                resourceItemArr24[6] = resourceItem191;
                resourceItemArr24[7] = resourceItem192;
                return new StringResource("string:trophy_first_own_id_hint", "trophy_first_own_id_hint", ArraysKt.toSet(resourceItemArr24));
            // Apart from tab_me, treasure_other is the shortest entry built here in every file. It
            // stores 30 bytes in all seven locales except uk, which stores 38, and 34 in the
            // default. In values-pl, traits_unknown ends at 235805 + 58 = 235863, and this entry
            // begins at 235864. Nothing built here follows it in any file.
            case 24:
                Set qualifiers169 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem193 = new ResourceItem(qualifiers169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228829L, 30L);
                Set qualifiers170 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem194 = new ResourceItem(qualifiers170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239065L, 30L);
                Set qualifiers171 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem195 = new ResourceItem(qualifiers171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237881L, 30L);
                Set qualifiers172 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem196 = new ResourceItem(qualifiers172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241305L, 30L);
                Set qualifiers173 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem197 = new ResourceItem(qualifiers173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235864L, 30L);
                Set qualifiers174 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem198 = new ResourceItem(qualifiers174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230317L, 30L);
                Set qualifiers175 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem199 = new ResourceItem(qualifiers175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340273L, 38L);
                ResourceItem[] resourceItemArr25 = new ResourceItem[8];
                // The default entry runs from 226620 for 34 bytes, to 226654, directly after
                // traits_unknown. The locale lengths of 30, and 38 for values-uk, show that the
                // default length need not match any locale.
                ResourceItem resourceItem200 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226620L, 34L);
                resourceItemArr25[0] = resourceItem193;
                resourceItemArr25[1] = resourceItem194;
                resourceItemArr25[2] = resourceItem195;
                resourceItemArr25[3] = resourceItem196;
                resourceItemArr25[4] = resourceItem197;
                resourceItemArr25[5] = resourceItem198;
                resourceItemArr25[6] = resourceItem199;
                resourceItemArr25[7] = resourceItem200;
                return new StringResource("string:treasure_other", "treasure_other", ArraysKt.toSet(resourceItemArr25));
            // values-lt and values-pl store 67 bytes for trophy_first_poison, like the default,
            // while cs, de, es and sk store 63 and uk 99. In values-lt, 248572 + 67 = 248639, and
            // trophy_first_signal_hint (case 28) starts at 248640. The poison pair is followed by
            // the signal pair in every file.
            case 25:
                Set qualifiers176 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem201 = new ResourceItem(qualifiers176, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235788L, 63L);
                Set qualifiers177 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem202 = new ResourceItem(qualifiers177, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246156L, 63L);
                Set qualifiers178 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem203 = new ResourceItem(qualifiers178, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245104L, 63L);
                Set qualifiers179 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem204 = new ResourceItem(qualifiers179, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248572L, 67L);
                Set qualifiers180 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem205 = new ResourceItem(qualifiers180, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243011L, 67L);
                Set qualifiers181 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem206 = new ResourceItem(qualifiers181, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237284L, 63L);
                Set qualifiers182 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem207 = new ResourceItem(qualifiers182, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349856L, 99L);
                ResourceItem[] resourceItemArr26 = new ResourceItem[8];
                // The default entry is 233475 + 67 = 233542, and trophy_first_signal_hint (case
                // 28) begins at 233543.
                ResourceItem resourceItem208 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233475L, 67L);
                resourceItemArr26[0] = resourceItem201;
                resourceItemArr26[1] = resourceItem202;
                resourceItemArr26[2] = resourceItem203;
                resourceItemArr26[3] = resourceItem204;
                resourceItemArr26[4] = resourceItem205;
                resourceItemArr26[5] = resourceItem206;
                resourceItemArr26[6] = resourceItem207;
                resourceItemArr26[7] = resourceItem208;
                return new StringResource("string:trophy_first_poison", "trophy_first_poison", ArraysKt.toSet(resourceItemArr26));
            // values-sk stores 128 bytes for this hint, the most of any file outside values-uk.
            // 237155 + 128 = 237283, and trophy_first_poison (case 25) starts at 237284. The other
            // lengths are 112 in es and the default, 120 in de and pl and 124 in cs and lt.
            case 26:
                Set qualifiers183 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem209 = new ResourceItem(qualifiers183, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235663L, 124L);
                Set qualifiers184 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem210 = new ResourceItem(qualifiers184, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246035L, 120L);
                Set qualifiers185 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem211 = new ResourceItem(qualifiers185, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 244991L, 112L);
                Set qualifiers186 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem212 = new ResourceItem(qualifiers186, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248447L, 124L);
                Set qualifiers187 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem213 = new ResourceItem(qualifiers187, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 242890L, 120L);
                Set qualifiers188 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem214 = new ResourceItem(qualifiers188, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237155L, 128L);
                Set qualifiers189 = Level$EnumUnboxingLocalUtility.m("uk");
                // values-uk stores 200 bytes for this key, against 112 to 128 in the other files.
                // Length limits cannot be assumed from the default file.
                ResourceItem resourceItem215 = new ResourceItem(qualifiers189, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349655L, 200L);
                ResourceItem[] resourceItemArr27 = new ResourceItem[8];
                // The default entry runs from 233362 for 112 bytes, to 233474. trophy_first_poison
                // (case 25) starts at 233475.
                ResourceItem resourceItem216 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233362L, 112L);
                resourceItemArr27[0] = resourceItem209;
                resourceItemArr27[1] = resourceItem210;
                resourceItemArr27[2] = resourceItem211;
                resourceItemArr27[3] = resourceItem212;
                resourceItemArr27[4] = resourceItem213;
                resourceItemArr27[5] = resourceItem214;
                resourceItemArr27[6] = resourceItem215;
                resourceItemArr27[7] = resourceItem216;
                return new StringResource("string:trophy_first_poison_hint", "trophy_first_poison_hint", ArraysKt.toSet(resourceItemArr27));
            // trophy_first_signal is the last trophy entry built by this class in every file, with
            // the highest offset of its file among the cases here. In values-uk it ends at 350181
            // + 63 = 350244, the highest byte position referenced anywhere in this method. In
            // values-lt it ends at 248781 + 47 = 248828.
            case 27:
                Set qualifiers190 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem217 = new ResourceItem(qualifiers190, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236009L, 47L);
                Set qualifiers191 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem218 = new ResourceItem(qualifiers191, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246401L, 43L);
                Set qualifiers192 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem219 = new ResourceItem(qualifiers192, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245325L, 43L);
                Set qualifiers193 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem220 = new ResourceItem(qualifiers193, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248781L, 47L);
                Set qualifiers194 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem221 = new ResourceItem(qualifiers194, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243236L, 47L);
                Set qualifiers195 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem222 = new ResourceItem(qualifiers195, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237501L, 47L);
                Set qualifiers196 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem223 = new ResourceItem(qualifiers196, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350181L, 63L);
                ResourceItem[] resourceItemArr28 = new ResourceItem[8];
                // The default entry spans 233700 + 43 = 233743. Its start is one byte past
                // trophy_first_signal_hint, which ends at 233699.
                ResourceItem resourceItem224 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233700L, 43L);
                resourceItemArr28[0] = resourceItem217;
                resourceItemArr28[1] = resourceItem218;
                resourceItemArr28[2] = resourceItem219;
                resourceItemArr28[3] = resourceItem220;
                resourceItemArr28[4] = resourceItem221;
                resourceItemArr28[5] = resourceItem222;
                resourceItemArr28[6] = resourceItem223;
                resourceItemArr28[7] = resourceItem224;
                return new StringResource("string:trophy_first_signal", "trophy_first_signal", ArraysKt.toSet(resourceItemArr28));
            // values-de stores 180 bytes for this hint, the most of any file except values-uk's
            // 224. 246220 + 180 = 246400 lands one byte before trophy_first_signal (case 27) at
            // 246401. In values-lt the same key takes only 140 bytes, 248640 + 140 = 248780, and
            // again case 27 follows at 248781.
            case 28:
                Set qualifiers197 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem225 = new ResourceItem(qualifiers197, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 235852L, 156L);
                Set qualifiers198 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem226 = new ResourceItem(qualifiers198, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246220L, 180L);
                Set qualifiers199 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem227 = new ResourceItem(qualifiers199, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245168L, 156L);
                Set qualifiers200 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem228 = new ResourceItem(qualifiers200, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248640L, 140L);
                Set qualifiers201 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem229 = new ResourceItem(qualifiers201, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243079L, 156L);
                Set qualifiers202 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem230 = new ResourceItem(qualifiers202, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237348L, 152L);
                Set qualifiers203 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem231 = new ResourceItem(qualifiers203, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 349956L, 224L);
                ResourceItem[] resourceItemArr29 = new ResourceItem[8];
                // At 156 bytes in the default file and 224 in values-uk, this is the longest entry
                // built by this class. 233543 + 156 = 233699 leaves one byte before
                // trophy_first_signal at 233700.
                ResourceItem resourceItem232 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233543L, 156L);
                resourceItemArr29[0] = resourceItem225;
                resourceItemArr29[1] = resourceItem226;
                resourceItemArr29[2] = resourceItem227;
                resourceItemArr29[3] = resourceItem228;
                resourceItemArr29[4] = resourceItem229;
                resourceItemArr29[5] = resourceItem230;
                resourceItemArr29[6] = resourceItem231;
                resourceItemArr29[7] = resourceItem232;
                return new StringResource("string:trophy_first_signal_hint", "trophy_first_signal_hint", ArraysKt.toSet(resourceItemArr29));
            // Every id outside 0 through 28 lands here, negative ids and anything from 29 upward
            // included, so an unmapped id still returns a valid trade_countered resource and never
            // throws. A new key therefore needs its own case label. Without one, its id silently
            // returns this string instead of failing.
            default:
                // trade_countered follows trade_accept in all eight files, closing the three-entry
                // trade run. In values-lt, 236122 + 40 = 236162, and this entry starts at 236163.
                // In values-es, 232766 + 48 = 232814, and it starts at 232815. These numbers check
                // this branch's offsets against case 5 in each file.
                Set qualifiers204 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem233 = new ResourceItem(qualifiers204, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223811L, 99L);
                Set qualifiers205 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem234 = new ResourceItem(qualifiers205, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233783L, 115L);
                Set qualifiers206 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem235 = new ResourceItem(qualifiers206, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232815L, 87L);
                Set qualifiers207 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem236 = new ResourceItem(qualifiers207, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236163L, 107L);
                Set qualifiers208 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem237 = new ResourceItem(qualifiers208, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230520L, 103L);
                Set qualifiers209 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem238 = new ResourceItem(qualifiers209, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225351L, 95L);
                Set qualifiers210 = Level$EnumUnboxingLocalUtility.m("uk");
                // values-uk stores 151 bytes for trade_countered, the longest trade entry built
                // here, and 333459 + 151 = 333610. The other lengths run from 79 in the default to
                // 115 in values-de. This branch is reached by every unmapped id, so its byte
                // ranges are read for far more inputs than any other case's.
                ResourceItem resourceItem239 = new ResourceItem(qualifiers210, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333459L, 151L);
                ResourceItem[] resourceItemArr30 = new ResourceItem[8];
                // The default entry spans 221480 + 79 = 221559. Its start is one byte past
                // trade_accept, which ends at 221479.
                ResourceItem resourceItem240 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221480L, 79L);
                resourceItemArr30[0] = resourceItem233;
                resourceItemArr30[1] = resourceItem234;
                resourceItemArr30[2] = resourceItem235;
                resourceItemArr30[3] = resourceItem236;
                resourceItemArr30[4] = resourceItem237;
                resourceItemArr30[5] = resourceItem238;
                resourceItemArr30[6] = resourceItem239;
                resourceItemArr30[7] = resourceItem240;
                return new StringResource("string:trade_countered", "trade_countered", ArraysKt.toSet(resourceItemArr30));
        }
    }
}
