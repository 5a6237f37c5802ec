/*
 * Builds Compose Multiplatform StringResource descriptors on demand. An instance of the Function0
 * class below is created with an integer selector, and each invoke() call maps that selector to
 * one string key and returns a newly built StringResource for it. Every descriptor bundles eight
 * ResourceItem entries: seven tagged with a language code (cs, de, es, lt, pl, sk, uk) and one
 * with no qualifiers. Each entry names a strings.commonMain.cvr file plus an offset and a size
 * inside it. The selector is the only state, and nothing is cached, so every call allocates fresh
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
 * A Function0 whose result depends solely on $r8$classId. Selectors 0 through 28 each pick one of
 * 29 private builder methods, and any other value falls through to the default branch, which
 * builds profile_lone_wolf_line, so 30 keys are reachable in all. The only field is one int, and
 * no builder reads or writes shared state. The same instance can therefore be invoked any number
 * of times and gives a descriptor for the same key each time.
 */
public final class CommonMainString3$$ExternalSyntheticLambda26 implements Function0 {
    /**
     * Selector read by invoke(). It is written once by the constructor and never changed, so the
     * key an instance produces is fixed when the instance is built. There is no range check: 5
     * yields outing_invite_from, while 29 or -1 both land in the default branch and yield
     * profile_lone_wolf_line.
     */
    public final int $r8$classId;

