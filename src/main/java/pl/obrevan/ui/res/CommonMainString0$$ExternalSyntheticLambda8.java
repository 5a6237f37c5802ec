/*
 * Turns the int given to the constructor into one localized string resource. invoke switches on
 * classId, and each branch, written inline or in one of six private builders, creates eight
 * ResourceItem objects. Each item points at a byte range in a strings.commonMain.cvr table: one
 * for each of cs, de, es, lt, pl, sk and uk, plus one for the unqualified values table. Locale
 * items take their set from Level$EnumUnboxingLocalUtility.m and the default item takes
 * EmptySet.INSTANCE. All eight pass through an array and ArraysKt.toSet into a new StringResource
 * whose id is the key prefixed with "string:". The only state is the final classId, so calls may
 * come in any order, and every call builds a fresh object from literal offsets and lengths.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one localized string resource, chosen by {@link #classId}, from the
 * translated string tables.
 */
public final class CommonMainString0$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * classId is fixed at construction and read only by invoke, where it selects the key to build.
     * The values 0 to 28 each have a case, and any other value falls through to
     * dumps_cleanup_photos.
     */
    public final int classId;

    /**
     * Any int is accepted here without a range check. invoke's default branch covers every
     * unmatched value.
     */
    public CommonMainString0$$ExternalSyntheticLambda8(int i) {
        // Storing the value is all the constructor does. Nothing is built until invoke runs, and
        // because the field is final, one instance always yields the same key; a different key
        // needs a different instance.
        classId = i;
    }

    /**
     * This builds dumps_campaign_text the same way as the inline cases in invoke. It is private
     * and called only for classId 23.
     */
    private final StringResource createDumpsCampaignText() {
        // Each locale item pairs the set that Level$EnumUnboxingLocalUtility.m returns for one tag
        // with the table under the values-<tag> directory of the same name. The tag passed here
        // and the directory in the path must agree, and the locales appear in the same order, cs,
        // de, es, lt, pl, sk, uk, in every key.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are the byte offset and byte length of this key's entry inside the
        // values-cs table, the range the Compose resources library reads for this item. Here the
        // entry covers 98187 through 98313 (98187 + 127 - 1). The next cs entry, used by
        // dumps_cleaned_ok, starts at 98315 = 98187 + 127 + 1, so entries in one file are packed
        // with a single byte between them. If any earlier entry in the same file changes length,
        // this offset and every later offset in that file must be regenerated together. Editing
        // one number by hand makes the item read the wrong bytes.
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98187L, 127L);
        // The de entry begins one byte after the de range of dumps_campaign_spring_when: 102224 +
        // 74 + 1 = 102299. At 147 bytes it is the longest entry for this key outside uk, against
        // 127 in cs and sk, 131 in lt and 119 in es and pl.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102299L, 147L);
        // In es the previous entry ends just before this one: 101776 + 78 + 1 = 101855. The es and
        // pl entries have the same length, 119, but their offsets are unrelated (101855 against
        // 99992), because each table is packed on its own.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101855L, 119L);
        // The lt offset follows the same rule, 104772 + 78 + 1 = 104851. This entry then runs
        // through 104981 (104851 + 131 - 1).
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104851L, 131L);
        // pl keeps the one-byte spacing: 99913 + 78 + 1 = 99992. The next pl entry,
        // dumps_cleaned_ok, therefore starts at 99992 + 119 + 1 = 100112.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99992L, 119L);
        // In sk the preceding entry is 70 bytes, so this one starts at 98864 + 70 + 1 = 98935. Its
        // length is the same 127 bytes as in cs, even though the sk and cs offsets differ.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98935L, 127L);
        // The uk offset is 152476 + 94 + 1 = 152571, one byte past the end of
        // dumps_campaign_spring_when in the uk table.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // For the same key, the uk offsets run far above the other tables' offsets: 152571 here
        // against 98187 in cs. The uk sizes are also larger, 203 against 127. Each table has its
        // own layout, so numbers must never be copied from one locale's item to another's.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152571L, 203L);
        // The array has eight slots: seven locale items plus the unqualified default, assigned to
        // indices 0 to 7 below. Adding or removing a locale means resizing the array and its
        // assignments in every key built in this class, so that each key keeps the same set of
        // tables.
        ResourceItem[] items = new ResourceItem[8];
        // EmptySet.INSTANCE gives the unqualified values directory an item with no qualifiers.
        // Every key built in this class carries exactly one such item next to its seven locale
        // items. This is the entry the library can choose when no locale-qualified item matches.
        EmptySet set7 = EmptySet.INSTANCE;
        // The default table has its own offsets too, 94312 here. Its next entry, dumps_cleaned_ok,
        // starts at 94312 + 127 + 1 = 94440.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94312L, 127L);
        // Slots follow build order: cs at 0 through uk at 6, and the default at 7. Because the set
        // keeps array order, the default item is always the last one it yields.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        // The array is complete only after this store. Calling toSet any earlier would copy slot
        // 7, still null, into the set in place of the default item.
        items[7] = item7;
        // ArraysKt.toSet keeps the items in array order and drops any item equal to one already
        // added. All eight paths differ, so all eight items survive. A slot left unassigned in the
        // array would still be null and would go into the set as a null item.
        Set set8 = ArraysKt.toSet(items);
        // The id is "string:" followed by the key, and the key is the name of the entry in the
        // tables. When renaming, change both strings together so they stay in step.
        return new StringResource("string:dumps_campaign_text", "dumps_campaign_text", set8);
    }

    /**
     * This builds dumps_cleaned and is reached only through classId 24. In the tables its entry
     * follows dumps_cleaned_ok's rather than preceding it: in cs, dumps_cleaned_ok starts at 98315
     * and is 72 bytes long, so 98315 + 72 + 1 = 98388 is this key's offset.
     */
    private final StringResource createDumpsCleaned() {
        // The cs entry is 33 bytes and ends at 98420 (98388 + 33 - 1). After the single spacing
        // byte at 98421, the cs entry of dumps_cleanup_after begins at 98422.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98388L, 33L);
        // The de entry runs from 102520 through 102556 (102520 + 37 - 1), so the next de entry,
        // dumps_cleanup_after, starts at 102558.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102520L, 37L);
        // In es the offset follows the 68-byte range of dumps_cleaned_ok: 101975 + 68 + 1 =
        // 102044. At 29 bytes, es is the shortest entry for this key.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102044L, 29L);
        // lt: 104983 + 76 + 1 = 105060, directly after dumps_cleaned_ok in the lt table.
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105060L, 37L);
        // pl: 100112 + 80 + 1 = 100193. The pl entry of dumps_cleaned_ok is 80 bytes against 72 in
        // cs, de and sk. That is why the distance between the two keys' offsets is 81 in pl but 73
        // in cs.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100193L, 37L);
        // sk: 99063 + 72 + 1 = 99136. The sk entry has the same 33-byte length as cs.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99136L, 33L);
        // The uk entry is 45 bytes, the longest for this key, and covers 152880 through 152924.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152880L, 45L);
        // As for every key here, the array holds the seven locale items and the default. Its
        // length must stay eight for the eight stores below to fit.
        ResourceItem[] items = new ResourceItem[8];
        // The default item again carries no qualifiers, so it is the only item in this key's set
        // with no locale tag.
        EmptySet set7 = EmptySet.INSTANCE;
        // Default table: 94440 + 72 + 1 = 94513, directly after the default range of
        // dumps_cleaned_ok.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94513L, 37L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        // "dumps_cleaned" is a prefix of "dumps_cleaned_ok", but the two are separate entries with
        // separate ranges. A rename or search by the shorter name must not pull in the longer one.
        return new StringResource("string:dumps_cleaned", "dumps_cleaned", set8);
    }

    /**
     * This builds dumps_cleaned_ok and is reached only through classId 25. In every table, its
     * range is directly followed by dumps_cleaned's. For example, in de 102447 + 72 + 1 = 102520,
     * and in uk 152775 + 104 + 1 = 152880.
     */
    private final StringResource createDumpsCleanedOk() {
        // For this key the cs, de, sk and default entries are all 72 bytes. lt is 76, pl 80, es 68
        // and uk 104.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98315L, 72L);
        // de follows the 147-byte range of dumps_campaign_text: 102299 + 147 + 1 = 102447.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102447L, 72L);
        // es: 101855 + 119 + 1 = 101975, directly after dumps_campaign_text in the es table.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101975L, 68L);
        // lt: 104851 + 131 + 1 = 104983. With 76 bytes the range ends at 105058, and after one
        // spacing byte dumps_cleaned starts at 105060.
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104983L, 76L);
        // pl: 99992 + 119 + 1 = 100112. With 80 bytes this range ends at 100191, and the pl entry
        // of dumps_cleaned starts at 100193.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100112L, 80L);
        // sk: 98935 + 127 + 1 = 99063, one byte after the sk range of dumps_campaign_text.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99063L, 72L);
        // uk: 152571 + 203 + 1 = 152775. A change to the 203-byte uk entry of dumps_campaign_text
        // would move this offset as well.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152775L, 104L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default range runs from 94440 through 94511 (94440 + 72 - 1). That leaves the single
        // byte at 94512 before dumps_cleaned begins at 94513.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94440L, 72L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        // Both strings carry the _ok suffix and must keep it together; the id and key of
        // dumps_cleaned differ from these only by that suffix.
        return new StringResource("string:dumps_cleaned_ok", "dumps_cleaned_ok", set8);
    }

    /**
     * This builds dumps_cleanup_after and is reached only through classId 26. Its ranges end one
     * byte before dumps_cleanup_before's. For example, in uk 152926 + 103 + 1 = 153030, and in lt
     * 105098 + 75 + 1 = 105174.
     */
    private final StringResource createDumpsCleanupAfter() {
        // cs: 98388 + 33 + 1 = 98422. At 71 bytes cs is the shortest entry for this key; de, lt,
        // pl, sk and the default all use 75, es 79 and uk 103.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98422L, 71L);
        // de: 102520 + 37 + 1 = 102558, one byte after the de range of dumps_cleaned.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102558L, 75L);
        // es: 102044 + 29 + 1 = 102074. The es entry is 79 bytes and ends at 102152.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102074L, 79L);
        // lt: 105060 + 37 + 1 = 105098, directly after dumps_cleaned in the lt table.
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105098L, 75L);
        // pl: 100193 + 37 + 1 = 100231.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100231L, 75L);
        // sk: 99136 + 33 + 1 = 99170, following the 33-byte sk entry of dumps_cleaned.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99170L, 75L);
        // uk: 152880 + 45 + 1 = 152926, directly after the uk range of dumps_cleaned.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152926L, 103L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // Default: 94513 + 37 + 1 = 94551. This range ends at 94625, one spacing byte before the
        // default offset of dumps_cleanup_before, 94627.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94551L, 75L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        // This key is numbered 26 and dumps_cleanup_before 27, and the tables hold them in the
        // same order: first this one, then dumps_cleanup_before.
        return new StringResource("string:dumps_cleanup_after", "dumps_cleanup_after", set8);
    }

    /**
     * This builds dumps_cleanup_before and is reached only through classId 27. Its ranges end one
     * byte before dumps_cleanup_limit's. For example, in the default table 94627 + 84 + 1 = 94712,
     * and in sk 99246 + 76 + 1 = 99323.
     */
    private final StringResource createDumpsCleanupBefore() {
        // cs: 98422 + 71 + 1 = 98494, one byte after the 71-byte cs range of dumps_cleanup_after.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98494L, 76L);
        // de: 102558 + 75 + 1 = 102634. The 84-byte de entry matches pl and the default in length.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102634L, 84L);
        // es: 102074 + 79 + 1 = 102154.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102154L, 76L);
        // lt and uk are both 92 bytes for this key, its longest entries. lt runs from 105174
        // through 105265.
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105174L, 92L);
        // pl: 100231 + 75 + 1 = 100307.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100307L, 84L);
        // sk: 99170 + 75 + 1 = 99246.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99246L, 76L);
        // The uk entry covers 153030 through 153121, so the uk item of dumps_cleanup_limit has to
        // begin at 153123.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153030L, 92L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // Default: 94551 + 75 + 1 = 94627.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94627L, 84L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:dumps_cleanup_before", "dumps_cleanup_before", set8);
    }

    /**
     * This builds dumps_cleanup_limit and is reached only through classId 28. Its ranges are
     * followed by dumps_cleanup_photos, the key built in invoke's default branch. For example, in
     * cs 98571 + 115 + 1 = 98687, and in de 102719 + 99 + 1 = 102819.
     */
    private final StringResource createDumpsCleanupLimit() {
        // cs: 98494 + 76 + 1 = 98571. This key is 115 bytes in cs, es, pl and sk, 99 in de and the
        // default, 111 in lt and 163 in uk.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set,
                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98571L, 115L);
        // de: 102634 + 84 + 1 = 102719, directly after dumps_cleanup_before in the de table.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102719L, 99L);
        // es: 102154 + 76 + 1 = 102231.
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102231L, 115L);
        // lt: 105174 + 92 + 1 = 105267.
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105267L, 111L);
        // pl: 100307 + 84 + 1 = 100392.
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100392L, 115L);
        // The sk range ends at 99437 (99323 + 115 - 1), so the sk entry of dumps_cleanup_photos
        // starts at 99439.
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99323L, 115L);
        // uk: 153030 + 92 + 1 = 153123, one byte after the 92-byte uk range of
        // dumps_cleanup_before.
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153123L, 163L);
        ResourceItem[] items = new ResourceItem[8];
        EmptySet set7 = EmptySet.INSTANCE;
        // The default range runs from 94712 through 94810 (94712 + 99 - 1), ending one spacing
        // byte before 94812.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94712L, 99L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:dumps_cleanup_limit", "dumps_cleanup_limit", set8);
    }

    /**
     * invoke builds a new StringResource on every call. The only state this class holds is
     * classId, so repeated calls return separate objects built from the same constants.
     */
    @Override
    public final Object invoke() {
        // classId maps to a key as follows: 0 is atlas_section_taxonomy, 1 to 6 and 8 to 17 are
        // the avatar keys, 7 is about_version, 18 is about_whats_new, 19 is atlas_synonyms and 20
        // is community_or_support. 21 and 22 are the spring campaign keys, 23 to 28 are the dumps
        // keys built by the private helpers, and everything else is dumps_cleanup_photos. The
        // numbers do not follow key order or table order. Renumbering a case changes which string
        // every instance created with that number returns.
        switch (classId) {
            // This case builds atlas_section_taxonomy. In cs its range is directly followed by
            // atlas_synonyms (case 19): 58062 + 54 + 1 = 58117. In the default table the same
            // holds: 54126 + 58 + 1 = 54185.
            case 0:
                {
                    // Every locale range of this key ends one spacing byte before the range of
                    // atlas_synonyms in the same table. The cs range, for example, ends at 58115
                    // (58062 + 54 - 1).
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58062L, 54L);
                    // de: 59594 + 58 + 1 = 59653, which is the de offset of atlas_synonyms.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 59594L, 58L);
                    // es: 59742 + 58 + 1 = 59801.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 59742L, 58L);
                    // lt: 62530 + 58 + 1 = 62589.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62530L, 58L);
                    // pl: 59234 + 54 + 1 = 59289. pl and cs are the two 54-byte entries for this
                    // key; the other non-uk entries are 58.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59234L, 54L);
                    // sk: 58614 + 58 + 1 = 58673.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 58614L, 58L);
                    // At 74 bytes, the uk entry is the longest for this key. It spans 94662
                    // through 94735.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 94662L, 74L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // The default entry is 58 bytes, like de, es, lt and sk.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54126L, 58L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    // invoke is declared to return Object, so a Java caller receives this
                    // StringResource only through a cast.
                    return new StringResource("string:atlas_section_taxonomy", "atlas_section_taxonomy", set8);
                }
            // This case builds avatar_krasnoludka. Its cs range ends at 61092 (61055 + 38 - 1),
            // while avatar_kruk starts at 61131. The two ranges are therefore not adjacent, and a
            // length change here does not move kruk's offset by the same amount.
            case 1:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61055L, 38L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    // de: 62591 + 38 + 1 = 62630, while the de entry of avatar_kruk starts at
                    // 62663, 33 bytes further on. The next key's offset cannot be derived from
                    // this one.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62591L, 38L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    // es shows the same 33-byte excess: 62883 + 34 + 1 = 62918, against
                    // avatar_kruk at 62951.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 62883L, 34L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    // lt: 65679 + 42 + 1 = 65722, against 65763, an excess of 41 bytes.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65679L, 42L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    // pl: 62199 + 42 + 1 = 62242, against 62279.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62199L, 42L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    // sk: 61607 + 42 + 1 = 61650, against 61687.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61607L, 42L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    // uk: 98563 + 46 + 1 = 98610, against 98647.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98563L, 46L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57111 + 42 + 1 = 57154, against 57187 for avatar_kruk. When
                    // editing, read both offsets from the table rather than computing one from the
                    // other.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57111L, 42L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_krasnoludka", "avatar_krasnoludka", set8);
                }
            // This case builds avatar_kruk. From here through avatar_manga_czarodziejka (case 17,
            // with case 7 skipped), the cs entries are packed one after another. avatar_kuna, for
            // example, starts at 61131 + 31 + 1 = 61163.
            case 2:
                {
                    // This key is 31 bytes in cs, de, sk and uk and 27 bytes in es, lt, pl and the
                    // default.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61131L, 31L);
                    // The de range ends at 62693, and the de entry of avatar_kuna begins at 62663
                    // + 31 + 1 = 62695.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62663L, 31L);
                    // es: 62951 + 27 + 1 = 62979, the es offset of avatar_kuna.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 62951L, 27L);
                    // lt: 65763 + 27 + 1 = 65791.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65763L, 27L);
                    // pl: 62279 + 27 + 1 = 62307.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62279L, 27L);
                    // sk: 61687 + 31 + 1 = 61719.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61687L, 31L);
                    // uk: 98647 + 31 + 1 = 98679.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98647L, 31L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57187 + 27 + 1 = 57215.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57187L, 27L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_kruk", "avatar_kruk", set8);
                }
            // This case builds avatar_kuna. Its es length is 27 while its cs length is 35, which
            // shows that sizes are per locale for the same key.
            case 3:
                {
                    // The lengths for this key are 35 in cs, de, sk, uk and the default, 27 in es
                    // and pl, and 31 in lt.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61163L, 35L);
                    // de: 62695 + 35 + 1 = 62731, where the de entry of avatar_laborant begins, so
                    // a longer de text here would shift that offset.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62695L, 35L);
                    // es: 62979 + 27 + 1 = 63007.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 62979L, 27L);
                    // lt: 65791 + 31 + 1 = 65823.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65791L, 31L);
                    // pl: 62307 + 27 + 1 = 62335.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62307L, 27L);
                    // sk: 61719 + 35 + 1 = 61755.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61719L, 35L);
                    // uk: 98679 + 35 + 1 = 98715.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98679L, 35L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57215 + 35 + 1 = 57251.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57215L, 35L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_kuna", "avatar_kuna", set8);
                }
            // This case builds avatar_laborant. The es entry is 55 bytes against 35 in cs, de, pl
            // and sk. The next key's es offset is 63007 + 55 + 1 = 63063.
            case 4:
                {
                    // cs: 61199 + 35 + 1 = 61235, where the cs entry of avatar_lesnik begins.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61199L, 35L);
                    // de: 62731 + 35 + 1 = 62767.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62731L, 35L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63007L, 55L);
                    // lt: this key's 39-byte entry gives 65823 + 39 + 1 = 65863 for the next lt
                    // offset.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65823L, 39L);
                    // pl: 62335 + 35 + 1 = 62371.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62335L, 35L);
                    // sk: 61755 + 35 + 1 = 61791.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61755L, 35L);
                    // The 47-byte uk entry covers 98715 through 98761.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98715L, 47L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // The default entry is 43 bytes here, not 35 as in cs, so the default offset
                    // of avatar_lesnik is 57251 + 43 + 1 = 57295.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57251L, 43L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_laborant", "avatar_laborant", set8);
                }
            // This case builds avatar_lesnik. Its uk offset follows laborant's uk range: 98715 +
            // 47 + 1 = 98763.
            case 5:
                {
                    // cs: 61235 + 33 + 1 = 61269, the cs offset of avatar_leszy.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61235L, 33L);
                    // de: 62767 + 33 + 1 = 62801.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62767L, 33L);
                    // es: 63063 + 41 + 1 = 63105. es is the longest non-uk entry for this key.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63063L, 41L);
                    // lt: 65863 + 37 + 1 = 65901.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65863L, 37L);
                    // pl: 62371 + 33 + 1 = 62405.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62371L, 33L);
                    // sk: 61791 + 33 + 1 = 61825.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61791L, 33L);
                    // uk: 98763 + 37 + 1 = 98801.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98763L, 37L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57295 + 33 + 1 = 57329.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57295L, 33L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lesnik", "avatar_lesnik", set8);
                }
            // This case builds avatar_leszy. The de entry is 44 bytes while most other locales use
            // 28, so de's later offsets for avatar_lis begin at 62801 + 44 + 1 = 62846.
            case 6:
                {
                    // cs: 61269 + 28 + 1 = 61298, the cs offset of avatar_lis.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61269L, 28L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62801L, 44L);
                    // es: 63105 + 28 + 1 = 63134.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63105L, 28L);
                    // lt: 65901 + 32 + 1 = 65934.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65901L, 32L);
                    // pl: 62405 + 28 + 1 = 62434.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62405L, 28L);
                    // sk: 61825 + 28 + 1 = 61854.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61825L, 28L);
                    // uk: 98801 + 40 + 1 = 98842.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98801L, 40L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57329 + 28 + 1 = 57358.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57329L, 28L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_leszy", "avatar_leszy", set8);
                }
            // This case builds about_version. Its number sits among the avatar cases, but its
            // entries lie much earlier in each table (cs 52009 against 61000 and up for avatars).
            // In cs its range is followed by about_whats_new (case 18): 52009 + 37 + 1 = 52047.
            case 7:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52009L, 37L);
                    // de: 53237 + 37 + 1 = 53275, the de offset of about_whats_new.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53237L, 37L);
                    // es: 53445 + 41 + 1 = 53487. Outside uk, es is the only entry for this key
                    // that is not 37 bytes.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 53445L, 41L);
                    // lt: 56237 + 37 + 1 = 56275.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56237L, 37L);
                    // pl: 52657 + 37 + 1 = 52695.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 52657L, 37L);
                    // sk: 52481 + 37 + 1 = 52519.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 52481L, 37L);
                    // uk: 86017 + 45 + 1 = 86063.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86017L, 45L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 47789 + 37 + 1 = 47827, the default offset of about_whats_new.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 47789L, 37L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:about_version", "about_version", set8);
                }
            // This case builds avatar_lis. In pl, 62434 + 22 + 1 = 62457, which is avatar_los's pl
            // offset.
            case 8:
                {
                    // cs: 61298 + 26 + 1 = 61325, the cs offset of avatar_los.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61298L, 26L);
                    // de: 62846 + 26 + 1 = 62873.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62846L, 26L);
                    // es: 63134 + 26 + 1 = 63161.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63134L, 26L);
                    // lt: 65934 + 26 + 1 = 65961.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65934L, 26L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62434L, 22L);
                    // The sk entry is 30 bytes against 26 in cs, so avatar_los starts at 61854 +
                    // 30 + 1 = 61885 in sk.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61854L, 30L);
                    // uk: 98842 + 26 + 1 = 98869.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98842L, 26L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // pl and the default both use 22 bytes here: 57358 + 22 + 1 = 57381 in the
                    // default table.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57358L, 22L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lis", "avatar_lis", set8);
                }
            // This case builds avatar_los. In sk, 61885 + 22 + 1 = 61908, which is where
            // avatar_lowca_bez_maski starts.
            case 9:
                {
                    // cs: 61325 + 22 + 1 = 61348, the cs offset of avatar_lowca_bez_maski.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61325L, 22L);
                    // de: 62873 + 26 + 1 = 62900.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62873L, 26L);
                    // es: 63161 + 26 + 1 = 63188.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63161L, 26L);
                    // lt: 65961 + 30 + 1 = 65992.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65961L, 30L);
                    // pl: 62457 + 26 + 1 = 62484.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62457L, 26L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61885L, 22L);
                    // uk: 98869 + 30 + 1 = 98900.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98869L, 30L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57381 + 26 + 1 = 57408.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57381L, 26L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_los", "avatar_los", set8);
                }
            // This case builds avatar_lowca_bez_maski. In lt, 65992 + 62 + 1 = 66055, which is the
            // start of avatar_lowca_kontra_obcy in that table.
            case 10:
                {
                    // cs: 61348 + 50 + 1 = 61399, the cs offset of avatar_lowca_kontra_obcy.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61348L, 50L);
                    // de: 62900 + 54 + 1 = 62955.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62900L, 54L);
                    // es: 63188 + 58 + 1 = 63247.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63188L, 58L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 65992L, 62L);
                    // pl: 62484 + 54 + 1 = 62539.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62484L, 54L);
                    // sk: 61908 + 50 + 1 = 61959.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61908L, 50L);
                    // uk: 98900 + 78 + 1 = 98979.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98900L, 78L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57408 + 50 + 1 = 57459.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57408L, 50L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lowca_bez_maski", "avatar_lowca_bez_maski", set8);
                }
            // This case builds avatar_lowca_kontra_obcy. The uk entry is 96 bytes, the longest
            // among its locales. The next uk offset is 98979 + 96 + 1 = 99076.
            case 11:
                {
                    // cs: 61399 + 60 + 1 = 61460, the cs offset of avatar_lowca_kosmiczny.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61399L, 60L);
                    // de: 62955 + 56 + 1 = 63012.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 62955L, 56L);
                    // es: 63247 + 68 + 1 = 63316.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63247L, 68L);
                    // lt: 66055 + 68 + 1 = 66124.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66055L, 68L);
                    // pl: 62539 + 56 + 1 = 62596.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62539L, 56L);
                    // sk: 61959 + 64 + 1 = 62024.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 61959L, 64L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 98979L, 96L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57459 + 52 + 1 = 57512.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57459L, 52L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lowca_kontra_obcy", "avatar_lowca_kontra_obcy", set8);
                }
            // This case builds avatar_lowca_kosmiczny. In the default table, 57512 + 46 + 1 =
            // 57559, which is avatar_lowca_zuwaczki's default offset.
            case 12:
                {
                    // cs: 61460 + 54 + 1 = 61515, the cs offset of avatar_lowca_zuwaczki.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61460L, 54L);
                    // de: 63012 + 50 + 1 = 63063.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63012L, 50L);
                    // es: 63316 + 54 + 1 = 63371.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63316L, 54L);
                    // lt: 66124 + 58 + 1 = 66183.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66124L, 58L);
                    // pl: 62596 + 54 + 1 = 62651.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62596L, 54L);
                    // sk: 62024 + 50 + 1 = 62075.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62024L, 50L);
                    // uk: 99076 + 82 + 1 = 99159.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99076L, 82L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57512L, 46L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lowca_kosmiczny", "avatar_lowca_kosmiczny", set8);
                }
            // This case builds avatar_lowca_zuwaczki. In es, 63371 + 41 + 1 = 63413, which starts
            // avatar_lowczyni_kosmiczna.
            case 13:
                {
                    // cs: 61515 + 45 + 1 = 61561, the cs offset of avatar_lowczyni_kosmiczna.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61515L, 45L);
                    // de: 63063 + 45 + 1 = 63109.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63063L, 45L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63371L, 41L);
                    // lt: 66183 + 41 + 1 = 66225.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66183L, 41L);
                    // pl: 62651 + 41 + 1 = 62693.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62651L, 41L);
                    // sk: 62075 + 45 + 1 = 62121.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62075L, 45L);
                    // uk: 99159 + 49 + 1 = 99209.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99159L, 49L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57559 + 41 + 1 = 57601.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57559L, 41L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lowca_zuwaczki", "avatar_lowca_zuwaczki", set8);
                }
            // This case builds avatar_lowczyni_kosmiczna. In de, 63109 + 57 + 1 = 63167, which
            // starts avatar_luczniczka.
            case 14:
                {
                    // cs: 61561 + 61 + 1 = 61623, the cs offset of avatar_luczniczka.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61561L, 61L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63109L, 57L);
                    // es: 63413 + 57 + 1 = 63471.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63413L, 57L);
                    // lt: 66225 + 61 + 1 = 66287.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66225L, 61L);
                    // pl: 62693 + 61 + 1 = 62755.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62693L, 61L);
                    // sk: 62121 + 57 + 1 = 62179.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62121L, 57L);
                    // uk: 99209 + 81 + 1 = 99291.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99209L, 81L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57601 + 53 + 1 = 57655.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57601L, 53L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lowczyni_kosmiczna", "avatar_lowczyni_kosmiczna", set8);
                }
            // This case builds avatar_luczniczka. In sk, 62179 + 45 + 1 = 62225, which starts
            // avatar_lucznik.
            case 15:
                {
                    // cs: 61623 + 41 + 1 = 61665, the cs offset of avatar_lucznik.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61623L, 41L);
                    // de: 63167 + 45 + 1 = 63213.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63167L, 45L);
                    // es: 63471 + 37 + 1 = 63509.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63471L, 37L);
                    // lt: 66287 + 41 + 1 = 66329.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66287L, 41L);
                    // pl: 62755 + 41 + 1 = 62797.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62755L, 41L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62179L, 45L);
                    // uk: 99291 + 45 + 1 = 99337.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99291L, 45L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 57655 + 41 + 1 = 57697.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57655L, 41L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_luczniczka", "avatar_luczniczka", set8);
                }
            // This case builds avatar_lucznik. In the default table, 57697 + 30 + 1 = 57728, which
            // is the offset of avatar_manga_czarodziejka.
            case 16:
                {
                    // cs: 61665 + 38 + 1 = 61704, the cs offset of avatar_manga_czarodziejka.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61665L, 38L);
                    // de: 63213 + 42 + 1 = 63256.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63213L, 42L);
                    // es: 63509 + 34 + 1 = 63544.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63509L, 34L);
                    // lt: 66329 + 38 + 1 = 66368.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66329L, 38L);
                    // pl: 62797 + 34 + 1 = 62832.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62797L, 34L);
                    // sk: 62225 + 38 + 1 = 62264.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62225L, 38L);
                    // uk: 99337 + 38 + 1 = 99376.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99337L, 38L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57697L, 30L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_lucznik", "avatar_lucznik", set8);
                }
            // This case builds avatar_manga_czarodziejka, the last key of the packed avatar run
            // built in this class.
            case 17:
                {
                    // No key built in this class starts right after these ranges. The cs range
                    // ends at 61760 (61704 + 57 - 1), so a length change here moves no other
                    // offset in this class.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 61704L, 57L);
                    // The de range covers 63256 through 63308.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 63256L, 53L);
                    // The es range covers 63544 through 63600.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 63544L, 57L);
                    // The lt range, at 61 bytes the longest non-uk entry for this key, covers
                    // 66368 through 66428.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 66368L, 61L);
                    // The pl range covers 62832 through 62888.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 62832L, 57L);
                    // The sk range covers 62264 through 62320.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 62264L, 57L);
                    // The uk range covers 99376 through 99456.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 99376L, 81L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // The default range covers 57728 through 57784.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 57728L, 57L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:avatar_manga_czarodziejka", "avatar_manga_czarodziejka", set8);
                }
            // This case builds about_whats_new. Its cs range directly follows about_version's, so
            // any length change to about_version's cs entry shifts this offset by the same amount.
            case 18:
                {
                    // At 43 bytes, the cs entry is the longest outside uk for this key and spans
                    // 52047 through 52089; de, sk and the default use 39 bytes, and es, lt and pl
                    // use 35.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52047L, 43L);
                    // The de range covers 53275 through 53313.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53275L, 39L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 53487L, 35L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56275L, 35L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 52695L, 35L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 52519L, 39L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86063L, 47L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 47827L, 39L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:about_whats_new", "about_whats_new", set8);
                }
            // This case builds atlas_synonyms. It is numbered 19 although its entry follows
            // atlas_section_taxonomy (case 0) in every table. In uk, for example, 94662 + 74 + 1 =
            // 94737.
            case 19:
                {
                    // The cs range covers 58117 through 58158. Every entry for this key is 42
                    // bytes except es at 46 and uk at 54.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58117L, 42L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 59653L, 42L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 59801L, 46L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62589L, 42L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59289L, 42L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 58673L, 42L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 94737L, 54L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54185L, 42L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:atlas_synonyms", "atlas_synonyms", set8);
                }
            // This case builds community_or_support. In this key the uk entry (112 bytes) is
            // longer than every other locale's, and the default entry (72) is shorter.
            case 20:
                {
                    // No other key built here has an entry starting one byte after these ranges,
                    // so none of this class's other offsets depend on these lengths.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 83616L, 84L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 86492L, 80L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 86348L, 76L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 89164L, 80L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 84942L, 80L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 84312L, 80L);
                    // The uk range covers 131076 through 131187.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 131076L, 112L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 79122L, 72L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:community_or_support", "community_or_support", set8);
                }
            // This case builds dumps_campaign_spring_title, the first entry of the packed dumps
            // run. In the default table, 94145 + 99 + 1 = 94245, which is
            // dumps_campaign_spring_when's offset.
            case 21:
                {
                    // cs: 98016 + 103 + 1 = 98120, the cs offset of dumps_campaign_spring_when.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98016L, 103L);
                    // de: 102108 + 115 + 1 = 102224.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102108L, 115L);
                    // es: 101672 + 103 + 1 = 101776.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101672L, 103L);
                    // lt: 104664 + 107 + 1 = 104772.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104664L, 107L);
                    // pl: 99809 + 103 + 1 = 99913.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99809L, 103L);
                    // sk: 98752 + 111 + 1 = 98864.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98752L, 111L);
                    // uk: 152336 + 139 + 1 = 152476.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152336L, 139L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94145L, 99L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:dumps_campaign_spring_title", "dumps_campaign_spring_title", set8);
                }
            // This case builds dumps_campaign_spring_when. Its range is followed by
            // dumps_campaign_text's, built in the helper for case 23. In cs, 98120 + 66 + 1 =
            // 98187.
            case 22:
                {
                    // The lengths here are 66 in cs and the default, 70 in sk, 74 in de, 78 in es,
                    // lt and pl, and 94 in uk. Each feeds the offsets that createDumpsCampaignText
                    // uses.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98120L, 66L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102224L, 74L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 101776L, 78L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 104772L, 78L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 99913L, 78L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 98864L, 70L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 152476L, 94L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94245L, 66L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:dumps_campaign_spring_when", "dumps_campaign_spring_when", set8);
                }
            // Cases 23 to 28 delegate to the private builders. Each builder returns a fresh
            // StringResource built exactly like the inline cases, with the same eight tables in
            // the same order.
            case 23:
                // Each helper is private and has exactly one caller, the case that returns its
                // result here.
                return createDumpsCampaignText();
            case 24:
                // This key is numbered 24 and dumps_cleaned_ok 25, yet the tables hold
                // dumps_cleaned_ok first. Swapping these two returns would swap the strings
                // without any error.
                return createDumpsCleaned();
            case 25:
                // This is the only call site of createDumpsCleanedOk.
                return createDumpsCleanedOk();
            case 26:
                // Cases 26 to 28 run in table order: dumps_cleanup_after, then
                // dumps_cleanup_before, then dumps_cleanup_limit, in every table.
                return createDumpsCleanupAfter();
            case 27:
                // This is the only call site of createDumpsCleanupBefore.
                return createDumpsCleanupBefore();
            case 28:
                return createDumpsCleanupLimit();
            // Every classId that no case above matches lands here, including negative values and
            // anything above 28. An out-of-range id therefore never throws and always yields
            // dumps_cleanup_photos. A new key needs its own numbered case before this branch;
            // otherwise its number silently returns this string instead.
            default:
                {
                    // This branch builds dumps_cleanup_photos, the last of the dumps entries here
                    // in every table. Its offsets depend on every preceding dumps entry's length:
                    // in uk, 153123 + 163 + 1 = 153287.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    // The cs range ends at 98738 (98687 + 52 - 1). cs and sk are the two 52-byte
                    // entries for this key.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 98687L, 52L);
                    // de: 102719 + 99 + 1 = 102819, one byte after the de range of
                    // dumps_cleanup_limit.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 102819L, 64L);
                    // es: 102231 + 115 + 1 = 102347.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 102347L, 68L);
                    // lt: 105267 + 111 + 1 = 105379.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 105379L, 64L);
                    // pl: 100392 + 115 + 1 = 100508.
                    Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 100508L, 64L);
                    // The sk range covers 99439 through 99490.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 99439L, 52L);
                    // The 84-byte uk range covers 153287 through 153370.
                    Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 153287L, 84L);
                    ResourceItem[] items = new ResourceItem[8];
                    EmptySet set7 = EmptySet.INSTANCE;
                    // Default: 94712 + 99 + 1 = 94812, and this range ends at 94879.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 94812L, 68L);
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:dumps_cleanup_photos", "dumps_cleanup_photos", set8);
                }
        }
    }
}
