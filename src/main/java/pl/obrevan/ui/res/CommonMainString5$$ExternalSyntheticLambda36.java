/*
 * Produces, on each invoke, one Compose resources StringResource out of a fixed list of thirty
 * keys from the trade and trophy texts, with the int given to the constructor choosing which.
 * invoke switches on that number: cases 0 to 22 and the default build their resource inline, and
 * cases 23 to 28 hand off to six private helpers that follow the same recipe. Every resource
 * carries eight ResourceItems, one for each of the cs, de, es, lt, pl, sk and uk folders plus one
 * for the unqualified values folder. Each item names a .cvr file, a byte offset and a byte length.
 * The only state is the final classId, so a result depends on nothing but that number.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Builds one string resource of the CommonMainString5 group; classId selects which one. */
public final class CommonMainString5$$ExternalSyntheticLambda36 implements Function0 {
    /**
     * Set once here and never changed, so one instance always yields the same key. Values 0 to 28
     * each have their own branch. Every other value, negatives included, falls to the default
     * branch.
     */
    public final int classId;

    /**
     * There is no range check. An out-of-range classId is accepted here and only shows up later,
     * when invoke returns the default resource instead of failing.
     */
    public CommonMainString5$$ExternalSyntheticLambda36(int classId) {
        this.classId = classId;
    }

