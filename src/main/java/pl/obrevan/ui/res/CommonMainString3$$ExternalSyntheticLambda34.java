/*
 * Maps an integer id to one of thirty localized string resources and builds that resource only
 * when invoke runs. The constructor fixes the id, and invoke switches on it. Ids 0 to 22 build
 * their resource inline, ids 23 to 28 call private builder methods, and every other value produces
 * outing_want_join_desc. Each branch makes eight ResourceItem values, one for each
 * strings.commonMain.cvr file, and each holds a byte offset and a length. Seven items take their
 * first argument from Level$EnumUnboxingLocalUtility.m applied to a short code, and the eighth
 * uses an empty set. The items are gathered into a set and wrapped with the key, and no state is
 * shared beyond the final id.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily builds one localized string resource; the id picks which one.
public final class CommonMainString3$$ExternalSyntheticLambda34 implements Function0 {
    /**
     * Selects the string that invoke builds. Values 0 to 28 each have their own branch, and every
     * other value, including negatives, falls to the default branch. Case numbers follow no key or
     * file order, so renumbering a case changes which string every holder of that id receives.
     */
    public final int id;

    /**
     * No range check is made here. An out-of-range id is not rejected; it yields
     * outing_want_join_desc when invoked.
     */
    public CommonMainString3$$ExternalSyntheticLambda34(int id) {
        // The id is the only state. It is final and written nowhere else, so one instance returns
        // the same key on every call and can be invoked any number of times, in any order with
        // other instances.
        this.id = id;
    }

    /**
     * Every branch returns a new StringResource and none returns null. Nothing is cached, so each
     * call allocates eight ResourceItem objects, a set and the resource. The return type is Object
     * because Function0 is implemented raw.
     */
    @Override
    public final Object invoke() {
        // The switch covers ids 0 to 28. Cases 23 to 28 hand off to private builders of the same
        // shape, and default covers every remaining value.
        switch (id) {
            // Case 0 builds outing_want_join. Its ranges do not meet those of the default branch.
            // In cs the default ends with 162135 as its first unread byte, while this entry begins
            // at 162422, so neither offset can be derived from the other.
            case 0: {
                // Each ResourceItem names a file and a byte range in it. Reading starts at the
                // offset and takes size bytes, so cs here spans 162422 to 162465 inclusive (162422
                // + 44 = 162466 is the first byte not read). An offset and size belong only to the
                // file on the same line; copying them to another language's item reads the wrong
                // text.
                ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162422L, 44L);
                // For de, 169874 + 48 = 169922 is the first byte not read, so the range is four
                // bytes longer than the cs one. Each size belongs to its own file.
                ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169874L, 48L);
                // For es, the range is 168310 to 168353. The es offset here is lower than the de
                // one (168310 against 169874), so an offset copied between these two lines would
                // point into some other text.
                ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168310L, 44L);
                // For lt, the read starts at 171890, the highest start among the six two-letter
                // files for this key. Each file has its own layout, so the order of starts across
                // files carries no meaning.
                ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171890L, 48L);
                // For pl, 166917 + 48 - 1 = 166964 is the last byte read for this key in the pl
                // file.
                ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166917L, 48L);
                // For sk, the range is 163582 to 163629. It sits numerically near the cs range but
                // in a different file, so closeness of numbers across paths means nothing.
                ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163582L, 48L);
                // For the same key, the uk range is longer than the others (68 bytes against 44
                // for cs). Sizes therefore have to be taken per file and never shared between
                // items.
                ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244574L, 68L);
                // This item has no qualifiers and points at the plain values folder. The library
                // falls back to it when none of the language items above matches, so dropping it
                // leaves nothing to pick for any other locale.
                ResourceItem resourceItem9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159757L, 44L);
                // The eight items differ in path, so the set holds all eight. The resource is
                // resolved from this set at read time.
                Set<ResourceItem> resourceSet = ArraysKt.toSet(new ResourceItem[]{resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9});
                // The first argument is "string:" followed by the key given second. Every branch
                // keeps the two in step, and a new entry should too.
                return new StringResource("string:outing_want_join", "outing_want_join", resourceSet);
            }
            // In each per-language file this key sits just before protected_here_title. For cs,
            // 184224 + 83 = 184307, and protected_here_title starts at 184308, one byte later.
            // Changing one string's text in a file moves every later offset in that file, so
            // offsets must be regenerated together with the file rather than patched by hand.
            case 1: {
                // Case 1 builds protected_here_none. Every two-letter file except es uses 83
                // bytes, and es uses 91, so equal sizes across languages are not something the
                // code depends on.
                ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184224L, 83L);
                // For de, 192828 + 83 = 192911, and case 3's de item starts at 192912. This is the
                // same one-byte step the cs line shows.
                ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 192828L, 83L);
                // es has the odd size here: 191220 + 91 = 191311, and protected_here_title reads
                // es from 191312.
                ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191220L, 91L);
                // For lt, 194708 + 83 = 194791, and case 3's lt item is at 194792.
                ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 194708L, 83L);
                // For pl, 188992 + 83 = 189075, one byte before case 3's pl offset of 189076.
                ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 188992L, 83L);
                // For sk, 185440 + 83 = 185523, and case 3 reads sk from 185524.
                ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185440L, 83L);
                // The uk file shows the same one-byte step as cs: 276684 + 135 = 276819, and case
                // 3's uk item starts at 276820.
                ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 276684L, 135L);
                // The plain values range is the shortest of the eight here at 71 bytes. 181428 +
                // 71 = 181499, and case 3's plain item begins at 181500.
                ResourceItem resourceItem17 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181428L, 71L);
                // The array lists the items in the same order as every other branch, from cs
                // through uk and then the plain file. That keeps branches comparable line by line
                // when offsets are checked.
                Set resourceSet2 = ArraysKt.toSet(new ResourceItem[]{resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
                // Key and name agree, as in case 0. Editing only one of them would give a resource
                // whose id string no longer names its key.
                return new StringResource("string:protected_here_none", "protected_here_none", resourceSet2);
            }
            // outing_joined ends where outing_leader_me begins. For cs, 155347 + 65 = 155412, and
            // the builder for case 25 reads cs from 155413.
            case 2: {
                // Case 2 builds outing_joined. The link to outing_leader_me holds in all eight
                // files, not just cs: each offset plus size here is one less than the matching
                // offset in OUTING_LEADER_ME.
                ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155347L, 65L);
                // For de, 162407 + 57 = 162464, and OUTING_LEADER_ME reads de from 162465.
                ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162407L, 57L);
                // For es, 160807 + 61 = 160868, one below outing_leader_me's 160869.
                ResourceItem resourceItem20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160807L, 61L);
                // For lt, 164695 + 53 = 164748, next to outing_leader_me's 164749.
                ResourceItem resourceItem21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164695L, 53L);
                // For pl, 159642 + 53 = 159695, and outing_leader_me starts at 159696.
                ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159642L, 53L);
                // For sk, 156451 + 61 = 156512, followed by outing_leader_me at 156513.
                ResourceItem resourceItem23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156451L, 61L);
                // For uk, 234503 + 93 = 234596, followed by outing_leader_me at 234597. The uk
                // size is again the largest in the branch.
                ResourceItem resourceItem24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234503L, 93L);
                // In the plain values file, 152830 + 45 = 152875, and outing_leader_me's plain
                // item is at 152876. The one-byte step holds in the unqualified file too.
                ResourceItem resourceItem25 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152830L, 45L);
                Set resourceSet3 = ArraysKt.toSet(new ResourceItem[]{resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25});
                // A new object is returned on each call. Two calls with id 2 give separate
                // instances holding the same data, so they cannot be told apart by identity.
                return new StringResource("string:outing_joined", "outing_joined", resourceSet3);
            }
            // Case 3 builds protected_here_title. In all eight files it starts one byte after case
            // 1 ends and ends one byte before case 4 starts, so cases 1, 3 and 4 form an unbroken
            // run.
            case 3: {
                // cs and lt both take 76 bytes here: 184308 to 184383 in cs and 194792 to 194867
                // in lt.
                ResourceItem resourceItem26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184308L, 76L);
                // For de, 192912 + 68 = 192980, which leaves 192981 for protected_hint_more.
                ResourceItem resourceItem27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 192912L, 68L);
                // For es, 191312 + 72 = 191384, which leaves 191385 for case 4.
                ResourceItem resourceItem28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191312L, 72L);
                ResourceItem resourceItem29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 194792L, 76L);
                // For pl, 189076 + 72 = 189148, and case 4's pl item begins at 189149.
                ResourceItem resourceItem30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189076L, 72L);
                // For sk, 185524 + 76 = 185600, next to case 4's 185601.
                ResourceItem resourceItem31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185524L, 76L);
                // For uk, 276820 + 116 = 276936, one below case 4's 276937.
                ResourceItem resourceItem32 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 276820L, 116L);
                // For plain, 181500 + 68 = 181568, one below case 4's 181569.
                ResourceItem resourceItem33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181500L, 68L);
                Set resourceSet4 = ArraysKt.toSet(new ResourceItem[]{resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});
                return new StringResource("string:protected_here_title", "protected_here_title", resourceSet4);
            }
            // The cs offset 184385 is 184308 + 76 + 1, the byte after protected_here_title ends.
            // Cases 4 to 12 follow one another the same way in the cs file, each starting at the
            // previous offset plus size plus one.
            case 4: {
                // Case 4 builds protected_hint_more. The cs read ends at 184431, and case 5 starts
                // at 184433. The single byte between, 184432, is read by neither key.
                ResourceItem resourceItem34 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184385L, 47L);
                // For de, 192981 + 47 = 193028, and case 5 reads de from 193029.
                ResourceItem resourceItem35 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 192981L, 47L);
                // es uses 51 bytes where cs, de, lt and sk use 47. 191385 + 51 = 191436, and case
                // 5 reads es from 191437.
                ResourceItem resourceItem36 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191385L, 51L);
                // For lt, 194869 + 47 = 194916, and case 5's lt item is at 194917.
                ResourceItem resourceItem37 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 194869L, 47L);
                // For pl, 189149 + 51 = 189200, and case 5's pl item is at 189201.
                ResourceItem resourceItem38 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189149L, 51L);
                // For sk, 185601 + 47 = 185648, and case 5's sk item is at 185649.
                ResourceItem resourceItem39 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185601L, 47L);
                // For uk, 276937 + 67 = 277004, and case 5's uk item is at 277005.
                ResourceItem resourceItem40 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 276937L, 67L);
                // For plain, 181569 + 51 = 181620, and case 5's plain item is at 181621.
                ResourceItem resourceItem41 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181569L, 51L);
                Set resourceSet5 = ArraysKt.toSet(new ResourceItem[]{resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41});
                return new StringResource("string:protected_hint_more", "protected_hint_more", resourceSet5);
            }
            // Case 5 builds protected_hint_ok, the shortest entry in the run from case 3 to case
            // 16. It takes 37 bytes in cs, es, lt, pl and sk, and 33 in the plain file.
            case 5: {
                ResourceItem resourceItem42 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184433L, 37L);
                // de is four bytes longer at 41: 193029 + 41 = 193070, and case 6's de item is at
                // 193071.
                ResourceItem resourceItem43 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193029L, 41L);
                ResourceItem resourceItem44 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191437L, 37L);
                ResourceItem resourceItem45 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 194917L, 37L);
                ResourceItem resourceItem46 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189201L, 37L);
                ResourceItem resourceItem47 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185649L, 37L);
                // For uk, 277005 + 49 = 277054, one short of case 6's 277055.
                ResourceItem resourceItem48 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277005L, 49L);
                // For plain, 181621 + 33 = 181654, and case 6 reads from 181655.
                ResourceItem resourceItem49 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181621L, 33L);
                Set resourceSet6 = ArraysKt.toSet(new ResourceItem[]{resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49});
                return new StringResource("string:protected_hint_ok", "protected_hint_ok", resourceSet6);
            }
            // Case 6 builds protected_kind_buffer. Cases 6 to 12, 14 and 15 follow one another in
            // the cs file from 184471 up to 184994. Case 13 is not part of that run.
            case 6: {
                ResourceItem resourceItem50 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184471L, 61L);
                ResourceItem resourceItem51 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193071L, 53L);
                // es is the longest two-letter entry here at 69 bytes. 191475 + 69 = 191544, and
                // case 7's es item starts at 191545.
                ResourceItem resourceItem52 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191475L, 69L);
                ResourceItem resourceItem53 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 194955L, 57L);
                // pl is the shortest at 49: 189239 + 49 = 189288, and case 7 reads pl from 189289.
                ResourceItem resourceItem54 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189239L, 49L);
                ResourceItem resourceItem55 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185687L, 61L);
                // uk ties es at 69 bytes. 277055 + 69 = 277124, and case 7 continues at 277125.
                ResourceItem resourceItem56 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277055L, 69L);
                // For plain, 181655 + 53 = 181708, and case 7 reads from 181709.
                ResourceItem resourceItem57 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181655L, 53L);
                Set resourceSet7 = ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57});
                return new StringResource("string:protected_kind_buffer", "protected_kind_buffer", resourceSet7);
            }
            // Case 7 builds protected_kind_ochk and fills the gap between case 6 and case 8 in
            // each file.
            case 7: {
                // For cs, 184533 + 63 = 184596, and case 8 reads cs from 184597.
                ResourceItem resourceItem58 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184533L, 63L);
                ResourceItem resourceItem59 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193125L, 59L);
                ResourceItem resourceItem60 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191545L, 51L);
                ResourceItem resourceItem61 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195013L, 59L);
                // pl takes 67 bytes, more than cs's 63. 189289 + 67 = 189356, and case 8 reads pl
                // from 189357.
                ResourceItem resourceItem62 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189289L, 67L);
                ResourceItem resourceItem63 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185749L, 63L);
                // For uk, 277125 + 83 = 277208, and case 8 reads uk from 277209.
                ResourceItem resourceItem64 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277125L, 83L);
                // For plain, 181709 + 59 = 181768, and case 8 reads from 181769.
                ResourceItem resourceItem65 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181709L, 59L);
                Set resourceSet8 = ArraysKt.toSet(new ResourceItem[]{resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65});
                return new StringResource("string:protected_kind_ochk", "protected_kind_ochk", resourceSet8);
            }
            // Case 8 builds protected_kind_oso. cs, de and sk all use 58 bytes here.
            case 8: {
                ResourceItem resourceItem66 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184597L, 58L);
                ResourceItem resourceItem67 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193185L, 58L);
                ResourceItem resourceItem68 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191597L, 54L);
                // For lt, 195073 + 62 = 195135, and case 9's lt item starts at 195136.
                ResourceItem resourceItem69 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195073L, 62L);
                // pl is the longest two-letter entry here at 66 bytes. 189357 + 66 = 189423, and
                // case 9 reads pl from 189424.
                ResourceItem resourceItem70 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189357L, 66L);
                ResourceItem resourceItem71 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185813L, 58L);
                // For uk, 277209 + 62 = 277271, and case 9 reads uk from 277272.
                ResourceItem resourceItem72 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277209L, 62L);
                // For plain, 181769 + 54 = 181823, and case 9 reads from 181824.
                ResourceItem resourceItem73 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181769L, 54L);
                Set resourceSet9 = ArraysKt.toSet(new ResourceItem[]{resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73});
                return new StringResource("string:protected_kind_oso", "protected_kind_oso", resourceSet9);
            }
            // Case 9 builds protected_kind_pk. Cases 9 and 10 share sizes in cs, sk and plain (45)
            // and in uk (69), so swapped offsets between them would still read a string of
            // plausible length. Only the offsets tell them apart.
            case 9: {
                ResourceItem resourceItem74 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184656L, 45L);
                ResourceItem resourceItem75 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193244L, 45L);
                // For es, 191652 + 53 = 191705, and case 10's es item starts at 191706.
                ResourceItem resourceItem76 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191652L, 53L);
                // For lt, 195136 + 57 = 195193, and case 10 reads lt from 195194.
                ResourceItem resourceItem77 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195136L, 57L);
                ResourceItem resourceItem78 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189424L, 49L);
                // For sk, 185872 + 45 = 185917, and case 10 reads sk from 185918.
                ResourceItem resourceItem79 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185872L, 45L);
                // For uk, 277272 + 69 = 277341, and case 10 reads uk from 277342.
                ResourceItem resourceItem80 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277272L, 69L);
                // For plain, 181824 + 45 = 181869, and case 10 reads from 181870.
                ResourceItem resourceItem81 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181824L, 45L);
                Set resourceSet10 = ArraysKt.toSet(new ResourceItem[]{resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81});
                return new StringResource("string:protected_kind_pk", "protected_kind_pk", resourceSet10);
            }
            // Case 10 builds protected_kind_pn. Its de range, 41 bytes, is the one two-letter size
            // that differs from case 9's 45 in de.
            case 10: {
                ResourceItem resourceItem82 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184702L, 45L);
                // For de, 193290 + 41 = 193331, and case 11 reads de from 193332.
                ResourceItem resourceItem83 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193290L, 41L);
                ResourceItem resourceItem84 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191706L, 45L);
                // For lt, 195194 + 53 = 195247, and case 11 reads lt from 195248.
                ResourceItem resourceItem85 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195194L, 53L);
                // For pl, 189474 + 45 = 189519, and case 11 reads pl from 189520.
                ResourceItem resourceItem86 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189474L, 45L);
                ResourceItem resourceItem87 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185918L, 45L);
                // For uk, 277342 + 69 = 277411, and case 11 reads uk from 277412.
                ResourceItem resourceItem88 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277342L, 69L);
                // For plain, 181870 + 45 = 181915, and case 11 reads from 181916.
                ResourceItem resourceItem89 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181870L, 45L);
                Set resourceSet11 = ArraysKt.toSet(new ResourceItem[]{resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89});
                return new StringResource("string:protected_kind_pn", "protected_kind_pn", resourceSet11);
            }
            // Case 11 builds protected_kind_rezerwat. sk is the longest two-letter entry here at
            // 63 bytes.
            case 11: {
                ResourceItem resourceItem90 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184748L, 59L);
                // For de, 193332 + 51 = 193383, and case 12's de item is at 193384.
                ResourceItem resourceItem91 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193332L, 51L);
                // For es, 191752 + 51 = 191803, and case 12 reads es from 191804.
                ResourceItem resourceItem92 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191752L, 51L);
                ResourceItem resourceItem93 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195248L, 55L);
                ResourceItem resourceItem94 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189520L, 55L);
                // For sk, 185964 + 63 = 186027, and case 12 reads sk from 186028.
                ResourceItem resourceItem95 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 185964L, 63L);
                // For uk, 277412 + 83 = 277495, and case 12 reads uk from 277496.
                ResourceItem resourceItem96 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277412L, 83L);
                // For plain, 181916 + 51 = 181967, and case 12 reads from 181968.
                ResourceItem resourceItem97 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181916L, 51L);
                Set resourceSet12 = ArraysKt.toSet(new ResourceItem[]{resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97});
                return new StringResource("string:protected_kind_rezerwat", "protected_kind_rezerwat", resourceSet12);
            }
            // Case 12 builds protected_kind_soo. The next range in each file is case 14's
            // protected_kind_uzytek, not case 13.
            case 12: {
                // For cs, 184808 + 66 = 184874, and case 14 reads cs from 184875.
                ResourceItem resourceItem98 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184808L, 66L);
                ResourceItem resourceItem99 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193384L, 66L);
                ResourceItem resourceItem100 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191804L, 62L);
                ResourceItem resourceItem101 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195304L, 62L);
                // For pl, 189576 + 74 = 189650, and case 14 reads pl from 189651.
                ResourceItem resourceItem102 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189576L, 74L);
                // For sk, 186028 + 58 = 186086, and case 14's sk item starts at 186087.
                ResourceItem resourceItem103 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186028L, 58L);
                // For uk, 277496 + 66 = 277562, and case 14 reads uk from 277563.
                ResourceItem resourceItem104 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277496L, 66L);
                // For plain, 181968 + 58 = 182026, and case 14 reads from 182027.
                ResourceItem resourceItem105 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 181968L, 58L);
                Set resourceSet13 = ArraysKt.toSet(new ResourceItem[]{resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105});
                return new StringResource("string:protected_kind_soo", "protected_kind_soo", resourceSet13);
            }
            // Case 13 builds outing_leader. Its offsets lie among the outing_ entries near case 2
            // and case 25, far from the protected_ run that cases 12 and 14 belong to.
            case 13: {
                // cs reads 155584 through 155612. outing_leader_me ends with 155525 as its first
                // unread byte, so the 59 bytes from 155525 to 155583 are read by no branch of this
                // class.
                ResourceItem resourceItem106 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155584L, 29L);
                // 29 bytes is the smallest size in this class. It is used here for cs, de, es, sk
                // and the plain file.
                ResourceItem resourceItem107 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162664L, 29L);
                ResourceItem resourceItem108 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161056L, 29L);
                ResourceItem resourceItem109 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164920L, 33L);
                ResourceItem resourceItem110 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159895L, 33L);
                ResourceItem resourceItem111 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156700L, 29L);
                // uk is no longer than lt and pl here, at 33 bytes each. In most other branches uk
                // has the largest size.
                ResourceItem resourceItem112 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234880L, 33L);
                // The plain outing_leader_me range ends with 152988 as its first unread byte, and
                // this item starts at 153051, so these two keys are not adjacent in the plain file
                // either.
                ResourceItem resourceItem113 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153051L, 29L);
                Set resourceSet14 = ArraysKt.toSet(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113});
                return new StringResource("string:outing_leader", "outing_leader", resourceSet14);
            }
            // Case 14 builds protected_kind_uzytek, which continues the cs run straight after case
            // 12.
            case 14: {
                ResourceItem resourceItem114 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184875L, 53L);
                // For de, 193451 + 57 = 193508, and case 15 reads de from 193509.
                ResourceItem resourceItem115 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193451L, 57L);
                ResourceItem resourceItem116 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191867L, 53L);
                ResourceItem resourceItem117 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195367L, 57L);
                ResourceItem resourceItem118 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189651L, 57L);
                ResourceItem resourceItem119 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186087L, 53L);
                // For uk, 277563 + 77 = 277640, and case 15 reads uk from 277641.
                ResourceItem resourceItem120 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277563L, 77L);
                // The plain range is the shortest in this branch at 49. 182027 + 49 = 182076, and
                // case 15 reads from 182077.
                ResourceItem resourceItem121 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182027L, 49L);
                Set resourceSet15 = ArraysKt.toSet(new ResourceItem[]{resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121});
                return new StringResource("string:protected_kind_uzytek", "protected_kind_uzytek", resourceSet15);
            }
            // Case 15 builds protected_kind_zpk, the last protected_kind_ entry before
            // protected_law. lt and pl both use 74 bytes here.
            case 15: {
                ResourceItem resourceItem122 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184929L, 66L);
                ResourceItem resourceItem123 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193509L, 66L);
                ResourceItem resourceItem124 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191921L, 70L);
                ResourceItem resourceItem125 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195425L, 74L);
                ResourceItem resourceItem126 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189709L, 74L);
                ResourceItem resourceItem127 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186141L, 62L);
                // uk takes 102 bytes. 277641 + 102 = 277743, and case 16 reads uk from 277744.
                ResourceItem resourceItem128 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277641L, 102L);
                // For plain, 182077 + 66 = 182143, and protected_law's plain item starts at
                // 182144.
                ResourceItem resourceItem129 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182077L, 66L);
                Set resourceSet16 = ArraysKt.toSet(new ResourceItem[]{resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129});
                return new StringResource("string:protected_kind_zpk", "protected_kind_zpk", resourceSet16);
            }
            // protected_law is by far the largest entry, 601 to 1009 bytes where most others take
            // under 100. Its range still follows the same rule: cs 184996 + 629 = 185625, and
            // protected_legend (case 17) starts at 185626.
            case 16: {
                ResourceItem resourceItem130 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 184996L, 629L);
                // For de, 193576 + 629 = 194205, and case 17 reads de from 194206. cs and de share
                // the size 629.
                ResourceItem resourceItem131 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 193576L, 629L);
                // For es, 191992 + 677 = 192669, and protected_legend reads es from 192670.
                ResourceItem resourceItem132 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 191992L, 677L);
                // lt has the smallest protected_law range at 601. 195500 + 601 = 196101, and case
                // 17 reads lt from 196102.
                ResourceItem resourceItem133 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 195500L, 601L);
                // For pl, 189784 + 641 = 190425, and case 17 reads pl from 190426.
                ResourceItem resourceItem134 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 189784L, 641L);
                // For sk, 186204 + 621 = 186825, and case 17 reads sk from 186826.
                ResourceItem resourceItem135 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186204L, 621L);
                // uk has the largest range in this class at 1009 bytes. 277744 + 1009 = 278753,
                // and case 17 reads uk from 278754.
                ResourceItem resourceItem136 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 277744L, 1009L);
                // For plain, 182144 + 617 = 182761, and case 17's plain item is at 182762.
                ResourceItem resourceItem137 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182144L, 617L);
                Set resourceSet17 = ArraysKt.toSet(new ResourceItem[]{resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137});
                return new StringResource("string:protected_law", "protected_law", resourceSet17);
            }
            // In the cs file, protected_legend is followed by protected_level_ban_hint (case 20)
            // at 185626 + 36 + 1 = 185663. File order and case numbers differ, so a neighbouring
            // entry has to be found by offset, not by case.
            case 17: {
                // Case 17 builds protected_legend. All six two-letter files use 36 bytes, uk uses
                // 44 and the plain file 32.
                ResourceItem resourceItem138 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 185626L, 36L);
                // For de, 194206 + 36 = 194242, and protected_level_ban_hint reads de from 194243.
                ResourceItem resourceItem139 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194206L, 36L);
                ResourceItem resourceItem140 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 192670L, 36L);
                ResourceItem resourceItem141 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196102L, 36L);
                // For pl, 190426 + 36 = 190462, and case 20's pl item is at 190463.
                ResourceItem resourceItem142 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190426L, 36L);
                ResourceItem resourceItem143 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186826L, 36L);
                // For uk, 278754 + 44 = 278798, and case 20 reads uk from 278799.
                ResourceItem resourceItem144 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 278754L, 44L);
                // For plain, 182762 + 32 = 182794, and case 20's plain item is at 182795.
                ResourceItem resourceItem145 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182762L, 32L);
                Set resourceSet18 = ArraysKt.toSet(new ResourceItem[]{resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145});
                return new StringResource("string:protected_legend", "protected_legend", resourceSet18);
            }
            // This key ends right before the default branch's key. For cs, 161552 + 273 = 161825,
            // and outing_want_join_desc starts at 161826. In the plain values file, 158919 + 261 =
            // 159180, and the default branch reads from 159181.
            case 18: {
                ResourceItem resourceItem146 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161552L, 273L);
                // The adjacency shown for cs holds in de too: 168968 + 281 = 169249, and the
                // default branch reads de from 169250.
                ResourceItem resourceItem147 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 168968L, 281L);
                ResourceItem resourceItem148 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167400L, 281L);
                // For lt, 170984 + 293 = 171277, and the default branch's lt item starts at
                // 171278.
                ResourceItem resourceItem149 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 170984L, 293L);
                // For pl, 165991 + 297 = 166288, and the default reads pl from 166289.
                ResourceItem resourceItem150 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 165991L, 297L);
                // For sk, 162692 + 277 = 162969, and the default reads sk from 162970.
                ResourceItem resourceItem151 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162692L, 277L);
                // For uk, 243256 + 441 = 243697, and the default reads uk from 243698. es follows
                // the same step: 167400 + 281 = 167681, then 167682.
                ResourceItem resourceItem152 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 243256L, 441L);
                ResourceItem resourceItem153 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 158919L, 261L);
                Set resourceSet19 = ArraysKt.toSet(new ResourceItem[]{resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153});
                return new StringResource("string:outing_want_join_all_desc", "outing_want_join_all_desc", resourceSet19);
            }
            // Case 19 builds protected_level_ban. In every file it comes after case 20's range and
            // before case 22's range, so its neighbours are found by offset, not by number.
            case 19: {
                // cs 185784 is 185663 + 120 + 1, the byte after case 20. Also 185784 + 47 =
                // 185831, and case 22 reads cs from 185832.
                ResourceItem resourceItem154 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 185784L, 47L);
                // For de, 194243 + 108 + 1 = 194352. Then 194352 + 51 = 194403, and case 22 reads
                // de from 194404.
                ResourceItem resourceItem155 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194352L, 51L);
                // For es, 192707 + 120 + 1 = 192828. Then 192828 + 59 = 192887, and case 22 reads
                // es from 192888.
                ResourceItem resourceItem156 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 192828L, 59L);
                // For lt, 196139 + 116 + 1 = 196256. Then 196256 + 51 = 196307, and case 22 reads
                // lt from 196308.
                ResourceItem resourceItem157 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196256L, 51L);
                // For pl, 190463 + 116 + 1 = 190580. Then 190580 + 43 = 190623, and case 22 reads
                // pl from 190624.
                ResourceItem resourceItem158 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190580L, 43L);
                // For sk, 186863 + 120 + 1 = 186984. Then 186984 + 47 = 187031, and case 22 reads
                // sk from 187032.
                ResourceItem resourceItem159 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186984L, 47L);
                // For uk, 278799 + 176 + 1 = 278976. Then 278976 + 75 = 279051, and case 22 reads
                // uk from 279052.
                ResourceItem resourceItem160 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 278976L, 75L);
                // For plain, 182795 + 120 + 1 = 182916. Then 182916 + 43 = 182959, and case 22's
                // plain item is at 182960.
                ResourceItem resourceItem161 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182916L, 43L);
                Set resourceSet20 = ArraysKt.toSet(new ResourceItem[]{resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161});
                return new StringResource("string:protected_level_ban", "protected_level_ban", resourceSet20);
            }
            // Case 20 builds protected_level_ban_hint. It is numbered after case 19, yet it comes
            // before protected_level_ban in each file.
            case 20: {
                // For cs, 185663 + 120 = 185783, the first byte not read. Case 19 starts at
                // 185784.
                ResourceItem resourceItem162 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 185663L, 120L);
                // de has the shortest two-letter range here at 108 bytes.
                ResourceItem resourceItem163 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194243L, 108L);
                ResourceItem resourceItem164 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 192707L, 120L);
                ResourceItem resourceItem165 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196139L, 116L);
                ResourceItem resourceItem166 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190463L, 116L);
                ResourceItem resourceItem167 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 186863L, 120L);
                // uk takes 176 bytes, the largest in this branch.
                ResourceItem resourceItem168 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 278799L, 176L);
                // The plain file also uses 120 bytes, matching cs, es and sk.
                ResourceItem resourceItem169 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182795L, 120L);
                Set resourceSet21 = ArraysKt.toSet(new ResourceItem[]{resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169});
                return new StringResource("string:protected_level_ban_hint", "protected_level_ban_hint", resourceSet21);
            }
            // Case 21 builds protected_level_check. It follows case 22 in every file and precedes
            // case 24's protected_level_info_hint.
            case 21: {
                ResourceItem resourceItem170 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 185983L, 49L);
                // For de, 194404 + 146 + 1 = 194551. Then 194551 + 49 = 194600, and case 24 reads
                // de from 194601.
                ResourceItem resourceItem171 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194551L, 49L);
                // For es, 192888 + 170 + 1 = 193059. Then 193059 + 57 = 193116, and case 24 reads
                // es from 193117.
                ResourceItem resourceItem172 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193059L, 57L);
                // For lt, 196308 + 170 + 1 = 196479. Then 196479 + 57 = 196536, and case 24 reads
                // lt from 196537.
                ResourceItem resourceItem173 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196479L, 57L);
                // For pl, 190624 + 166 + 1 = 190791. Then 190791 + 53 = 190844, and case 24 reads
                // pl from 190845.
                ResourceItem resourceItem174 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190791L, 53L);
                // For sk, 187032 + 150 + 1 = 187183. Then 187183 + 49 = 187232, and case 24 reads
                // sk from 187233.
                ResourceItem resourceItem175 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187183L, 49L);
                // For uk, 279299 + 69 = 279368, and case 24 reads uk from 279369.
                ResourceItem resourceItem176 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279299L, 69L);
                // For plain, 183119 + 49 = 183168, and case 24 reads from 183169.
                ResourceItem resourceItem177 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183119L, 49L);
                Set resourceSet22 = ArraysKt.toSet(new ResourceItem[]{resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177});
                return new StringResource("string:protected_level_check", "protected_level_check", resourceSet22);
            }
            // protected_level_check_hint lies before protected_level_check in every file. For cs,
            // 185832 + 150 + 1 = 185983, the offset used in case 21.
            case 22: {
                ResourceItem resourceItem178 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 185832L, 150L);
                ResourceItem resourceItem179 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194404L, 146L);
                // es and lt both use 170 bytes here, the longest of the two-letter files in this
                // branch.
                ResourceItem resourceItem180 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 192888L, 170L);
                ResourceItem resourceItem181 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196308L, 170L);
                ResourceItem resourceItem182 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190624L, 166L);
                ResourceItem resourceItem183 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187032L, 150L);
                // For uk, 279052 + 246 = 279298, and case 21 reads uk from 279299.
                ResourceItem resourceItem184 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279052L, 246L);
                // For plain, 182960 + 158 = 183118, and case 21 reads from 183119.
                ResourceItem resourceItem185 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 182960L, 158L);
                Set resourceSet23 = ArraysKt.toSet(new ResourceItem[]{resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185});
                return new StringResource("string:protected_level_check_hint", "protected_level_check_hint", resourceSet23);
            }
            // Cases 23 to 28 build the same eight-item shape in separate methods. The result is
            // the same as if the resource were built inline.
            case 23:
                // Each builder allocates a fresh resource on every call, just as the inline cases
                // do. PROTECTED_LEVEL_INFO returns protected_level_info, and each later builder
                // likewise returns the key its name spells in lower case.
                return PROTECTED_LEVEL_INFO();
            case 24:
                // Case 24's key comes before case 23's key in every file. Its range ends exactly
                // one byte before protected_level_info starts.
                return PROTECTED_LEVEL_INFO_HINT();
            case 25:
                // Case 25 breaks the protected_ sequence. OUTING_LEADER_ME reads from the outing_
                // region next to case 2, not next to case 24.
                return OUTING_LEADER_ME();
            case 26:
                // Cases 26 to 28 continue the file run where case 23 stops. The order in the files
                // is 23, 26, 27, 28, each starting one byte after the previous range ends.
                return PROTECTED_LIST_NOTE();
            case 27:
                return PROTECTED_NONE();
            case 28:
                return PROTECTED_OPEN_HINT();
            // This branch is reached for 29 and above, for negatives and for any id that was never
            // mapped. A mistyped id therefore gives this string rather than an error.
            default:
                // In cs, 161826 + 309 = 162135 is the first byte not read. Case 0 starts at
                // 162422, so the default's range does not meet outing_want_join.
                ResourceItem resourceItem186 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 161826L, 309L);
                // For de, 169250 + 313 = 169563, while case 0's de item starts at 169874.
                ResourceItem resourceItem187 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 169250L, 313L);
                ResourceItem resourceItem188 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 167682L, 289L);
                ResourceItem resourceItem189 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 171278L, 325L);
                ResourceItem resourceItem190 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 166289L, 317L);
                ResourceItem resourceItem191 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 162970L, 305L);
                // uk is the largest range in this branch at 485 bytes. 243698 + 485 = 244183, and
                // case 0's uk item starts at 244574.
                ResourceItem resourceItem192 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 243698L, 485L);
                // For plain, 159181 + 285 = 159466, while case 0's plain item starts at 159757.
                ResourceItem resourceItem193 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159181L, 285L);
                Set resourceSet24 = ArraysKt.toSet(new ResourceItem[]{resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, resourceItem192, resourceItem193});
                // Every unmapped id shares this one key definition, though each call still builds
                // a new object.
                return new StringResource("string:outing_want_join_desc", "outing_want_join_desc", resourceSet24);
        }
    }

    /**
     * Builds protected_level_info for case 23. Its cs range starts at 186211, one byte after
     * protected_level_info_hint ends (186033 + 177 = 186210).
     */
    private final Object PROTECTED_LEVEL_INFO() {
        // For cs, 186211 + 40 = 186251, and PROTECTED_LIST_NOTE reads cs from 186252.
        ResourceItem resourceItem194 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186211L, 40L);
        // For de, 194601 + 177 + 1 = 194779. Then 194779 + 44 = 194823, and protected_list_note
        // reads de from 194824.
        ResourceItem resourceItem195 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194779L, 44L);
        // For es, 193117 + 177 + 1 = 193295. Then 193295 + 44 = 193339, and protected_list_note
        // reads es from 193340.
        ResourceItem resourceItem196 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193295L, 44L);
        // For lt, 196537 + 181 + 1 = 196719. Then 196719 + 44 = 196763, and protected_list_note
        // reads lt from 196764.
        ResourceItem resourceItem197 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196719L, 44L);
        // For pl, 190845 + 177 + 1 = 191023. Then 191023 + 44 = 191067, and protected_list_note
        // reads pl from 191068.
        ResourceItem resourceItem198 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191023L, 44L);
        // For sk, 187233 + 177 + 1 = 187411. Then 187411 + 44 = 187455, and protected_list_note
        // reads sk from 187456.
        ResourceItem resourceItem199 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187411L, 44L);
        // For uk, 279631 + 56 = 279687, and protected_list_note reads uk from 279688.
        ResourceItem resourceItem200 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279631L, 56L);
        // For plain, 183335 + 44 = 183379, and protected_list_note's plain item is at 183380.
        ResourceItem resourceItem201 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183335L, 44L);
        Set resourceSet25 = ArraysKt.toSet(new ResourceItem[]{resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, resourceItem201});
        return new StringResource("string:protected_level_info", "protected_level_info", resourceSet25);
    }

    /**
     * Builds protected_level_info_hint for case 24. In the cs file it starts one byte after
     * protected_level_check ends (185983 + 49 = 186032).
     */
    private final Object PROTECTED_LEVEL_INFO_HINT() {
        ResourceItem resourceItem202 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186033L, 177L);
        // Five two-letter files use 177 bytes here, lt uses 181 and the plain file 165. For de,
        // 194601 + 177 = 194778, and protected_level_info reads de from 194779.
        ResourceItem resourceItem203 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194601L, 177L);
        ResourceItem resourceItem204 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193117L, 177L);
        ResourceItem resourceItem205 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196537L, 181L);
        ResourceItem resourceItem206 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 190845L, 177L);
        ResourceItem resourceItem207 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187233L, 177L);
        // For uk, 279369 + 261 = 279630, and PROTECTED_LEVEL_INFO reads uk from 279631.
        ResourceItem resourceItem208 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279369L, 261L);
        // For plain, 183169 + 165 = 183334, and protected_level_info's plain item is at 183335.
        ResourceItem resourceItem209 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183169L, 165L);
        Set resourceSet26 = ArraysKt.toSet(new ResourceItem[]{resourceItem202, resourceItem203, resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, resourceItem209});
        return new StringResource("string:protected_level_info_hint", "protected_level_info_hint", resourceSet26);
    }

    /**
     * Builds outing_leader_me for case 25. It follows outing_joined in each file; for cs, 155347 +
     * 65 + 1 = 155413.
     */
    private final Object OUTING_LEADER_ME() {
        // For cs, 155413 + 112 = 155525 is the first byte not read. outing_leader does not start
        // until 155584, so nothing read here follows this range in cs.
        ResourceItem resourceItem210 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155413L, 112L);
        // de takes 128 bytes and pl 132, the two largest two-letter sizes in this method.
        ResourceItem resourceItem211 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162465L, 128L);
        ResourceItem resourceItem212 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 160869L, 116L);
        ResourceItem resourceItem213 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 164749L, 104L);
        ResourceItem resourceItem214 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 159696L, 132L);
        ResourceItem resourceItem215 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156513L, 124L);
        // uk takes 192 bytes. 234597 + 192 = 234789, while case 13's uk item starts at 234880, so
        // these two keys are not adjacent in uk.
        ResourceItem resourceItem216 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 234597L, 192L);
        // For plain, 152876 + 112 = 152988, and outing_leader's plain item starts at 153051.
        ResourceItem resourceItem217 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 152876L, 112L);
        Set resourceSet27 = ArraysKt.toSet(new ResourceItem[]{resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217});
        return new StringResource("string:outing_leader_me", "outing_leader_me", resourceSet27);
    }

    /**
     * Builds protected_list_note for case 26. The cs offset 186252 is 186211 + 40 + 1, the byte
     * after protected_level_info.
     */
    private final Object PROTECTED_LIST_NOTE() {
        ResourceItem resourceItem218 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186252L, 119L);
        // For de, 194824 + 131 = 194955, and PROTECTED_NONE reads de from 194956.
        ResourceItem resourceItem219 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194824L, 131L);
        // For es, 193340 + 127 = 193467, and protected_none reads es from 193468.
        ResourceItem resourceItem220 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193340L, 127L);
        // For lt, 196764 + 119 = 196883, and protected_none reads lt from 196884.
        ResourceItem resourceItem221 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196764L, 119L);
        // For pl, 191068 + 135 = 191203, and protected_none reads pl from 191204.
        ResourceItem resourceItem222 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191068L, 135L);
        // For sk, 187456 + 119 = 187575, and protected_none reads sk from 187576.
        ResourceItem resourceItem223 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187456L, 119L);
        // For uk, 279688 + 195 = 279883, and protected_none reads uk from 279884.
        ResourceItem resourceItem224 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279688L, 195L);
        // For plain, 183380 + 127 = 183507, and protected_none's plain item is at 183508.
        ResourceItem resourceItem225 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183380L, 127L);
        Set resourceSet28 = ArraysKt.toSet(new ResourceItem[]{resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, resourceItem224, resourceItem225});
        return new StringResource("string:protected_list_note", "protected_list_note", resourceSet28);
    }

    /**
     * Builds protected_none for case 27. The cs offset is 186252 + 119 + 1 = 186372, right after
     * protected_list_note.
     */
    private final Object PROTECTED_NONE() {
        // protected_none is a different key from case 1's protected_here_none and reads a
        // different range, for example cs 186372 here against 184224 there, so the two must not be
        // swapped.
        ResourceItem resourceItem226 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186372L, 82L);
        // For de, 194956 + 90 = 195046, and PROTECTED_OPEN_HINT reads de from 195047.
        ResourceItem resourceItem227 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 194956L, 90L);
        // For es, 193468 + 90 = 193558, and protected_open_hint reads es from 193559.
        ResourceItem resourceItem228 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193468L, 90L);
        // For lt, 196884 + 78 = 196962, and protected_open_hint reads lt from 196963.
        ResourceItem resourceItem229 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196884L, 78L);
        // For pl, 191204 + 78 = 191282, and protected_open_hint reads pl from 191283.
        ResourceItem resourceItem230 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191204L, 78L);
        // For sk, 187576 + 82 = 187658, and protected_open_hint reads sk from 187659.
        ResourceItem resourceItem231 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187576L, 82L);
        // For uk, 279884 + 122 = 280006, and protected_open_hint reads uk from 280007.
        ResourceItem resourceItem232 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 279884L, 122L);
        // For plain, 183508 + 74 = 183582, and protected_open_hint's plain item is at 183583.
        ResourceItem resourceItem233 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183508L, 74L);
        Set resourceSet29 = ArraysKt.toSet(new ResourceItem[]{resourceItem226, resourceItem227, resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, resourceItem233});
        return new StringResource("string:protected_none", "protected_none", resourceSet29);
    }

    /**
     * Builds protected_open_hint for case 28. The cs offset is 186372 + 82 + 1 = 186455, and the
     * range ends at 186455 + 135 - 1 = 186589, the highest cs byte this class reads.
     */
    private final Object PROTECTED_OPEN_HINT() {
        // In every one of the eight files, this range starts later than any other range in this
        // class. Each file's highest byte read here therefore belongs to protected_open_hint.
        ResourceItem resourceItem234 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 186455L, 135L);
        // For de, the read ends at 195047 + 131 - 1 = 195177.
        ResourceItem resourceItem235 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 195047L, 131L);
        ResourceItem resourceItem236 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 193559L, 147L);
        // For lt, the read ends at 196963 + 143 - 1 = 197105. The es range, 147 bytes, is the
        // longest two-letter size in this method.
        ResourceItem resourceItem237 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 196963L, 143L);
        ResourceItem resourceItem238 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 191283L, 135L);
        ResourceItem resourceItem239 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 187659L, 135L);
        // For uk, the read ends at 280007 + 207 - 1 = 280213, the highest uk byte any branch
        // reads.
        ResourceItem resourceItem240 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 280007L, 207L);
        // For plain, the read ends at 183583 + 127 - 1 = 183709, the highest byte read from the
        // unqualified file.
        ResourceItem resourceItem241 = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 183583L, 127L);
        Set resourceSet30 = ArraysKt.toSet(new ResourceItem[]{resourceItem234, resourceItem235, resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, resourceItem241});
        return new StringResource("string:protected_open_hint", "protected_open_hint", resourceSet30);
    }
}
