/*
 * Maps an integer id to one string resource of the Compose resources library: a StringResource
 * whose variants point at byte ranges inside per-locale strings.commonMain.cvr files. invoke
 * switches on classId, which is fixed at construction. Cases 0 to 22 and the default build their
 * resource inline, while 23 to 28 each delegate to a private builder of identical shape. Every
 * branch pairs m's result for seven locale codes with a path, offset and length, appends an item
 * with an empty qualifier set, converts the array to a set, and wraps it with a "string:" id and
 * the bare key. Nothing is cached, so calls may come in any order and any number of times.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Builds one string resource with its localized variants; classId picks which one. */
public final class CommonMainString2Value1 implements Function0 {
    /**
     * classId decides which resource invoke builds. Cases 0 to 28 each map to one fixed key. Every
     * other value, negatives and anything from 29 up included, falls into default and yields
     * map_find_photo_deleted, so an out-of-range id returns that string instead of failing.
     */
    public final int classId;

    /**
     * Any int is accepted with no range check, which is why stray values end in the default branch
     * of invoke.
     */
    public CommonMainString2Value1(int i) {
        // Since classId is final and set only here, one instance returns the same key on every
        // invoke. Reaching a different string takes a different instance; for example, new
        // CommonMainString2Value1(14) always yields map_add_hint.
        this.classId = i;
    }

