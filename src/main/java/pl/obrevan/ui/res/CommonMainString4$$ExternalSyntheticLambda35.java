/*
 * Turns a fixed integer id into one localized StringResource on demand: invoke() switches on the
 * id, builds an array of ResourceItem entries, converts it to a set and wraps that set with the
 * string's id and key. Each entry pairs a qualifier set with a strings.commonMain.cvr file and the
 * byte offset and length of the string inside that file. Ids 25 to 28 go through four private
 * builders, the other listed ids are built inline, and unlisted ids reach the default branch. The
 * final id is the only state, so one instance can be invoked repeatedly, and each call returns a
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
 * Lazily builds one of the generated string resources; the id passed in selects which one.
 */
public final class CommonMainString4$$ExternalSyntheticLambda35 implements Function0
{
    /**
     * The id is stored as given and never checked here; any value outside 0..28, including a
     * negative one, makes invoke() fall through to its default branch.
     */
    public CommonMainString4$$ExternalSyntheticLambda35( int classId )
    {
        // Only the id is stored here. No array, set or resource is built until invoke() runs, so
        // constructing an instance costs just this assignment, and the same instance can be kept
        // and invoked many times.
        this.classId = classId;
    }

    /**
     * This builds the stylize_discard_text resource for case 25. It has entries for seven language
     * folders plus the unqualified values folder.
     */
    private final Object buildStylizeDiscardTextResource() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length
        // inside that file. The offsets are positions in that exact file content, so they are only
        // valid alongside the .cvr files they were taken from.
        ResourceItem[] allFiles = {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217760L, 104L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227300L, 140L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226572L, 124L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229880L, 112L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224060L, 116L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219260L, 104L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324772L, 180L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215160L, 124L)
        };
        // The set holds one item per distinct file. The paths here all differ, so all eight
        // entries survive the conversion.
        Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
        // The id is always "string:" followed by the key, and that pairing holds in every branch
        // of this class. Keep the two in step when adding or renaming a string.
        return new StringResource("string:stylize_discard_text", "stylize_discard_text", fileSet);
    }

    /**
     * This builds the stylize_discard_title resource for case 26. In the unqualified file it
     * begins right after stylize_discard_text: 215160 + 124 = 215284, and this entry starts at
     * 215285.
     */
    private final Object buildStylizeDiscardTitleResource() {
        // Each offset here equals that language's stylize_discard_text offset plus its length plus
        // one, so the two keys are neighbours in all eight files. For cs, 217760 + 104 + 1 =
        // 217865. For uk, 324772 + 180 + 1 = 324953. If the lengths in the case 25 builder change,
        // these offsets have to change with them.
        ResourceItem[] allFiles = {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217865L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227441L, 61L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226697L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229993L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224177L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219365L, 57L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324953L, 73L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215285L, 61L)
        };
        // The eight paths differ, so the set keeps all eight items. Kotlin's toSet keeps the
        // array's iteration order, so the unqualified entry is still the last one reached when the
        // set is iterated.
        Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
        // The declared return type is Object, and invoke() passes this result on unchanged for id
        // 26, so callers receive it as an Object.
        return new StringResource("string:stylize_discard_title", "stylize_discard_title", fileSet);
    }

    /**
     * This builds the rank_warrior_6 resource for case 27. In the unqualified file it follows
     * rank_warrior_5: 189353 + 42 = 189395, and this entry starts at 189396.
     */
    private final Object buildRankWarrior6Resource() {
        // rank_warrior_6 lies in a lower region of each file than the stylize keys. Its offsets
        // are cs 192298, de 201050 and uk 288442, while stylize_discard_title starts at 217865,
        // 227441 and 324953. In every language it directly follows rank_warrior_5 (id 15). For
        // example, in de 201007 + 42 + 1 = 201050.
        ResourceItem[] allFiles = {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192298L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201050L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199818L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203186L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197196L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193570L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288442L, 46L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189396L, 42L)
        };
        // Lengths vary per language for the same key. Here es is 54 bytes and the unqualified
        // entry is 42, so no length can be copied across from the unqualified entry.
        Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
        // rank_warrior_4 is id 4 and rank_warrior_5 is id 15, so the three rank keys are
        // neighbours in the files but not in the case numbering.
        return new StringResource("string:rank_warrior_6", "rank_warrior_6", fileSet);
    }

    /**
     * This builds the stylize_err_demo_used resource for case 28. In the unqualified file it
     * follows stylize_discard_title: 215285 + 61 = 215346, and this entry starts at 215347.
     */
    private final Object buildStylizeErrDemoUsedResource() {
        // In each language this entry directly follows stylize_discard_title and is directly
        // followed by the default branch's stylize_err_failed. In lt, 229993 + 57 + 1 = 230051
        // starts this entry, and 230051 + 69 + 1 = 230121 starts the next one.
        ResourceItem[] allFiles = {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217923L, 69L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227503L, 85L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226755L, 73L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230051L, 69L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224235L, 85L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219423L, 73L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325027L, 113L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215347L, 77L)
        };
        // As in the other builders, this set and the StringResource built from it are new on every
        // call. Two invocations with id 28 therefore return two separate objects that have equal
        // contents.
        Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
        // Id 28 is the highest id with its own case. An id of 29 or above gets the default
        // branch's resource, not this one.
        return new StringResource("string:stylize_err_demo_used", "stylize_err_demo_used", fileSet);
    }

    /**
     * Every call allocates a fresh array, set and StringResource, so nothing is cached in this
     * object. Any reuse of the result has to happen in the caller.
     */
    @Override
    public final Object invoke() {
        // Each id from 0 to 28 maps to exactly one key. Cases 25 to 28 delegate to the private
        // builders above and return the same kind of object as the inline cases. Renumbering a
        // case changes which string every existing caller with that id receives.
        switch (this.classId) {
            // Id 0 lives in the score region of each file, next to score_challenged (id 19). It is
            // not near the story and stylize keys that make up most of this switch. Its
            // unqualified offset, 195391, lies between the rank region (189322 and up) and the
            // stylize region (213028 and up).
            case 0: {
                // The last entry carries the empty qualifier set and points into the plain values
                // folder. That makes it the variant used when none of the language-qualified
                // entries match.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198513L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207629L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206409L, 71L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209885L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203471L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199829L, 55L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297653L, 71L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195391L, 59L)
                };
                // Entries within one file sit one byte apart. For example, here 195391 + 59 =
                // 195450 in the unqualified file, and score_challenged (case 19) starts at 195451.
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // Every case ends with a return, so no case falls through into the next one, and
                // changing one case never alters what another id yields.
                return new StringResource("string:score_bonus_warrior", "score_bonus_warrior", fileSet);
            }
            // story_skin_hint has the lowest unqualified offset among the story and stylize keys
            // here, 213028. The next story key follows it directly: 213028 + 91 + 1 = 213120 is
            // where story_skin_name (id 2) starts.
            case 1: {
                // The uk entry is 171 bytes against 91 for the unqualified one. Each language's
                // length is taken from its own file, and it decides where that file's next key
                // begins.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216327L, 95L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225799L, 99L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225107L, 99L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228415L, 111L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 221908L, 99L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217827L, 95L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322647L, 171L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213028L, 91L)
                };
                // Eight distinct paths give eight items in the set, one per language folder plus
                // the unqualified values folder.
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:story_skin_hint", "story_skin_hint", fileSet);
            }
            // In every file, story_skin_name's offset chains from story_skin_hint. In cs, 216327 +
            // 95 + 1 = 216423, and in sk, 217827 + 95 + 1 = 217923.
            case 2: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216423L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225899L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225207L, 51L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228527L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222008L, 47L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217923L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322819L, 59L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213120L, 39L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // Both the id and the key read story_skin_name, following the "string:" prefix
                // rule that every branch keeps.
                return new StringResource("string:story_skin_name", "story_skin_name", fileSet);
            }
            // story_wait_gps follows story_skin_name, at 213120 + 39 + 1 = 213160 in the
            // unqualified file. After it in the files comes id 6, not id 4 or 5: 213160 + 70 + 1 =
            // 213231.
            case 3: {
                // The es entry is 66 bytes, shorter than the 70-byte unqualified text. The uk
                // entry, at 106 bytes, is the longest.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216471L, 74L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 225943L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225259L, 66L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228571L, 74L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222056L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 217967L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322879L, 106L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213160L, 70L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:story_wait_gps", "story_wait_gps", fileSet);
            }
            // Id 4 jumps to the rank region, whose offsets (189322 in the unqualified file) sit
            // well below those of the story keys numbered around it.
            case 4: {
                // In the unqualified file, rank_warrior_4 ends at 189322 + 30 = 189352, and
                // rank_warrior_5 (case 15) starts at 189353. The three rank entries are laid out
                // in order there.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192220L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200976L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199744L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203108L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197130L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193500L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288356L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189322L, 30L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // Ids 4, 15 and 27 together cover rank_warrior_4 to rank_warrior_6. Adding a
                // further rank key means adding a case and its offsets. No number here is derived
                // from the rank index.
                return new StringResource("string:rank_warrior_4", "rank_warrior_4", fileSet);
            }
            // story_world_hint comes after story_world_hint_compact (id 6) in every file, so the
            // case order and the file order differ here. In the unqualified file 213231 + 76 + 1 =
            // 213308, and in es 225326 + 84 + 1 = 225411.
            case 5: {
                // This entry ends right before stylize_back (id 7) starts. In the unqualified file
                // 213308 + 116 + 1 = 213425.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216619L, 124L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226091L, 132L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225411L, 132L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228731L, 144L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222204L, 116L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218111L, 120L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323099L, 184L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213308L, 116L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:story_world_hint", "story_world_hint", fileSet);
            }
            // story_world_hint_compact directly follows story_wait_gps (id 3). For example, in de
            // 225943 + 70 + 1 = 226014. Its unqualified text is 76 bytes, against 116 for
            // story_world_hint.
            case 6: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216546L, 72L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226014L, 76L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225326L, 84L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228646L, 84L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222135L, 68L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218038L, 72L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 322986L, 112L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213231L, 76L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // Although this case is numbered after id 5, its resource covers the bytes that
                // come first of the two in each file.
                return new StringResource("string:story_world_hint_compact", "story_world_hint_compact", fileSet);
            }
            // stylize_back is the first stylize key in each file and directly follows
            // story_world_hint. In the unqualified file 213308 + 116 + 1 = 213425.
            case 7: {
                // The cs, es, lt, pl, sk and unqualified entries are all 28 bytes, de is 32 and uk
                // is 36, so the next offsets differ by file.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216744L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226224L, 32L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225544L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228876L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222321L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218232L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323284L, 36L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213425L, 28L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_back", "stylize_back", fileSet);
            }
            // stylize_buy_text follows stylize_back. In uk 323284 + 36 + 1 = 323321. At 216 bytes,
            // its uk entry is longer than any other language's entry for this key.
            case 8: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216773L, 140L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226257L, 152L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225573L, 152L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 228905L, 132L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222350L, 120L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218261L, 144L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323321L, 216L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213454L, 156L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_buy_text", "stylize_buy_text", fileSet);
            }
            // stylize_buy_title follows stylize_buy_text. In pl 222350 + 120 + 1 = 222471, and in
            // the unqualified file 213454 + 156 + 1 = 213611.
            case 9: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216914L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226410L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225726L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229038L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222471L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218406L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323538L, 93L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213611L, 61L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_buy_title", "stylize_buy_title", fileSet);
            }
            // stylize_camera follows stylize_buy_title. In sk 218406 + 69 + 1 = 218476, and in the
            // unqualified file 213611 + 61 + 1 = 213673.
            case 10: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 216984L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226480L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225792L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229108L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222537L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218476L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323632L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213673L, 30L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_camera", "stylize_camera", fileSet);
            }
            // After stylize_cancel the files diverge. pl continues with stylize_consent_age at
            // 222568 + 30 + 1 = 222599. cs goes straight on to stylize_consent_ok at 217023 + 34 +
            // 1 = 217058, with no bytes set aside for id 12.
            case 11: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217023L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226511L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225827L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229139L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222568L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218515L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323671L, 46L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213704L, 30L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_cancel", "stylize_cancel", fileSet);
            }
            // Only pl and the unqualified folder carry this key. Every other language resolves to
            // the unqualified text.
            case 12: {
                // The two offsets chain from stylize_cancel within their own files. In pl 222568 +
                // 30 + 1 = 222599, and in the unqualified file 213704 + 30 + 1 = 213735.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222599L, 59L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213735L, 63L)
                };
                // The set holds exactly two items here: the pl-qualified one and the one with
                // EmptySet.
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_age", "stylize_consent_age", fileSet);
            }
            // stylize_consent_ok follows stylize_consent_age only in pl and the unqualified file,
            // where pl gives 222599 + 59 + 1 = 222659. In the other six files it follows
            // stylize_cancel directly, as in es, where 225827 + 34 + 1 = 225862.
            case 13: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217058L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226546L, 46L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225862L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229174L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222659L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218550L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323718L, 54L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213799L, 38L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_ok", "stylize_consent_ok", fileSet);
            }
            // Although it is numbered before ids 16 and 17, stylize_consent_revoke comes after
            // both of them in every file. In the unqualified file 213962 + 119 + 1 = 214082, and
            // in cs 217237 + 119 + 1 = 217357.
            case 14: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217357L, 86L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226865L, 94L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226149L, 94L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229473L, 90L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222950L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218849L, 90L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324161L, 130L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 214082L, 86L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // This key is a prefix of stylize_consent_revoke_hint (id 16) and
                // stylize_consent_revoked (id 17), but each one has its own case, offsets and
                // StringResource.
                return new StringResource("string:stylize_consent_revoke", "stylize_consent_revoke", fileSet);
            }
            // This case returns to the rank region. Each offset is rank_warrior_4's offset plus
            // its length plus one in the same language. For example, in uk 288356 + 38 + 1 =
            // 288395.
            case 15: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192255L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201007L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199779L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203143L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197161L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193531L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288395L, 46L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189353L, 42L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:rank_warrior_5", "rank_warrior_5", fileSet);
            }
            // stylize_consent_revoke_hint is the first of the three revoke keys in each file and
            // directly follows stylize_consent_ok. In de 226546 + 46 + 1 = 226593.
            case 16: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217101L, 135L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226593L, 143L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 225897L, 131L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229213L, 135L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222702L, 131L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218593L, 135L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323773L, 215L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213838L, 123L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_revoke_hint", "stylize_consent_revoke_hint", fileSet);
            }
            // stylize_consent_revoked sits between the hint and stylize_consent_revoke. In sk
            // 218593 + 135 + 1 = 218729, and 218729 + 119 + 1 = 218849 is where id 14 starts.
            case 17: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217237L, 119L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226737L, 127L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226029L, 119L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229349L, 123L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 222834L, 115L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218729L, 119L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 323989L, 171L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213962L, 119L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_revoked", "stylize_consent_revoked", fileSet);
            }
            // Only pl and the unqualified folder carry this key, so the other languages show the
            // unqualified text. With 692 and 616 bytes these are the largest entries in this
            // class.
            case 18: {
                // Both entries follow stylize_consent_revoke in their own files. In pl 222950 + 78
                // + 1 = 223029, and in the unqualified file 214082 + 86 + 1 = 214169. The next key
                // begins at 223029 + 692 + 1 = 223722 in pl.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 223029L, 692L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 214169L, 616L)
                };
                // With only two distinct paths, the set has two items, whatever their lengths.
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_text", "stylize_consent_text", fileSet);
            }
            // This case is back in the score region, and its offsets chain from id 0 in every
            // file. In pl 203471 + 51 + 1 = 203523, and in uk 297653 + 71 + 1 = 297725.
            case 19: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198569L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207681L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206481L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209941L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203523L, 60L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199885L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297725L, 76L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195451L, 60L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // score_challenged and score_bonus_warrior (id 0) are neighbours in the files but
                // sit at opposite ends of the case numbering.
                return new StringResource("string:score_challenged", "score_challenged", fileSet);
            }
            // Only pl and the unqualified folder carry this key. As with cases 12 and 18, the
            // other languages fall back to the unqualified entry.
            case 20: {
                // Both entries directly follow stylize_consent_text. In pl 223029 + 692 + 1 =
                // 223722, and in the unqualified file 214169 + 616 + 1 = 214786.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 223722L, 49L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 214786L, 45L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_consent_title", "stylize_consent_title", fileSet);
            }
            // stylize_demo_lead follows stylize_consent_title in pl and the unqualified file,
            // where pl gives 223722 + 49 + 1 = 223772. In the six other files it follows
            // stylize_consent_revoke, as in cs, where 217357 + 86 + 1 = 217444.
            case 21: {
                // At 317 bytes in uk and 205 in the unqualified file, these are the longest
                // entries among the fully translated keys in this switch.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217444L, 189L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 226960L, 209L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226244L, 209L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229564L, 177L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 223772L, 165L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 218940L, 193L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324292L, 317L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 214832L, 205L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_demo_lead", "stylize_demo_lead", fileSet);
            }
            // stylize_demo_mark follows stylize_demo_lead. In uk 324292 + 317 + 1 = 324610, and in
            // the unqualified file 214832 + 205 + 1 = 215038.
            case 22: {
                // All eight entries have the same length of 33 bytes. Each offset is still
                // specific to its own file, so none of them can be copied across to another
                // language.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217634L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227170L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226454L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229742L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 223938L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219134L, 33L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324610L, 33L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215038L, 33L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_demo_mark", "stylize_demo_mark", fileSet);
            }
            // Because every stylize_demo_mark entry is 33 bytes, stylize_discard_back starts
            // exactly 34 bytes after it in all eight files. For example, in es 226454 + 34 =
            // 226488.
            case 23: {
                // The lt entry is 64 bytes, the longest here apart from uk's 84, so lt's next
                // offset moves further on: 229776 + 64 + 1 = 229841.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217668L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227204L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226488L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229776L, 64L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 223972L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219168L, 52L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324644L, 84L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215072L, 52L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                return new StringResource("string:stylize_discard_back", "stylize_discard_back", fileSet);
            }
            // stylize_discard_ok sits between stylize_discard_back and stylize_discard_text (id
            // 25). In es 226537 + 34 + 1 = 226572, which is where the id 25 builder's es entry
            // starts.
            case 24: {
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217721L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227261L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226537L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 229841L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224025L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219221L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 324729L, 42L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215125L, 34L)
                };
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // This key and stylize_discard_back, stylize_discard_text and
                // stylize_discard_title form one run of neighbours in every file, although they
                // span ids 23 to 26.
                return new StringResource("string:stylize_discard_ok", "stylize_discard_ok", fileSet);
            }
            // Cases 25 to 28 return the same result as an inline case would, only built in a
            // separate method. Moving one back inline must keep its id-to-key pairing.
            case 25:
                // Id 25's unqualified entry begins at 215125 + 34 + 1 = 215160, directly after id
                // 24's stylize_discard_ok.
                return this.buildStylizeDiscardTextResource();
            case 26:
                // Id 26 directly follows id 25 in every file, and its builder traces that offset
                // for the unqualified entry.
                return this.buildStylizeDiscardTitleResource();
            case 27:
                // Id 27 is the only delegated key outside the stylize group. Its offsets lie in
                // the rank region, next to ids 4 and 15.
                return this.buildRankWarrior6Resource();
            case 28:
                // Id 28 is the last id with its own case. In each file its bytes are directly
                // followed by the default branch's entry.
                return this.buildStylizeErrDemoUsedResource();
            // This branch answers every id not listed above, so an unexpected id yields the
            // stylize_err_failed resource instead of an error.
            default: {
                // Offsets chain from id 28 in every file. In the unqualified file 215347 + 77 + 1
                // = 215425, and in de 227503 + 85 + 1 = 227589. These are the highest offsets in
                // this class for each of the eight files.
                ResourceItem[] allFiles = {
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 217993L, 122L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 227589L, 166L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 226829L, 126L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 230121L, 122L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 224321L, 142L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 219497L, 126L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 325141L, 190L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 215425L, 118L)
                };
                // The set has eight items, as in the fully translated cases, so every language
                // folder has its own entry for this key.
                Set<ResourceItem> fileSet = ArraysKt.toSet(allFiles);
                // The same key comes back for -1, 29 or Integer.MAX_VALUE, so a caller cannot tell
                // from the result whether its id matched no case or whether it asked for this
                // string on purpose.
                return new StringResource("string:stylize_err_failed", "stylize_err_failed", fileSet);
            }
        }
    }

    /**
     * This is written once in the constructor and selects the branch in invoke(). Being final, it
     * cannot be changed to make one instance produce a different string later.
     */
    public final int classId;
}
