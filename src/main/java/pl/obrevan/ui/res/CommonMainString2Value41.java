/*
 * Turns a fixed integer id into one of thirty localized string resources, each built on demand
 * from seven language-tagged items and one unqualified fallback item. The constructor stores the
 * id once, and only the switch in invoke reads it. Ids 0 to 22 and the fallback branch are built
 * inline, and ids 23 to 28 go to private builders of the same shape. Within each file the keys
 * built here sit back to back: one key's offset is the previous key's offset plus its size plus
 * one. From onboarding_knowledge_hint to outing_challenge_hint they form one unbroken run in every
 * file, and the gauge_warrior and import_cleanup keys sit in separate, earlier runs.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one localized {@link StringResource}; the id passed to the constructor selects which one.
 * Each resource carries one item per language plus a default item without qualifiers.
 */
public final class CommonMainString2Value41 implements Function0 {
    /**
     * Picks the resource that invoke builds. The values 0 to 28 each map to one key, and any other
     * value falls to the default branch, which builds outing_challenge_hint. The field is final
     * and set only in the constructor, so one instance returns the same key on every call.
     */
    public final int $r8$classId;

    /**
     * The id is not range-checked here. An id outside 0 to 28 is accepted and later selects the
     * default branch of invoke instead of failing.
     */
    public CommonMainString2Value41(int classId) {
        // Only the id is kept. All building waits for invoke, so an instance whose invoke is never
        // called allocates no ResourceItem or StringResource at all.
        $r8$classId = classId;
    }

