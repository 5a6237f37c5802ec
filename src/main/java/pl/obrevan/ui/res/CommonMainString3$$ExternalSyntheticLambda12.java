/*
 * Maps an int id, fixed at construction, to one of thirty StringResource descriptors for outing_
 * and photo_ text keys, and builds the chosen descriptor each time invoke() is called. Each
 * descriptor holds eight ResourceItem entries: seven language files plus one item with an empty
 * qualifier set. Each entry gives the path of a strings.commonMain.cvr file and the byte offset
 * and size of that key's record in it. Ids 0 to 22 and the default branch are built inline in
 * invoke(), while 23 to 28 go to six private builders that follow the same pattern. The only state
 * is the final classId, so one instance can be invoked any number of times and always yields the
 * same key.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by classId, with one item per language file plus the default.
public final class CommonMainString3$$ExternalSyntheticLambda12 implements Function0 {
   /**
    * Selects which of the 30 string resources invoke() builds. 0 to 28 each name one resource, and
    * every other int, negative ones included, falls to the default branch.
    */
   public final int classId;

   /**
    * No range check here. An out-of-range id is accepted and only shows up later as
    * photo_grid_thirds.
    */
   public CommonMainString3$$ExternalSyntheticLambda12(int classId) {
      // The id is stored as given and read only by the switch in invoke(). Because the field is
      // final, an instance can never switch to a different key after construction.
      this.classId = classId;
   }

   /**
    * Only case 25 of invoke() calls this, so it belongs to the same id table. Moving it to another
    * id means changing that case, not this method.
    */
   private final Object createOutingStatusShortPaused() {
      // The result of each call becomes the qualifier set of the item built right after it. The
      // single locales variable is reassigned before every language, so each reassignment must
      // stay directly above its own item, or a file would be tagged with another language's set.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      // The offset and size are byte positions inside the cs file. 42 bytes from 160167 run
      // through 160207. The ok entry for cs ends at 160165 (160132 + 34 - 1), so there is one byte
      // between the two entries.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160167L, 42L);
      // For de, ok starts at 167524 with 34 bytes, and 167524 + 34 + 1 = 167559. This is the same
      // size-plus-one step used between every pair of neighbouring keys in this class.
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167559L, 42L);
      // For es, 165976 + 34 + 1 = 166011. The offsets differ per language file only because each
      // file's earlier entries take up a different number of bytes.
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 166011L, 42L);
      // For lt, ok starts at 169592, and 169592 + 34 + 1 = 169627.
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169627L, 42L);
      // For pl, 164563 + 34 + 1 = 164598. Any change to the pl ok size would move this offset too.
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164598L, 42L);
      // For sk, 161256 + 34 + 1 = 161291.
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161291L, 42L);
      // For uk, ok starts at 241376, and 241376 + 34 + 1 = 241411, which is where the uk item
      // below begins.
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entries need more bytes than the others (50 here against 42), so each locale keeps
      // its own size. Copying one locale's numbers to another would cut off or overrun the text.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241411L, 50L);
      // The item with an empty qualifier set is the one used when none of the seven language items
      // matches. Every resource here ends its set with one such item.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157574L, 42L)});
      // The id is the key with a "string:" prefix. Both must name the same entry that the offsets
      // point at, or the text read will belong to another key.
      return new StringResource("string:outing_status_short_paused", "outing_status_short_paused", items);
   }

   /**
    * Only case 23 of invoke() calls this. Its offsets sit just before photo_grid_none in every
    * file. For the default file, 166691 + 42 = 166733, and none starts at 166734.
    */
   private final Object createPhotoGridMargins() {
      // Margins follows leading in every file. For sk, leading starts at 170673 with 62 bytes, and
      // 170673 + 62 + 1 = 170736, the sk offset used below.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169516L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177400L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      // es needs 58 bytes here while cs, de, lt and sk need 50, so the next es offset (none at
      // 175883) is 175824 + 58 + 1 and not the 50-byte step.
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175824L, 58L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179432L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      // pl is the shortest margins entry at 38 bytes. Its successor none starts at 174214, which
      // is 174175 + 38 + 1.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174175L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170736L, 50L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // For uk, leading ends its step at 254901 + 86 + 1 = 254988, the start used here. The
      // 62-byte size then puts none at 255051.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254988L, 62L);
      // The default item for margins follows default leading: 166632 + 58 + 1 = 166691. Every item
      // in the set names a different path, so toSet keeps all eight entries.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166691L, 42L)});
      // The returned object is typed Object because invoke() returns Object. Callers have to cast
      // it to StringResource before use.
      return new StringResource("string:photo_grid_margins", "photo_grid_margins", items);
   }

   /**
    * Only case 24 of invoke() calls this. For cs, 169567 + 43 = 169610, and phi starts one byte
    * later at 169611.
    */
   private final Object createPhotoGridNone() {
      // For de, margins starts at 177400 with 50 bytes, and 177400 + 50 + 1 = 177451, the de
      // offset below.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169567L, 43L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177451L, 39L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175883L, 43L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179483L, 39L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174214L, 39L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170787L, 39L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // For uk, 254988 + 62 + 1 = 255051. The 47-byte size makes phi start at 255099.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255051L, 47L);
      // The default none entry is 35 bytes, smaller than every language item for this key. Its end
      // step 166734 + 35 + 1 = 166770 gives phi's default offset.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166734L, 35L)});
      // Like the other builders, this creates a new object on each call. Two invocations give
      // equal-looking but separate descriptors.
      return new StringResource("string:photo_grid_none", "photo_grid_none", items);
   }

   /**
    * Only case 26 of invoke() calls this. The uk size of 62 is far above the 38 used for cs and
    * sk, so sizes cannot be inferred from another language.
    */
   private final Object createPhotoGridPhi() {
      // For de, none starts at 177451 with 39 bytes, so phi starts at 177451 + 39 + 1 = 177491.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169611L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177491L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175927L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179523L, 46L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      // pl needs 42 bytes here, and 174254 + 42 + 1 = 174297 is where spiral begins in the pl
      // file.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174254L, 42L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170827L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255099L, 62L);
      // The default phi entry runs 38 bytes from 166770, and 166770 + 38 + 1 = 166809 starts
      // spiral in the default file.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166770L, 38L)});
      return new StringResource("string:photo_grid_phi", "photo_grid_phi", items);
   }

   /**
    * Only case 27 of invoke() calls this. Its entries lie between phi and squares in each file.
    */
   private final Object createPhotoGridSpiral() {
      // For cs, phi starts at 169611 with 38 bytes, and 169611 + 38 + 1 = 169650, the cs offset
      // below.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169650L, 45L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177538L, 45L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175974L, 45L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      // lt and sk use 49 bytes for spiral against 45 elsewhere. For lt, phi's 179523 + 46 + 1 =
      // 179570 fixes this start.
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179570L, 49L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174297L, 45L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      // For sk, 170827 + 38 + 1 = 170866. The 49-byte size then places squares at 170916.
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170866L, 49L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // For uk, phi starts at 255099 with 62 bytes, giving 255099 + 62 + 1 = 255162.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255162L, 61L);
      // Default spiral runs 45 bytes from 166809, and 166809 + 45 + 1 = 166855 is where squares
      // starts in the default file.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166809L, 45L)});
      return new StringResource("string:photo_grid_spiral", "photo_grid_spiral", items);
   }

   /**
    * Only case 28 of invoke() calls this. For cs, 169696 + 38 = 169734, and the default branch's
    * photo_grid_thirds begins at 169735.
    */
   private final Object createPhotoGridSquares() {
      // For de, spiral starts at 177538 with 45 bytes, and 177538 + 45 + 1 = 177584, the de offset
      // below.
      Set locales = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169696L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177584L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176020L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179620L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174343L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170916L, 38L);
      locales = Level$EnumUnboxingLocalUtility.m("uk");
      // For uk, 255162 + 61 + 1 = 255224. Adding the 50-byte size gives 255275 for thirds in the
      // default branch of invoke().
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255224L, 50L);
      // All seven language items and the default item for squares use 38 bytes except uk. The
      // default start 166855 + 38 + 1 = 166894 is the thirds offset used in the default branch.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166855L, 38L)});
      return new StringResource("string:photo_grid_squares", "photo_grid_squares", items);
   }

   /**
    * Builds a new StringResource on every call. Nothing here caches it, so callers that need the
    * same instance must hold on to the result.
    */
   @Override
   public final Object invoke() {
      // These locals are shared by all inline cases. Only one case runs per call, and each case
      // assigns every variable before it reads it, so no value from one key can reach another.
      Set locales;
      ResourceItem csItem;
      ResourceItem deItem;
      ResourceItem esItem;
      ResourceItem ltItem;
      ResourceItem plItem;
      ResourceItem skItem;
      ResourceItem ukItem;
      Set items;
      // The case numbers do not follow file order. The offsets are in key order (lowbat, ok,
      // paused, then the photo_ keys), while the ids are not. Renumbering a case changes which
      // text an id yields, not where it is read from.
      switch(this.classId) {
      // Neighbouring keys in each file satisfy start = previous start + previous size + 1, and the
      // keys of cases 0, 14 and 25 are adjacent. For de, 167481 + 42 + 1 = 167524, which is case
      // 14's de offset.
      case 0:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // Offsets are absolute within each language file. Any edit that changes an earlier
         // entry's length in that file shifts every later offset in that same file only.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160085L, 46L);
         // de is the only language whose lowbat entry is 42 bytes instead of 46. That is why the
         // de ok offset sits 43 bytes on and not 47.
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167481L, 42L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165929L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169545L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164516L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161209L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // uk needs 54 bytes for lowbat, and 241321 + 54 + 1 = 241376 starts the uk ok entry in
         // case 14.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241321L, 54L);
         // The default file's offsets are lower than every language file's for the same key
         // (157492 against 160085 for cs), so the default item cannot borrow a language item's
         // numbers.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157492L, 46L)});
         // lowbat, ok and paused are neighbours in every file. In the default file, 157492 + 46 =
         // 157538, ok starts at 157539, and paused starts at 157574 (157539 + 34 + 1).
         return new StringResource("string:outing_status_short_lowbat", "outing_status_short_lowbat", items);
      // photo_filter_mono has the lowest photo_ offsets in this class for every language. Cases 1
      // to 6, 8 to 13, 15 to 18 and 20 to 28 then follow one another through the photo_ region of
      // each file.
      case 1:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // All eight items for photo_filter_mono use 33 bytes. Equal sizes are still listed per
         // item because other keys differ by language.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168509L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176349L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 174769L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178321L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173180L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169733L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253645L, 33L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165712L, 33L)});
         // Each inline case returns straight from the switch, so there is no fall-through into the
         // next case's items.
         return new StringResource("string:photo_filter_mono", "photo_filter_mono", items);
      // Original follows mono in every file. For es, 174769 + 33 + 1 = 174803, the es offset
      // below.
      case 2:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // The pl size is 37 while most are 41, and lt is 45. Each size belongs to its own file
         // only.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168543L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176383L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 174803L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         // lt needs 45 bytes, and 178355 + 45 + 1 = 178401 starts the lt warm entry in case 3.
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178355L, 45L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173214L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169767L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // uk needs 53 bytes here, and 253679 + 53 + 1 = 253733 is uk warm's start.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253679L, 53L);
         // The default original entry starts at 165712 + 33 + 1 = 165746, right after default
         // mono.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165746L, 41L)});
         return new StringResource("string:photo_filter_original", "photo_filter_original", items);
      // For de, 176383 + 41 + 1 = 176425, the de warm offset.
      case 3:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, original ends at 168583 (168543 + 41 - 1), and warm starts at 168585, keeping
         // the one-byte gap between entries.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168585L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176425L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         // es and lt use 37 bytes here while cs, de and sk use 33. For es, 174845 + 37 + 1 =
         // 174883 starts photo_frame_adjust.
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 174845L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178401L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173252L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169809L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253733L, 41L);
         // Default warm starts at 165746 + 41 + 1 = 165788, after the 41-byte default original.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165788L, 33L)});
         return new StringResource("string:photo_filter_warm", "photo_filter_warm", items);
      // For uk, warm starts at 253733 with 41 bytes, and 253733 + 41 + 1 = 253775, the uk offset
      // of adjust.
      case 4:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // Sizes range from 54 for cs to 82 for uk for the same key. This is the widest spread
         // among the photo_frame entries so far.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168619L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176459L, 78L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 174883L, 70L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178439L, 74L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173290L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169843L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253775L, 82L);
         // Default adjust starts at 165788 + 33 + 1 = 165822. Its 62 bytes place default good at
         // 165885.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165822L, 62L)});
         return new StringResource("string:photo_frame_adjust", "photo_frame_adjust", items);
      // For lt, adjust starts at 178439 with 74 bytes, and 178439 + 74 + 1 = 178514, the lt good
      // offset below.
      case 5:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168674L, 56L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176538L, 80L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 174954L, 68L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178514L, 72L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173353L, 64L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         // sk needs 60 bytes for good while cs needs 56, so the sk step to manual_grid is 169898 +
         // 60 + 1 = 169959.
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169898L, 60L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253858L, 84L);
         // Default good starts at 165822 + 62 + 1 = 165885 and runs 60 bytes.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165885L, 60L)});
         return new StringResource("string:photo_frame_good", "photo_frame_good", items);
      case 6:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, 168731 + 79 = 168810, and photo_frame_near starts at 168811. Entries run in key
         // order, so manual_grid sits between good and near.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168731L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         // For de, good starts at 176538 with 80 bytes, and 176538 + 80 + 1 = 176619 starts
         // manual_grid.
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176619L, 75L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175023L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178587L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173418L, 63L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 169959L, 79L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 253943L, 87L);
         // Default manual_grid is 71 bytes from 165946, which is 165885 + 60 + 1. Its end step
         // gives 166018 for default near.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 165946L, 71L)});
         return new StringResource("string:photo_frame_manual_grid", "photo_frame_manual_grid", items);
      case 7:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // outing_guide sits far earlier in every file than the photo_ keys (154131 in cs against
         // 168509 for photo_filter_mono), as the keys are stored in name order.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154131L, 32L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161139L, 36L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159559L, 28L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163459L, 28L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158398L, 32L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155207L, 36L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // uk outing_guide is 44 bytes at 232839, far from uk's photo_ entries near 253645. Its
         // end step 232839 + 44 + 1 = 232884 starts outing_hl_first_find.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232839L, 44L);
         // Default outing_guide at 151630 is the lowest offset in this class. 151630 + 28 + 1 =
         // 151659 is the default offset used by case 19.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151630L, 28L)});
         return new StringResource("string:outing_guide", "outing_guide", items);
      // For pl, manual_grid starts at 173418 with 63 bytes, and 173418 + 63 + 1 = 173482, the pl
      // near offset below.
      case 8:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168811L, 64L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176695L, 68L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175103L, 64L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178667L, 68L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173482L, 60L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170039L, 60L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // For uk, 253943 + 87 + 1 = 254031. The 84-byte size here then puts uk note at 254116.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254031L, 84L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166018L, 60L)});
         return new StringResource("string:photo_frame_near", "photo_frame_near", items);
      case 9:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // This entry is much longer than its neighbours: 112 bytes in cs and 184 in uk. A length
         // kept from a shorter key would truncate it.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168876L, 112L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176764L, 108L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         // es is the longest note entry at 132 bytes. For es, near starts at 175103 with 64 bytes,
         // so note starts at 175103 + 64 + 1 = 175168.
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175168L, 132L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178736L, 128L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173543L, 112L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170100L, 112L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254116L, 184L);
         // Default note starts at 166018 + 60 + 1 = 166079. Its 108 bytes place default off at
         // 166188.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166079L, 108L)});
         return new StringResource("string:photo_frame_note", "photo_frame_note", items);
      case 10:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, note ends at 168987 (168876 + 112 - 1), and off begins at 168989.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 168989L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176873L, 39L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         // For es, note's 132 bytes give 175168 + 132 + 1 = 175301, the es off offset.
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175301L, 35L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178865L, 39L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173656L, 35L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170213L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254301L, 47L);
         // Default off starts at 166079 + 108 + 1 = 166188 and is 35 bytes long, shorter than cs
         // and sk at 43.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166188L, 35L)});
         return new StringResource("string:photo_frame_off", "photo_frame_off", items);
      case 11:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, off is 43 bytes from 168989, ending at 169031, and on starts at 169033.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169033L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176913L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175337L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178905L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173692L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170257L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // For uk, off starts at 254301 with 47 bytes, and 254301 + 47 + 1 = 254349, the uk on
         // offset.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254349L, 42L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166224L, 38L)});
         return new StringResource("string:photo_frame_on", "photo_frame_on", items);
      // For lt, on starts at 178905 with 38 bytes, and 178905 + 38 + 1 = 178944, the lt search
      // offset below.
      case 12:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169072L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 176952L, 70L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175372L, 66L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 178944L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173727L, 66L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170296L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // uk search needs 94 bytes against 54 for cs. The uk verify start is 254392 + 94 + 1 =
         // 254487.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254392L, 94L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166263L, 62L)});
         return new StringResource("string:photo_frame_search", "photo_frame_search", items);
      // For es, search starts at 175372 with 66 bytes, and 175372 + 66 + 1 = 175439, the es verify
      // offset.
      case 13:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169127L, 42L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177023L, 42L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175439L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179007L, 50L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173794L, 46L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170351L, 42L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254487L, 58L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166326L, 46L)});
         // verify is the last photo_frame key here. Its end step in each file gives the start of
         // photo_grid_center in case 15.
         return new StringResource("string:photo_frame_verify", "photo_frame_verify", items);
      case 14:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // Case 14 sits between cases 0 and 25 in the files but not in the id order. Its cs entry
         // begins at 160132, one byte after lowbat's last byte at 160131.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 160132L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167524L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165976L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169592L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164563L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 161256L, 34L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // All eight ok items use 34 bytes, uk included, unlike the lowbat and paused entries
         // around it.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 241376L, 34L);
         // Default ok starts at 157492 + 46 + 1 = 157539, after the 46-byte default lowbat from
         // case 0.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157539L, 34L)});
         return new StringResource("string:outing_status_short_ok", "outing_status_short_ok", items);
      case 15:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // photo_grid_center is the first of the photo_grid keys in each file. In cs, 169127 + 42
         // = 169169 for photo_frame_verify, and center starts at 169170.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169170L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177066L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175486L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179058L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173841L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170394L, 33L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // For uk, verify starts at 254487 with 58 bytes, and 254487 + 58 + 1 = 254546, the uk
         // center offset.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254546L, 41L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166373L, 33L)});
         return new StringResource("string:photo_grid_center", "photo_grid_center", items);
      // For pl, center starts at 173841 with 37 bytes, and 173841 + 37 + 1 = 173879, the pl cross
      // offset below.
      case 16:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169204L, 44L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177100L, 40L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175520L, 40L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179096L, 44L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173879L, 40L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170428L, 40L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254588L, 48L);
         // Default cross starts at 166373 + 33 + 1 = 166407 and runs 36 bytes, so default custom
         // is at 166444.
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166407L, 36L)});
         return new StringResource("string:photo_grid_cross", "photo_grid_cross", items);
      case 17:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, 169204 + 44 = 169248, and custom starts at 169249.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169249L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177141L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175561L, 57L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         // For lt, cross starts at 179096 with 44 bytes, and 179096 + 44 + 1 = 179141, the lt
         // custom offset.
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179141L, 61L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173920L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170469L, 53L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254637L, 65L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166444L, 49L)});
         return new StringResource("string:photo_grid_custom", "photo_grid_custom", items);
      // For sk, custom starts at 170469 with 53 bytes, and 170469 + 53 + 1 = 170523, the sk
      // diagonal offset below.
      case 18:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169303L, 55L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177195L, 47L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175619L, 51L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179203L, 59L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         // pl needs only 43 bytes for diagonal, so pl dynamic starts at 173974 + 43 + 1 = 174018.
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 173974L, 43L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170523L, 55L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254703L, 71L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166494L, 47L)});
         return new StringResource("string:photo_grid_diagonal", "photo_grid_diagonal", items);
      case 19:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // outing_hl_first_find follows outing_guide in each file. In cs, 154131 + 32 = 154163,
         // and this entry starts at 154164.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 154164L, 76L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 161176L, 76L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159588L, 80L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163488L, 80L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 158431L, 84L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 155244L, 76L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // uk first_find needs 108 bytes against 76 for cs, de, sk and the default. Its start
         // comes from 232839 + 44 + 1 = 232884.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232884L, 108L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151659L, 76L)});
         return new StringResource("string:outing_hl_first_find", "outing_hl_first_find", items);
      case 20:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, diagonal ends at 169357 (169303 + 55 - 1), and dynamic starts at 169359.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169359L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177243L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175671L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179263L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         // Dynamic uses 54 bytes in all six of cs, de, es, lt, pl and sk. uk uses 74 and the
         // default file uses 50, so those two files advance differently.
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174018L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170579L, 54L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254775L, 74L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166542L, 50L)});
         return new StringResource("string:photo_grid_dynamic", "photo_grid_dynamic", items);
      case 21:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, 169359 + 54 = 169413, and horizon starts at 169414.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169414L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177298L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175726L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179318L, 42L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174073L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170634L, 38L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // For uk, dynamic starts at 254775 with 74 bytes, and 254775 + 74 + 1 = 254850, the uk
         // horizon offset.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254850L, 50L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166593L, 38L)});
         return new StringResource("string:photo_grid_horizon", "photo_grid_horizon", items);
      case 22:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // For cs, 169414 + 38 = 169452, and leading starts at 169453. margins, built by case 23,
         // follows it at 169516.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169453L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177337L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 175765L, 58L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         // lt leading needs 70 bytes. For lt, horizon starts at 179318 with 42 bytes, so leading
         // starts at 179318 + 42 + 1 = 179361.
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179361L, 70L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174112L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170673L, 62L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 254901L, 86L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166632L, 58L)});
         return new StringResource("string:photo_grid_leading", "photo_grid_leading", items);
      // Cases 23 to 28 hand off to the private builders. Each returns the same kind of
      // StringResource as the inline cases.
      case 23:
         // The builder cases return the builder's result directly and never touch the locals
         // declared above the switch.
         return this.createPhotoGridMargins();
      case 24:
         // Cases 23, 24, 26, 27 and 28 are photo_grid keys in file order margins, none, phi,
         // spiral, squares, and thirds follows them in the default branch.
         return this.createPhotoGridNone();
      case 25:
         // Case 25 yields outing_status_short_paused, an outing_ key placed among the photo_grid
         // ids. An id's number says nothing about which key group it belongs to.
         return this.createOutingStatusShortPaused();
      case 26:
         // Phi's items start one size-plus-one step after none's items in each file.
         return this.createPhotoGridPhi();
      case 27:
         // Spiral's items start one size-plus-one step after phi's items in each file.
         return this.createPhotoGridSpiral();
      case 28:
         // Squares' items are the last ones built outside invoke(). Their end step in each file
         // gives the thirds offsets in the default branch.
         return this.createPhotoGridSquares();
      // Reached for 29 and every id outside 0..28. It never throws, so a wrong id yields the text
      // for photo_grid_thirds instead of an error.
      default:
         locales = Level$EnumUnboxingLocalUtility.m("cs");
         // photo_grid_thirds is the last photo_grid entry in every file. Its cs offset 169735 is
         // one byte past squares' end at 169733.
         csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 169735L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 177623L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 176059L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("lt");
         // For lt, squares starts at 179620 with 38 bytes, and 179620 + 38 + 1 = 179659, the lt
         // thirds offset.
         ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 179659L, 41L);
         locales = Level$EnumUnboxingLocalUtility.m("pl");
         // pl thirds needs 45 bytes while cs, de, es and sk need 37, so the sizes cannot be copied
         // between these items.
         plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 174382L, 45L);
         locales = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 170955L, 37L);
         locales = Level$EnumUnboxingLocalUtility.m("uk");
         // For uk, 255224 + 50 + 1 = 255275, matching this item's start and its 45-byte size.
         ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 255275L, 45L);
         // The default file holds this entry at 166894 for 33 bytes, one byte after squares' end
         // at 166892 (166855 + 38 - 1).
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 166894L, 33L)});
         // Any id not listed above resolves here, so this key must keep matching the offsets above
         // it.
         return new StringResource("string:photo_grid_thirds", "photo_grid_thirds", items);
      }
   }
}
