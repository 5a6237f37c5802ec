/*
 * Builds Compose Multiplatform StringResource objects for thirty string keys, one key per
 * instance, chosen by the integer the constructor stores. Calling invoke switches on that integer.
 * Ids 0 to 22 are built in place, 23 to 28 are handed to private helpers that take no arguments,
 * and every other id lands on one default key. Each resource carries eight ResourceItems, seven
 * tied to a language folder and one unqualified, and each item names a .cvr file plus a byte
 * offset and byte length inside it. The stored id is the only state, and nothing is cached, so
 * every invoke allocates new sets, items and a new StringResource.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one string resource of this chunk per call; classId picks which one.
public final class CommonMainString5$$ExternalSyntheticLambda1 implements Function0 {
   /**
    * Fixed at construction, so one instance always yields the same key. invoke maps 0 through 28
    * to distinct keys. Every other value, negative ones included, falls to the default branch and
    * yields trophy_merchant instead of failing.
    */
   public final int classId;

   /**
    * No range check happens here or in invoke. A wrong classId therefore shows up only as a
    * different string resource, never as an exception.
    */
   public CommonMainString5$$ExternalSyntheticLambda1(int classId) {
      // The value is stored as given, with no normalisation. Ids 29 and -1 therefore stay
      // different field values even though invoke maps both to the same key, and code comparing
      // classId sees them as distinct. invoke only reads the field and writes nothing, so an
      // instance can be invoked any number of times and no call changes what a later call returns.
      this.classId = classId;
   }

   /**
    * Only case 23 of invoke reaches this. It builds the same eight-item shape as the inline cases:
    * seven language-qualified entries and one unqualified default. In the Czech file,
    * trip_notification_text (case 12) runs from 229219 for 94 bytes and stops at 229313. This
    * entry begins one byte later, at 229314, and spans 55 bytes.
    */
   private final Object createTripNotificationTitle() {
      // The local is reused for every language. Reassigning it does not touch an item built
      // earlier, because each ResourceItem was already handed its own Set reference. Each language
      // code pairs with the values-<code> folder in the path on the next line, and every item in
      // this class keeps that pairing.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // The two longs are the byte offset and byte length of this one string inside that .cvr
      // file. They are tied to that file's exact bytes, so if the file changes, every item
      // pointing into it needs new numbers.
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229314L, 55L);
      // Each qualifier call has to come before the item that uses it, because a ResourceItem takes
      // whatever Set the local holds at the moment it is constructed. If the "de" call moved below
      // the German item, German would receive the Set returned for "cs". Nothing in this method
      // checks that a language code and its folder agree.
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239586L, 55L);
      // Spanish, Lithuanian, Polish and Slovak keep the same trip run as the files named for case
      // 1. Spanish trip_notification_text ends at 238291 + 98 = 238389, so this entry opens at
      // 238390. Lithuanian runs 241719 + 98 = 241817 and opens at 241818. Polish runs 236262 + 98
      // = 236360 and opens at 236361. Slovak runs 230707 + 94 = 230801 and opens at 230802.
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238390L, 59L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241818L, 51L);
      // For this key, sizes run from 47 (Polish) to 75 (Ukrainian). Czech, German, Slovak and the
      // default all happen to be 55, while Spanish is 59 and Lithuanian 51. The shared 55 comes
      // from those particular translations and is no value to reuse for another language.
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236361L, 47L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230802L, 55L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // Offsets belong to one file and are not shared across languages. The same key sits at
      // 229314 in the Czech file but at 340958 in the Ukrainian one, so numbers can never be
      // copied from one language line to another. Sizes differ too (55 for Czech, 75 here), since
      // each length is that translation's own.
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340958L, 75L);
      // This item has an empty qualifier set and points at the unsuffixed values folder. Compose
      // resources falls back to it when none of the seven language items matches. Every resource
      // in this class carries exactly one such item.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227093L, 55L);
      // toSet keeps the array order and drops duplicates, so two items that compared equal would
      // leave only one behind. All eight differ here because each path is different.
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // are separate literals, so renaming a key means changing both together.
      return new StringResource("string:trip_notification_title", "trip_notification_title", items);
   }

   /**
    * Only case 24 reaches this. In the Czech file, trophy_marathon ends at 240840 + 43 = 240883
    * and this entry starts at 240884. It then spans 90 bytes, and trophy_marker (case 22) starts
    * at 240884 + 90 + 1 = 240975.
    */
   private final Object createTrophyMarkerHint() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240884L, 90L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // German has the same three-key run as Czech. trophy_marathon ends at 251312 + 43 = 251355,
      // this entry starts at 251356 and spans 106 bytes, and trophy_marker begins at 251356 + 106
      // + 1 = 251463, the German offset used in case 22.
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251356L, 106L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250324L, 90L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253748L, 102L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248287L, 98L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242344L, 90L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian gives the longest version of this hint, at 134 bytes. The run holds here too:
      // 356688 + 55 = 356743 comes before it, and 356744 + 134 + 1 = 356879 is where case 22's
      // Ukrainian item begins.
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356744L, 134L);
      // In the default file this hint lies between 238483 + 35 = 238518 and 238519 + 90 + 1 =
      // 238610. A different length here would move the default trophy_marker offset in case 22 by
      // the same number of bytes.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238519L, 90L);
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      return new StringResource("string:trophy_marker_hint", "trophy_marker_hint", items);
   }

   /**
    * Only case 25 reaches this. trade_offered_hint follows trade_offer_from (case 13) with a
    * one-byte gap. In Czech, 224420 + 52 = 224472 and this entry starts at 224473. In the default
    * file, 222089 + 48 = 222137 and it starts at 222138.
    */
   private final Object createTradeOfferedHint() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224473L, 134L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // German repeats the trade pairing: trade_offer_from runs 234488 + 48 = 234536, and this
      // entry starts at 234537. Spanish (233460 + 48 = 233508, then 233509), Lithuanian (236800 +
      // 48 = 236848, then 236849) and Polish (231161 + 48 = 231209, then 231210) follow the same
      // one-byte rule.
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234537L, 146L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233509L, 130L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236849L, 166L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231210L, 142L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak: 225944 + 48 = 225992, so this entry starts at 225993. Polish and Slovak both spend
      // 142 bytes here while Lithuanian needs 166, so two languages sharing a size says nothing
      // about a third.
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225993L, 142L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian: 334424 + 60 = 334484, so this entry starts at 334485. At 206 bytes it is the
      // largest single range any item in this class points at.
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334485L, 206L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222138L, 118L);
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      return new StringResource("string:trade_offered_hint", "trade_offered_hint", items);
   }

   /**
    * Only case 26 reaches this. In the Czech file this string occupies bytes 222487 through
    * 222524, 38 bytes in all. The Lithuanian and default versions are 34 bytes and the Polish one
    * is 42, so one language's size never stands in for another's.
    */
   private final Object createSyncSinceNow() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // In all eight files, sync_since_now has the lowest offset of any item built here. Unlike
      // the trophy runs, it does not abut the next key used in this class. Czech ends it at 222487
      // + 38 = 222525, yet trade_offer_from starts only at 224420, so no item here reads the 1895
      // bytes in between.
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222487L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232431L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231427L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234763L, 34L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229204L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224035L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // In most keys here the Ukrainian version is the longest. For this key it matches Czech,
      // German, Spanish and Slovak at 38 bytes, so sizes from other keys cannot be used to predict
      // this one.
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331655L, 38L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220232L, 34L);
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      return new StringResource("string:sync_since_now", "sync_since_now", items);
   }

   /**
    * Only case 27 reaches this. trophy_memories follows trophy_memories_hint (case 28) in every
    * file shown with a one-byte gap. Czech: 241009 + 76 = 241085, then 241086. German: 251505 + 72
    * = 251577, then 251578. Default: 238648 + 68 = 238716, then 238717. Changing the hint's size
    * without moving this offset would make the two ranges overlap or leave unread bytes between
    * them.
    */
   private final Object createTrophyMemories() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241086L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251578L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // Spanish: 250453 + 72 = 250525, so this entry starts at 250526. Lithuanian (253889 + 80 =
      // 253969, then 253970), Polish (248420 + 76 = 248496, then 248497), Slovak (242469 + 76 =
      // 242545, then 242546) and Ukrainian (356921 + 104 = 357025, then 357026) close the same
      // hint-then-name pair.
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250526L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253970L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248497L, 39L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242546L, 35L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357026L, 43L);
      // The run stops here. The default file ends this entry at 238717 + 35 = 238752, but
      // trophy_merchant, built by the default branch of invoke, starts at 238814, leaving 62 bytes
      // that no item here reads. The same stretch is 66 bytes in Czech (241125 to 241191) and 70
      // in German (251617 to 251687).
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238717L, 35L);
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      return new StringResource("string:trophy_memories", "trophy_memories", items);
   }

   /**
    * Only case 28 reaches this. It sits right after trophy_marker (case 22): in Czech, 240975 + 33
    * = 241008, and this entry starts at 241009.
    */
   private final Object createTrophyMemoriesHint() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241009L, 76L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // German: trophy_marker ends at 251463 + 41 = 251504, and this entry starts at 251505.
      // Ukrainian (356879 + 41 = 356920, then 356921), Polish (248386 + 33 = 248419, then 248420)
      // and the default (238610 + 37 = 238647, then 238648) keep the same marker-then-hint order.
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251505L, 72L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250453L, 72L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253889L, 80L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248420L, 76L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242469L, 76L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian spends 104 bytes here where the default spends 68. That 36-byte difference is
      // why Ukrainian offsets cannot be derived from default ones by a fixed shift.
      // trophy_memories sits 357026 - 238717 = 118309 apart between the two files, but this entry
      // sits 356921 - 238648 = 118273 apart.
      ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356921L, 104L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238648L, 68L);
      Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
      return new StringResource("string:trophy_memories_hint", "trophy_memories_hint", items);
   }

   /**
    * Every branch, default included, returns a freshly built StringResource. Nothing is kept
    * between calls, so two calls give distinct objects with the same content. The raw Function0
    * hands callers an Object, which they need to cast to StringResource.
    */
   @Override
   public final Object invoke() {
      // Ids 0 to 22 are built inline, 23 to 28 go through the private helpers, and anything else
      // takes the default. The number is the only link between an id and a key, so renumbering a
      // case changes which string that id yields.
      switch (this.classId) {
         // Czech bytes 228212 through 228256, 45 bytes. The default version is 57 bytes, which
         // shows that each language's size is measured in its own file.
         case 0: {
            // Each branch and helper repeats the full eight-item build rather than sharing code. A
            // change to the folder prefix, the file name or the list of languages must therefore
            // be made in all thirty builds, or some keys will resolve differently from others.
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            // trait_q_substrate is tied to no neighbour in this class. Czech ends it at 228212 +
            // 45 = 228257 while trip_no_car starts at 229151. The default ends it at 225765 + 57 =
            // 225822 against 226938. Its offsets can change without moving any other number here.
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 228212L, 45L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 238380L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 237244L, 53L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 240676L, 41L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 235033L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 229696L, 45L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian is 61 bytes here, while German and Polish are both 49 and Czech and Slovak
            // both 45. Where two files agree, that is a property of the texts, and each length
            // still has to be read from its own file.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 339356L, 61L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 225765L, 57L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trait_q_substrate", "trait_q_substrate", items);
            return resource;
         }
         // Czech: 229151 + 67 = 229218, and trip_notification_text (case 12) starts at 229219. The
         // three trip_* keys in this class are consecutive with one-byte gaps in the Czech,
         // German, Ukrainian and default files. For example, German runs 239395 + 71 = 239466,
         // then 239467 + 118 = 239585, then the title at 239586.
         case 1: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229151L, 67L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239395L, 71L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish follows the trip run as well: 238219 + 71 = 238290, so
            // trip_notification_text in case 12 begins at 238291 in the Spanish file.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238219L, 71L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian needs 83 bytes, the longest version apart from Ukrainian's 91. Then
            // 241635 + 83 = 241718, and case 12's Lithuanian item starts at 241719.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241635L, 83L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236194L, 67L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            // Slovak: 230639 + 67 = 230706, and case 12's Slovak item starts at 230707. Polish and
            // Slovak match Czech at 67 bytes here, while German and Spanish need 71.
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230639L, 67L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340735L, 91L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 226938L, 63L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trip_no_car", "trip_no_car", items);
            return resource;
         }
         // Most languages spend 84 bytes on this string. German (92), Ukrainian (112) and the
         // default (96) differ, so each size has to come from its own file.
         case 2: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            // This hint does not join the trophy_levels run that follows it. Czech ends it at
            // 239431 + 84 = 239515 while trophy_levels_adept_hint begins at 239576. German ends it
            // at 249983 + 92 = 250075 against 250124. A change to the adept hint's offset is
            // therefore never tied to this entry.
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239431L, 84L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 249983L, 92L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248859L, 84L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252299L, 84L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246834L, 84L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 240903L, 84L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 354875L, 112L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237138L, 96L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_last_percent_hint", "trophy_last_percent_hint", items);
            return resource;
         }
         // Czech: the adept hint (case 4) runs 239576 + 136 = 239712 and this entry starts at
         // 239713. The six level strings form one chain in the Czech file: adept hint, adept,
         // expert hint, expert, master hint, master. Each starts one byte after the previous one
         // ends.
         case 3: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239713L, 63L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            // German closes the same gaps. The adept hint ends at 250124 + 116 = 250240 and this
            // entry starts at 250241. Then 250241 + 55 = 250296, so trophy_levels_expert_hint
            // (case 6) starts at 250297. German's 55 bytes against Spanish's 71 show how far one
            // key can vary.
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250241L, 55L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249145L, 71L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252581L, 63L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247116L, 59L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241181L, 63L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 355241 + 79 = 355320, and case 6's Ukrainian item starts at 355321.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355241L, 79L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237412L, 59L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_adept", "trophy_levels_adept", items);
            return resource;
         }
         // Default file: 237279 + 132 = 237411, and trophy_levels_adept (case 3) starts there at
         // 237412.
         case 4: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239576L, 136L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250124L, 116L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish spends 148 bytes, more than any language except Ukrainian's 180. Then 248996
            // + 148 = 249144, so case 3's Spanish item starts at 249145.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 248996L, 148L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252440L, 140L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 246975L, 140L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241044L, 136L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 355060 + 180 = 355240, and case 3's Ukrainian item starts at 355241.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355060L, 180L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237279L, 132L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_adept_hint", "trophy_levels_adept_hint", items);
            return resource;
         }
         // Czech bytes 239915 through 239978. trophy_levels_master_hint (case 8) starts at 239980,
         // one byte after this entry ends.
         case 5: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239915L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            // German: 250415 + 60 = 250475, and trophy_levels_master_hint (case 8) starts at
            // 250476. The default does the same: 237606 + 60 = 237666, then 237667.
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250415L, 60L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249367L, 72L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252787L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247318L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241383L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 355503 + 84 = 355587, and case 8's Ukrainian item begins at 355588.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355503L, 84L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237606L, 60L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_expert", "trophy_levels_expert", items);
            return resource;
         }
         // Czech: 239777 + 137 = 239914, and trophy_levels_expert (case 5) starts at 239915.
         case 6: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239777L, 137L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250297L, 117L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish: 249217 + 149 = 249366, so trophy_levels_expert (case 5) begins at 249367.
            // Lithuanian and Polish are both 141 bytes here. They end at 252786 and 247317, one
            // byte before their expert entries at 252787 and 247318.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249217L, 149L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252645L, 141L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247176L, 141L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241245L, 137L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355321L, 181L);
            // Default: 237472 + 133 = 237605, and case 5's default item starts at 237606.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237472L, 133L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_expert_hint", "trophy_levels_expert_hint", items);
            return resource;
         }
         // Czech: 240130 + 64 = 240194, and trophy_lighthouse_hint (case 10) starts at 240195,
         // which closes the levels chain.
         case 7: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240130L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            // German: 250602 + 60 = 250662, and trophy_lighthouse_hint (case 10) starts at 250663.
            // Ukrainian does the same: 355782 + 84 = 355866, then 355867.
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250602L, 60L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249594L, 72L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253002L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247541L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            // Slovak: 241602 + 64 = 241666, and case 10's Slovak item starts at 241667.
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241602L, 64L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355782L, 84L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237805L, 60L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_master", "trophy_levels_master", items);
            return resource;
         }
         // Czech: 239980 + 149 = 240129, and trophy_levels_master (case 7) starts at 240130.
         case 8: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 239980L, 149L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250476L, 125L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249440L, 153L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 252852L, 149L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            // Polish gives the longest version apart from Ukrainian, at 157 bytes. Then 247383 +
            // 157 = 247540, and case 7's Polish item starts at 247541.
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247383L, 157L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            // Czech and Slovak agree on many sizes in this class, but not here: Czech spends 149
            // bytes and Slovak 153. Slovak runs 241448 + 153 = 241601, and case 7's Slovak item
            // starts at 241602.
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241448L, 153L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355588L, 193L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237667L, 137L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_levels_master_hint", "trophy_levels_master_hint", items);
            return resource;
         }
         // Czech: 240262 + 49 = 240311, and trophy_locked (case 11) starts at 240312. The Spanish
         // version is only 33 bytes against 49 in most other files.
         case 9: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240262L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250746L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish: 249750 + 33 = 249783, and trophy_locked (case 11) starts at 249784. Polish,
            // at 37 bytes, ends at 247689 + 37 = 247726, one byte before case 11's 247727.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249750L, 33L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253146L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247689L, 37L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241734L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 355962 + 61 = 356023, and case 11's Ukrainian item starts at 356024.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355962L, 61L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237937L, 49L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_lighthouse", "trophy_lighthouse", items);
            return resource;
         }
         // Czech: 240195 + 66 = 240261, and trophy_lighthouse (case 9) starts at 240262.
         case 10: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240195L, 66L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            // German: 250663 + 82 = 250745, and trophy_lighthouse (case 9) starts at 250746.
            // German, Spanish and Polish all spend 82 bytes, Czech and Slovak 66, Lithuanian 78
            // and the default 70.
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250663L, 82L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249667L, 82L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253067L, 78L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247606L, 82L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241667L, 66L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 355867L, 94L);
            // Default: 237866 + 70 = 237936, and case 9's default item starts at 237937.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237866L, 70L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_lighthouse_hint", "trophy_lighthouse_hint", items);
            return resource;
         }
         // Czech: 240312 + 45 = 240357, and trophy_long_road_hint (case 15) starts at 240358.
         case 11: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240312L, 45L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250796L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249784L, 45L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian is the shortest version of this key at 37 bytes. Then 253196 + 37 =
            // 253233, and trophy_long_road_hint (case 15) begins at 253234.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253196L, 37L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247727L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241784L, 49L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356024 + 53 = 356077, and case 15's Ukrainian item starts at 356078.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356024L, 53L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 237987L, 41L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_locked", "trophy_locked", items);
            return resource;
         }
         // Czech: this entry starts right after trip_no_car (case 1) ends and runs 94 bytes, to
         // 229312. The Ukrainian version is the longest at 130 bytes, from 340827.
         case 12: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            // Czech and Slovak both need 94 bytes here. Spanish, Lithuanian and Polish need 98,
            // German 118 and the default 90. The next offset in each file depends on its own
            // number.
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229219L, 94L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 239467L, 118L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238291L, 98L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 241719L, 98L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236262L, 98L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 230707L, 94L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 340827L, 130L);
            // Default: 227002 + 90 = 227092, and trip_notification_title (case 23) begins at
            // 227093 in the default file.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227002L, 90L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trip_notification_text", "trip_notification_text", items);
            return resource;
         }
         // Czech needs 52 bytes and Ukrainian 60, while German, Spanish, Lithuanian, Polish,
         // Slovak and the default all need 48. case 25's offsets sit exactly one byte past each of
         // these ranges, so a new length here goes with a new trade_offered_hint offset in the
         // same file.
         case 13: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 224420L, 52L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 234488L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 233460L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 236800L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231161L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 225944L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 334424L, 60L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222089L, 48L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trade_offer_from", "trade_offer_from", items);
            return resource;
         }
         // Czech: 240428 + 44 = 240472, and trophy_long_walk_hint (case 17) starts at 240473.
         case 14: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240428L, 44L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250912L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249896L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian: 253300 + 40 = 253340, and trophy_long_walk_hint (case 17) starts at
            // 253341. The default does the same with 238095 + 36 = 238131, then 238132.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253300L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247847L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241908L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356152 + 56 = 356208, and case 17's Ukrainian item starts at 356209.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356152L, 56L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238095L, 36L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_long_road", "trophy_long_road", items);
            return resource;
         }
         // Czech: 240358 + 69 = 240427, and trophy_long_road (case 14) starts at 240428.
         case 15: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240358L, 69L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250846L, 65L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249830L, 65L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian: 253234 + 65 = 253299, and trophy_long_road (case 14) starts at 253300.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253234L, 65L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247777L, 69L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            // Slovak: 241834 + 73 = 241907, and case 14's Slovak item starts at 241908. Slovak's
            // 73 bytes differ from Czech's 69 even though the two agree on many other keys.
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241834L, 73L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356078L, 73L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238029L, 65L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_long_road_hint", "trophy_long_road_hint", items);
            return resource;
         }
         // Czech: 240555 + 48 = 240603, and trophy_lookout_hint (case 19) starts at 240604.
         case 16: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240555L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251031L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250007L, 40L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian needs 60 bytes, more than any language except Ukrainian's 68, against 40
            // in Spanish and 36 in the default. Then 253403 + 60 = 253463, and trophy_lookout_hint
            // (case 19) starts at 253464.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253403L, 60L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247970L, 44L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242027L, 48L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356303 + 68 = 356371, and case 19's Ukrainian item starts at 356372.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356303L, 68L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238210L, 36L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_long_walk", "trophy_long_walk", items);
            return resource;
         }
         // Czech: 240473 + 81 = 240554, and trophy_long_walk (case 16) starts at 240555.
         case 17: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240473L, 81L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 250953L, 77L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish: 249937 + 69 = 250006, so trophy_long_walk (case 16) begins at 250007.
            // Lithuanian is the shortest version at 61 bytes: 253341 + 61 = 253402, then 253403.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 249937L, 69L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253341L, 61L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 247888L, 81L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 241949L, 77L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356209 + 93 = 356302, and case 16's Ukrainian item starts at 356303.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356209L, 93L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238132L, 77L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_long_walk_hint", "trophy_long_walk_hint", items);
            return resource;
         }
         // Czech: 240728 + 34 = 240762, and trophy_marathon_hint (case 21) starts at 240763.
         case 18: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240728L, 34L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251196L, 38L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // Spanish and Polish share the shortest size for this key, 30 bytes. Spanish runs
            // 250180 + 30 = 250210, and trophy_marathon_hint (case 21) starts at 250211. Polish
            // runs 248139 + 30 = 248169, then 248170.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250180L, 30L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253600L, 38L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248139L, 30L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242196L, 34L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356540 + 46 = 356586, and case 21's Ukrainian item starts at 356587.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356540L, 46L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238379L, 34L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_lookout", "trophy_lookout", items);
            return resource;
         }
         // Czech: 240604 + 123 = 240727, and trophy_lookout (case 18) starts at 240728.
         case 19: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240604L, 123L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251080L, 115L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250048L, 131L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian needs 135 bytes, the longest version apart from Ukrainian's 167. Then
            // 253464 + 135 = 253599, and trophy_lookout (case 18) starts at 253600.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253464L, 135L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248015L, 123L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242076L, 119L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356372L, 167L);
            // Default: 238247 + 131 = 238378, and case 18's default item starts at 238379.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238247L, 131L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_lookout_hint", "trophy_lookout_hint", items);
            return resource;
         }
         // Czech: 240840 + 43 = 240883, and trophy_marker_hint (case 24) starts at 240884.
         case 20: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240840L, 43L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251312L, 43L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250280L, 43L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian: 253708 + 39 = 253747, and trophy_marker_hint (case 24) starts at 253748.
            // Polish has the same 39-byte length: 248247 + 39 = 248286, then 248287.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253708L, 39L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248247L, 39L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242304L, 39L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356688L, 55L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238483L, 35L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_marathon", "trophy_marathon", items);
            return resource;
         }
         // Czech: 240763 + 76 = 240839, and trophy_marathon (case 20) starts at 240840.
         case 21: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240763L, 76L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251235L, 76L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250211L, 68L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253639L, 68L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248170L, 76L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            // Slovak: 242231 + 72 = 242303, and trophy_marathon (case 20) starts at 242304.
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242231L, 72L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian: 356587 + 100 = 356687, and case 20's Ukrainian item starts at 356688.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356587L, 100L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238414L, 68L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_marathon_hint", "trophy_marathon_hint", items);
            return resource;
         }
         // Czech: 240975 + 33 = 241008, and trophy_memories_hint (case 28) starts at 241009.
         case 22: {
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 240975L, 33L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251463L, 41L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            // The Spanish item starts at 250415, the same number case 5 uses for German
            // trophy_levels_expert. An offset has meaning only together with its path, so no item
            // can be identified by the number alone. Spanish ends at 250415 + 37 = 250452, and
            // trophy_memories_hint (case 28) starts at 250453.
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250415L, 37L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            // Lithuanian: 253851 + 37 = 253888, and case 28's Lithuanian item starts at 253889.
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 253851L, 37L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248386L, 33L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242435L, 33L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 356879L, 41L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238610L, 37L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_marker", "trophy_marker", items);
            return resource;
         }
         // These six ids build the same eight-item shape through the private helpers. The result
         // does not depend on whether a case is inline or delegated.
         case 23:
            // The helpers read no field and take no arguments, so what each returns depends only
            // on which case calls it. Like the inline branches, every call still builds new
            // objects.
            return this.createTripNotificationTitle();
         case 24:
            return this.createTrophyMarkerHint();
         case 25:
            return this.createTradeOfferedHint();
         case 26:
            return this.createSyncSinceNow();
         case 27:
            return this.createTrophyMemories();
         case 28:
            return this.createTrophyMemoriesHint();
         // Reached by 29 and above and by every negative id, not only by one intended value. Czech
         // bytes 241191 through 241237, 47 bytes.
         default: {
            // In all eight files, trophy_merchant has a higher offset than any other item in this
            // class. Czech 241191 compares with trophy_memories at 241086, and Ukrainian 357163
            // with 357026. Its ranges therefore lie past every other range read here.
            Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem czech = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 241191L, 47L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem german = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 251687L, 43L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 250639L, 51L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem lithuanian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 254071L, 47L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem polish = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 248606L, 51L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem slovak = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 242643L, 47L);
            qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
            // Ukrainian needs 67 bytes here, against 43 in German and the default, 47 in Czech,
            // Lithuanian and Slovak, and 51 in Spanish and Polish.
            ResourceItem ukrainian = new ResourceItem(qualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 357163L, 67L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 238814L, 43L);
            Set items = ArraysKt.toSet(new ResourceItem[]{czech, german, spanish, lithuanian, polish, slovak, ukrainian, fallback});
            StringResource resource = new StringResource("string:trophy_merchant", "trophy_merchant", items);
            return resource;
         }
      }
   }
}
