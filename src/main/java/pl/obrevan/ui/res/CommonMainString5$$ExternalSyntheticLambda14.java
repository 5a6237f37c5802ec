/*
 * Supplies Compose Multiplatform StringResource descriptors on demand. Each instance is a
 * no-argument Function0 whose invoke switches on the int fixed at construction and returns one
 * string entry, from trade_failed and trade_intro through the treasure_* and trophy_* keys. Every
 * branch builds eight ResourceItem objects. Seven are tagged with the Set that
 * Level$EnumUnboxingLocalUtility.m returns for a language code, and one has an empty qualifier
 * set; each points at a byte range in a strings.commonMain.cvr file under
 * composeResources/pl.obrevan.ui.res. Cases 23 to 28 hand off to private helpers built the same
 * way, and no state is kept besides the id.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resource selected by $r8$classId; the last item is the default locale.
public final class CommonMainString5$$ExternalSyntheticLambda14 implements Function0 {
   /**
    * The id is chosen once by whoever constructs the instance and never changes afterwards, and it
    * alone decides which string resource invoke returns. Values 0 through 28 each map to their own
    * key. Any other int, negative or above 28, is not rejected and yields the trophy_gatekeeper
    * resource from the default branch, so a mistyped id shows up as the wrong text rather than as
    * an exception.
    */
   public final int $r8$classId;

   /**
    * Accepts any int without checking it. The mapping from id to key lives entirely in the switch
    * inside invoke, so adding a key means adding a case there and constructing instances with the
    * new id; the constructor itself needs no change.
    */
   public CommonMainString5$$ExternalSyntheticLambda14(int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds the treasure_suggested entry, reached from invoke through case 27. In every file its
    * offset follows treasure_set (case 16) with a one-byte step. In the Czech file treasure_set
    * covers 56 bytes from 228916, and 228916 + 56 + 1 = 228973, the start used below. Because each
    * offset and size must agree with the actual layout of the matching .cvr file, this spacing
    * between neighbours is a quick consistency check when numbers are edited.
    */
   private final Object treasureSuggested() {
      // The Set returned by Level$EnumUnboxingLocalUtility.m for a language code becomes the
      // qualifier set of the next ResourceItem. The local is then reassigned for the next
      // language, which leaves the item already built untouched because its constructor has
      // already received the previous reference.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // ResourceItem takes the qualifiers, a path to the resource file inside the packaged
      // composeResources tree, and then a byte offset and a byte size within that file. Here the
      // Czech text for treasure_suggested is read from 70 bytes starting at offset 228973 of
      // values-cs/strings.commonMain.cvr.
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228973L, 70L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      // Each language has its own file, so offsets are not comparable across languages. German
      // treasure_suggested starts at 239213, which is the German treasure_set's 239156 + 56 + 1,
      // while the Czech entry for the same key starts at 228973.
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239213L, 70L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238021L, 74L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241449L, 82L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236004L, 86L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230469L, 66L);
      // The uk qualifier set is assigned last and is consumed inline in the array literal on the
      // next line. This assignment must therefore stay before the StringResource construction;
      // placed after it, the Ukrainian item would receive the Slovak set still held in the local.
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // StringResource takes an id made of "string:" plus the key, then the key itself, then the
      // set of items. ArraysKt.toSet keeps the array order: cs, de, es, lt, pl, sk, uk, and
      // finally the empty-qualifier item. That last item reads 74 bytes at 226764 of
      // values/strings.commonMain.cvr, which again follows treasure_set there: 226719 + 44 + 1 =
      // 226764.
      StringResource resource = new StringResource("string:treasure_suggested", "treasure_suggested", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340465L, 114L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226764L, 74L)}));
      return resource;
   }

   /**
    * Builds trade_intro for case 23. Its offsets follow trade_failed (case 11) in each file. The
    * Czech trade_failed spans 104 bytes from 223911, and 223911 + 104 + 1 = 224016, the Czech
    * start below. The default-file pair checks the same way: 221560 + 80 + 1 = 221641.
    */
   private final Object tradeIntro() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224016L, 247L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234000L, 307L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233012L, 279L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236364L, 283L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230721L, 275L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225540L, 247L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // Sizes for this key vary widely by language, from 247 bytes in cs and sk to 439 in uk, with
      // 283 in the default file. A size therefore cannot be copied from one language's item to
      // another's when these numbers are maintained; each must be taken from its own file.
      StringResource resource = new StringResource("string:trade_intro", "trade_intro", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333756L, 439L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221641L, 283L)}));
      return resource;
   }

   /**
    * Builds trophy_fruitful_hour for case 24. In every file it sits right after its _hint entry,
    * which trophyFruitfulHourHint describes. For Czech, 237373 + 121 + 1 = 237495, the start used
    * below; for Ukrainian, 352021 + 189 + 1 = 352211, which matches the uk item on this method's
    * last construction line.
    */
   private final Object trophyFruitfulHour() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237495L, 48L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247983L, 56L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246899L, 56L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250335L, 52L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244818L, 48L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238979L, 48L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The default item reads 48 bytes at 235198, directly after the default-file hint entry:
      // 235084 + 113 + 1 = 235198. Lookups that match none of the seven language sets rely on this
      // item, so its range must stay valid whenever the default strings file changes.
      StringResource resource = new StringResource("string:trophy_fruitful_hour", "trophy_fruitful_hour", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352211L, 68L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235198L, 48L)}));
      return resource;
   }

   /**
    * Builds trophy_fruitful_hour_hint for case 25. It precedes trophy_fruitful_hour in each file
    * and itself follows trophy_friends_circle (case 21). In the Czech file, 237323 + 49 + 1 =
    * 237373, the offset used below. Its sizes run from 113 bytes in the default file to 189 in uk.
    */
   private final Object trophyFruitfulHourHint() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237373L, 121L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247833L, 149L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246777L, 121L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250209L, 125L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244684L, 133L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238861L, 117L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      StringResource resource = new StringResource("string:trophy_fruitful_hour_hint", "trophy_fruitful_hour_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352021L, 189L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235084L, 113L)}));
      return resource;
   }

   /**
    * Builds trophy_full_basket for case 26, placed right after its hint entry in each file. For
    * German, the hint covers 119 bytes from 248040, and 248040 + 119 + 1 = 248160, the German
    * offset below. This method is reached only through case 26 of invoke.
    */
   private final Object trophyFullBasket() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237648L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248160L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247056L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250500L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244979L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239128L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      StringResource resource = new StringResource("string:trophy_full_basket", "trophy_full_basket", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352444L, 58L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235343L, 42L)}));
      return resource;
   }

   /**
    * Builds trophy_full_basket_hint for case 28, the entry that follows trophy_fruitful_hour in
    * each file. For Polish, 244818 + 48 + 1 = 244867, the Polish offset below. It in turn precedes
    * trophy_full_basket: Czech 237544 + 103 + 1 = 237648.
    */
   private final Object trophyFullBasketHint() {
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237544L, 103L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248040L, 119L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246956L, 99L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250388L, 111L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244867L, 111L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239028L, 99L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      StringResource resource = new StringResource("string:trophy_full_basket_hint", "trophy_full_basket_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352280L, 163L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235247L, 95L)}));
      return resource;
   }

   /**
    * Implements the Function0 contract: it takes no arguments and its declared return type is
    * Object, so a caller holding this instance receives the StringResource typed as Object. Every
    * path through the switch, including the default branch and the six helper calls, constructs
    * and returns a fresh StringResource; nothing in this class keeps a result between calls.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 28 are listed explicitly and default handles everything else, so an id of 29 or
      // of -1 returns trophy_gatekeeper. The ids do not follow key order in the files: case 1 is
      // trophy_first_spot but its hint, stored before it, is case 2. Cases 23 to 28 delegate, and
      // 27 maps to treasure_suggested between the two full_basket ids.
      switch (this.$r8$classId) {
         // treasure_rarity. Its end plus one gives the next treasure entry's start in every file:
         // Czech 228860 + 55 + 1 = 228916 and Ukrainian 340312 + 79 + 1 = 340392, both the offsets
         // of treasure_set in case 16.
         case 0: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228860L, 55L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239096L, 59L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237912L, 59L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241336L, 55L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235895L, 59L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230348L, 63L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            // The empty-qualifier item for treasure_rarity reads 63 bytes at 226655; adding 63 and
            // the one-byte step gives 226719, the default-file offset of treasure_set in case 16.
            StringResource resource = new StringResource("string:treasure_rarity", "treasure_rarity", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340312L, 79L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226655L, 63L)}));
            return resource;
         }
         // trophy_first_spot, stored after its hint (case 2). Czech 236057 + 70 + 1 = 236128 and
         // Ukrainian 350245 + 106 + 1 = 350352 reproduce the starts used here.
         case 1: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236128L, 45L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246512L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245444L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248896L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243347L, 53L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237620L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            // The default item reads 41 bytes at 233807; 233744 + 62 + 1 from case 2 gives the
            // same start, and this item's end, 233807 + 41 + 1 = 233849, is where case 4 begins in
            // that file.
            StringResource resource = new StringResource("string:trophy_first_spot", "trophy_first_spot", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350352L, 53L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233807L, 41L)}));
            return resource;
         }
         // trophy_first_spot_hint, the first trophy entry handled here. The German text is
         // followed directly by trophy_first_spot, since 246445 + 66 + 1 = 246512, the German
         // offset of case 1.
         case 2: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236057L, 70L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246445L, 66L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245369L, 74L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248829L, 66L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243284L, 62L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237549L, 70L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_first_spot_hint", "trophy_first_spot_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350245L, 106L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233744L, 62L)}));
            return resource;
         }
         // trophy_first_trusted, placed after its hint in case 4. For Spanish, 245486 + 85 + 1 =
         // 245572, matching the Spanish offset here.
         case 3: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236240L, 60L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246644L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245572L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249016L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243479L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237728L, 60L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_first_trusted", "trophy_first_trusted", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350504L, 64L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233927L, 48L)}));
            return resource;
         }
         // trophy_first_trusted_hint, which follows trophy_first_spot (case 1). For Lithuanian,
         // 248896 + 41 + 1 = 248938, the Lithuanian offset here. Sizes range from 65 bytes in cs
         // and sk to 97 in uk.
         case 4: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236174L, 65L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246554L, 89L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245486L, 85L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 248938L, 77L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243401L, 77L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237662L, 65L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_first_trusted_hint", "trophy_first_trusted_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350406L, 97L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233849L, 77L)}));
            return resource;
         }
         // trophy_first_warning, after its hint in case 6. For Polish, 243528 + 105 + 1 = 243634,
         // the Polish offset here.
         case 5: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236407L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246815L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245743L, 44L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249171L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243634L, 56L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237895L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_first_warning", "trophy_first_warning", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350715L, 76L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234082L, 48L)}));
            return resource;
         }
         // trophy_first_warning_hint, following trophy_first_trusted (case 3). For Slovak, 237728
         // + 60 + 1 = 237789, the Slovak offset here.
         case 6: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236301L, 105L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246697L, 117L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245625L, 117L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249069L, 101L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243528L, 105L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237789L, 105L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_first_warning_hint", "trophy_first_warning_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350569L, 145L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 233976L, 105L)}));
            return resource;
         }
         // trophy_five_species, after its hint in case 8. For Ukrainian, 350792 + 84 + 1 = 350877,
         // the Ukrainian offset here.
         case 7: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236533L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246949L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245865L, 47L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249301L, 47L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243772L, 51L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238017L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_five_species", "trophy_five_species", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350877L, 59L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234212L, 43L)}));
            return resource;
         }
         // trophy_five_species_hint, following trophy_first_warning (case 5). In the default file,
         // 234082 + 48 + 1 = 234131, matching the empty-qualifier item of this case.
         case 8: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236460L, 72L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246864L, 84L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245788L, 76L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249224L, 76L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243691L, 80L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 237944L, 72L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_five_species_hint", "trophy_five_species_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350792L, 84L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234131L, 80L)}));
            return resource;
         }
         // trophy_forest_chronicler, after its hint in case 10. For Czech, 236577 + 73 + 1 =
         // 236651, the Czech offset here.
         case 9: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236651L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247083L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246003L, 60L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249435L, 64L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243914L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238135L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_chronicler", "trophy_forest_chronicler", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351039L, 72L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234334L, 56L)}));
            return resource;
         }
         // trophy_forest_chronicler_hint, following trophy_five_species (case 7). For German,
         // 246949 + 43 + 1 = 246993, the German offset here.
         case 10: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236577L, 73L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 246993L, 89L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 245913L, 89L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249349L, 85L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243824L, 89L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238061L, 73L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_chronicler_hint", "trophy_forest_chronicler_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 350937L, 101L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234256L, 77L)}));
            return resource;
         }
         // trade_failed, the only case whose key comes before the trophy and treasure entries in
         // every file; trade_intro (case 23) follows it. For Ukrainian, 333611 + 144 + 1 = 333756,
         // the uk start that tradeIntro uses.
         case 11: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 223911L, 104L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 233899L, 100L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 232903L, 108L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236271L, 92L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230624L, 96L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225447L, 92L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trade_failed", "trade_failed", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 333611L, 144L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221560L, 80L)}));
            return resource;
         }
         // trophy_forest_horde, after its hint in case 13. For Spanish, 246064 + 80 + 1 = 246145,
         // the Spanish offset here.
         case 12: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236777L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247217L, 39L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246145L, 51L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249589L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244064L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238261L, 43L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_horde", "trophy_forest_horde", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351237L, 55L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234468L, 43L)}));
            return resource;
         }
         // trophy_forest_horde_hint, following trophy_forest_chronicler (case 9). For Lithuanian,
         // 249435 + 64 + 1 = 249500, the Lithuanian offset here.
         case 13: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236704L, 72L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247132L, 84L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246064L, 80L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249500L, 88L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 243967L, 96L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238188L, 72L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_horde_hint", "trophy_forest_horde_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351112L, 124L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234391L, 76L)}));
            return resource;
         }
         // trophy_forest_km, after its hint in case 15. For Polish, 244108 + 89 + 1 = 244198, the
         // Polish offset here.
         case 14: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236899L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247343L, 44L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246291L, 52L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249719L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244198L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238387L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_km", "trophy_forest_km", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351403L, 68L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234602L, 48L)}));
            return resource;
         }
         // trophy_forest_km_hint, following trophy_forest_horde (case 12). For Slovak, 238261 + 43
         // + 1 = 238305, the Slovak offset here.
         case 15: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236821L, 77L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247257L, 85L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246197L, 93L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249633L, 85L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244108L, 89L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238305L, 81L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_forest_km_hint", "trophy_forest_km_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351293L, 109L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234512L, 89L)}));
            return resource;
         }
         // treasure_set, between treasure_rarity (case 0) and treasure_suggested (case 27). For
         // German, 239156 + 56 + 1 = 239213, the German start in treasureSuggested.
         case 16: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228916L, 56L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239156L, 56L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237972L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241392L, 56L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235955L, 48L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230412L, 56L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:treasure_set", "treasure_set", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340392L, 72L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226719L, 44L)}));
            return resource;
         }
         // trophy_found_again, after its hint in case 18. For Ukrainian, 351472 + 171 + 1 =
         // 351644, the Ukrainian offset here.
         case 17: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237064L, 38L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247528L, 46L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246468L, 42L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249904L, 42L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244379L, 42L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238556L, 38L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_found_again", "trophy_found_again", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351644L, 50L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234791L, 42L)}));
            return resource;
         }
         // trophy_found_again_hint, following trophy_forest_km (case 14). In the default file,
         // 234602 + 48 + 1 = 234651, matching this case's empty-qualifier item.
         case 18: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 236948L, 115L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247388L, 139L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246344L, 123L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249768L, 135L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244247L, 131L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238436L, 119L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_found_again_hint", "trophy_found_again_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351472L, 171L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234651L, 139L)}));
            return resource;
         }
         // trophy_four_seasons, after its hint in case 20. For Czech, 237103 + 96 + 1 = 237200,
         // the Czech offset here.
         case 19: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237200L, 59L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247668L, 51L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246612L, 51L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250044L, 55L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244515L, 51L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238688L, 59L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_four_seasons", "trophy_four_seasons", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351828L, 67L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234923L, 43L)}));
            return resource;
         }
         // trophy_four_seasons_hint, following trophy_found_again (case 17). For German, 247528 +
         // 46 + 1 = 247575, the German offset here.
         case 20: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237103L, 96L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247575L, 92L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246511L, 100L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 249947L, 96L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244422L, 92L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238595L, 92L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_four_seasons_hint", "trophy_four_seasons_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351695L, 132L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234834L, 88L)}));
            return resource;
         }
         // trophy_friends_circle, after its hint in case 22. For Spanish, 246664 + 58 + 1 =
         // 246723; its own end, 237323 + 49 + 1 = 237373 in Czech, is where trophyFruitfulHourHint
         // starts.
         case 21: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237323L, 49L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247783L, 49L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246723L, 53L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250159L, 49L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244630L, 53L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238811L, 49L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_friends_circle", "trophy_friends_circle", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351963L, 57L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235030L, 53L)}));
            return resource;
         }
         // trophy_friends_circle_hint, following trophy_four_seasons (case 19). For Lithuanian,
         // 250044 + 55 + 1 = 250100, the Lithuanian offset here.
         case 22: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237260L, 62L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 247720L, 62L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 246664L, 58L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250100L, 58L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 244567L, 62L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 238748L, 62L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            StringResource resource = new StringResource("string:trophy_friends_circle_hint", "trophy_friends_circle_hint", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 351896L, 66L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 234967L, 62L)}));
            return resource;
         }
         // Cases 23 to 28 build their resources in private helpers instead of inline. Each helper
         // has the same eight-item shape, so moving a key between inline and helper form changes
         // no result as long as the id stays the same.
         case 23:
            return this.tradeIntro();
         case 24:
            return this.trophyFruitfulHour();
         case 25:
            return this.trophyFruitfulHourHint();
         case 26:
            return this.trophyFullBasket();
         // Id 27 is treasure_suggested, not a trophy key, even though it sits between the two
         // full_basket ids; callers must use 27 for it and 28 for trophy_full_basket_hint.
         case 27:
            return this.treasureSuggested();
         case 28:
            return this.trophyFullBasketHint();
         // Catch-all branch. Besides the id it is meant for, it also handles every value outside 0
         // to 28, so a wrong id still returns a usable StringResource: trophy_gatekeeper, whose
         // Czech text is read from 37 bytes at 237782.
         default: {
            Set locales = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237782L, 37L);
            locales = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248302L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247182L, 37L);
            locales = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250638L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245105L, 41L);
            locales = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239262L, 37L);
            locales = Level$EnumUnboxingLocalUtility.m("uk");
            // As in the other branches, the Ukrainian and empty-qualifier items are built inline
            // in the array. Here they read 45 bytes at 352614 of the uk file and 41 bytes at
            // 235485 of the default file.
            StringResource resource = new StringResource("string:trophy_gatekeeper", "trophy_gatekeeper", ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352614L, 45L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235485L, 41L)}));
            return resource;
         }
      }
   }
}
