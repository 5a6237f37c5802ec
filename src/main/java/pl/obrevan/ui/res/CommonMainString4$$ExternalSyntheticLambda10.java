/*
 * Builds Compose Multiplatform StringResource values for twenty-nine string keys, one key per
 * invoke call. The int given to the constructor is kept in classId, and invoke switches on it to
 * call one private builder. Each builder pairs seven language codes with a byte range in that
 * language's strings.commonMain.cvr file and adds an unqualified fallback range. It then wraps the
 * eight ResourceItems in a StringResource whose id is "string:" plus the key. Only the final
 * classId persists between calls, and no call order is needed, since every call allocates new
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
 * One instance per string key: invoke returns the StringResource chosen by classId. Each result
 * carries eight items, one per language folder plus the unqualified fallback.
 */
public final class CommonMainString4$$ExternalSyntheticLambda10 implements Function0 {
    /**
     * classId is not checked here; an out-of-range value is only noticed through the default
     * branch of invoke.
     */
    public CommonMainString4$$ExternalSyntheticLambda10(int i) {
        // Any int is accepted and kept. Values 0 to 28 pick the named cases of invoke, and every
        // other value, 29 included, picks the settings_volume_camera_hint builder. Since classId
        // is final and written only here, any thread that receives the constructed instance sees
        // this value.
        this.classId = i;
    }

    /**
     * Final, so a given instance always resolves to the same key for its whole lifetime.
     */
    public final int classId;

    // classId selects which localized string resource this provider builds
    @Override
    public final Object invoke() {
        // Each call builds a fresh StringResource with new item sets, because this class keeps no
        // cache. The case numbers do not follow the order of the keys in the .cvr files. A given
        // number must keep mapping to the same key, or every instance created with that number
        // starts returning a different string.
        switch (classId) {
            // Cases 0 and 23 are neighbours in every .cvr file although their numbers are far
            // apart. In the German file routes_point_label covers 206382 through 206459, the
            // separator is 206460, and routes_save_copy starts at 206461.
            case 0:
                return invokeRoutesPointLabel$1();
            // Cases 1, 4 and 5 form one run in each file: rotation hint, rotation lock, then
            // rules. In the Slovak file 204921 + 174 + 1 = 205096 and 205096 + 70 + 1 = 205167.
            case 1:
                return invokeSettingsRotationHint$1();
            // Case 2 starts the run spore, stalker, tracker, which cases 15 and 27 continue. The
            // Slovak offsets 192335, 192366 and 192411 each equal the previous offset plus its
            // length plus one.
            case 2:
                return invokeRankSpore$1();
            // rank_mushroom_8 is not adjacent to the other rank keys built here. Its default entry
            // ends at 187591, while rank_scout_1 (case 12) starts at 187877 and rank_spore at
            // 188197, so other bytes lie between them.
            case 3:
                return invokeRankMushroom8$1();
            case 4:
                return invokeSettingsRotationLock$1();
            case 5:
                return invokeSettingsRules$1();
            // Cases 6 and 7 are stored in reverse order, with the hint for case 7 first. In the
            // Slovak file 205222 + 99 + 1 = 205322 is where the case 6 entry begins.
            case 6:
                return invokeSettingsShowRankings$1();
            case 7:
                return invokeSettingsShowRankingsHint$1();
            case 8:
                return invokeSettingsSkin$1();
            // Case 9 is stored last in its group, after the auto, hint, three and two variants
            // (cases 10, 11, 13 and 14). A change in any of those four lengths moves its offsets.
            case 9:
                return invokeSettingsSuggestCount$1();
            case 10:
                return invokeSettingsSuggestCountAuto$1();
            case 11:
                return invokeSettingsSuggestCountHint$1();
            case 12:
                return invokeRankScout1$1();
            case 13:
                return invokeSettingsSuggestCountThree$1();
            case 14:
                return invokeSettingsSuggestCountTwo$1();
            case 15:
                return invokeRankStalker$1();
            // Cases 16 and 17 again put the hint first. In the Polish file 209412 + 227 + 1 =
            // 209640, which is where settings_system_camera starts.
            case 16:
                return invokeSettingsSystemCamera$1();
            case 17:
                return invokeSettingsSystemCameraHint$1();
            case 18:
                return invokeSettingsTextPreview$1();
            case 19:
                return invokeSettingsTextSize$1();
            // The theme keys (cases 20 to 22, 24 and 25) sit in the files as dark, fixed, light,
            // system and only then the plain theme key, followed by settings_title from case 26.
            case 20:
                return invokeSettingsTheme$1();
            case 21:
                return invokeSettingsThemeDark$1();
            case 22:
                return invokeSettingsThemeFixed$1();
            // Case 23 returns the entry that directly follows the case 0 entry in every file. In
            // the Slovak file 198622 + 70 + 1 = 198693.
            case 23:
                return invokeRoutesSaveCopy();
            case 24:
                return invokeSettingsThemeLight();
            case 25:
                return invokeSettingsThemeSystem();
            case 26:
                return invokeSettingsTitle();
            case 27:
                return invokeRankTracker();
            // Case 28 returns the entry stored right after the one the default branch returns. In
            // the Lithuanian file 216864 + 163 + 1 = 217028.
            case 28:
                return invokeSettingsVolumeCamera();
            // Any classId other than 0 to 28 lands here, including negative values and anything
            // above 29. So an unexpected number still yields settings_volume_camera_hint rather
            // than failing.
            default:
                // Nothing here throws for a bad selector. A wrong classId only shows up as the
                // volume camera hint text appearing where another string was expected.
                return invokeSettingsVolumeCameraHint$1();
        }
    }

