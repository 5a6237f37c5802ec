/*
 * Maps a small integer id, fixed when the object is built, to one Compose Multiplatform
 * StringResource, and hands it back through Function0.invoke. Each call to invoke switches on the
 * stored id, builds eight ResourceItem entries (seven carrying the result of
 * Level$EnumUnboxingLocalUtility.m for a two-letter code, one carrying EmptySet.INSTANCE), turns
 * them into a Set, and wraps that set in a StringResource whose id is the key with a "string:"
 * prefix. Ids 23 to 28 route through private builder methods that follow the same steps as the
 * inline cases. Any id the switch does not name falls through to the "trade_new" resource. No
 * state other than the id is kept, so each invoke call allocates new objects and calls may happen
 * in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One instance stands for one string resource, chosen by the id passed to the constructor; the
 * Function0 interface lets a caller defer building that resource until invoke is called. Thirty
 * distinct keys are reachable: ids 0 to 22 are built inline, 23 to 28 go through the private
 * builders, and every other int value reaches the default branch. Nothing is cached here, so two
 * calls to invoke on the same instance return two separate StringResource objects with equal
 * contents.
 */
public final class CommonMainString5$$ExternalSyntheticLambda17 implements Function0 {
   /**
    * Chooses the branch of invoke; it is final and written only by the constructor, so an instance
    * keeps returning the same key for its whole life. No range check is made: for example 29, -1
    * or Integer.MAX_VALUE are all accepted and all lead invoke to the default "trade_new" branch
    * rather than to an error.
    */
   public final int $r8$classId;

