/*
 * Maps an integer id, fixed at construction, to one Compose Multiplatform StringResource that
 * records where each translation of a single string key sits inside per-language .cvr files.
 * invoke switches on $r8$classId: ids 0 to 22 build their item arrays inline, ids 23 to 28 call
 * six private helpers for purchases_* keys, and every other value, negative ones included, yields
 * rank_apex. Each resource has one item per language folder plus one item with an empty qualifier
 * set that points at the base values folder. Each item's offset and size pick a byte range in its
 * file. The id is the only state, and nothing is cached, so each call returns a new object.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource selected by the id given at construction.
 */
public final class CommonMainString3$$ExternalSyntheticLambda37 implements Function0 {
    /**
     * Picks the branch that invoke takes. The constructor writes it once and every call reads it.
     * Because it is final, one instance always yields the same key, though as a fresh object each
     * time. Values 0 to 28 map to named keys; anything else, such as 29 or -1, reaches the default
     * branch and produces rank_apex.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it, so a mistyped id fails neither here nor in invoke; it
     * silently becomes rank_apex. A caller that wants a particular string must pass the exact case
     * number listed in invoke.
     */
    public CommonMainString3$$ExternalSyntheticLambda37(int i) {
        // Storing the id is the only work done up front. Every item array and set is built later,
        // inside invoke, when the resource is actually requested.
        this.$r8$classId = i;
    }