    /**
     * Builds import_cleanup_title and is reached only through invoke with id 27. In every file
     * this entry starts one byte past the end of import_cleanup_confirm (id 16). In cs that one
     * ends at 129024 + 42 = 129066 and this one starts at 129067. In the default file it is 126562
     * + 38 = 126600, then 126601.
     */
    private final Object createImportCleanupTitle() {
        // Each item holds a qualifier set, the path of a .cvr file, and the offset and size of
        // this key's entry inside that file. All keys of one language share one file and differ
        // only by offset. Changing the length of any text in a file therefore moves every entry
        // stored after it, and the offsets listed here must move with it.
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 129067L, 64L);
        // de: import_cleanup_confirm starts at 134988 with size 42, so 134988 + 42 = 135030, then
        // 135031 here. es on the next line follows the same step: 133660 + 42 = 133702, then
        // 133703.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 135031L, 64L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133703L, 64L);
        // lt: 137384 + 46 = 137430, then 137431. The lt size given here, 72, also fixes where
        // import_cleanup (id 0) starts in lt: 137431 + 72 = 137503, then 137504.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137431L, 72L);
        // pl: 132618 + 38 = 132656, then 132657. The 68 bytes here carry pl import_cleanup to
        // 132657 + 68 + 1 = 132726.
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132657L, 68L);
        // sk: 130024 + 46 = 130070, then 130071, and import_cleanup then starts at 130071 + 64 + 1
        // = 130136 in sk. Changing this size without moving that later offset would make the two
        // entries overlap or leave a hole between them.
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 130071L, 64L);
        // Sizes differ per language for the same key: uk needs 88 here, while the others need 64
        // to 72. An offset or size copied from another language's line will point at the wrong
        // bytes.
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197211L, 88L);
        // There are eight slots: seven languages and the default item. A ninth language needs a
        // larger array, or its store throws ArrayIndexOutOfBoundsException. A slot left unset
        // stays null and is passed to toSet as a null element.
        ResourceItem[] items = new ResourceItem[8];
        // EmptySet.INSTANCE is an empty qualifier set, so this item is tied to no language. In
        // every resource built here it is the only item whose first argument does not come from
        // Level$EnumUnboxingLocalUtility.m.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default entry comes from values/ with no suffix. It has its own offsets, 126601
        // here, which do not line up with any language file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126601L, 72L);
        // The eight stores run in the same order in every builder of this class: cs, de, es, lt,
        // pl, sk, uk, then the default. All eight must be written before toSet runs, because toSet
        // reads the whole array at that moment.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        // The default item takes index 7, the last slot the array has. Writing it to an earlier
        // index would overwrite a language item instead of adding one, and the resource would lose
        // that language.
        items[7] = defaultItem;
        // toSet keeps array order, so the default item comes last. An item equal to one already in
        // the set is dropped, and the set would then hold fewer than eight entries.
        Set itemSet = ArraysKt.toSet(items);
        // The id is always "string:" followed by the key, and every branch of this class keeps
        // that pairing.
        return new StringResource("string:import_cleanup_title", "import_cleanup_title", itemSet);
    }

    /**
     * Builds outing_add_friend and is reached only through id 23. It follows outing_accept (id 22)
     * in each file. In cs: 152196 + 37 = 152233, then 152234. In the default file: 149763 + 29 =
     * 149792, then 149793.
     */
    private final Object createOutingAddFriend() {
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152234L, 49L);
        // de: outing_accept runs 159056 + 33 = 159089, then 159090 here. es: 157532 + 29 = 157561,
        // then 157562. This de size, 49, in turn places de outing_add_stranger at 159090 + 49 + 1
        // = 159140.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159090L, 49L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157562L, 45L);
        // lt: 161592 + 37 = 161629, then 161630. pl: 156475 + 33 = 156508, then 156509.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161630L, 49L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156509L, 45L);
        // sk: 153272 + 37 = 153309, then 153310. uk on the next line follows the same rule: 230152
        // + 53 = 230205, then 230206.
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153310L, 49L);
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230206L, 57L);
        ResourceItem[] items = new ResourceItem[8];
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default size, 41, is tied to the default offset in createOutingAddStranger: 149793 +
        // 41 + 1 = 149835. Changing one without the other breaks the chain in the default file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149793L, 41L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        items[7] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:outing_add_friend", "outing_add_friend", itemSet);
    }

    /**
     * Builds outing_add_stranger and is reached only through id 24. It follows outing_add_friend.
     * In cs: 152234 + 49 = 152283, then 152284. In de: 159090 + 49 = 159139, then 159140.
     */
    private final Object createOutingAddStranger() {
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152284L, 55L);
        // de: 159090 + 49 = 159139, then 159140, and de here is 59 bytes, so de outing_busy starts
        // at 159140 + 59 + 1 = 159200. es: outing_add_friend runs 157562 + 45 = 157607, then
        // 157608.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159140L, 59L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157608L, 59L);
        // lt: 161630 + 49 = 161679, then 161680. At 63 bytes lt is the largest language entry of
        // this key after uk.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161680L, 63L);
        // pl: 156509 + 45 = 156554, then 156555. sk on the next line: 153310 + 49 = 153359, then
        // 153360.
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156555L, 51L);
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153360L, 51L);
        // uk: 230206 + 57 = 230263, then 230264. uk has the largest entry of this key, as it does
        // for every key built in this class.
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230264L, 71L);
        ResourceItem[] items = new ResourceItem[8];
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 149793 + 41 = 149834, then 149835. This offset therefore depends on the default
        // size given in createOutingAddFriend.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149835L, 47L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        items[7] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:outing_add_stranger", "outing_add_stranger", itemSet);
    }

    /**
     * Builds outing_busy and is reached only through id 25. It follows outing_add_stranger. In cs:
     * 152284 + 55 = 152339, then 152340. In the default file: 149835 + 47 = 149882, then 149883.
     */
    private final Object createOutingBusy() {
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152340L, 67L);
        // de: outing_add_stranger runs 159140 + 59 = 159199, then 159200. es: 157608 + 59 =
        // 157667, then 157668.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159200L, 75L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157668L, 59L);
        // lt: 161680 + 63 = 161743, then 161744. pl: 156555 + 51 = 156606, then 156607.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161744L, 67L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156607L, 67L);
        // sk: 153360 + 51 = 153411, then 153412. uk on the next line: 230264 + 71 = 230335, then
        // 230336.
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153412L, 63L);
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230336L, 91L);
        ResourceItem[] items = new ResourceItem[8];
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default size, 71, fixes where outing_buy_seats starts in the default file: 149883 +
        // 71 = 149954, then 149955.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149883L, 71L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        items[7] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:outing_busy", "outing_busy", itemSet);
    }

    /**
     * Builds outing_buy_seats and is reached only through id 26. It follows outing_busy. In cs:
     * 152340 + 67 = 152407, then 152408. In uk: 230336 + 91 = 230427, then 230428.
     */
    private final Object createOutingBuySeats() {
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152408L, 44L);
        // de: outing_busy runs 159200 + 75 = 159275, then 159276. es: 157668 + 59 = 157727, then
        // 157728.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159276L, 48L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157728L, 44L);
        // lt: 161744 + 67 = 161811, then 161812. pl: 156607 + 67 = 156674, then 156675. sk: 153412
        // + 63 = 153475, then 153476.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161812L, 44L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156675L, 44L);
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153476L, 48L);
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230428L, 60L);
        ResourceItem[] items = new ResourceItem[8];
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 149883 + 71 = 149954, then 149955. Its size, 36, places outing_challenge_hint,
        // which the default branch of invoke builds, at 149955 + 36 + 1 = 149992.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149955L, 36L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        items[7] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:outing_buy_seats", "outing_buy_seats", itemSet);
    }

    /**
     * Builds outing_challenge and is reached only through id 28. It does not start right after
     * outing_challenge_hint. In cs that entry ends at 152453 + 125 = 152578, but this one starts
     * at 152625. In the default file it ends at 149992 + 121 = 150113, but this one starts at
     * 150160. No key built in this class covers those 47 bytes.
     */
    private final Object createOutingChallenge() {
        // The distance from the end of outing_challenge_hint to this start differs from file to
        // file, so no single fixed step turns those offsets into these. cs and sk both show 47: in
        // sk, 153525 + 121 = 153646 against a start of 153693.
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152625L, 40L);
        // de: 159325 + 133 = 159458 against a start of 159505, a distance of 47. es: 157773 + 129
        // = 157902 against 157945, a distance of 43.
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159505L, 40L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157945L, 40L);
        // lt: 161857 + 117 = 161974 against 162017, a distance of 43. pl: 156720 + 117 = 156837
        // against 156888, a distance of 51.
        ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162017L, 40L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156888L, 40L);
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153693L, 40L);
        // uk: 230489 + 173 = 230662 against 230717, a distance of 55. Six language entries of this
        // key are 40 bytes, and uk alone is 48.
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230717L, 48L);
        ResourceItem[] items = new ResourceItem[8];
        Set defaultQualifiers = EmptySet.INSTANCE;
        // At 36 bytes the default entry is smaller than every language entry of this key. Its
        // offset, 150160, is also the highest default offset any builder in this class uses.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150160L, 36L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = ltItem;
        items[4] = plItem;
        items[5] = skItem;
        items[6] = ukItem;
        items[7] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:outing_challenge", "outing_challenge", itemSet);
    }

    /**
     * Each call builds a new StringResource with new items. This class keeps no cache, so a caller
     * that needs one shared instance must hold on to the result. An unknown id does not throw; it
     * reaches the default branch.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order. For example, 0 is import_cleanup, 16 is
        // import_cleanup_confirm and 27 is import_cleanup_title. Renumbering a case changes the
        // text shown wherever that id is used.
        switch ($r8$classId) {
            // Builds import_cleanup. It follows import_cleanup_title (id 27) in each file. In cs:
            // 129067 + 64 = 129131, then 129132. In the default file: 126601 + 72 = 126673, then
            // 126674.
            case 0: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 129132L, 82L);
                // de: import_cleanup_title ends at 135031 + 64 = 135095, so this entry starts at
                // 135096. es: 133703 + 64 = 133767, then 133768.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 135096L, 82L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133768L, 78L);
                // lt: 137431 + 72 = 137503, then 137504. pl: 132657 + 68 = 132725, then 132726.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137504L, 90L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132726L, 86L);
                // sk: 130071 + 64 = 130135, then 130136. uk on the next line: 197211 + 88 =
                // 197299, then 197300. The uk entry, 122 bytes, is the largest of this key.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 130136L, 86L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197300L, 122L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The default entry, 86 bytes, is larger than the cs, de and es entries of this
                // key (82, 82, 78) and smaller than lt (90). No default size here can be taken
                // from one language.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126674L, 86L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                // Every branch of this switch ends in a return, so none falls through. A new case
                // added without a return would run on into the next case's code and build a
                // different key.
                return new StringResource("string:import_cleanup", "import_cleanup", itemSet);
            }
            // Builds onboarding_knowledge. It follows onboarding_knowledge_safety (id 3). In cs:
            // 150419 + 143 = 150562, then 150563. In the default file: 148066 + 139 = 148205, then
            // 148206.
            case 1: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150563L, 60L);
                // de: onboarding_knowledge_safety runs 157207 + 135 = 157342, then 157343. es:
                // 155723 + 131 = 155854, then 155855.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157343L, 60L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155855L, 64L);
                // lt: 159755 + 139 = 159894, then 159895. pl: 154658 + 143 = 154801, then 154802.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159895L, 68L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154802L, 60L);
                // sk: 151503 + 139 = 151642, then 151643. uk on the next line: 227419 + 207 =
                // 227626, then 227627.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151643L, 60L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 227627L, 104L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The default entry, 72 bytes, is larger than every language entry of this key
                // except uk at 104. Language items and the default item have their sizes set
                // separately.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148206L, 72L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_knowledge", "onboarding_knowledge", itemSet);
            }
            // Builds onboarding_knowledge_hint, which has the lowest offsets of the onboarding
            // keys in this class. onboarding_knowledge_safety starts right after it. In cs: 150301
            // + 117 = 150418, then 150419.
            case 2: {
                // Nothing built in this class ends right before these entries, so their offsets
                // can be checked only against the entries after them. They open the run that
                // continues unbroken through outing_challenge_hint in every file. In the default
                // file that run spans 147944 to 149992 + 121 = 150113.
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150301L, 117L);
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157069L, 137L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155605L, 117L);
                // lt is the smallest entry of this key at 101 bytes, while de is 137 and uk 169.
                // The next key's lt offset, 159755, rests on this 101.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159653L, 101L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154544L, 113L);
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151381L, 121L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 227249L, 169L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147944L, 121L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_knowledge_hint", "onboarding_knowledge_hint", itemSet);
            }
            // Builds onboarding_knowledge_safety. It follows onboarding_knowledge_hint. In the
            // default file: 147944 + 121 = 148065, then 148066.
            case 3: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150419L, 143L);
                // de: onboarding_knowledge_hint runs 157069 + 137 = 157206, then 157207. es:
                // 155605 + 117 = 155722, then 155723.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157207L, 135L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155723L, 131L);
                // lt: 159653 + 101 = 159754, then 159755. pl: 154544 + 113 = 154657, then 154658.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159755L, 139L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154658L, 143L);
                // sk: 151381 + 121 = 151502, then 151503. uk on the next line: 227249 + 169 =
                // 227418, then 227419.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151503L, 139L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 227419L, 207L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The default item here is 139 bytes, the same as lt and sk. Its offset still
                // comes from the default entry of onboarding_knowledge_hint, not from any language
                // entry.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148066L, 139L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_knowledge_safety", "onboarding_knowledge_safety", itemSet);
            }
            // Builds onboarding_lead, the largest entries in this class: 259 to 463 bytes. It
            // follows onboarding_knowledge. In cs: 150563 + 60 = 150623, then 150624. In the
            // default file: 148206 + 72 = 148278, then 148279.
            case 4: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150624L, 279L);
                // de: onboarding_knowledge runs 157343 + 60 = 157403, then 157404. es: 155855 + 64
                // = 155919, then 155920.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157404L, 299L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155920L, 299L);
                // lt: 159895 + 68 = 159963, then 159964. pl: 154802 + 60 = 154862, then 154863.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159964L, 259L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154863L, 295L);
                // sk: 151643 + 60 = 151703, then 151704. uk: 227627 + 104 = 227731, then 227732,
                // and its 463 bytes push uk onboarding_level_hint to 227732 + 463 + 1 = 228196.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151704L, 275L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 227732L, 463L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148279L, 267L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_lead", "onboarding_lead", itemSet);
            }
            // Builds onboarding_level. It follows onboarding_level_hint (id 6). In cs: 150904 +
            // 161 = 151065, then 151066. In the default file: 148547 + 153 = 148700, then 148701.
            case 5: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151066L, 52L);
                // de: onboarding_level_hint runs 157704 + 185 = 157889, then 157890. es: 156220 +
                // 157 = 156377, then 156378.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157890L, 56L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156378L, 56L);
                // lt: 160224 + 157 = 160381, then 160382. pl: 155159 + 165 = 155324, then 155325.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160382L, 60L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155325L, 48L);
                // sk: 151980 + 169 = 152149, then 152150. uk on the next line: 228196 + 277 =
                // 228473, then 228474.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152150L, 52L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228474L, 64L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148701L, 48L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_level", "onboarding_level", itemSet);
            }
            // Builds onboarding_level_hint. It follows onboarding_lead. In cs: 150624 + 279 =
            // 150903, then 150904. In uk: 227732 + 463 = 228195, then 228196.
            case 6: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150904L, 161L);
                // de: onboarding_lead runs 157404 + 299 = 157703, then 157704. es: 155920 + 299 =
                // 156219, then 156220.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157704L, 185L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156220L, 157L);
                // lt: 159964 + 259 = 160223, then 160224. pl: 154863 + 295 = 155158, then 155159.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160224L, 157L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155159L, 165L);
                // sk: 151704 + 275 = 151979, then 151980. The default item below follows the same
                // rule: 148279 + 267 = 148546, then 148547.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151980L, 169L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228196L, 277L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148547L, 153L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_level_hint", "onboarding_level_hint", itemSet);
            }
            // Builds gauge_warrior. Its offsets sit far below the onboarding keys, for example
            // 123217 in cs, and grant_access (id 19) follows it.
            case 7: {
                // These entries open a separate run. Nothing built in this class ends just before
                // them, and grant_access (id 19) is the only key here that starts right after
                // them.
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123217L, 37L);
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128733L, 37L);
                // Five language entries of this key are 37 bytes, es is 45, uk 49 and the default
                // 41. Each size fixes where grant_access starts in that file, for example in es:
                // 127493 + 45 = 127538, then 127539.
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127493L, 45L);
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131265L, 37L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126755L, 37L);
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 124133L, 37L);
                // The uk offset of this key, 188713, lies below those of the import_cleanup keys
                // in uk, 197156 and up. The other files keep the same order.
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188713L, 49L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120843L, 41L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:gauge_warrior", "gauge_warrior", itemSet);
            }
            // Builds onboarding_match. It follows onboarding_level. In cs: 151066 + 52 = 151118,
            // then 151119. In the default file: 148701 + 48 = 148749, then 148750.
            case 8: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151119L, 52L);
                // de: onboarding_level runs 157890 + 56 = 157946, then 157947. es: 156378 + 56 =
                // 156434, then 156435.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157947L, 68L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156435L, 60L);
                // lt: 160382 + 60 = 160442, then 160443. pl: 155325 + 48 = 155373, then 155374.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160443L, 56L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155374L, 60L);
                // sk: 152150 + 52 = 152202, then 152203. uk on the next line: 228474 + 64 =
                // 228538, then 228539.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152203L, 52L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228539L, 80L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148750L, 52L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_match", "onboarding_match", itemSet);
            }
            // Builds onboarding_owned_hint. It follows onboarding_match. In cs: 151119 + 52 =
            // 151171, then 151172. In de: 157947 + 68 = 158015, then 158016.
            case 9: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151172L, 105L);
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158016L, 113L);
                // es: onboarding_match runs 156435 + 60 = 156495, then 156496. lt on a later line:
                // 160443 + 56 = 160499, then 160500.
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156496L, 105L);
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160500L, 109L);
                // pl: 155374 + 60 = 155434, then 155435. sk: 152203 + 52 = 152255, then 152256.
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155435L, 117L);
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152256L, 109L);
                // uk: 228539 + 80 = 228619, then 228620. For the default entry: 148750 + 52 =
                // 148802, then 148803.
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228620L, 157L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148803L, 101L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_owned_hint", "onboarding_owned_hint", itemSet);
            }
            // Builds onboarding_pick. It follows onboarding_owned_hint. In cs: 151172 + 105 =
            // 151277, then 151278. In the default file: 148803 + 101 = 148904, then 148905.
            case 10: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151278L, 43L);
                // de: onboarding_owned_hint runs 158016 + 113 = 158129, then 158130. es: 156496 +
                // 105 = 156601, then 156602.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158130L, 43L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156602L, 39L);
                // lt: 160500 + 109 = 160609, then 160610. pl: 155435 + 117 = 155552, then 155553.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160610L, 43L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155553L, 43L);
                // sk: 152256 + 109 = 152365, then 152366. uk on the next line: 228620 + 157 =
                // 228777, then 228778.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152366L, 43L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228778L, 47L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148905L, 43L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_pick", "onboarding_pick", itemSet);
            }
            // Builds onboarding_question. It follows onboarding_pick. In cs: 151278 + 43 = 151321,
            // then 151322. In the default file: 148905 + 43 = 148948, then 148949.
            case 11: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151322L, 55L);
                // de: onboarding_pick runs 158130 + 43 = 158173, then 158174. es: 156602 + 39 =
                // 156641, then 156642. es is the one 39-byte entry of that key.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158174L, 55L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156642L, 55L);
                // lt: 160610 + 43 = 160653, then 160654. pl: 155553 + 43 = 155596, then 155597.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160654L, 59L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155597L, 55L);
                // sk: 152366 + 43 = 152409, then 152410. uk on the next line: 228778 + 47 =
                // 228825, then 228826.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152410L, 55L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228826L, 63L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 148949L, 55L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_question", "onboarding_question", itemSet);
            }
            // Builds onboarding_ready_basic. It follows onboarding_question. In cs: 151322 + 55 =
            // 151377, then 151378. In the default file: 148949 + 55 = 149004, then 149005.
            case 12: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151378L, 134L);
                // de: onboarding_question runs 158174 + 55 = 158229, then 158230. es: 156642 + 55
                // = 156697, then 156698.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158230L, 138L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156698L, 138L);
                // lt: 160654 + 59 = 160713, then 160714. pl: 155597 + 55 = 155652, then 155653.
                // The lt size here, 166, is the largest non-uk entry of this key.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160714L, 166L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155653L, 138L);
                // sk: 152410 + 55 = 152465, then 152466. uk on the next line: 228826 + 63 =
                // 228889, then 228890.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152466L, 130L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 228890L, 202L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149005L, 134L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_basic", "onboarding_ready_basic", itemSet);
            }
            // Builds onboarding_ready_body. It follows onboarding_ready_basic. In cs: 151378 + 134
            // = 151512, then 151513. In the default file: 149005 + 134 = 149139, then 149140.
            case 13: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151513L, 145L);
                // de: onboarding_ready_basic runs 158230 + 138 = 158368, then 158369. es: 156698 +
                // 138 = 156836, then 156837.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158369L, 165L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156837L, 153L);
                // lt: 160714 + 166 = 160880, then 160881. pl: 155653 + 138 = 155791, then 155792.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 160881L, 165L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155792L, 165L);
                // sk: 152466 + 130 = 152596, then 152597. uk on the next line: 228890 + 202 =
                // 229092, then 229093.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152597L, 141L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229093L, 253L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149140L, 149L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_body", "onboarding_ready_body", itemSet);
            }
            // Builds onboarding_ready_enter. It follows onboarding_ready_body. In cs: 151513 + 145
            // = 151658, then 151659. In the default file: 149140 + 149 = 149289, then 149290.
            case 14: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151659L, 54L);
                // de: onboarding_ready_body runs 158369 + 165 = 158534, then 158535. es: 156837 +
                // 153 = 156990, then 156991.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158535L, 50L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 156991L, 50L);
                // lt: 160881 + 165 = 161046, then 161047. pl: 155792 + 165 = 155957, then 155958.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161047L, 50L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 155958L, 50L);
                // sk: 152597 + 141 = 152738, then 152739. uk on the next line: 229093 + 253 =
                // 229346, then 229347.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152739L, 54L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229347L, 58L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149290L, 46L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_enter", "onboarding_ready_enter", itemSet);
            }
            // Builds onboarding_ready_game. It follows onboarding_ready_enter. In cs: 151659 + 54
            // = 151713, then 151714. In the default file: 149290 + 46 = 149336, then 149337.
            case 15: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151714L, 153L);
                // de: onboarding_ready_enter runs 158535 + 50 = 158585, then 158586. es: 156991 +
                // 50 = 157041, then 157042.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158586L, 137L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157042L, 165L);
                // lt: 161047 + 50 = 161097, then 161098. pl: 155958 + 50 = 156008, then 156009.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161098L, 161L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156009L, 133L);
                // sk: 152739 + 54 = 152793, then 152794. uk on the next line: 229347 + 58 =
                // 229405, then 229406.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152794L, 145L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229406L, 249L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149337L, 133L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_game", "onboarding_ready_game", itemSet);
            }
            // Builds import_cleanup_confirm, which has the lowest offsets of the three
            // import_cleanup keys. import_cleanup_title starts one byte after it ends.
            case 16: {
                // These entries start a run of three: import_cleanup_confirm, then
                // import_cleanup_title (id 27), then import_cleanup (id 0). Nothing built in this
                // class ends right before them.
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 129024L, 42L);
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134988L, 42L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133660L, 42L);
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137384L, 46L);
                // pl and the default file hold the smallest entries of this key, 38 bytes each. In
                // both, the title entry therefore starts 39 bytes later: 132618 + 39 = 132657 and
                // 126562 + 39 = 126601.
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132618L, 38L);
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 130024L, 46L);
                // uk is 54 bytes here, so uk import_cleanup_title starts at 197156 + 54 + 1 =
                // 197211.
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197156L, 54L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126562L, 38L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:import_cleanup_confirm", "import_cleanup_confirm", itemSet);
            }
            // Builds onboarding_ready_settings. It follows onboarding_ready_game. In cs: 151714 +
            // 153 = 151867, then 151868. In the default file: 149337 + 133 = 149470, then 149471.
            case 17: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 151868L, 149L);
                // de: onboarding_ready_game runs 158586 + 137 = 158723, then 158724. es: 157042 +
                // 165 = 157207, then 157208.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158724L, 169L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157208L, 157L);
                // lt: 161098 + 161 = 161259, then 161260. pl: 156009 + 133 = 156142, then 156143.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161260L, 161L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156143L, 153L);
                // sk: 152794 + 145 = 152939, then 152940. uk on the next line: 229406 + 249 =
                // 229655, then 229656.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 152940L, 153L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229656L, 265L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149471L, 133L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_settings", "onboarding_ready_settings", itemSet);
            }
            // Builds onboarding_ready_title. It follows onboarding_ready_settings. In cs: 151868 +
            // 149 = 152017, then 152018. In the default file: 149471 + 133 = 149604, then 149605.
            case 18: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152018L, 58L);
                // de: onboarding_ready_settings runs 158724 + 169 = 158893, then 158894. es:
                // 157208 + 157 = 157365, then 157366.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158894L, 54L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157366L, 58L);
                // lt: 161260 + 161 = 161421, then 161422. pl: 156143 + 153 = 156296, then 156297.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161422L, 58L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156297L, 54L);
                // sk: 152940 + 153 = 153093, then 153094. uk on the next line: 229656 + 265 =
                // 229921, then 229922.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153094L, 58L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229922L, 74L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149605L, 54L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_ready_title", "onboarding_ready_title", itemSet);
            }
            // Builds grant_access. It follows gauge_warrior. In cs: 123217 + 37 = 123254, then
            // 123255. In the default file: 120843 + 41 = 120884, then 120885.
            case 19: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123255L, 60L);
                // de: gauge_warrior runs 128733 + 37 = 128770, then 128771. lt on a later line:
                // 131265 + 37 = 131302, then 131303.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128771L, 52L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127539L, 56L);
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131303L, 68L);
                // pl: 126755 + 37 = 126792, then 126793. sk: 124133 + 37 = 124170, then 124171.
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126793L, 52L);
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 124171L, 60L);
                // uk: 188713 + 49 = 188762, then 188763. No key built in this class follows
                // grant_access, so resizing its entries moves no offset listed in this class.
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188763L, 88L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120885L, 48L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:grant_access", "grant_access", itemSet);
            }
            // Builds onboarding_result. It follows onboarding_ready_title. In cs: 152018 + 58 =
            // 152076, then 152077. In the default file: 149605 + 54 = 149659, then 149660.
            case 20: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152077L, 61L);
                // de: onboarding_ready_title runs 158894 + 54 = 158948, then 158949. es: 157366 +
                // 58 = 157424, then 157425.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 158949L, 53L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157425L, 57L);
                // lt: 161422 + 58 = 161480, then 161481. pl: 156297 + 54 = 156351, then 156352.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161481L, 57L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156352L, 65L);
                // sk: 153094 + 58 = 153152, then 153153. uk on the next line: 229922 + 74 =
                // 229996, then 229997.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153153L, 61L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 229997L, 85L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149660L, 53L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_result", "onboarding_result", itemSet);
            }
            // Builds onboarding_title. It follows onboarding_result. In cs: 152077 + 61 = 152138,
            // then 152139. In the default file: 149660 + 53 = 149713, then 149714.
            case 21: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152139L, 56L);
                // de: onboarding_result runs 158949 + 53 = 159002, then 159003. es: 157425 + 57 =
                // 157482, then 157483.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159003L, 52L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157483L, 48L);
                // lt: 161481 + 57 = 161538, then 161539. pl: 156352 + 65 = 156417, then 156418.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161539L, 52L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156418L, 56L);
                // sk: 153153 + 61 = 153214, then 153215. uk on the next line: 229997 + 85 =
                // 230082, then 230083.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153215L, 56L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230083L, 68L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149714L, 48L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:onboarding_title", "onboarding_title", itemSet);
            }
            // Builds outing_accept. It follows onboarding_title. In cs: 152139 + 56 = 152195, then
            // 152196. In the default file: 149714 + 48 = 149762, then 149763.
            case 22: {
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152196L, 37L);
                // de: onboarding_title runs 159003 + 52 = 159055, then 159056. es: 157483 + 48 =
                // 157531, then 157532.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159056L, 33L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157532L, 29L);
                // lt: 161539 + 52 = 161591, then 161592. pl: 156418 + 56 = 156474, then 156475.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161592L, 37L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156475L, 33L);
                // sk: 153215 + 56 = 153271, then 153272. uk on the next line: 230083 + 68 =
                // 230151, then 230152.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153272L, 37L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230152L, 53L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                // At 29 bytes, the default entry and the es entry of this key are the smallest of
                // any key built in this class.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149763L, 29L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:outing_accept", "outing_accept", itemSet);
            }
            // Ids 23 to 28 go to the private builders above. Each builder uses the same eight-item
            // layout and the same id-and-key pairing as the inline cases.
            case 23:
                // The helpers allocate new items on every call just as the inline cases do, so a
                // delegated id costs the same per call and returns the same kind of object as an
                // inline one.
                return createOutingAddFriend();
            case 24:
                return createOutingAddStranger();
            case 25:
                return createOutingBusy();
            case 26:
                return createOutingBuySeats();
            case 27:
                // Id 27 builds import_cleanup_title even though the ids around it build outing
                // keys. Its offsets belong with ids 16 and 0 in the import_cleanup run.
                return createImportCleanupTitle();
            case 28:
                // In every file, outing_challenge has the highest offsets of any entry built in
                // this class, so nothing listed here moves when its entries change size.
                return createOutingChallenge();
            // Reached by every id other than 0 to 28, including negative ones. Builds
            // outing_challenge_hint, which follows outing_buy_seats. In cs: 152408 + 44 = 152452,
            // then 152453. In the default file: 149955 + 36 = 149991, then 149992.
            default: {
                // Because this branch also catches every out-of-range id, outing_challenge_hint
                // has no id of its own in 0 to 28. Changing what this branch builds also changes
                // what every unknown id returns.
                ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 152453L, 125L);
                // de: outing_buy_seats runs 159276 + 48 = 159324, then 159325. es: 157728 + 44 =
                // 157772, then 157773.
                ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 159325L, 133L);
                ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 157773L, 129L);
                // lt: 161812 + 44 = 161856, then 161857. pl: 156675 + 44 = 156719, then 156720.
                ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 161857L, 117L);
                ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 156720L, 117L);
                // sk: 153476 + 48 = 153524, then 153525. uk on the next line: 230428 + 60 =
                // 230488, then 230489.
                ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 153525L, 121L);
                ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 230489L, 173L);
                ResourceItem[] items = new ResourceItem[8];
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 149992L, 121L);
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = ltItem;
                items[4] = plItem;
                items[5] = skItem;
                items[6] = ukItem;
                items[7] = defaultItem;
                Set itemSet = ArraysKt.toSet(items);
                // Every case returns, and this branch does too, so no path leaves invoke without a
                // value and the switch needs no statement after it.
                return new StringResource("string:outing_challenge_hint", "outing_challenge_hint", itemSet);
            }
        }
    }
}