    /**
     * Stores the selector without validating it. Any int is accepted, and an out-of-range value
     * only shows up later, as the default key rather than as an error.
     */
    public CommonMainString3$$ExternalSyntheticLambda26(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns a StringResource typed as Object, which is the return type of Function0's invoke.
     * The switch hands off to a builder whose output is determined entirely by constants inside
     * that builder. Repeated calls on one instance therefore return separately allocated
     * descriptors built from identical ids, keys and items.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are the contract with whoever creates instances. Renumbering a case, or
        // swapping the helpers two cases call, changes the text every existing creator receives.
        // The order does not follow key names or offsets: outing_* keys sit at 0, 5, 16, 19 and
        // 28, between pro_* and profile_* keys.
        switch (this.$r8$classId) {
            case 0:
                return outingSummaryMemberResource();
            case 1:
                return proRawGalleryOnlyResource();
            case 2:
                return proRawGpsOffResource();
            case 3:
                return proRawGpsOnResource();
            case 4:
                return proRawHintResource();
            case 5:
                return outingInviteFromResource();
            case 6:
                return proShareLocationResource();
            case 7:
                return proShareLocationOffResource();
            case 8:
                return proShareLocationOnResource();
            case 9:
                return profileAddAvatarResource();
            case 10:
                return profileAvatarResource();
            case 11:
                return profileCancelResource();
            case 12:
                return profileChangeResource();
            case 13:
                return profileCompanionResource();
            case 14:
                return profileCompanionLineResource();
            case 15:
                return profileEmailResource();
            case 16:
                return outingInviteJoinResource();
            case 17:
                return profileEmailHintResource();
            case 18:
                return profileGuardianResource();
            case 19:
                return outingSummaryShareResource();
            case 20:
                return profileGuardianLineResource();
            case 21:
                return profileHunterResource();
            case 22:
                return profileHunterLineResource();
            case 23:
                return profileIdNoteResource();
            case 24:
                return profileLeadResource();
            case 25:
                return profileLockedResource();
            case 26:
                return profileLockedHintResource();
            case 27:
                return profileLoneWolfResource();
            case 28:
                return outingInviteMoreResource();
            // Catch-all branch for selector values not listed above, including negative numbers
            // and anything from 29 upward. It builds profile_lone_wolf_line inline rather than
            // through a helper, using the same eight-item layout, tag order and id pattern as the
            // helpers.
            default: {
                // Each tagged item takes its qualifier set from Level$EnumUnboxingLocalUtility.m,
                // called with the same two-letter tag that names the values-<tag> directory in
                // that item's path. Keep the argument and the directory in step; otherwise one
                // language's qualifier would be attached to another language's file.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The two long arguments fill ResourceItem's offset and size within the .cvr file.
                // Here the Czech entry starts at 180166 with size 126, so it covers bytes 180166
                // through 180291 (180166 + 126 - 1).
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180166L, 126L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188654L, 118L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187022L, 110L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190522L, 126L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184633L, 126L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181386L, 130L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry has size 186, against 110 for the unqualified entry and 118 for de.
                // Sizes therefore differ per language and have to be kept item by item rather than
                // shared across tags.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270598L, 186L);
                // The array has exactly eight slots, one for each item built here. Adding a
                // language needs both a larger array and another assignment. Without the larger
                // array, an assignment past the end throws ArrayIndexOutOfBoundsException; without
                // the assignment, a slot stays null.
                ResourceItem[] resourceItemArr = new ResourceItem[8];
                EmptySet emptySet = EmptySet.INSTANCE;
                // The unqualified entry uses Kotlin's EmptySet singleton as its qualifiers and
                // points at the plain values directory with no tag suffix. It is the one item in
                // this branch without a language tag, and it covers bytes 177261 through 177370
                // (177261 + 110 - 1).
                ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177261L, 110L);
                // Items are stored in a fixed order: the seven tagged languages alphabetically,
                // then the unqualified one last. ArraysKt.toSet keeps insertion order, so
                // iterating the resulting set follows this order too.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                resourceItemArr[7] = resourceItem8;
                // The id is the key with a "string:" prefix, and both strings must name the same
                // key. ArraysKt.toSet merges elements that compare equal; the eight items here
                // differ in path at least, so the set ends up with eight entries.
                return new StringResource("string:profile_lone_wolf_line", "profile_lone_wolf_line", ArraysKt.toSet(resourceItemArr));
            }
        }
    }

    /**
     * Case 0: builds outing_summary_member. The unqualified entry starts at 158498 with size 61,
     * covering bytes 158498 to 158558, and the Czech entry covers 161111 to 161171. Sizes
     * alternate between two values: 61 for cs, es, sk and the unqualified item, and 65 for de, lt,
     * pl and uk. Each item must therefore carry its own size.
     */
    private final Object outingSummaryMemberResource() {
        // The tag passed here has to match the values-cs directory in the next line's path. Each
        // tagged item in every builder follows this pairing, and m is called once per tagged item,
        // seven times per builder.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161111L, 61L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168511L, 65L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166979L, 61L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170547L, 65L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165542L, 65L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162251L, 61L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242695L, 65L);
        // The array is allocated before the unqualified item exists. Only the slot each item is
        // assigned to matters, not the order in which the items are created.
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        // EmptySet.INSTANCE is Kotlin's shared empty set object. The unqualified item of every
        // builder in this class therefore uses this one qualifier object instead of allocating a
        // new set.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158498L, 61L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        // The unqualified item takes the final slot, index 7, so it is the last element when the
        // resulting set is iterated.
        resourceItemArr[7] = resourceItem8;
        // The declared type is Object, but the value is a StringResource whose id and key both
        // name outing_summary_member. invoke() returns it unchanged.
        return new StringResource("string:outing_summary_member", "outing_summary_member", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 1: builds pro_raw_gallery_only. The unqualified item spans 175288 through 175371
     * (175288 + 84 - 1). The Ukrainian item is the largest here, with size 136, spanning 267701
     * through 267836. As in every builder, the items are ordered cs, de, es, lt, pl, sk, uk, then
     * the unqualified one.
     */
    private final Object proRawGalleryOnlyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178217L, 88L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186561L, 96L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185041L, 88L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188537L, 80L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182712L, 84L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179441L, 84L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267701L, 136L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the only path in this builder without a language suffix on its values directory,
        // which matches the empty qualifier set it is given.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175288L, 84L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:pro_raw_gallery_only", "pro_raw_gallery_only", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 2: builds pro_raw_gps_off. The unqualified item starts at 175373 with size 79 and ends
     * at 175451. That start is two above 175371, where pro_raw_gallery_only's unqualified range
     * ends. Sizes vary from 71 for lt to 91 for uk.
     */
    private final Object proRawGpsOffResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178306L, 75L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186658L, 75L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185130L, 79L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188618L, 71L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182797L, 83L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179526L, 75L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267838L, 91L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175373L, 79L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        // The id is written out by hand with the "string:" prefix. A typo in either argument would
        // give an id and a key that disagree, and nothing here checks that they match.
        return new StringResource("string:pro_raw_gps_off", "pro_raw_gps_off", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 3: builds pro_raw_gps_on, with unqualified range 175453 through 175522 (size 70). de,
     * lt and the unqualified item share size 70, while pl uses 78 and uk 90. Copying one item's
     * size onto another would change how many bytes that item refers to.
     */
    private final Object proRawGpsOnResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178382L, 74L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186734L, 70L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185210L, 74L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188690L, 70L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182881L, 78L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179602L, 74L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 267930L, 90L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175453L, 70L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:pro_raw_gps_on", "pro_raw_gps_on", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 4: builds pro_raw_hint. The unqualified item covers 175524 through 175663 (size 140),
     * and the Ukrainian item covers 268021 through 268248 (size 228). The Polish item is the
     * smallest here, at 112.
     */
    private final Object proRawHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178457L, 136L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186805L, 140L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185285L, 152L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188761L, 136L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 182960L, 112L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179677L, 136L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268021L, 228L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified size of 140 matches de but not cs, lt or sk, which use 136, so sizes
        // cannot be copied from one tag to another.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175524L, 140L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:pro_raw_hint", "pro_raw_hint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 5: builds outing_invite_from. Its offsets are far lower than those of the pro_* and
     * profile_* builders: 152355 for the unqualified item, against 175288 for
     * pro_raw_gallery_only. Offsets are therefore unrelated to case numbers. The unqualified range
     * is 152355 through 152424, and lt uses 58, the smallest size here.
     */
    private final Object outingInviteFromResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154848L, 66L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161892L, 70L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160308L, 74L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164200L, 58L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159135L, 70L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155944L, 66L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233796L, 90L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152355L, 70L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:outing_invite_from", "outing_invite_from", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 6: builds pro_share_location, with unqualified range 175922 through 175971 (size 50).
     * cs, de, es, sk and the unqualified item all use 50, while lt uses 46, pl 54 and uk 58.
     */
    private final Object proShareLocationResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178831L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187207L, 50L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185675L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189139L, 46L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183318L, 54L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180051L, 50L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268583L, 58L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175922L, 50L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        // Both the id and the key end in pro_share_location. The _off and _on variants built under
        // cases 7 and 8 are separate keys with their own items.
        return new StringResource("string:pro_share_location", "pro_share_location", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 7: builds pro_share_location_off. Its case number follows pro_share_location, yet its
     * unqualified item starts earlier, at 175693. With size 102 it covers 175693 through 175794,
     * ending before the 175796 where pro_share_location_on's unqualified range begins.
     */
    private final Object proShareLocationOffResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178622L, 90L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 186974L, 102L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185466L, 94L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 188926L, 90L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183101L, 98L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179842L, 90L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268278L, 126L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175693L, 102L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:pro_share_location_off", "pro_share_location_off", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 8: builds pro_share_location_on, with unqualified range 175796 through 175920 (size
     * 125). That size is larger than the 117 used for cs, pl and sk and the 113 used for es. uk
     * again has the largest size, 177.
     */
    private final Object proShareLocationOnResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178713L, 117L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187077L, 129L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185561L, 113L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189017L, 121L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183200L, 117L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 179933L, 117L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268405L, 177L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175796L, 125L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:pro_share_location_on", "pro_share_location_on", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 9: builds profile_add_avatar, with unqualified range 175973 through 176014 (size 42).
     * This matches the Polish size of 42, while cs, es and sk use 46, de and lt use 50, and uk
     * uses 62.
     */
    private final Object profileAddAvatarResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178882L, 46L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187258L, 50L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185726L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189186L, 50L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183373L, 42L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180102L, 46L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268642L, 62L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 175973L, 42L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_add_avatar", "profile_add_avatar", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 10: builds profile_avatar, with unqualified range 176016 through 176045. Six of the
     * eight items use size 30; lt uses 34 and uk 38.
     */
    private final Object profileAvatarResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178929L, 30L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187309L, 30L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185773L, 30L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189237L, 34L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183416L, 30L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180149L, 30L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268705L, 38L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176016L, 30L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_avatar", "profile_avatar", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 11: builds profile_cancel, with unqualified range 176047 through 176076 (size 30). The
     * Ukrainian item spans 268744 through 268789 (size 46), and pl shares the unqualified size of
     * 30 while the other tags use 34.
     */
    private final Object profileCancelResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178960L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187340L, 34L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185804L, 34L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189272L, 34L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183447L, 30L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180180L, 34L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268744L, 46L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176047L, 30L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_cancel", "profile_cancel", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 12: builds profile_change, with unqualified range 176078 through 176135 (size 58).
     * Leaving uk aside, the German item is the widest, spanning 187375 through 187440 (size 66).
     */
    private final Object profileChangeResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 178995L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187375L, 66L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185839L, 54L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189307L, 54L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183478L, 50L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180215L, 50L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268791L, 74L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176078L, 58L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_change", "profile_change", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 13: builds profile_companion. The unqualified item sits at 176256 with size 37 and ends
     * at 176292. That offset is higher than profile_companion_line's 176137 under case 14, so here
     * too case order and offset order differ.
     */
    private final Object profileCompanionResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179161L, 33L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187573L, 37L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186009L, 41L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189481L, 37L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183648L, 33L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180381L, 33L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269025L, 45L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176256L, 37L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_companion", "profile_companion", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 14: builds profile_companion_line, with unqualified range 176137 through 176254 (size
     * 118), ending below profile_companion's 176256. uk uses 158, and cs, es and sk use 114.
     */
    private final Object profileCompanionLineResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179046L, 114L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187442L, 130L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 185894L, 114L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189362L, 118L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183529L, 118L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180266L, 114L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 268866L, 158L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176137L, 118L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_companion_line", "profile_companion_line", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 15: builds profile_email, with unqualified range 176373 through 176417 (size 45). The
     * Ukrainian item spans 269206 through 269306 (size 101), more than double the unqualified
     * size.
     */
    private final Object profileEmailResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179270L, 49L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187698L, 45L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186142L, 45L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189606L, 57L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183761L, 45L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180490L, 49L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269206L, 101L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176373L, 45L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_email", "profile_email", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 16: builds outing_invite_join, another of the lower-offset outing_* entries. The
     * unqualified range is 152426 through 152459 (size 34). es also uses 34, de and pl use 38, cs,
     * lt and sk use 42, and uk uses 58.
     */
    private final Object outingInviteJoinResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154915L, 42L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161963L, 38L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160383L, 34L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164259L, 42L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159206L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156011L, 42L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233887L, 58L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152426L, 34L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:outing_invite_join", "outing_invite_join", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 17: builds profile_email_hint, with unqualified range 176294 through 176371 (size 78).
     * That range lies below profile_email's 176373 even though this case number is higher.
     */
    private final Object profileEmailHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179195L, 74L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187611L, 86L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186051L, 90L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189519L, 86L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183682L, 78L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180415L, 74L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269071L, 134L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176294L, 78L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_email_hint", "profile_email_hint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 18: builds profile_guardian, with unqualified range 176553 through 176588 (size 36).
     * Every item uses size 36 except lt (32) and uk (48).
     */
    private final Object profileGuardianResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179446L, 36L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187886L, 36L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186314L, 36L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189786L, 32L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183933L, 36L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180670L, 36L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269486L, 48L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176553L, 36L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_guardian", "profile_guardian", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 19: builds outing_summary_share, with unqualified range 158560 through 158607 (size
     * 48). It starts above the 158558 where outing_summary_member's range ends. The unqualified
     * size of 48 is smaller than any tagged size here, which run from 52 to 80.
     */
    private final Object outingSummaryShareResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161173L, 52L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168577L, 60L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167041L, 52L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170613L, 52L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165608L, 60L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162313L, 52L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 242761L, 80L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158560L, 48L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:outing_summary_share", "outing_summary_share", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 20: builds profile_guardian_line, with unqualified range 176419 through 176551 (size
     * 133). Sizes run from 121 for lt to 177 for uk, with sk at 129 and de at 141.
     */
    private final Object profileGuardianLineResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179320L, 125L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187744L, 141L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186188L, 125L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189664L, 121L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183807L, 125L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180540L, 129L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269308L, 177L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176419L, 133L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_guardian_line", "profile_guardian_line", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 21: builds profile_hunter, with unqualified range 176698 through 176731 (size 34). de
     * and lt use 42, es and sk use 38, cs and pl match the unqualified 34, and uk uses 50.
     */
    private final Object profileHunterResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179583L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188039L, 42L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186463L, 38L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189935L, 42L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184066L, 34L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180811L, 38L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269675L, 50L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176698L, 34L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_hunter", "profile_hunter", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 22: builds profile_hunter_line, with unqualified range 176590 through 176696 (size
     * 107). That is below profile_hunter's 176698 despite the higher case number. pl uses 95 and
     * uk 139.
     */
    private final Object profileHunterLineResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179483L, 99L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 187923L, 115L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186351L, 111L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189819L, 115L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 183970L, 95L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180707L, 103L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269535L, 139L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176590L, 107L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_hunter_line", "profile_hunter_line", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 23: builds profile_id_note, with unqualified range 176733 through 176875 (size 143).
     * The Ukrainian item covers 269726 through 269952 (size 227), and es is the smallest at 127.
     */
    private final Object profileIdNoteResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179618L, 139L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188082L, 147L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186502L, 127L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 189978L, 151L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184101L, 135L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180850L, 135L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269726L, 227L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176733L, 143L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_id_note", "profile_id_note", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 24: builds profile_lead, with unqualified range 176877 through 177044 (size 168). cs
     * shares that size, and the Ukrainian item covers 269954 through 270249 (size 296).
     */
    private final Object profileLeadResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179758L, 168L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188230L, 180L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186630L, 160L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190130L, 164L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184237L, 152L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 180986L, 164L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 269954L, 296L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 176877L, 168L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_lead", "profile_lead", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 25: builds profile_locked, with unqualified range 177230 through 177259 (size 30). lt
     * and pl use 38, uk uses 54, and cs, de, es and sk use 34.
     */
    private final Object profileLockedResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180131L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188619L, 34L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186987L, 34L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190483L, 38L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184594L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181351L, 34L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270543L, 54L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // With offset 177230 and size 30, the last byte covered is 177259, below the 177261 where
        // the default branch's unqualified item begins.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177230L, 30L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_locked", "profile_locked", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 26: builds profile_locked_hint, with unqualified range 177046 through 177228 (size
     * 183). It sits between profile_lead's range, which ends at 177044, and profile_locked's,
     * which starts at 177230. The tagged sizes run from 187 for lt to 291 for uk.
     */
    private final Object profileLockedHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 179927L, 203L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188411L, 207L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 186791L, 195L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190295L, 187L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184390L, 203L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181151L, 199L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270251L, 291L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // This unqualified size of 183 is smaller than every tagged size in this builder; cs and
        // pl, for example, both use 203.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177046L, 183L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_locked_hint", "profile_locked_hint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 27: builds profile_lone_wolf, with unqualified range 177372 through 177408 (size 37).
     * It begins above the 177370 where the unqualified range of profile_lone_wolf_line, built by
     * the default branch, ends.
     */
    private final Object profileLoneWolfResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 180293L, 45L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 188773L, 45L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 187133L, 45L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 190649L, 49L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 184760L, 41L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 181517L, 41L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 270785L, 61L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified size of 37 is the smallest in this builder; pl and sk use 41, cs, de and
        // es use 45, lt 49 and uk 61.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 177372L, 37L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:profile_lone_wolf", "profile_lone_wolf", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Case 28: builds outing_invite_more, the highest numbered case; anything above it goes to the
     * default branch. The unqualified range is 152461 through 152506 (size 46). es shares 46, uk
     * uses 70, and the other five tags use 50.
     */
    private final Object outingInviteMoreResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154958L, 50L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162002L, 50L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160418L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164302L, 50L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159245L, 50L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156054L, 50L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 233946L, 70L);
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        EmptySet emptySet = EmptySet.INSTANCE;
        // This range starts above the 152459 where outing_invite_join's unqualified range ends, so
        // these two outing_* entries sit next to each other in the default file.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152461L, 46L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        return new StringResource("string:outing_invite_more", "outing_invite_more", ArraysKt.toSet(resourceItemArr));
    }
}
