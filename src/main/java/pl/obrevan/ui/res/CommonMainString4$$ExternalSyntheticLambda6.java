/*
 * Maps an integer fixed at construction to one of thirty string resources and builds that resource
 * on each invoke. invoke switches on classId. Cases 0 to 22 and the default build their resource
 * inline, and cases 23 to 28 hand off to six private builders that follow the same steps. Each
 * build pairs seven language tags with a byte range in that language's strings.commonMain.cvr,
 * adds one unqualified item from the values folder, and wraps all eight in a StringResource. The
 * only state is the final classId, so calls may repeat in any order and each returns an equal but
 * new object.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Function0 that builds one Compose string resource per call, picked by classId. Each resource
 * lists eight ResourceItems: seven language variants plus one with no qualifiers. Every invoke
 * builds new objects; nothing here is cached between calls.
 */
public final class CommonMainString4$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Fixed at construction and never changed, so one instance always yields the same resource
     * key. Values 0 to 28 each map to their own key; any other value, including a negative one,
     * falls through to settings_dumps_enabled.
     */
    public final int classId;

    /**
     * The caller chooses the resource here because invoke takes no arguments.
     */
    public CommonMainString4$$ExternalSyntheticLambda6(int i) {
        // The id is stored without a check, so construction never throws. A wrong id shows up only
        // when invoke runs and returns a different key than the caller wanted.
        this.classId = i;
    }

    /**
     * Builds rank_scout_8. In the default file this entry starts right after rank_scout_7, which
     * begins at 188083 with size 32: 188083 + 32 + 1 = 188116. The same chain holds in uk: 286605
     * + 36 + 1 = 286642.
     */
    private final Object rankScout8() {
        // The set returned for this language tag becomes the qualifier set of the item built on
        // the next line. The tag must match the values-cs folder in the path, or lookup for that
        // language reads the wrong file.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are a byte offset and a byte length inside this one .cvr file. They only
        // hold for the file named in the same call and for this build of it.
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190990L, 40L);
        // de, same rule as the default chain in the method comment: rank_scout_7 starts at 199677
        // with size 32 in values-de, so this entry starts at 199677 + 32 + 1 = 199710. Each
        // language file has its own chain, so the de and cs offsets for one key differ by several
        // thousand bytes.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199710L, 36L);
        // es: rank_scout_7 sits at 198409 with size 32, giving 198409 + 32 + 1 = 198442. The
        // 48-byte size here is larger than cs (40) or de (36). Sizes are not expected to match
        // across languages, because each one measures its own encoded text.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198442L, 48L);
        // lt: 201781 + 36 + 1 = 201818. In values-lt, rank_scout_7 takes 36 bytes where de takes
        // 32. This is why a neighbour's size has to be read from the same language before an
        // offset is moved.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201818L, 36L);
        // pl: 195879 + 32 + 1 = 195912. If the pl text of rank_scout_7 changes length, only this
        // pl offset and later pl offsets move. The other languages keep their values.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195912L, 40L);
        // sk: 192217 + 36 + 1 = 192254. The sk item for rank_scout_8 is 44 bytes long, so by the
        // same rule the next sk entry would start at 192254 + 44 + 1 = 192299.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192254L, 44L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286642L, 56L);
        // Eight slots: seven language items and one fallback. If a language is added or removed,
        // this size and the index assignments below must change with it, or a null slot or a
        // dropped item results.
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        // An empty qualifier set marks the item the resource lookup falls back to when no language
        // item matches the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offsets in the unqualified values file are separate from those in the language files.
        // 188116 here is unrelated to 190990 in values-cs.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188116L, 36L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        // toSet keeps the array order. The items differ by path and qualifiers, so none collapses
        // as a duplicate.
        Set set8 = ArraysKt.toSet(resourceItemArr);
        // The id is always "string:" followed by the key, in every branch. Keep the two arguments
        // in step when renaming.
        return new StringResource("string:rank_scout_8", "rank_scout_8", set8);
    }

    /**
     * Builds routes_outing_label. It directly follows routes_next_step in each file. In the
     * default file that gives 194102 + 32 + 1 = 194135; in pl, 202146 + 32 + 1 = 202179.
     */
    private final Object routesOutingLabel() {
        // cs: routes_next_step is at 197148 with size 32 in values-cs, so 197148 + 32 + 1 =
        // 197181. Because the three routes entries sit back to back, routes_new growing by one
        // byte in cs would move both this offset and routes_next_step's.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197181L, 63L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 206228 + 32 + 1 = 206261. es: routes_next_step has a 36-byte es entry, so 204964 +
        // 36 + 1 = 205001, not + 33 as in de.
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206261L, 59L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205001L, 63L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 208444 + 32 + 1 = 208477. Every language except uk stores this label in 59 to 67
        // bytes, but the starting offsets spread widely, from 194135 in the default file to 208477
        // in lt.
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208477L, 67L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202179L, 63L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk: 198468 + 32 + 1 = 198501. The sk and cs sizes here are both 63, yet their offsets
        // differ. A matching size never means the items can share an offset.
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198501L, 63L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is longer in bytes than the other languages here (95 against 59 to 67).
        // Sizes are per language and cannot be copied between items.
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295745L, 95L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Here the default chain for the routes run built in this class ends: 194071 (routes_new)
        // leads to 194102 (routes_next_step), which leads to 194135. The entry ends at 194135 + 59
        // = 194194.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194135L, 59L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        // The set built here is the only source of byte ranges for routes_outing_label. A language
        // whose item is absent from it can never read its own text and falls back to the
        // unqualified item.
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:routes_outing_label", "routes_outing_label", set8);
    }

    /**
     * Builds settings_cat_look. It follows settings_cat_forest in each file. Default: 198299 + 47
     * + 1 = 198347. cs: 201521 + 35 + 1 = 201557.
     */
    private final Object settingsCatLook() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201557L, 45L);
        // de: settings_cat_forest starts at 210569 with size 39 in values-de, so 210569 + 39 + 1 =
        // 210609. es: 209493 + 43 + 1 = 209537. Each language's offset here comes from that
        // language's own forest entry.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210609L, 53L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209537L, 49L);
        // lt: 212937 + 35 + 1 = 212973. pl: 206415 + 39 + 1 = 206455. The lt and pl look entries
        // are both 49 bytes, so the next entry in each file begins 50 bytes later: 213023 and
        // 206505.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212973L, 49L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206455L, 49L);
        // sk: 202845 + 35 + 1 = 202881. uk: settings_cat_forest is 43 bytes at 301653, so 301653 +
        // 43 + 1 = 301697, the same start that the privacy method comment uses for its uk step.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202881L, 45L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301697L, 57L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default look entry is 49 bytes. That is two more than settings_cat_forest's 47, and
        // the gap is what puts privacy at 198397 instead of 198395.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198347L, 49L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        // All eight items point into different files, so the resulting set has exactly eight
        // members. If two items were ever given the same file, qualifiers, offset and size, toSet
        // would merge them and the set would hold fewer.
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:settings_cat_look", "settings_cat_look", set8);
    }

    /**
     * Builds settings_cat_privacy, the entry right after settings_cat_look. Default: 198347 + 49 +
     * 1 = 198397. uk: 301697 + 57 + 1 = 301755. Growing the look text by one byte moves this
     * offset and every later one in that file.
     */
    private final Object settingsCatPrivacy() {
        // cs: settings_cat_look is 45 bytes at 201557, so 201557 + 45 + 1 = 201603. The cs privacy
        // text then takes 56 bytes. By the same rule, that puts settings_cat_profile at 201660 in
        // values-cs.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201603L, 56L);
        // de: 210609 + 53 + 1 = 210663. es: 209537 + 49 + 1 = 209587. The de look entry is four
        // bytes longer than es, and that gap carries forward into every later de offset.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210663L, 60L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209587L, 56L);
        // lt: 212973 + 49 + 1 = 213023. pl: 206455 + 49 + 1 = 206505. Both follow a 49-byte look
        // entry, so each starts 50 bytes after settings_cat_look in its own file.
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213023L, 60L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206505L, 56L);
        // sk: 202881 + 45 + 1 = 202927. Five of the eight privacy items are 56 bytes (cs, es, pl,
        // sk, default). That is a coincidence of the texts, so each size still has to be checked
        // against its own file.
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202927L, 56L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301755L, 84L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The uk item is 84 bytes against 56 to 60 for the rest, and that moves every later uk
        // offset further. For example, uk profile starts at 301755 + 84 + 1 = 301840.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198397L, 56L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:settings_cat_privacy", "settings_cat_privacy", set8);
    }

    /**
     * Builds settings_cat_profile, right after settings_cat_privacy. Default: 198397 + 56 + 1 =
     * 198454. de: 210663 + 60 + 1 = 210724.
     */
    private final Object settingsCatProfile() {
        // cs: 201603 + 56 + 1 = 201660. In values-cs, settings_cat_privacy is the entry just
        // before this one. Replacing the cs privacy text with a shorter one would pull this offset
        // back by the same number of bytes.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201660L, 52L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210724L, 52L);
        // es: 209587 + 56 + 1 = 209644. lt: privacy in lt is 60 bytes, so 213023 + 60 + 1 =
        // 213084. The es and lt privacy texts differ by four bytes, and so do their gaps.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209644L, 52L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213084L, 60L);
        // pl: 206505 + 56 + 1 = 206562. sk: 202927 + 56 + 1 = 202984. Both follow 56-byte privacy
        // entries, so each sits exactly 57 bytes after privacy in its file.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206562L, 60L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202984L, 56L);
        // uk: the privacy uk entry is 84 bytes at 301755, giving 301755 + 84 + 1 = 301840. The uk
        // profile text is 76 bytes, so it ends at 301915, and the next uk entry starts at 301917.
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301840L, 76L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198454L, 56L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:settings_cat_profile", "settings_cat_profile", set8);
    }

    /**
     * Builds settings_close, right after settings_cat_profile. Default: 198454 + 56 + 1 = 198511.
     * uk: 301840 + 76 + 1 = 301917.
     */
    private final Object settingsClose() {
        // cs: 201660 + 52 + 1 = 201713. de: 210724 + 52 + 1 = 210777. Both follow 52-byte profile
        // entries, so the cs and de gaps here are the same 53 bytes.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201713L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210777L, 38L);
        // es: 209644 + 52 + 1 = 209697. lt: profile in lt is 60 bytes, so 213084 + 60 + 1 =
        // 213145. The es close text is 30 bytes, the shortest language item in this resource.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209697L, 30L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213145L, 34L);
        // pl: 206562 + 60 + 1 = 206623. sk: 202984 + 56 + 1 = 203041. The close items in cs, lt,
        // pl and sk are all 34 bytes. This matches the short label pattern, but it is not a rule
        // the code enforces.
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206623L, 34L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203041L, 34L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301917L, 42L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // This default entry ends at 198511 + 30 = 198541, so the next entry would start at
        // 198542. settings_dumps_enabled starts at 198762, which leaves 220 bytes that no resource
        // in this class points at. Its offsets therefore cannot be taken from this chain.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198511L, 30L);
        resourceItemArr[0] = resourceItem0;
        resourceItemArr[1] = resourceItem1;
        resourceItemArr[2] = resourceItem2;
        resourceItemArr[3] = resourceItem3;
        resourceItemArr[4] = resourceItem4;
        resourceItemArr[5] = resourceItem5;
        resourceItemArr[6] = resourceItem6;
        resourceItemArr[7] = resourceItem7;
        Set set8 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:settings_close", "settings_close", set8);
    }

    /**
     * Returns a new StringResource for the key chosen by classId. Cases 23 to 28 delegate to the
     * private builders above and return the same shape of object as the inline cases.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The numeric mapping is the only link between a caller's id and a key. Renumbering a case
        // silently hands callers a different string.
        switch(this.classId) {
            // routes_new. Default entry 194071 with size 30 ends just before routes_next_step:
            // 194071 + 30 + 1 = 194102.
            case 0:
                // cs: routes_new is 34 bytes at 197113, and 197113 + 34 + 1 = 197148 is where
                // routes_next_step begins in values-cs. Each case's offsets tie into its
                // neighbours in the same file, not into cases with nearby numbers.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197113L, 34L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 206193 + 34 + 1 = 206228, routes_next_step's de start. es: 204929 + 34 + 1 =
                // 204964, its es start. Both languages store routes_new in 34 bytes.
                ResourceItem resourceItem1 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206193L, 34L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 204929L, 34L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt item is 42 bytes where most languages use 34. The lt gap to
                // routes_next_step is therefore 43: 208401 + 42 + 1 = 208444.
                ResourceItem resourceItem3 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208401L, 42L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem4 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202111L, 34L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem5 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198433L, 34L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 295653 + 54 + 1 = 295708, routes_next_step's uk start. The uk entries in
                // this run (54, 36, 95) are the longest per language, but that is a property of
                // the text and is not assumed anywhere in the code.
                ResourceItem resourceItem6 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295653L, 54L);
                ResourceItem[] resourceItemArr = new ResourceItem[8];
                EmptySet emptySet = EmptySet.INSTANCE;
                // 194071 is the first default offset of the routes run. No entry built in this
                // class ends just before it, so it cannot be checked against a neighbour in this
                // class.
                ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194071L, 30L);
                resourceItemArr[0] = resourceItem0;
                resourceItemArr[1] = resourceItem1;
                resourceItemArr[2] = resourceItem2;
                resourceItemArr[3] = resourceItem3;
                resourceItemArr[4] = resourceItem4;
                resourceItemArr[5] = resourceItem5;
                resourceItemArr[6] = resourceItem6;
                resourceItemArr[7] = resourceItem7;
                Set set8 = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:routes_new", "routes_new", set8);
            // settings_backup. Its default entry ends just before settings_bloom_alert_hint:
            // 196909 + 31 + 1 = 196941.
            case 1:
                Set set9 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_backup is 35 bytes at 200011, so settings_bloom_alert_hint starts
                // at 200011 + 35 + 1 = 200047 in values-cs. de has the same size, giving 209075 +
                // 35 + 1 = 209111.
                ResourceItem resourceItem8 = new ResourceItem(set9, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200011L, 35L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem9 = new ResourceItem(set10, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209075L, 35L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 207987 + 47 + 1 = 208035. lt: 211447 + 47 + 1 = 211495. The es and lt backup
                // texts are 12 bytes longer than cs and de, and the bloom hint offsets absorb that
                // difference.
                ResourceItem resourceItem10 = new ResourceItem(set11, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 207987L, 47L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem11 = new ResourceItem(set12, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 211447L, 47L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 204965 + 43 + 1 = 205009. sk: 201339 + 35 + 1 = 201375. Each is the bloom
                // hint start for that language, so the backup size and the hint offset must change
                // together.
                ResourceItem resourceItem12 = new ResourceItem(set13, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 204965L, 43L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem13 = new ResourceItem(set14, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201339L, 35L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 299571 + 59 + 1 = 299631, where the 433-byte uk bloom hint begins. The
                // default backup entry, 196909 with 31 bytes, is the start of the settings run in
                // that file.
                ResourceItem resourceItem14 = new ResourceItem(set15, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 299571L, 59L);
                ResourceItem[] resourceItemArr2 = new ResourceItem[8];
                EmptySet emptySet2 = EmptySet.INSTANCE;
                ResourceItem resourceItem15 = new ResourceItem(emptySet2, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 196909L, 31L);
                resourceItemArr2[0] = resourceItem8;
                resourceItemArr2[1] = resourceItem9;
                resourceItemArr2[2] = resourceItem10;
                resourceItemArr2[3] = resourceItem11;
                resourceItemArr2[4] = resourceItem12;
                resourceItemArr2[5] = resourceItem13;
                resourceItemArr2[6] = resourceItem14;
                resourceItemArr2[7] = resourceItem15;
                Set set16 = ArraysKt.toSet(resourceItemArr2);
                return new StringResource("string:settings_backup", "settings_backup", set16);
            // settings_bloom_alert. In the default file it comes after its hint entry: 196941 +
            // 265 + 1 = 197207.
            case 2:
                Set set17 = Level$EnumUnboxingLocalUtility.m("cs");
                // Case 2 comes after case 4's entry in every file, so the case number says nothing
                // about file order. cs: the bloom hint is 269 bytes at 200047, so 200047 + 269 + 1
                // = 200317.
                ResourceItem resourceItem16 = new ResourceItem(set17, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200317L, 60L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("de");
                // de: the 321-byte hint gives 209111 + 321 + 1 = 209433. Large neighbours make
                // these gaps big. Editing that hint text moves this offset by however many bytes
                // the encoded text gains or loses.
                ResourceItem resourceItem17 = new ResourceItem(set18, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209433L, 44L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208035 + 281 + 1 = 208317. lt: 211495 + 277 + 1 = 211773. Both follow their
                // own bloom hint entries, whose sizes differ by four bytes.
                ResourceItem resourceItem18 = new ResourceItem(set19, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208317L, 48L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem19 = new ResourceItem(set20, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 211773L, 52L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205009 + 285 + 1 = 205295. sk: 201375 + 257 + 1 = 201633. sk has the
                // smallest bloom hint of any language, so its gap here is the smallest at 258.
                ResourceItem resourceItem20 = new ResourceItem(set21, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205295L, 44L);
                Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem21 = new ResourceItem(set22, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201633L, 60L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 299631 + 433 + 1 = 300065. The 433-byte uk hint is the largest single gap
                // crossed in this class.
                ResourceItem resourceItem22 = new ResourceItem(set23, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300065L, 84L);
                ResourceItem[] resourceItemArr3 = new ResourceItem[8];
                EmptySet emptySet3 = EmptySet.INSTANCE;
                ResourceItem resourceItem23 = new ResourceItem(emptySet3, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197207L, 44L);
                resourceItemArr3[0] = resourceItem16;
                resourceItemArr3[1] = resourceItem17;
                resourceItemArr3[2] = resourceItem18;
                resourceItemArr3[3] = resourceItem19;
                resourceItemArr3[4] = resourceItem20;
                resourceItemArr3[5] = resourceItem21;
                resourceItemArr3[6] = resourceItem22;
                resourceItemArr3[7] = resourceItem23;
                Set set24 = ArraysKt.toSet(resourceItemArr3);
                return new StringResource("string:settings_bloom_alert", "settings_bloom_alert", set24);
            // rank_scout_6. Default 188046 + 36 + 1 = 188083, where rank_scout_7 starts.
            case 3:
                Set set25 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 190920 + 32 + 1 = 190953, rank_scout_7's cs start. The rank_scout run sits
                // about 3000 bytes before the routes run in values-cs (190920 against 197113),
                // with other entries in between.
                ResourceItem resourceItem24 = new ResourceItem(set25, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190920L, 32L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 199644 + 32 + 1 = 199677. es: the es item is 36 bytes, so 198372 + 36 + 1 =
                // 198409. Each result is rank_scout_7's offset in that language.
                ResourceItem resourceItem25 = new ResourceItem(set26, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199644L, 32L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem26 = new ResourceItem(set27, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198372L, 36L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 201744 + 36 + 1 = 201781. pl: 195846 + 32 + 1 = 195879. Both are
                // rank_scout_7 starts, so a rename of rank_scout_6 that keeps its text length
                // leaves them unchanged.
                ResourceItem resourceItem27 = new ResourceItem(set28, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201744L, 36L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(set29, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195846L, 32L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 192184 + 32 + 1 = 192217, rank_scout_7's sk start. The sk and cs items for
                // rank_scout_6 have equal sizes, yet the offsets differ because earlier content in
                // the two files differs.
                ResourceItem resourceItem29 = new ResourceItem(set30, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192184L, 32L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 286560 + 44 + 1 = 286605, which is where the uk chain in rank_scout_8's
                // comment begins. The uk item takes 44 bytes against 32 to 36 elsewhere.
                ResourceItem resourceItem30 = new ResourceItem(set31, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286560L, 44L);
                ResourceItem[] resourceItemArr4 = new ResourceItem[8];
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // 188046 starts the rank_scout run in the default file. No entry built here ends
                // right before it, so this value stands on its own.
                ResourceItem resourceItem31 = new ResourceItem(emptySet4, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188046L, 36L);
                resourceItemArr4[0] = resourceItem24;
                resourceItemArr4[1] = resourceItem25;
                resourceItemArr4[2] = resourceItem26;
                resourceItemArr4[3] = resourceItem27;
                resourceItemArr4[4] = resourceItem28;
                resourceItemArr4[5] = resourceItem29;
                resourceItemArr4[6] = resourceItem30;
                resourceItemArr4[7] = resourceItem31;
                Set set32 = ArraysKt.toSet(resourceItemArr4);
                return new StringResource("string:rank_scout_6", "rank_scout_6", set32);
            // settings_bloom_alert_hint, the largest entries in this class. uk takes 433 bytes,
            // and the others take 257 to 321.
            case 4:
                Set set33 = Level$EnumUnboxingLocalUtility.m("cs");
                // Every settings entry after the bloom hint in a file lies past it. If this hint's
                // cs text grows by one byte, every later cs offset in this class moves by one.
                // That covers cases 2, 8, 7, 9, 11, 10, 13, 12, 6, 16, 15, 19, 18, 5, 20, 21 and
                // 22 and the builders for look, privacy, profile and close.
                ResourceItem resourceItem32 = new ResourceItem(set33, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200047L, 269L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("de");
                // de is the largest non-uk item at 321 bytes, and its end is 209111 + 321 =
                // 209432. One separator byte later, at 209433, settings_bloom_alert begins in
                // values-de.
                ResourceItem resourceItem33 = new ResourceItem(set34, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209111L, 321L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem34 = new ResourceItem(set35, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208035L, 281L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem35 = new ResourceItem(set36, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 211495L, 277L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem36 = new ResourceItem(set37, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205009L, 285L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem37 = new ResourceItem(set38, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201375L, 257L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk ends at 299631 + 433 = 300064, and its next entry starts at 300065. Offsets
                // here are long values, so sizes in the hundreds add no overflow concern.
                ResourceItem resourceItem38 = new ResourceItem(set39, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 299631L, 433L);
                ResourceItem[] resourceItemArr5 = new ResourceItem[8];
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The default hint is 265 bytes, and 196941 + 265 + 1 = 197207. That is
                // settings_bloom_alert's default start, which the comment above case 2 uses.
                ResourceItem resourceItem39 = new ResourceItem(emptySet5, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 196941L, 265L);
                resourceItemArr5[0] = resourceItem32;
                resourceItemArr5[1] = resourceItem33;
                resourceItemArr5[2] = resourceItem34;
                resourceItemArr5[3] = resourceItem35;
                resourceItemArr5[4] = resourceItem36;
                resourceItemArr5[5] = resourceItem37;
                resourceItemArr5[6] = resourceItem38;
                resourceItemArr5[7] = resourceItem39;
                Set set40 = ArraysKt.toSet(resourceItemArr5);
                return new StringResource("string:settings_bloom_alert_hint", "settings_bloom_alert_hint", set40);
            // settings_camera. Default 198190 + 31 + 1 = 198222, where settings_cat_app starts.
            case 5:
                Set set41 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_camera_mode is 68 bytes at 201315, so 201315 + 68 + 1 = 201384. In
                // every language settings_camera sits right after the camera mode entry, ahead of
                // the settings_cat entries.
                ResourceItem resourceItem40 = new ResourceItem(set41, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201384L, 39L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 210399 + 56 + 1 = 210456. es: 209295 + 68 + 1 = 209364. Both follow their
                // settings_camera_mode item.
                ResourceItem resourceItem41 = new ResourceItem(set42, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210456L, 31L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem42 = new ResourceItem(set43, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209364L, 35L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 212735 + 68 + 1 = 212804. pl: 206237 + 60 + 1 = 206298. The pl camera mode
                // text is eight bytes shorter than lt's.
                ResourceItem resourceItem43 = new ResourceItem(set44, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212804L, 31L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem44 = new ResourceItem(set45, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206298L, 31L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 202639 + 72 + 1 = 202712. uk: 301407 + 80 + 1 = 301488. The uk
                // settings_camera item is 39 bytes, the same as cs and sk. This is one of the few
                // uk items here that is not the longest.
                ResourceItem resourceItem45 = new ResourceItem(set46, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202712L, 39L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem46 = new ResourceItem(set47, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301488L, 39L);
                ResourceItem[] resourceItemArr6 = new ResourceItem[8];
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // 198133 + 56 + 1 = 198190 confirms that this default entry follows
                // settings_camera_mode.
                ResourceItem resourceItem47 = new ResourceItem(emptySet6, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198190L, 31L);
                resourceItemArr6[0] = resourceItem40;
                resourceItemArr6[1] = resourceItem41;
                resourceItemArr6[2] = resourceItem42;
                resourceItemArr6[3] = resourceItem43;
                resourceItemArr6[4] = resourceItem44;
                resourceItemArr6[5] = resourceItem45;
                resourceItemArr6[6] = resourceItem46;
                resourceItemArr6[7] = resourceItem47;
                Set set48 = ArraysKt.toSet(resourceItemArr6);
                return new StringResource("string:settings_camera", "settings_camera", set48);
            // settings_camera_layout. In the default file it follows
            // settings_camera_layout_one_hand: 197807 + 51 + 1 = 197859.
            case 6:
                Set set49 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the one-hand entry is 55 bytes at 200969, so 200969 + 55 + 1 = 201025. The
                // layout entry without a suffix comes after all of its sub-entries in every file.
                ResourceItem resourceItem48 = new ResourceItem(set49, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201025L, 62L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 210057 + 51 + 1 = 210109. es: 208961 + 51 + 1 = 209013. de and es one-hand
                // items share a size, so their gaps here match.
                ResourceItem resourceItem49 = new ResourceItem(set50, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210109L, 50L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem50 = new ResourceItem(set51, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209013L, 58L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 212393 + 55 + 1 = 212449. pl: 205903 + 55 + 1 = 205959.
                ResourceItem resourceItem51 = new ResourceItem(set52, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212449L, 58L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem52 = new ResourceItem(set53, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205959L, 50L);
                Set set54 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 202285 + 55 + 1 = 202341. uk: 300965 + 63 + 1 = 301029. Both are measured
                // from settings_camera_layout_one_hand in the same language.
                ResourceItem resourceItem53 = new ResourceItem(set54, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202341L, 62L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem54 = new ResourceItem(set55, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301029L, 74L);
                ResourceItem[] resourceItemArr7 = new ResourceItem[8];
                EmptySet emptySet7 = EmptySet.INSTANCE;
                ResourceItem resourceItem55 = new ResourceItem(emptySet7, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197859L, 50L);
                resourceItemArr7[0] = resourceItem48;
                resourceItemArr7[1] = resourceItem49;
                resourceItemArr7[2] = resourceItem50;
                resourceItemArr7[3] = resourceItem51;
                resourceItemArr7[4] = resourceItem52;
                resourceItemArr7[5] = resourceItem53;
                resourceItemArr7[6] = resourceItem54;
                resourceItemArr7[7] = resourceItem55;
                Set set56 = ArraysKt.toSet(resourceItemArr7);
                return new StringResource("string:settings_camera_layout", "settings_camera_layout", set56);
            // settings_camera_layout_big. It follows its own hint entry: default 197252 + 115 + 1
            // = 197368.
            case 7:
                Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the big-layout hint is 131 bytes at 200378, so 200378 + 131 + 1 = 200510. In
                // each file the hint comes before its label, as with the bloom entries.
                ResourceItem resourceItem56 = new ResourceItem(set57, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200510L, 58L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 209478 + 127 + 1 = 209606. es: 208366 + 131 + 1 = 208498. Both come from the
                // same-language big hint.
                ResourceItem resourceItem57 = new ResourceItem(set58, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209606L, 54L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem58 = new ResourceItem(set59, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208498L, 54L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 211826 + 127 + 1 = 211954. pl: 205340 + 123 + 1 = 205464.
                ResourceItem resourceItem59 = new ResourceItem(set60, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 211954L, 54L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem60 = new ResourceItem(set61, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205464L, 54L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 201694 + 131 + 1 = 201826. uk: 300150 + 183 + 1 = 300334. The uk hint is 52
                // bytes longer than the sk one, and that shows up in every later uk gap.
                ResourceItem resourceItem61 = new ResourceItem(set62, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201826L, 58L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem62 = new ResourceItem(set63, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300334L, 70L);
                ResourceItem[] resourceItemArr8 = new ResourceItem[8];
                EmptySet emptySet8 = EmptySet.INSTANCE;
                ResourceItem resourceItem63 = new ResourceItem(emptySet8, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197368L, 50L);
                resourceItemArr8[0] = resourceItem56;
                resourceItemArr8[1] = resourceItem57;
                resourceItemArr8[2] = resourceItem58;
                resourceItemArr8[3] = resourceItem59;
                resourceItemArr8[4] = resourceItem60;
                resourceItemArr8[5] = resourceItem61;
                resourceItemArr8[6] = resourceItem62;
                resourceItemArr8[7] = resourceItem63;
                Set set64 = ArraysKt.toSet(resourceItemArr8);
                return new StringResource("string:settings_camera_layout_big", "settings_camera_layout_big", set64);
            // settings_camera_layout_big_hint. It follows settings_bloom_alert: default 197207 +
            // 44 + 1 = 197252.
            case 8:
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_bloom_alert is 60 bytes at 200317, so 200317 + 60 + 1 = 200378. de:
                // 209433 + 44 + 1 = 209478. The camera layout entries start right after the bloom
                // pair.
                ResourceItem resourceItem64 = new ResourceItem(set65, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200378L, 131L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem65 = new ResourceItem(set66, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209478L, 127L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208317 + 48 + 1 = 208366. lt: 211773 + 52 + 1 = 211826. Both follow the
                // bloom alert label.
                ResourceItem resourceItem66 = new ResourceItem(set67, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208366L, 131L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem67 = new ResourceItem(set68, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 211826L, 127L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205295 + 44 + 1 = 205340. sk: 201633 + 60 + 1 = 201694.
                ResourceItem resourceItem68 = new ResourceItem(set69, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205340L, 123L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem69 = new ResourceItem(set70, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201694L, 131L);
                Set set71 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300065 + 84 + 1 = 300150. The uk bloom alert item is 84 bytes, against 44 to
                // 60 for the other languages.
                ResourceItem resourceItem70 = new ResourceItem(set71, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300150L, 183L);
                ResourceItem[] resourceItemArr9 = new ResourceItem[8];
                EmptySet emptySet9 = EmptySet.INSTANCE;
                ResourceItem resourceItem71 = new ResourceItem(emptySet9, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197252L, 115L);
                resourceItemArr9[0] = resourceItem64;
                resourceItemArr9[1] = resourceItem65;
                resourceItemArr9[2] = resourceItem66;
                resourceItemArr9[3] = resourceItem67;
                resourceItemArr9[4] = resourceItem68;
                resourceItemArr9[5] = resourceItem69;
                resourceItemArr9[6] = resourceItem70;
                resourceItemArr9[7] = resourceItem71;
                Set set72 = ArraysKt.toSet(resourceItemArr9);
                return new StringResource("string:settings_camera_layout_big_hint", "settings_camera_layout_big_hint", set72);
            // settings_camera_layout_hint. It follows settings_camera_layout_big: default 197368 +
            // 50 + 1 = 197419.
            case 9:
                Set set73 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 200510 + 58 + 1 = 200569. de: 209606 + 54 + 1 = 209661. Both come after
                // settings_camera_layout_big.
                ResourceItem resourceItem72 = new ResourceItem(set73, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200569L, 115L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem73 = new ResourceItem(set74, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209661L, 103L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208498 + 54 + 1 = 208553. lt: 211954 + 54 + 1 = 212009. es and lt big labels
                // are both 54 bytes.
                ResourceItem resourceItem74 = new ResourceItem(set75, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208553L, 111L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem75 = new ResourceItem(set76, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212009L, 103L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205464 + 54 + 1 = 205519. sk: 201826 + 58 + 1 = 201885.
                ResourceItem resourceItem76 = new ResourceItem(set77, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205519L, 107L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem77 = new ResourceItem(set78, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201885L, 111L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300334 + 70 + 1 = 300405. The hint sizes range from 103 to 147 bytes, so
                // this is the second largest group of items in the class after the bloom hint.
                ResourceItem resourceItem78 = new ResourceItem(set79, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300405L, 147L);
                ResourceItem[] resourceItemArr10 = new ResourceItem[8];
                EmptySet emptySet10 = EmptySet.INSTANCE;
                ResourceItem resourceItem79 = new ResourceItem(emptySet10, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197419L, 107L);
                resourceItemArr10[0] = resourceItem72;
                resourceItemArr10[1] = resourceItem73;
                resourceItemArr10[2] = resourceItem74;
                resourceItemArr10[3] = resourceItem75;
                resourceItemArr10[4] = resourceItem76;
                resourceItemArr10[5] = resourceItem77;
                resourceItemArr10[6] = resourceItem78;
                resourceItemArr10[7] = resourceItem79;
                Set set80 = ArraysKt.toSet(resourceItemArr10);
                return new StringResource("string:settings_camera_layout_hint", "settings_camera_layout_hint", set80);
            // settings_camera_layout_minimal. It follows its hint: default 197527 + 103 + 1 =
            // 197631.
            case 10:
                Set set81 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the minimal hint is 115 bytes at 200685, so 200685 + 115 + 1 = 200801. de:
                // 209765 + 115 + 1 = 209881.
                ResourceItem resourceItem80 = new ResourceItem(set81, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200801L, 62L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem81 = new ResourceItem(set82, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209881L, 50L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208665 + 115 + 1 = 208781. lt: 212113 + 111 + 1 = 212225. Both follow
                // settings_camera_layout_minimal_hint.
                ResourceItem resourceItem82 = new ResourceItem(set83, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208781L, 54L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem83 = new ResourceItem(set84, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212225L, 54L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205627 + 107 + 1 = 205735. sk: 201997 + 115 + 1 = 202113.
                ResourceItem resourceItem84 = new ResourceItem(set85, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205735L, 62L);
                Set set86 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem85 = new ResourceItem(set86, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202113L, 62L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300553 + 159 + 1 = 300713. Case 10 follows case 11 in every file, so the
                // numbering runs against file order here too.
                ResourceItem resourceItem86 = new ResourceItem(set87, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300713L, 78L);
                ResourceItem[] resourceItemArr11 = new ResourceItem[8];
                EmptySet emptySet11 = EmptySet.INSTANCE;
                ResourceItem resourceItem87 = new ResourceItem(emptySet11, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197631L, 50L);
                resourceItemArr11[0] = resourceItem80;
                resourceItemArr11[1] = resourceItem81;
                resourceItemArr11[2] = resourceItem82;
                resourceItemArr11[3] = resourceItem83;
                resourceItemArr11[4] = resourceItem84;
                resourceItemArr11[5] = resourceItem85;
                resourceItemArr11[6] = resourceItem86;
                resourceItemArr11[7] = resourceItem87;
                Set set88 = ArraysKt.toSet(resourceItemArr11);
                return new StringResource("string:settings_camera_layout_minimal", "settings_camera_layout_minimal", set88);
            // settings_camera_layout_minimal_hint. It follows settings_camera_layout_hint: default
            // 197419 + 107 + 1 = 197527.
            case 11:
                Set set89 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the layout hint is 115 bytes at 200569, so 200569 + 115 + 1 = 200685. de:
                // 209661 + 103 + 1 = 209765.
                ResourceItem resourceItem88 = new ResourceItem(set89, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200685L, 115L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem89 = new ResourceItem(set90, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209765L, 115L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208553 + 111 + 1 = 208665. lt: 212009 + 103 + 1 = 212113. Both follow
                // settings_camera_layout_hint.
                ResourceItem resourceItem90 = new ResourceItem(set91, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208665L, 115L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem91 = new ResourceItem(set92, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212113L, 111L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205519 + 107 + 1 = 205627. sk: 201885 + 111 + 1 = 201997.
                ResourceItem resourceItem92 = new ResourceItem(set93, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205627L, 107L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem93 = new ResourceItem(set94, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 201997L, 115L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300405 + 147 + 1 = 300553. Four of the seven language items are 115 bytes
                // (cs, de, es, sk). Each was still placed by its own chain.
                ResourceItem resourceItem94 = new ResourceItem(set95, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300553L, 159L);
                ResourceItem[] resourceItemArr12 = new ResourceItem[8];
                EmptySet emptySet12 = EmptySet.INSTANCE;
                ResourceItem resourceItem95 = new ResourceItem(emptySet12, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197527L, 103L);
                resourceItemArr12[0] = resourceItem88;
                resourceItemArr12[1] = resourceItem89;
                resourceItemArr12[2] = resourceItem90;
                resourceItemArr12[3] = resourceItem91;
                resourceItemArr12[4] = resourceItem92;
                resourceItemArr12[5] = resourceItem93;
                resourceItemArr12[6] = resourceItem94;
                resourceItemArr12[7] = resourceItem95;
                Set set96 = ArraysKt.toSet(resourceItemArr12);
                return new StringResource("string:settings_camera_layout_minimal_hint", "settings_camera_layout_minimal_hint", set96);
            // settings_camera_layout_one_hand. It follows its hint: default 197682 + 124 + 1 =
            // 197807.
            case 12:
                Set set97 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the one-hand hint is 104 bytes at 200864, so 200864 + 104 + 1 = 200969. de:
                // 209932 + 124 + 1 = 210057.
                ResourceItem resourceItem96 = new ResourceItem(set97, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200969L, 55L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem97 = new ResourceItem(set98, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210057L, 51L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208836 + 124 + 1 = 208961. lt: 212280 + 112 + 1 = 212393. Both follow the
                // one-hand hint.
                ResourceItem resourceItem98 = new ResourceItem(set99, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208961L, 51L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem99 = new ResourceItem(set100, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212393L, 55L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205798 + 104 + 1 = 205903. sk: 202176 + 108 + 1 = 202285.
                ResourceItem resourceItem100 = new ResourceItem(set101, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205903L, 55L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem101 = new ResourceItem(set102, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202285L, 55L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300792 + 172 + 1 = 300965. The uk one-hand label is 63 bytes, so
                // settings_camera_layout in uk starts at 300965 + 63 + 1 = 301029.
                ResourceItem resourceItem102 = new ResourceItem(set103, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300965L, 63L);
                ResourceItem[] resourceItemArr13 = new ResourceItem[8];
                EmptySet emptySet13 = EmptySet.INSTANCE;
                ResourceItem resourceItem103 = new ResourceItem(emptySet13, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197807L, 51L);
                resourceItemArr13[0] = resourceItem96;
                resourceItemArr13[1] = resourceItem97;
                resourceItemArr13[2] = resourceItem98;
                resourceItemArr13[3] = resourceItem99;
                resourceItemArr13[4] = resourceItem100;
                resourceItemArr13[5] = resourceItem101;
                resourceItemArr13[6] = resourceItem102;
                resourceItemArr13[7] = resourceItem103;
                Set set104 = ArraysKt.toSet(resourceItemArr13);
                return new StringResource("string:settings_camera_layout_one_hand", "settings_camera_layout_one_hand", set104);
            // settings_camera_layout_one_hand_hint. It follows settings_camera_layout_minimal:
            // default 197631 + 50 + 1 = 197682.
            case 13:
                Set set105 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_camera_layout_minimal is 62 bytes at 200801, so 200801 + 62 + 1 =
                // 200864. de: 209881 + 50 + 1 = 209932.
                ResourceItem resourceItem104 = new ResourceItem(set105, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 200864L, 104L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem105 = new ResourceItem(set106, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 209932L, 124L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 208781 + 54 + 1 = 208836. lt: 212225 + 54 + 1 = 212280. Both follow the
                // minimal label.
                ResourceItem resourceItem106 = new ResourceItem(set107, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 208836L, 124L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem107 = new ResourceItem(set108, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212280L, 112L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205735 + 62 + 1 = 205798. sk: 202113 + 62 + 1 = 202176.
                ResourceItem resourceItem108 = new ResourceItem(set109, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 205798L, 104L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem109 = new ResourceItem(set110, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202176L, 108L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 300713 + 78 + 1 = 300792. The uk hint is 172 bytes, and the default is 124,
                // the same as de and es.
                ResourceItem resourceItem110 = new ResourceItem(set111, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 300792L, 172L);
                ResourceItem[] resourceItemArr14 = new ResourceItem[8];
                EmptySet emptySet14 = EmptySet.INSTANCE;
                ResourceItem resourceItem111 = new ResourceItem(emptySet14, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197682L, 124L);
                resourceItemArr14[0] = resourceItem104;
                resourceItemArr14[1] = resourceItem105;
                resourceItemArr14[2] = resourceItem106;
                resourceItemArr14[3] = resourceItem107;
                resourceItemArr14[4] = resourceItem108;
                resourceItemArr14[5] = resourceItem109;
                resourceItemArr14[6] = resourceItem110;
                resourceItemArr14[7] = resourceItem111;
                Set set112 = ArraysKt.toSet(resourceItemArr14);
                return new StringResource("string:settings_camera_layout_one_hand_hint", "settings_camera_layout_one_hand_hint", set112);
            // rank_scout_7. Default 188083 + 32 + 1 = 188116, where rank_scout_8 starts.
            case 14:
                Set set113 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 190953 + 36 + 1 = 190990, rank_scout_8's cs start. With case 3 before it,
                // rank_scout_6, 7 and 8 sit back to back in every file, and case 14 is the middle
                // link.
                ResourceItem resourceItem112 = new ResourceItem(set113, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190953L, 36L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem113 = new ResourceItem(set114, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199677L, 32L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem114 = new ResourceItem(set115, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198409L, 32L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem115 = new ResourceItem(set116, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201781L, 36L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem116 = new ResourceItem(set117, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195879L, 32L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 192217 + 36 + 1 = 192254, rank_scout_8's sk start. A change in this sk size
                // moves rank_scout_8's sk offset and any later sk entries.
                ResourceItem resourceItem117 = new ResourceItem(set118, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192217L, 36L);
                Set set119 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem118 = new ResourceItem(set119, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286605L, 36L);
                ResourceItem[] resourceItemArr15 = new ResourceItem[8];
                EmptySet emptySet15 = EmptySet.INSTANCE;
                ResourceItem resourceItem119 = new ResourceItem(emptySet15, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188083L, 32L);
                resourceItemArr15[0] = resourceItem112;
                resourceItemArr15[1] = resourceItem113;
                resourceItemArr15[2] = resourceItem114;
                resourceItemArr15[3] = resourceItem115;
                resourceItemArr15[4] = resourceItem116;
                resourceItemArr15[5] = resourceItem117;
                resourceItemArr15[6] = resourceItem118;
                resourceItemArr15[7] = resourceItem119;
                Set set120 = ArraysKt.toSet(resourceItemArr15);
                return new StringResource("string:rank_scout_7", "rank_scout_7", set120);
            // settings_camera_left_handed. It follows its hint: default 197910 + 80 + 1 = 197991.
            case 15:
                Set set121 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the left-handed hint is 80 bytes at 201088, so 201088 + 80 + 1 = 201169. de:
                // 210160 + 80 + 1 = 210241.
                ResourceItem resourceItem120 = new ResourceItem(set121, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201169L, 43L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem121 = new ResourceItem(set122, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210241L, 51L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209072 + 84 + 1 = 209157. lt: 212508 + 84 + 1 = 212593. Both follow the
                // left-handed hint.
                ResourceItem resourceItem122 = new ResourceItem(set123, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209157L, 43L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem123 = new ResourceItem(set124, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212593L, 51L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 206010 + 80 + 1 = 206091. sk: 202404 + 80 + 1 = 202485.
                ResourceItem resourceItem124 = new ResourceItem(set125, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206091L, 51L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem125 = new ResourceItem(set126, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202485L, 47L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301104 + 120 + 1 = 301225. The uk left-handed label is 51 bytes, the same as
                // de, lt, pl and the default.
                ResourceItem resourceItem126 = new ResourceItem(set127, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301225L, 51L);
                ResourceItem[] resourceItemArr16 = new ResourceItem[8];
                EmptySet emptySet16 = EmptySet.INSTANCE;
                ResourceItem resourceItem127 = new ResourceItem(emptySet16, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197991L, 51L);
                resourceItemArr16[0] = resourceItem120;
                resourceItemArr16[1] = resourceItem121;
                resourceItemArr16[2] = resourceItem122;
                resourceItemArr16[3] = resourceItem123;
                resourceItemArr16[4] = resourceItem124;
                resourceItemArr16[5] = resourceItem125;
                resourceItemArr16[6] = resourceItem126;
                resourceItemArr16[7] = resourceItem127;
                Set set128 = ArraysKt.toSet(resourceItemArr16);
                return new StringResource("string:settings_camera_left_handed", "settings_camera_left_handed", set128);
            // settings_camera_left_handed_hint. It follows settings_camera_layout: default 197859
            // + 50 + 1 = 197910.
            case 16:
                Set set129 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_camera_layout is 62 bytes at 201025, so 201025 + 62 + 1 = 201088.
                // de: 210109 + 50 + 1 = 210160.
                ResourceItem resourceItem128 = new ResourceItem(set129, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201088L, 80L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem129 = new ResourceItem(set130, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210160L, 80L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209013 + 58 + 1 = 209072. lt: 212449 + 58 + 1 = 212508. Both follow
                // settings_camera_layout.
                ResourceItem resourceItem130 = new ResourceItem(set131, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209072L, 84L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem131 = new ResourceItem(set132, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212508L, 84L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 205959 + 50 + 1 = 206010. sk: 202341 + 62 + 1 = 202404.
                ResourceItem resourceItem132 = new ResourceItem(set133, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206010L, 80L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem133 = new ResourceItem(set134, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202404L, 80L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301029 + 74 + 1 = 301104. Five of the eight hint items are 80 bytes. Only
                // es, lt and uk differ.
                ResourceItem resourceItem134 = new ResourceItem(set135, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301104L, 120L);
                ResourceItem[] resourceItemArr17 = new ResourceItem[8];
                EmptySet emptySet17 = EmptySet.INSTANCE;
                ResourceItem resourceItem135 = new ResourceItem(emptySet17, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 197910L, 80L);
                resourceItemArr17[0] = resourceItem128;
                resourceItemArr17[1] = resourceItem129;
                resourceItemArr17[2] = resourceItem130;
                resourceItemArr17[3] = resourceItem131;
                resourceItemArr17[4] = resourceItem132;
                resourceItemArr17[5] = resourceItem133;
                resourceItemArr17[6] = resourceItem134;
                resourceItemArr17[7] = resourceItem135;
                Set set136 = ArraysKt.toSet(resourceItemArr17);
                return new StringResource("string:settings_camera_left_handed_hint", "settings_camera_left_handed_hint", set136);
            // routes_next_step. Default 194102 + 32 + 1 = 194135, where routes_outing_label
            // starts.
            case 17:
                Set set137 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 197148 + 32 + 1 = 197181, where routes_outing_label starts in cs. Here lt is
                // 32 bytes against the 42-byte lt item in routes_new, so lt gaps change from one
                // routes entry to the next.
                ResourceItem resourceItem136 = new ResourceItem(set137, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197148L, 32L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem137 = new ResourceItem(set138, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206228L, 32L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem138 = new ResourceItem(set139, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 204964L, 36L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem139 = new ResourceItem(set140, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 208444L, 32L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem140 = new ResourceItem(set141, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202146L, 32L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem141 = new ResourceItem(set142, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 198468L, 32L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 295708 + 36 + 1 = 295745, the uk start of routes_outing_label. The es item
                // is also 36 bytes, so es ends four bytes further past its start than the 32-byte
                // items do.
                ResourceItem resourceItem142 = new ResourceItem(set143, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 295708L, 36L);
                ResourceItem[] resourceItemArr18 = new ResourceItem[8];
                EmptySet emptySet18 = EmptySet.INSTANCE;
                ResourceItem resourceItem143 = new ResourceItem(emptySet18, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194102L, 32L);
                resourceItemArr18[0] = resourceItem136;
                resourceItemArr18[1] = resourceItem137;
                resourceItemArr18[2] = resourceItem138;
                resourceItemArr18[3] = resourceItem139;
                resourceItemArr18[4] = resourceItem140;
                resourceItemArr18[5] = resourceItem141;
                resourceItemArr18[6] = resourceItem142;
                resourceItemArr18[7] = resourceItem143;
                Set set144 = ArraysKt.toSet(resourceItemArr18);
                return new StringResource("string:routes_next_step", "routes_next_step", set144);
            // settings_camera_mode. It follows its hint: default 198043 + 89 + 1 = 198133.
            case 18:
                Set set145 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: the camera mode hint is 101 bytes at 201213, so 201213 + 101 + 1 = 201315.
                // de: 210293 + 105 + 1 = 210399.
                ResourceItem resourceItem144 = new ResourceItem(set145, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201315L, 68L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem145 = new ResourceItem(set146, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210399L, 56L);
                Set set147 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209201 + 93 + 1 = 209295. lt: 212645 + 89 + 1 = 212735. Both follow
                // settings_camera_mode_hint.
                ResourceItem resourceItem146 = new ResourceItem(set147, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209295L, 68L);
                Set set148 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem147 = new ResourceItem(set148, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212735L, 68L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 206143 + 93 + 1 = 206237. sk: 202533 + 105 + 1 = 202639.
                ResourceItem resourceItem148 = new ResourceItem(set149, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206237L, 60L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem149 = new ResourceItem(set150, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202639L, 72L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301277 + 129 + 1 = 301407. The default mode label is 56 bytes, so
                // settings_camera starts at 198133 + 56 + 1 = 198190.
                ResourceItem resourceItem150 = new ResourceItem(set151, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301407L, 80L);
                ResourceItem[] resourceItemArr19 = new ResourceItem[8];
                EmptySet emptySet19 = EmptySet.INSTANCE;
                ResourceItem resourceItem151 = new ResourceItem(emptySet19, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198133L, 56L);
                resourceItemArr19[0] = resourceItem144;
                resourceItemArr19[1] = resourceItem145;
                resourceItemArr19[2] = resourceItem146;
                resourceItemArr19[3] = resourceItem147;
                resourceItemArr19[4] = resourceItem148;
                resourceItemArr19[5] = resourceItem149;
                resourceItemArr19[6] = resourceItem150;
                resourceItemArr19[7] = resourceItem151;
                Set set152 = ArraysKt.toSet(resourceItemArr19);
                return new StringResource("string:settings_camera_mode", "settings_camera_mode", set152);
            // settings_camera_mode_hint. It follows settings_camera_left_handed: default 197991 +
            // 51 + 1 = 198043.
            case 19:
                Set set153 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_camera_left_handed is 43 bytes at 201169, so 201169 + 43 + 1 =
                // 201213. de: 210241 + 51 + 1 = 210293.
                ResourceItem resourceItem152 = new ResourceItem(set153, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201213L, 101L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem153 = new ResourceItem(set154, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210293L, 105L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209157 + 43 + 1 = 209201. lt: 212593 + 51 + 1 = 212645. Both follow the
                // left-handed label.
                ResourceItem resourceItem154 = new ResourceItem(set155, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209201L, 93L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem155 = new ResourceItem(set156, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212645L, 89L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 206091 + 51 + 1 = 206143. sk: 202485 + 47 + 1 = 202533.
                ResourceItem resourceItem156 = new ResourceItem(set157, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206143L, 93L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem157 = new ResourceItem(set158, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202533L, 105L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301225 + 51 + 1 = 301277. The uk mode hint is 129 bytes, against 89 to 105
                // elsewhere.
                ResourceItem resourceItem158 = new ResourceItem(set159, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301277L, 129L);
                ResourceItem[] resourceItemArr20 = new ResourceItem[8];
                EmptySet emptySet20 = EmptySet.INSTANCE;
                ResourceItem resourceItem159 = new ResourceItem(emptySet20, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198043L, 89L);
                resourceItemArr20[0] = resourceItem152;
                resourceItemArr20[1] = resourceItem153;
                resourceItemArr20[2] = resourceItem154;
                resourceItemArr20[3] = resourceItem155;
                resourceItemArr20[4] = resourceItem156;
                resourceItemArr20[5] = resourceItem157;
                resourceItemArr20[6] = resourceItem158;
                resourceItemArr20[7] = resourceItem159;
                Set set160 = ArraysKt.toSet(resourceItemArr20);
                return new StringResource("string:settings_camera_mode_hint", "settings_camera_mode_hint", set160);
            // settings_cat_app. It follows settings_camera: default 198190 + 31 + 1 = 198222.
            case 20:
                Set set161 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_camera is 39 bytes at 201384, so 201384 + 39 + 1 = 201424. de:
                // 210456 + 31 + 1 = 210488. The settings_cat run begins here in each file.
                ResourceItem resourceItem160 = new ResourceItem(set161, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201424L, 52L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem161 = new ResourceItem(set162, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210488L, 44L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209364 + 35 + 1 = 209400. lt: 212804 + 31 + 1 = 212836. Both follow
                // settings_camera.
                ResourceItem resourceItem162 = new ResourceItem(set163, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209400L, 52L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem163 = new ResourceItem(set164, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212836L, 56L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 206298 + 31 + 1 = 206330. sk: 202712 + 39 + 1 = 202752.
                ResourceItem resourceItem164 = new ResourceItem(set165, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206330L, 48L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem165 = new ResourceItem(set166, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202752L, 48L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301488 + 39 + 1 = 301528. The uk cat_app item is 80 bytes, twice the 40-byte
                // default item.
                ResourceItem resourceItem166 = new ResourceItem(set167, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301528L, 80L);
                ResourceItem[] resourceItemArr21 = new ResourceItem[8];
                EmptySet emptySet21 = EmptySet.INSTANCE;
                ResourceItem resourceItem167 = new ResourceItem(emptySet21, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198222L, 40L);
                resourceItemArr21[0] = resourceItem160;
                resourceItemArr21[1] = resourceItem161;
                resourceItemArr21[2] = resourceItem162;
                resourceItemArr21[3] = resourceItem163;
                resourceItemArr21[4] = resourceItem164;
                resourceItemArr21[5] = resourceItem165;
                resourceItemArr21[6] = resourceItem166;
                resourceItemArr21[7] = resourceItem167;
                Set set168 = ArraysKt.toSet(resourceItemArr21);
                return new StringResource("string:settings_cat_app", "settings_cat_app", set168);
            // settings_cat_camera. It follows settings_cat_app: default 198222 + 40 + 1 = 198263.
            // cs: 201424 + 52 + 1 = 201477.
            case 21:
                Set set169 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem168 = new ResourceItem(set169, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201477L, 43L);
                Set set170 = Level$EnumUnboxingLocalUtility.m("de");
                // de: 210488 + 44 + 1 = 210533. es: 209400 + 52 + 1 = 209453. Both follow
                // settings_cat_app.
                ResourceItem resourceItem169 = new ResourceItem(set170, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210533L, 35L);
                Set set171 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem170 = new ResourceItem(set171, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209453L, 39L);
                Set set172 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt: 212836 + 56 + 1 = 212893. pl: 206330 + 48 + 1 = 206379.
                ResourceItem resourceItem171 = new ResourceItem(set172, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212893L, 43L);
                Set set173 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem172 = new ResourceItem(set173, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206379L, 35L);
                Set set174 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 202752 + 48 + 1 = 202801. uk: 301528 + 80 + 1 = 301609.
                ResourceItem resourceItem173 = new ResourceItem(set174, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202801L, 43L);
                Set set175 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem174 = new ResourceItem(set175, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301609L, 43L);
                ResourceItem[] resourceItemArr22 = new ResourceItem[8];
                EmptySet emptySet22 = EmptySet.INSTANCE;
                ResourceItem resourceItem175 = new ResourceItem(emptySet22, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198263L, 35L);
                resourceItemArr22[0] = resourceItem168;
                resourceItemArr22[1] = resourceItem169;
                resourceItemArr22[2] = resourceItem170;
                resourceItemArr22[3] = resourceItem171;
                resourceItemArr22[4] = resourceItem172;
                resourceItemArr22[5] = resourceItem173;
                resourceItemArr22[6] = resourceItem174;
                resourceItemArr22[7] = resourceItem175;
                Set set176 = ArraysKt.toSet(resourceItemArr22);
                return new StringResource("string:settings_cat_camera", "settings_cat_camera", set176);
            // settings_cat_forest. It follows settings_cat_camera: default 198263 + 35 + 1 =
            // 198299.
            case 22:
                Set set177 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 201477 + 43 + 1 = 201521. de: 210533 + 35 + 1 = 210569. Both follow
                // settings_cat_camera.
                ResourceItem resourceItem176 = new ResourceItem(set177, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201521L, 35L);
                Set set178 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem177 = new ResourceItem(set178, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 210569L, 39L);
                Set set179 = Level$EnumUnboxingLocalUtility.m("es");
                // es: 209453 + 39 + 1 = 209493. lt: 212893 + 43 + 1 = 212937.
                ResourceItem resourceItem178 = new ResourceItem(set179, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209493L, 43L);
                Set set180 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem179 = new ResourceItem(set180, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 212937L, 35L);
                Set set181 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 206379 + 35 + 1 = 206415. sk: 202801 + 43 + 1 = 202845.
                ResourceItem resourceItem180 = new ResourceItem(set181, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206415L, 39L);
                Set set182 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem181 = new ResourceItem(set182, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 202845L, 35L);
                Set set183 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 301609 + 43 + 1 = 301653. The default forest item is 47 bytes, the largest
                // in this resource, and it sets settings_cat_look at 198347.
                ResourceItem resourceItem182 = new ResourceItem(set183, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 301653L, 43L);
                ResourceItem[] resourceItemArr23 = new ResourceItem[8];
                EmptySet emptySet23 = EmptySet.INSTANCE;
                ResourceItem resourceItem183 = new ResourceItem(emptySet23, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198299L, 47L);
                resourceItemArr23[0] = resourceItem176;
                resourceItemArr23[1] = resourceItem177;
                resourceItemArr23[2] = resourceItem178;
                resourceItemArr23[3] = resourceItem179;
                resourceItemArr23[4] = resourceItem180;
                resourceItemArr23[5] = resourceItem181;
                resourceItemArr23[6] = resourceItem182;
                resourceItemArr23[7] = resourceItem183;
                Set set184 = ArraysKt.toSet(resourceItemArr23);
                return new StringResource("string:settings_cat_forest", "settings_cat_forest", set184);
            // The six builders are reached only through these cases and return the same kind of
            // object as the inline cases. By case number their order is look, privacy, profile,
            // rank_scout_8, close, outing label. This does not match their order in the files.
            case 23:
                return this.settingsCatLook();
            case 24:
                return this.settingsCatPrivacy();
            case 25:
                return this.settingsCatProfile();
            case 26:
                return this.rankScout8();
            case 27:
                return this.settingsClose();
            case 28:
                return this.routesOutingLabel();
            // Reached by 29 and by every value outside 0 to 28, so an unexpected id still yields a
            // resource, not an exception.
            default:
                Set set185 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs: settings_close ends at 201713 + 34 = 201746, so the next entry would start
                // at 201748, but this one starts at 201964. These offsets are not chained to any
                // entry built in this class and must be checked against the files directly.
                ResourceItem resourceItem184 = new ResourceItem(set185, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 201964L, 74L);
                Set set186 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem185 = new ResourceItem(set186, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 211064L, 70L);
                Set set187 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem186 = new ResourceItem(set187, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 209968L, 74L);
                Set set188 = Level$EnumUnboxingLocalUtility.m("lt");
                // The lt item is 90 bytes against 70 to 74 for the other non-uk languages.
                ResourceItem resourceItem187 = new ResourceItem(set188, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 213416L, 90L);
                Set set189 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem188 = new ResourceItem(set189, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 206878L, 74L);
                Set set190 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem189 = new ResourceItem(set190, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 203292L, 70L);
                Set set191 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk: settings_close ends at 301917 + 42 = 301958, so the next entry would start
                // at 301960. This one starts at 302328, so the uk item also stands apart from the
                // chain.
                ResourceItem resourceItem190 = new ResourceItem(set191, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 302328L, 118L);
                ResourceItem[] resourceItemArr24 = new ResourceItem[8];
                EmptySet emptySet24 = EmptySet.INSTANCE;
                ResourceItem resourceItem191 = new ResourceItem(emptySet24, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 198762L, 74L);
                resourceItemArr24[0] = resourceItem184;
                resourceItemArr24[1] = resourceItem185;
                resourceItemArr24[2] = resourceItem186;
                resourceItemArr24[3] = resourceItem187;
                resourceItemArr24[4] = resourceItem188;
                resourceItemArr24[5] = resourceItem189;
                resourceItemArr24[6] = resourceItem190;
                resourceItemArr24[7] = resourceItem191;
                Set set192 = ArraysKt.toSet(resourceItemArr24);
                // Every unmatched id ends here, so a caller with a bad id gets this key with full
                // language coverage and no error.
                return new StringResource("string:settings_dumps_enabled", "settings_dumps_enabled", set192);
        }
    }
}
