/*
 * Maps an integer index to one Compose resources StringResource, which names a text key and lists
 * where each translation of that key is stored. The index is fixed when the object is built, and
 * each call to invoke switches on it. Each call builds a fresh set of ResourceItems, each pairing
 * a language qualifier set with a strings file path and an offset and size inside that file. Most
 * keys carry cs, de, es, lt, pl, sk, uk and a default entry, while seven carry only pl and the
 * default. Indexes 27 and 28 are built by two private helpers. Apart from the index no state is
 * kept, and no order of calls is required.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Builds the string resource selected by the index: one entry per locale plus the default. */
public final class CommonMainString6$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Picks the string resource that invoke builds and is fixed once the object exists. Values 0
     * to 28 each have their own key. Every other value, including negatives and 29, gives
     * welcome_title.
     */
    public final int resourceIndex;

    /**
     * The index is not range-checked here. An out-of-range value is not rejected: it falls through
     * to the default branch of invoke.
     */
    public CommonMainString6$$ExternalSyntheticLambda3(int resourceIndex) {
        // Because the field is final and set only here, one object always builds the same key on
        // every invoke. Two objects made with the same index build equal content but separate
        // StringResource instances.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds welcome_point_solo with seven language entries plus the default, and invoke reaches
     * it only for index 27. Entries in one file sit back to back with one position between them.
     * Here the cs entry ends at 257964 + 250 = 258214, and welcome_start's cs entry begins at
     * 258215. If this text changes size, every later offset in that file moves with it.
     */
    private final Object getWelcomePointSolo() {
        // The set returned by Level$EnumUnboxingLocalUtility.m for the language code becomes the
        // qualifier set of the next item. Each item gets its own call rather than a shared set.
        Set theSet = Level$EnumUnboxingLocalUtility.m("cs");
        // The arguments are qualifiers, file path, then the entry's offset and size within that
        // file. The path and the language code must name the same language, or the entry is served
        // under the wrong locale.
        ResourceItem item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257964L, 250L);
        // In the de file this entry ends at 268948 + 262 = 269210, and welcome_start's de entry
        // begins at 269211. In every language file built here, welcome_point_solo comes directly
        // before welcome_start.
        Set theSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(theSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268948L, 262L);
        // The es entry starts at 268000, one past welcome_point_privacy's es end at 267758 + 241 =
        // 267999. It ends at 268000 + 286 = 268286, and welcome_start's es entry begins at 268287.
        Set theSet3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(theSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268000L, 286L);
        // The lt entry ends at 271448 + 254 = 271702, and welcome_start's lt entry begins at
        // 271703. The qualifier set and the path must both name lt for the entry to be served
        // under that locale.
        Set theSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(theSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271448L, 254L);
        // In the pl file this entry follows welcome_point_protected, which ends at 266627 + 143 =
        // 266770. It ends at 266771 + 250 = 267021, and welcome_start's pl entry begins at 267022.
        Set theSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(theSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 266771L, 250L);
        // The sk entry ends at 259384 + 250 = 259634, and welcome_start's sk entry begins at
        // 259635. Four of the eight sizes here are exactly 250, yet each file still keeps its own
        // offsets.
        Set theSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(theSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259384L, 250L);
        Set theSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk file holds its entries at far higher offsets than the other files, so each file's
        // numbers stand alone. Here 380576 + 430 = 381006, and welcome_start's uk entry starts at
        // 381007.
        ResourceItem item6 = new ResourceItem(theSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 380576L, 430L);
        // The empty qualifier set marks this as the entry with no language qualifier, kept in the
        // plain values folder. Its offsets belong to that file alone: 256447 + 234 = 256681, and
        // welcome_start's default entry begins at 256682.
        ResourceItem item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256447L, 234L);
        // The first argument is always "string:" followed by the key given second, and the two
        // must be kept in step when a key is renamed. ArraysKt.toSet keeps all eight items because
        // no two share a path.
        return new StringResource("string:welcome_point_solo", "welcome_point_solo", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
    }

    /**
     * Builds welcome_start for seven languages plus the default; invoke reaches it only for index
     * 28. Its entries lie directly before welcome_title in each file. For example, the default
     * entry ends at 256682 + 29 = 256711, and welcome_title's default entry begins at 256712.
     */
    private final Object getWelcomeStart() {
        // The offset 258215 also appears as the start of verify_status_sent's sk entry, but in a
        // different file. An offset has meaning only together with the path beside it, so numbers
        // must never be compared or copied across files.
        Set theSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258215L, 33L);
        // The de entry ends at 269211 + 37 = 269248, and welcome_title's de entry, built in the
        // default branch of invoke, begins at 269249. Changing this size would shift that branch's
        // de offset.
        Set theSet2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(theSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269211L, 37L);
        Set theSet3 = Level$EnumUnboxingLocalUtility.m("es");
        // The es entry ends at 268287 + 33 = 268320, and welcome_title's es entry begins at
        // 268321.
        ResourceItem item2 = new ResourceItem(theSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268287L, 33L);
        Set theSet4 = Level$EnumUnboxingLocalUtility.m("lt");
        // The lt entry ends at 271703 + 33 = 271736, and welcome_title's lt entry begins at
        // 271737.
        ResourceItem item3 = new ResourceItem(theSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271703L, 33L);
        Set theSet5 = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl entry ends at 267022 + 33 = 267055, and welcome_title's pl entry begins at
        // 267056.
        ResourceItem item4 = new ResourceItem(theSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267022L, 33L);
        Set theSet6 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk entry ends at 259635 + 33 = 259668, and welcome_title's sk entry begins at
        // 259669. Five of the eight entries for this key share the size 33.
        ResourceItem item5 = new ResourceItem(theSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259635L, 33L);
        Set theSet7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(theSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381007L, 37L);
        ResourceItem item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256682L, 29L);
        // A new StringResource and a new item set are built on each call, so callers that compare
        // results by identity will never see two calls match.
        return new StringResource("string:welcome_start", "welcome_start", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
    }

    /**
     * Returns a newly built StringResource on every call, since nothing is cached and two calls
     * never return the same object. Every branch, including the two helpers, yields a
     * StringResource even though the declared type is Object.
     */
    @Override
    public final Object invoke() {
        // These are declared once ahead of the switch so that every case can assign them. Cases
        // with only two entries set item0 and item1 and never read the rest, which keeps Java's
        // definite-assignment rule satisfied.
        Set theSet;
        ResourceItem item0;
        ResourceItem item1;
        ResourceItem item2;
        ResourceItem item3;
        ResourceItem item4;
        ResourceItem item5;
        ResourceItem item6;
        ResourceItem item7;
        // Index numbers do not follow file order or key order. For example, 0 is unconfirmed_rule
        // while 14 is unconfirmed_unlike, and 8 and 20 are the two tutorial keys. Renumbering a
        // case changes the text shown for every holder of that index.
        switch (this.resourceIndex) {
            // Indexes 0, 14 and 25 form one run in every file, in that order. In de, for example,
            // this entry ends at 265079 + 140 = 265219, unconfirmed_unlike starts at 265220, and
            // it ends at 265220 + 126 = 265346, just before undo at 265347.
            case 0:
                // All language entries for one key point into one strings file per language. Keys
                // with the same shape of entries differ only in their offset and size numbers.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254263L, 104L);
                Set theSet2 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265079L, 140L);
                Set theSet3 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264163L, 124L);
                Set theSet4 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267659L, 120L);
                Set theSet5 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261886L, 128L);
                Set theSet6 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255675L, 104L);
                Set theSet7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk size of 192 is close to twice the cs size of 104 for the same key. Sizes
                // differ freely between languages, so no language's size can be taken from
                // another's. The uk entry ends at 375155 + 192 = 375347, and index 14's uk entry
                // begins at 375348.
                item6 = new ResourceItem(theSet7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375155L, 192L);
                // The default entry ends at 251706 + 132 = 251838, and unconfirmed_unlike's
                // default entry begins at 251839.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251706L, 132L);
                // The item array lists the languages in alphabetical order with the default last.
                // Inside a set, the items are told apart by their qualifiers and paths, not by
                // position.
                return new StringResource("string:unconfirmed_rule", "unconfirmed_rule", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 1:
                // The cs entry ends at 256459 + 55 = 256514, and index 2's cs entry starts at
                // 256515. The verify_status keys therefore follow each other in the cs file.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256459L, 55L);
                Set theSet8 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 267403 + 55 = 267458, and index 2's de entry begins at
                // 267459. The verify_status keys run back to back in every file, not only in cs.
                item1 = new ResourceItem(theSet8, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267403L, 55L);
                Set theSet9 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet9, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266479L, 63L);
                Set theSet10 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet10, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 269935L, 51L);
                Set theSet11 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet11, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264242L, 55L);
                Set theSet12 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet12, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 257871L, 55L);
                Set theSet13 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 378327 + 75 = 378402, and index 2's uk entry begins at
                // 378403.
                item6 = new ResourceItem(theSet13, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378327L, 75L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 253982L, 51L);
                return new StringResource("string:verify_status_agree", "verify_status_agree", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 2:
                // The cs entry ends at 256515 + 90 = 256605. The entry starting at 256606 belongs
                // to index 4, verify_status_other_unknown, not to index 3. File order and index
                // order differ.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256515L, 90L);
                Set theSet14 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 267459 + 94 = 267553, and the de entry at 267554 is again
                // index 4's, not index 3's. The same swap of indexes 3 and 4 holds in every file.
                item1 = new ResourceItem(theSet14, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267459L, 94L);
                Set theSet15 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet15, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266543L, 82L);
                Set theSet16 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet16, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 269987L, 90L);
                Set theSet17 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet17, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264298L, 90L);
                Set theSet18 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet18, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 257927L, 94L);
                Set theSet19 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 378403 + 118 = 378521, and index 4's uk entry begins at
                // 378522.
                item6 = new ResourceItem(theSet19, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378403L, 118L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254034L, 82L);
                return new StringResource("string:verify_status_gone", "verify_status_gone", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 3:
                // The cs entry ends at 256678 + 63 = 256741, and index 5's cs entry starts at
                // 256742. So verify_status_other sits after verify_status_other_unknown in this
                // file.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256678L, 63L);
                Set theSet20 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 267618 + 67 = 267685, and index 5's de entry begins at
                // 267686.
                item1 = new ResourceItem(theSet20, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267618L, 67L);
                Set theSet21 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet21, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266694L, 63L);
                Set theSet22 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet22, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270142L, 63L);
                Set theSet23 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet23, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264457L, 63L);
                Set theSet24 = Level$EnumUnboxingLocalUtility.m("sk");
                // The sk size of 59 differs from the 63 used by most other languages here. The sk
                // entry ends at 258094 + 59 = 258153, and index 5's sk entry begins at 258154.
                item5 = new ResourceItem(theSet24, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258094L, 59L);
                Set theSet25 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet25, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378598L, 71L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254185L, 75L);
                return new StringResource("string:verify_status_other", "verify_status_other", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // This key sits between verify_status_gone and verify_status_other in every file. In
            // the default file, for example, it starts at 254117, one past index 2's end at 254034
            // + 82 = 254116. It ends at 254117 + 67 = 254184, and index 3's default entry begins
            // at 254185.
            case 4:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256606L, 71L);
                Set theSet26 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267554L, 63L);
                Set theSet27 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266626L, 67L);
                Set theSet28 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270078L, 63L);
                Set theSet29 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264389L, 67L);
                Set theSet30 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258022L, 71L);
                Set theSet31 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378522L, 75L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254117L, 67L);
                return new StringResource("string:verify_status_other_unknown", "verify_status_other_unknown", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // Index 5 is followed directly by index 6 in every file. In cs this entry ends at
            // 256742 + 60 = 256802, and verify_status_sent's cs entry begins at 256803.
            case 5:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256742L, 60L);
                Set theSet32 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet32, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267686L, 64L);
                Set theSet33 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet33, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266758L, 60L);
                Set theSet34 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet34, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270206L, 60L);
                Set theSet35 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet35, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264521L, 60L);
                Set theSet36 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet36, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258154L, 60L);
                Set theSet37 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 378670 + 80 = 378750, and index 6's uk entry begins at
                // 378751.
                item6 = new ResourceItem(theSet37, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378670L, 80L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254261L, 64L);
                return new StringResource("string:verify_status_queued", "verify_status_queued", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 6:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256803L, 74L);
                Set theSet38 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet38, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267751L, 74L);
                Set theSet39 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet39, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266819L, 74L);
                Set theSet40 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet40, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270267L, 70L);
                Set theSet41 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet41, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264582L, 74L);
                Set theSet42 = Level$EnumUnboxingLocalUtility.m("sk");
                // This sk entry starts at 258215, one past index 5's sk end at 258154 + 60 =
                // 258214. The same number is welcome_start's cs offset, which lives in another
                // file.
                item5 = new ResourceItem(theSet42, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258215L, 74L);
                Set theSet43 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet43, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378751L, 106L);
                // The default entry ends at 254326 + 70 = 254396, and index 7's default entry
                // begins at 254397.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254326L, 70L);
                return new StringResource("string:verify_status_sent", "verify_status_sent", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // In cs this entry ends at 256878 + 44 = 256922, and verify_tab's cs entry begins at
            // 256923. So index 7 is the last of the verify_status run in each file.
            case 7:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256878L, 44L);
                Set theSet44 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet44, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267826L, 48L);
                Set theSet45 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet45, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266894L, 56L);
                Set theSet46 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet46, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270338L, 48L);
                Set theSet47 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet47, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264657L, 48L);
                Set theSet48 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet48, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258290L, 44L);
                Set theSet49 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 378858 + 56 = 378914, and index 9's uk entry begins at
                // 378915.
                item6 = new ResourceItem(theSet49, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378858L, 56L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254397L, 48L);
                return new StringResource("string:verify_status_unsure", "verify_status_unsure", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 8:
                // The offsets here lie below every verify_status entry in each file, even though
                // the index is higher. A key's place in the file says nothing about its index.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry ends at 253618 + 65 = 253683, and tutorial_tap_species, built for
                // index 20, begins its cs entry at 253684. The two tutorial keys are neighbours in
                // every file despite their distant indexes.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253618L, 65L);
                Set theSet50 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264406L, 73L);
                Set theSet51 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263554L, 65L);
                Set theSet52 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267006L, 73L);
                Set theSet53 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261237L, 65L);
                Set theSet54 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255042L, 61L);
                Set theSet55 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374254L, 97L);
                // The default entry ends at 251085 + 57 = 251142, and index 20's default entry
                // begins at 251143.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251085L, 57L);
                return new StringResource("string:tutorial_tap_find", "tutorial_tap_find", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 9:
                // The cs entry ends at 256923 + 30 = 256953, and index 10's cs entry starts at
                // 256954. Short labels follow the same one-position spacing as long texts.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256923L, 30L);
                Set theSet56 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 267875 + 34 = 267909, and index 10's de entry begins at
                // 267910.
                item1 = new ResourceItem(theSet56, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267875L, 34L);
                Set theSet57 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet57, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266951L, 38L);
                Set theSet58 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet58, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270387L, 34L);
                Set theSet59 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet59, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264706L, 34L);
                Set theSet60 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet60, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258335L, 30L);
                Set theSet61 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet61, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378915L, 42L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254446L, 26L);
                return new StringResource("string:verify_tab", "verify_tab", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // The cs entry ends at 256954 + 70 = 257024, and index 11's cs entry begins at 257025.
            // Indexes 9 through 12 keep the same order in every file.
            case 10:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 256954L, 70L);
                Set theSet62 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet62, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267910L, 62L);
                Set theSet63 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet63, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 266990L, 58L);
                Set theSet64 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet64, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270422L, 58L);
                Set theSet65 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet65, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264741L, 62L);
                Set theSet66 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet66, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258366L, 70L);
                Set theSet67 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet67, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 378958L, 74L);
                // The default entry ends at 254473 + 58 = 254531, and index 11's default entry
                // begins at 254532.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254473L, 58L);
                return new StringResource("string:verify_their_label", "verify_their_label", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // The cs entry ends at 257025 + 29 = 257054, and index 12's cs entry begins at 257055.
            case 11:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257025L, 29L);
                Set theSet68 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet68, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 267973L, 37L);
                Set theSet69 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet69, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267049L, 33L);
                Set theSet70 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet70, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270481L, 33L);
                Set theSet71 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet71, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264804L, 33L);
                Set theSet72 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet72, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258437L, 29L);
                Set theSet73 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 379033 + 41 = 379074, and index 12's uk entry begins at
                // 379075.
                item6 = new ResourceItem(theSet73, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 379033L, 41L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254532L, 33L);
                return new StringResource("string:verify_unsure", "verify_unsure", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 12:
                // The uk entry ends at 379075 + 70 = 379145, and index 17's uk entry begins at
                // 379146.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry ends at 257055 + 54 = 257109, and the very next cs entry, at
                // 257110, is welcome_cloud_restore for index 17. Nothing sits between them because
                // warn_deadly, warn_poisonous and welcome_accept have no cs entry. The same holds
                // for de, es, lt, sk and uk.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257055L, 54L);
                Set theSet74 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268011L, 54L);
                Set theSet75 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267083L, 50L);
                Set theSet76 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270515L, 54L);
                Set theSet77 = Level$EnumUnboxingLocalUtility.m("pl");
                // In the pl file the entry ends at 264838 + 58 = 264896, and warn_deadly's pl
                // entry begins at 264897. Only pl and the default place the warn keys after this
                // one.
                item4 = new ResourceItem(theSet77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264838L, 58L);
                Set theSet78 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258467L, 54L);
                Set theSet79 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 379075L, 70L);
                // The default entry ends at 254566 + 50 = 254616, and warn_deadly's default entry
                // begins at 254617.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254566L, 50L);
                return new StringResource("string:verify_your_answer", "verify_your_answer", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 13:
                // warn_deadly has only a Polish entry and the default. Any language other than pl
                // has only the default to select.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264897L, 47L);
                // The default entry ends at 254617 + 43 = 254660, and warn_poisonous's default
                // entry begins at 254661. So the two-language keys follow the same back-to-back
                // spacing in both of their files.
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254617L, 43L);
                // With two items, the set holds just these two. Adding a language means adding its
                // item here and listing it in the array.
                return new StringResource("string:warn_deadly", "warn_deadly", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            case 14:
                // The cs entry ends at 254368 + 134 = 254502, and undo, index 25, starts its cs
                // entry at 254503.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254368L, 134L);
                Set theSet80 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 265220 + 126 = 265346, and undo's de entry, built for index
                // 25, begins at 265347.
                item1 = new ResourceItem(theSet80, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265220L, 126L);
                Set theSet81 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet81, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264288L, 126L);
                Set theSet82 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet82, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267780L, 154L);
                Set theSet83 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet83, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262015L, 142L);
                Set theSet84 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet84, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255780L, 138L);
                Set theSet85 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 375348 + 190 = 375538, and undo's uk entry begins at
                // 375539.
                item6 = new ResourceItem(theSet85, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375348L, 190L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251839L, 142L);
                return new StringResource("string:unconfirmed_unlike", "unconfirmed_unlike", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 15:
                // warn_poisonous, like warn_deadly, exists only in Polish and the default. Its pl
                // entry starts at 264945, right after warn_deadly's at 264897 + 47 = 264944.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry ends at 264945 + 34 = 264979, and welcome_accept's pl entry begins
                // at 264980. The pl and default sizes are both 34 here, but their offsets still
                // differ because they sit in separate files.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264945L, 34L);
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254661L, 34L);
                return new StringResource("string:warn_poisonous", "warn_poisonous", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            case 16:
                // Only Polish and the default carry welcome_accept. Its default entry starts at
                // 254696, right after warn_poisonous's at 254661 + 34 = 254695.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry ends at 264980 + 146 = 265126, and welcome_cloud_restore's pl entry
                // begins at 265127. The default entry is larger at 158, so pl does not bound the
                // default's size.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 264980L, 146L);
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254696L, 158L);
                return new StringResource("string:welcome_accept", "welcome_accept", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            // This key follows verify_your_answer directly in every language with eight entries.
            // In de, for example, index 12 ends at 268011 + 54 = 268065, and this key's de entry
            // begins at 268066.
            case 17:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257110L, 77L);
                Set theSet86 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet86, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268066L, 89L);
                Set theSet87 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet87, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267134L, 85L);
                Set theSet88 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet88, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270570L, 81L);
                Set theSet89 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet89, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 265127L, 81L);
                Set theSet90 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet90, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258522L, 77L);
                Set theSet91 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry ends at 379146 + 109 = 379255, and index 18's uk entry begins at
                // 379256.
                item6 = new ResourceItem(theSet91, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 379146L, 109L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254855L, 73L);
                return new StringResource("string:welcome_cloud_restore", "welcome_cloud_restore", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 18:
                // The es entry ends at 267220 + 112 = 267332, and index 19's es entry starts at
                // 267333.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257188L, 116L);
                Set theSet92 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry ends at 268156 + 128 = 268284, and index 19's de entry begins at
                // 268285.
                item1 = new ResourceItem(theSet92, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268156L, 128L);
                Set theSet93 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet93, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267220L, 112L);
                Set theSet94 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet94, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270652L, 136L);
                Set theSet95 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet95, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 265209L, 116L);
                Set theSet96 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet96, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258600L, 124L);
                Set theSet97 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet97, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 379256L, 188L);
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 254929L, 104L);
                return new StringResource("string:welcome_lead", "welcome_lead", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 19:
                // This key has the longest entries in every file, and the uk size of 708 is well
                // above the default's 400. The size of one language's entry does not bound
                // another's.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry ends at 257305 + 408 = 257713, and welcome_point_privacy's cs
                // entry, built for index 24, begins at 257714. Indexes 21, 22 and 23 have no cs
                // entry and so take no room in this file.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257305L, 408L);
                Set theSet98 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268285L, 420L);
                Set theSet99 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267333L, 424L);
                Set theSet100 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 270789L, 404L);
                Set theSet101 = Level$EnumUnboxingLocalUtility.m("pl");
                // In pl the entry ends at 265326 + 412 = 265738, and welcome_point_expert's pl
                // entry begins at 265739. Only pl and the default place indexes 21 to 23 after
                // this key.
                item4 = new ResourceItem(theSet101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 265326L, 412L);
                Set theSet102 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 258725L, 404L);
                Set theSet103 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 379445L, 708L);
                // The default entry ends at 255034 + 400 = 255434, and index 21's default entry
                // begins at 255435.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 255034L, 400L);
                return new StringResource("string:welcome_point_ai", "welcome_point_ai", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            // This entry follows tutorial_tap_find in every file. In uk, for example, index 8 ends
            // at 374254 + 97 = 374351, and this key's uk entry begins at 374352.
            case 20:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253684L, 88L);
                Set theSet104 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet104, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264480L, 92L);
                Set theSet105 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet105, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263620L, 80L);
                Set theSet106 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet106, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267080L, 92L);
                Set theSet107 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet107, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261303L, 88L);
                Set theSet108 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet108, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255104L, 88L);
                Set theSet109 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet109, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 374352L, 136L);
                // The default size of 72 is smaller than every language entry for this key, so the
                // default entry does not bound the others.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251143L, 72L);
                return new StringResource("string:tutorial_tap_species", "tutorial_tap_species", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 21:
                // Indexes 21, 22, 23 and 26 also have only Polish and the default. In these cases
                // the variables past item1 stay unassigned.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 265739L, 276L);
                // The default entry ends at 255435 + 304 = 255739, and index 22's default entry
                // begins at 255740. Here the default is larger than the pl entry of 276.
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 255435L, 304L);
                return new StringResource("string:welcome_point_expert", "welcome_point_expert", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            case 22:
                // The pl entry starts at 266016, one past welcome_point_expert's end at 265739 +
                // 276 = 266015.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 266016L, 175L);
                // The default entry ends at 255740 + 171 = 255911, and index 23's default entry
                // begins at 255912.
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 255740L, 171L);
                return new StringResource("string:welcome_point_guess", "welcome_point_guess", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            // The pl entry starts at 266192, one past index 22's pl end at 266016 + 175 = 266191.
            // It ends at 266192 + 200 = 266392, and welcome_point_privacy's pl entry begins at
            // 266393.
            case 23:
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 266192L, 200L);
                // The default entry ends at 255912 + 172 = 256084, and index 24's default entry
                // begins at 256085.
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 255912L, 172L);
                return new StringResource("string:welcome_point_poison", "welcome_point_poison", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            case 24:
                // The uk entry ends at 380154 + 421 = 380575, and welcome_point_solo's uk entry,
                // built for index 27, starts at 380576.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry ends at 257714 + 249 = 257963, and welcome_point_solo's cs entry
                // begins at 257964. In cs the welcome_point_protected key sits between them in no
                // form, because index 26 has no cs entry.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 257714L, 249L);
                Set theSet110 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet110, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 268706L, 241L);
                Set theSet111 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet111, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 267758L, 241L);
                Set theSet112 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet112, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271194L, 253L);
                Set theSet113 = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry ends at 266393 + 233 = 266626, and welcome_point_protected's pl
                // entry, built for index 26, begins at 266627.
                item4 = new ResourceItem(theSet113, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 266393L, 233L);
                Set theSet114 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet114, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259130L, 253L);
                Set theSet115 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet115, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 380154L, 421L);
                // The default entry ends at 256085 + 217 = 256302, and index 26's default entry
                // begins at 256303.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256085L, 217L);
                return new StringResource("string:welcome_point_privacy", "welcome_point_privacy", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 25:
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                // The sizes here are the smallest in the switch, from 20 to 36, so a change of a
                // few characters still moves every later offset.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 254503L, 20L);
                Set theSet116 = Level$EnumUnboxingLocalUtility.m("de");
                item1 = new ResourceItem(theSet116, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 265347L, 28L);
                Set theSet117 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet117, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 264415L, 24L);
                Set theSet118 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet118, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 267935L, 24L);
                Set theSet119 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet119, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 262158L, 20L);
                Set theSet120 = Level$EnumUnboxingLocalUtility.m("sk");
                item5 = new ResourceItem(theSet120, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 255919L, 20L);
                Set theSet121 = Level$EnumUnboxingLocalUtility.m("uk");
                item6 = new ResourceItem(theSet121, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 375539L, 36L);
                // This key closes the run of indexes 0, 14 and 25 in every file. Its default entry
                // starts at 251982, one past index 14's default end at 251839 + 142 = 251981.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 251982L, 20L);
                return new StringResource("string:undo", "undo", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
            case 26:
                // The default entry ends at 256303 + 143 = 256446, and welcome_point_solo's
                // default entry starts at 256447.
                theSet = Level$EnumUnboxingLocalUtility.m("pl");
                // The pl entry ends at 266627 + 143 = 266770, and welcome_point_solo's pl entry
                // begins at 266771. The pl and default sizes are equal here, yet the two offsets
                // differ by file.
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 266627L, 143L);
                item1 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256303L, 143L);
                return new StringResource("string:welcome_point_protected", "welcome_point_protected", ArraysKt.toSet(new ResourceItem[]{item0, item1}));
            // Indexes 27 and 28 build their resources in separate helpers. The result has the same
            // shape as the inline cases.
            case 27:
                // The helper's result is returned unchanged. Like every inline case, it is a new
                // StringResource built on each call.
                return getWelcomePointSolo();
            case 28:
                // The helper builds its eight entries fresh on each call and caches nothing, so
                // repeated invokes with index 28 allocate new items every time.
                return getWelcomeStart();
            default:
                // Reached for 29 and for any value outside 0 to 28, so an unexpected index yields
                // welcome_title rather than an exception. The cs entry starts at 258249, one past
                // welcome_start's cs end at 258215 + 33 = 258248.
                theSet = Level$EnumUnboxingLocalUtility.m("cs");
                item0 = new ResourceItem(theSet, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 258249L, 53L);
                Set theSet122 = Level$EnumUnboxingLocalUtility.m("de");
                // No entry built anywhere in this class starts later in the de file than this one.
                // It ends at 269249 + 57 = 269306.
                item1 = new ResourceItem(theSet122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 269249L, 57L);
                Set theSet123 = Level$EnumUnboxingLocalUtility.m("es");
                item2 = new ResourceItem(theSet123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 268321L, 61L);
                Set theSet124 = Level$EnumUnboxingLocalUtility.m("lt");
                item3 = new ResourceItem(theSet124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 271737L, 53L);
                Set theSet125 = Level$EnumUnboxingLocalUtility.m("pl");
                item4 = new ResourceItem(theSet125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 267056L, 57L);
                Set theSet126 = Level$EnumUnboxingLocalUtility.m("sk");
                // At 45, the sk size is the smallest among the language entries for this key. It
                // ends at 259669 + 45 = 259714.
                item5 = new ResourceItem(theSet126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 259669L, 45L);
                Set theSet127 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry starts at 381045, one past welcome_start's uk end at 381007 + 37 =
                // 381044.
                item6 = new ResourceItem(theSet127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 381045L, 77L);
                // The default entry ends at 256712 + 57 = 256769, the highest default end among
                // all entries built here. Any key added after it in that file would start at
                // 256770.
                item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 256712L, 57L);
                // The key string and the name differ only by the "string:" prefix. Both use
                // welcome_title, so the fallback result cannot be told apart from a resource built
                // on purpose for this key.
                return new StringResource("string:welcome_title", "welcome_title", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7}));
        }
    }
}
