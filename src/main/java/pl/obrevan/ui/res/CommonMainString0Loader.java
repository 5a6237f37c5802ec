/*
 * Maps an integer id to one Compose Multiplatform StringResource, built on demand with a fixed set
 * of per-language locations inside strings.commonMain.cvr files. A CommonMainString0Loader is
 * created with an id and keeps it in classId. Each call to invoke switches on that id and
 * constructs a new StringResource. Ids 0 to 22 are built inline in the switch, ids 23 to 28 are
 * handed to six private helper methods that build their resources the same way, and every other id
 * falls to the default branch. Instances share no state, and invoke may be called any number of
 * times after construction.
 */
package pl.obrevan.ui.res;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by classId, with its per-language entries.
public final class CommonMainString0Loader implements Function0 {
    /**
     * Selector read by invoke. It is public and final and is set once in the constructor, so an
     * instance always yields the same key. Values 0 through 28 pick a specific case. Every other
     * int, negative values included, selects avatar_zubr through the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * only shows up later, when invoke runs and returns the avatar_zubr resource.
     */
    public CommonMainString0Loader(int i) {
        // Storing the id is the constructor's only work. No StringResource exists until invoke is
        // first called.
        this.classId = i;
    }

    /**
     * Implements Function0's single no-argument method, so the resource comes back typed as a
     * plain Object and callers must cast it to StringResource. Nothing is cached, so two calls on
     * the same instance build two separate StringResource objects from the same literals. Code
     * that compares results by reference identity will therefore see them as different objects.
     */
    @Override
    public final Object invoke() {
        // Copies the final field into a local before switching. Because classId cannot change
        // after construction, the same branch is taken on every call.
        int i = this.classId;
        // Every case returns at once, so no case falls through to the next. Every branch builds
        // the same shape: a StringResource whose first argument is the key prefixed with
        // "string:", whose second argument is the bare key, and whose set holds eight ResourceItem
        // entries. Seven entries are tagged through Level$EnumUnboxingLocalUtility.m with cs, de,
        // es, lt, pl, sk and uk, and one uses EmptySet.INSTANCE with the values directory. Ids are
        // not paired with keys in alphabetical order, so look an id up here rather than inferring
        // it from a key.
        switch (i) {
            // Id 0 gives atlas_view_illustration. Its cs entry starts at offset 58434 with size
            // 43, so it covers bytes 58434 through 58476 of values-cs/strings.commonMain.cvr. The
            // cs entry for atlas_view_photo (id 17) starts at 58478, beyond that range, so the two
            // do not overlap.
            case 0:
                // The two longs after each path are the offset and the size that ResourceItem
                // takes to locate this entry inside the named file. The resource holds only the
                // path, offset and size for each language, so these pairs must match the actual
                // layout of the .cvr files. The Kotlin standard library's setOf returns a
                // read-only set that iterates in the order given: here the seven language entries
                // first and the unqualified entry last.
                return new StringResource("string:atlas_view_illustration", "atlas_view_illustration", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58434L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60010L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60162L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62934L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59606L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 58994L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95182L, 59L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54526L, 47L)
                ));
            // Id 1 gives avatar_szturmowiec. Its default entry sits at offset 60021 with size 38,
            // which covers bytes 60021 to 60058. avatar_t800's default entry (id 3) starts at
            // 60060, beyond that range.
            case 1:
                // The uk entry is the largest of the eight at 66, against 34 for pl and 38 for the
                // default. Sizes differ from language to language for the same key, so no single
                // length can be assumed for a key across its entries.
                return new StringResource("string:avatar_szturmowiec", "avatar_szturmowiec", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64113L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65633L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 65965L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 68817L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65189L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64689L, 38L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102581L, 66L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60021L, 38L)
                ));
            // Id 2 gives access_err_failed, the first of three access_err keys. The other two,
            // access_err_limit and access_err_network, are ids 13 and 25, so related keys are
            // spread through the numbering rather than grouped together.
            case 2:
                // The default entry (offset 48126, size 89) ends at byte 48214, and
                // access_err_limit's default entry begins at 48216. That entry in turn ends at
                // 48295 (48216 plus 80, minus 1), just before access_err_network's default entry
                // at 48297.
                return new StringResource("string:access_err_failed", "access_err_failed", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52378L, 97L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53598L, 105L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 53830L, 97L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56602L, 89L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53006L, 101L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 52846L, 97L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86494L, 137L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48126L, 89L)
                ));
            // Id 3 gives avatar_t800. Here the de, sk and default entries are 39 while es and lt
            // are 47, so even short keys vary in size between languages.
            case 3:
                // Its uk entry (102648 plus 63) ends at byte 102710, and avatar_traperka's uk
                // entry begins at 102712. Id 3 is therefore stored directly before id 5 in that
                // file, not before id 4.
                return new StringResource("string:avatar_t800", "avatar_t800", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64152L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65676L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66004L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 68856L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65224L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64728L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102648L, 63L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60060L, 39L)
                ));
            // Id 4 gives avatar_traper. Its cs entry at 64232 comes after avatar_traperka's cs
            // entry (id 5: offset 64196, size 35, last byte 64230). Offsets do not run in id
            // order: id 5's text precedes id 4's in that file.
            case 4:
                // Here the lt entry, at 41, is larger than the uk entry at 37. The other entries
                // are 29 or 33.
                return new StringResource("string:avatar_traper", "avatar_traper", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64232L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65760L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66088L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 68948L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65304L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64804L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102760L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60144L, 33L)
                ));
            // Id 5 gives avatar_traperka. Its uk entry runs from 102712 for 47 bytes, up to byte
            // 102758, and id 4's uk entry starts at 102760.
            case 5:
                return new StringResource("string:avatar_traperka", "avatar_traperka", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64196L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65716L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66052L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 68904L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65268L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64768L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102712L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60100L, 43L)
                ));
            // Id 6 gives avatar_troll. Seven of its entries share size 28, and only uk differs, at
            // 36.
            case 6:
                return new StringResource("string:avatar_troll", "avatar_troll", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64262L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65794L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66122L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 68990L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65334L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64834L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102798L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60178L, 28L)
                ));
            // Id 7 gives avatar_tropiciel. Its default entry (60207 plus 44) ends at 60250, and id
            // 8's default entry starts at 60252.
            case 7:
                // In this resource the lt, sk and default entries are 48, 48 and 44, smaller than
                // the 52 of cs, de, es and pl. The uk entry is 76.
                return new StringResource("string:avatar_tropiciel", "avatar_tropiciel", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64291L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65823L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66151L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69019L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65363L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64863L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102835L, 76L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60207L, 44L)
                ));
            // Id 8 gives avatar_wampir. Its pl entry (65416 plus 29) ends at 65444, and id 9's pl
            // entry starts at 65446.
            case 8:
                // The es and lt entries are 33 while cs, de, pl and sk are 29. The default entry
                // is 33 and uk is 37.
                return new StringResource("string:avatar_wampir", "avatar_wampir", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64344L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65876L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66204L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69068L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65416L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64912L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102912L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60252L, 33L)
                ));
            // Id 9 gives avatar_wedrowiec. Its es entry, at 64, is larger than its cs, pl, sk and
            // default entries at 56. The uk entry is 88.
            case 9:
                return new StringResource("string:avatar_wedrowiec", "avatar_wedrowiec", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64374L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65906L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66238L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69102L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65446L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64942L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 102950L, 88L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60286L, 56L)
                ));
            // Id 10 gives avatar_wewnetrzna_szczeka, the longest key in this class. Its cs entry
            // (64431 plus 49) ends at 64479, just before id 11's cs entry at 64481.
            case 10:
                return new StringResource("string:avatar_wewnetrzna_szczeka", "avatar_wewnetrzna_szczeka", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64431L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 65967L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66303L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69163L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65503L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 64999L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103039L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60343L, 49L)
                ));
            // Id 11 gives avatar_wiewiorka. Here the pl, uk and default entries are 40, de is 44,
            // and cs, es, lt and sk are 36.
            case 11:
                return new StringResource("string:avatar_wiewiorka", "avatar_wiewiorka", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64481L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66017L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66349L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69213L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65553L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65049L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103105L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60393L, 40L)
                ));
            // Id 12 gives avatar_wilk. Its de entry starts at 66098, after id 14's de entry (66062
            // plus 35, last byte 66096). This is another place where file order and id order
            // disagree.
            case 12:
                return new StringResource("string:avatar_wilk", "avatar_wilk", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64554L, 23L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66098L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66426L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69290L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65630L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65122L, 23L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103194L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60470L, 27L)
                ));
            // Id 13 gives access_err_limit. Its id sits between avatar ids 12 and 14, but its
            // default-file offset, 48216, lies between the other two access_err entries.
            case 13:
                // The cs and sk entries are 88, the largest after uk at 112. The lt and pl entries
                // are 72.
                return new StringResource("string:access_err_limit", "access_err_limit", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52476L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53704L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 53928L, 84L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56692L, 72L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53108L, 72L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 52944L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86632L, 112L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48216L, 80L)
                ));
            // Id 14 gives avatar_wilkolak. Its cs entry (64518 plus 35) ends at 64552, and id 12's
            // cs entry begins at 64554.
            case 14:
                return new StringResource("string:avatar_wilkolak", "avatar_wilkolak", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64518L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66062L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66386L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69250L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65594L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65086L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103146L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60434L, 35L)
                ));
            // Id 15 gives avatar_wojownik_miecz. The pl and default entries are both 53, the cs,
            // de, es, lt and sk entries are 65 or 69, and uk is 89.
            case 15:
                return new StringResource("string:avatar_wojownik_miecz", "avatar_wojownik_miecz", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64578L, 69L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66126L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66454L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69318L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65658L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65146L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103226L, 89L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60498L, 53L)
                ));
            // Id 16 gives avatar_wrozka. Here uk is 29, the same as cs, es, lt, sk and the
            // default, while de is 25 and pl, at 33, is the largest.
            case 16:
                return new StringResource("string:avatar_wrozka", "avatar_wrozka", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64648L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66192L, 25L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66520L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69384L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65712L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65212L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103316L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60552L, 29L)
                ));
            // Id 17 gives atlas_view_photo. The next atlas_view key, atlas_view_side, is id 28 and
            // is built by atlasViewSide. This entry's uk entry (95242 plus 36) ends at 95277, and
            // atlas_view_side's uk entry starts at 95279.
            case 17:
                return new StringResource("string:atlas_view_photo", "atlas_view_photo", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58478L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60058L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60210L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 62982L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59654L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59042L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95242L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54574L, 32L)
                ));
            // Id 18 gives avatar_wydra. The de and uk entries are 36, and every other entry is 28.
            case 18:
                return new StringResource("string:avatar_wydra", "avatar_wydra", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64678L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66218L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66550L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69414L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65746L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65242L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103346L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60582L, 28L)
                ));
            // Id 19 gives avatar_zaba_parasol. Its default entry, at 47, is smaller than any of
            // its language entries, which range from 51 to 75.
            case 19:
                return new StringResource("string:avatar_zaba_parasol", "avatar_zaba_parasol", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64707L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66255L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66579L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69443L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65775L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65271L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103383L, 75L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60611L, 47L)
                ));
            // Id 20 gives avatar_zajac. Its sk entry (65327 plus 28) ends at 65354, and id 22's sk
            // entry starts at 65356.
            case 20:
                return new StringResource("string:avatar_zajac", "avatar_zajac", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64763L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66307L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66631L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69495L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65827L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65327L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103459L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60659L, 28L)
                ));
            // Id 21 gives avatar_zbieracz. In the cs file its entry at 64834 comes after id 22's
            // entry (64792 plus 41, last byte 64832). So id 22's text is stored first even though
            // its id is higher.
            case 21:
                return new StringResource("string:avatar_zbieracz", "avatar_zbieracz", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64834L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66378L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66702L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69566L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65898L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65394L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103546L, 39L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60734L, 35L)
                ));
            // Id 22 gives avatar_zbieraczka, the last case built inline. Its default entry, at 45,
            // is larger than its de, lt and sk entries at 37.
            case 22:
                return new StringResource("string:avatar_zbieraczka", "avatar_zbieraczka", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64792L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66340L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66660L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69528L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65856L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65356L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103496L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60688L, 45L)
                ));
            // Ids 23 to 28 call private helpers that build the same kind of StringResource as the
            // inline cases. Whether a case is inline or in a helper has no effect on the result,
            // as long as the key and its eight entries stay identical.
            case 23:
                return avatarZbik();
            case 24:
                return avatarZielarka();
            // Id 25 goes to accessErrNetwork, the only helper whose key starts with access_err
            // rather than avatar or atlas_view. All six helpers are private and are reached only
            // through this switch.
            case 25:
                return accessErrNetwork();
            case 26:
                return avatarZmiennoksztaltny();
            case 27:
                return avatarZniwiarz();
            // Id 28 is the highest explicit case. A new id needs its own case label here; without
            // one it reaches the default branch and silently returns avatar_zubr.
            case 28:
                return atlasViewSide();
            // Catches every id not listed above, so avatar_zubr is returned for every id outside 0
            // to 28. A wrong id produces this resource rather than an exception, which can hide a
            // numbering mistake.
            default:
                // In avatar_zubr the es entry, at 39, is larger than the uk entry at 31. Its cs
                // entry at 65042 begins just after avatar_zniwiarz's cs entry (65010 plus 31, last
                // byte 65040).
                return new StringResource("string:avatar_zubr", "avatar_zubr", SetsKt.setOf(
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 65042L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66594L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66914L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69790L, 31L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 66118L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65598L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103838L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60938L, 27L)
                ));
        }
    }

    /**
     * Builds atlas_view_side for id 28, anew on each call. Its default entry (54607 plus 31) ends
     * at 54637, and it follows atlas_view_photo's default entry (54574 plus 32, last byte 54605).
     */
    private final Object atlasViewSide() {
        // Here the lt entry is 35 and the uk entry 39, while the other six entries are 31.
        return new StringResource("string:atlas_view_side", "atlas_view_side", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58511L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60091L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60243L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63019L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 59691L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59075L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95279L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 54607L, 31L)
        ));
    }

    /**
     * Builds avatar_zbik for id 23. Its pl entry, at 27, is the smallest of its eight, while cs
     * and lt are 39 and uk is 47.
     */
    private final Object avatarZbik() {
        // Its cs entry at 64870 begins after id 21's cs entry (64834 plus 35, last byte 64868).
        return new StringResource("string:avatar_zbik", "avatar_zbik", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64870L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66414L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66742L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69602L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65934L, 27L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65430L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103586L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60770L, 31L)
        ));
    }

    /**
     * Builds avatar_zielarka for id 24. Its default entry (60802 plus 47) ends at 60848, and
     * avatar_zmiennoksztaltny's default entry at 60850 follows it.
     */
    private final Object avatarZielarka() {
        return new StringResource("string:avatar_zielarka", "avatar_zielarka", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64910L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66446L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66778L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69642L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 65962L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65466L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103634L, 75L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60802L, 47L)
        ));
    }

    /**
     * Builds access_err_network for id 25. Its uk entry, at 138, is the largest size anywhere in
     * this class. Its default entry is 82, while de, es and pl are 94.
     */
    private final Object accessErrNetwork() {
        return new StringResource("string:access_err_network", "access_err_network", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 52565L, 86L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 53785L, 94L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54013L, 94L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 56765L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53181L, 94L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53033L, 86L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 86745L, 138L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48297L, 82L)
        ));
    }

    /**
     * Builds avatar_zmiennoksztaltny for id 26. Sizes run from 43 for cs and sk up to 63 for uk,
     * with lt at 59.
     */
    private final Object avatarZmiennoksztaltny() {
        return new StringResource("string:avatar_zmiennoksztaltny", "avatar_zmiennoksztaltny", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 64966L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66502L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66830L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69694L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 66014L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65522L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103710L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60850L, 47L)
        ));
    }

    /**
     * Builds avatar_zniwiarz for id 27. Its pl entry, at 47, is larger than every other entry
     * except uk at 63.
     */
    private final Object avatarZniwiarz() {
        return new StringResource("string:avatar_zniwiarz", "avatar_zniwiarz", SetsKt.setOf(
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 65010L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 66554L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 66878L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 69754L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 66070L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 65566L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 103774L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 60898L, 39L)
        ));
    }
}
