/*
 * Builds, on demand, one of 30 Compose `StringResource` descriptors, each pointing at byte ranges
 * inside per-language `strings.commonMain.cvr` files. A caller creates an instance with an int id
 * and passes it around as a Kotlin `Function0`. Only when `invoke` runs does its switch pick the
 * matching private builder, which constructs a `StringResource` from a key and eight
 * `ResourceItem`s. The id is the only state and is fixed at construction, so an instance always
 * yields the same kind of resource but a new object on every call. Each item gives a file path
 * with an offset and a size, so those numbers must match how each file is laid out.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw `Function0`, so `invoke` returns `Object` and callers must treat the result
 * as a `StringResource` themselves. One instance stands for exactly one resource key, chosen by
 * the int given to the constructor.
 */
public final class CommonMainString3$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selects the builder that `invoke` calls. Values 0 to 28 each map to one named case. Every
     * other value, negative or large, falls through to the default branch. It is final, so the
     * choice cannot change after construction.
     */
    public final int $r8$classId;

    /**
     * Stores the id with no range check, so an out-of-range id is accepted here and only shows its
     * effect in `invoke`, where it lands on the default branch.
     */
    public CommonMainString3$$ExternalSyntheticLambda8(int i) {
        $r8$classId = i;
    }

    /**
     * Reached by id 0 and builds key `outing_status_ok`. Each of the eight items carries its own
     * offset and size because every language file is laid out on its own. Worked check on the
     * default file: 157378 + 36 = 157414, one less than 157415, where the `outingStatusShortCar`
     * default entry begins. Editing one size without shifting the neighbouring offsets would break
     * that adjacency.
     */
    private final Object outingStatusOk() {
        // The first item's qualifiers are whatever `Level$EnumUnboxingLocalUtility.m` returns for
        // `"cs"`. The other six language strings are passed to the same call inline. Items are
        // listed in the order cs, de, es, lt, pl, sk, uk, and then the unqualified one last.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Kotlin's shared empty set serves as the qualifier set of the last item, which is the
        // only item whose path uses the plain `values` folder rather than a `values-xx` folder.
        Set set2 = EmptySet.INSTANCE;
        // Each `ResourceItem` takes a qualifier set, a path, a byte offset and a byte size in that
        // file. The `StringResource` id repeats the key with a `string:` prefix, so the two must
        // be kept in step. `ArraysKt.toSet` turns the array into a set, and because all eight
        // paths differ, no item collapses and all eight remain.
        return new StringResource("string:outing_status_ok", "outing_status_ok", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159951L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167359L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165807L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169415L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164390L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161075L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241167L, 52L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157378L, 36L)}));
    }

    /**
     * Reached by id 1 and builds key `perk_app_idea`. Sizes differ per translation, from 69 bytes
     * in es to 125 in uk. Default-file check: 162739 + 81 = 162820, one below 162821, where
     * `perkBadge` starts.
     */
    private final Object perkAppIdea() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_app_idea", "perk_app_idea", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165552L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173184L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171592L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175224L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170103L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 166752L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249336L, 125L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 162739L, 81L)}));
    }

    /**
     * Reached by id 2 and builds key `perk_badge`. Check in the pl file: 170197 + 58 = 170255, one
     * below 170256, where `perkBloomAlert` begins in that same file. On the default file, 162821 +
     * 66 = 162887 leads to 162888 in the same way.
     */
    private final Object perkBadge() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_badge", "perk_badge", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165646L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173262L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171662L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175310L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170197L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 166850L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249462L, 82L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 162821L, 66L)}));
    }

    /**
     * Reached by id 3 and builds key `perk_bloom_alert`. Check in the de file: 173313 + 92 =
     * 173405, one below 173406, which is the de offset used by `perkBuyAvatars`.
     */
    private final Object perkBloomAlert() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_bloom_alert", "perk_bloom_alert", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165697L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173313L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171725L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175369L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170256L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 166901L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249545L, 148L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 162888L, 80L)}));
    }

    /**
     * Reached by id 4 and builds key `perk_buy_avatars`. Check in the es file: 171818 + 64 =
     * 171882, one below 171883, where `perkCommunityMap` starts in es.
     */
    private final Object perkBuyAvatars() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_buy_avatars", "perk_buy_avatars", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165802L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173406L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171818L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175458L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170349L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167006L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249694L, 96L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 162969L, 48L)}));
    }

    /**
     * Reached by id 5 and builds key `perk_community_map`. Check in the lt file: 175523 + 118 =
     * 175641, one below 175642, the lt offset of `perkEditByMail`.
     */
    private final Object perkCommunityMap() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_community_map", "perk_community_map", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165863L, 90L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173467L, 122L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171883L, 114L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175523L, 118L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170418L, 122L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167067L, 90L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249791L, 166L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163018L, 86L)}));
    }

    /**
     * Reached by id 6 and builds key `perk_edit_by_mail`. Check in the sk file: 167158 + 93 =
     * 167251, one below 167252, where `perkExtraSeats` starts in sk.
     */
    private final Object perkEditByMail() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_edit_by_mail", "perk_edit_by_mail", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 165954L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173590L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 171998L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175642L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170541L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167158L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 249958L, 149L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163105L, 105L)}));
    }

    /**
     * Reached by id 8, not 7, because id 7 is given to `outingFormatDuelShort`. Builds key
     * `perk_extra_seats`. Check in the uk file: 250108 + 80 = 250188, one below 250189, the uk
     * offset of `perkRankings`.
     */
    private final Object perkExtraSeats() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_extra_seats", "perk_extra_seats", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166048L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173712L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172120L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175764L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170643L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167252L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250108L, 80L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163211L, 60L)}));
    }

    /**
     * Reached by id 9 and builds key `perk_rankings`. Check in the cs file: 166109 + 105 = 166214,
     * one below 166215, where `perkReportSpecies` begins in cs.
     */
    private final Object perkRankings() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_rankings", "perk_rankings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166109L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173781L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172185L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175817L, 105L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170704L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167309L, 101L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250189L, 153L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163272L, 97L)}));
    }

    /**
     * Reached by id 10 and builds key `perk_report_species`. Default-file check: 163370 + 79 =
     * 163449, one below 163450, where `perkShareCardStyles` starts.
     */
    private final Object perkReportSpecies() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_report_species", "perk_report_species", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166215L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173887L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172311L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175923L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170798L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167411L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250343L, 107L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163370L, 79L)}));
    }

    /**
     * Reached by id 11 and builds key `perk_share_card_styles`. Check in the de file: 173951 + 122
     * = 174073, one below 174074, the de offset of `perkTrophyPhoto`.
     */
    private final Object perkShareCardStyles() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_share_card_styles", "perk_share_card_styles", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166279L, 102L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 173951L, 122L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172383L, 126L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 175991L, 130L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170870L, 114L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167475L, 114L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250451L, 186L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163450L, 106L)}));
    }

    /**
     * Reached by id 12 and builds key `perk_trophy_photo`. Default-file check: 163557 + 89 =
     * 163646, one below 163647, where `permActivityWhy` starts. The de file shows the same step:
     * 174074 + 97 = 174171, then 174172.
     */
    private final Object perkTrophyPhoto() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perk_trophy_photo", "perk_trophy_photo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166382L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174074L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172510L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176122L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 170985L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167590L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250638L, 113L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163557L, 89L)}));
    }

    /**
     * Reached by id 13 and builds key `perm_activity`. In every file its bytes follow those of
     * `permActivityWhy`, even though the methods are declared in the opposite order; only the
     * offsets matter. Default check: 163733 + 45 = 163778, one below 163779, where
     * `permBackgroundWhy` starts.
     */
    private final Object permActivity() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perm_activity", "perm_activity", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166550L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174270L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172698L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176298L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 171153L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167762L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250862L, 69L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163733L, 45L)}));
    }

    /**
     * Reached by id 14 and builds key `perm_activity_why`. Check in the lt file: 176204 + 93 =
     * 176297, one below 176298, where `permActivity` starts in lt. In es, 172600 + 97 = 172697
     * leads to 172698.
     */
    private final Object permActivityWhy() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perm_activity_why", "perm_activity_why", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166472L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174172L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172600L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176204L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 171075L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167684L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250752L, 109L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163647L, 85L)}));
    }

    /**
     * Reached by id 15 and builds key `perm_background`. Its bytes follow those of
     * `permBackgroundWhy` in each file. Sizes run from 39 bytes in pl up to 67 in es, with 55 in
     * both uk and the default file.
     */
    private final Object permBackground() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perm_background", "perm_background", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166732L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174484L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172896L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176508L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 171343L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167948L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 251136L, 55L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163915L, 55L)}));
    }

    /**
     * Reached by id 16 and builds key `perm_background_why`. Default check: 163779 + 135 = 163914,
     * one below 163915, where `permBackground` starts. In uk, 250932 + 203 = 251135 leads to
     * 251136.
     */
    private final Object permBackgroundWhy() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perm_background_why", "perm_background_why", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166596L, 135L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174324L, 159L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 172744L, 151L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176344L, 163L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 171203L, 139L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 167808L, 139L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 250932L, 203L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 163779L, 135L)}));
    }

    /**
     * Reached by id 17 and builds key `perm_camera`, whose entries are among the smallest here: 27
     * bytes in de, lt, pl and the default file, 31 in es, and 35 in cs, sk and uk.
     */
    private final Object permCamera() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:perm_camera", "perm_camera", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 166852L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 174620L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 173048L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 176628L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 171459L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 168068L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 251284L, 35L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 164051L, 27L)}));
    }

    /**
     * Reached by id 18 and builds key `outing_format_duel_desc`. Default check: 151382 + 87 =
     * 151469, one below 151470, where `outingFormatDuelShort` starts. In uk, 232547 + 103 = 232650
     * leads to 232651.
     */
    private final Object outingFormatDuelDesc() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:outing_format_duel_desc", "outing_format_duel_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153891L, 75L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160883L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159315L, 79L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163219L, 83L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158162L, 79L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154967L, 79L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232547L, 103L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151382L, 87L)}));
    }

    /**
     * Reached by id 7. Despite its method name, it builds key `outing_format_duel` and id
     * `string:outing_format_duel`, with no further suffix. Sizes are 34 bytes in most files, 38 in
     * lt and 42 in uk.
     */
    private final Object outingFormatDuelShort() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:outing_format_duel", "outing_format_duel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153967L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160975L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159395L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163303L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158242L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155047L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232651L, 42L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151470L, 34L)}));
    }

    /**
     * Reached by id 19 and builds key `outing_status_short_car`. Check in the sk file:
     * `outingStatusOk` ends at 161075 + 48 = 161123, one below this item's 161124. Sizes are 39 in
     * the six language files other than uk, 43 in uk and 35 in the default file.
     */
    private final Object outingStatusShortCar() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:outing_status_short_car", "outing_status_short_car", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160000L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167396L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165844L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169456L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164431L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161124L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241220L, 43L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157415L, 35L)}));
    }

    /**
     * Reached by id 20. It builds key `rank_mushroom_7`, whose name does not match the method
     * name. Its offsets lie far from the other entries here, for example 187505 in the default
     * file and 285803 with 79 bytes in uk.
     */
    private final Object rankMushroom7Title() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:rank_mushroom_7", "rank_mushroom_7", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190391L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199099L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197803L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201183L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195301L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191643L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285803L, 79L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187505L, 43L)}));
    }

    /**
     * Reached by id 21 and builds key `settings_language`. Default check: it starts at 199737,
     * right after `settingsLanguageSystem` ends at 199684 + 52 = 199736. It ends at 199737 + 37 =
     * 199774, one below the 199775 where `settingsOpen` starts.
     */
    private final Object settingsLanguage() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_language", "settings_language", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202923L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212075L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211043L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214443L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207829L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204243L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303783L, 37L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199737L, 37L)}));
    }

    /**
     * Reached by id 22 and builds key `settings_language_old`. Among the settings entries in the
     * default file it comes first: 199558 + 125 = 199683, one below 199684, where
     * `settingsLanguageSystem` begins.
     */
    private final Object settingsLanguageOld() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_language_old", "settings_language_old", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202744L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211880L, 137L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210824L, 153L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214256L, 133L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207658L, 117L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204060L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303520L, 193L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199558L, 125L)}));
    }

    /**
     * Reached by id 23 and builds key `settings_language_system`. Check in the es file:
     * `settingsLanguageOld` ends at 210824 + 153 = 210977, this item starts at 210978, and 210978
     * + 64 = 211042 lies one below 211043, where `settingsLanguage` starts in es.
     */
    private final Object settingsLanguageSystem() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_language_system", "settings_language_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202870L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212018L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 210978L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214390L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207776L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204190L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303714L, 68L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199684L, 52L)}));
    }

    /**
     * Reached by id 24 and builds key `settings_open`. Check in the lt file: 214477 + 37 = 214514,
     * one below 214515, where `settingsProfileChosen` starts in lt.
     */
    private final Object settingsOpen() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_open", "settings_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202957L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212113L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211077L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214477L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207863L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204277L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303821L, 53L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199775L, 33L)}));
    }

    /**
     * Reached by id 25 and builds key `settings_profile`. In the default file it follows
     * `settingsProfileSafety`: 200250 + 119 = 200369, one below this item's 200370.
     */
    private final Object settingsProfile() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_profile", "settings_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203556L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212736L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211700L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215100L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208454L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204876L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 304728L, 68L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200370L, 44L)}));
    }

    /**
     * Reached by id 26 and builds key `settings_profile_chosen`. Check in the pl file: 207901 + 51
     * = 207952, one below 207953, where `settingsProfileHint` starts in pl.
     */
    private final Object settingsProfileChosen() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_profile_chosen", "settings_profile_chosen", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 202995L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212155L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211111L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214515L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207901L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204315L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303875L, 75L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199809L, 55L)}));
    }

    /**
     * Reached by id 27 and builds key `settings_profile_hint`, the largest entries in this class:
     * 333 bytes in cs and the default file, and 549 in uk. Check in cs: 203047 + 333 = 203380, one
     * below 203381, where `settingsProfileRanks` starts.
     */
    private final Object settingsProfileHint() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_profile_hint", "settings_profile_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203047L, 333L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212211L, 361L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211163L, 357L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214575L, 357L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 207953L, 325L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204367L, 337L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 303951L, 549L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 199865L, 333L)}));
    }

    /**
     * Has no id of its own; `invoke` reaches it only through the default branch, so any id outside
     * 0 to 28 yields key `settings_profile_safety`. Check in the de file: 212624 + 111 = 212735,
     * one below 212736, where `settingsProfile` starts.
     */
    private final Object settingsProfileSafety() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_profile_safety", "settings_profile_safety", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203432L, 123L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212624L, 111L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211572L, 127L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214984L, 115L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208330L, 123L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204756L, 119L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 304552L, 175L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200250L, 119L)}));
    }

    /**
     * Reached by id 28 and builds key `settings_profile_ranks`, the only one here whose size is
     * the same, 50 bytes, in all eight files. Default check: 200199 + 50 = 200249, one below
     * 200250, where `settingsProfileSafety` starts.
     */
    private final Object settingsProfileRanks() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        Set set2 = EmptySet.INSTANCE;
        return new StringResource("string:settings_profile_ranks", "settings_profile_ranks", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203381L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212573L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211521L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 214933L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208279L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204705L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 304501L, 50L), new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200199L, 50L)}));
    }

    // Builds the string resource selected by the id given to the constructor.
    @Override
    public final Object invoke() {
        // The field is read on every call and nothing is cached, so each `invoke` allocates a new
        // `StringResource` and eight new items. The case numbers do not follow declaration order:
        // for example, 7 returns `outing_format_duel` while 18 returns `outing_format_duel_desc`.
        // Renumbering a case silently changes which text existing callers receive.
        switch ($r8$classId) {
            case 0:
                return outingStatusOk();
            case 1:
                return perkAppIdea();
            case 2:
                return perkBadge();
            case 3:
                return perkBloomAlert();
            case 4:
                return perkBuyAvatars();
            case 5:
                return perkCommunityMap();
            case 6:
                return perkEditByMail();
            case 7:
                return outingFormatDuelShort();
            case 8:
                return perkExtraSeats();
            case 9:
                return perkRankings();
            case 10:
                return perkReportSpecies();
            case 11:
                return perkShareCardStyles();
            case 12:
                return perkTrophyPhoto();
            case 13:
                return permActivity();
            case 14:
                return permActivityWhy();
            case 15:
                return permBackground();
            case 16:
                return permBackgroundWhy();
            case 17:
                return permCamera();
            case 18:
                return outingFormatDuelDesc();
            case 19:
                return outingStatusShortCar();
            case 20:
                return rankMushroom7Title();
            case 21:
                return settingsLanguage();
            case 22:
                return settingsLanguageOld();
            case 23:
                return settingsLanguageSystem();
            case 24:
                return settingsOpen();
            case 25:
                return settingsProfile();
            case 26:
                return settingsProfileChosen();
            case 27:
                return settingsProfileHint();
            case 28:
                return settingsProfileRanks();
            // Catches every id not listed above. For example, 29, 100 and -1 all return
            // `settings_profile_safety`, so a bad id yields a valid but unrelated resource instead
            // of an error.
            default:
                return settingsProfileSafety();
        }
    }
}
