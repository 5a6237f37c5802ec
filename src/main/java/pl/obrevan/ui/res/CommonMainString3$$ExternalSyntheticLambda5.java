/*
 * Maps a fixed integer id to a newly built StringResource for one of thirty string keys, each
 * describing where that key's text lies in eight compiled string files. invoke switches on the
 * final id field and calls one private builder. Each builder makes seven ResourceItems, each
 * qualified by a single language code, plus one unqualified item for the values/ file, then wraps
 * them with the key in a StringResource. Every item carries a byte offset and a size into its .cvr
 * file, and within one file consecutive entries follow the rule offset + size + 1 = next offset.
 * No state is shared besides the id, and calls need no particular order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a small integer id to one localized string descriptor. Each call to invoke builds a new
 * StringResource, so callers get a fresh object every time. The id is the only link between a
 * caller and its string, and it is fixed when the supplier is constructed.
 */
public final class CommonMainString3$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Valid ids are 0 to 28. Any other value, including negatives, still produces perk_all_content
     * through the default branch.
     */
    public final int id;

    /**
     * No range check is done here, so an out-of-range id is accepted silently and only shows up as
     * the wrong string later.
     */
    public CommonMainString3$$ExternalSyntheticLambda5(int id) {
        // The id is final and is the only field, so every invoke on one instance takes the same
        // branch of the switch. Two instances built with the same id still return separate
        // StringResource objects, because each call constructs its result anew.
        this.id = id;
    }

    // Each id builds one StringResource with its offset and size in every language file.
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. For example, 0 is outing_status_channel, 1 is
        // outing_find_challenged and 12 is outing_finds. Renumbering or reordering cases changes
        // which string every existing caller receives.
        switch (id) {
            // Each case returns directly, so there is no fall-through. A case label left without
            // its return statement would hand back the next case's key instead; for example, id 0
            // would then return outing_find_challenged.
            case 0:
                return outingStatusChannel();
            case 1:
                return outingFindChallenged();
            // Ids 2 to 11 follow file order: pack_needed_title, pack_notes_desc and so on up to
            // pack_story_name. In every language file, each of these entries starts one byte after
            // the previous one ends.
            case 2:
                return packNeededTitle();
            case 3:
                return packNotesDesc();
            case 4:
                return packNotesName();
            case 5:
                return packRemove();
            case 6:
                return packRetry();
            case 7:
                return packSize();
            case 8:
                return packSongsDesc();
            case 9:
                return packSongsName();
            case 10:
                return packStoryDesc();
            case 11:
                return packStoryName();
            case 12:
                return outingFinds();
            // Ids 13 to 15 continue that file order after id 11: packs_hint, packs_title and
            // paid_optional. In de, pack_story_name ends at 171808 + 51 - 1 = 171858, and
            // packs_hint starts at 171860.
            case 13:
                return packsHint();
            case 14:
                return packsTitle();
            case 15:
                return paidOptional();
            // Id 16 returns outing_status_lost. In every file its entries lie between those of id
            // 0 and id 27, not beside the paid_optional and partial_hint entries of ids 15 and 17.
            case 16:
                return outingStatusLost();
            // Ids 17 to 23 are again in file order, from partial_hint through people_pick_done.
            // partial_hint follows paid_optional (id 15) directly; for example, in pl 169014 + 317
            // + 1 = 169332.
            case 17:
                return partialHint();
            case 18:
                return participantNoStats();
            case 19:
                return participantOpen();
            case 20:
                return participantTrophies();
            case 21:
                return peopleMore();
            case 22:
                return peopleNone();
            case 23:
                return peoplePickDone();
            // Id 24 returns outing_format. Its default entry at 151549 sits near the
            // outing_find_challenged and outing_finds entries of ids 1 and 12, far before the
            // people_* entries handled around it in the switch.
            case 24:
                return outingFormat();
            // Ids 25, 26 and 28 finish the people_* run in file order: people_pick_friends,
            // people_pick_remove, people_search. Id 27 between them returns outing_status_lowbat,
            // which in the files follows id 16's outing_status_lost.
            case 25:
                return peoplePickFriends();
            case 26:
                return peoplePickRemove();
            case 27:
                return outingStatusLowbat();
            // Id 28 returns people_search. perk_all_content has no case label of its own, so the
            // default is the only way to reach it, and any id outside 0 to 28 gets it. In file
            // order it is the entry right after people_search; for example, in es 171465 + 45 + 1
            // = 171511.
            case 28:
                return peopleSearch();
            // This default branch acts as case 28 and also catches every unknown id. A new string
            // therefore needs its own case; it cannot be added by extending the default.
            default:
                // Every other path returns inside a case, so this default is also what lets invoke
                // compile without a return statement after the switch. Removing it would require
                // another return for ids outside 0 to 28.
                return perkAllContent();
        }
    }

    /**
     * Within each language file, entries lie in key order and each starts one byte after the
     * previous one ends. Here, es 165633 + 69 + 1 = 165703, which is where outing_status_lost
     * begins in the es file. Changing the length of one translation shifts every later offset in
     * that file, including offsets used by other methods. The numbers must therefore change
     * together with the .cvr file they point into, never one at a time.
     */
    private final Object outingStatusChannel() {
        // Each item pairs a qualifier set with the .cvr path of the same language and a byte range
        // inside it. For cs, 57 bytes starting at 159793 end at 159849, and outing_status_lost
        // begins at 159851, leaving exactly one byte between them.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                159793L, 57L);
        // In de, 167193 + 57 + 1 = 167251, the outing_status_lost offset in values-de. In lt,
        // 169261 + 53 + 1 = 169315.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                167193L, 57L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                165633L, 69L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                169261L, 53L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                164224L, 57L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                160921L, 57L);
        // uk stores this entry in 73 bytes, against 57 in cs, de, pl, sk and the default file.
        // Sizes therefore belong to their own path and cannot be copied between languages. In uk,
        // 240969 + 73 + 1 = 241043, the start of outing_status_lost.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                240969L, 73L);
        // The last item carries an empty qualifier set and points at values/ with no language
        // suffix. It is the entry left to use when none of the seven language qualifiers match, so
        // it must stay in the set.
        EmptySet empty = EmptySet.INSTANCE;
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same entry.
        return new StringResource("string:outing_status_channel",
            "outing_status_channel", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                157216L, 57L)}));
    }

    /**
     * In de, 171229 + 45 + 1 = 171275, which is where pack_notes_desc starts. In the default file,
     * 160992 + 41 + 1 = 161034 likewise reaches the same neighbour.
     */
    private final Object packNeededTitle() {
        // The language code given for each set must match the values-xx suffix of the path beside
        // it. Pairing cs with the values-de path would still build a valid StringResource, but
        // when cs is selected it would read de bytes at an offset meant for the cs file.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163649L, 53L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171229L, 45L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169649L, 57L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173261L, 45L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168160L, 49L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                164821L, 41L);
        // In uk, 246497 + 61 + 1 = 246559, the start of pack_notes_desc. In sk, 164821 + 41 + 1 =
        // 164863 reaches the same neighbour.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246497L, 61L);
        // Same fallback pattern as every method: seven single-language items plus one unqualified
        // values/ item.
        EmptySet empty = EmptySet.INSTANCE;
        // Each language path is shared with every other builder here, and only the offset and size
        // tell entries apart inside a file. Copying a builder for a new key therefore means
        // replacing all eight pairs, not only the two key strings.
        return new StringResource("string:pack_needed_title",
            "pack_needed_title", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                160992L, 41L)}));
    }

    /**
     * This is the first key of the class in file order. In cs, 153787 + 62 + 1 = 153850, where
     * outing_finds starts. In the default file, 151282 + 62 + 1 = 151345.
     */
    private final Object outingFindChallenged() {
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                153787L, 62L);
        // outing_find_challenged and outing_finds are adjacent in all eight files. In de, 160771 +
        // 66 + 1 = 160838, and in es, 159199 + 66 + 1 = 159266; both are outing_finds offsets.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                160771L, 66L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                159199L, 66L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                163111L, 62L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                158054L, 62L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                154863L, 62L);
        // In uk, 232423 + 66 + 1 = 232490. cs, lt, pl, sk and the default file all use 62 bytes,
        // while de, es and uk use 66.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                232423L, 66L);
        EmptySet empty = EmptySet.INSTANCE;
        // Kotlin's toSet keeps the array order, so iterating the set yields the seven language
        // items first and the unqualified item last.
        return new StringResource("string:outing_find_challenged",
            "outing_find_challenged", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                151282L, 62L)}));
    }

    /**
     * The uk entry is the longest at 163 bytes against 107 in the default file. 246559 + 163 + 1 =
     * 246723, which is where pack_notes_name starts in uk.
     */
    private final Object packNotesDesc() {
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163703L, 103L);
        // In de, 171275 + 99 + 1 = 171375, where pack_notes_name begins. es needs 119 bytes and
        // reaches 169707 + 119 + 1 = 169827, its own pack_notes_name offset.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171275L, 99L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169707L, 119L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173307L, 111L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168210L, 95L);
        // In sk, 164863 + 103 + 1 = 164967, and in lt, 173307 + 111 + 1 = 173419. Lengthening any
        // of these translations moves pack_notes_name and every later entry of the same file.
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                164863L, 103L);
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246559L, 163L);
        // The default item spans 161034 to 161140 (107 bytes), and pack_notes_name starts at
        // 161142 in values/.
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_notes_desc",
            "pack_notes_desc", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161034L, 107L)}));
    }

    /**
     * In lt, 173419 + 67 + 1 = 173487, the start of pack_remove. In the default file, 161142 + 51
     * + 1 = 161194 gives the same neighbour.
     */
    private final Object packNotesName() {
        // In cs, 163807 + 55 + 1 = 163863, and in sk, 164967 + 59 + 1 = 165027; each is the
        // pack_remove offset in that file.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163807L, 55L);
        // In de, 171375 + 47 + 1 = 171423, where pack_remove starts. In pl, 168306 + 51 + 1 =
        // 168358.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171375L, 47L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169827L, 59L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173419L, 67L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168306L, 51L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                164967L, 59L);
        // In uk, 246723 + 99 + 1 = 246823, the uk offset of pack_remove. The uk entry is nearly
        // twice the 51 bytes of the pl and default entries.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246723L, 99L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_notes_name",
            "pack_notes_name", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161142L, 51L)}));
    }

    /**
     * In pl, 164282 + 58 + 1 = 164341, the start of outing_status_lowbat. In the default file,
     * 157274 + 58 + 1 = 157333.
     */
    private final Object outingStatusLost() {
        // In cs, 159851 + 50 + 1 = 159902, and in de, 167251 + 62 + 1 = 167314; both are
        // outing_status_lowbat offsets. The lost entry therefore sits between the channel and
        // lowbat entries in these files.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                159851L, 50L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                167251L, 62L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                165703L, 54L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                169315L, 50L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                164282L, 58L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                160979L, 46L);
        // In uk, 241043 + 58 + 1 = 241102. The uk start 241043 itself is the end of
        // outing_status_channel plus one, so a change to that entry's 73 bytes shifts both this
        // entry and the next.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                241043L, 58L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:outing_status_lost",
            "outing_status_lost", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                157274L, 58L)}));
    }

    /**
     * In sk, 165639 + 47 + 1 = 165687, where paid_optional begins. In the default file, 161738 +
     * 43 + 1 = 161782.
     */
    private final Object packsTitle() {
        // In cs, 164459 + 51 + 1 = 164511, where paid_optional begins. In es, 170495 + 47 + 1 =
        // 170543 reaches the same neighbour.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164459L, 51L);
        // In de, 172035 + 51 + 1 = 172087, the de offset of paid_optional.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172035L, 51L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170495L, 47L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174091L, 51L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168970L, 43L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165639L, 47L);
        // In uk, 247731 + 79 + 1 = 247811, the uk start of paid_optional. The uk entry is the
        // longest of the eight at 79 bytes.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247731L, 79L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:packs_title",
            "packs_title", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161738L, 43L)}));
    }

    /**
     * In de, 172946 + 63 + 1 = 173010, the start of people_pick_remove. In the default file,
     * 162525 + 55 + 1 = 162581.
     */
    private final Object peoplePickFriends() {
        // In cs, 165314 + 59 + 1 = 165374, the start of people_pick_remove. In pl, 169869 + 59 + 1
        // = 169929.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165314L, 59L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172946L, 63L);
        // In es, 171366 + 55 + 1 = 171422, the es offset of people_pick_remove.
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171366L, 55L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174974L, 63L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169869L, 59L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166506L, 63L);
        // In uk, 249014 + 75 + 1 = 249090. The default entry is 55 bytes, the same as es, while
        // de, lt and sk use 63.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                249014L, 75L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:people_pick_friends",
            "people_pick_friends", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162525L, 55L)}));
    }

    /**
     * In uk, 248764 + 64 + 1 = 248829, where people_more begins. In the default file, 162327 + 60
     * + 1 = 162388.
     */
    private final Object participantTrophies() {
        // In cs, 165108 + 56 + 1 = 165165, and in de, 172740 + 60 + 1 = 172801; each is the
        // people_more offset of that file.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165108L, 56L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172740L, 60L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171168L, 56L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174764L, 60L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169667L, 56L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166308L, 56L);
        // cs, es, pl and sk store 56 bytes, while de, lt and the default store 60. uk's 64 bytes
        // start at 248764, which is 248675 + 88 + 1: the participant_open uk range plus the
        // separating byte.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248764L, 64L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:participant_trophies",
            "participant_trophies", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162327L, 60L)}));
    }

    /**
     * In es, 171107 + 60 + 1 = 171168, the start of participant_trophies. In the default file,
     * 162278 + 48 + 1 = 162327.
     */
    private final Object participantOpen() {
        // In cs, 165047 + 60 + 1 = 165108, and in pl, 169610 + 56 + 1 = 169667; both are
        // participant_trophies offsets.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165047L, 60L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172687L, 52L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171107L, 60L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174707L, 56L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169610L, 56L);
        // sk needs 64 bytes here: 166243 + 64 + 1 = 166308. The default entry is the shortest at
        // 48.
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166243L, 64L);
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248675L, 88L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:participant_open",
            "participant_open", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162278L, 48L)}));
    }

    /**
     * In lt, 174606 + 100 + 1 = 174707, where participant_open begins. In the default file, 162185
     * + 92 + 1 = 162278.
     */
    private final Object participantNoStats() {
        // In cs, 164934 + 112 + 1 = 165047, where participant_open begins. de uses the same
        // 112-byte size: 172574 + 112 + 1 = 172687.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164934L, 112L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172574L, 112L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171006L, 100L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174606L, 100L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169501L, 108L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166126L, 116L);
        // In uk, 248526 + 148 + 1 = 248675. Sizes range from 92 bytes in the default file to 148
        // in uk, so the default entry is no guide to the others.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248526L, 148L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:participant_no_stats",
            "participant_no_stats", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162185L, 92L)}));
    }

    /**
     * In pl, 169332 + 168 + 1 = 169501, the start of participant_no_stats. In the default file,
     * 162052 + 132 + 1 = 162185.
     */
    private final Object partialHint() {
        // In cs, 164793 + 140 + 1 = 164934, the participant_no_stats offset. In sk, 165973 + 152 +
        // 1 = 166126.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164793L, 140L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172409L, 164L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170857L, 148L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174449L, 156L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169332L, 168L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165973L, 152L);
        // In uk, 248301 + 224 + 1 = 248526. The de entry is 164 bytes, 32 more than the default's
        // 132.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248301L, 224L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:partial_hint",
            "partial_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162052L, 132L)}));
    }

    /**
     * This is the largest entry in the class: 489 bytes in uk and 269 in the default file. In uk,
     * 247811 + 489 + 1 = 248301, where partial_hint starts. In cs, 164511 + 281 + 1 = 164793.
     */
    private final Object paidOptional() {
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164511L, 281L);
        // In de, 172087 + 321 + 1 = 172409, the start of partial_hint. In es, 170543 + 313 + 1 =
        // 170857.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172087L, 321L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170543L, 313L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174143L, 305L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169014L, 317L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165687L, 285L);
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247811L, 489L);
        // The default item spans 161782 to 162050, and partial_hint starts at 162052 in values/.
        // In lt, 174143 + 305 + 1 = 174449 follows the same rule.
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:paid_optional",
            "paid_optional", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161782L, 269L)}));
    }

    /**
     * In de, 171860 + 174 + 1 = 172035, the start of packs_title. In the default file, 161579 +
     * 158 + 1 = 161738.
     */
    private final Object packsHint() {
        // In cs, 164292 + 166 + 1 = 164459, the packs_title offset. In lt, 173928 + 162 + 1 =
        // 174091.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164292L, 166L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171860L, 174L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170340L, 154L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173928L, 162L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168779L, 190L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165460L, 178L);
        // pl's 190 bytes run from 168779 to 168968, and packs_title's pl entry starts at 168970.
        // uk is the longest at 294.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247436L, 294L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:packs_hint",
            "packs_hint", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161579L, 158L)}));
    }

    /**
     * In es, 170280 + 59 + 1 = 170340, where packs_hint begins. In the default file, 161531 + 47 +
     * 1 = 161579.
     */
    private final Object packStoryName() {
        // In cs, 164236 + 55 + 1 = 164292, the packs_hint offset. In pl, 168719 + 59 + 1 = 168779.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164236L, 55L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171808L, 51L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170280L, 59L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173864L, 63L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168719L, 59L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165404L, 55L);
        // In uk, 247348 + 87 + 1 = 247436. lt uses 63 bytes, the largest after uk.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247348L, 87L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_story_name",
            "pack_story_name", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161531L, 47L)}));
    }

    /**
     * In sk, 165268 + 135 + 1 = 165404, the start of pack_story_name. In the default file, 161399
     * + 131 + 1 = 161531.
     */
    private final Object packStoryDesc() {
        // In cs, 164100 + 135 + 1 = 164236, where pack_story_name begins. In de, 171668 + 139 + 1
        // = 171808.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164100L, 135L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171668L, 139L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170136L, 143L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173724L, 139L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168595L, 123L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165268L, 135L);
        // In uk, 247136 + 211 + 1 = 247348. pl is the shortest language entry at 123 bytes, ending
        // at 168717.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247136L, 211L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_story_desc",
            "pack_story_desc", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161399L, 131L)}));
    }

    /**
     * In pl, 168459 + 83 + 1 = 168543, where pack_songs_name begins. In the default file, 161283 +
     * 75 + 1 = 161359.
     */
    private final Object packSongsDesc() {
        // In cs, 163960 + 83 + 1 = 164044, the pack_songs_name offset. In sk, 165132 + 83 + 1 =
        // 165216.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163960L, 83L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171528L, 91L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169984L, 99L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173596L, 83L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168459L, 83L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165132L, 83L);
        // In uk, 246952 + 123 + 1 = 247076. cs, lt, pl and sk all store 83 bytes, yet their
        // offsets differ because each file's earlier entries differ in length.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246952L, 123L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_songs_desc",
            "pack_songs_desc", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161283L, 75L)}));
    }

    /**
     * In cs, 164044 + 55 + 1 = 164100, the start of pack_story_desc. In the default file, 161359 +
     * 39 + 1 = 161399.
     */
    private final Object packSongsName() {
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                164044L, 55L);
        // In de, 171620 + 47 + 1 = 171668, where pack_story_desc starts. In lt, 173680 + 43 + 1 =
        // 173724.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171620L, 47L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                170084L, 51L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173680L, 43L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168543L, 51L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165216L, 51L);
        // In uk, 247076 + 59 + 1 = 247136. The default entry is the shortest at 39 bytes.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                247076L, 59L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_songs_name",
            "pack_songs_name", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161359L, 39L)}));
    }

    /**
     * Every language entry is 29 bytes long, but the offsets still differ per file. In es, 169954
     * + 29 + 1 = 169984, where pack_songs_desc starts. In the default file, 161253 + 29 + 1 =
     * 161283.
     */
    private final Object packSize() {
        // In cs, 163930 + 29 + 1 = 163960, the pack_songs_desc offset. In lt, 173566 + 29 + 1 =
        // 173596.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163930L, 29L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171498L, 29L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169954L, 29L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173566L, 29L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168429L, 29L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165102L, 29L);
        // In uk, 246922 + 29 + 1 = 246952. All eight items use 29, so one copy is easy to change
        // while the others are missed. Each size still belongs only to its own file and must match
        // that file's entry.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246922L, 29L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_size",
            "pack_size", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161253L, 29L)}));
    }

    /**
     * In sk, 165063 + 38 + 1 = 165102, the start of pack_size. In the default file, 161222 + 30 +
     * 1 = 161253.
     */
    private final Object packRetry() {
        // In cs, 163895 + 34 + 1 = 163930, the pack_size offset. In de, 171455 + 42 + 1 = 171498.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163895L, 34L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171455L, 42L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169919L, 34L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173523L, 42L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168386L, 42L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165063L, 38L);
        // In uk, 246867 + 54 + 1 = 246922. The default entry is the shortest at 30 bytes; cs and
        // es use 34, sk 38, and de, lt and pl 42.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246867L, 54L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_retry",
            "pack_retry", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161222L, 30L)}));
    }

    /**
     * In the default file, this entry covers bytes 161194 to 161220 (27 bytes), and pack_retry
     * starts at 161222. In uk, 246823 + 43 + 1 = 246867 matches the same layout.
     */
    private final Object packRemove() {
        // In cs, 163863 + 31 + 1 = 163895, where pack_retry begins. In lt, 173487 + 35 + 1 =
        // 173523.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                163863L, 31L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                171423L, 31L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                169887L, 31L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                173487L, 35L);
        // pl and the default file share the 27-byte size. pl runs from 168358 to 168384, and
        // pack_retry's pl entry starts at 168386.
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                168358L, 27L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                165027L, 35L);
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                246823L, 43L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:pack_remove",
            "pack_remove", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                161194L, 27L)}));
    }

    /**
     * In cs, 165421 + 49 + 1 = 165471, where perk_all_content begins. In the default file, 162624
     * + 41 + 1 = 162666.
     */
    private final Object peopleSearch() {
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165421L, 49L);
        // In de, 173057 + 45 + 1 = 173103, where perk_all_content begins. In pl, 169972 + 45 + 1 =
        // 170018.
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                173057L, 45L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171465L, 45L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                175089L, 49L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169972L, 45L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166617L, 49L);
        // In uk, 249149 + 61 + 1 = 249211. This is the last key with a case label; the entry after
        // it in every file is reached only through the default branch.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                249149L, 61L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:people_search",
            "people_search", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162624L, 41L)}));
    }

    /**
     * In lt, 175038 + 50 + 1 = 175089, the start of people_search. In the default file, 162581 +
     * 42 + 1 = 162624.
     */
    private final Object peoplePickRemove() {
        // In cs, 165374 + 46 + 1 = 165421, the people_search offset. In es, 171422 + 42 + 1 =
        // 171465.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165374L, 46L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                173010L, 46L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171422L, 42L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                175038L, 50L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169929L, 42L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166570L, 46L);
        // In uk, 249090 + 58 + 1 = 249149. The start 249090 also follows people_pick_friends' uk
        // entry, so a change to that 75-byte size moves this entry and people_search together.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                249090L, 58L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:people_pick_remove",
            "people_pick_remove", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162581L, 42L)}));
    }

    /**
     * In es, 171285 + 47 + 1 = 171333, where people_pick_done begins. In the default file, 162444
     * + 47 + 1 = 162492.
     */
    private final Object peopleNone() {
        // In cs, 165229 + 51 + 1 = 165281, the people_pick_done offset. In lt, 174885 + 55 + 1 =
        // 174941.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165229L, 51L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172861L, 51L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171285L, 47L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174885L, 55L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169784L, 51L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166425L, 47L);
        // In uk, 248901 + 71 + 1 = 248973. The es, sk and default entries all use 47 bytes.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248901L, 71L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:people_none",
            "people_none", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162444L, 47L)}));
    }

    /**
     * In sk, 166365 + 59 + 1 = 166425, the start of people_none. In the default file, 162388 + 55
     * + 1 = 162444.
     */
    private final Object peopleMore() {
        // In cs, 165165 + 63 + 1 = 165229, where people_none begins. In de, 172801 + 59 + 1 =
        // 172861.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165165L, 63L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172801L, 59L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171225L, 59L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174825L, 59L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169724L, 59L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166365L, 59L);
        // In uk, 248829 + 71 + 1 = 248901. de, es, lt, pl and sk store 59 bytes, cs 63, uk 71 and
        // the default 55.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248829L, 71L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:people_more",
            "people_more", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162388L, 55L)}));
    }

    /**
     * This entry is reached both by id 28 and by every unknown id. It has the highest offset of
     * this class in each file; in the default file it spans 162666 to 162737 (72 bytes).
     */
    private final Object perkAllContent() {
        // In cs, the entry runs from 165471 to 165550 (80 bytes), and de and es use the same size.
        // No key built here follows it, so nothing in this class depends on where it ends.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165471L, 80L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                173103L, 80L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171511L, 80L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                175139L, 84L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                170018L, 84L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166667L, 84L);
        // In uk, the entry runs from 249211 to 249334 (124 bytes), the largest of the eight; lt,
        // pl and sk use 84.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                249211L, 124L);
        EmptySet empty = EmptySet.INSTANCE;
        // The default branch returns this resource, so editing its key or offsets also changes the
        // result for every out-of-range id, not only for callers that mean perk_all_content.
        return new StringResource("string:perk_all_content",
            "perk_all_content", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162666L, 72L)}));
    }

    /**
     * In the default file, this entry spans 151345 to 151380 (36 bytes). In cs it spans 153850 to
     * 153889, right after outing_find_challenged.
     */
    private final Object outingFinds() {
        // outing_finds ends at 151380 in values/, so a directly following entry would begin at
        // 151382. outing_format starts at 151549 instead, and no item in this class refers to the
        // bytes between, so the two keys are not neighbours.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                153850L, 40L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                160838L, 44L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                159266L, 48L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                163174L, 44L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                158117L, 44L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                154926L, 40L);
        // In uk, the entry runs from 232490 to 232545 (56 bytes). In es it runs from 159266 to
        // 159313 (48 bytes).
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                232490L, 56L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:outing_finds",
            "outing_finds", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                151345L, 36L)}));
    }

    /**
     * Every file except uk stores this entry in 32 bytes; uk uses 40. In uk, 248973 + 40 + 1 =
     * 249014, where people_pick_friends starts.
     */
    private final Object peoplePickDone() {
        // In cs, 165281 + 32 + 1 = 165314, the people_pick_friends offset. In es, 171333 + 32 + 1
        // = 171366.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                165281L, 32L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                172913L, 32L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                171333L, 32L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                174941L, 32L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                169836L, 32L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                166473L, 32L);
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                248973L, 40L);
        EmptySet empty = EmptySet.INSTANCE;
        // Seven items share the same size, so only their offsets tell them apart, and each offset
        // still follows its own file. For example, in sk 166473 + 32 + 1 = 166506.
        return new StringResource("string:people_pick_done",
            "people_pick_done", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                162492L, 32L)}));
    }

    /**
     * In pl, this entry covers 158317 to 158345 (29 bytes). In the default file it covers 151549
     * to 151577.
     */
    private final Object outingFormat() {
        // In cs, the entry runs from 154042 to 154074 (33 bytes). es, lt and sk also use 33, while
        // de and pl use 29 like the default.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                154042L, 33L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                161054L, 29L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                159474L, 33L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                163378L, 33L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                158317L, 29L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                155122L, 33L);
        // In uk, the entry runs from 232738 to 232774 (37 bytes). No key built in this class
        // starts right after it, so none of its sizes can be checked against a neighbour here.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                232738L, 37L);
        EmptySet empty = EmptySet.INSTANCE;
        return new StringResource("string:outing_format",
            "outing_format", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                151549L, 29L)}));
    }

    /**
     * In de, this entry covers 167314 to 167357 (44 bytes). In the default file, it begins exactly
     * where outing_status_lost ends plus one: 157274 + 58 + 1 = 157333.
     */
    private final Object outingStatusLowbat() {
        // In cs, the entry runs from 159902 to 159949 (48 bytes). es, lt, pl and sk also use 48,
        // while de and the default use 44.
        Set set = LanguageSets.of("cs");
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
                159902L, 48L);
        Set set2 = LanguageSets.of("de");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
                167314L, 44L);
        Set set3 = LanguageSets.of("es");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
                165758L, 48L);
        Set set4 = LanguageSets.of("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
                169366L, 48L);
        Set set5 = LanguageSets.of("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
                164341L, 48L);
        Set set6 = LanguageSets.of("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
                161026L, 48L);
        // In uk, the entry runs from 241102 to 241165 (64 bytes). Its start depends on both
        // outing_status_channel and outing_status_lost in uk: 240969 + 73 + 1 + 58 + 1 = 241102.
        // Changing either of their sizes moves this entry.
        Set set7 = LanguageSets.of("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
                241102L, 64L);
        EmptySet empty = EmptySet.INSTANCE;
        // Id 27 reaches this builder, while its two file neighbours are reached by ids 0 and 16,
        // so three adjacent entries are spread across the switch.
        return new StringResource("string:outing_status_lowbat",
            "outing_status_lowbat", ArraysKt.toSet(new ResourceItem[]{resourceItem,
                resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, new ResourceItem(empty,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
                157333L, 44L)}));
    }
}
