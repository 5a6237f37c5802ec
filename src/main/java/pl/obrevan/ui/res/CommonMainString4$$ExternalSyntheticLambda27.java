/*
 * Turns an integer id into one of thirty StringResource values, each naming a key and pointing at
 * that key's text inside eight .cvr string tables: seven tagged with a language code and one with
 * an empty qualifier set. The constructor stores the id in a final field, and invoke switches on
 * it and builds a fresh object with one ResourceItem per table: the path, a start offset and a
 * length. No state is shared between instances or between calls, so invoke may run any number of
 * times and in any order. Within a table, each key's start depends on the lengths of every key
 * stored before it.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one commonMain string resource, chosen by classId, with its entries in each localized string table.
public final class CommonMainString4$$ExternalSyntheticLambda27 implements Function0 {
   /**
    * Selects which of the thirty string resources invoke builds. Values 0 to 28 each have their
    * own case. Every other value, negative ones included, falls through to start_places_empty, so
    * a wrong id gives a wrong string rather than an exception.
    */
   private final int classId;

   /**
    * The id is stored as given, with no range check. See the default branch for what an
    * out-of-range id produces.
    */
   public CommonMainString4$$ExternalSyntheticLambda27(int classId) {
      // The field is final and invoke only reads it, so one instance always returns the same key,
      // and a different string needs a new instance with a different id. Nothing checks the id
      // here. A bad value shows up only when invoke runs, and even then it yields
      // start_places_empty instead of an error.
      this.classId = classId;
   }

   /**
    * Builds a new StringResource on every call, so a caller that wants one shared instance has to
    * keep the result itself. Each resource carries its key and one ResourceItem per string table,
    * and the two numbers in each item are a byte offset and a byte length into that .cvr file.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow the order of the entries inside the .cvr files. In the file,
      // case 1 (spot_save) sits just before case 3, and case 4 sits just before case 2, so offsets
      // cannot be inferred from case numbers.
      switch (this.classId) {
         // The default-table slice runs from 195039 to 195105 (67 bytes). score_bonus_companion
         // (case 20) starts at 195107, leaving exactly one byte between neighbouring entries; that
         // one-byte gap holds in every table here.
         case 0:
            // The first argument is the key prefixed with "string:", the second is the bare key,
            // and both must name the same string. The last item has an empty qualifier set and
            // points at the unqualified values table, so it is the entry left when no language
            // item matches.
            return new StringResource("string:score_back_on_trail", "score_back_on_trail", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198137L, 71L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207241L, 79L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205965L, 67L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209473L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203111L, 63L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199453L, 71L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297145L, 99L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195039L, 67L)}));
         // Default slice 209185 to 209209 (25 bytes), then one byte, then spot_share_no_friends at
         // 209211.
         case 1:
            // The same key starts at a different offset in every table because the text before it
            // differs in length per language, for example 209185 in the unqualified table but
            // 317240 in the uk table. Offsets from one table are never valid in another.
            return new StringResource("string:spot_save", "spot_save", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212320L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221780L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220928L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224252L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217921L, 25L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213776L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317240L, 41L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209185L, 25L)}));
         // Default slice 209335 to 209380 (46 bytes); spot_show follows at 209382.
         case 2:
            // In every table this entry follows spot_shared_title, not case 1. In the de table,
            // spot_shared_title starts at 221904 and runs 41 bytes, so 221904 + 41 + 1 = 221946 is
            // this start. Its 42 bytes then put spot_show at 221946 + 42 + 1 = 221989. The cs
            // table gives the same chain, 212452 + 41 + 1 = 212494. Changing this entry's length
            // in a table moves spot_show and every later key in that table, while keys before it
            // keep their offsets.
            return new StringResource("string:spot_share", "spot_share", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212494L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221946L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221098L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224434L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218083L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213938L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317466L, 66L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209335L, 46L)}));
         // Default slice 209211 to 209291 (81 bytes); spot_shared_title follows at 209293. In the
         // uk table the same entry takes 129 bytes, so lengths belong to their own table and
         // cannot be copied across.
         case 3:
            // This entry sits between spot_save and spot_shared_title in every table. In es,
            // spot_save starts at 220928 with 29 bytes, so 220928 + 29 + 1 = 220958 is this start,
            // and 220958 + 93 + 1 = 221052 is where spot_shared_title begins in es. The cs and lt
            // slices are both 101 bytes and the pl and sk slices are both 89. Two tables that
            // agree on a length still disagree on the offset, so neither can stand in for the
            // other.
            return new StringResource("string:spot_share_no_friends", "spot_share_no_friends", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212350L, 101L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221810L, 93L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220958L, 93L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224286L, 101L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217947L, 89L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213806L, 89L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317282L, 129L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209211L, 81L)}));
         // Default slice 209293 to 209333 (41 bytes); spot_share (case 2) follows at 209335.
         case 4:
            // Ids 3, 4 and 2 form a run in file order. In pl, 217947 + 89 + 1 = 218037 is this
            // start, and 218037 + 45 + 1 = 218083 is where spot_share begins. The uk slice is 53
            // bytes against 41 in the unqualified table. Reading the unqualified file with the uk
            // length would take 12 extra bytes, past the one-byte gap and into spot_share.
            return new StringResource("string:spot_shared_title", "spot_shared_title", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212452L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221904L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221052L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224388L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218037L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213896L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317412L, 53L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209293L, 41L)}));
         // Default slice 209382 to 209414 (33 bytes); spot_since follows at 209416.
         case 5:
            // This entry follows spot_share in every table. In lt, 224434 + 46 + 1 = 224481 is
            // this start. Lengths run from 33 bytes unqualified to 57 in uk, and pl at 37 is the
            // only other slice under 41. The sk numbers confirm what comes next: 213989 + 41 + 1 =
            // 214031, the sk start of spot_since.
            return new StringResource("string:spot_show", "spot_show", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212541L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221989L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221149L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224481L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218130L, 37L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213989L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317533L, 57L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209382L, 33L)}));
         // Default slice 209416 to 209449 (34 bytes); spot_species follows at 209451.
         case 6:
            // Five of the eight slices are 30 bytes, yet all eight offsets differ, from 212583 in
            // cs to 317591 in uk, because the text ahead of this key has a different size in each
            // table. The uk slice is 34 bytes, the same as the unqualified one. In uk it is
            // followed by spot_species at 317591 + 34 + 1 = 317626.
            return new StringResource("string:spot_since", "spot_since", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212583L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222035L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221191L, 34L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224527L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218168L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214031L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317591L, 34L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209416L, 34L)}));
         // Default slice 189013 to 189073 (61 bytes); rank_up_title (case 18) follows at 189075.
         // The rank_up entries lie about 20000 bytes before the spot entries in the same file, so
         // a length change in one of them shifts every spot and start_place offset after it.
         case 7:
            // Together with rank_up_title, this key comes from an earlier region of each table
            // than the spot and start_place keys. In de the pair is 200651 for 69 bytes, then
            // 200651 + 69 + 1 = 200721 for rank_up_title. In uk it is 287919 for 93 bytes, then
            // 288013. The distance from this entry to spot_save is 209185 - 189013 = 20172 bytes
            // unqualified but 317240 - 287919 = 29321 in uk, so no single shift converts one
            // table's offsets into another's.
            return new StringResource("string:rank_up_seats", "rank_up_seats", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191895L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200651L, 69L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199419L, 69L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202779L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196817L, 73L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193167L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287919L, 93L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189013L, 61L)}));
         // Default slice 209451 to 209482 (32 bytes); spot_trade_offers (case 10) follows at
         // 209484.
         case 8:
            // In file order this key is followed by spot_trade_offers (id 10), not spot_trade (id
            // 9). The es table shows this: 221226 + 32 + 1 = 221259, the es start of
            // spot_trade_offers. The uk slice is 32 bytes, the same as the unqualified one, while
            // cs, de and sk use 28.
            return new StringResource("string:spot_species", "spot_species", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212614L, 28L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222066L, 28L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221226L, 32L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224558L, 32L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218199L, 32L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214062L, 28L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317626L, 32L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209451L, 32L)}));
         // Default slice 209550 to 209615 (66 bytes); spot_years follows at 209617.
         case 9:
            // In every table this key comes right after spot_trade_offers, as the de numbers show:
            // 222095 + 69 + 1 = 222165 is the de start here. The unqualified slice of 66 bytes is
            // longer than the 58-byte slices in cs, es, pl and sk but shorter than uk at 70. The
            // unqualified length is therefore no bound on the other tables' lengths, in either
            // direction.
            return new StringResource("string:spot_trade", "spot_trade", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212725L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222165L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221337L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224673L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218314L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214165L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317773L, 70L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209550L, 66L)}));
         // Default slice 209484 to 209548 (65 bytes); spot_trade follows at 209550, so in the file
         // this entry sits before case 9 despite its higher id.
         case 10:
            // The uk slice, 113 bytes, is more than one and a half times the unqualified 65. In
            // lt, 224558 + 32 + 1 = 224591 puts this entry right after spot_species, and 224591 +
            // 81 + 1 = 224673 is where spot_trade starts. The case labels are separate from the
            // file layout: giving the cases new numbers would not move any offset, but rewriting a
            // table would.
            return new StringResource("string:spot_trade_offers", "spot_trade_offers", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212643L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222095L, 69L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221259L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224591L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218232L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214091L, 73L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317659L, 113L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209484L, 65L)}));
         // Default slice 209617 to 209654 (38 bytes); spots_intro follows at 209656.
         case 11:
            // The lengths fall into groups: 38 bytes in cs, de, pl and the unqualified table, 46
            // in es and lt, 42 in sk and 74 in uk. In sk the chain from spot_trade is 214165 + 58
            // + 1 = 214224, and 214224 + 42 + 1 = 214267 reaches spots_intro.
            return new StringResource("string:spot_years", "spot_years", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212784L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222228L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221396L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224736L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218373L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214224L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317844L, 74L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209617L, 38L)}));
         // Default slice 209656 to 209822 (167 bytes), the second longest default entry in this
         // class; spots_title follows at 209824.
         case 12:
            // Outside uk, es has the longest slice here at 203 bytes, and uk reaches 299. Traced
            // in pl, spot_years ends so that 218373 + 38 + 1 = 218412 is this start, and 218412 +
            // 187 + 1 = 218600 is where spots_title begins.
            return new StringResource("string:spots_intro", "spots_intro", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212823L, 183L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222267L, 199L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221443L, 203L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224783L, 187L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218412L, 187L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214267L, 179L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317919L, 299L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209656L, 167L)}));
         // Default slice 209824 to 209850 (27 bytes); start_place_activate_hint (case 15) follows
         // at 209852.
         case 13:
            // The es slice, 27 bytes, is the only language slice as short as the unqualified one.
            // cs is the longest at 43, above uk at 35, so uk does not always hold the largest
            // slice for a key. In cs, 213007 + 43 + 1 = 213051 is where start_place_activate_hint
            // begins.
            return new StringResource("string:spots_title", "spots_title", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213007L, 43L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222467L, 35L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221647L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224971L, 35L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218600L, 35L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214447L, 35L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318219L, 35L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209824L, 27L)}));
         // Default slice 210136 to 210175 (40 bytes); start_place_active follows at 210177.
         case 14:
            // In every table this entry sits after start_place_activated (id 16) and before
            // start_place_active (id 17), so the ids 15, 16, 14 and 17 appear in that order in the
            // files. In lt, 225217 + 97 + 1 = 225315 is this start, and 225315 + 40 + 1 = 225356
            // begins start_place_active.
            return new StringResource("string:start_place_activate", "start_place_activate", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213335L, 40L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222811L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221991L, 40L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225315L, 40L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218924L, 40L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214779L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318675L, 56L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210136L, 40L)}));
         // Default slice 209852 to 210052 (201 bytes), the longest default entry here;
         // start_place_activated follows at 210054.
         case 15:
            // The de and es slices are both 217 bytes, and uk reaches 281. In de this entry starts
            // one gap byte after spots_title, at 222467 + 35 + 1 = 222503. The next key,
            // start_place_activated, starts at 222503 + 217 + 1 = 222721.
            return new StringResource("string:start_place_activate_hint", "start_place_activate_hint", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213051L, 185L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222503L, 217L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221675L, 217L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225007L, 209L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218636L, 197L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214483L, 197L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318255L, 281L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209852L, 201L)}));
         // Default slice 210054 to 210134 (81 bytes); start_place_activate (case 14) follows at
         // 210136.
         case 16:
            // The cs, es, lt and sk slices are all 97 bytes, and de and pl use 89. In sk this
            // entry starts at 214483 + 197 + 1 = 214681, right after start_place_activate_hint.
            // Its 97 bytes put start_place_activate at 214681 + 97 + 1 = 214779.
            return new StringResource("string:start_place_activated", "start_place_activated", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213237L, 97L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222721L, 89L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 221893L, 97L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225217L, 97L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218834L, 89L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214681L, 97L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318537L, 137L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210054L, 81L)}));
         // Default slice 210177 to 210254 (78 bytes); start_place_added (case 21) follows at
         // 210256.
         case 17:
            // Among the language tables other than uk, lt has the longest slice at 86 bytes. In
            // es, 221991 + 40 + 1 = 222032 starts this entry just after start_place_activate, and
            // 222032 + 74 + 1 = 222107 is where start_place_added (id 21) begins. That makes case
            // 21, not case 18, its neighbour in the file.
            return new StringResource("string:start_place_active", "start_place_active", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213376L, 74L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222856L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222032L, 74L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225356L, 86L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 218965L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214824L, 74L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318732L, 98L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210177L, 78L)}));
         // Default slice 189075 to 189107 (33 bytes). Its cs offset 191973 equals 191895 + 77 + 1,
         // so it follows case 7 in that table too.
         case 18:
            // pl has the shortest slice at 29 bytes, and lt the longest after uk at 41. In es this
            // entry starts at 199419 + 69 + 1 = 199489, right after rank_up_seats. The unqualified
            // slice ends at 189107. No offset in this switch starts at 189109, the first byte
            // after the gap, so what follows it in the table is not pinned down by this class.
            return new StringResource("string:rank_up_title", "rank_up_title", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191973L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200721L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199489L, 37L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202845L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196891L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193245L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 288013L, 49L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 189075L, 33L)}));
         // Default slice 210306 to 210368 (63 bytes); start_place_delete_text follows at 210370.
         case 19:
            // Four tables give it exactly 75 bytes: cs, de, es and pl. sk is shorter at 71, and lt
            // is longer at 79. In uk, 318831 + 73 + 1 = 318905 opens this slice after
            // start_place_added, and 318905 + 95 + 1 = 319001 opens start_place_delete_text.
            return new StringResource("string:start_place_add", "start_place_add", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213509L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222989L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222165L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225501L, 79L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219098L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214957L, 71L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318905L, 95L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210306L, 63L)}));
         // Default slice 195107 to 195155 (49 bytes), directly after score_back_on_trail. In the
         // uk table the same pair gives 297145 + 99 + 1 = 297245.
         case 20:
            // The es slice, 61 bytes, is longer than the 53-byte slices in cs, de, lt and sk. In
            // lt, 209473 + 75 + 1 = 209549 places it right after score_back_on_trail. The
            // unqualified slice ends at 195155, and no offset in this switch starts at 195157, so
            // the entry after it in the table is not given here.
            return new StringResource("string:score_bonus_companion", "score_bonus_companion", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198209L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207321L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206033L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209549L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203175L, 49L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199525L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297245L, 65L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195107L, 49L)}));
         // Default slice 210256 to 210304 (49 bytes); start_place_add (case 19) follows at 210306.
         case 21:
            // In file order this entry sits between start_place_active and start_place_add. In cs,
            // 213376 + 74 + 1 = 213451 opens this slice, and 213451 + 57 + 1 = 213509 opens
            // start_place_add. de and pl use 53 bytes, the other language tables 57, and uk 73.
            return new StringResource("string:start_place_added", "start_place_added", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213451L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 222935L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222107L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225443L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219044L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 214899L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 318831L, 73L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210256L, 49L)}));
         // Default slice 210370 to 210516 (147 bytes); start_place_delete_title follows at 210518.
         case 22:
            // Lengths vary more here than for most keys: lt 139, pl 143, cs 147, sk 151, de 175,
            // es 179 and uk 239. In de this entry starts after start_place_add at 222989 + 75 + 1
            // = 223065. It is followed by start_place_delete_title at 223065 + 175 + 1 = 223241.
            return new StringResource("string:start_place_delete_text", "start_place_delete_text", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213585L, 147L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223065L, 175L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222241L, 179L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225581L, 139L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219174L, 143L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215029L, 151L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319001L, 239L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210370L, 147L)}));
         // Default slice 210518 to 210573 (56 bytes); start_place_distance follows at 210575.
         case 23:
            // Besides uk at 68, sk is the only language table above 60 bytes, at 64. In sk, 215029
            // + 151 + 1 = 215181 gives this start after start_place_delete_text, and 215181 + 64 +
            // 1 = 215246 gives the start of start_place_distance.
            return new StringResource("string:start_place_delete_title", "start_place_delete_title", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213733L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223241L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222421L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225721L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219318L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215181L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319241L, 68L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210518L, 56L)}));
         // Default slice 210575 to 210622 (48 bytes); start_place_locating follows at 210624.
         case 24:
            // lt, pl and the unqualified table use 48 bytes, the other language tables 44, and uk
            // 56. In pl, 219318 + 60 + 1 = 219379 is this start, and start_place_locating follows
            // at 219379 + 48 + 1 = 219428.
            return new StringResource("string:start_place_distance", "start_place_distance", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213790L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223302L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222482L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225782L, 48L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219379L, 48L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215246L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319310L, 56L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210575L, 48L)}));
         // Default slice 210624 to 210687 (64 bytes); start_place_name_hint follows at 210689.
         case 25:
            // es at 64 bytes matches the unqualified length, while cs, de and pl use 56. In de
            // this key follows start_place_distance at 223302 + 44 + 1 = 223347. It leads to
            // start_place_name_hint at 223347 + 56 + 1 = 223404.
            return new StringResource("string:start_place_locating", "start_place_locating", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213835L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223347L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222527L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225831L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219428L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215291L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319367L, 72L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210624L, 64L)}));
         // Default slice 210689 to 210761 (73 bytes); start_place_no_fix follows at 210763.
         case 26:
            // es needs 101 bytes here against 73 unqualified, and uk needs 117. In es, 222527 + 64
            // + 1 = 222592 starts this entry after start_place_locating, and 222592 + 101 + 1 =
            // 222694 starts start_place_no_fix.
            return new StringResource("string:start_place_name_hint", "start_place_name_hint", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213892L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223404L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222592L, 101L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225892L, 93L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219485L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215352L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319440L, 117L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210689L, 73L)}));
         // Default slice 210763 to 210884 (122 bytes); start_place_trips follows at 210886.
         case 27:
            // uk takes 230 bytes, close to twice the unqualified 122. cs and sk share 142 bytes,
            // and es and lt share 130. In lt, 225892 + 93 + 1 = 225986 begins the slice, and
            // 225986 + 130 + 1 = 226117 begins start_place_trips.
            return new StringResource("string:start_place_no_fix", "start_place_no_fix", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 213974L, 142L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223482L, 134L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222694L, 130L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 225986L, 130L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219567L, 138L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215434L, 142L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319558L, 230L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210763L, 122L)}));
         // Default slice 210886 to 210938 (53 bytes); start_places_empty follows at 210940.
         case 28:
            // This is the last numbered case and, in every table, the entry just before the key in
            // the default branch. In uk, 319789 + 69 + 1 = 319859, the uk offset used by
            // start_places_empty. The pl slice at 49 bytes is the shortest, and es at 61 is the
            // longest apart from uk.
            return new StringResource("string:start_place_trips", "start_place_trips", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214117L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223617L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222825L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226117L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219706L, 49L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215577L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319789L, 69L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210886L, 53L)}));
         // Catches 29 and every other id outside 0 to 28, so start_places_empty is also what any
         // stray id returns until it gets a case of its own.
         default:
            // Default slice 210940 to 211101 (162 bytes). Changing any string's text in a table
            // shifts every later offset in that table, so these numbers must change together with
            // the .cvr files, or neighbouring keys will be read in place of this one.
            return new StringResource("string:start_places_empty", "start_places_empty", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 214171L, 190L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 223671L, 194L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 222887L, 182L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 226175L, 194L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 219756L, 178L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 215635L, 190L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 319859L, 286L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 210940L, 162L)}));
      }
   }
}