    /**
     * Builds purchases_open for case 23. In the base file its text takes 30 bytes starting at
     * 185390, so bytes 185390 through 185419. The next key in that file, purchases_restore_done,
     * begins at 185421.
     */
    private final Object createPurchasesOpen() {
        // Language folders come first and the base folder last. ArraysKt.toSet keeps that order,
        // because Kotlin builds an insertion-ordered set for arrays with more than one element, so
        // code iterating the set sees the base entry at the end.
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188288L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196972L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195564L, 30L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198960L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193158L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189512L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282904L, 46L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185390L, 30L)
        };
        // The first argument is the key behind a "string:" prefix and the second is the bare key.
        // Every branch in this file keeps the two in step, so an edit to one name needs the
        // matching edit to the other.
        return new StringResource("string:purchases_open", "purchases_open", ArraysKt.toSet(items));
    }

    /**
     * Builds purchases_restore for case 24. In the base file it comes after
     * purchases_restore_hint, not before it: the hint's last byte is 185661 (185508 + 154 - 1) and
     * this entry starts at 185663. File order therefore differs from the order of the helpers
     * here.
     */
    private final Object createPurchasesRestore() {
        // German has the longest text apart from Ukrainian, at 57 bytes; Ukrainian needs 69. Sizes
        // count bytes of the .cvr file, so they can't be checked against the visible length of the
        // text.
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188549L, 45L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197253L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195849L, 49L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199237L, 49L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193415L, 49L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189773L, 49L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283305L, 69L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185663L, 49L)
        };
        // Every key here reads from the same base file. Changing the length of any entry that
        // comes earlier in that file shifts this key's offset of 185663, along with those of all
        // later keys, so offsets and sizes have to change together.
        return new StringResource("string:purchases_restore", "purchases_restore", ArraysKt.toSet(items));
    }

    /**
     * Builds purchases_restore_done for case 25. In the base file it sits right after
     * purchases_open: 185390 + 30 = 185420 is the end of open's range, and this entry starts one
     * byte later at 185421.
     */
    private final Object createPurchasesRestoreDone() {
        // Lithuanian and Polish use 78 bytes here and Ukrainian uses 106. Each language file has
        // its own offsets, so the cs item at 188323 says nothing about where the same key sits in
        // the de file, which here is 197007.
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188323L, 82L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197007L, 86L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195595L, 86L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198995L, 78L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193193L, 78L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189547L, 82L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282951L, 106L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185421L, 86L)
        };
        // Returned as Object because invoke is declared against the raw Function0 interface. A
        // caller has to cast the result back to StringResource before using it.
        return new StringResource("string:purchases_restore_done", "purchases_restore_done", ArraysKt.toSet(items));
    }

    /**
     * Builds purchases_restore_hint for case 26, one of the longer entries. Ukrainian needs 246
     * bytes, while the other languages need 142 to 166; cs, pl and sk share the 142-byte size.
     */
    private final Object createPurchasesRestoreHint() {
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188406L, 142L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197094L, 158L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195682L, 166L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199074L, 162L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193272L, 142L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189630L, 142L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283058L, 246L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185508L, 154L)
        };
        // Like every branch, this builds a new array and a new set on each call, so repeated
        // requests for case 26 allocate again. Nothing in this class keeps the result.
        return new StringResource("string:purchases_restore_hint", "purchases_restore_hint", ArraysKt.toSet(items));
    }

    /**
     * Builds purchases_share for case 27. Its base range, 185713 plus 31 bytes, ends at byte
     * 185743, and purchases_title follows at 185745.
     */
    private final Object createPurchasesShare() {
        // German and the base file both use 31 bytes, the smallest sizes for this key. Polish
        // needs 39 and Ukrainian 51.
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188595L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197311L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195899L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199287L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193465L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189823L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283375L, 51L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185713L, 31L)
        };
        return new StringResource("string:purchases_share", "purchases_share", ArraysKt.toSet(items));
    }

    /**
     * Builds purchases_title for case 28, the highest named id. Its base range of 185745 to 185783
     * (39 bytes) is followed at 185785 by rank_apex, the key that the default branch of invoke
     * builds.
     */
    private final Object createPurchasesTitle() {
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188631L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197343L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195935L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199323L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193505L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189859L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283427L, 51L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185745L, 39L)
        };
        // Six of the eight items are 39 bytes; only lt at 43 and uk at 51 differ.
        return new StringResource("string:purchases_title", "purchases_title", ArraysKt.toSet(items));
    }

    /**
     * Dispatches on $r8$classId and returns the built StringResource. Each branch assigns result
     * once and then breaks, so no case falls through into the next. Without a break, result would
     * be overwritten by a later branch's resource.
     */
    @Override
    public final Object invoke() {
        // Left unassigned here. Java's definite-assignment check accepts the return only because
        // every branch, including default, sets it before the switch ends.
        Object result;
        // Cases are not grouped by key name. Ids 0, 8, 19 and 21 are outing_* keys placed among
        // the protected_* and purchase_* ones, so look the id up here rather than infer it from
        // alphabetical order.
        switch (this.$r8$classId) {
            // Id 0 is outing_want_join_failed. Its base range is 159467 plus 115 bytes, ending at
            // byte 159581, well before the protected_* block that starts at 183711.
            case 0: {
                // Offsets here are near 160000, while most cases are near 185000, because entries
                // sit at different places in the same files. The size, not the position, sets how
                // many bytes belong to the key.
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162136L, 111L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169564L, 127L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167972L, 131L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171604L, 111L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166607L, 119L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163276L, 115L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244184L, 171L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159467L, 115L)
                };
                // The Ukrainian text here is 171 bytes, about half as long again as the base
                // text's 115.
                result = new StringResource("string:outing_want_join_failed", "outing_want_join_failed", ArraysKt.toSet(items));
                break;
            }
            // Id 1 is protected_partial, which starts the protected_* run in the base file at
            // 183711. At 53 bytes it ends at byte 183763, and id 2 starts at 183765.
            case 1: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186591L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195179L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193707L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197107L, 49L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191419L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187795L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280215L, 69L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183711L, 53L)
                };
                result = new StringResource("string:protected_partial", "protected_partial", ArraysKt.toSet(items));
                break;
            }
            // Id 2 is protected_quote. Only Spanish, at 55 bytes, differs from the 51 used by the
            // base file and five other language files; Ukrainian uses 63.
            case 2: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186645L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195233L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193761L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197157L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191473L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187849L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280285L, 63L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183765L, 51L)
                };
                result = new StringResource("string:protected_quote", "protected_quote", ArraysKt.toSet(items));
                break;
            }
            // Id 3 is protected_refresh, ending in the base file at byte 183869 (183817 + 53 - 1).
            // The next base range, at 183871, belongs to id 5's protected_show_on_map_hint, not to
            // id 4.
            case 3: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186697L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195285L, 49L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193817L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197209L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191525L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187901L, 61L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280349L, 77L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183817L, 53L)
                };
                // Lithuanian and Polish here are the two items one would compare first: lt uses 53
                // bytes and pl 57, while sk reaches 61.
                result = new StringResource("string:protected_refresh", "protected_refresh", ArraysKt.toSet(items));
                break;
            }
            // Id 4 is protected_show_on_map. Its base range of 183982 to 184038 comes after the id
            // 5 hint, which ends at 183980, so case numbers do not follow file position.
            case 4: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186886L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195466L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193998L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197410L, 73L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191722L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188094L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280666L, 93L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183982L, 57L)
                };
                result = new StringResource("string:protected_show_on_map", "protected_show_on_map", ArraysKt.toSet(items));
                break;
            }
            // Id 5 is protected_show_on_map_hint. Sizes vary widely: 110 bytes in the base file,
            // 126 to 146 for cs, de, es, lt, pl and sk, and 238 for Ukrainian.
            case 5: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186755L, 130L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195335L, 130L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193871L, 126L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197263L, 146L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191583L, 138L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187963L, 130L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280427L, 238L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183871L, 110L)
                };
                result = new StringResource("string:protected_show_on_map_hint", "protected_show_on_map_hint", ArraysKt.toSet(items));
                break;
            }
            // Id 6 is protected_species, the only key here with just two items: Polish and the
            // base folder. In the library's lookup the base item with empty qualifiers is the
            // fallback, so cs, de, es, lt, sk and uk environments get the base text.
            case 6: {
                // The cs file has no Czech entry to list. Id 4's cs range ends at byte 186950
                // (186886 + 65 - 1) and id 7's begins at 186952, with nothing between. Adding a
                // language item here would mean adding its bytes to that file and shifting every
                // later offset in it.
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191788L, 49L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184040L, 49L)
                };
                // With two items the set still has insertion order, so the Polish item stays first
                // and the base item last.
                result = new StringResource("string:protected_species", "protected_species", ArraysKt.toSet(items));
                break;
            }
            // Id 7 is protected_strict. In the Polish file it starts at 191838, right after id 6's
            // species entry, which ends at byte 191836 (191788 + 49 - 1).
            case 7: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186952L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195532L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194068L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197484L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191838L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188160L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280760L, 60L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184090L, 48L)
                };
                // Slovak is the only language below the base file's 48 bytes here, at 44.
                result = new StringResource("string:protected_strict", "protected_strict", ArraysKt.toSet(items));
                break;
            }
            // Id 8 is outing_leader_now, another outing_* key. Its base range of 152989 to 153049
            // is not next to id 19's outing_left at 153128, and no case in this class reads base
            // bytes 153050 through 153127.
            case 8: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155526L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162594L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160986L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164854L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159829L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156638L, 61L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234790L, 89L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152989L, 61L)
                };
                // Ukrainian needs 89 bytes here, and de and es both need 69.
                result = new StringResource("string:outing_leader_now", "outing_leader_now", ArraysKt.toSet(items));
                break;
            }
            // Id 9 is protected_title. The base text is 51 bytes, while Lithuanian needs 67 and
            // Ukrainian 103.
            case 9: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187001L, 59L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195581L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194121L, 59L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197533L, 67L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191887L, 59L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188205L, 59L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280821L, 103L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184139L, 51L)
                };
                // In the base file this range, 184139 to 184189, starts one byte after id 7's ends
                // at 184138.
                result = new StringResource("string:protected_title", "protected_title", ArraysKt.toSet(items));
                break;
            }
            // Id 10 is protected_uptodate. Polish is the shortest at 54 bytes and Spanish the
            // longest apart from Ukrainian, at 70.
            case 10: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187061L, 62L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195637L, 62L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194181L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197601L, 62L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191947L, 54L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188265L, 58L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280925L, 82L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184191L, 62L)
                };
                result = new StringResource("string:protected_uptodate", "protected_uptodate", ArraysKt.toSet(items));
                break;
            }
            // Id 11 is pszok_about, which has the largest sizes in this class, from 331 bytes in
            // the base file to 687 in Ukrainian. Offset and size are passed as long values, so
            // ranges of this size need no special handling here.
            case 11: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187124L, 351L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195700L, 383L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194252L, 427L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 197664L, 415L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192002L, 343L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188324L, 367L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 281008L, 687L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184254L, 331L)
                };
                // Its base range, 184254 plus 331 bytes, ends at byte 184584.
                result = new StringResource("string:pszok_about", "pszok_about", ArraysKt.toSet(items));
                break;
            }
            // Id 12 is pszok_hours. In the base file it follows pszok_hours_unknown (id 13, last
            // byte 184696) and starts at 184698, so these two keys appear in the reverse of their
            // case order.
            case 12: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187580L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196212L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194792L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198200L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192450L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188800L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 281848L, 63L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184698L, 35L)
                };
                result = new StringResource("string:pszok_hours", "pszok_hours", ArraysKt.toSet(items));
                break;
            }
            // Id 13 is pszok_hours_unknown. Its base range starts at 184586, one byte after the
            // end of id 11's 331-byte range.
            case 13: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187476L, 103L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196084L, 127L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194680L, 111L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198080L, 119L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192346L, 103L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188692L, 107L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 281696L, 151L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184586L, 111L)
                };
                result = new StringResource("string:pszok_hours_unknown", "pszok_hours_unknown", ArraysKt.toSet(items));
                break;
            }
            // Id 14 is pszok_source. Polish is the shortest here at 148 bytes, below even the base
            // text's 156.
            case 14: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187620L, 168L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196260L, 184L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 194832L, 180L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198244L, 176L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192490L, 148L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 188840L, 164L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 281912L, 196L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184734L, 156L)
                };
                result = new StringResource("string:pszok_source", "pszok_source", ArraysKt.toSet(items));
                break;
            }
            // Id 15 is purchase_confirmed_ok. Six of the eight items, Ukrainian included, are 33
            // bytes; only es (41) and lt (37) differ.
            case 15: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187789L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196445L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195013L, 41L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198421L, 37L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192639L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189005L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282109L, 33L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184891L, 33L)
                };
                result = new StringResource("string:purchase_confirmed_ok", "purchase_confirmed_ok", ArraysKt.toSet(items));
                break;
            }
            // Id 16 is purchase_confirmed_share. Its base range of 184925 to 184980 sits between
            // id 15, which ends at 184923, and id 17, which starts at 184982.
            case 16: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187823L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196479L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195055L, 64L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198459L, 64L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192673L, 68L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189039L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282143L, 100L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184925L, 56L)
                };
                result = new StringResource("string:purchase_confirmed_share", "purchase_confirmed_share", ArraysKt.toSet(items));
                break;
            }
            // Id 17 is purchase_confirmed_text, 191 bytes in the base file, ending at byte 185172.
            // Id 18's title follows at 185174, so here file order and case order agree.
            case 17: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 187880L, 187L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196540L, 211L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195120L, 203L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198524L, 199L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192742L, 187L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189100L, 187L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282244L, 315L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 184982L, 191L)
                };
                result = new StringResource("string:purchase_confirmed_text", "purchase_confirmed_text", ArraysKt.toSet(items));
                break;
            }
            // Id 18 is purchase_confirmed_title. Its base range ends at 185229 and id 20 begins at
            // 185231. Together with ids 1 to 7, 9 to 17, 20 and 22 to 28 and the default branch,
            // it forms one unbroken stretch of the base file with one-byte spacing.
            case 18: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188068L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196752L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195324L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198724L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192930L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189288L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282560L, 84L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185174L, 56L)
                };
                result = new StringResource("string:purchase_confirmed_title", "purchase_confirmed_title", ArraysKt.toSet(items));
                break;
            }
            // Id 19 is outing_left, at base bytes 153128 to 153170. It precedes the long run that
            // starts at 183711, so a length change inside that run leaves 153128 as it is. A
            // length change here, however, would shift every offset in that run.
            case 19: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155669L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162761L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161145L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165005L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159984L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156781L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234997L, 75L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153128L, 43L)
                };
                result = new StringResource("string:outing_left", "outing_left", ArraysKt.toSet(items));
                break;
            }
            // Id 20 is purchases_empty, which opens the purchases_* entries in the base file at
            // 185231. Spanish, at 79 bytes, is the longest text apart from Ukrainian.
            case 20: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188121L, 71L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196805L, 63L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195381L, 79L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198785L, 67L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 192987L, 75L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189345L, 71L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282645L, 99L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185231L, 63L)
                };
                result = new StringResource("string:purchases_empty", "purchases_empty", ArraysKt.toSet(items));
                break;
            }
            // Id 21 is outing_want_join_until. Its base range of 159678 to 159755 comes after id
            // 0's, which ends at 159581, and no case here reads bytes 159582 through 159677.
            case 21: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162343L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169787L, 86L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168219L, 90L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171811L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166838L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163499L, 82L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244479L, 94L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159678L, 78L)
                };
                result = new StringResource("string:outing_want_join_until", "outing_want_join_until", ArraysKt.toSet(items));
                break;
            }
            // Id 22 is purchases_hint. Czech, Polish, Slovak and the base file all use 94 bytes.
            // Its base range ends at byte 185388, with id 23 starting at 185390.
            case 22: {
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188193L, 94L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 196869L, 102L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195461L, 102L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 198853L, 106L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193063L, 94L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189417L, 94L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 282745L, 158L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185295L, 94L)
                };
                result = new StringResource("string:purchases_hint", "purchases_hint", ArraysKt.toSet(items));
                break;
            }
            // Ids 23 to 28 call private helpers instead of building arrays inline. The result is
            // the same either way, so moving an array into or out of a helper changes nothing as
            // long as the key strings and numbers are copied exactly.
            case 23: {
                result = this.createPurchasesOpen();
                break;
            }
            // The case label alone decides which key an id maps to: 24 gives purchases_restore,
            // even though its base-file entry comes after that of id 26.
            case 24: {
                result = this.createPurchasesRestore();
                break;
            }
            // Id 25 gives purchases_restore_done, whose base range directly follows id 23's.
            case 25: {
                result = this.createPurchasesRestoreDone();
                break;
            }
            // Id 26 gives the hint, which is the longest of the six purchases_* helper keys in
            // every file shown.
            case 26: {
                result = this.createPurchasesRestoreHint();
                break;
            }
            // Id 27 gives purchases_share, the second-to-last named key in base-file order.
            case 27: {
                result = this.createPurchasesShare();
                break;
            }
            // Id 28 is the highest named id; any value above it falls to the default branch below.
            case 28: {
                result = this.createPurchasesTitle();
                break;
            }
            // Catches every id outside 0 to 28, including negatives and 29 upward, and builds
            // rank_apex. An unlisted id therefore gets a valid resource rather than an exception,
            // and the returned text is the only sign of it.
            default: {
                // The base range of rank_apex begins at 185785, two bytes after purchases_title's
                // last byte, 185783. It closes the unbroken base-file run described at id 18.
                ResourceItem[] items = new ResourceItem[] {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 188671L, 37L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 197383L, 41L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 195975L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 199367L, 45L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 193545L, 41L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 189899L, 37L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 283479L, 57L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 185785L, 37L)
                };
                // Lithuanian needs 45 bytes here and Ukrainian 57, while Spanish needs only 33.
                result = new StringResource("string:rank_apex", "rank_apex", ArraysKt.toSet(items));
                break;
            }
        }
        // Reached on every path, since each branch sets result and then breaks, so invoke never
        // returns null for any id.
        return result;
    }
}