    /**
     * Each call allocates eight new ResourceItem objects and a new StringResource, and nothing is
     * kept between calls. Two invocations therefore return distinct objects with the same
     * contents; a caller that wants one shared instance has to store the first result.
     */
    @Override
    public final Object invoke() {
        // Case numbers are identifiers only, not an ordering by key: 12 is hunts_steps_measured
        // while 13 is game_scoring_equal. Renumbering a case changes what every existing holder of
        // that number gets back.
        switch (classId) {
            // hunts_period_1m. Its cs entry starts at byte 126927 and is 35 bytes long, so it
            // covers bytes 126927 to 126961 of the cs file.
            case 0: {
                // The set returned for "cs" fills the qualifier slot of ResourceItem, which the
                // resources library compares with the current environment to choose which file to
                // read.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The two numbers are a byte offset and a byte length inside this one file, and
                // they hold only for the exact file they were measured from. If any earlier entry
                // in that file changes length, this offset moves too.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 126927L, 35L);
                // In de this key ends at 132755 + 31 + 1 = 132787, while hunts_steps_estimated
                // starts at 133816. So no resource built in this class begins right after
                // hunts_period_1m in that file. The same holds in cs, where 126927 + 35 + 1 =
                // 126963 but case 1 starts at 127940.
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132755L, 31L);
                // Locale lengths need not match the fallback. es uses 27 bytes for this key while
                // the fallback uses 31, so a length taken from one file says nothing about the
                // size of the same key in another.
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131451L, 27L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135119L, 31L);
                // pl and cs both give 35 bytes here, and de, lt, sk and the fallback all give 31.
                // Even so, each length is tied to its own offset and file, so editing one
                // translation changes only that file's numbers.
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130529L, 35L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127919L, 31L);
                // uk offsets run far higher than the rest for the same key: 194359 here, against a
                // range of 124477 to 135119 in the other seven files. A uk number pasted into
                // another locale's item would therefore not point at this key.
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // Lengths differ per locale for the same key: 39 here against 31 for the fallback.
                // Offset and length have to be copied as a pair from the same file and never
                // reused for another locale.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194359L, 39L);
                // An empty qualifier set names no locale. That makes the last item the fallback,
                // read from the unsuffixed values folder when none of the seven locale items fits.
                EmptySet emptySet = EmptySet.INSTANCE;
                // Seven locale items plus the fallback, eight in all. Every resource in this class
                // follows this shape and this locale order.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124477L, 31L)};
                // toSet keeps insertion order. An item equal to one already added would be
                // dropped, leaving the resource with fewer variants.
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                // The id carries the "string:" type prefix and the key is the bare name. Both must
                // name the same entry the offsets above point at, or the wrong text is shown.
                return new StringResource("string:hunts_period_1m", "hunts_period_1m", itemSet);
            }
            // hunts_steps_estimated. Its cs entry runs straight into case 12: 127940 + 57 + 1 =
            // 127998, the cs offset of hunts_steps_measured. The extra 1 is a single byte between
            // adjacent entries.
            case 1: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127940L, 57L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // The pairing with hunts_steps_measured holds in every file, not only cs. In de,
                // 133816 + 65 + 1 = 133882; in es, 132508 + 65 + 1 = 132574; in lt, 136200 + 69 +
                // 1 = 136270. Each result equals case 12's offset in the same file.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133816L, 65L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132508L, 65L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136200L, 69L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                // The same check for pl and sk gives 131530 + 57 + 1 = 131588 and 128944 + 57 + 1
                // = 129002, which are the pl and sk offsets of hunts_steps_measured.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131530L, 57L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 128944L, 57L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk follows the same rule at larger numbers: 195696 + 77 + 1 = 195774, case 12's
                // uk offset. The 77 bytes here against 57 in cs show how far one key's size can
                // vary by locale.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195696L, 77L);
                // The fallback keeps this order too: 125478 + 61 + 1 = 125540, where
                // hunts_steps_measured begins in the unsuffixed values file.
                EmptySet emptySet = EmptySet.INSTANCE;
                // Offsets from different files are never comparable. The fallback's 125478 says
                // nothing about where the same key sits in the cs or uk file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125478L, 61L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                // Cases 1, 12 and 23 form one run of neighbouring entries in all eight files. A
                // longer hunts_steps_estimated text in any file therefore moves the offsets of
                // hunts_steps_measured and hunts_steps_none in that file as well.
                return new StringResource("string:hunts_steps_estimated", "hunts_steps_estimated", itemSet);
            }
            // legend_member_badge. In cs, 137963 + 83 + 1 = 138047, exactly where
            // legend_member_lost (case 3) starts, so lengthening this entry shifts case 3's
            // offset.
            case 2: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 137963L, 83L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // legend_member_badge and legend_member_lost are neighbours in de as well: 144167
                // + 83 + 1 = 144251, case 3's de offset.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144167L, 83L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                // es repeats the pattern with 142823 + 75 + 1 = 142899, as do lt with 146599 + 79
                // + 1 = 146679 and pl with 142046 + 79 + 1 = 142126. Each result is
                // legend_member_lost's offset in that file.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142823L, 75L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146599L, 79L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142046L, 79L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                // For sk, 138991 + 79 + 1 = 139071, again the start of legend_member_lost.
                // Together with the checks for the other files, this keeps case 2 directly ahead
                // of case 3 in all eight files.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 138991L, 79L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is 115 bytes, the longest variant of this key, and it still lands
                // exactly on case 3: 209791 + 115 + 1 = 209907.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209791L, 115L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback check: 135786 + 71 + 1 = 135858, which is legend_member_lost's offset
                // in the unsuffixed file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135786L, 71L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_member_badge", "legend_member_badge", itemSet);
            }
            // legend_member_lost. Its cs end does not meet the next resource here: 138047 + 42 + 1
            // = 138090, while legend_more starts at 138162. The bytes between belong to no
            // resource built in this class.
            case 3: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138047L, 42L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // The break after this key appears in every file, not only cs. In de the entry
                // ends at 144251 + 38 + 1 = 144290, while legend_more starts at 144350, 60 bytes
                // later.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144251L, 38L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                // es and lt show the same break. es gives 142899 + 38 + 1 = 142938 against 142998,
                // and lt gives 146679 + 38 + 1 = 146718 against 146782.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142899L, 38L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146679L, 38L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142126L, 42L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139071L, 42L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // In uk the break is wider: 209907 + 50 + 1 = 209958 against 210038, a distance of
                // 80 bytes. The size of the gap therefore differs per locale and cannot be taken
                // from another file.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 209907L, 50L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The fallback ends this key at 135858 + 34 + 1 = 135893 and starts legend_more at
                // 135957. No offset after case 3 can be derived from case 3's numbers, so each
                // must be taken from its own file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135858L, 34L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_member_lost", "legend_member_lost", itemSet);
            }
            // legend_more. From here the cs entries chain without gaps through cases 5, 6, 7, 8,
            // 9, 10, 14, 11, 16, 17, 18, 19, 21, 20, 22, 15, 24, 27, 28 and the default. For
            // example, 138162 + 39 + 1 = 138202 is the start of legend_protected_ban.
            case 4: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138162L, 39L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // In de the run from legend_more proceeds the same way. 144350 + 39 + 1 = 144390
                // is legend_protected_ban's de offset, and the run continues without gaps to
                // map_find_photo_deleted at 146022.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144350L, 39L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 142998L, 35L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146782L, 35L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142237L, 35L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk and uk both take 43 bytes for this key, while es, lt, pl and the fallback
                // take 35. Lengths are again a property of each file, not of the key.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139186L, 43L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210038L, 43L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 135957 + 35 + 1 = 135993, the start of legend_protected_ban in the
                // unsuffixed file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135957L, 35L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_more", "legend_more", itemSet);
            }
            // legend_protected_ban. In cs, 138202 + 100 + 1 = 138303, the start of
            // legend_protected_check.
            case 5: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138202L, 100L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144390 + 88 + 1 = 144479, where legend_protected_check begins.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144390L, 88L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143034L, 104L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146818L, 108L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl takes only 80 bytes here, against 104 for es and sk, yet its successor still
                // matches: 142273 + 80 + 1 = 142354.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142273L, 80L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139230L, 104L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210082 + 152 + 1 = 210235, legend_protected_check's uk offset. The same
                // check in the fallback gives 135993 + 84 + 1 = 136078.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210082L, 152L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 135993L, 84L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_protected_ban", "legend_protected_ban", itemSet);
            }
            // legend_protected_check. In cs, 138303 + 142 + 1 = 138446, the start of
            // legend_protected_info.
            case 6: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138303L, 142L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144479 + 138 + 1 = 144618, the start of legend_protected_info.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144479L, 138L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143139L, 170L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                // es and lt share the length 170 here but not the offset: 143139 against 146927.
                // Both still meet their successor, at 143310 and 147098.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 146927L, 170L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142354L, 150L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139335L, 138L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210235 + 226 + 1 = 210462; fallback: 136078 + 146 + 1 = 136225. Both equal
                // legend_protected_info's offsets in those files.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210235L, 226L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136078L, 146L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_protected_check", "legend_protected_check", itemSet);
            }
            // legend_protected_info. In cs, 138446 + 165 + 1 = 138612, the start of legend_spot.
            case 7: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138446L, 165L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144618 + 157 + 1 = 144776, legend_spot's de offset.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144618L, 157L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143310L, 165L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147098L, 161L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142505L, 157L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk holds the longest non-uk variant of this key at 173 bytes, and 139474 + 173 +
                // 1 = 139648 still gives legend_spot's sk offset.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139474L, 173L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210462 + 245 + 1 = 210708; fallback: 136225 + 141 + 1 = 136367. Both are
                // where legend_spot starts.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210462L, 245L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136225L, 141L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_protected_info", "legend_protected_info", itemSet);
            }
            // legend_spot. In cs, 138612 + 27 + 1 = 138640, the start of legend_track.
            case 8: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138612L, 27L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144776 + 35 + 1 = 144812, the start of legend_track.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144776L, 35L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143476L, 27L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147260L, 27L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142663L, 35L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139648L, 27L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210708L, 35L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 136367 + 27 + 1 = 136395, legend_track's offset in the unsuffixed
                // file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136367L, 27L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_spot", "legend_spot", itemSet);
            }
            // legend_track. In cs, 138640 + 40 + 1 = 138681, the start of location_label.
            case 9: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138640L, 40L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144812 + 40 + 1 = 144853, where location_label begins.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144812L, 40L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143504L, 44L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147288L, 44L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142699L, 40L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139676L, 40L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210744 + 48 + 1 = 210793; fallback: 136395 + 36 + 1 = 136432. Each lands on
                // location_label.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210744L, 48L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136395L, 36L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:legend_track", "legend_track", itemSet);
            }
            // location_label. In cs, 138681 + 46 + 1 = 138728, which is where map_add_hint (case
            // 14) starts, not map_add (case 11). The order inside the file does not follow case
            // numbers.
            case 10: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138681L, 46L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // The jump to map_add_hint rather than map_add happens in de too: 144853 + 54 + 1
                // = 144908, which is map_add_hint's de offset, not map_add's 145065.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144853L, 54L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143549L, 62L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147333L, 54L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142740L, 62L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139717L, 50L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210793 + 70 + 1 = 210864, again map_add_hint. The fallback agrees with
                // 136432 + 50 + 1 = 136483, so case 14 follows case 10 in every file checked here.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210793L, 70L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136432L, 50L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:location_label", "location_label", itemSet);
            }
            // map_add. In cs it sits after map_add_hint (138728 + 128 + 1 = 138857), and it ends
            // where map_community_about (case 16) begins: 138857 + 27 + 1 = 138885.
            case 11: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138857L, 27L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145065 + 31 + 1 = 145097, the start of map_community_about.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145065L, 31L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143769L, 27L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147529L, 27L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                // At 23 bytes, the pl variant is shorter than every other locale variant of
                // map_add, and its end still meets the next entry: 142964 + 23 + 1 = 142988.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142964L, 23L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139897L, 27L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211065L, 31L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The fallback length of 19 is the smallest of any item built in this class.
                // 136616 + 19 + 1 = 136636 is map_community_about's fallback offset.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136616L, 19L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_add", "map_add", itemSet);
            }
            // hunts_steps_measured. In cs, 127998 + 40 + 1 = 128039, the start of
            // hunts_steps_none, which huntsStepsNoneResource builds for case 23.
            case 12: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127998L, 40L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 133882 + 48 + 1 = 133931, where hunts_steps_none, built by
                // huntsStepsNoneResource, begins.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133882L, 48L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132574L, 44L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136270L, 48L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131588L, 44L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129002L, 40L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195774L, 52L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 125540 + 44 + 1 = 125585, the fallback offset used in
                // huntsStepsNoneResource.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125540L, 44L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:hunts_steps_measured", "hunts_steps_measured", itemSet);
            }
            // game_scoring_equal. Its cs end does not reach game_scoring_rarity: 122138 + 54 + 1 =
            // 122193 against 122338. The 145 bytes between belong to no resource in this class.
            case 13: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122138L, 54L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de shows the same break after this key: 127622 + 58 + 1 = 127681, while
                // game_scoring_rarity starts at 127830.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127622L, 58L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126366L, 62L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                // es and lt: 126366 + 62 + 1 = 126429 against 126582, and 130166 + 62 + 1 = 130229
                // against 130362.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130166L, 62L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125716L, 58L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123062L, 54L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 187226 + 74 + 1 = 187301 against 187518. At 217 bytes, this is the widest of
                // these breaks across the eight files.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187226L, 74L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 119796 + 66 + 1 = 119863 against 120012. Since these two keys never
                // touch in any file, the numbers for game_scoring_rarity cannot be derived from
                // this case.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 119796L, 66L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:game_scoring_equal", "game_scoring_equal", itemSet);
            }
            // map_add_hint. In cs, 138728 + 128 + 1 = 138857, the start of map_add, so the longer
            // key comes first in that file.
            case 14: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138728L, 128L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 144908 + 156 + 1 = 145065, the start of map_add.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 144908L, 156L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143612L, 156L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147388L, 140L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142803L, 160L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139768L, 128L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 210864 + 200 + 1 = 211065; fallback: 136483 + 132 + 1 = 136616. Both are
                // map_add's offsets, confirming the hint-before-add order in those files too.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 210864L, 200L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136483L, 132L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_add_hint", "map_add_hint", itemSet);
            }
            // map_community. In cs it follows map_community_zoom (139472 + 90 + 1 = 139563) and is
            // followed by map_dots: 139563 + 33 + 1 = 139597.
            case 15: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139563L, 33L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145815 + 33 + 1 = 145849, where map_dots, built by mapDotsResource, begins.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145815L, 33L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144507L, 33L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148275L, 37L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143702L, 41L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140591L, 33L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 212059 + 45 + 1 = 212105; fallback: 137302 + 33 + 1 = 137336. map_dots
                // follows map_community in both.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 212059L, 45L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137302L, 33L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community", "map_community", itemSet);
            }
            // map_community_about. In cs, 138885 + 275 + 1 = 139161, the start of
            // map_community_all.
            case 16: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 138885L, 275L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145097 + 303 + 1 = 145401, the start of map_community_all.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145097L, 303L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 143797L, 279L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147557L, 279L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 142988L, 283L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 139925L, 263L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk variant, at 439 bytes, is the longest item in this class, and 211097 +
                // 439 + 1 = 211537 still equals map_community_all's uk offset.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211097L, 439L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 136636 + 271 + 1 = 136908, where map_community_all begins.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136636L, 271L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_about", "map_community_about", itemSet);
            }
            // map_community_all. In cs, 139161 + 45 + 1 = 139207, the start of map_community_by.
            case 17: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139161L, 45L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145401 + 41 + 1 = 145443, map_community_by's de offset.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145401L, 41L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144077L, 49L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147837L, 45L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143272L, 49L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140189L, 45L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 211537 + 45 + 1 = 211583; fallback: 136908 + 41 + 1 = 136950. Both meet
                // map_community_by.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211537L, 45L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136908L, 41L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_all", "map_community_all", itemSet);
            }
            // map_community_by. In cs, 139207 + 44 + 1 = 139252, the start of map_community_empty.
            case 18: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139207L, 44L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145443 + 48 + 1 = 145492, the start of map_community_empty.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145443L, 48L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144127L, 52L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147883L, 48L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143322L, 48L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140235L, 44L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211583L, 60L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 136950 + 44 + 1 = 136995, map_community_empty's offset in the
                // unsuffixed file.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136950L, 44L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_by", "map_community_by", itemSet);
            }
            // map_community_empty. In cs, 139252 + 71 + 1 = 139324, which is
            // map_community_line_count (case 21), not map_community_line (case 20).
            case 19: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139252L, 71L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145492 + 75 + 1 = 145568, which is map_community_line_count (case 21), the
                // same order as in cs.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145492L, 75L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144180L, 75L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 147932L, 75L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143371L, 75L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140280L, 71L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 211644 + 103 + 1 = 211748; fallback: 136995 + 75 + 1 = 137071. In both files
                // the next entry is again case 21, not case 20.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211644L, 103L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 136995L, 75L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_empty", "map_community_empty", itemSet);
            }
            // map_community_line. In cs it starts at 139409, which is line_count's 139324 + 84 +
            // 1. It ends right before map_community_zoom: 139409 + 62 + 1 = 139472.
            case 20: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139409L, 62L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // In de the start, 145661, equals 145568 + 92 + 1 from map_community_line_count,
                // and 145661 + 66 + 1 = 145728 is map_community_zoom.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145661L, 66L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144349L, 66L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148101L, 66L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143540L, 62L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140437L, 62L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 211853 + 70 + 1 = 211924, the uk offset of map_community_zoom.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211853L, 70L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback: 137164 + 66 + 1 = 137231, where map_community_zoom begins.
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137164L, 66L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_line", "map_community_line", itemSet);
            }
            // map_community_line_count. In the cs file it comes before map_community_line, even
            // though its case number is higher.
            case 21: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139324L, 84L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145568 + 92 + 1 = 145661, case 20's de offset, so line_count precedes line
                // in de as well.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145568L, 92L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144256L, 92L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148008L, 92L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143447L, 92L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140352L, 84L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 211748 + 104 + 1 = 211853; fallback: 137071 + 92 + 1 = 137164. Both equal
                // map_community_line's offsets.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211748L, 104L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137071L, 92L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_line_count", "map_community_line_count", itemSet);
            }
            // map_community_zoom. In cs, 139472 + 90 + 1 = 139563, the start of map_community
            // (case 15).
            case 22: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139472L, 90L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145728 + 86 + 1 = 145815, the start of map_community.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145728L, 86L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144416L, 90L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148168L, 106L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143603L, 98L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140500L, 90L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 211924 + 134 + 1 = 212059; fallback: 137231 + 70 + 1 = 137302. Both land on
                // map_community (case 15).
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 211924L, 134L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137231L, 70L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                return new StringResource("string:map_community_zoom", "map_community_zoom", itemSet);
            }
            // Cases 23 to 28 hand off to private helpers that build the resource in the same
            // shape; this switch only dispatches. To change what one of these ids returns, edit
            // the helper, not this branch.
            case 23: {
                // hunts_steps_none completes the run begun by cases 1 and 12. Its offset in every
                // file equals case 12's offset plus length plus one, so the numbers in case 12 and
                // in this helper have to change together.
                return huntsStepsNoneResource();
            }
            case 24: {
                // map_dots sits between map_community (case 15) and map_dumps (case 27) in every
                // file.
                return mapDotsResource();
            }
            case 25: {
                // game_scoring_rarity comes after game_scoring_equal (case 13) in every file, but
                // never directly after it.
                return gameScoringRarityResource();
            }
            case 26: {
                // friends_together_none has the lowest offset of any resource built here in all
                // eight files, not only in cs and the fallback.
                return friendsTogetherNoneResource();
            }
            case 27: {
                // map_dumps and map_empty are neighbours, so ids 27 and 28 map to consecutive
                // entries in each file.
                return mapDumpsResource();
            }
            case 28: {
                // map_empty directly precedes map_find_photo_deleted, the resource of the default
                // branch, in every file.
                return mapEmptyResource();
            }
            // Any classId not listed, negative or above 28, ends here. In cs,
            // map_find_photo_deleted starts at 139770, which is map_empty's 139660 + 109 + 1. This
            // closes the gap-free run that began at legend_more.
            default: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139770L, 94L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 145908 + 113 + 1 = 146022, this key's de offset, so the de run from
                // legend_more also ends here.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 146022L, 98L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144734L, 94L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148534L, 106L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143929L, 110L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140806L, 94L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 212208 + 193 + 1 = 212402; fallback: 137403 + 109 + 1 = 137513. The end of
                // map_empty meets this key in both files.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 212402L, 142L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137513L, 114L)};
                Set<ResourceItem> itemSet = ArraysKt.toSet(items);
                // map_find_photo_deleted has the highest offset of any resource built here in all
                // eight files, so no entry from this class follows it in any file.
                return new StringResource("string:map_find_photo_deleted", "map_find_photo_deleted", itemSet);
            }
        }
    }

    /**
     * Builds game_scoring_rarity for classId 25. Its cs entry covers bytes 122338 to 122408
     * (122338 + 71 − 1).
     */
    private final Object gameScoringRarityResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122338L, 71L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de, es, lt, pl and the fallback all use 55 bytes for this key, cs and sk use 71, and uk
        // uses 91. Each length stays tied to its own file's offset.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127830L, 55L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126582L, 55L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130362L, 55L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 125924L, 55L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123258L, 71L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // In uk the entry covers bytes 187518 to 187608 (187518 + 91 − 1), the highest range of
        // this key in any file.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187518L, 91L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120012L, 55L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:game_scoring_rarity", "game_scoring_rarity", itemSet);
    }

    /**
     * Builds friends_together_none for classId 26. In the cs file (119611) and the fallback file
     * (117305) it has the lowest offset of any resource built in this class.
     */
    private final Object friendsTogetherNoneResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 119611L, 81L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 124943 lies below game_scoring_equal's 127622, so this key precedes every other
        // resource built here in de as well.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 124943L, 81L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 123779L, 89L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt has the shortest variant of this key at 65 bytes, against 81 in cs, de and pl.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 127471L, 65L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 123141L, 81L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 120511L, 77L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk again sits far above the others: 183495 here, which is 63884 bytes past the cs offset
        // of the same key.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 183495L, 97L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 117305L, 85L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:friends_together_none", "friends_together_none", itemSet);
    }

    /**
     * Builds hunts_steps_none for classId 23. In cs it starts directly after hunts_steps_measured:
     * 127998 + 40 + 1 = 128039.
     */
    private final Object huntsStepsNoneResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128039L, 72L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 133931 equals 133882 + 48 + 1, the end of hunts_steps_measured in de.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 133931L, 76L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132619L, 72L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136319L, 68L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl and the fallback both use 60 bytes for this key, while uk uses 100, the longest
        // variant.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131633L, 60L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129043L, 68L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 195827L, 100L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Fallback: 125585 = 125540 + 44 + 1, matching case 12 in the unsuffixed file.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125585L, 60L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:hunts_steps_none", "hunts_steps_none", itemSet);
    }

    /**
     * Builds map_dots for classId 24. In cs, 139597 + 24 + 1 = 139622, the start of map_dumps.
     */
    private final Object mapDotsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139597L, 24L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 145849 + 24 + 1 = 145874, the de offset of map_dumps.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145849L, 24L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144541L, 28L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148313L, 32L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143744L, 28L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140625L, 24L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 212105 + 28 + 1 = 212134, map_dumps' uk offset.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 212105L, 28L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Fallback: 137336 + 28 + 1 = 137365, where map_dumps begins.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137336L, 28L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:map_dots", "map_dots", itemSet);
    }

    /**
     * Builds map_empty for classId 28. In cs it follows map_dumps (139622 + 37 + 1 = 139660) and
     * precedes map_find_photo_deleted (139660 + 109 + 1 = 139770).
     */
    private final Object mapEmptyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139660L, 109L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 145908 + 113 + 1 = 146022, the de offset of map_find_photo_deleted in the default
        // branch.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145908L, 113L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144608L, 125L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148400L, 133L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143811L, 117L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140692L, 113L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 212208 + 193 + 1 = 212402, again the default branch's offset.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 212208L, 193L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Fallback: 137403 + 109 + 1 = 137513. map_empty's fallback and cs lengths are both 109,
        // though they sit in different files.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137403L, 109L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:map_empty", "map_empty", itemSet);
    }

    /**
     * Builds map_dumps for classId 27. In cs, 139622 + 37 + 1 = 139660, the start of map_empty.
     * The order in which these helpers are declared has no effect; only the case numbers in invoke
     * select them.
     */
    private final Object mapDumpsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 139622L, 37L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 145874 + 33 + 1 = 145908, map_empty's de offset.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 145874L, 33L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 144570L, 37L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt takes 53 bytes here, against 33 to 41 in the other non-uk files.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 148346L, 53L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 143773L, 37L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 140650L, 41L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 212134 + 73 + 1 = 212208; fallback: 137365 + 37 + 1 = 137403. Both equal map_empty's
        // offsets.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 212134L, 73L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 137365L, 37L)};
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:map_dumps", "map_dumps", itemSet);
    }
}
