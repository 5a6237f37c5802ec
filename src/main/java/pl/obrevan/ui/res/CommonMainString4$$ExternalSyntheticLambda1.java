/*
 * Maps an integer id, fixed when the object is built, to a Compose Resources StringResource for
 * one of 29 UI strings. invoke switches on classId: ids 0 to 22 build their item set inline, ids
 * 23 to 28 call private builder methods, and every other id falls into the default branch. Each
 * result pairs a "string:"-prefixed id with its key and a set of ResourceItem entries, one per
 * locale file plus one with no qualifiers, each naming a byte range inside a
 * strings.commonMain.cvr file. Nothing changes after construction, so invoke may be called any
 * number of times and in any order, and each call builds new objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by classId, with one item per locale plus the default.
public final class CommonMainString4$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * The only state in the class, fixed at construction. It picks which of the 29 strings invoke
     * builds: 0 to 28 have explicit branches, and every other value shares the default branch.
     */
    public final int classId;

    /**
     * No range check is done here. An out-of-range id is accepted as is and only shows up later,
     * when invoke falls through to the default branch and returns skin_field_hint.
     */
    public CommonMainString4$$ExternalSyntheticLambda1(int i) {
        // The field is final, so one instance gives the same string on every invoke. A caller that
        // needs a different string needs a different instance.
        this.classId = i;
    }

    /**
     * Builds rank_up_close the same way the inline cases do: seven locale items plus one default.
     * The default entry covers 188720 + 29, ending before 188749, and starts right after
     * rank_up_channel's default span ends at 188719.
     */
    private final Object rankUpClose() {
        // The item with EmptySet qualifiers is the default. Compose Resources falls back to it
        // when no locale-specific item fits the current environment. Every set in this class has
        // exactly one such item, and that item must stay in place, or locales without an entry of
        // their own get nothing.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191598L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200330L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199090L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202470L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196512L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192862L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287522L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188720L, 29L)});
        // The id is always "string:" followed by the key. Renaming one without the other makes the
        // pair disagree.
        return new StringResource("string:rank_up_close", "rank_up_close", items);
    }

    /**
     * Builds similar_title. In the cs file it spans 209290 + 49 = 209339, and skin_autumn_hint's
     * cs entry begins one byte later, at 209340.
     */
    private final Object similarTitle() {
        // The default span 206403 + 49 = 206452 is followed at 206453 by skin_autumn_hint's
        // default, and the pl span 214807 + 53 = 214860 by 214861, the same one-byte gap in both
        // files. pl and sk use 53 bytes while cs and the default use 49, so lengths cannot be
        // copied from one locale to another.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209290L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218686L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217714L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221074L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214807L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210674L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312966L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206403L, 49L)});
        // Reached only through case 24 of invoke, so each such call builds a new set and a new
        // resource, just as the inline cases do.
        return new StringResource("string:similar_title", "similar_title", items);
    }

    /**
     * Builds skin_autumn. Its cs entry runs 209393 + 27 = 209420, and skin_buy's cs entry begins
     * at 209421.
     */
    private final Object skinAutumn() {
        // In the default file skin_autumn runs 206506 + 27 = 206533 and skin_buy follows at
        // 206534. In uk it runs 313133 + 35 = 313168, and skin_buy's uk entry starts at 313169.
        // cs, de, es, lt and the default use 27 bytes, pl and sk 31, and uk 35.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209393L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218801L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217833L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221193L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214914L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210789L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 313133L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206506L, 27L)});
        // Reached only through case 25 of invoke.
        return new StringResource("string:skin_autumn", "skin_autumn", items);
    }

    /**
     * Builds skin_autumn_hint. Its uk entry spans 313036 + 96 = 313132, and skin_autumn's uk entry
     * begins at 313133. This is the same one-byte spacing seen in the other files.
     */
    private final Object skinAutumnHint() {
        // The default entry runs 206453 + 52 = 206505, and skin_autumn's default begins at 206506.
        // In sk, 210728 + 60 = 210788 is followed by 210789. uk's 96 bytes is close to twice the
        // 52 bytes used by cs, de, es, pl and the default.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209340L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218748L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217780L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221136L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214861L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210728L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 313036L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206453L, 52L)});
        // Reached only through case 26 of invoke.
        return new StringResource("string:skin_autumn_hint", "skin_autumn_hint", items);
    }

    /**
     * Builds skin_buy. In the pl file it spans 214946 + 20 = 214966, and skin_field_hint begins at
     * 214967. The default entry is also 20 bytes long.
     */
    private final Object skinBuy() {
        // In the sk file skin_buy spans 210821 + 28 = 210849 and skin_field_hint starts at 210850.
        // In uk, 313169 + 32 = 313201 is followed by 313202. es and sk use 28 bytes, while cs, de
        // and lt use 24.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209421L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218829L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217861L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221221L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214946L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210821L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 313169L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206534L, 20L)});
        // Reached only through case 27 of invoke.
        return new StringResource("string:skin_buy", "skin_buy", items);
    }

    /**
     * Builds skin_field. Its cs offset of 209546 follows skin_field_hint's cs span, 209446 + 99 =
     * 209545.
     */
    private final Object skinField() {
        // The default skin_field starts at 206635, right after skin_field_hint's default span
        // 206555 + 79 = 206634. In pl it starts at 215063, after 214967 + 95 = 215062. No offset
        // in this class lies after skin_field's entries in any file, so changing its length shifts
        // nothing else listed here.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209546L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218958L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217982L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221346L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 215063L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210946L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 313354L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206635L, 26L)});
        // Reached only through case 28, the highest id with a branch of its own.
        return new StringResource("string:skin_field", "skin_field", items);
    }

    /**
     * Declared to return Object, as the raw Function0 requires. Every branch, the delegating ones
     * included, returns a StringResource, so callers may cast the result to that type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each of these locals belongs to exactly one case and is read only inside that case
        // before it returns.
        Set items;
        Set items2;
        Set items3;
        Set items4;
        Set items5;
        Set items6;
        Set items7;
        Set items8;
        Set items9;
        Set items10;
        Set items11;
        Set items12;
        Set items13;
        Set items14;
        Set items15;
        Set items16;
        Set items17;
        Set items18;
        Set items19;
        Set items20;
        Set items21;
        Set items22;
        Set items23;
        // items24 is filled only in the default branch, so it serves every classId that has no
        // case of its own. Cases 23 to 28 need no local here because their builders keep their own
        // sets.
        Set items24;
        // Every call builds a fresh set and a fresh StringResource, and nothing is cached here. A
        // caller that wants a single instance has to keep the first result itself.
        switch (this.classId) {
            // routes_empty has the second longest default entry in this class, 192 bytes, after
            // sharing_hint's 376. Its default ends at 193804, and the next default offset used
            // here, routes_too_short's 194747, lies 943 bytes further on, so the two are not
            // neighbours.
            case 0:
                // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte
                // length inside that file. The directory in the path must match the code passed
                // alongside it, so "cs" pairs with values-cs and so on. For example, the default
                // routes_empty entry covers 192 bytes starting at 193612, so it ends just before
                // 193804.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 196606L, 240L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 205622L, 256L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 204410L, 216L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 207830L, 260L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 201624L, 208L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 197930L, 236L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 294846L, 388L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 193612L, 192L)});
                // No other offset in this class starts right after any routes_empty entry, in any
                // locale. So a change to routes_empty's lengths moves no number elsewhere in this
                // class, though it still has to match its own .cvr file.
                return new StringResource("string:routes_empty", "routes_empty", items);
            case 1:
                // share_warn_strict has a "pl" entry and the default entry, and nothing else.
                // Every other locale, cs, de, es, lt, sk and uk included, resolves to the default
                // at 204905. Both entries are 77 bytes long.
                items2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213261L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204905L, 77L)});
                // Because the set holds no cs, de, es, lt, sk or uk item, share_warn_strict has no
                // offset of its own to keep in step in those six files. In pl its span sits
                // directly before sharing_auto's pl entry.
                return new StringResource("string:share_warn_strict", "share_warn_strict", items2);
            // In de, sharing_auto spans 217194 + 76 = 217270 and sharing_count_hint starts at
            // 217271. In uk, 310974 + 116 = 311090 comes before 311091. The es entry, at 92 bytes,
            // is longer than the de one, so es and de offsets cannot be worked out from each
            // other.
            case 2:
                // The default sharing_auto starts at 204983, after share_warn_strict's default
                // span, 204905 + 77 = 204982. The pl offsets follow the same pattern, 213261 + 77
                // = 213338 and then 213339.
                items3 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207914L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217194L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216282L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219602L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213339L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209274L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 310974L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 204983L, 76L)});
                // Unlike case 1, this set is complete, so each listed locale resolves to its own
                // text here rather than to the default.
                return new StringResource("string:sharing_auto", "sharing_auto", items3);
            // Case 3 builds sharing_count, yet its entries sit after those of sharing_count_hint,
            // which case 4 builds. In cs, 207987 + 70 = 208057 is followed by 208058. Case numbers
            // do not follow the order of entries inside the files, and reordering the cases moves
            // no offset.
            case 3:
                // In the default file, sharing_count_hint runs 205060 + 74 = 205134, and this
                // entry starts at 205135. Sizes differ per locale, so each file keeps its own
                // offset chain.
                items4 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208058L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217350L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216458L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219762L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213507L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209414L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311178L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205135L, 65L)});
                // In sk, 209414 + 49 = 209463, and sharing_hint's sk entry starts at 209464.
                // Lengths here range from 45 in cs to 81 in uk.
                return new StringResource("string:sharing_count", "sharing_count", items4);
            // sharing_count_hint comes right after sharing_auto in every file that has both. In
            // cs, 207914 + 72 = 207986 is followed by 207987. In lt, 219602 + 84 = 219686 is
            // followed by 219687.
            case 4:
                items5 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 207987L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217271L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216375L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219687L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213428L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209347L, 66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311091L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205060L, 74L)});
                // This key differs from case 3's only by its suffix. If the two return statements
                // were swapped, each text would show in the other's place and nothing would throw.
                return new StringResource("string:sharing_count_hint", "sharing_count_hint", items5);
            case 5:
                // The largest entries in this class are here. The uk span is 560 bytes, from
                // 311260 up to 311820, and sharing_precision's uk entry starts at 311821.
                items6 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208104L, 332L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217408L, 384L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216516L, 356L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 219820L, 412L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213565L, 372L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209464L, 348L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311260L, 560L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205201L, 376L)});
                // In the default file sharing_hint spans 205201 + 376 = 205577, and
                // sharing_precision follows at 205578. de's 384 bytes run from 217408 to 217792,
                // just before 217793.
                return new StringResource("string:sharing_hint", "sharing_hint", items6);
            // sharing_precision sits between sharing_hint and sharing_species in every file. The
            // default span 205578 + 41 = 205619 is followed by 205620, and the es span 216873 + 53
            // = 216926 by 216927. de is the shortest entry here, at 37 bytes.
            case 6:
                items7 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208437L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217793L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216873L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220233L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213938L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209813L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311821L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205578L, 41L)});
                // The uk entry spans 311821 + 65 = 311886, and sharing_species' uk entry follows
                // at 311887.
                return new StringResource("string:sharing_precision", "sharing_precision", items7);
            // In pl, sharing_species spans 213984 + 67 = 214051 and sharing_title's pl entry
            // starts at 214052. In uk, 311887 + 83 = 311970 comes before 311971.
            case 7:
                // The default sharing_species spans 205620 + 67 = 205686, and sharing_title's
                // default begins at 205688.
                items8 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208479L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217831L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216927L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220279L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 213984L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209855L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311887L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205620L, 67L)});
                return new StringResource("string:sharing_species", "sharing_species", items8);
            // In lt, sharing_title spans 220339 + 49 = 220388, and sharing_what's lt entry starts
            // at 220389. cs and sk share the default's 41 bytes, while de, lt and pl use 49.
            case 8:
                // The default sharing_title runs 205688 + 41 = 205728. sharing_what's default at
                // 205730 follows it.
                items9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208539L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217899L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 216999L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220339L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214052L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209915L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 311971L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205688L, 41L)});
                // In cs, 208539 + 41 = 208580, and sharing_what's cs entry starts at 208581.
                return new StringResource("string:sharing_title", "sharing_title", items9);
            // sharing_what is the last sharing string in each file, and shop_price_dual follows
            // it. The default span 205730 + 56 = 205786 comes before 205787, and uk's 312029 + 80
            // = 312109 before 312110. cs, de, lt, pl and the default use 56 bytes, sk 52, es 60
            // and uk 80.
            case 9:
                items10 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208581L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 217949L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217045L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220389L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214102L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 209957L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312029L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205730L, 56L)});
                // The sk entry spans 209957 + 52 = 210009, and shop_price_dual's sk entry starts
                // at 210010.
                return new StringResource("string:sharing_what", "sharing_what", items10);
            case 10:
                // The default rank_up_channel spans 188684 + 35 = 188719, and rank_up_close's
                // default begins at 188720. If this length changes, that offset has to move too.
                items11 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191562L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200294L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199054L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202426L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196480L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192826L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287470L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188684L, 35L)});
                // The pl entry, at 31 bytes, is shorter than every other entry here. 196480 + 31 =
                // 196511, and rank_up_close's pl entry starts at 196512. lt uses 43 and uk 51, so
                // each locale's rank_up_close offset depends on its own length here.
                return new StringResource("string:rank_up_channel", "rank_up_channel", items11);
            // routes_too_short sits directly before routes_undo in every file. In cs, 197793 + 60
            // = 197853 is followed by 197854. In uk, 296661 + 92 = 296753 is followed by 296754.
            // These routes offsets are lower than the sharing, shop, similar and skin ones in each
            // file, so they come earlier in it.
            case 11:
                items12 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197793L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206909L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205625L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209121L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202795L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199117L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296661L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194747L, 56L)});
                // In sk, the span 199117 + 56 = 199173 ends one byte before routes_undo's sk entry
                // at 199174.
                return new StringResource("string:routes_too_short", "routes_too_short", items12);
            case 12:
                // All eight shop_price entries are 30 bytes long. The default runs 205835 + 30 =
                // 205865, so shop_soon_title's default at 205866 follows it directly.
                items13 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208686L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218054L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217154L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220494L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214207L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210058L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312158L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205835L, 30L)});
                // Since every length equals the default's 30, the chain can be followed by offsets
                // alone. In uk, 312158 + 30 = 312188, and shop_soon_title's uk entry starts at
                // 312189.
                return new StringResource("string:shop_price", "shop_price", items13);
            case 13:
                // The default shop_price_dual ends at 205787 + 47 = 205834, which is one byte
                // before shop_price's default at 205835.
                items14 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208638L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218006L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217106L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220446L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214159L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210010L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312110L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205787L, 47L)});
                // shop_price_dual is 47 bytes in all eight entries. In cs, 208638 + 47 = 208685 is
                // followed by shop_price's cs entry at 208686.
                return new StringResource("string:shop_price_dual", "shop_price_dual", items14);
            case 14:
                // Each locale's length differs here, from lt at 113 bytes up to uk at 241. Each
                // offset in this set belongs to its own file and cannot be copied across locales.
                items15 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208765L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218137L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217229L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220561L, 113L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214286L, 137L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210137L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312237L, 241L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205906L, 133L)});
                // In the default file shop_soon spans 205906 + 133 = 206039, and shop_test_grant
                // starts at 206040. Before it comes shop_soon_title, 205866 + 39 = 205905. Case 14
                // precedes case 15 even though shop_soon_title lies first in every file.
                return new StringResource("string:shop_soon", "shop_soon", items15);
            // shop_soon_title follows shop_price in each file. In lt, 220494 + 30 = 220524 is
            // followed by 220525. lt's 35 bytes is the shortest entry here, even below the
            // default's 39, and it ends at 220560, just before shop_soon's lt entry at 220561.
            case 15:
                items16 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208717L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218085L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217185L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220525L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214238L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210089L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312189L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 205866L, 39L)});
                // In pl, 214238 + 47 = 214285 ends one byte before shop_soon's pl entry at 214286.
                return new StringResource("string:shop_soon_title", "shop_soon_title", items16);
            case 16:
                // The cs shop_test_grant ends at 208895 + 43 = 208937, and similar_intro's cs
                // entry starts at 208939.
                items17 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208895L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218263L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217359L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220675L, 47L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214424L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210267L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312479L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206040L, 39L)});
                // The default shop_test_grant spans 206040 + 39 = 206079, and similar_intro's
                // default begins at 206080. In de, 218263 + 51 = 218314 comes before 218315. It is
                // the last shop string before the similar strings in each file.
                return new StringResource("string:shop_test_grant", "shop_test_grant", items17);
            // similar_intro's lengths run from 145 in es to 221 in uk, with de at 201. In es,
            // 217407 + 145 = 217552 is followed by similar_loading at 217553. In de, 218315 + 201
            // = 218516 is followed by 218517.
            case 17:
                items18 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 208939L, 177L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218315L, 201L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217407L, 145L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220723L, 173L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214468L, 173L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210311L, 189L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312535L, 221L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206080L, 157L)});
                // The uk span 312535 + 221 = 312756 ends one byte before similar_loading's uk
                // entry at 312757.
                return new StringResource("string:similar_intro", "similar_intro", items18);
            case 18:
                // similar_loading's cs entry starts at 209117, one byte past similar_intro's cs
                // span, 208939 + 177 = 209116.
                items19 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209117L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218517L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217553L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220897L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214642L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210501L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312757L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206238L, 63L)});
                // The default similar_loading is 63 bytes, more than the 59 used by cs, es, pl and
                // sk. In the default file, 206238 + 63 = 206301 comes before similar_looks at
                // 206302. lt and uk both use 67, and de 55.
                return new StringResource("string:similar_loading", "similar_loading", items19);
            case 19:
                // similar_looks uses 33 bytes in every file except uk, which uses 37. Its cs span,
                // 209177 + 33 = 209209, ends before similar_place's cs entry at 209211.
                items20 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209177L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218573L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217613L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220965L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214702L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210561L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312825L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206302L, 33L)});
                // In uk, 312825 + 37 = 312862, and similar_place's uk entry begins at 312863. In
                // the default file, 206302 + 33 = 206335 comes before 206336.
                return new StringResource("string:similar_looks", "similar_looks", items20);
            // similar_place sits between similar_looks and similar_skip in every file. In sk its
            // span 210595 + 41 = 210636 is followed by similar_skip's 210637, and the default
            // 206336 + 37 = 206373 by 206374. de, es and the default use 37 bytes, cs, lt, pl and
            // sk 41, and uk 53.
            case 20:
                items21 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209211L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218607L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217647L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 220999L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214736L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210595L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312863L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206336L, 37L)});
                // In lt, 220999 + 41 = 221040, and similar_skip's lt entry begins at 221041.
                return new StringResource("string:similar_place", "similar_place", items21);
            case 21:
                // The cs similar_skip spans 209253 + 36 = 209288, and similar_title's cs entry
                // starts at 209290.
                items22 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209253L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218645L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217685L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221041L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214778L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210637L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 312917L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206374L, 28L)});
                // The default similar_skip spans 206374 + 28 = 206402, and similar_title's
                // default, built by the method behind case 24, begins at 206403. Its longest
                // entries are de at 40 bytes and uk at 48.
                return new StringResource("string:similar_skip", "similar_skip", items22);
            case 22:
                // The default routes_undo begins at 194804, right after routes_too_short's default
                // span, 194747 + 56 = 194803.
                items23 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197854L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 206978L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205686L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209182L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202856L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199174L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296754L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194804L, 27L)});
                // In lt, routes_undo starts at 209182, after 209121 + 60 = 209181. In es it starts
                // at 205686, after 205625 + 60 = 205685. cs, pl, sk and the default use 27 bytes,
                // es and lt 31, de 35 and uk 43.
                return new StringResource("string:routes_undo", "routes_undo", items23);
            // Cases 23 to 28 hand off to the private builders above. Those return the same kind of
            // StringResource that the inline cases build, so callers see no difference between the
            // two forms.
            case 23:
                // In file order rank_up_close sits next to case 10's rank_up_channel, not next to
                // the similar and skin strings around it in this list of cases.
                return rankUpClose();
            case 24:
                // similar_title falls between case 21's similar_skip and case 26's
                // skin_autumn_hint in every file.
                return similarTitle();
            case 25:
                // skin_autumn's entries follow case 26's skin_autumn_hint in each file, so cases
                // 25 and 26 run opposite to the file order.
                return skinAutumn();
            case 26:
                // skin_autumn_hint comes first among the skin strings in every file, right after
                // similar_title.
                return skinAutumnHint();
            case 27:
                // skin_buy comes just before the default branch's skin_field_hint in every file.
                return skinBuy();
            case 28:
                // skin_field's entries come last of all the strings built here, after the default
                // branch's skin_field_hint.
                return skinField();
            // Any classId outside 0 to 28 lands here, negative values and values above 28
            // included, and yields skin_field_hint. Nothing is thrown, so an id with no case of
            // its own silently shows this text instead. Anyone adding a string needs a new case
            // with a new number, never a reuse of this branch.
            default:
                // Offsets inside one file are tied to their neighbours. In the cs file, skin_buy
                // ends at 209421 + 24 = 209445, this string starts at 209446, and after its 99
                // bytes skin_field starts at 209546. Any change to one string's length moves every
                // later offset in that file, so these numbers must match the .cvr contents
                // exactly.
                items24 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 209446L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 218854L, 103L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 217890L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 221246L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 214967L, 95L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 210850L, 95L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 313202L, 151L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 206555L, 79L)});
                // The de entry here is 103 bytes: 218854 + 103 = 218957, and skin_field's de entry
                // starts at 218958. es uses 91. uk's 151 bytes run from 313202 to 313353, and
                // skin_field's uk entry starts at 313354.
                return new StringResource("string:skin_field_hint", "skin_field_hint", items24);
        }
    }
}