    /**
     * Each call builds a fresh item set and a fresh StringResource. This class keeps nothing
     * between calls, so a caller that wants one shared instance must hold on to the result itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches are keyed by number only. Remapping a number to another key changes what every
        // holder of that number gets, with no error, so renumbering has to move together with
        // whoever passes classId.
        switch (classId) {
            // Every branch has the same shape: one item each for cs, de, es, lt, pl, sk and uk,
            // then one item with no qualifiers, all gathered into one set under one key.
            case 0:
                // The qualifier set returned for "cs" is what ties this item to that environment.
                // The string passed here must match the values-cs directory in the path on the
                // next line, or lookups would read the wrong language.
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers are the byte offset and byte length of this entry inside the cs
                // file. Here 44 bytes start at 230049, so 230049 + 44 = 230093 is the first byte
                // past the entry.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230049L, 44L);
                // de entry: 240289 + 48 = 240337, and case 20's de entry begins at 240338.
                // trophies_cat_mastery and trophies_cat_team are neighbours in all eight files,
                // with this key first, so a longer de text here would have to push case 20's de
                // offset forward by the same amount.
                Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240289L, 48L);
                Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239193L, 40L);
                // lt entry: 242561 + 48 = 242609, one byte short of case 20's lt start at 242610.
                // es shows the same spacing, 239193 + 40 = 239233 against 239234, so case 20's
                // offsets can be checked from this branch's numbers alone.
                Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242561L, 48L);
                Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237072L, 44L);
                // sk entry: 231537 + 44 = 231581, and case 20's sk item begins at 231582. In pl it
                // is 237072 + 44 = 237116 against 237117. The cs, pl and sk items of this key all
                // take 44 bytes, yet their offsets differ, because each file has its own layout
                // before this point.
                Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231537L, 44L);
                // The uk entry starts at 341993, while the default item of this same key starts at
                // 227788, a gap of 114205. The uk file places its entries much further in.
                Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
                // Lengths differ per language even for one key: 40 in the default file, 44 or 48
                // in most languages, 60 here. Each item therefore needs its own offset and size,
                // and copying numbers across languages would read the wrong bytes.
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341993L, 60L);
                // No qualifiers means this item is not tied to any language. It is the one the
                // resource lookup can fall back to when none of the seven language items matches.
                EmptySet emptySet = EmptySet.INSTANCE;
                // toSet keeps the array's order and drops equal elements. All eight paths differ,
                // so the set always ends with eight items, and the unqualified item stays last.
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227788L, 40L)});
                // In every branch the id is the key prefixed with "string:". Keep the two in step
                // when renaming a key.
                return new StringResource("string:trophies_cat_mastery", "trophies_cat_mastery", set);
            case 1:
                // cs entry: 249019 + 75 = 249094, yet the next cs entry used in this class, case
                // 3's, begins at 249146. No branch here covers the bytes in between, so this key
                // is not part of the back-to-back run that starts with case 3.
                Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249019L, 75L);
                Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259647L, 75L);
                // es entry: 258759 with 87 bytes ends at 258846, and case 3's es entry starts at
                // 258910, 64 bytes on. In cs the same distance is 52, so the space around this key
                // also differs by language.
                Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258759L, 87L);
                Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262183L, 79L);
                Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256558L, 83L);
                Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250455L, 79L);
                Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk gives this key 99 bytes against 79 in the default file, 20 more. Sizes are
                // set per item and never derived from the default entry, so reusing the default's
                // 79 here would stop 20 bytes early.
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 367963L, 99L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Default entry: 246502 + 79 = 246581 is the first byte past it. Lengths for this
                // key run from 75 (cs, de) to 99 (uk).
                Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246502L, 79L)});
                // The branch number has nothing to do with file position. This entry starts at
                // 246502, well before the entries of cases 2 to 5, which sit between 246633 and
                // 246862.
                return new StringResource("string:trophy_species_of_week_hint", "trophy_species_of_week_hint", set2);
            case 2:
                Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249218 + 46 = 249264, and case 5's cs entry begins at 249265. In cs
                // the order is case 3, then this key, then case 5, each one byte after the last.
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249218L, 46L);
                Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259858L, 46L);
                Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258982L, 50L);
                // lt entry: 262394 is one past 262318 + 75 = 262393, the end of case 3's lt entry.
                // 262394 + 50 = 262444 leaves case 5 to start at 262445, so lt keeps the same
                // three-key order as the default file.
                Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262394L, 50L);
                Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256777L, 54L);
                Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250658L, 46L);
                // uk entry: 368238 + 62 = 368300, followed by case 5's uk entry at 368301. In uk,
                // offsets are about 120000 higher than in the default file, yet the one-byte
                // spacing between entries is kept.
                Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368238L, 62L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Default entry: 246701 is one past 246633 + 67 = 246700, the end of case 3's
                // entry. Its own end, 246701 + 46 = 246747, is followed by case 5 starting at
                // 246748. So entries in this file sit one byte apart.
                Set set3 = ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246701L, 46L)});
                return new StringResource("string:trophy_spot_patron", "trophy_spot_patron", set3);
            // Cases 3, 2, 5, 4, 8, 7, 10, 9, 12, 11, 14, 13, 16, 15, 19, 18, 22, 21, 23, 24, 26,
            // 27 and 28 form one unbroken run in every one of the eight files, in that order, each
            // entry one byte after the previous one ends. Their offsets therefore depend on one
            // another: a change in the length of any entry moves the start of every later entry in
            // that file by the same amount, while the other files stay as they are.
            case 3:
                Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249146 + 71 = 249217, and case 2's cs entry starts at 249218. The
                // one-byte spacing seen in the default file holds here too.
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249146L, 71L);
                Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 259786 + 71 = 259857, with case 2's de entry at 259858. This key takes
                // 71 bytes in cs, de, es and sk alike, but 67 in the default file and 103 in uk,
                // so each size stays tied to its own file.
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259786L, 71L);
                Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 258910L, 71L);
                Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262318L, 75L);
                Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl entry: 256697 + 79 = 256776, and case 2's pl entry starts at 256777. In pl
                // this hint is 79 bytes, the second largest size for the key after uk's 103.
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256697L, 79L);
                Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250586L, 71L);
                Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368134L, 103L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                Set set4 = ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246633L, 67L)});
                // This branch comes after case 2, yet its bytes come before case 2's in both the
                // default and cs files. Branch order and file order are independent.
                return new StringResource("string:trophy_spot_patron_hint", "trophy_spot_patron_hint", set4);
            case 4:
                Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249339 + 48 = 249387, and case 8's cs entry starts at 249388. cs and
                // sk give this key 48 bytes, the same as the default file. de, lt and pl give 52,
                // and es gives 56.
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249339L, 48L);
                Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259975L, 52L);
                Set qualifiers31 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259103 is one past 259033 + 69 = 259102, the end of case 5's es entry.
                // 259103 + 56 = 259159 puts case 8's es entry at 259160.
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259103L, 56L);
                Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262519L, 52L);
                Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256902L, 52L);
                Set qualifiers34 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250771L, 48L);
                Set qualifiers35 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368407L, 76L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Default entry: 246814 is one past 246748 + 65 = 246813, the end of case 5's
                // entry. 246814 + 48 = 246862, and case 8 starts at 246863.
                Set set5 = ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246814L, 48L)});
                return new StringResource("string:trophy_spring_hunter", "trophy_spring_hunter", set5);
            case 5:
                Set qualifiers36 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249265 + 73 = 249338, and case 4's cs entry starts at 249339. The hint
                // takes 73 bytes here while its base key, case 4, takes 48, and the file keeps
                // them in that order, hint first, as it does for every hint and base pair in the
                // run.
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249265L, 73L);
                Set qualifiers37 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 259905 + 69 = 259974, and case 4's de entry starts at 259975. So this
                // key's text precedes case 4's in the de file as well.
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 259905L, 69L);
                Set qualifiers38 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259033L, 69L);
                Set qualifiers39 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 262445 + 73 = 262518, with case 4's lt entry at 262519. lt and cs
                // agree on 73 bytes here, while sk is shortest at 65, the same as the default
                // item.
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262445L, 73L);
                Set qualifiers40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256832L, 69L);
                Set qualifiers41 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250705L, 65L);
                Set qualifiers42 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368301 + 105 = 368406, then case 4's uk entry at 368407. At 105 bytes
                // against 65 in the default file, the uk text of this key is over one and a half
                // times as long in bytes.
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368301L, 105L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // Default entry: 246748 + 65 = 246813. It follows case 2's entry, which ends at
                // 246747, with one byte between them.
                Set set6 = ArraysKt.toSet(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246748L, 65L)});
                return new StringResource("string:trophy_spring_hunter_hint", "trophy_spring_hunter_hint", set6);
            case 6:
                // trade_theirs, trade_title and the default branch's trades_intro form a separate
                // run of three, far below the trophy keys. In the default file they span 222965 up
                // to 223210, while the trophy run begins at 246633. In every file the order is
                // trade_theirs, trade_title, trades_intro, each one byte after the previous.
                Set qualifiers43 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225364L, 40L);
                Set qualifiers44 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 235488 + 36 = 235524, and case 17's de entry starts at 235525. es has
                // the same length and the same spacing: 234400 + 36 = 234436 against 234437.
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235488L, 36L);
                Set qualifiers45 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234400L, 36L);
                Set qualifiers46 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237732L, 36L);
                Set qualifiers47 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl entry: 232121 + 40 = 232161, and case 17 starts at 232162. pl, cs and sk give
                // this key 40 bytes, while de, es and lt give 36, the same as the default item.
                ResourceItem resourceItem47 = new ResourceItem(qualifiers47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232121L, 40L);
                Set qualifiers48 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem48 = new ResourceItem(qualifiers48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226872L, 40L);
                Set qualifiers49 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 335708 + 52 = 335760, with case 17's uk entry at 335761. The uk
                // offsets of this run, near 335700, lie below those of case 0, near 342000. The
                // default file has the same order, with trade_theirs at 222965 coming before
                // trophies_cat_mastery at 227788.
                ResourceItem resourceItem49 = new ResourceItem(qualifiers49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335708L, 52L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Default entry: 222965 + 36 = 223001, and case 17 starts at 223002. In cs: 225364
                // + 40 = 225404, and case 17 starts at 225405.
                Set set7 = ArraysKt.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222965L, 36L)});
                return new StringResource("string:trade_theirs", "trade_theirs", set7);
            case 7:
                Set qualifiers50 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249485 + 35 = 249520, and case 10's cs entry starts at 249521. At 35
                // bytes this matches the default, de, es and pl items, while lt and sk need 39 and
                // uk needs 47.
                ResourceItem resourceItem50 = new ResourceItem(qualifiers50, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249485L, 35L);
                Set qualifiers51 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers51, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260137L, 35L);
                Set qualifiers52 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem52 = new ResourceItem(qualifiers52, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259277L, 35L);
                Set qualifiers53 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 262681 is one past 262572 + 108 = 262680, the end of case 8's lt
                // entry. 262681 + 39 = 262720, and case 10's lt entry starts at 262721.
                ResourceItem resourceItem53 = new ResourceItem(qualifiers53, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262681L, 39L);
                Set qualifiers54 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem54 = new ResourceItem(qualifiers54, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257064L, 35L);
                Set qualifiers55 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers55, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250917L, 39L);
                Set qualifiers56 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368633 + 47 = 368680, and case 10's uk entry, the one of 209 bytes,
                // starts at 368681.
                ResourceItem resourceItem56 = new ResourceItem(qualifiers56, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368633L, 47L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Default entry: 246968 is one past 246863 + 104 = 246967, the end of case 8's
                // entry. 246968 + 35 = 247003, and case 10 starts at 247004.
                Set set8 = ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246968L, 35L)});
                return new StringResource("string:trophy_sprinter", "trophy_sprinter", set8);
            case 8:
                Set qualifiers57 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249388 + 96 = 249484, then case 7's cs entry at 249485. sk uses the
                // same 96 bytes, de, lt and pl use 108, and es uses 116. So even outside uk the
                // languages differ by up to 20 bytes for this key.
                ResourceItem resourceItem57 = new ResourceItem(qualifiers57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249388L, 96L);
                Set qualifiers58 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260028 + 108 = 260136, and case 7's de entry starts at 260137.
                ResourceItem resourceItem58 = new ResourceItem(qualifiers58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260028L, 108L);
                Set qualifiers59 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259160 is one past 259103 + 56 = 259159, the end of case 4's es entry.
                // 259160 + 116 = 259276, and case 7's es entry begins at 259277.
                ResourceItem resourceItem59 = new ResourceItem(qualifiers59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259160L, 116L);
                Set qualifiers60 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem60 = new ResourceItem(qualifiers60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262572L, 108L);
                Set qualifiers61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(qualifiers61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 256955L, 108L);
                Set qualifiers62 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem62 = new ResourceItem(qualifiers62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250820L, 96L);
                Set qualifiers63 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368484 + 148 = 368632, and case 7's uk entry starts at 368633. Against
                // the default's 104 bytes, uk needs 44 more.
                ResourceItem resourceItem63 = new ResourceItem(qualifiers63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368484L, 148L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // At 104 bytes in the default file and 148 in uk, this is one of the longer
                // entries here. Sizes are not bounded by the short labels around them.
                Set set9 = ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 246863L, 104L)});
                return new StringResource("string:trophy_sprinter_hint", "trophy_sprinter_hint", set9);
            case 9:
                Set qualifiers64 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249659 is one past 249521 + 137 = 249658, the end of case 10's cs
                // entry. 249659 + 40 = 249699 leaves case 12's cs entry at 249700.
                ResourceItem resourceItem64 = new ResourceItem(qualifiers64, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249659L, 40L);
                Set qualifiers65 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260339 + 44 = 260383, followed by case 12's de entry at 260384. de, es
                // and uk give this key 44 bytes, the default, lt and pl give 36, and cs and sk
                // give 40.
                ResourceItem resourceItem65 = new ResourceItem(qualifiers65, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260339L, 44L);
                Set qualifiers66 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem66 = new ResourceItem(qualifiers66, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259471L, 44L);
                Set qualifiers67 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers67, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262855L, 36L);
                Set qualifiers68 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers68, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257234L, 36L);
                Set qualifiers69 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers69, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251095L, 40L);
                Set qualifiers70 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368891 is one past 368681 + 209 = 368890, and 368891 + 44 = 368935
                // puts case 12's uk entry at 368936. Here uk is no longer than de or es, so uk is
                // not always the longest item of a key.
                ResourceItem resourceItem70 = new ResourceItem(qualifiers70, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368891L, 44L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // Default entry: 247142 is one past 247004 + 137 = 247141, the end of case 10's
                // entry. 247142 + 36 = 247178, and case 12 starts at 247179.
                Set set10 = ArraysKt.toSet(new ResourceItem[]{resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247142L, 36L)});
                return new StringResource("string:trophy_steadfast", "trophy_steadfast", set10);
            case 10:
                Set qualifiers71 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249521 + 137 = 249658, and case 9's cs entry begins at 249659. This
                // hint is among the longest texts in the run, so the offsets of every later key in
                // cs rest on this 137.
                ResourceItem resourceItem71 = new ResourceItem(qualifiers71, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249521L, 137L);
                Set qualifiers72 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260173 + 165 = 260338, and case 9's de entry starts at 260339. de is
                // the longest item for this key outside uk, 28 bytes above the default's 137.
                ResourceItem resourceItem72 = new ResourceItem(qualifiers72, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260173L, 165L);
                Set qualifiers73 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259313 is one past 259277 + 35 = 259312, the end of case 7's es entry.
                // 259313 + 157 = 259470, and case 9's es entry starts at 259471.
                ResourceItem resourceItem73 = new ResourceItem(qualifiers73, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259313L, 157L);
                Set qualifiers74 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem74 = new ResourceItem(qualifiers74, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262721L, 133L);
                Set qualifiers75 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl entry: 257100 is one past 257064 + 35 = 257099, the end of case 7's pl entry.
                // 257100 + 133 = 257233 leaves case 9 to start at 257234.
                ResourceItem resourceItem75 = new ResourceItem(qualifiers75, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257100L, 133L);
                Set qualifiers76 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers76, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 250957L, 137L);
                Set qualifiers77 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368681 + 209 = 368890, and case 9's uk entry starts at 368891. This is
                // the largest single item in this class.
                ResourceItem resourceItem77 = new ResourceItem(qualifiers77, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368681L, 209L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // 137 bytes are shared by the default, cs and sk items. Only the offsets set them
                // apart, so two items may agree on length and still point at different text.
                Set set11 = ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247004L, 137L)});
                return new StringResource("string:trophy_steadfast_hint", "trophy_steadfast_hint", set11);
            case 11:
                Set qualifiers78 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249834 + 52 = 249886, and case 14's cs entry starts at 249887. de and
                // sk share these 52 bytes, es and lt take 64, pl 56, the default 60 and uk 80.
                ResourceItem resourceItem78 = new ResourceItem(qualifiers78, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249834L, 52L);
                Set qualifiers79 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem79 = new ResourceItem(qualifiers79, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260518L, 52L);
                Set qualifiers80 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259638 is one past 259516 + 121 = 259637, the end of case 12's es
                // entry. 259638 + 64 = 259702, and case 14's es entry starts at 259703.
                ResourceItem resourceItem80 = new ResourceItem(qualifiers80, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259638L, 64L);
                Set qualifiers81 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers81, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263026L, 64L);
                Set qualifiers82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers82, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257377L, 56L);
                Set qualifiers83 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem83 = new ResourceItem(qualifiers83, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251266L, 52L);
                Set qualifiers84 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369122 + 80 = 369202, and case 14's uk entry starts at 369203.
                ResourceItem resourceItem84 = new ResourceItem(qualifiers84, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369122L, 80L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // Default entry: 247305 is one past 247179 + 125 = 247304, the end of case 12's
                // entry. 247305 + 60 = 247365, and case 14 starts at 247366.
                Set set12 = ArraysKt.toSet(new ResourceItem[]{resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247305L, 60L)});
                return new StringResource("string:trophy_stranger_in_woods", "trophy_stranger_in_woods", set12);
            case 12:
                Set qualifiers85 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249700 + 133 = 249833, and case 11's cs entry starts at 249834.
                ResourceItem resourceItem85 = new ResourceItem(qualifiers85, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249700L, 133L);
                Set qualifiers86 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260384 + 133 = 260517, and case 11's de entry starts at 260518. cs, de
                // and lt all give 133 bytes, es 121, sk 129, the default 125 and pl 105, the
                // shortest.
                ResourceItem resourceItem86 = new ResourceItem(qualifiers86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260384L, 133L);
                Set qualifiers87 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259516L, 121L);
                Set qualifiers88 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem88 = new ResourceItem(qualifiers88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 262892L, 133L);
                Set qualifiers89 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl entry: 257271 is one past 257234 + 36 = 257270, the end of case 9's pl entry.
                // 257271 + 105 = 257376, and case 11's pl entry begins at 257377.
                ResourceItem resourceItem89 = new ResourceItem(qualifiers89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257271L, 105L);
                Set qualifiers90 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem90 = new ResourceItem(qualifiers90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251136L, 129L);
                Set qualifiers91 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 368936 + 185 = 369121, and case 11's uk entry starts at 369122. Its
                // 185 bytes are 60 more than the default's 125.
                ResourceItem resourceItem91 = new ResourceItem(qualifiers91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 368936L, 185L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // Default entry: 247179 is one past 247142 + 36 = 247178, the end of case 9's
                // entry, so this key sits between case 9 and case 11.
                Set set13 = ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247179L, 125L)});
                return new StringResource("string:trophy_stranger_in_woods_hint", "trophy_stranger_in_woods_hint", set13);
            case 13:
                Set qualifiers92 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249957 + 48 = 250005, and case 16's cs entry starts at 250006. Most
                // files give this key 48 bytes, while es takes 52 and uk 72.
                ResourceItem resourceItem92 = new ResourceItem(qualifiers92, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249957L, 48L);
                Set qualifiers93 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers93, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260645L, 48L);
                Set qualifiers94 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259777 is one past 259703 + 73 = 259776, the end of case 14's es
                // entry. 259777 + 52 = 259829, and case 16's es entry starts at 259830.
                ResourceItem resourceItem94 = new ResourceItem(qualifiers94, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259777L, 52L);
                Set qualifiers95 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers95, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263177L, 48L);
                Set qualifiers96 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem96 = new ResourceItem(qualifiers96, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257512L, 48L);
                Set qualifiers97 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem97 = new ResourceItem(qualifiers97, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251389L, 48L);
                Set qualifiers98 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369309 is one past 369203 + 105 = 369308. 369309 + 72 = 369381, and
                // case 16's uk entry starts at 369382.
                ResourceItem resourceItem98 = new ResourceItem(qualifiers98, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369309L, 72L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // Default entry: 247436 is one past 247366 + 69 = 247435, the end of case 14's
                // entry. 247436 + 48 = 247484, and case 16 starts at 247485.
                Set set14 = ArraysKt.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247436L, 48L)});
                return new StringResource("string:trophy_summer_hunter", "trophy_summer_hunter", set14);
            case 14:
                Set qualifiers99 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 249887 + 69 = 249956, and case 13's cs entry starts at 249957.
                ResourceItem resourceItem99 = new ResourceItem(qualifiers99, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 249887L, 69L);
                Set qualifiers100 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260571 is one past 260518 + 52 = 260570, the end of case 11's de
                // entry. 260571 + 73 = 260644, and case 13's de entry starts at 260645.
                ResourceItem resourceItem100 = new ResourceItem(qualifiers100, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260571L, 73L);
                Set qualifiers101 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers101, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259703L, 73L);
                Set qualifiers102 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 263091 + 85 = 263176, and case 13's lt entry starts at 263177. lt is
                // the longest item for this key outside uk, 16 bytes over the default's 69.
                ResourceItem resourceItem102 = new ResourceItem(qualifiers102, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263091L, 85L);
                Set qualifiers103 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem103 = new ResourceItem(qualifiers103, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257434L, 77L);
                Set qualifiers104 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem104 = new ResourceItem(qualifiers104, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251319L, 69L);
                Set qualifiers105 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem105 = new ResourceItem(qualifiers105, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369203L, 105L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // Default entry: 247366 is one past 247305 + 60 = 247365, the end of case 11's
                // entry, so this hint follows case 11 directly.
                Set set15 = ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247366L, 69L)});
                return new StringResource("string:trophy_summer_hunter_hint", "trophy_summer_hunter_hint", set15);
            case 15:
                Set qualifiers106 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 250073 + 41 = 250114, and case 19's cs entry starts at 250115. Case
                // 18, whose number comes first, sits after case 19, so the run cannot be walked in
                // case order.
                ResourceItem resourceItem106 = new ResourceItem(qualifiers106, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250073L, 41L);
                Set qualifiers107 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260761 is one past 260694 + 66 = 260760, the end of case 16's de
                // entry. At 37 bytes de is the shortest item for this key, and es, at 53, is the
                // longest outside uk.
                ResourceItem resourceItem107 = new ResourceItem(qualifiers107, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260761L, 37L);
                Set qualifiers108 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(qualifiers108, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259897L, 53L);
                Set qualifiers109 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem109 = new ResourceItem(qualifiers109, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263289L, 45L);
                Set qualifiers110 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem110 = new ResourceItem(qualifiers110, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257628L, 49L);
                Set qualifiers111 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers111, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251505L, 41L);
                Set qualifiers112 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369469 + 61 = 369530, and case 19's uk entry starts at 369531.
                ResourceItem resourceItem112 = new ResourceItem(qualifiers112, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369469L, 61L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // Default entry: 247556 is one past 247485 + 70 = 247555, the end of case 16's
                // entry. 247556 + 41 = 247597, and case 19 starts at 247598.
                Set set16 = ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247556L, 41L)});
                return new StringResource("string:trophy_team_first", "trophy_team_first", set16);
            case 16:
                Set qualifiers113 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 250006 + 66 = 250072, and case 15's cs entry starts at 250073.
                ResourceItem resourceItem113 = new ResourceItem(qualifiers113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250006L, 66L);
                Set qualifiers114 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260694 + 66 = 260760, with case 15's de entry at 260761. cs, de, es,
                // pl and sk all use 66 bytes here, and lt uses 62, which is less than the
                // default's 70.
                ResourceItem resourceItem114 = new ResourceItem(qualifiers114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260694L, 66L);
                Set qualifiers115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(qualifiers115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259830L, 66L);
                Set qualifiers116 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 263226 is one past 263177 + 48 = 263225, the end of case 13's lt
                // entry. 263226 + 62 = 263288, and case 15's lt entry starts at 263289.
                ResourceItem resourceItem116 = new ResourceItem(qualifiers116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263226L, 62L);
                Set qualifiers117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257561L, 66L);
                Set qualifiers118 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251438L, 66L);
                Set qualifiers119 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369382 + 86 = 369468, and case 15's uk entry starts at 369469.
                ResourceItem resourceItem119 = new ResourceItem(qualifiers119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369382L, 86L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // Default entry: 247485 is one past 247436 + 48 = 247484, the end of case 13's
                // entry.
                Set set17 = ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247485L, 70L)});
                return new StringResource("string:trophy_team_first_hint", "trophy_team_first_hint", set17);
            case 17:
                Set qualifiers120 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem120 = new ResourceItem(qualifiers120, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225405L, 39L);
                Set qualifiers121 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 235525 + 35 = 235560, and the default branch's de entry starts at
                // 235561. trade_title is 35 bytes in de, lt and the default file, 39 in cs, pl and
                // sk, and 43 in es and uk.
                ResourceItem resourceItem121 = new ResourceItem(qualifiers121, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235525L, 35L);
                Set qualifiers122 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 234437 + 43 = 234480, and the default branch's es item begins at
                // 234481.
                ResourceItem resourceItem122 = new ResourceItem(qualifiers122, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234437L, 43L);
                Set qualifiers123 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem123 = new ResourceItem(qualifiers123, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237769L, 35L);
                Set qualifiers124 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem124 = new ResourceItem(qualifiers124, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232162L, 39L);
                Set qualifiers125 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem125 = new ResourceItem(qualifiers125, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226913L, 39L);
                Set qualifiers126 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 335761 + 43 = 335804, followed by the default branch's uk entry at
                // 335805. In uk the trade run spans 335708 to 336065, against 222965 to 223210 in
                // the default file.
                ResourceItem resourceItem126 = new ResourceItem(qualifiers126, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335761L, 43L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // Default entry: 223002 is one past 222965 + 36 = 223001, the end of case 6's
                // entry. 223002 + 35 = 223037, and the default branch starts at 223038.
                Set set18 = ArraysKt.toSet(new ResourceItem[]{resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223002L, 35L)});
                return new StringResource("string:trade_title", "trade_title", set18);
            case 18:
                Set qualifiers127 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 250179 + 46 = 250225, and case 22's cs entry starts at 250226.
                ResourceItem resourceItem127 = new ResourceItem(qualifiers127, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250179L, 46L);
                Set qualifiers128 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260863 is one past 260799 + 63 = 260862, the end of case 19's de
                // entry. 260863 + 42 = 260905, and case 22's de entry starts at 260906.
                ResourceItem resourceItem128 = new ResourceItem(qualifiers128, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260863L, 42L);
                Set qualifiers129 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers129, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260011L, 50L);
                Set qualifiers130 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 263395 + 54 = 263449, and case 22's lt entry starts at 263450. lt is
                // the longest item for this key outside uk, 12 bytes over the default's 42.
                ResourceItem resourceItem130 = new ResourceItem(qualifiers130, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263395L, 54L);
                Set qualifiers131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem131 = new ResourceItem(qualifiers131, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257738L, 50L);
                Set qualifiers132 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem132 = new ResourceItem(qualifiers132, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251611L, 46L);
                Set qualifiers133 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369611 + 70 = 369681, with case 22's uk entry at 369682.
                ResourceItem resourceItem133 = new ResourceItem(qualifiers133, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369611L, 70L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // Default entry: 247654 is one past 247598 + 55 = 247653, the end of case 19's
                // entry. 247654 + 42 = 247696, and case 22 starts at 247697.
                Set set19 = ArraysKt.toSet(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247654L, 42L)});
                return new StringResource("string:trophy_team_player", "trophy_team_player", set19);
            case 19:
                Set qualifiers134 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 250115 + 63 = 250178, and case 18's cs entry starts at 250179.
                ResourceItem resourceItem134 = new ResourceItem(qualifiers134, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250115L, 63L);
                Set qualifiers135 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260799 is one past 260761 + 37 = 260798, the end of case 15's de
                // entry. 260799 + 63 = 260862, and case 18's de entry starts at 260863.
                ResourceItem resourceItem135 = new ResourceItem(qualifiers135, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260799L, 63L);
                Set qualifiers136 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 259951 + 59 = 260010, followed by case 18's es entry at 260011. es, lt
                // and pl give this key 59 bytes, cs, de and sk give 63, and the default gives 55.
                ResourceItem resourceItem136 = new ResourceItem(qualifiers136, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 259951L, 59L);
                Set qualifiers137 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers137, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263335L, 59L);
                Set qualifiers138 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem138 = new ResourceItem(qualifiers138, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257678L, 59L);
                Set qualifiers139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem139 = new ResourceItem(qualifiers139, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251547L, 63L);
                Set qualifiers140 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem140 = new ResourceItem(qualifiers140, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369531L, 79L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // Default entry: 247598 is one past 247556 + 41 = 247597, the end of case 15's
                // entry.
                Set set20 = ArraysKt.toSet(new ResourceItem[]{resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247598L, 55L)});
                return new StringResource("string:trophy_team_player_hint", "trophy_team_player_hint", set20);
            case 20:
                Set qualifiers141 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem141 = new ResourceItem(qualifiers141, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230094L, 41L);
                Set qualifiers142 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 240338 + 45 = 240383. This is the second and last key of the run that
                // starts with case 0, and no branch here uses the de bytes that follow.
                ResourceItem resourceItem142 = new ResourceItem(qualifiers142, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240338L, 45L);
                Set qualifiers143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem143 = new ResourceItem(qualifiers143, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239234L, 41L);
                Set qualifiers144 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem144 = new ResourceItem(qualifiers144, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242610L, 49L);
                Set qualifiers145 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem145 = new ResourceItem(qualifiers145, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237117L, 41L);
                Set qualifiers146 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers146, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231582L, 41L);
                Set qualifiers147 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 342054 + 49 = 342103. Like the default item, which ends at 227829 + 37
                // = 227866, this closes the two-key run. The next offsets used in this class in
                // each file belong to other runs.
                ResourceItem resourceItem147 = new ResourceItem(qualifiers147, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342054L, 49L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // Default entry: 227829 is one past 227788 + 40 = 227828, the end of case 0's
                // entry. In cs it is the same: 230049 + 44 = 230093, and this key starts at
                // 230094.
                Set set21 = ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227829L, 37L)});
                return new StringResource("string:trophies_cat_team", "trophies_cat_team", set21);
            case 21:
                Set qualifiers148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers148, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250306L, 42L);
                Set qualifiers149 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 261006 is one past 260906 + 99 = 261005, the end of case 22's de
                // entry. 261006 + 38 = 261044, and trophy_text_hint's de entry starts at 261045.
                ResourceItem resourceItem149 = new ResourceItem(qualifiers149, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261006L, 38L);
                Set qualifiers150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem150 = new ResourceItem(qualifiers150, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260146L, 46L);
                Set qualifiers151 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 263534 + 54 = 263588, and trophy_text_hint's lt entry starts at
                // 263589. lt and uk both give this key 54 bytes.
                ResourceItem resourceItem151 = new ResourceItem(qualifiers151, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263534L, 54L);
                Set qualifiers152 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem152 = new ResourceItem(qualifiers152, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257885L, 42L);
                Set qualifiers153 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem153 = new ResourceItem(qualifiers153, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251738L, 42L);
                Set qualifiers154 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk entry: 369818 is one past 369682 + 135 = 369817, the end of case 22's uk
                // entry. 369818 + 54 = 369872 leaves trophy_text_hint's uk entry at 369873.
                ResourceItem resourceItem154 = new ResourceItem(qualifiers154, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369818L, 54L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                // Default entry: 247773 is one past 247697 + 75 = 247772, the end of case 22's
                // entry. 247773 + 42 = 247815, and case 23's key starts at 247816.
                Set set22 = ArraysKt.toSet(new ResourceItem[]{resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247773L, 42L)});
                return new StringResource("string:trophy_ten_forests", "trophy_ten_forests", set22);
            case 22:
                Set qualifiers155 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 250226 + 79 = 250305, and case 21's cs entry starts at 250306.
                ResourceItem resourceItem155 = new ResourceItem(qualifiers155, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250226L, 79L);
                Set qualifiers156 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 260906 + 99 = 261005, and case 21's de entry starts at 261006. de
                // needs 99 bytes where cs and sk need 79 and the default 75.
                ResourceItem resourceItem156 = new ResourceItem(qualifiers156, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 260906L, 99L);
                Set qualifiers157 = Level$EnumUnboxingLocalUtility.m("es");
                // es entry: 260062 is one past 260011 + 50 = 260061, the end of case 18's es
                // entry. 260062 + 83 = 260145, and case 21's es entry starts at 260146.
                ResourceItem resourceItem157 = new ResourceItem(qualifiers157, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260062L, 83L);
                Set qualifiers158 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem158 = new ResourceItem(qualifiers158, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263450L, 83L);
                Set qualifiers159 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl entry: 257789 + 95 = 257884, with case 21's pl entry at 257885.
                ResourceItem resourceItem159 = new ResourceItem(qualifiers159, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257789L, 95L);
                Set qualifiers160 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem160 = new ResourceItem(qualifiers160, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251658L, 79L);
                Set qualifiers161 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers161, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369682L, 135L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                // Default entry: 247697 is one past 247654 + 42 = 247696, the end of case 18's
                // entry.
                Set set23 = ArraysKt.toSet(new ResourceItem[]{resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247697L, 75L)});
                return new StringResource("string:trophy_ten_forests_hint", "trophy_ten_forests_hint", set23);
            // Cases 23 to 28 return the same kind of object as the inline branches, built in the
            // helpers below. Moving a key between inline and helper form changes nothing for
            // callers, as long as the number and the eight items stay the same.
            case 23:
                // Each helper is private and reached only through its own case. Deleting a helper
                // while its case still calls it stops compilation. Removing only the case sends 23
                // to trades_intro.
                return createTrophyTextHint();
            case 24:
                return createTrophyTextLabel();
            case 25:
                // 25 maps to trophy_thousand, 26 to the companion, 27 to the guardian and 28 to
                // the hint. The numbers follow the key names but not file order: in every file the
                // companion, guardian and hint entries come first and trophy_thousand comes last.
                return createTrophyThousand();
            case 26:
                return createTrophyThousandCompanion();
            case 27:
                return createTrophyThousandGuardian();
            case 28:
                return createTrophyThousandHint();
            // Reached by any classId other than 0 to 28, including negative ones. So a wrong
            // number still returns a valid resource, trades_intro, rather than throwing.
            default:
                Set qualifiers162 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs entry: 225445 is one past 225405 + 39 = 225444, the end of case 17's cs
                // entry. The default item likewise starts at 223038, one past case 17's end of
                // 223037.
                ResourceItem resourceItem162 = new ResourceItem(qualifiers162, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225445L, 164L);
                Set qualifiers163 = Level$EnumUnboxingLocalUtility.m("de");
                // de entry: 235561 + 196 = 235757. At 196 bytes de is the largest item for this
                // key after uk, 24 bytes above the default's 172.
                ResourceItem resourceItem163 = new ResourceItem(qualifiers163, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235561L, 196L);
                Set qualifiers164 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem164 = new ResourceItem(qualifiers164, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234481L, 172L);
                Set qualifiers165 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt entry: 237805 is one past 237769 + 35 = 237804, the end of case 17's lt
                // entry. lt is the shortest item for this key at 156 bytes.
                ResourceItem resourceItem165 = new ResourceItem(qualifiers165, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237805L, 156L);
                Set qualifiers166 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem166 = new ResourceItem(qualifiers166, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232202L, 172L);
                Set qualifiers167 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk entry: 226953 is one past 226913 + 39 = 226952, the end of case 17's sk
                // entry. In sk the trade run ends at 226953 + 160 = 227113.
                ResourceItem resourceItem167 = new ResourceItem(qualifiers167, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226953L, 160L);
                Set qualifiers168 = Level$EnumUnboxingLocalUtility.m("uk");
                // 260 bytes here against 172 in the default file. This is the largest entry among
                // the inline branches, and the offsets in every file must still cover it exactly.
                ResourceItem resourceItem168 = new ResourceItem(qualifiers168, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335805L, 260L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                // Default entry: 223038 + 172 = 223210 ends the trade run in the default file. es
                // and pl share these 172 bytes, while cs has 164 and sk 160.
                Set set24 = ArraysKt.toSet(new ResourceItem[]{resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(emptySet24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223038L, 172L)});
                // The default branch owns trades_intro, so this key has no number of its own: any
                // value outside 0 to 28 yields it, and no number from 0 to 28 does.
                return new StringResource("string:trades_intro", "trades_intro", set24);
        }
    }

    /**
     * Returns trophy_text_hint for classId 23, with the same eight-item layout as the switch
     * branches.
     */
    private final Object createTrophyTextHint() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs entry: 250349 is one past 250306 + 42 = 250348, the end of case 21's cs entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250349L, 64L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261045 is one past 261006 + 38 = 261044, the end of trophy_ten_forests' de
        // entry. 261045 + 72 = 261117, and trophy_text_label's de entry starts at 261118.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261045L, 72L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260193L, 76L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt entry: 263589 + 68 = 263657, with trophy_text_label's lt entry at 263658.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263589L, 68L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl entry: 257928 is one past 257885 + 42 = 257927. At 80 bytes pl is the longest item
        // for this key outside uk, and 257928 + 80 = 258008 puts trophy_text_label's pl entry at
        // 258009.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 257928L, 80L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251781L, 60L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk entry: 369873 is one past 369818 + 54 = 369872, and 369873 + 96 = 369969 puts
        // trophy_text_label's uk entry at 369970.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369873L, 96L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 247816 + 72 = 247888, and trophy_text_label starts at 247889.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247816L, 72L)});
        return new StringResource("string:trophy_text_hint", "trophy_text_hint", set);
    }

    /**
     * Returns trophy_text_label for classId 24.
     */
    private final Object createTrophyTextLabel() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs entry: 250414 is one past 250349 + 64 = 250413, the end of trophy_text_hint's cs
        // entry. The label takes 33 bytes in cs, pl and sk, and 41 in de, es, lt and the default
        // file.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250414L, 33L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261118 + 41 = 261159, and the companion key's de entry begins at 261160.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261118L, 41L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260270L, 41L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt entry: 263658 is one past 263589 + 68 = 263657. 263658 + 41 = 263699, and the
        // companion's lt entry starts at 263700.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263658L, 41L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 258009L, 33L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk entry: 251842 + 33 = 251875, and the companion's sk entry starts at 251876.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251842L, 33L);
        // Here uk, at 37 bytes, is shorter than the default's 41. It is the only key in this class
        // where that happens, so no size for uk can be assumed from the default item.
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk entry: 369970 + 37 = 370007, and the companion key's uk entry starts at 370008.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 369970L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 247889 + 41 = 247930, and the companion key starts at 247931.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247889L, 41L)});
        return new StringResource("string:trophy_text_label", "trophy_text_label", set);
    }

    /**
     * Returns trophy_thousand for classId 25. Unlike its neighbours, its entries are not directly
     * after the other thousand keys. In cs the hint key ends at 250563 + 56 = 250619, while this
     * one starts at 250836.
     */
    private final Object createTrophyThousand() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250836L, 39L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261548, while trophy_thousand_hint's de entry ends at 261271 + 56 = 261327, a
        // distance of 221. The same distance is 217 in cs and 233 in the default file, so it
        // cannot be carried from one file to another.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261548L, 35L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        // es entry: 260684 + 31 = 260715. At 31 bytes this is the smallest item in this class,
        // shorter even than the default's 35 for the same key.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260684L, 31L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt entry: 264132, against the hint's lt end of 263827 + 60 = 263887, a distance of 245.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 264132L, 39L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 258435L, 39L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk entry: 252256 with 35 bytes, 213 past the hint's sk end at 251987 + 56 = 252043. sk
        // matches de and the default at 35 bytes.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 252256L, 35L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk entry: 370544, 301 bytes past the hint's uk end at 370167 + 76 = 370243. This is the
        // widest such distance among the eight files.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 370544L, 39L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 248339 + 35 = 248374. It lies past the hint key's end at 248050 + 56 =
        // 248106, so other bytes sit between them.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 248339L, 35L)});
        // In each file every other offset in this class lies before this key's entry, so a change
        // in this entry's length leaves all the other offsets here where they are.
        return new StringResource("string:trophy_thousand", "trophy_thousand", set);
    }

    /**
     * Returns trophy_thousand_companion for classId 26.
     */
    private final Object createTrophyThousandCompanion() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs entry: 250448 is one past 250414 + 33 = 250447, the end of trophy_text_label's cs
        // entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250448L, 53L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261160 is one past 261118 + 41 = 261159. 261160 + 53 = 261213, and the
        // guardian's de entry starts at 261214.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261160L, 53L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260312L, 53L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt entry: 263700 + 61 = 263761, with the guardian's lt entry at 263762. cs, de, es and
        // sk share 53 bytes, and pl and the default share 57.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263700L, 61L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 258043L, 57L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251876L, 53L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 370008L, 73L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 247931 + 57 = 247988, and the guardian key starts at 247989.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247931L, 57L)});
        // The companion entry sits between the text label and the guardian in every file, though
        // its number, 26, comes after trophy_thousand's 25.
        return new StringResource("string:trophy_thousand_companion", "trophy_thousand_companion", set);
    }

    /**
     * Returns trophy_thousand_guardian for classId 27.
     */
    private final Object createTrophyThousandGuardian() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs entry: 250502 is one past 250448 + 53 = 250501, the end of the companion's cs entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250502L, 60L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261214 + 56 = 261270, and trophy_thousand_hint's de entry starts at 261271.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261214L, 56L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260366L, 56L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt entry: 263762 + 64 = 263826, with the hint's lt entry at 263827. lt is the longest
        // item here outside uk, 4 bytes above the default's 60.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263762L, 64L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl entry: 258101 is one past 258043 + 57 = 258100, and 258101 + 56 = 258157 puts the
        // hint's pl entry at 258158.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 258101L, 56L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251930L, 56L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk entry: 370082 is one past 370008 + 73 = 370081. Its own end, 370082 + 84 = 370166, is
        // followed by the hint key at 370167.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 370082L, 84L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 247989 + 60 = 248049, and the hint key starts at 248050.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 247989L, 60L)});
        return new StringResource("string:trophy_thousand_guardian", "trophy_thousand_guardian", set);
    }

    /**
     * Returns trophy_thousand_hint for classId 28, the highest number with its own branch. Any
     * larger value goes to the default branch in invoke.
     */
    private final Object createTrophyThousandHint() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // cs entry: 250563 is one past 250502 + 60 = 250562, the end of the guardian key's cs
        // entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 250563L, 56L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        // de entry: 261271 + 56 = 261327 ends, in de, the run that began with case 3.
        // trophy_thousand's de entry is the next one used here, at 261548.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 261271L, 56L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        // es entry: 260423 is one past 260366 + 56 = 260422, the end of the guardian's es entry.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 260423L, 60L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 263827L, 60L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl entry: 258158 + 60 = 258218. es, lt and pl give this key 60 bytes, and cs, de, sk and
        // the default give 56.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 258158L, 60L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 251987L, 56L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk entry: 370167 + 76 = 370243 ends the run in uk, before trophy_thousand at 370544.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 370167L, 76L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 248050 + 56 = 248106 ends the twenty-three-key run in the default file.
        // The run spans 246633 to 248106, 1473 bytes.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 248050L, 56L)});
        return new StringResource("string:trophy_thousand_hint", "trophy_thousand_hint", set);
    }
}