    /**
     * The Ukrainian entry ends at 295926 + 110 = 296036. The next byte is the separator, and
     * routes_save_copy starts at 296037.
     */
    private final Object invokeRoutesPointLabel$1() {
        // The set built here becomes the qualifier set of the item below it. Each of the seven
        // language-tagged items gets its own set from its own call.
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The two longs are the byte offset and byte length of this entry inside the .cvr file
        // named beside them. 197298 + 70 + 1 = 197369 is where the Czech entry of routes_save_copy
        // begins, so entries sit back to back with one separator byte between them. If one string
        // in a .cvr file changes length, every later offset in that same file moves with it.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197298L, 70L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German range is 206382 through 206459. After the separator, routes_save_copy begins at
        // 206461, so growing this entry means moving that offset and every later German offset
        // too.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206382L, 78L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 205118 + 74 + 1 = 205193, the Spanish start of routes_save_copy.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205118L, 74L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208606L, 82L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // The Polish entry is 74 bytes, four more than the Czech and Slovak ones. Each language
        // keeps its own lengths, so the numbers cannot be copied across files.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202292L, 74L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak offset 198622 lies 1324 bytes after the Czech 197298, even though both entries
        // are 70 bytes. Earlier entries in each file differ in size, so every file has its own
        // offsets.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198622L, 70L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295926L, 110L);
        // The item with the empty qualifier set points at the unqualified values folder. It is the
        // fallback used when none of the seven tagged items matches.
        EmptySet set = EmptySet.INSTANCE;
        // toSet keeps the array order and collapses equal items. Each of the eight items names a
        // different file, so all eight survive.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194252L, 70L)});
        // Every method here builds the id as "string:" followed by the key, so renaming a key
        // means changing both arguments together.
        return new StringResource("string:routes_point_label", "routes_point_label", set2);
    }

