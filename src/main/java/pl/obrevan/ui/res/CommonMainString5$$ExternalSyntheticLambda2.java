/*
 * Maps an integer selector to one of thirty string resource descriptors for the Compose resources
 * library. Each descriptor pairs a key with eight items: seven keyed by the codes cs, de, es, lt,
 * pl, sk and uk, plus one unqualified default. Every item holds a file path, a byte offset and a
 * byte length into a shared strings file. An instance is built with a fixed id, and invoke
 * switches on that id to build and return a fresh StringResource; ids 23 through 28 go through
 * private helpers, and any id outside 0 to 28 falls through to trophy_rare_find. Calls share no
 * state beyond the immutable id, so they may come in any order, and each call allocates new
 * objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument Function0, so a caller holding it as a function value gets a
 * StringResource back from invoke() without passing anything. Which resource comes back depends
 * only on the id given to the constructor. Each run of invoke builds eight ResourceItem objects, a
 * set and a StringResource. A caller that asks for the same descriptor repeatedly therefore gets a
 * distinct object every time rather than a shared one.
 */
public final class CommonMainString5$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selector read by invoke. It is final, set once in the constructor and never changed, so one
     * instance always yields the same key. The switch recognises 0 through 28. Every other value,
     * including negative numbers, 29 and Integer.MAX_VALUE, takes the fall-through path and yields
     * trophy_rare_find, so a wrong id produces a valid but unrelated string rather than an
     * exception.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it; the range is enforced nowhere here and only interpreted
     * later by invoke. For example, an instance built with 4 returns the trophy_pinpoint
     * descriptor from invoke, while one built with 99 returns trophy_rare_find. The constructor
     * only stores the id, so every ResourceItem and StringResource allocation happens later,
     * inside invoke.
     */
    public CommonMainString5$$ExternalSyntheticLambda2(int classId) {
        this.$r8$classId = classId;
    }

    // The class id selects which string resource is built.
    @Override
    public final Object invoke() {
        // Every case block ends in a return, so no case falls into the next one, and the
        // statements after the switch run only when the id matches none of the labels 0 to 28.
        // Reordering the cases therefore changes nothing. Removing a label, however, silently
        // routes its id to the trophy_rare_find block below instead of failing.
        switch ($r8$classId) {
            // Case 0 builds trophy_q_taste. Each ResourceItem gets the set returned for its code,
            // the path of that code's strings file, an absolute byte offset and a byte length.
            // Traced for cs: reading starts at byte 228258 and covers 101 bytes, so the last byte
            // is 228258 + 101 - 1 = 228358. The same key sits at a different offset in every file
            // (238430 in de, 339418 in uk), so an offset from one language is never valid for
            // another.
            case 0: {
                // The local qualifiers is reassigned before each item. Java passes the reference
                // the variable held at the moment of the constructor call, so rebinding the
                // variable afterwards does not change the set already handed to csItem. Each item
                // therefore keeps the value from its own call to m, made with the matching
                // two-letter code.
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                // The folder suffix in the path (values-cs) and the code passed to m just above
                // are kept in step by hand in every block of this class. An item whose code and
                // folder disagreed would attach one file's bytes to another code's qualifiers.
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228258L, 101L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238430L, 117L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237298L, 105L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240718L, 121L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235083L, 101L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229742L, 101L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk offsets sit well above those of the other files: 339418 here, against
                // 225823 to 240718 for the others in this block. The uk sizes are often the
                // largest too, 177 bytes here against 101 for cs. Both numbers describe positions
                // inside values-uk alone. Offsets are per-file positions, not shared indexes, so
                // only that file's own layout decides them.
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339418L, 177L);
                // The default item is the only one whose qualifier set is Kotlin's shared empty
                // set. In Compose resources, an item with no qualifiers is the fallback used when
                // none of the qualified items matches the running environment. Without it, an
                // environment outside the seven codes would have nothing to fall back to for this
                // key.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225823L, 129L);
                // ArraysKt.toSet copies the eight items into a Set. For an array of more than one
                // element, Kotlin returns an insertion-ordered LinkedHashSet, so iteration yields
                // cs first and the default last. The StringResource receives this set as its
                // complete list of variants, so an item left out of the array cannot be found by
                // any lookup.
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                // The id is the key prefixed with "string:", the pattern every block in this class
                // follows. Id and key are passed as separate literals. Renaming one without the
                // other breaks that pairing for this key alone, with nothing here to detect it.
                return new StringResource("string:trait_q_taste", "trait_q_taste", resourceItems);
            }
            // Case 1, trophy_pedometer_hint, shows byte lengths repeating across files: cs, de,
            // es, pl, sk and the default all take 73 bytes, while lt takes 81 and uk 89. Equal
            // sizes do not mean shared offsets. In cs the range runs from 244459 through 244531,
            // and in de from 254971 through 255043, so each offset and size pair must be checked
            // against its own file.
            case 1: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244459L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 254971L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254003L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257423L, 81L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251858L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245867L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361551L, 89L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 241962L, 73L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_pedometer_hint", "trophy_pedometer_hint", resourceItems);
            }
            // Case 2, trophy_photo_desc, lies shortly after case 1 in cs. Case 1 ends at 244531
            // and this range starts at 244570, leaving 38 bytes between them that no block in this
            // class reads. This range, 45 bytes from 244570, ends at 244614, and case 3 begins at
            // 244616, leaving exactly one byte untouched between the two keys.
            case 2: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244570L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255090L, 49L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254118L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257550L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 251973L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 245978L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361690L, 53L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242077L, 45L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_photo_desc", "trophy_photo_desc", resourceItems);
            }
            // Case 3, trophy_pick, covers 244616 to 244650 in cs (35 bytes). The next range this
            // class uses in cs, case 5 at 244652, again starts after a single skipped byte. The de
            // item is also 35 bytes, but lt needs 47 and uk 51, so no fixed length can be assumed
            // for a key across files.
            case 3: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244616L, 35L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255140L, 35L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254164L, 35L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257596L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252019L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246024L, 39L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361744L, 51L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242123L, 35L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_pick", "trophy_pick", resourceItems);
            }
            // Case 4, trophy_pinpoint, comes after case 5 in every file even though its case
            // number is lower. In cs, case 5 ends at 244652 + 68 - 1 = 244719 and this range
            // starts at 244721. In the default file, case 5 ends at 242234 and this one starts at
            // 242236. Case numbers say nothing about file position, so each offset must be taken
            // from its own line.
            case 4: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244721L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255245L, 39L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254289L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257713L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252148L, 43L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246133L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361881L, 75L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242236L, 35L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_pinpoint", "trophy_pinpoint", resourceItems);
            }
            // Case 5, trophy_pinpoint_hint. Its es item, 88 bytes from 254200, ends at 254287, and
            // case 4's es item starts at 254289, with the same one-byte spacing seen between
            // neighbouring keys elsewhere. The pl length, 84, differs from the cs length of 68,
            // which is why sizes are listed per item rather than once per key.
            case 5: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244652L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255176L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254200L, 88L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257644L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252063L, 84L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246064L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361796L, 84L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242159L, 76L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_pinpoint_hint", "trophy_pinpoint_hint", resourceItems);
            }
            // Case 6, trophy_poison_slayer, is the unsuffixed key of a group whose suffixed forms
            // fill cases 7, 8, 10 and 12 to 16. In cs the group runs in sequence with one skipped
            // byte between entries: companion 244769, guardian 244832, hint 244894, provider
            // 245040, sage 245102, scout 245164, wanderer 245223, warrior 245281. This key comes
            // last at 245330, two past warrior's last byte, 245281 + 48 - 1 = 245328.
            case 6: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245330L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255826L, 44L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254906L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258322L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252753L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246746L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362694L, 72L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242797L, 48L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer", "trophy_poison_slayer", resourceItems);
            }
            // Case 7, trophy_poison_slayer_companion, starts in cs at 244769. Case 4 occupies
            // 244721 through 244767 (47 bytes), so only 244768 is skipped. In uk this key reads 70
            // bytes from 361957, ending at 362026, and the guardian entry at 362028 follows with
            // the same one-byte spacing.
            case 7: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244769L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255285L, 66L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254333L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257761L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252192L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246181L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 361957L, 70L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242272L, 54L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_companion", "trophy_poison_slayer_companion", resourceItems);
            }
            // Case 8, the guardian key. Its de item, 61 bytes from 255352, ends at 255412, and
            // case 10 begins in de at 255414. The default file shows the same chain: 242327 + 61
            // gives an end before 242388, and case 10's default item starts at 242389.
            case 8: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244832L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255352L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254396L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257824L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252251L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246244L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362028L, 73L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242327L, 61L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_guardian", "trophy_poison_slayer_guardian", resourceItems);
            }
            // Case 9, trade_state_accepted, sits in a much earlier region of every file (cs
            // 224920, default 222553) than the trophy keys around it in the switch, so adjacent
            // case numbers do not mean adjacent bytes. Its file neighbour is case 21,
            // trade_state_countered. In cs this range ends before 224988, and case 21 starts at
            // 224989.
            case 9: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224920L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235016L, 76L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233960L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237324L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231665L, 80L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226448L, 68L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335132L, 92L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222553L, 68L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trade_state_accepted", "trade_state_accepted", resourceItems);
            }
            // Case 10, trophy_poison_slayer_hint, has the longest ranges of this class: 145 bytes
            // in cs, 153 in pl and sk, and 221 in uk, against 129 for the default. Sizes are used
            // exactly as given. A size that is too small would cover only part of this key's
            // range, and one too large would reach into the next key's bytes, which in cs start at
            // 245040.
            case 10: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 244894L, 145L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255414L, 133L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254462L, 137L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 257886L, 137L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252313L, 153L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246302L, 153L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362102L, 221L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242389L, 129L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_hint", "trophy_poison_slayer_hint", resourceItems);
            }
            // Case 11, trip_stop_text, lies in another early region (cs 229641, default 227384)
            // and pairs in the files with case 22, trip_stop_title. In cs this 90-byte range ends
            // before 229731, and case 22 starts at 229732. In uk it is 154 bytes from 341405,
            // ending before 341559, with case 22's uk item at 341560.
            case 11: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229641L, 90L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239885L, 98L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238721L, 118L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242121L, 110L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236636L, 106L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231129L, 90L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341405L, 154L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227384L, 106L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trip_stop_text", "trip_stop_text", resourceItems);
            }
            // Case 12, the provider key, starts in cs at 245040, right after case 10's 145-byte
            // range (244894 + 145 = 245039, the one skipped byte). Its default item, 57 bytes from
            // 242519, ends before 242576, and case 13's default item starts at 242577.
            case 12: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245040L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255548L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254600L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258024L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252467L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246456L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362324L, 81L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242519L, 57L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_provider", "trophy_poison_slayer_provider", resourceItems);
            }
            // Case 13, the sage key. In uk it reads 73 bytes from 362406, and the scout entry
            // begins at 362480, after the single byte 362479. Case 12's uk range, 81 bytes from
            // 362324, ends before 362405 and leads into this one the same way.
            case 13: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245102L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255602L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254666L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258090L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252529L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246518L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362406L, 73L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242577L, 61L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_sage", "trophy_poison_slayer_sage", resourceItems);
            }
            // Case 14, the scout key, shows that the default item can be the shortest for a key:
            // 50 bytes, against 58 to 78 in the other files. The default range begins at 242639,
            // one byte after sage's range ends (242577 + 61 = 242638). Wanderer follows at 242690
            // = 242639 + 50 + 1.
            case 14: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245164L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255660L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254728L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258152L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252587L, 58L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246576L, 62L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362480L, 78L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242639L, 50L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_scout", "trophy_poison_slayer_scout", resourceItems);
            }
            // Case 15, the wanderer key. In es its 65 bytes from 254791 end before 254856, and
            // warrior follows at 254857. In sk, 57 bytes from 246639 end before 246696, with
            // warrior at 246697.
            case 15: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245223L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255719L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254791L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258211L, 61L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252646L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246639L, 57L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362559L, 73L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242690L, 57L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_wanderer", "trophy_poison_slayer_wanderer", resourceItems);
            }
            // Case 16, the warrior key, immediately precedes the unsuffixed key of case 6 in all
            // eight files. For example, the de item ends before 255825 (255773 + 52) and case 6's
            // de item begins at 255826. Six of its eight sizes are 48; de uses 52 and uk 60.
            case 16: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245281L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255773L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254857L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258273L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252704L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246697L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362633L, 60L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242748L, 48L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_poison_slayer_warrior", "trophy_poison_slayer_warrior", resourceItems);
            }
            // Case 17, trophy_professor, follows its own hint key, case 18, in the files. In cs
            // the hint occupies 245383 through 245471, byte 245472 is skipped, and this item
            // starts at 245473. Its 52 bytes end at 245524, and case 20 begins at 245526.
            case 17: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245473L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255953L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255069L, 56L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258469L, 48L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252892L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246889L, 52L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362913L, 84L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242924L, 52L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_professor", "trophy_professor", resourceItems);
            }
            // Case 18, trophy_professor_hint, precedes case 17 in every file. Its es item is 105
            // bytes, against 77 for the default and 145 for uk. The es range ends before 255068,
            // and case 17's es item starts at 255069.
            case 18: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245383L, 89L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 255871L, 81L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 254963L, 105L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258379L, 89L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252806L, 85L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246799L, 89L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362767L, 145L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242846L, 77L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_professor_hint", "trophy_professor_hint", resourceItems);
            }
            // Case 19, trophy_quick_draw, starts in cs at 245605. Its own hint, case 20, ends
            // before that: 245526 + 78 = 245604. The next cs range in this class, the race_king
            // hint at 245655, comes after 245605 + 49 = 245654.
            case 19: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245605L, 49L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256097L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255213L, 49L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258609L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253040L, 53L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247021L, 45L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363113L, 65L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243072L, 49L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_quick_draw", "trophy_quick_draw", resourceItems);
            }
            // Case 20, trophy_quick_draw_hint, follows trophy_professor in each file. In cs,
            // professor ends before 245525 (245473 + 52) and this item starts at 245526. In the
            // default file the spacing is the same: professor ends before 242976 (242924 + 52),
            // and this item starts at 242977.
            case 20: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245526L, 78L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256010L, 86L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255126L, 86L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258518L, 90L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 252945L, 94L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 246942L, 78L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 362998L, 114L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 242977L, 94L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trophy_quick_draw_hint", "trophy_quick_draw_hint", resourceItems);
            }
            // Case 21, trade_state_countered, comes right after case 9 in every file rather than
            // near the trophy keys around it in the switch. In the default file, case 9 covers 68
            // bytes from 222553, ending before 222621, and this item starts at 222622.
            case 21: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224989L, 77L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235093L, 81L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234029L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237393L, 65L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231746L, 81L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226517L, 73L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335225L, 101L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222622L, 65L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trade_state_countered", "trade_state_countered", resourceItems);
            }
            // Case 22, trip_stop_title, follows case 11 in every file. The default item reads 51
            // bytes from 227491; case 11's 106 bytes from 227384 end before 227490. The de length
            // here, 47, is the smallest of this key's eight items.
            case 22: {
                Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229732L, 63L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239984L, 47L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238840L, 71L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242232L, 55L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236743L, 59L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231220L, 63L);
                qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341560L, 99L);
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227491L, 51L);
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
                return new StringResource("string:trip_stop_title", "trip_stop_title", resourceItems);
            }
            // Cases 23 to 28 hand the work to private helpers that build their descriptors exactly
            // like the inline blocks. The helpers are private and called only from these six
            // cases, so ids 23 to 28 are the only route to the race_king, racer and rare_bet keys.
            case 23: {
                return this.trophyRaceKing();
            }
            case 24: {
                return this.trophyRaceKingHint();
            }
            case 25: {
                return this.trophyRacer();
            }
            case 26: {
                return this.trophyRacerHint();
            }
            case 27: {
                return this.trophyRareBet();
            }
            case 28: {
                return this.trophyRareBetHint();
            }
        }

        // Reached for every id that has no label above, which makes trophy_rare_find the result
        // for any out-of-range selector. In cs this 40-byte range does not follow trophy_rare_bet
        // directly. Rare_bet ends before 246017 (245966 + 51), leaving 99 bytes that no block in
        // this class reads.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246116L, 40L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256596L, 48L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255708L, 44L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259116L, 52L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253547L, 40L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247528L, 40L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363836L, 76L);
        // Like every other block, the fallback key still carries an unqualified default item. A
        // caller that reached this block through a bad id gets a fully resolvable descriptor and
        // has no signal that the id was wrong.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243551L, 44L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_rare_find", "trophy_rare_find", resourceItems);
    }

    /**
     * Builds trophy_race_king for id 23. In cs, quick_draw ends before 245654, the race_king hint
     * occupies 57 bytes from 245655, and this key starts at 245713, one byte after the hint ends
     * at 245712. Cases 19, 24 and 23 therefore lie back to back. The return type is Object, so the
     * result passes straight through invoke's return.
     */
    private final Object trophyRaceKing() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245713L, 44L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256209L, 44L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255329L, 48L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258721L, 52L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253156L, 44L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247129L, 44L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363277L, 68L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243176L, 36L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_race_king", "trophy_race_king", resourceItems);
    }

    /**
     * Builds trophy_race_king_hint for id 24. Its uk item, 97 bytes from 363179, ends before
     * 363276, and race_king's uk item begins at 363277. In the default file, 53 bytes from 243122
     * end before 243175, and race_king starts at 243176.
     */
    private final Object trophyRaceKingHint() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245655L, 57L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256143L, 65L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255263L, 65L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258655L, 65L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253094L, 61L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247067L, 61L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363179L, 97L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243122L, 53L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_race_king_hint", "trophy_race_king_hint", resourceItems);
    }

    /**
     * Builds trophy_racer for id 25. The racer hint sits between race_king and this key: in cs,
     * race_king ends before 245757, the hint runs 53 bytes from 245758, and this item starts at
     * 245812. The default item, 28 bytes from 243267, is the shortest default in the class.
     */
    private final Object trophyRacer() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245812L, 36L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256316L, 32L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255436L, 32L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258828L, 40L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253259L, 36L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247228L, 32L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363436L, 36L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243267L, 28L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_racer", "trophy_racer", resourceItems);
    }

    /**
     * Builds trophy_racer_hint for id 26. In uk it reads 89 bytes from 363346, ending at 363434.
     * Byte 363435 is skipped, and trophy_racer's uk item starts at 363436.
     */
    private final Object trophyRacerHint() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245758L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256254L, 61L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255378L, 57L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258774L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253201L, 57L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247174L, 53L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363346L, 89L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243213L, 53L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_racer_hint", "trophy_racer_hint", resourceItems);
    }

    /**
     * Builds trophy_rare_bet for id 27. In cs it starts at 245966, one byte after its hint ends
     * (245849 + 116 = 245965). The hint in turn begins right after trophy_racer's 36 bytes from
     * 245812 end before 245848.
     */
    private final Object trophyRareBet() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245966L, 51L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256450L, 47L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255550L, 51L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258966L, 55L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253389L, 55L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247374L, 51L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363626L, 67L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243389L, 43L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_rare_bet", "trophy_rare_bet", resourceItems);
    }

    /**
     * Builds trophy_rare_bet_hint for id 28. Its lengths vary more than most keys': 80 bytes in
     * es, 112 in sk, 116 in cs and 152 in uk. In every file it sits between trophy_racer and
     * trophy_rare_bet, for example pl at 253296 after racer's 36 bytes from 253259 end before
     * 253295.
     */
    private final Object trophyRareBetHint() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 245849L, 116L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256349L, 100L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255469L, 80L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 258869L, 96L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253296L, 92L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247261L, 112L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363473L, 152L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243296L, 92L);
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
        return new StringResource("string:trophy_rare_bet_hint", "trophy_rare_bet_hint", resourceItems);
    }
}
