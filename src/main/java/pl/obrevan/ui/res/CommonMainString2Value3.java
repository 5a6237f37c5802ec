/*
 * Maps an integer classId to one of thirty string resources and builds that resource on demand.
 * Each result pairs a key with eight ResourceItem byte ranges: one in each of the cs, de, es, lt,
 * pl, sk and uk strings.commonMain.cvr files and one in the untagged values file. The constructor
 * fixes classId, and every invoke() call switches on it. Ids 0 to 22 and the fallback are built
 * inline, and ids 23 to 28 are handed to six private builders. Nothing is cached or shared between
 * calls apart from the final classId, so an instance may be invoked any number of times.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource per classId each time invoke() is called. Each resource maps seven
 * language-tagged items and one untagged default item to byte ranges inside the
 * strings.commonMain.cvr file of each locale. The offsets and sizes must match those files
 * exactly, or the text read will be cut short or run into a neighbouring entry.
 */
public final class CommonMainString2Value3 implements Function0 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always builds the same
     * resource. Ids 0 to 28 have a case of their own, and every other value shares the default
     * branch.
     */
    public final int classId;

    /**
     * Any int is accepted here with no range check. The switch in invoke() alone decides what an
     * unknown id yields.
     */
    public CommonMainString2Value3(int classId) {
        // No other field exists, so this value alone decides everything invoke() returns. An
        // instance built with 24 routes every call to buildIdeaTitle(), and one built with 12
        // always takes the inline gauge_scout branch.
        this.classId = classId;
    }

    /**
     * Builds idea_title and is reached only through case 24. It has the same eight-item shape as
     * the inline cases in invoke().
     */
    private final Object buildIdeaTitle() {
        // The set made from the language code becomes this item's qualifier set. The resource
        // library picks the item whose qualifiers match the current locale.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are a byte offset and a length inside the cs file. This entry covers
        // 128977 up to 128977 + 46 = 129023. It starts one byte after idea_message ends (128936 +
        // 40 = 128976), so changing the length of any earlier cs string shifts this offset and
        // every later one.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128977L, 46L);
        // Each item gets its own set from a separate call, and none is kept in a field, so the
        // sets end up only inside the returned resource.
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // de takes 30 bytes, 134957 up to 134987, the same length as the untagged default. Lengths
        // match across languages only by chance, so each must be read from its own file.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134957L, 30L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // es has the shortest slice of this key, 26 bytes ending at 133659. A longer es text would
        // have to raise every later es offset by the same number of bytes.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133633L, 26L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt runs 137333 up to 137383, which is 24 bytes more than es needs for the same key.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137333L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl runs 132579 up to 132579 + 38 = 132617, and sk, two items on, runs 129981 up to
        // 129981 + 42 = 130023.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132579L, 38L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // The sk offset sits 1004 above cs here (129981 against 128977) but 1080 above it for
        // notes_share_text (149616 against 148536). No fixed shift turns one language's offsets
        // into another's.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129981L, 42L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk offsets run far above the other locales' throughout (197089 here against roughly
        // 126000 to 137000 elsewhere). uk sizes are also mostly larger, so no number can be copied
        // from one locale to another.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197089L, 66L);
        // An empty qualifier set marks the item used when no language item matches. Leaving it out
        // would mean a locale outside cs, de, es, lt, pl, sk and uk has nothing to fall back to.
        Set emptySet = EmptySet.INSTANCE;
        // This item points into values/ instead of a values-xx folder. Offsets count from the
        // start of each file separately, so 126531 here is unrelated to the cs offset 128977.
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126531L, 30L);
        // toSet keeps the array order and merges items that are equal. These eight differ in both
        // path and qualifiers, so the set holds eight.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        // The id is "string:" followed by the key. Both literals name the same entry and have to
        // be changed together.
        StringResource res = new StringResource("string:idea_title", "idea_title", items);
        // The declared return type is Object, as Function0.invoke() requires, so code sees the
        // StringResource type only after a cast.
        return res;
    }

    /**
     * Builds onboarding_gallery and is reached from case 23. Its cs range starts at 149779, right
     * after onboarding_close (149734 + 44 = 149778). It ends at 149779 + 50 = 149829, and
     * onboarding_intro_begin starts at 149830.
     */
    private final Object buildOnboardingGallery() {
        // Every builder and inline case fills the array in the same order: cs, de, es, lt, pl, sk,
        // uk and then the default. A given array index therefore names the same language in every
        // branch.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149779L, 50L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // de 156503 + 54 = 156557 and es 155067 + 54 = 155121. onboarding_intro_begin starts one
        // byte after each end, at 156558 and 155122.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156503L, 54L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155067L, 54L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt 159071 + 50 = 159121 and pl 154050 + 50 = 154100, so intro_begin starts at 159122 in
        // lt and at 154101 in pl.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159071L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154050L, 50L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk 150859 + 50 = 150909, so intro_begin's sk slice starts at 150910. Four of the eight
        // items (cs, lt, pl, sk) share the 50-byte length.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150859L, 50L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226427L, 66L);
        Set emptySet = EmptySet.INSTANCE;
        // Default file 147410 + 54 = 147464, so intro_begin's default slice starts at 147465.
        // intro_begin, intro_body, intro_local and intro_title in values/ all sit after this slice
        // and move with it.
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147410L, 54L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        StringResource res = new StringResource("string:onboarding_gallery", "onboarding_gallery", items);
        return res;
    }

    /**
     * Builds gauge_wanderer and is reached from case 25. In every file it sits directly after
     * gauge_scout (case 12), for example de 128670 + 23 = 128693 with wanderer at 128694. Changing
     * the length of gauge_scout's text moves these offsets too.
     */
    private final Object buildGaugeWanderer() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs slice runs 123178 up to 123216. cs, de and sk all use 38 bytes for this key,
        // while es and uk need 46, the longest.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123178L, 38L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128694L, 38L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        // es runs 127446 up to 127492, and uk, further down, runs 188666 up to 188712.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127446L, 46L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt runs 131222 up to 131264, the same 42-byte length as the default file's slice.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131222L, 42L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl has the shortest slice here, 34 bytes up to 126754.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126720L, 34L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 124094L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188666L, 46L);
        Set emptySet = EmptySet.INSTANCE;
        // The default slice ends at 120800 + 42 = 120842. Of all offsets in this class, only
        // gauge_scout's 120772 lies lower.
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120800L, 42L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        StringResource res = new StringResource("string:gauge_wanderer", "gauge_wanderer", items);
        return res;
    }

    /**
     * Builds onboarding_intro_begin and is reached from case 26. It follows the gallery entry in
     * each file: cs 149779 + 50 = 149829 with begin at 149830, and uk 226427 + 66 = 226493 with
     * begin at 226494.
     */
    private final Object buildOnboardingIntroBegin() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149830L, 42L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // de 156558 + 46 = 156604 and es 155122 + 42 = 155164, so onboarding_intro_body starts at
        // 156605 in de and at 155165 in es.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156558L, 46L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155122L, 42L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt 159122 + 46 = 159168 and pl 154101 + 42 = 154143, so intro_body starts at 159169 in
        // lt and at 154144 in pl.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159122L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154101L, 42L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk 150910 + 46 = 150956, so intro_body's sk slice starts at 150957. Lengths here
        // alternate between 42 (cs, es, pl) and 46 (de, lt, sk).
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150910L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk 226494 + 50 = 226544 and default 147465 + 50 = 147515. intro_body starts at 226545 in
        // uk and at 147516 in the default file, and both of these items use 50 bytes.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226494L, 50L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147465L, 50L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        StringResource res = new StringResource("string:onboarding_intro_begin", "onboarding_intro_begin", items);
        return res;
    }

    /**
     * Builds onboarding_intro_body and is reached from case 27. Sizes vary widely per locale, with
     * uk at 261 bytes against 145 for pl. The cs offset 149873 equals 149830 + 42 + 1, the byte
     * after intro_begin.
     */
    private final Object buildOnboardingIntroBody() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149873L, 153L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // de 156605 + 181 = 156786 and es 155165 + 161 = 155326, so onboarding_intro_local starts
        // at 156787 in de and at 155327 in es.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156605L, 181L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155165L, 161L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt 159169 + 197 = 159366, the longest slice of this key apart from uk, so intro_local's
        // lt slice starts at 159367.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159169L, 197L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl 154144 + 145 = 154289 and sk 150957 + 149 = 151106, so intro_local starts at 154290
        // in pl and at 151107 in sk.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154144L, 145L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150957L, 149L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk 226545 + 261 = 226806 and default 147516 + 153 = 147669, so intro_local starts at
        // 226807 in uk and at 147670 in the default file. The cs and default slices share the
        // 153-byte length.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226545L, 261L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147516L, 153L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        StringResource res = new StringResource("string:onboarding_intro_body", "onboarding_intro_body", items);
        return res;
    }

    /**
     * Builds onboarding_intro_local and is reached from case 28. The cs offset 150027 equals
     * 149873 + 153 + 1. Its end, 150027 + 214 = 150241, is one byte short of
     * onboarding_intro_title at 150242 in the default branch.
     */
    private final Object buildOnboardingIntroLocal() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150027L, 214L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        // de 156787 + 218 = 157005 and es 155327 + 202 = 155529. The default branch's
        // onboarding_intro_title starts one byte after each end, at 157006 and 155530.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156787L, 218L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155327L, 202L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt 159367 + 230 = 159597 and pl 154290 + 194 = 154484, so intro_title starts at 159598
        // in lt and at 154485 in pl.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159367L, 230L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154290L, 194L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk 151107 + 214 = 151321, so intro_title's sk slice starts at 151322. cs and sk both use
        // 214 bytes here.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151107L, 214L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        // At 366 bytes the uk slice is the second largest in the class, after offline_intro's 409.
        // It ends at 226807 + 366 = 227173, and intro_title's uk slice starts at 227174.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226807L, 366L);
        Set emptySet = EmptySet.INSTANCE;
        // Default file 147670 + 198 = 147868, so intro_title's default slice starts at 147869.
        ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147670L, 198L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
        StringResource res = new StringResource("string:onboarding_intro_local", "onboarding_intro_local", items);
        return res;
    }

    // Builds the string resource selected by classId, with one item per locale plus the default.
    @Override
    public final Object invoke() {
        // The switch lists 0 to 28 explicitly. Six of those (23 to 28) hand off to private
        // builders, and the rest build inline. Every branch returns, so no case falls through into
        // the next. Each call allocates fresh ResourceItem and StringResource objects, and nothing
        // is kept between calls.
        switch (classId) {
            // hunts_period_all is short in every locale (28 to 36 bytes). Its default-file range
            // 124545 to 124573 lies below every cs offset, because each file counts from its own
            // start.
            case 0: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs item covers 127003 up to 127035. No other resource built in this class
                // starts at 127036.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 127003L, 32L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // cs, de, es, lt and uk all take 32 bytes, pl and sk take 36, and the default file
                // takes 28. Equal lengths in some languages say nothing about the others.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 132823L, 32L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 131515L, 32L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 135191L, 32L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 130605L, 36L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 127987L, 36L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk uses 32 bytes, the same as cs. The uk and cs lengths match only here and in
                // offline_none, and across all thirty keys the uk slice is never shorter than the
                // cs one.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 194443L, 32L);
                // Each inline case ends its items with this untagged default, so every resource
                // built here has a fallback entry.
                Set emptySet = EmptySet.INSTANCE;
                // The default slice runs 124545 up to 124573 and is 4 bytes shorter than the
                // shortest language slice of this key.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 124545L, 28L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:hunts_period_all", "hunts_period_all", items);
                return res;
            }
            // notes_share is not first among the notes entries in the file. Its cs offset 148791
            // follows notes_shared_to (case 6): 148747 + 43 = 148790. Case numbers do not follow
            // file order, so neighbours must be looked up by offset.
            case 1: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148791L, 31L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155475 + 27 = 155502 and es 154051 + 31 = 154082. notes_show_on_map (case 7)
                // starts one byte after each end, at 155503 and 154083.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155475L, 27L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154051L, 31L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 157991 + 31 = 158022 and pl 153070 + 35 = 153105, so notes_show_on_map starts
                // at 158023 in lt and at 153106 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157991L, 31L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153070L, 35L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 149879 + 31 = 149910 and uk 225055 + 47 = 225102, so notes_show_on_map starts
                // at 149911 in sk and at 225103 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149879L, 31L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225055L, 47L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146478 + 27 = 146505, so notes_show_on_map's default slice starts
                // at 146506.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146478L, 27L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_share", "notes_share", items);
                return res;
            }
            // idea_message sits between idea_message_error (case 13) and idea_title (case 24) in
            // every file. In es, 133541 + 58 = 133599, the message takes 133600 to 133632, and the
            // title starts at 133633.
            case 2: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128936L, 40L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 134920 + 36 = 134956, so idea_title's de slice in buildIdeaTitle starts at
                // 134957. Changing this 36-byte length moves that offset, which lives in a
                // different method.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134920L, 36L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133600L, 32L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 137288 + 44 = 137332 and pl 132538 + 40 = 132578, so idea_title starts at
                // 137333 in lt and at 132579 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137288L, 44L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132538L, 40L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 129944 + 36 = 129980 and uk 197044 + 44 = 197088, so idea_title starts at
                // 129981 in sk and at 197089 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129944L, 36L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 197044L, 44L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 126498 + 32 = 126530, so idea_title's default slice starts at
                // 126531.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126498L, 32L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:idea_message", "idea_message", items);
                return res;
            }
            // notes_share_text is the first of the notes run in cs. It ends at 148536 + 100 =
            // 148636, and notes_share_title starts one byte later at 148637.
            case 3: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148536L, 100L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155192 + 128 = 155320 and es 153768 + 120 = 153888, so notes_share_title
                // (case 4) starts at 155321 in de and at 153889 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155192L, 128L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153768L, 120L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 157716 + 116 = 157832 and pl 152799 + 104 = 152903, so notes_share_title
                // starts at 157833 in lt and at 152904 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157716L, 116L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152799L, 104L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk uses the same 100 bytes as cs. 149616 + 100 = 149716, so notes_share_title's
                // sk slice starts at 149717.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149616L, 100L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 224708 + 132 = 224840 and default 146195 + 124 = 146319, so notes_share_title
                // starts at 224841 in uk and at 146320 in the default file. 132 is the largest
                // length of this key.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224708L, 132L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146195L, 124L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_share_text", "notes_share_text", items);
                return res;
            }
            // notes_share_title ends at cs 148637 + 49 = 148686, and notes_share_waiting starts at
            // 148687.
            case 4: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148637L, 49L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155321 + 41 = 155362 and es 153889 + 49 = 153938, so notes_share_waiting
                // (case 5) starts at 155363 in de and at 153939 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155321L, 41L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153889L, 49L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 157833 + 53 = 157886 and pl 152904 + 53 = 152957, so notes_share_waiting
                // starts at 157887 in lt and at 152958 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157833L, 53L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152904L, 53L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 149717 + 53 = 149770 and uk 224841 + 77 = 224918, so notes_share_waiting
                // starts at 149771 in sk and at 224919 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149717L, 53L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224841L, 77L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146320 + 45 = 146365, so notes_share_waiting's default slice starts
                // at 146366.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146320L, 45L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_share_title", "notes_share_title", items);
                return res;
            }
            // In pl, 152958 + 59 = 153017, and notes_shared_to (case 6) starts at 153018.
            case 5: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // Five of the eight slices take 59 bytes. cs 148687 + 59 = 148746, so
                // notes_shared_to (case 6) starts at 148747 in cs.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148687L, 59L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155363 + 63 = 155426 and es 153939 + 59 = 153998, so notes_shared_to starts
                // at 155427 in de and at 153999 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155363L, 63L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153939L, 59L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 157887 + 59 = 157946 and sk 149771 + 59 = 149830, so notes_shared_to starts
                // at 157947 in lt and at 149831 in sk.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157887L, 59L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 152958L, 59L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149771L, 59L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 224919 + 79 = 224998 and default 146366 + 63 = 146429, so notes_shared_to
                // starts at 224999 in uk and at 146430 in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224919L, 79L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146366L, 63L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_share_waiting", "notes_share_waiting", items);
                return res;
            }
            // In cs, 148747 + 43 = 148790, and notes_share (case 1) follows at 148791.
            case 6: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148747L, 43L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155427 + 47 = 155474 and es 153999 + 51 = 154050, so notes_share (case 1)
                // starts at 155475 in de and at 154051 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155427L, 47L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 153999L, 51L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 157947 + 43 = 157990 and pl 153018 + 51 = 153069, so notes_share starts at
                // 157991 in lt and at 153070 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 157947L, 43L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153018L, 51L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 149831 + 47 = 149878 and uk 224999 + 55 = 225054, so notes_share starts at
                // 149879 in sk and at 225055 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149831L, 47L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 224999L, 55L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146430 + 47 = 146477, so notes_share's default slice starts at
                // 146478.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146430L, 47L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_shared_to", "notes_shared_to", items);
                return res;
            }
            // notes_show_on_map starts at cs 148823 = 148791 + 31 + 1, after notes_share. Its end
            // at 148872 is 16 bytes short of offline_attribution at 148888. The one-byte spacing
            // holds only between entries that sit next to each other in the file, so gaps like
            // this must be kept as they are.
            case 7: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148823L, 49L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // The de slice ends at 155503 + 53 = 155556, while offline_attribution's de slice
                // starts at 155576, 20 bytes on. uk shows the same 20 (225103 + 65 = 225168
                // against 225188).
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155503L, 53L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154083 + 45 = 154128 against 154144, lt 158023 + 53 = 158076 against 158092,
                // and pl 153106 + 45 = 153151 against 153167 all leave 16 bytes before
                // offline_attribution.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154083L, 45L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158023L, 53L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153106L, 45L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 149911 + 49 = 149960 against 149976 and default 146506 + 41 = 146547 against
                // 146563 also leave 16. Because these distances differ by language,
                // offline_attribution's offsets cannot be worked out from this entry's ends.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149911L, 49L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225103L, 65L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146506L, 41L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:notes_show_on_map", "notes_show_on_map", items);
                return res;
            }
            // offline_attribution uses 83 bytes in five locales, 91 in lt and 87 in uk.
            // offline_check starts at cs 148888 + 83 + 1 = 148972.
            case 8: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148888L, 83L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155576 + 83 = 155659 and es 154144 + 83 = 154227, so offline_check (case 9)
                // starts at 155660 in de and at 154228 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155576L, 83L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154144L, 83L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158092 + 91 = 158183 and pl 153167 + 83 = 153250, so offline_check starts at
                // 158184 in lt and at 153251 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158092L, 91L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153167L, 83L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 149976 + 83 = 150059 and uk 225188 + 87 = 225275, so offline_check starts at
                // 150060 in sk and at 225276 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 149976L, 83L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225188L, 87L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146563 + 83 = 146646, so offline_check's default slice starts at
                // 146647.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146563L, 83L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_attribution", "offline_attribution", items);
                return res;
            }
            // In cs, 148972 + 45 = 149017, and offline_delete starts at 149018.
            case 9: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 148972L, 45L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155660 + 41 = 155701 and es 154228 + 45 = 154273, so offline_delete (case 10)
                // starts at 155702 in de and at 154274 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155660L, 41L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154228L, 45L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158184 + 45 = 158229 and pl 153251 + 45 = 153296, so offline_delete starts at
                // 158230 in lt and at 153297 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158184L, 45L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153251L, 45L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150060 + 45 = 150105 and uk 225276 + 65 = 225341, so offline_delete starts at
                // 150106 in sk and at 225342 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150060L, 45L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225276L, 65L);
                Set emptySet = EmptySet.INSTANCE;
                // The default text is the shortest at 37 bytes. 146647 + 37 = 146684, so
                // offline_delete's default slice starts at 146685.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146647L, 37L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_check", "offline_check", items);
                return res;
            }
            // In cs, 149018 + 50 = 149068. The entry at 149069 is offline_downloading (case 14),
            // not offline_download.
            case 10: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149018L, 50L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155702 + 54 = 155756 and es 154274 + 58 = 154332, so offline_downloading
                // (case 14) starts at 155757 in de and at 154333 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155702L, 54L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154274L, 58L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt needs 70 bytes against 50 in cs and pl. 158230 + 70 = 158300 and 153297 + 50
                // = 153347, so offline_downloading starts at 158301 in lt and at 153348 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158230L, 70L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153297L, 50L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150106 + 54 = 150160 and uk 225342 + 74 = 225416, so offline_downloading
                // starts at 150161 in sk and at 225417 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150106L, 54L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225342L, 74L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146685 + 46 = 146731, so offline_downloading's default slice starts
                // at 146732.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146685L, 46L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_delete", "offline_delete", items);
                return res;
            }
            // offline_download starts at cs 149133 = 149069 + 63 + 1. In the file it comes after
            // offline_downloading even though its case number is lower.
            case 11: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149133L, 36L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155829 + 44 = 155873 and es 154401 + 36 = 154437, so offline_error (case 15)
                // starts at 155874 in de and at 154438 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155829L, 44L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154401L, 36L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158373 + 40 = 158413 and pl 153408 + 36 = 153444, so offline_error starts at
                // 158414 in lt and at 153445 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158373L, 40L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153408L, 36L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150225 + 36 = 150261 and uk 225505 + 56 = 225561, so offline_error starts at
                // 150262 in sk and at 225562 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150225L, 36L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225505L, 56L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146800 + 36 = 146836, so offline_error's default slice starts at
                // 146837.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146800L, 36L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_download", "offline_download", items);
                return res;
            }
            // gauge_scout has the lowest offsets of any entry here: default file 120772 and cs
            // 123146. gauge_wanderer follows in the default file at 120772 + 27 + 1 = 120800.
            case 12: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 123146 + 31 = 123177, so buildGaugeWanderer's cs slice starts at 123178. A
                // longer gauge_scout text here would have to move that offset, which lives in a
                // different method.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 123146L, 31L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128670L, 23L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 127414 + 31 = 127445 and lt 131190 + 31 = 131221, so gauge_wanderer starts at
                // 127446 in es and at 131222 in lt.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 127414L, 31L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 131190L, 31L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl shares de's 23-byte length. 126696 + 23 = 126719, so gauge_wanderer's pl
                // slice starts at 126720.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126696L, 23L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 124062 + 31 = 124093 and uk 188630 + 35 = 188665, so gauge_wanderer starts at
                // 124094 in sk and at 188666 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 124062L, 31L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 188630L, 35L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120772L, 27L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:gauge_scout", "gauge_scout", items);
                return res;
            }
            // idea_message_error ends at cs 128889 + 46 = 128935, and idea_message starts at
            // 128936.
            case 13: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128889L, 46L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 134857 + 62 = 134919 and lt 137229 + 58 = 137287, so idea_message (case 2)
                // starts at 134920 in de and at 137288 in lt.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134857L, 62L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 133541L, 58L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 137229L, 58L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 132491 + 46 = 132537 and sk 129897 + 46 = 129943, so idea_message starts at
                // 132538 in pl and at 129944 in sk.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 132491L, 46L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129897L, 46L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 196981 + 62 = 197043 and default 126439 + 58 = 126497, so idea_message starts
                // at 197044 in uk and at 126498 in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196981L, 62L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 126439L, 58L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:idea_message_error", "idea_message_error", items);
                return res;
            }
            // In de, 155757 + 71 = 155828, and offline_download starts at 155829.
            case 14: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149069L, 63L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155757L, 71L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154333 + 67 = 154400 and lt 158301 + 71 = 158372, so offline_download (case
                // 11) starts at 154401 in es and at 158373 in lt.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154333L, 67L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158301L, 71L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 153348 + 59 = 153407 and sk 150161 + 63 = 150224, so offline_download starts
                // at 153408 in pl and at 150225 in sk.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153348L, 59L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150161L, 63L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 225417 + 87 = 225504 and default 146732 + 67 = 146799, so offline_download
                // starts at 225505 in uk and at 146800 in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225417L, 87L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146732L, 67L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_downloading", "offline_downloading", items);
                return res;
            }
            // offline_error starts at cs 149170 = 149133 + 36 + 1. It ends at 149219, and
            // offline_intro takes over at 149220.
            case 15: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149170L, 49L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155874 + 49 = 155923 and es 154438 + 37 = 154475, so offline_intro (case 16)
                // starts at 155924 in de and at 154476 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155874L, 49L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154438L, 37L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158414 + 41 = 158455 and pl 153445 + 49 = 153494, so offline_intro starts at
                // 158456 in lt and at 153495 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158414L, 41L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153445L, 49L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150262 + 41 = 150303 and uk 225562 + 57 = 225619, so offline_intro starts at
                // 150304 in sk and at 225620 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150262L, 41L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225562L, 57L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 146837 + 37 = 146874, so offline_intro's default slice starts at
                // 146875.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146837L, 37L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_error", "offline_error", items);
                return res;
            }
            // offline_intro is the longest entry in the offline group, at 409 bytes in uk. In cs,
            // 149220 + 233 = 149453, and offline_none starts at 149454.
            case 16: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149220L, 233L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 155924 + 265 = 156189 and es 154476 + 249 = 154725, so offline_none (case 17)
                // starts at 156190 in de and at 154726 in es.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 155924L, 265L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154476L, 249L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158456 + 241 = 158697 and pl 153495 + 257 = 153752, so offline_none starts at
                // 158698 in lt and at 153753 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158456L, 241L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153495L, 257L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150304 + 237 = 150541, so offline_none's sk slice starts at 150542.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150304L, 237L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 225620 + 409 = 226029 and default 146875 + 241 = 147116, so offline_none
                // starts at 226030 in uk and at 147117 in the default file. Any change to one of
                // these lengths moves offline_none and every entry laid out after it in that file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 225620L, 409L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 146875L, 241L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_intro", "offline_intro", items);
                return res;
            }
            // In es, 154726 + 68 = 154794, and offline_open starts at 154795.
            case 17: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 149454 + 72 = 149526 and de 156190 + 64 = 156254, so offline_open (case 18)
                // starts at 149527 in cs and at 156255 in de.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149454L, 72L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156190L, 64L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154726L, 68L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 158698 + 72 = 158770 and pl 153753 + 60 = 153813, so offline_open starts at
                // 158771 in lt and at 153814 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158698L, 72L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153753L, 60L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150542 + 72 = 150614 and uk 226030 + 72 = 226102, so offline_open starts at
                // 150615 in sk and at 226103 in uk. cs, lt, sk and uk all use 72 bytes.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150542L, 72L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226030L, 72L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 147117 + 60 = 147177, so offline_open's default slice starts at
                // 147178.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147117L, 60L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_none", "offline_none", items);
                return res;
            }
            // In lt, 158771 + 56 = 158827, and offline_quoting starts at 158828.
            case 18: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 149527 + 36 = 149563 and de 156255 + 40 = 156295, so offline_quoting (case
                // 19) starts at 149564 in cs and at 156296 in de.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149527L, 36L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156255L, 40L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154795 + 44 = 154839 and pl 153814 + 36 = 153850, so offline_quoting starts
                // at 154840 in es and at 153851 in pl.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154795L, 44L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158771L, 56L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153814L, 36L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150615 + 36 = 150651 and uk 226103 + 48 = 226151, so offline_quoting starts
                // at 150652 in sk and at 226152 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150615L, 36L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226103L, 48L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 147178 + 36 = 147214, so offline_quoting's default slice starts at
                // 147215.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147178L, 36L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_open", "offline_open", items);
                return res;
            }
            // In sk, 150652 + 71 = 150723, and offline_refresh starts at 150724.
            case 19: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 149564 + 71 = 149635 and de 156296 + 59 = 156355, so offline_refresh (case
                // 20) starts at 149636 in cs and at 156356 in de.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149564L, 71L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156296L, 59L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154840 + 75 = 154915 and lt 158828 + 71 = 158899, so offline_refresh starts
                // at 154916 in es and at 158900 in lt.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154840L, 75L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158828L, 71L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 153851 + 63 = 153914, so offline_refresh's pl slice starts at 153915.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153851L, 63L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150652L, 71L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk 226152 + 99 = 226251 and default 147215 + 63 = 147278, so offline_refresh
                // starts at 226252 in uk and at 147279 in the default file.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226152L, 99L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147215L, 63L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_quoting", "offline_quoting", items);
                return res;
            }
            // In pl, 153915 + 55 = 153970, and offline_title starts at 153971.
            case 20: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 149636 + 59 = 149695 and de 156356 + 59 = 156415, so offline_title (case 21)
                // starts at 149696 in cs and at 156416 in de.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149636L, 59L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156356L, 59L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154916 + 63 = 154979 and lt 158900 + 71 = 158971, so offline_title starts at
                // 154980 in es and at 158972 in lt.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154916L, 63L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158900L, 71L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153915L, 55L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150724 + 51 = 150775 and uk 226252 + 71 = 226323, so offline_title starts at
                // 150776 in sk and at 226324 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150724L, 51L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226252L, 71L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 147279 + 51 = 147330, so offline_title's default slice starts at
                // 147331.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147279L, 51L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_refresh", "offline_refresh", items);
                return res;
            }
            // In uk, 226324 + 49 = 226373, and onboarding_close starts at 226374.
            case 21: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs 149696 + 37 = 149733 and de 156416 + 41 = 156457, so onboarding_close (case
                // 22) starts at 149734 in cs and at 156458 in de.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149696L, 37L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156416L, 41L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                // es 154980 + 45 = 155025 and lt 158972 + 57 = 159029, so onboarding_close starts
                // at 155026 in es and at 159030 in lt.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 154980L, 45L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 158972L, 57L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                // pl 153971 + 37 = 154008 and sk 150776 + 37 = 150813, so onboarding_close starts
                // at 154009 in pl and at 150814 in sk.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 153971L, 37L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150776L, 37L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226324L, 49L);
                Set emptySet = EmptySet.INSTANCE;
                // Default file 147331 + 37 = 147368, so onboarding_close's default slice starts at
                // 147369.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147331L, 37L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:offline_title", "offline_title", items);
                return res;
            }
            // In the default file, 147369 + 40 = 147409, and onboarding_gallery (case 23) starts
            // at 147410.
            case 22: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 149734L, 44L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de 156458 + 44 = 156502 and es 155026 + 40 = 155066, so buildOnboardingGallery's
                // slices start at 156503 in de and at 155067 in es. That builder is a separate
                // method, so a length change here must be matched there.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 156458L, 44L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155026L, 40L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt 159030 + 40 = 159070 and pl 154009 + 40 = 154049, so onboarding_gallery
                // starts at 159071 in lt and at 154050 in pl.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159030L, 40L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154009L, 40L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                // sk 150814 + 44 = 150858 and uk 226374 + 52 = 226426, so onboarding_gallery
                // starts at 150859 in sk and at 226427 in uk.
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 150814L, 44L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 226374L, 52L);
                Set emptySet = EmptySet.INSTANCE;
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147369L, 40L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:onboarding_close", "onboarding_close", items);
                return res;
            }
            // Cases 23 to 28 call private builders that produce the same eight-item shape as the
            // inline cases. Moving a resource between a builder and an inline case changes nothing
            // a caller sees.
            case 23:
                return buildOnboardingGallery();
            case 24:
                // Case 24 is the only builder outside the onboarding and gauge keys. Its slices
                // lie right after idea_message's (case 2), not next to those of cases 23 and 25.
                return buildIdeaTitle();
            case 25:
                return buildGaugeWanderer();
            case 26:
                return buildOnboardingIntroBegin();
            case 27:
                return buildOnboardingIntroBody();
            case 28:
                return buildOnboardingIntroLocal();
            // Every classId without a case of its own lands here and yields
            // onboarding_intro_title. That includes negatives and anything from 29 up, so a wrong
            // id gives a wrong string rather than an exception. Its cs slice starts at 150242, one
            // byte past the end of onboarding_intro_local (150027 + 214 = 150241).
            default: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // cs, pl and sk all use 58 bytes for onboarding_intro_title, and the cs slice ends
                // at 150242 + 58 = 150300.
                ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 150242L, 58L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                // de runs 157006 up to 157068, and es, below, runs 155530 up to 155604. es, uk and
                // the default file use 74 bytes, the longest for this key.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 157006L, 62L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 155530L, 74L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
                // lt has the shortest slice of this key, 54 bytes up to 159652.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 159598L, 54L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 154485L, 58L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 151322L, 58L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk slice ends at 227174 + 74 = 227248, the highest end offset of any item in
                // this class.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 227174L, 74L);
                Set emptySet = EmptySet.INSTANCE;
                // The default slice ends at 147869 + 74 = 147943, the highest end in the values/
                // file among the resources built here.
                ResourceItem item7 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 147869L, 74L);
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7});
                StringResource res = new StringResource("string:onboarding_intro_title", "onboarding_intro_title", items);
                return res;
            }
        }
    }
}
