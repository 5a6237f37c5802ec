/*
 * Maps an integer id to one of thirty localized string resources and builds that resource each
 * time the function is invoked. The constructor only stores the id. invoke switches on it: ids 0
 * to 22 are assembled inline, ids 23 to 28 go to one private builder each, and every other value
 * falls to the spot_rename branch. Every branch follows the same recipe: seven locale items, each
 * pairing a language tag with its own values-xx strings file and a byte range inside it, plus one
 * unqualified item from the values file, all gathered into a StringResource under the key's name.
 * Nothing is shared between calls except the final id, so an instance can be invoked any number of
 * times in any order with the same result.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance stands for one string key, chosen by classId, and works as a no-argument function
 * returning a new StringResource. The ids run 0 to 28, and every other int gives spot_rename. Each
 * resource holds one ResourceItem per locale file plus one item with no qualifiers. The two longs
 * passed to ResourceItem are the byte offset and byte length of that string's entry inside the
 * .cvr file named beside them. They are valid only for the exact bytes of those files. Entries
 * follow one another with a one-byte gap (next start = start + size + 1), so changing one entry's
 * text shifts every later offset in the same file, and all numbers for that file must change with
 * it.
 */
public final class CommonMainString4$$ExternalSyntheticLambda24 implements Function0 {
   /**
    * Set once in the constructor and read on every invoke. It is the only input, so a given
    * classId always yields the same key.
    */
   public final int classId;

   /**
    * No range check is made here. Any int is accepted, and values outside 0 to 28 reach the
    * default branch of invoke rather than failing.
    */
   public CommonMainString4$$ExternalSyntheticLambda24(int classId) {
      // The value is stored without any check. Because the field is public and final, a caller can
      // read which key an instance will build before invoking it, and no later call can point the
      // instance at another key.
      this.classId = classId;
   }