   /**
    * The constructor stores the id and does no other work; nothing is built or read until invoke
    * runs, so creating many of these objects is cheap even though each invoke call allocates nine
    * objects plus a set.
    */
   public CommonMainString5$$ExternalSyntheticLambda17(int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Reached from invoke for id 23 and builds the "trophy_humanitarian_hint" resource. The eight
    * entries share one shape: a qualifier set, the path of a strings.commonMain.cvr file, then the
    * offset and size that locate this key's record inside that file. Example from the shown
    * numbers: the default record starts at 236779 and is 120 long, so it covers 236779 through
    * 236898; the "trophy_humanitarian" default record in invoke case 22 starts at 236900, one past
    * the next byte, so the two ranges do not overlap.
    */
   private final StringResource buildTrophyHumanitarianHint() {
      // The same key string is used twice in the return statement, once bare and once behind the
      // "string:" prefix, so the id and the key cannot drift apart within one builder; renaming
      // means changing only this line.
      String key = "trophy_humanitarian_hint";
      // The directory segment "values-cs" in the path matches the code "cs" handed to
      // Level$EnumUnboxingLocalUtility.m; each of the seven localized entries below keeps that
      // pairing, and changing one without the other would make this entry name one code but read
      // another file.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239064L, 124L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249616L, 108L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248496L, 108L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251948L, 108L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246451L, 136L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240536L, 124L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354392L, 148L);
      // The only entry built with EmptySet.INSTANCE instead of a call to
      // Level$EnumUnboxingLocalUtility.m, and the only one whose path is the bare "values"
      // directory. With an empty qualifier set it carries no code at all, which separates it from
      // the seven coded entries above.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236779L, 120L);
      // ArraysKt.toSet keeps the array's iteration order in the returned set. All eight paths
      // differ, so the set holds eight elements whether ResourceItem equality compares fields or
      // identity; giving two entries identical arguments could shrink it to seven if equality is
      // field-based.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // The id becomes "string:trophy_humanitarian_hint" here. Key, id and item set are all passed
      // to the StringResource constructor, which is where the work of this builder ends; nothing
      // is read from the .cvr files during this call.
      return new StringResource("string:" + key, key, items);
   }

   /**
    * Reached from invoke for id 24, builds "trophy_hundred". Its default record is 236992 plus 34,
    * ending at 237026, and the "trophy_incognito_hint" default record begins at 237027, so these
    * two neighbours also leave one byte between them. Sizes vary by file: 30 for cs, pl and sk, 34
    * for de, es, lt and the default, and 38 for uk, which shows that each entry's size has to be
    * set on its own rather than copied from another entry.
    */
   private final StringResource buildTrophyHundred() {
      String key = "trophy_hundred";
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239289L, 30L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249825L, 34L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248709L, 34L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252157L, 34L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246692L, 30L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240761L, 30L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354673L, 38L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236992L, 34L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:" + key, key, items);
   }

   /**
    * Reached from invoke for id 25, builds "trophy_hundred_hint". Worked check on the default
    * file: 236940 plus 51 gives 236991, and "trophy_hundred" built by the previous helper starts
    * at 236992, so the hint record sits directly before the record it belongs with. The uk entry
    * is the largest at 75, against 55 or 59 elsewhere; an offset or size copied from a
    * neighbouring line would read the wrong range.
    */
   private final StringResource buildTrophyHundredHint() {
      String key = "trophy_hundred_hint";
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239233L, 55L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249769L, 55L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248649L, 59L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252101L, 55L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246632L, 59L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240705L, 55L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354597L, 75L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236940L, 51L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:" + key, key, items);
   }

   /**
    * Reached from invoke for id 26, builds "trophy_incognito". Default record: offset 237101, size
    * 36, last covered position 237136. Six of the eight entries use size 36, es uses 40 and uk
    * uses 48. The uk offset 354826 is far above the others because each .cvr file has its own
    * layout; offsets are only meaningful together with the path on the same line.
    */
   private final StringResource buildTrophyIncognito() {
      String key = "trophy_incognito";
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239394L, 36L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249946L, 36L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248818L, 40L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252262L, 36L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246797L, 36L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240866L, 36L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354826L, 48L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237101L, 36L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:" + key, key, items);
   }

   /**
    * Reached from invoke for id 27, builds "trophy_incognito_hint". In the default file it runs
    * from 237027 for 73 positions to 237099, and "trophy_incognito" begins at 237101, which again
    * leaves the one-byte step seen between the other neighbouring records. The de entry is 85 and
    * the uk entry 113, while cs, es, pl, sk and the default are all 73.
    */
   private final StringResource buildTrophyIncognitoHint() {
      String key = "trophy_incognito_hint";
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239320L, 73L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249860L, 85L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248744L, 73L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252192L, 69L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246723L, 73L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240792L, 73L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354712L, 113L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237027L, 73L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:" + key, key, items);
   }

   /**
    * Reached from invoke for id 28, the highest id with its own branch; builds
    * "trophy_last_percent". Default record: offset 237235, size 43, ending at 237277. Sizes range
    * from 43 in the default file to 71 in uk, with cs at 59, de at 47 and es at 51.
    */
   private final StringResource buildTrophyLastPercent() {
      String key = "trophy_last_percent";
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239516L, 59L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250076L, 47L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248944L, 51L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252384L, 55L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246919L, 55L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240988L, 55L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354988L, 71L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237235L, 43L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      return new StringResource("string:" + key, key, items);
   }

   // Builds the string resource selected by the id given at construction.
   @Override
   public final Object invoke() {
      // An int switch with no guard in front of it: ids 0 to 22 build their resource inline, 23 to
      // 28 call the matching private builder, and the default label catches every other value.
      // Each branch returns directly, so none falls through into the next. Adding a new id means
      // adding a case here and keeping its key unique, since two cases with the same key would
      // yield two resources sharing one id.
      switch (this.$r8$classId) {
         // Id 0 gives "trip_channel". In the cs file the record spans 229044 plus 44, ending at
         // 229087, and "trip_info" for id 19 begins at 229089; the default file shows the same
         // relation, 226839 plus 36 ending at 226874 with "trip_info" at 226876. The ids in this
         // switch follow neither key order nor file order.
         case 0: {
            String key = "trip_channel";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229044L, 44L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239284L, 44L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238096L, 56L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241532L, 36L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236091L, 40L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230536L, 40L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340580L, 68L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226839L, 36L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 1 gives "trophy_gatekeeper_hint". Default record: offset 235386, size 98, last
         // position 235483. Sizes differ per file (cs 86, de 98, es 82, lt 90, pl 82, sk 86, uk
         // 110), so each entry's two numbers must be kept together on one line when editing.
         case 1: {
            String key = "trophy_gatekeeper_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237695L, 86L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248203L, 98L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247099L, 82L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250547L, 90L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245022L, 82L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239175L, 86L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352503L, 110L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235386L, 98L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 2 gives "trophy_generous". Its default record starts at 235608, right after
         // "trophy_generous_hint" of id 3 (235527 plus 80 ends at 235606), and its own end at
         // 235650 is followed by "trophy_gifted_hint" of id 5 at 235652. The keys reached through
         // ids 1 to 5 sit one after another in the default file.
         case 2: {
            String key = "trophy_generous";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237905L, 43L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248429L, 39L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247301L, 43L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250761L, 39L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245232L, 39L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239385L, 43L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352773L, 51L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235608L, 43L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 3 gives "trophy_generous_hint". The de, pl, sk and cs entries share size 84, while
         // es, lt and the default use 80 and uk uses 112. Worked example: the de range 248344 plus
         // 84 ends at 248427, and the de record for id 2 starts at 248429.
         case 3: {
            String key = "trophy_generous_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237820L, 84L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248344L, 84L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247220L, 80L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250680L, 80L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245147L, 84L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239300L, 84L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352660L, 112L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235527L, 80L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 4 gives "trophy_gifted". Its default size of 29 is the smallest in this switch; the
         // range 235719 through 235747 ends just before "trophy_good_neighbor_hint" at 235749. The
         // uk size of 53 is nearly twice the default size for the same key.
         case 4: {
            String key = "trophy_gifted";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238012L, 37L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248544L, 33L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247408L, 37L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250860L, 37L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245343L, 37L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239492L, 37L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352912L, 53L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235719L, 29L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 5 gives "trophy_gifted_hint". Default range: 235652 plus 66, last position 235717,
         // so "trophy_gifted" at 235719 follows with a one-byte step. In de the record is 74 long,
         // in pl 70 and in lt 58, showing that even neighbouring keys differ in size from file to
         // file.
         case 5: {
            String key = "trophy_gifted_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 237949L, 62L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248469L, 74L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247345L, 62L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250801L, 58L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245272L, 70L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239429L, 62L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352825L, 86L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235652L, 66L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 6 gives "trade_mine", one of three keys in this switch without the "trophy_" or
         // "trip_" prefix. Its default record sits much lower, at 221925 for 30, ending at 221954;
         // "trade_mismatch" of id 17 follows at 221956, and "trade_new" in the default branch
         // follows that at 222047.
         case 6: {
            String key = "trade_mine";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224264L, 30L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234308L, 30L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233292L, 30L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236648L, 34L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 230997L, 30L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225788L, 30L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334196L, 34L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221925L, 30L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 7 gives "trophy_good_neighbor". Default record: 235819 plus 48, last position
         // 235866, with "trophy_grand_slam_hint" of id 10 starting at 235868. The es and sk
         // entries are 44 long while most others are 48, and uk is 60.
         case 7: {
            String key = "trophy_good_neighbor";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238120L, 48L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248660L, 48L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247520L, 44L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250968L, 48L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245463L, 48L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239604L, 44L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353064L, 60L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235819L, 48L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 8 gives "trophy_good_neighbor_hint". In the default file it covers 235749 to 235817
         // and is followed by "trophy_good_neighbor" at 235819. The de and pl entries share size
         // 81, and uk is the longest at 97.
         case 8: {
            String key = "trophy_good_neighbor_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238050L, 69L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248578L, 81L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247446L, 73L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 250898L, 69L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245381L, 81L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239530L, 73L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 352966L, 97L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235749L, 69L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 9 gives "trophy_grand_slam". Six entries use size 41, lt uses 45 and uk uses 61.
         // Default range: 235943 plus 41, ending at 235983, one step before
         // "trophy_group_botanist_hint" at 235985.
         case 9: {
            String key = "trophy_grand_slam";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238256L, 41L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248792L, 41L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247648L, 41L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251100L, 45L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245603L, 41L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239732L, 41L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353228L, 61L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235943L, 41L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 10 gives "trophy_grand_slam_hint". Default record 235868 for 74 ends at 235941, and
         // the matching non-hint record of id 9 starts at 235943. Here the pl entry at 90 and the
         // uk entry at 102 are longer than the default, unlike id 1 where the default equals de.
         case 10: {
            String key = "trophy_grand_slam_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238169L, 86L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248709L, 82L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247565L, 82L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251017L, 82L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245512L, 90L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239649L, 82L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353125L, 102L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235868L, 74L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 11 gives "trophy_group_botanist". Its default record runs from 236088 to 236136;
         // "trophy_guardian_angel_hint" of id 14 begins at 236138. The es entry of 57 is the
         // longest after uk at 65.
         case 11: {
            String key = "trophy_group_botanist";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238385L, 49L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248925L, 53L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247781L, 57L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251245L, 53L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245744L, 49L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239861L, 49L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353409L, 65L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236088L, 49L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 12 gives "trophy_group_botanist_hint". The default record of 102 (235985 to 236086)
         // is longer than the cs, de, es and sk records, while lt and pl share 98 and uk reaches
         // 118. The record of id 11 starts right after, at 236088.
         case 12: {
            String key = "trophy_group_botanist_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238298L, 86L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248834L, 90L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247690L, 90L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251146L, 98L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245645L, 98L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239774L, 86L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353290L, 118L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 235985L, 102L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 13 gives "trophy_guardian_angel". The default entry covers 236225 plus 49, ending at
         // 236273, before "trophy_hat_trick_hint" at 236275. The de entry of 45 is shorter than
         // the default, cs is 53 and es is 57, so no single size fits this key.
         case 13: {
            String key = "trophy_guardian_angel";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238514L, 53L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249062L, 45L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247922L, 57L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251378L, 49L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245877L, 49L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239994L, 49L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353582L, 69L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236225L, 49L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 14 gives "trophy_guardian_angel_hint". Default range 236138 plus 86 ends at 236223,
         // and id 13's record follows at 236225. In the cs file the range 238435 plus 78 ends at
         // 238512, and id 13's cs record starts at 238514, so the layout repeats across files.
         case 14: {
            String key = "trophy_guardian_angel_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238435L, 78L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 248979L, 82L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247839L, 82L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251299L, 78L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245794L, 82L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 239911L, 82L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353475L, 106L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236138L, 86L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 15 gives "trophy_hat_trick". Default record: 236341 for 36, last position 236376.
         // The sk entry is shorter at 32 and lt longer at 40; uk is 44.
         case 15: {
            String key = "trophy_hat_trick";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238642L, 36L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249186L, 36L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248054L, 36L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251502L, 40L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246005L, 36L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240114L, 32L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353746L, 44L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236341L, 36L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 16 gives "trophy_hat_trick_hint". The default range 236275 plus 65 ends at 236339,
         // and "trophy_hat_trick" starts at 236341. The default size of 65 is smaller than every
         // localized size for this key, which run from 69 in sk to 93 in uk.
         case 16: {
            String key = "trophy_hat_trick_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238568L, 73L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249108L, 77L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 247980L, 73L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251428L, 73L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 245927L, 77L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240044L, 69L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353652L, 93L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236275L, 65L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 17 gives "trade_mismatch". Default record 221956 for 90 ends at 222045, and the
         // default branch's "trade_new" begins at 222047. The de entry of 102 and the uk entry of
         // 126 are the largest for this key, lt the smallest at 74.
         case 17: {
            String key = "trade_mismatch";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224295L, 82L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234339L, 102L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233323L, 90L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236683L, 74L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231028L, 86L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225819L, 82L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334231L, 126L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 221956L, 90L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 18 gives "trophy_head_count". Default range: 236461 plus 41, ending at 236501,
         // followed by "trophy_hint" of id 21 at 236503. Sizes are 37 for cs, es and sk, 41 for
         // de, pl and the default, 45 for lt and 49 for uk.
         case 18: {
            String key = "trophy_head_count";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238754L, 37L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249302L, 41L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248182L, 37L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251630L, 45L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246137L, 41L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240226L, 37L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353910L, 49L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236461L, 41L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 19 gives "trip_info", the record that directly follows "trip_channel" of id 0 in
         // each file shown. Default range: 226876 plus 61, ending at 226936. Sizes are 61 in cs,
         // pl, sk and the default, 65 in de, es and lt, and 85 in uk.
         case 19: {
            String key = "trip_info";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229089L, 61L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239329L, 65L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238153L, 65L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241569L, 65L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236132L, 61L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230577L, 61L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340649L, 85L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226876L, 61L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 20 gives "trophy_head_count_hint". Default record 236378 for 82 ends at 236459, and
         // "trophy_head_count" of id 18 starts at 236461. Here the pl entry at 94 and the uk entry
         // at 118 exceed the default, while cs at 74 and sk at 78 fall below it.
         case 20: {
            String key = "trophy_head_count_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238679L, 74L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249223L, 78L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248091L, 90L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251543L, 86L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246042L, 94L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240147L, 78L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353791L, 118L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236378L, 82L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 21 gives "trophy_hint", the longest record in this switch: 271 in cs, de, lt, pl and
         // sk, 275 in es and the default, and 431 in uk. Default range 236503 plus 275 ends at
         // 236777, followed by "trophy_humanitarian_hint" at 236779, which the id 23 builder
         // reads.
         case 21: {
            String key = "trophy_hint";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 238792L, 271L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249344L, 271L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248220L, 275L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 251676L, 271L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246179L, 271L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240264L, 271L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 353960L, 431L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236503L, 275L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Id 22 gives "trophy_humanitarian", the last key built inline. Default record: 236900
         // for 39, ending at 236938, and "trophy_hundred_hint" of id 25 starts at 236940. All six
         // localized entries except uk share size 43; uk is 55.
         case 22: {
            String key = "trophy_humanitarian";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239189L, 43L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249725L, 43L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248605L, 43L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252057L, 43L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246588L, 43L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240661L, 43L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354541L, 55L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 236900L, 39L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
         // Ids 23 to 28 delegate to the private builders; each builder repeats the inline pattern
         // and returns its own new StringResource, so callers see no difference between these ids
         // and ids 0 to 22.
         case 23:
            return this.buildTrophyHumanitarianHint();
         case 24:
            return this.buildTrophyHundred();
         case 25:
            return this.buildTrophyHundredHint();
         case 26:
            return this.buildTrophyIncognito();
         case 27:
            return this.buildTrophyIncognitoHint();
         case 28:
            return this.buildTrophyLastPercent();
         // Any id not listed above lands here, including negatives and values above 28, and yields
         // "trade_new"; there is no error path for an unexpected id. Default record: 222047 plus
         // 41, ending at 222087. The de, es and pl entries are 45 long, cs, lt and sk 41, and uk
         // 65.
         default: {
            String key = "trade_new";
            ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224378L, 41L);
            ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234442L, 45L);
            ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233414L, 45L);
            ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236758L, 41L);
            ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231115L, 45L);
            ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225902L, 41L);
            ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334358L, 65L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222047L, 41L);
            Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
            return new StringResource("string:" + key, key, items);
         }
      }
   }
}