    /**
     * Czech entry: 203601 + 174 + 1 = 203776, where settings_rotation_lock begins in the same
     * file.
     */
    private final Object invokeSettingsRotationHint$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203601L, 174L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 212781 + 194 + 1 = 212976, where settings_rotation_lock begins in the German
        // file.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212781L, 194L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // The Spanish entry, at 202 bytes, is the longest of the six non-Ukrainian tagged entries
        // here. 211749 + 202 + 1 = 211952 is the Spanish start of the lock entry.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211749L, 202L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215153L, 182L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208503L, 186L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 204921L, 174L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian entry is 314 bytes, against 166 for the default. The range ends at 305110,
        // the separator is 305111, and settings_rotation_lock starts at 305112.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 304797L, 314L);
        EmptySet set = EmptySet.INSTANCE;
        // The default item covers 200415 through 200580. A longer default string would move every
        // later default offset in this class, from 200582 onward.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200415L, 166L)});
        return new StringResource("string:settings_rotation_hint", "settings_rotation_hint", set2);
    }

    /**
     * Czech entry: 191067 + 30 + 1 = 191098, the start of rank_stalker. The default file shows the
     * same adjacency: 188197 + 26 + 1 = 188224.
     */
    private final Object invokeRankSpore$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191067L, 30L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 199791 + 30 + 1 = 199822, where rank_stalker begins in the German file.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199791L, 30L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198531L, 26L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201903L, 30L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195989L, 30L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192335L, 30L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 286759 + 38 + 1 = 286798, the Ukrainian start of rank_stalker.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286759L, 38L);
        EmptySet set = EmptySet.INSTANCE;
        // The default and Spanish entries are 26 bytes while the others are 30 or 38. Each length
        // belongs to one file and must match that file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188197L, 26L)});
        return new StringResource("string:rank_spore", "rank_spore", set2);
    }

    /**
     * Default entry covers bytes 187549 through 187591 of the unqualified file, since 187549 + 43
     * - 1 = 187591.
     */
    private final Object invokeRankMushroom8$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech, Slovak and default entries share the length 43, while German needs 51. Equal
        // lengths across files are coincidence, not a rule.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190443L, 43L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199147L, 51L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197851L, 47L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian, Polish and Spanish all use 47 bytes here. The Lithuanian range is 201231
        // through 201277.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201231L, 47L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195349L, 47L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191695L, 43L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian covers 285883 through 285949, since 285883 + 67 - 1 = 285949.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285883L, 67L);
        EmptySet set = EmptySet.INSTANCE;
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187549L, 43L)});
        return new StringResource("string:rank_mushroom_8", "rank_mushroom_8", set2);
    }

    /**
     * German entry: 212976 + 66 + 1 = 213043, where settings_rules begins.
     */
    private final Object invokeSettingsRotationLock$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 203776 + 70 + 1 = 203847, where settings_rules begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203776L, 70L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 212976L, 66L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 211952L, 70L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215336L, 66L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208690L, 62L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 205096 + 70 + 1 = 205167, the Slovak start of settings_rules.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205096L, 70L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305112 + 94 + 1 = 305207, where settings_rules begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305112L, 94L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200582 + 58 + 1 = 200641. The default entry is the shortest of the eight here,
        // so a tagged length never predicts the fallback length.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200582L, 58L)});
        return new StringResource("string:settings_rotation_lock", "settings_rotation_lock", set2);
    }

    /**
     * Spanish entry: 212023 + 50 + 1 = 212074, which is the start of settings_show_rankings_hint,
     * not of settings_show_rankings.
     */
    private final Object invokeSettingsRules$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 203847 + 54 + 1 = 203902, where settings_show_rankings_hint begins.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203847L, 54L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213043L, 46L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212023L, 50L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215403L, 46L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 208753 + 54 + 1 = 208808, the Polish start of the rankings hint.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208753L, 54L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205167L, 54L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305207 + 62 + 1 = 305270, where the Ukrainian rankings hint begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305207L, 62L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200641 + 38 + 1 = 200680, the default start of settings_show_rankings_hint.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200641L, 38L)});
        return new StringResource("string:settings_rules", "settings_rules", set2);
    }

    /**
     * In the files this entry comes after its hint. Polish: 208904 + 54 + 1 = 208959, where
     * settings_skin begins.
     */
    private final Object invokeSettingsShowRankings$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204002 + 62 + 1 = 204065, where settings_skin begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204002L, 62L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 213202 + 58 + 1 = 213261, the German start of settings_skin.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213202L, 58L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212186L, 62L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215542L, 58L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208904L, 54L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205322L, 58L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305394 + 70 + 1 = 305465, where the Ukrainian skin entry begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305394L, 70L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200780 + 54 + 1 = 200835. This entry sits between its hint and settings_skin in
        // the fallback file as well.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200780L, 54L)});
        return new StringResource("string:settings_show_rankings", "settings_show_rankings", set2);
    }

    /**
     * Lithuanian entry: 215450 + 91 + 1 = 215542, where settings_show_rankings begins. The hint is
     * stored first in every file.
     */
    private final Object invokeSettingsShowRankingsHint$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 203902L, 99L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 213090 + 111 + 1 = 213202, where settings_show_rankings begins.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213090L, 111L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // The Spanish entry matches the German length of 111. 212074 + 111 + 1 = 212186 is the
        // Spanish start of settings_show_rankings.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212074L, 111L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215450L, 91L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208808L, 95L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205222L, 99L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305270 + 123 + 1 = 305394, the Ukrainian start of settings_show_rankings.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305270L, 123L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200680 + 99 + 1 = 200780. Czech and Slovak share this 99-byte length.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200680L, 99L)});
        return new StringResource("string:settings_show_rankings_hint", "settings_show_rankings_hint", set2);
    }

    /**
     * Slovak entry: 205381 + 29 + 1 = 205411, where settings_suggest_count_auto begins.
     */
    private final Object invokeSettingsSkin$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204065L, 29L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213261L, 29L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212249L, 29L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // The Lithuanian entry is 45 bytes, against 29 for Czech, German, Spanish, Slovak and the
        // default and 33 for Polish. 215601 + 45 + 1 = 215647.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215601L, 45L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208959L, 33L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205381L, 29L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305465 + 61 + 1 = 305527, where settings_suggest_count_auto begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305465L, 61L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200835 + 29 + 1 = 200865, the default start of settings_suggest_count_auto.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200835L, 29L)});
        return new StringResource("string:settings_skin", "settings_skin", set2);
    }

    /**
     * Stored after the _two variant and before settings_system_camera_hint. Ukrainian: 306011 + 82
     * + 1 = 306094.
     */
    private final Object invokeSettingsSuggestCount$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204447 + 70 + 1 = 204518, where settings_system_camera_hint begins in the Czech
        // file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204447L, 70L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213651L, 70L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 212635 + 78 + 1 = 212714, the Spanish start of the system camera hint.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212635L, 78L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215991L, 70L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209341L, 70L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // The Slovak entry is 66 bytes, four fewer than the Czech one. 205759 + 66 + 1 = 205826.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205759L, 66L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306011L, 82L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201225 + 74 + 1 = 201300, where settings_system_camera_hint begins in the
        // fallback file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201225L, 74L)});
        return new StringResource("string:settings_suggest_count", "settings_suggest_count", set2);
    }

    /**
     * Czech entry: 204095 + 107 + 1 = 204203, where settings_suggest_count_hint begins.
     */
    private final Object invokeSettingsSuggestCountAuto$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204095L, 107L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 213291 + 91 + 1 = 213383, where settings_suggest_count_hint begins.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213291L, 91L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212279L, 103L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 215647 + 99 + 1 = 215747, the Lithuanian start of the suggest count hint.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215647L, 99L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 208993L, 99L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205411L, 103L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305527 + 135 + 1 = 305663, where the Ukrainian suggest count hint begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305527L, 135L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200865 + 99 + 1 = 200965, the default start of settings_suggest_count_hint.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200865L, 99L)});
        return new StringResource("string:settings_suggest_count_auto", "settings_suggest_count_auto", set2);
    }

    /**
     * German entry: 213383 + 171 + 1 = 213555, where settings_suggest_count_three begins.
     */
    private final Object invokeSettingsSuggestCountHint$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204203 + 147 + 1 = 204351, where settings_suggest_count_three begins.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204203L, 147L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213383L, 171L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212383L, 155L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215747L, 147L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 209093 + 151 + 1 = 209245, the Polish start of the three variant.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209093L, 151L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205515L, 147L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305663 + 235 + 1 = 305899, where the Ukrainian three variant begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305663L, 235L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 200965 + 163 + 1 = 201129, the default start of settings_suggest_count_three.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 200965L, 163L)});
        return new StringResource("string:settings_suggest_count_hint", "settings_suggest_count_hint", set2);
    }

    /**
     * Default entry spans 187877 through 187916 (40 bytes). Its Ukrainian entry is 72 bytes, so
     * sizes differ per language and cannot be copied between files.
     */
    private final Object invokeRankScout1$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech range 190743 through 190782 ends well before rank_spore at 191067. Changing
        // this length therefore leaves the spore offsets alone only if the bytes in between are
        // also unchanged.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190743L, 40L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199463L, 40L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // The Spanish entry is 44 bytes and ends at 198218, while Spanish rank_spore starts at
        // 198531. The two are not neighbours.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198175L, 44L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201559L, 44L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195653L, 40L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191995L, 40L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian entry is 72 bytes, the only one here above 44.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286307L, 72L);
        EmptySet set = EmptySet.INSTANCE;
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187877L, 40L)});
        return new StringResource("string:rank_scout_1", "rank_scout_1", set2);
    }

    /**
     * Spanish entry: 212539 + 48 + 1 = 212588, where settings_suggest_count_two begins.
     */
    private final Object invokeSettingsSuggestCountThree$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204351 + 48 + 1 = 204400, where settings_suggest_count_two begins.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204351L, 48L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 213555 + 48 + 1 = 213604. Every tagged entry except the Ukrainian one is 48
        // bytes here.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213555L, 48L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212539L, 48L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215895L, 48L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 209245 + 48 + 1 = 209294, the Polish start of the two variant.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209245L, 48L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205663L, 48L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305899 + 56 + 1 = 305956, where the Ukrainian two variant begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305899L, 56L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201129 + 48 + 1 = 201178, the default start of settings_suggest_count_two.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201129L, 48L)});
        return new StringResource("string:settings_suggest_count_three", "settings_suggest_count_three", set2);
    }

    /**
     * Lithuanian entry: 215944 + 46 + 1 = 215991, where settings_suggest_count begins.
     */
    private final Object invokeSettingsSuggestCountTwo$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Every entry except the Ukrainian one is 46 bytes. Czech: 204400 + 46 + 1 = 204447, where
        // settings_suggest_count begins.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204400L, 46L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213604L, 46L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 212588 + 46 + 1 = 212635, the Spanish start of settings_suggest_count.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212588L, 46L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 215944L, 46L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209294L, 46L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205712L, 46L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 305956 + 54 + 1 = 306011, where the Ukrainian suggest count entry begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 305956L, 54L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201178 + 46 + 1 = 201225, the default start of settings_suggest_count.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201178L, 46L)});
        return new StringResource("string:settings_suggest_count_two", "settings_suggest_count_two", set2);
    }

    /**
     * Polish entry: 196020 + 36 + 1 = 196057, where rank_tracker begins.
     */
    private final Object invokeRankStalker$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 191098 + 44 + 1 = 191143, where rank_tracker begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191098L, 44L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199822L, 36L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198558L, 48L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 201934 + 40 + 1 = 201975, the Lithuanian start of rank_tracker.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201934L, 40L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196020L, 36L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192366L, 44L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 286798 + 56 + 1 = 286855, where the Ukrainian rank_tracker begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286798L, 56L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 188224 + 40 + 1 = 188265, the default start of rank_tracker.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188224L, 40L)});
        return new StringResource("string:rank_stalker", "rank_stalker", set2);
    }

    /**
     * Slovak entry: 206062 + 74 + 1 = 206137, where settings_text_preview begins.
     */
    private final Object invokeSettingsSystemCamera$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204754 + 74 + 1 = 204829, where settings_text_preview begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204754L, 74L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 213954 + 58 + 1 = 214013, the German start of settings_text_preview.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213954L, 58L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212962L, 70L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216310L, 66L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209640L, 66L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206062L, 74L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 306490 + 86 + 1 = 306577, where the Ukrainian text preview begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306490L, 86L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201524 + 66 + 1 = 201591, the default start of settings_text_preview.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201524L, 66L)});
        return new StringResource("string:settings_system_camera", "settings_system_camera", set2);
    }

    /**
     * Ukrainian entry: 306094 + 395 + 1 = 306490, where settings_system_camera begins. The hint
     * precedes the plain key in the files.
     */
    private final Object invokeSettingsSystemCameraHint$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204518 + 235 + 1 = 204754, where settings_system_camera begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204518L, 235L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 213722L, 231L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish and Lithuanian both use 247 bytes here. Spanish: 212714 + 247 + 1 = 212962.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 212714L, 247L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216062L, 247L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209412L, 227L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 205826 + 235 + 1 = 206062, the Slovak start of settings_system_camera.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 205826L, 235L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306094L, 395L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201300 + 223 + 1 = 201524, where settings_system_camera begins in the fallback
        // file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201300L, 223L)});
        return new StringResource("string:settings_system_camera_hint", "settings_system_camera_hint", set2);
    }

    /**
     * Czech entry: 204829 + 109 + 1 = 204939, where settings_text_size begins.
     */
    private final Object invokeSettingsTextPreview$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204829L, 109L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 214013 + 97 + 1 = 214111, where settings_text_size begins.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214013L, 97L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 213033 + 121 + 1 = 213155, the Spanish start of settings_text_size.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213033L, 121L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216377L, 117L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209707L, 125L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206137L, 109L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 306577 + 169 + 1 = 306747, where the Ukrainian text size entry begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306577L, 169L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201591 + 93 + 1 = 201685. The default entry is shorter than any tagged one
        // here.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201591L, 93L)});
        return new StringResource("string:settings_text_preview", "settings_text_preview", set2);
    }

    /**
     * German entry: 214111 + 42 + 1 = 214154, where settings_theme_dark begins.
     */
    private final Object invokeSettingsTextSize$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204939 + 46 + 1 = 204986, where settings_theme_dark begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204939L, 46L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214111L, 42L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 213155 + 50 + 1 = 213206, the Spanish start of settings_theme_dark.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213155L, 50L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216495L, 42L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209833L, 46L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206247L, 46L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 306747 + 62 + 1 = 306810, where the Ukrainian dark theme entry begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306747L, 62L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201685 + 38 + 1 = 201724, the default start of settings_theme_dark.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201685L, 38L)});
        return new StringResource("string:settings_text_size", "settings_text_size", set2);
    }

    /**
     * Spanish entry: 213430 + 38 + 1 = 213469, where settings_title begins. The plain theme key is
     * stored after all its variants.
     */
    private final Object invokeSettingsTheme$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 205210 + 30 + 1 = 205241, where settings_title begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205210L, 30L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 214378 + 38 + 1 = 214417, the German start of settings_title.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214378L, 38L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213430L, 38L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216790L, 34L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 210092 + 34 + 1 = 210127, where the Polish title entry begins.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210092L, 34L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206522L, 34L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307114L, 38L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201932 + 38 + 1 = 201971, the default start of settings_title.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201932L, 38L)});
        return new StringResource("string:settings_theme", "settings_theme", set2);
    }

    /**
     * Lithuanian entry: 216538 + 35 + 1 = 216574, where settings_theme_fixed begins. The default
     * file gives 201724 + 35 + 1 = 201760.
     */
    private final Object invokeSettingsThemeDark$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 204986 + 35 + 1 = 205022, where settings_theme_fixed begins. Every non-Ukrainian
        // entry here is 35 bytes.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 204986L, 35L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 214154 + 35 + 1 = 214190, the German start of settings_theme_fixed.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214154L, 35L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213206L, 35L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216538L, 35L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209880L, 35L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206294L, 35L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 306810 + 43 + 1 = 306854, where the Ukrainian fixed theme entry begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306810L, 43L);
        EmptySet set = EmptySet.INSTANCE;
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201724L, 35L)});
        return new StringResource("string:settings_theme_dark", "settings_theme_dark", set2);
    }

    /**
     * Polish entry: 209916 + 88 + 1 = 210005, where settings_theme_light begins.
     */
    private final Object invokeSettingsThemeFixed$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 205022 + 96 + 1 = 205119, where settings_theme_light begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205022L, 96L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214190L, 104L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213242L, 92L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // The Lithuanian entry is 124 bytes, the longest tagged entry apart from the Ukrainian
        // one. 216574 + 124 + 1 = 216699.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216574L, 124L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 209916L, 88L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206330L, 100L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 306854 + 148 + 1 = 307003, the Ukrainian start of settings_theme_light.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 306854L, 148L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201760 + 84 + 1 = 201845, where settings_theme_light begins in the fallback
        // file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201760L, 84L)});
        return new StringResource("string:settings_theme_fixed", "settings_theme_fixed", set2);
    }

    /**
     * Stored directly after routes_point_label in every file. Default: 194252 + 70 + 1 = 194323.
     */
    private final Object invokeRoutesSaveCopy() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech range is 197369 through 197412, since 197369 + 44 - 1 = 197412.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197369L, 44L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206461L, 48L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205193L, 52L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 208606 + 82 + 1 = 208689, so this offset moves whenever the Lithuanian
        // routes_point_label entry changes length.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208689L, 52L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202367L, 44L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198693L, 44L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian entry is 64 bytes and covers 296037 through 296100.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296037L, 64L);
        EmptySet set = EmptySet.INSTANCE;
        // The default range is 194323 through 194370, since 194323 + 48 - 1 = 194370.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194323L, 48L)});
        return new StringResource("string:routes_save_copy", "routes_save_copy", set2);
    }

    /**
     * Slovak entry: 206431 + 40 + 1 = 206472, where settings_theme_system begins.
     */
    private final Object invokeSettingsThemeLight() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 205119 + 40 + 1 = 205160, where settings_theme_system begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205119L, 40L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 214295 + 36 + 1 = 214332, the German start of settings_theme_system.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214295L, 36L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213335L, 36L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216699L, 40L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 210005 + 36 + 1 = 210042, where the Polish system theme entry begins.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210005L, 36L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206431L, 40L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307003L, 44L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201845 + 36 + 1 = 201882, the default start of settings_theme_system.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201845L, 36L)});
        return new StringResource("string:settings_theme_light", "settings_theme_light", set2);
    }

    /**
     * Ukrainian entry: 307048 + 65 + 1 = 307114, where settings_theme begins.
     */
    private final Object invokeSettingsThemeSystem() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 205160 + 49 + 1 = 205210, where settings_theme begins in the Czech file.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205160L, 49L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214332L, 45L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // The Spanish entry is 57 bytes, eight more than the shared 49 of the other non-Ukrainian
        // files. 213372 + 57 + 1 = 213430.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213372L, 57L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216740L, 49L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210042L, 49L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 206472 + 49 + 1 = 206522, the Slovak start of settings_theme.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206472L, 49L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307048L, 65L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201882 + 49 + 1 = 201932, where settings_theme begins in the fallback file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201882L, 49L)});
        return new StringResource("string:settings_theme_system", "settings_theme_system", set2);
    }

    /**
     * Czech entry: 205241 + 38 + 1 = 205280, where settings_volume_camera_hint begins.
     */
    private final Object invokeSettingsTitle() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205241L, 38L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        // German: 214417 + 42 + 1 = 214460, where settings_volume_camera_hint begins.
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214417L, 42L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 213469 + 34 + 1 = 213504, the Spanish start of the volume camera hint.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213469L, 34L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216825L, 38L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210127L, 38L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206557L, 38L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 307153 + 54 + 1 = 307208, where the Ukrainian volume camera hint begins.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307153L, 54L);
        EmptySet set = EmptySet.INSTANCE;
        // Default: 201971 + 34 + 1 = 202006, the default start of settings_volume_camera_hint.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 201971L, 34L)});
        return new StringResource("string:settings_title", "settings_title", set2);
    }

    /**
     * Stored directly after rank_stalker. Spanish: 198558 + 48 + 1 = 198607.
     */
    private final Object invokeRankTracker() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 191098 + 44 + 1 = 191143, so a longer Czech rank_stalker pushes this offset along
        // with it.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191143L, 32L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199859L, 36L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // The Spanish and Slovak entries are 28 bytes, against 40 for the default and the
        // Ukrainian entries.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198607L, 28L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201975L, 36L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196057L, 32L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192411L, 28L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian range is 286855 through 286894, since 286855 + 40 - 1 = 286894.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286855L, 40L);
        EmptySet set = EmptySet.INSTANCE;
        // The default range is 188265 through 188304, ending the spore, stalker, tracker run in
        // the fallback file.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188265L, 40L)});
        return new StringResource("string:rank_tracker", "rank_tracker", set2);
    }

    /**
     * Stored directly after its hint. German: 214460 + 191 + 1 = 214652.
     */
    private final Object invokeSettingsVolumeCamera() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 205280 + 163 + 1 = 205444, so this entry follows its hint here too.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205444L, 70L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214652L, 70L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213704L, 66L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        // The Lithuanian range is 217028 through 217089, since 217028 + 62 - 1 = 217089.
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 217028L, 62L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210350L, 66L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206764L, 70L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian 307484 is the highest offset used in this class. The range ends at 307577.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307484L, 94L);
        EmptySet set = EmptySet.INSTANCE;
        // The default range is 202174 through 202235, the highest default bytes referenced in this
        // class.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202174L, 62L)});
        return new StringResource("string:settings_volume_camera", "settings_volume_camera", set2);
    }

    /**
     * Reached by the default branch of invoke. Default entry: 202006 + 167 + 1 = 202174, where
     * settings_volume_camera begins.
     */
    private final Object invokeSettingsVolumeCameraHint$1() {
        Set of = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 205280L, 163L);
        Set of2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 214460L, 191L);
        Set of3 = Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 213504 + 199 + 1 = 213704, where settings_volume_camera begins in the Spanish
        // file.
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 213504L, 199L);
        Set of4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 216864L, 163L);
        Set of5 = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 210166 + 183 + 1 = 210350, the Polish start of settings_volume_camera.
        ResourceItem resourceItem5 = new ResourceItem(of5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 210166L, 183L);
        Set of6 = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 206596 + 167 + 1 = 206764, where the Slovak volume camera entry begins.
        ResourceItem resourceItem6 = new ResourceItem(of6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 206596L, 167L);
        Set of7 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 307208 + 275 + 1 = 307484, the Ukrainian start of settings_volume_camera.
        ResourceItem resourceItem7 = new ResourceItem(of7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 307208L, 275L);
        EmptySet set = EmptySet.INSTANCE;
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 202006L, 167L)});
        // Because the default branch lands here, this StringResource is also what invoke yields
        // for any unmatched classId. Its key should stay stable for that reason too.
        return new StringResource("string:settings_volume_camera_hint", "settings_volume_camera_hint", set2);
    }
}