   // Builds the string resource selected by classId, with one item per translation plus the default values.
   @Override
   public final Object invoke() {
      // Every branch allocates new ResourceItem objects, a new set and a new StringResource on
      // each call. Nothing is cached here, so a caller that wants one shared instance has to keep
      // the result itself.
      switch (this.classId) {
         // Example of a byte range: the cs entry covers 197921 through 197982 (197921 + 62 - 1).
         // scan_gallery_again starts at 197984 after the one-byte gap, so resizing this entry
         // moves that one too.
         case 0: {
            // The tag passed here matches the values-cs folder in the path on the next line. Every
            // item in this class pairs a tag with the folder of the same name, and the two have to
            // be changed together.
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // In cs, scan_error opens a run of three adjacent keys, with scan_gallery_again at
            // 197984 and scanning at 198043 after it. Lengthening this entry by n bytes means
            // adding n to both later cs offsets; otherwise they begin inside the wrong entry.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197921L, 62L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de follows the same chain: 207053 + 50 + 1 = 207104, the de offset of
            // scan_gallery_again in case 17. A size change here therefore has to be carried into
            // that case and into scanningResource as well.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207053L, 50L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205761L, 50L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 209257 + 58 + 1 = 209316, which is scan_gallery_again's lt start. Offsets are
            // checked only against entries under the same values-lt path, never against the cs or
            // de numbers.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209257L, 58L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            // At 46 bytes, pl holds the shortest localized text for this key, yet the chain rule
            // still holds: 202923 + 46 + 1 = 202970 is where scan_gallery_again begins in pl.
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202923L, 46L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 199241 + 58 + 1 = 199300, the sk offset of scan_gallery_again, so resizing this
            // entry shifts that key and then scanning after it.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199241L, 58L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // The uk file is indexed on its own. 296857 bears no relation to the cs offset above,
            // because each offset counts only within the file in its own path. The same key
            // therefore sits at a different offset in every locale.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296857L, 78L);
            // An empty qualifier set makes this the fallback item, picked by the resource library
            // when none of the seven locale items fits the current environment.
            Set defaultLocale = EmptySet.INSTANCE;
            // Default file: 194867 + 42 + 1 = 194910, the unqualified offset of
            // scan_gallery_again, which scanningResource continues at 194961. The fallback entry
            // keeps the same chain rule as the locale entries.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194867L, 42L);
            // The id is the key with a "string:" prefix, e.g. key "scan_error" gives id
            // "string:scan_error". toSet keeps the array order, and the eight paths all differ, so
            // the set always holds eight items.
            return new StringResource("string:scan_error", "scan_error", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // rank_up_next_light is not directly followed by rank_up_now in these files. In the
         // default file it ends at 188871 (188826 + 46 - 1), while rank_up_now starts at 188934,
         // so other bytes lie between them.
         case 1: {
            // Every branch repeats case 0's layout: tags in the order cs, de, es, lt, pl, sk, uk,
            // then the unqualified item. Adding or dropping a locale therefore means editing every
            // case, the default branch and all six private builders, or the keys disagree on which
            // translations exist.
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // In cs, 191708 + 50 + 1 = 191759, but rank_up_now starts at 191820, leaving a 61-byte
            // gap, the same size as in the default file.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191708L, 50L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // In de the gap before rank_up_now is 65 bytes (200452 + 54 + 1 = 200507 against
            // 200572). Gap sizes are not shared across files, so each one has to be read from its
            // own file.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200452L, 54L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es leaves 73 bytes: 199212 + 58 + 1 = 199271, while rank_up_now's es entry begins at
            // 199344.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199212L, 58L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt leaves 69 bytes: 202576 + 54 + 1 = 202631 against rank_up_now at 202700.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202576L, 54L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196618L, 54L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // pl and sk both leave 65 bytes before rank_up_now: 196618 + 54 + 1 = 196673 up to
            // 196738, and 192972 + 54 + 1 = 193027 up to 193092.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192972L, 54L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk has the widest gap, 93 bytes: 287664 + 70 + 1 = 287735 against 287828. The gap
            // does not shield rank_up_now: any size change here still shifts every later offset in
            // values-uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287664L, 70L);
            // EmptySet.INSTANCE is one shared Kotlin object, so every unqualified item in this
            // class gets the very same empty set rather than a new one per call.
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188826L, 46L);
            return new StringResource("string:rank_up_next_light", "rank_up_next_light", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // songs_previous opens the longest back-to-back run in the default file. Each later key
         // from songs_repeat_all through spot_rename starts at start + size + 1 of the one before.
         // The run ends at spot_rename's offset of 209157.
         case 2: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs has the same unbroken run as the default file, from here through spot_rename at
            // 212284. 210926 + 38 + 1 = 210965 starts songs_repeat_all, the first of 23 cs offsets
            // that move if this size changes.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 210926L, 38L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 220318 + 34 + 1 = 220353, songs_repeat_all's de offset. This is the first link
            // of a de run that ends at spot_rename (221744).
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220318L, 34L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219450L, 34L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 222806 + 38 + 1 = 222845, where songs_repeat_all begins in lt.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 222806L, 38L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216435L, 34L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 212350 + 46 + 1 = 212397. The sk run ends with spot_rename at 213740, so a
            // change here shifts all 23 later sk offsets of this run, including those in the
            // private builders.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212350L, 46L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 315302 + 46 + 1 = 315349. The uk run ends at spot_rename's last byte, 317184 +
            // 55 - 1 = 317238.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315302L, 46L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 207895L, 34L);
            return new StringResource("string:songs_previous", "songs_previous", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The default entry starts at 207930 = 207895 + 34 + 1, directly after songs_previous.
         case 3: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 210965 + 52 + 1 = 211018, songs_repeat_off's cs start.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 210965L, 52L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220353L, 52L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es has this key's longest entry at 68 bytes, more than uk's 64. 219485 + 68 + 1 =
            // 219554 is songs_repeat_off in es.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219485L, 68L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 222845L, 52L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216470L, 56L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212397L, 52L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 315349 + 64 + 1 = 315414, the uk offset of songs_repeat_off in case 4.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315349L, 64L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 207930L, 48L);
            return new StringResource("string:songs_repeat_all", "songs_repeat_all", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The pl entry starts at 216527 = 216470 + 56 + 1, directly after songs_repeat_all in the
         // same file.
         case 4: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211018 + 52 + 1 = 211071, where songs_repeat_one begins, so this size and that
            // offset change together.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211018L, 52L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 220406 + 48 + 1 = 220455, songs_repeat_one's de offset.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220406L, 48L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219554L, 52L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 222898L, 48L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216527L, 56L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212450L, 52L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 315414 + 64 + 1 = 315479, the uk start of songs_repeat_one.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315414L, 64L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 207979 + 40 + 1 = 208020, the unqualified start of songs_repeat_one.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 207979L, 40L);
            return new StringResource("string:songs_repeat_off", "songs_repeat_off", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The es entry starts at 219607 = 219554 + 52 + 1, directly after songs_repeat_off.
         case 5: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211071 + 52 + 1 = 211124, where songs_title begins.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211071L, 52L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220455L, 48L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219607L, 48L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt holds the shortest localized text here at 44 bytes. 222947 + 44 + 1 = 222992
            // starts songs_title in lt.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 222947L, 44L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216584L, 52L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212503L, 52L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315479L, 56L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208020 + 40 + 1 = 208061, the unqualified offset of songs_title.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208020L, 40L);
            return new StringResource("string:songs_repeat_one", "songs_repeat_one", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The uk entry starts at 315536 = 315479 + 56 + 1, directly after songs_repeat_one. Five
         // of the locales share the length 63 here, yet their offsets all differ.
         case 6: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211124 + 63 + 1 = 211188, songs_unlocked's cs start.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211124L, 63L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220504L, 63L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219656L, 63L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 222992L, 63L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 216637 + 63 + 1 = 216701, where songs_unlocked begins in pl.
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216637L, 63L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // sk is the one locale under 63 bytes here, at 59, so its neighbour's offset cannot be
            // taken from the shared length: 212556 + 59 + 1 = 212616.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212556L, 59L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315536L, 83L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208061 + 51 + 1 = 208113, the start of songs_unlocked.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208061L, 51L);
            return new StringResource("string:songs_title", "songs_title", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The de entry starts at 220568 = 220504 + 63 + 1, directly after songs_title.
         case 7: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211188 + 58 + 1 = 211247, where songs_volume begins.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211188L, 58L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220568L, 62L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219720L, 58L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223056L, 54L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216701L, 58L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212616L, 58L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 315620 + 74 + 1 = 315695, songs_volume's uk offset.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315620L, 74L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208113 + 54 + 1 = 208168, the unqualified start of songs_volume.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208113L, 54L);
            return new StringResource("string:songs_unlocked", "songs_unlocked", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The lt entry starts at 223111 = 223056 + 54 + 1, directly after songs_unlocked.
         case 8: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211247 + 32 + 1 = 211280, spot_auto_name's cs offset.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211247L, 32L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220631L, 36L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219779L, 32L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223111L, 32L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216760L, 36L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212675L, 36L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 315695 + 44 + 1 = 315740, where spot_auto_name begins in uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315695L, 44L);
            Set defaultLocale = EmptySet.INSTANCE;
            // At 28 bytes this is one of the smallest default entries. 208168 + 28 + 1 = 208197
            // starts spot_auto_name.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208168L, 28L);
            return new StringResource("string:songs_volume", "songs_volume", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The sk entry starts at 212712 = 212675 + 36 + 1, directly after songs_volume.
         case 9: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs, es and the default file share the length 38 here, while de, lt, pl, sk and uk
            // share 46. Equal lengths still leave each file's offsets independent of the others.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211280L, 38L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 220668 + 46 + 1 = 220715, where spot_back begins in de.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220668L, 46L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219812L, 38L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223144L, 46L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216797L, 46L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212712L, 46L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315740L, 46L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208197 + 38 + 1 = 208236, the unqualified start of spot_back.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208197L, 38L);
            return new StringResource("string:spot_auto_name", "spot_auto_name", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The cs entry starts at 211319 = 211280 + 38 + 1, one byte past the end of
         // spot_auto_name.
         case 10: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211319L, 37L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220715L, 37L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219851L, 41L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 223191 + 33 + 1 = 223225, spot_best_week's lt offset.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223191L, 33L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 216844 + 45 + 1 = 216890, the pl start of spot_best_week.
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216844L, 45L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212759L, 37L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315787L, 41L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208236 + 29 + 1 = 208266, where spot_best_week begins.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208236L, 29L);
            return new StringResource("string:spot_back", "spot_back", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The uk entry starts at 315829 = 315787 + 41 + 1, directly after spot_back.
         case 11: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211357 + 54 + 1 = 211412, the start of the long spot_delete_text entry in case
            // 14.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211357L, 54L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220753L, 46L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219893L, 46L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223225L, 54L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216890L, 54L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 212797 + 58 + 1 = 212856, sk's spot_delete_text offset.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212797L, 58L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315829L, 74L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208266 + 42 + 1 = 208309, the unqualified start of spot_delete_text.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208266L, 42L);
            return new StringResource("string:spot_best_week", "spot_best_week", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // rank_up_points (id 24) follows this entry directly. In the uk file 287828 + 47 + 1 =
         // 287876, which is where rank_up_points begins.
         case 12: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191820L, 39L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 200572 + 43 + 1 = 200616, rank_up_points' de offset. rank_up_now and
            // rank_up_points form a pair that lies apart from the songs_ and spot_ run, so their
            // numbers have to be checked separately.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200572L, 43L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es: 199344 + 39 + 1 = 199384, where rank_up_points begins in es.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199344L, 39L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 202700 + 39 + 1 = 202740. lt's rank_up_points then runs 38 bytes, the only
            // locale besides uk above 34.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202700L, 39L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196738L, 43L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193092L, 39L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287828L, 47L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188934L, 43L);
            return new StringResource("string:rank_up_now", "rank_up_now", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // Case numbers do not follow file order. spot_delete sits after spot_delete_title, not
         // before spot_delete_text: in the cs file 211573 + 49 + 1 = 211623.
         case 13: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211623L, 39L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 221055 + 43 + 1 = 221099, the de offset of spot_last.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221055L, 43L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220203L, 39L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223519L, 43L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217180L, 43L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213071L, 39L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316243 + 55 + 1 = 316299, where spot_last begins in uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316243L, 55L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208560 + 35 + 1 = 208596, the unqualified start of spot_last.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208560L, 35L);
            return new StringResource("string:spot_delete", "spot_delete", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The pl entry starts at 216945 = 216890 + 54 + 1, directly after spot_best_week. These
         // are the longest entries in the class (160 to 276 bytes), so the entries after them sit
         // far from where a short text would leave them.
         case 14: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 211412 + 160 + 1 = 211573, the cs start of spot_delete_title (id 15).
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211412L, 160L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 220800L, 200L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 219940L, 208L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223280L, 184L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 216945L, 180L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 212856L, 160L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // At 276 bytes this uk entry is the largest item in the class. 315904 + 276 + 1 =
            // 316181 starts spot_delete_title in uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 315904L, 276L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208309 + 200 + 1 = 208510, where spot_delete_title begins.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208309L, 200L);
            return new StringResource("string:spot_delete_text", "spot_delete_text", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The de entry starts at 221001 = 220800 + 200 + 1, directly after spot_delete_text.
         case 15: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211573L, 49L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221001L, 53L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es: 220149 + 53 + 1 = 220203, where spot_delete begins. de, es, lt, pl and sk all
            // use 53 bytes for this key, but only their own offsets fix where the next key starts.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220149L, 53L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223465L, 53L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217126L, 53L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 213017 + 53 + 1 = 213071, spot_delete's sk offset.
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213017L, 53L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316181L, 61L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208510 + 49 + 1 = 208560, the unqualified start of spot_delete.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208510L, 49L);
            return new StringResource("string:spot_delete_title", "spot_delete_title", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The pl entry starts at 217224 = 217180 + 43 + 1, directly after spot_delete.
         case 16: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211663L, 37L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221099L, 33L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220243L, 33L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt has the longest entry for this key, 49 bytes, even above uk's 45. 223563 + 49 + 1
            // = 223613 starts spot_name_hint in lt.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223563L, 49L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217224L, 37L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213111L, 37L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316299 + 45 + 1 = 316345, where spot_name_hint begins in uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316299L, 45L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208596 + 29 + 1 = 208626, the unqualified offset of spot_name_hint.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208596L, 29L);
            return new StringResource("string:spot_last", "spot_last", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The es entry starts at 205812 = 205761 + 50 + 1, directly after scan_error. The same
         // holds in every other file, e.g. cs 197921 + 62 + 1 = 197984.
         case 17: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 197984L, 58L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207104L, 58L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205812L, 66L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 209316 + 66 + 1 = 209383, scanning's lt offset in scanningResource.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209316L, 66L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 202970L, 58L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199300L, 62L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 296936 + 86 + 1 = 297023, the uk start of scanning.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 296936L, 86L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194910L, 50L);
            return new StringResource("string:scan_gallery_again", "scan_gallery_again", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The sk entry starts at 213149 = 213111 + 37 + 1, directly after spot_last.
         case 18: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211701L, 58L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221133L, 70L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es: 220277 + 70 + 1 = 220348, where spot_public_auto_hint begins.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220277L, 70L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223613L, 62L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 217262 + 54 + 1 = 217317, spot_public_auto_hint's pl offset.
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217262L, 54L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213149L, 58L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316345 + 86 + 1 = 316432, where spot_public_auto_hint begins in uk.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316345L, 86L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208626 + 62 + 1 = 208689, the unqualified start of spot_public_auto_hint.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208626L, 62L);
            return new StringResource("string:spot_name_hint", "spot_name_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // This entry comes after spot_public_title, not before the other spot_public_ keys. In
         // the lt file 224114 + 57 + 1 = 224172.
         case 19: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 212240 + 43 + 1 = 212284, the cs start of spot_rename in the default branch.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212240L, 43L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221700L, 43L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es: 220844 + 51 + 1 = 220896, spot_rename's es offset.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220844L, 51L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224172L, 43L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217829L, 51L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213696L, 43L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317112L, 71L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 209117 + 39 + 1 = 209157, spot_rename's unqualified offset and the last
            // entry of the run.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209117L, 39L);
            return new StringResource("string:spot_public", "spot_public", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // This entry follows spot_public_auto_hint rather than preceding it. In the cs file
         // 211760 + 85 + 1 = 211846, and in the default file 208689 + 85 + 1 = 208775.
         case 20: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211846L, 52L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            // de: 221310 + 56 + 1 = 221367, spot_public_on_hint's de offset.
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221310L, 56L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220438L, 64L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223770L, 56L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 217411 + 60 + 1 = 217472, where spot_public_on_hint begins in pl.
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217411L, 60L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213298L, 56L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316558 + 88 + 1 = 316647, the uk start of spot_public_on_hint.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316558L, 88L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208775L, 52L);
            return new StringResource("string:spot_public_auto", "spot_public_auto", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The de entry starts at 221204 = 221133 + 70 + 1, directly after spot_name_hint.
         case 21: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211760L, 85L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221204L, 105L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es: 220348 + 89 + 1 = 220438, where spot_public_auto begins.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220348L, 89L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223676L, 93L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217317L, 93L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213208L, 89L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316432 + 125 + 1 = 316558, spot_public_auto's uk offset.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316432L, 125L);
            Set defaultLocale = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208689L, 85L);
            return new StringResource("string:spot_public_auto_hint", "spot_public_auto_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // The es entry starts at 220631 = 220503 + 127 + 1, directly after spot_public_on_hint
         // (id 23).
         case 22: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 212039 + 42 + 1 = 212082, spot_public_state_auto's cs offset (id 25).
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212039L, 42L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221515L, 42L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220631L, 38L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 223971 + 38 + 1 = 224010, where spot_public_state_auto begins in lt.
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223971L, 38L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217608L, 42L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213499L, 38L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 316835 + 50 + 1 = 316886, the uk start of spot_public_state_auto.
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316835L, 50L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 208936 + 38 + 1 = 208975, the unqualified offset of spot_public_state_auto.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208936L, 38L);
            return new StringResource("string:spot_public_on", "spot_public_on", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
         // Ids 23 to 28 are built by the private methods below. Each returns the same shape as the
         // inline cases: seven locale items plus one default item.
         case 23:
            // Like invoke itself, each builder is typed to return Object while always returning a
            // StringResource, so a caller has to cast the result. The split into methods changes
            // nothing about what a given id yields.
            return this.spotPublicOnHintResource();
         case 24:
            // rank_up_points' default entry ends at 188978 + 34 - 1 = 189011, well before the
            // songs_ and spot_ run that starts at 207895.
            return this.rankUpPointsResource();
         case 25:
            // sk: 213538 + 58 + 1 = 213597, where spot_public_state_on (id 26) begins in sk.
            return this.spotPublicStateAutoResource();
         case 26:
            // es: 220737 + 40 + 1 = 220778, the es start of spot_public_title (id 27).
            return this.spotPublicStateOnResource();
         case 27:
            // de: 221642 + 57 + 1 = 221700, where spot_public (id 19) begins in de.
            return this.spotPublicTitleResource();
         case 28:
            // scanning closes the three scan_ keys in each file. In lt, 209383 + 52 - 1 = 209434
            // is its last byte.
            return this.scanningResource();
         // Reached for 29 and for every id outside 0 to 28, negatives included. An unknown id
         // therefore yields spot_rename instead of an exception. The uk entry starts at 317184 =
         // 317112 + 71 + 1, directly after spot_public.
         default: {
            Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
            // The cs run ends here: 212284 + 35 - 1 = 212318 is the last byte this class reads
            // from that stretch of values-cs.
            ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212284L, 35L);
            Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221744L, 35L);
            Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
            // es has the shortest localized text for this key at 31 bytes, against 35 for cs, de,
            // lt and sk.
            ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220896L, 31L);
            Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224216L, 35L);
            Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217881L, 39L);
            Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213740L, 35L);
            Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317184L, 55L);
            Set defaultLocale = EmptySet.INSTANCE;
            // Default: 209157 + 27 - 1 = 209183 is this entry's last byte. At 27 bytes it is the
            // smallest size in the class.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209157L, 27L);
            return new StringResource("string:spot_rename", "spot_rename", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         }
      }
   }

   /**
    * Id 28. This entry follows scan_gallery_again in every file, e.g. default 194910 + 50 + 1 =
    * 194961 and cs 197984 + 58 + 1 = 198043.
    */
   private final Object scanningResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198043L, 56L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      // de: 207104 + 58 + 1 = 207163, directly after scan_gallery_again.
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207163L, 44L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      // es: 205812 + 66 + 1 = 205879, scanning's es start.
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 205879L, 48L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 209383L, 52L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 202970 + 58 + 1 = 203029, where scanning begins in pl.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203029L, 48L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 199300 + 62 + 1 = 199363, the sk start of scanning.
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 199363L, 48L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry ends at 297023 + 64 - 1 = 297086.
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 297023L, 64L);
      Set defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 194961L, 48L);
      return new StringResource("string:scanning", "scanning", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Id 23. The default entry covers 208828 through 208934 (208828 + 107 - 1). spot_public_on
    * starts at 208936 after the one-byte gap.
    */
   private final Object spotPublicOnHintResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 211846 + 52 + 1 = 211899, directly after spot_public_auto.
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 211899L, 139L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221367L, 147L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220503L, 127L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 223827 + 143 + 1 = 223971, spot_public_on's lt offset.
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 223827L, 143L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 217472 + 135 + 1 = 217608, where spot_public_on begins in pl.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217472L, 135L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213355L, 143L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 316647 + 187 + 1 = 316835, the uk start of spot_public_on in case 22.
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316647L, 187L);
      Set defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208828L, 107L);
      return new StringResource("string:spot_public_on_hint", "spot_public_on_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Id 24. This entry follows rank_up_now, e.g. cs 191820 + 39 + 1 = 191860 and default 188934 +
    * 43 + 1 = 188978.
    */
   private final Object rankUpPointsResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 191860L, 34L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      // The de entry ends at 200616 + 34 - 1 = 200649.
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 200616L, 34L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 199384L, 34L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      // lt is 38 bytes here while the other five locales use 34, so lt ends at 202740 + 38 - 1 =
      // 202777.
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 202740L, 38L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 196782L, 34L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 193132L, 34L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry ends at 287876 + 42 - 1 = 287917.
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 287876L, 42L);
      Set defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 188978L, 34L);
      return new StringResource("string:rank_up_points", "rank_up_points", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Id 25. This entry follows spot_public_on, e.g. pl 217608 + 42 + 1 = 217651.
    */
   private final Object spotPublicStateAutoResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 212082 + 58 + 1 = 212141, where spot_public_state_on begins.
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212082L, 58L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221558L, 50L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220670L, 66L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 224010 + 62 + 1 = 224073, spot_public_state_on's lt offset.
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224010L, 62L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217651L, 66L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213538L, 58L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316886L, 86L);
      Set defaultLocale = EmptySet.INSTANCE;
      // Default: 208975 + 54 + 1 = 209030, the unqualified start of spot_public_state_on.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 208975L, 54L);
      return new StringResource("string:spot_public_state_auto", "spot_public_state_auto", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Id 26. This entry follows spot_public_state_auto, e.g. uk 316886 + 86 + 1 = 316973.
    */
   private final Object spotPublicStateOnResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 212141 + 40 + 1 = 212182, where spot_public_title begins in cs.
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212141L, 40L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221609L, 32L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220737L, 40L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224073L, 40L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 217718 + 44 + 1 = 217763, spot_public_title's pl offset.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217718L, 44L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213597L, 40L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 316973L, 52L);
      Set defaultLocale = EmptySet.INSTANCE;
      // Default: 209030 + 32 + 1 = 209063, the unqualified start of spot_public_title.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209030L, 32L);
      return new StringResource("string:spot_public_state_on", "spot_public_state_on", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Id 27. This entry follows spot_public_state_on, e.g. sk 213597 + 40 + 1 = 213638. spot_public
    * comes right after it, so changing this text moves spot_public and spot_rename as well.
    */
   private final Object spotPublicTitleResource() {
      Set csLocale = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 212182 + 57 + 1 = 212240, where spot_public begins in cs.
      ResourceItem csItem = new ResourceItem(csLocale, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 212182L, 57L);
      Set deLocale = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 221642L, 57L);
      Set esLocale = Level$EnumUnboxingLocalUtility.m("es");
      // es: 220778 + 65 + 1 = 220844, spot_public's es offset.
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 220778L, 65L);
      Set ltLocale = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 224114L, 57L);
      Set plLocale = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 217763L, 65L);
      Set skLocale = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skLocale, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 213638L, 57L);
      Set ukLocale = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 317026 + 85 + 1 = 317112, the uk start of spot_public.
      ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 317026L, 85L);
      Set defaultLocale = EmptySet.INSTANCE;
      // Default: 209063 + 53 + 1 = 209117, where spot_public begins in the default file.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 209063L, 53L);
      return new StringResource("string:spot_public_title", "spot_public_title", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }
}
