/*
 * Builds Compose Multiplatform StringResource objects on demand. Each instance keeps one integer
 * fixed at construction, and every call to invoke switches on it to build the resource for one
 * string key. Every branch makes eight ResourceItem entries: seven take a set from
 * Level$EnumUnboxingLocalUtility.m for the codes cs, de, es, lt, pl, sk and uk, and one takes
 * EmptySet.INSTANCE. Each entry names a strings.commonMain.cvr file plus a byte offset and length
 * inside it. The entries go through ArraysKt.toSet into a StringResource whose id is the key with
 * a "string:" prefix. Cases 23 to 28 hand off to six private helpers, and nothing is cached
 * between calls.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource chosen by $r8$classId, with one item per locale and a default item.
public final class CommonMainString5$$ExternalSyntheticLambda41 implements Function0 {
   /**
    * Picks the key that invoke builds. It is final and set once, so one instance always returns
    * the same key. Values 0 through 28 each have their own case. Every other int, negative ones
    * included, falls into the default branch and yields tutorial_pick.
    */
   public final int $r8$classId;

   /**
    * Accepts any int without a range check, and a bad value fails neither here nor in invoke. For
    * example, passing 16 later yields trophies_section, while 29 or -1 silently yields
    * tutorial_pick.
    */
   public CommonMainString5$$ExternalSyntheticLambda41(int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds trophies_very_hard when invoke sees case 27. The helpers are declared in a different
    * order from their case numbers, so this one comes first although its case is fifth of the six.
    * The items are allocated on each call, not stored in a field.
    */
   private final Object createTrophiesVeryHardLambda() {
      // The value from Level$EnumUnboxingLocalUtility.m becomes the qualifier set of the next
      // item. Reusing one variable for all seven locales is harmless, because each ResourceItem
      // gets its set in its constructor before the variable is reassigned.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // The third and fourth arguments are the offset and size of this key's entry inside the
      // named file. The cs entry starts at 230384 and spans 46 bytes, so it ends at byte 230429.
      // The same key sits at 240628 in the de file and 242888 in lt, so offsets are only valid for
      // the file on the same line.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230384L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240628L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239528L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242888L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237399L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231880L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry is 62 bytes, against 42 to 46 for the other locales. Its offset of 342388 is
      // also far beyond theirs. Copying another locale's numbers here would read the wrong span of
      // the uk file.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342388L, 62L);
      // In the Compose resources library, an item whose qualifiers are empty acts as the fallback
      // when no locale-tagged item matches. Its path has no locale suffix on the values directory.
      // Here it spans 228107 to 228144 (38 bytes).
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228107L, 38L);
      // The set keeps all eight items because every item has a different path. If two items
      // compared equal, the set would hold only one of them and a locale would drop out. Kotlin's
      // toSet keeps the array order.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // The id becomes "string:trophies_very_hard" and the bare key goes in the second argument.
      // Both strings are hard-coded next to the offsets, so renaming the key means editing this
      // line and leaving the offsets as they are.
      return new StringResource("string:trophies_very_hard", "trophies_very_hard", items);
   }

   /**
    * Builds trophy_winter_hunter_warrior for case 23, with the same eight-item layout as the
    * inline branches.
    */
   private final Object createTrophyWinterHunterWarriorLambda() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // The cs entry runs from 253120 for 56 bytes, ending at 253175. The cs entry for
      // trophy_winter_hunter in case 13 starts at 253177, so the two spans do not overlap.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253120L, 56L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263904L, 56L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      // Sizes vary by locale for the same key: es needs 64 bytes here, while cs, de and pl need
      // 56. Sizes cannot be shared across the items of one key.
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263068L, 64L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266480L, 60L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260775L, 56L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254548L, 60L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry is the longest for this key at 76 bytes, starting at 373620. Every uk offset
      // in this class lies above 336000, well beyond the other files' ranges, so uk numbers must
      // never be copied from another locale.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373620L, 76L);
      // The default entry uses 56 bytes at 250615, matching cs, de and pl in length but not in
      // position.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250615L, 56L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // The returned StringResource is typed as Object only because invoke returns Object. Callers
      // get the same class from this helper as from the inline cases.
      return new StringResource("string:trophy_winter_hunter_warrior", "trophy_winter_hunter_warrior", items);
   }

   /**
    * Builds tutorial_back for case 24. Most of its items are 29 bytes long; uk alone takes 37.
    */
   private final Object createTutorialBackLambda() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // The cs entry covers 253226 to 253254 (29 bytes). The tutorial_done cs entry in the next
      // helper starts at 253256, so these keys lie close together in the cs file.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253226L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264010L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263186L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266590L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260881L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254658L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry starts at 373770 and takes 37 bytes, ending at 373806. The tutorial_done uk
      // entry begins at 373808.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373770L, 37L);
      // The default entry covers 250721 to 250749. tutorial_done's default starts at 250751,
      // showing the same near-adjacent pattern as the locale files.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250721L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:tutorial_back", "tutorial_back", items);
   }

   /**
    * Builds tutorial_done for case 25. Each item covers 33, 37 or 45 bytes depending on locale.
    */
   private final Object createTutorialDoneLambda() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // The cs entry spans 37 bytes from 253256, ending at 253292. tutorial_frame's cs entry
      // starts at 253294.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253256L, 37L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264044L, 37L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263216L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266620L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260911L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254688L, 37L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry spans 373808 to 373852 (45 bytes). Changing its size alone would not shift
      // the neighbouring tutorial_frame entry at 373854, whose offset is a separate literal.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373808L, 45L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250751L, 37L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:tutorial_done", "tutorial_done", items);
   }

   /**
    * Builds tutorial_frame for case 26. Here the uk entry is 50 bytes, the same as cs, es, lt and
    * sk. The uk entry is not always the longest.
    */
   private final Object createTutorialFrameLambda() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253294L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264082L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263250L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266654L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      // The pl and de entries are 46 bytes while most others are 50. The default item below also
      // uses 46.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260945L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254726L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373854L, 50L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250789L, 46L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:tutorial_frame", "tutorial_frame", items);
   }

   /**
    * Builds tutorial_next for case 28. Its offsets come just after tutorial_frame in every file:
    * cs 253294 + 50 = 253344, and this cs entry starts at 253345.
    */
   private final Object createTutorialNextLambda() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253345L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264129L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263301L, 33L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266705L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260992L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254777L, 29L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry is 33 bytes at 373905, the same size as cs and es. It ends at 373937, and the
      // tutorial_pick uk entry in the default branch starts at 373939.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373905L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250836L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:tutorial_next", "tutorial_next", items);
   }

   /**
    * Implements Function0 so an instance serves as a no-argument factory. Each call builds new
    * items and a new StringResource, so two calls on one instance return distinct objects with the
    * same contents.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 22 and the default build inline, while cases 23 to 28 call helpers. Changing a
      // case number changes which key every existing value returns. For example, passing 7 yields
      // trait_name_hymenophore, not a trophy key.
      switch(this.$r8$classId) {
      case 0:
         // The locals declared in case 0 stay in scope for the whole switch block. Later cases
         // assign them without declaring them, so removing or moving this case would leave those
         // assignments without declarations.
         Set locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For trophies_impossible the cs entry spans 230263 to 230333 (71 bytes).
         // trophies_section's cs entry in case 16 begins at 230335.
         ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230263L, 71L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240511L, 67L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239411L, 67L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242775L, 63L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237274L, 75L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231755L, 75L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry is 83 bytes at 342255, the longest of the eight. pl and sk use 75 and the
         // default uses 67.
         ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342255L, 83L);
         ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227990L, 67L);
         Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // Returning from inside the case also ends the branch, which is why no case needs a break
         // statement.
         return new StringResource("string:trophies_impossible", "trophies_impossible", items);
      // Builds trophy_variety_hint. Its entries are 79 or 83 bytes, with uk at 95.
      case 1:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // The cs entry covers 252024 to 252102. The number belongs to the cs file only; de places
         // this key at 262788.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252024L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 262788L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 261900L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265308L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259659L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253440L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372168L, 95L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249523L, 79L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_variety_hint", "trophy_variety_hint", items);
      // Builds trophy_veteran. All items are 34 bytes except uk at 42.
      case 2:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252187L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         // The de entry starts at 262947. The trophy_veteran_hint de entry in case 3 ends right
         // before it (262903 + 43 = 262946), and case 5's de entry begins at 262982 (262947 + 34 =
         // 262981).
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 262947L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262063L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265475L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259822L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253603L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372363L, 42L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249686L, 34L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_veteran", "trophy_veteran", items);
      // Builds trophy_veteran_hint. The lengths are not uniform: pl uses 39, most use 43, the
      // default uses 47 and uk uses 51.
      case 3:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252143L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 262903L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262019L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265431L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         // The pl entry is 39 bytes at 259782, ending at 259820. The next pl entry, for
         // trophy_veteran, starts at 259822.
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259782L, 39L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253559L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372311L, 51L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249638L, 47L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_veteran_hint", "trophy_veteran_hint", items);
      // Builds trophy_victor. de and the default take 29 bytes, lt and pl take 37, and uk takes
      // 49.
      case 4:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252309L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263069L, 29L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262193L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265593L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259948L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253721L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372525L, 49L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249796L, 29L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_victor", "trophy_victor", items);
      // Builds trophy_victor_hint. The uk entry is 118 bytes against 74 for the default, which is
      // the largest spread in this class.
      case 5:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252222L, 86L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 262982L, 86L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262098L, 94L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265510L, 82L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259857L, 90L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253638L, 82L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry spans 372406 to 372523. trophy_victor's uk entry in case 4 starts at
         // 372525.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372406L, 118L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249721L, 74L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_victor_hint", "trophy_victor_hint", items);
      // Builds trophy_walker. The default item is 29 bytes and uk is 41.
      case 6:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252422L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263186L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262310L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265726L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260073L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253834L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372694L, 41L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249921L, 29L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_walker", "trophy_walker", items);
      // Builds trait_name_hymenophore. Its offsets are lower than those of the trophy keys, for
      // example cs 225723 against 252422 in case 6. Case order therefore does not follow position
      // in the files.
      case 7:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225723L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235887L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234779L, 66L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238099L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232496L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227227L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry spans 336227 to 336292. trait_name_milk's uk entry in case 19 starts at
         // 336294.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336227L, 66L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223332L, 58L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trait_name_hymenophore", "trait_name_hymenophore", items);
      // Builds trophy_walker_hint. The uk entry is 118 bytes and the default is 94, more than cs
      // at 78.
      case 8:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252343L, 78L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263099L, 86L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262227L, 82L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265631L, 94L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 259986L, 86L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253755L, 78L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry starts at 372575 and ends at 372692. trophy_walker's uk entry in case 6
         // begins at 372694.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372575L, 118L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249826L, 94L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_walker_hint", "trophy_walker_hint", items);
      // Builds trophy_week_streak. es needs 54 bytes, more than the default's 42.
      case 9:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252536L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263308L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262428L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265848L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260191L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253948L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry is 62 bytes at 372852, ending at 372913. trophy_weekends_hint's uk entry
         // in case 12 starts at 372915.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372852L, 62L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250035L, 42L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_week_streak", "trophy_week_streak", items);
      // Builds trophy_week_streak_hint. The default item here starts at 249951, below the
      // week_streak default at 250035, although its case number is higher.
      case 10:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252456L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263224L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262344L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265764L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260107L, 83L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253868L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372736L, 115L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 249951L, 83L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_week_streak_hint", "trophy_week_streak_hint", items);
      // Builds trophy_weekends. The es entry needs 63 bytes where most locales use 43.
      case 11:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252656L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263440L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262552L, 63L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265976L, 51L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260315L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254076L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry runs from 373012 for 59 bytes, ending at 373070. The companion key's uk
         // entry in case 14 starts at 373072.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373012L, 59L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250151L, 43L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_weekends", "trophy_weekends", items);
      // Builds trophy_weekends_hint. The de entry is 84 bytes at 263355 and ends at 263438. The
      // trophy_weekends de entry starts at 263440.
      case 12:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252583L, 72L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263355L, 84L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262483L, 68L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 265895L, 80L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260242L, 72L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 253999L, 76L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 372915L, 96L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250078L, 72L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_weekends_hint", "trophy_weekends_hint", items);
      // Builds trophy_winter_hunter. It uses 48 bytes in every file except es (52) and uk (72).
      case 13:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253177L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263961L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263133L, 52L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266541L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260832L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254609L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry spans 373697 to 373768. tutorial_back's uk entry starts at 373770.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373697L, 72L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250672L, 48L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter", "trophy_winter_hunter", items);
      // Builds trophy_winter_hunter_companion. Every item is 58 bytes except uk at 74.
      case 14:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252700L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263484L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262616L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266028L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260359L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254120L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373072L, 74L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250195L, 58L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_companion", "trophy_winter_hunter_companion", items);
      // Builds trophy_winter_hunter_guardian. Its entries are 53 or 57 bytes, es 61 and uk 69.
      case 15:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252759L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263543L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         // The es entry covers 262675 to 262735. The hint key's es entry in case 17 starts at
         // 262737.
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262675L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266087L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260418L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254179L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373147L, 69L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250254L, 53L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_guardian", "trophy_winter_hunter_guardian", items);
      // Builds trophies_section. All eight items are 48 bytes, uk included, so only the offsets
      // differ between them.
      case 16:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 230335L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240579L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239479L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242839L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 237350L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231831L, 48L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk offset 342339 is 84 above trophies_impossible's uk entry (342255, 83 bytes). The
         // two entries are therefore separated by a single byte.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 342339L, 48L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 228058L, 48L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophies_section", "trophies_section", items);
      // Builds trophy_winter_hunter_hint. Most items take 77 bytes, cs takes 73, es 81 and uk 97.
      case 17:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252817L, 73L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263597L, 77L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262737L, 81L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266145L, 77L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260472L, 77L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254237L, 77L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373217L, 97L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250308L, 77L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_hint", "trophy_winter_hunter_hint", items);
      // Builds trophy_winter_hunter_provider. The lt entry needs 65 bytes at 266223, while cs and
      // sk need 57.
      case 18:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252891L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263675L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262819L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266223L, 65L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260550L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254315L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373315L, 77L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250386L, 57L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_provider", "trophy_winter_hunter_provider", items);
      // Builds trait_name_milk. Its offsets sit right after trait_name_hymenophore in each file:
      // cs 225723 + 62 = 225785, and this cs entry starts at 225786.
      case 19:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225786L, 31L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235938L, 31L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234846L, 31L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 238158L, 35L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 232547L, 35L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 227290L, 31L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry is 43 bytes at 336294, while the default is 31 bytes at 223391.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 336294L, 43L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 223391L, 31L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trait_name_milk", "trait_name_milk", items);
      // Builds trophy_winter_hunter_sage. Four items share 53 bytes, and es needs 61.
      case 20:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 252949L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263733L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262881L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266289L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260612L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254373L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373393L, 69L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250444L, 53L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_sage", "trophy_winter_hunter_sage", items);
      // Builds trophy_winter_hunter_scout. The default entry is 62 bytes, more than cs or de at
      // 54, so the fallback text is not always the shortest.
      case 21:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253003L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263787L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 262943L, 66L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266347L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260666L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254431L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373463L, 74L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250498L, 62L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_scout", "trophy_winter_hunter_scout", items);
      // Builds trophy_winter_hunter_wanderer. The lt entry takes 73 bytes while es and pl take 57.
      case 22:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253058L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 263842L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263010L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266406L, 73L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 260717L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254486L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // The uk entry spans 373538 to 373618. The warrior key's uk entry in
         // createTrophyWinterHunterWarriorLambda starts at 373620.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373538L, 81L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250561L, 53L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new StringResource("string:trophy_winter_hunter_wanderer", "trophy_winter_hunter_wanderer", items);
      // Cases 23 to 28 return whatever the helper builds. Each helper is private and has no other
      // caller in this class.
      case 23:
         return this.createTrophyWinterHunterWarriorLambda();
      case 24:
         return this.createTutorialBackLambda();
      case 25:
         return this.createTutorialDoneLambda();
      case 26:
         return this.createTutorialFrameLambda();
      // Case 27 maps to trophies_very_hard, while case 28 maps to tutorial_next. The helper order
      // in the class body does not follow these numbers.
      case 27:
         return this.createTrophiesVeryHardLambda();
      case 28:
         return this.createTutorialNextLambda();
      // Every value outside 0 to 28 reaches this branch, including negative numbers and large ones
      // such as Integer.MAX_VALUE. tutorial_pick is therefore also the result for any unexpected
      // value.
      default:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // The cs entry starts at 253379, which is tutorial_next's cs end plus one (253345 + 33 =
         // 253378). It spans 41 bytes.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 253379L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 264159L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263335L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         // The lt entry is 45 bytes, longer than the 41 used by cs, de, pl and sk. It ends at
         // 266779.
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 266735L, 45L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 261022L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 254807L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 373939L, 53L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 250866L, 41L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // The id "string:tutorial_pick" is built from the same bare key given in the second
         // argument, as in every other branch.
         return new StringResource("string:tutorial_pick", "tutorial_pick", items);
      }
   }
}
