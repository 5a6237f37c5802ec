/*
 * Maps an int chosen at construction to one Compose string resource, and builds that resource
 * afresh whenever invoke runs. The constructor stores the id, and invoke switches on it. Ids 0 to
 * 22 and the default branch build their StringResource inline, while ids 23 to 28 call a private
 * builder method each. Every resource pairs an id string and a key with a set of ResourceItem
 * records, one per translation file plus one unqualified entry, and each record points at a byte
 * range in a .cvr file by offset and size. The stored id is the only state, so instances can be
 * created in any order and invoke can be called any number of times.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource per instance. The int passed to the constructor decides which key
 * invoke returns, so this one class serves 30 keys: ids 0 to 28 plus the default branch.
 */
public final class CommonMainString3$$ExternalSyntheticLambda4 implements Function0<StringResource> {
   /**
    * Set once in the constructor and read only by invoke. It is never range-checked, so any int is
    * accepted and values outside 0 to 28 end up in the default branch.
    */
   public final int classId;

   /**
    * No validation happens here. An id such as 29 or -1 is stored as given and only resolves, to
    * pack_needed_text, when invoke runs.
    */
   public CommonMainString3$$ExternalSyntheticLambda4(int classId) {
      // The field is final and is assigned only here, so an instance answers with the same key for
      // its whole life. To get another key, create another instance with that id.
      this.classId = classId;
   }

   /**
    * Builds pack_game_desc for id 24. Each of the eight items names one .cvr file plus a byte
    * offset and a length inside it. The last item passes EmptySet as its qualifiers, which makes
    * it the unqualified entry from values/ that Compose resources falls back to when no
    * locale-specific item matches.
    */
   private final StringResource buildPackGameDesc() {
      // Offsets belong to their own file and mean nothing in another one: this string starts at
      // 163228 in the cs file but at 245864 in the uk file. In values/ this record spans 160591 +
      // 170 = 160761, and pack_game_name starts at 160762, so records there sit one byte apart.
      // Changing one string's length shifts every later offset in that file, so these numbers must
      // be regenerated together with the .cvr files rather than edited by hand.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163228L, 174L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170788L, 174L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169208L, 182L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172836L, 182L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167763L, 158L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164400L, 174L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245864L, 282L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160591L, 170L)});
      // The first argument is always the key prefixed with "string:". Keep both arguments in step
      // when renaming a key.
      return new StringResource("string:pack_game_desc", "pack_game_desc", items);
   }

   /**
    * Serves id 23. In values/ this record directly follows outing_end_leader_only (id 11): 150862
    * + 94 = 150956, and this one starts at 150957.
    */
   private final StringResource buildOutingEndMe() {
      // Items keep one order in every builder and case: cs, de, es, lt, pl, sk, uk, then the
      // unqualified one. Kotlin's toSet on an array preserves that iteration order. The one-byte
      // step after outing_end_leader_only also holds outside values/: cs 153331 + 98 + 1 = 153430,
      // de 160323 + 94 + 1 = 160418, and uk 231795 + 130 + 1 = 231926.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153430L, 45L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160418L, 37L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 158822L, 41L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162806L, 41L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157701L, 45L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154502L, 45L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 231926L, 57L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150957L, 45L)});
      // No other case builds outing_end_me, so a caller that needs this text must construct the
      // instance with id 23.
      return new StringResource("string:outing_end_me", "outing_end_me", items);
   }

   /**
    * Serves id 25. Lengths differ per locale (26 for cs, pl and sk, 34 for lt), so one offset and
    * length pair cannot be shared across files, and every locale needs its own item.
    */
   private final StringResource buildPackGameName() {
      // The one-byte step between neighbouring records holds in the translated files too. In cs,
      // pack_game_desc ends at 163228 + 174 = 163402 and this item starts at 163403. In uk, 245864
      // + 282 = 246146, and this item starts at 246147.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163403L, 26L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170963L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169391L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 173019L, 34L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167922L, 26L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164575L, 26L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 246147L, 30L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160762L, 30L)});
      // The pack_ keys (ids 2, 13, 24 to 28 and the default) form one contiguous run in each file.
      // In values/ that run goes from 160389 (id 2) to 160887 + 104 = 160991, the end of the
      // default record.
      return new StringResource("string:pack_game_name", "pack_game_name", items);
   }

   /**
    * Serves id 26. Check in values/: 160793 + 27 = 160820, and pack_installed starts at 160821.
    */
   private final StringResource buildPackInUse() {
      // Sizes range from 27 in es and values/ to 63 in uk. In uk the next record follows
      // accordingly: 246178 + 63 = 246241, and pack_installed starts at 246242.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163430L, 39L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170994L, 35L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169422L, 27L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 173054L, 31L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167949L, 31L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164602L, 35L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 246178L, 63L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160793L, 27L)});
      // For ids 24 to 28 and the default, id order matches byte order in every file, unlike most
      // of the outing_ keys. So pack_in_use sits between pack_game_name (25) and pack_installed
      // (27) both in the switch and in the files.
      return new StringResource("string:pack_in_use", "pack_in_use", items);
   }

   /**
    * Serves id 27. In values/ it ends at 160821 + 38 = 160859, and pack_later starts at 160860.
    */
   private final StringResource buildPackInstalled() {
      // de has the largest size here, 42 bytes, and its neighbours agree. pack_in_use ends at
      // 170994 + 35 = 171029, so this item starts at 171030. Then 171030 + 42 + 1 = 171073, where
      // pack_later begins in de.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163470L, 34L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 171030L, 42L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169450L, 38L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 173086L, 38L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167981L, 34L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164638L, 38L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 246242L, 54L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160821L, 38L)});
      // Each of ids 23 to 28 maps to exactly one builder, and each builder is called from exactly
      // one case. A builder's key and its case number can therefore be checked against each other
      // in one place.
      return new StringResource("string:pack_installed", "pack_installed", items);
   }

   /**
    * Serves id 28. Its values/ record ends at 160860 + 26 = 160886, one byte before
    * pack_needed_text at 160887, which the default branch returns.
    */
   private final StringResource buildPackLater() {
      // Six of the eight sizes are 30 or less; es (34) and uk (38) are the exceptions. In es this
      // item ends at 169489 + 34 = 169523, and pack_needed_text starts at 169524.
      Set items = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163505L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 171073L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169489L, 34L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 173125L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 168016L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164677L, 30L),
         new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 246297L, 38L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160860L, 26L)});
      // Only the default record follows this key in each file. In uk, 246297 + 38 = 246335, and
      // the default item starts at 246336.
      return new StringResource("string:pack_later", "pack_later", items);
   }

   // Each id selects one string resource; every resource lists its offset and length per locale file.
   @Override
   public final StringResource invoke() {
      // Every call builds a fresh set and a fresh StringResource, and nothing is cached here. A
      // caller that needs the same instance each time has to keep the result itself.
      switch (this.classId) {
         // Id 0 is not adjacent to the outing_seats records in values/. outing_seats (id 20) ends
         // at 156965 + 44 = 157009, yet this record starts at 157166. In uk, 240642 + 48 = 240690,
         // against this item's 240915.
         case 0:
            // The items are gathered with toSet. Their paths all differ, so none of them collapse,
            // and each resource always carries eight entries: seven locales plus the unqualified
            // one.
            return new StringResource("string:outing_status_car", "outing_status_car", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159751L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 167139L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165587L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 169207L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 164178L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160879L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240915L, 53L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 157166L, 49L)}));
         // Ids 1, 3 to 10, 12, 14 and 15 form one unbroken run in values/, each record starting
         // one byte after the previous one ends. The run goes from 155765 to 156435 + 67 = 156502.
         case 1:
            // Case ids do not follow the order of the records in the files. This key (id 1) starts
            // at 155765 in values/, while id 0 sits further on at 157166.
            return new StringResource("string:outing_rally_by", "outing_rally_by", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158314L, 51L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165638L, 55L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164042L, 55L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167682L, 51L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162701L, 51L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159434L, 51L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238970L, 63L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155765L, 47L)}));
         // The uk size of 145 against 97 in values/ shows that no translated offset or size can be
         // derived from the unqualified item. Each must match its own file.
         case 2:
            // In values/ this record ends at 160389 + 97 = 160486, and pack_failed (id 13) starts
            // at 160487, so neighbours in a file can be far apart in id.
            return new StringResource("string:pack_drawings_pending", "pack_drawings_pending", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163022L, 97L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170562L, 93L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168978L, 105L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172586L, 133L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167553L, 105L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164194L, 101L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245546L, 145L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160389L, 97L)}));
         // Ids 1 and 3 are neighbours in every file. In pl, outing_rally_by ends at 162701 + 51 =
         // 162752, and this item starts at 162753.
         case 3:
            // es needs 72 bytes for this key while values/ needs 52. That 20-byte difference
            // shifts every later es offset relative to values/.
            return new StringResource("string:outing_rally_channel", "outing_rally_channel", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158366L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165694L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164098L, 72L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167734L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162753L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159486L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239034L, 76L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155813L, 52L)}));
         // Sizes are 45 in seven files and 49 in uk. Equal sizes do not make items
         // interchangeable, because each still needs its own path and offset, and the offsets
         // range from 155866 in values/ to 239111 in uk.
         case 4:
            return new StringResource("string:outing_rally_distance", "outing_rally_distance", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158423L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165755L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164171L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167799L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162814L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159543L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239111L, 49L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155866L, 45L)}));
         // In values/ this record's 122 bytes are second only to outing_seats_soon among ids 0 to
         // 22. In uk its 194 bytes exceed that key's 193.
         case 5:
            // It begins right after outing_rally_distance: in values/, 155866 + 45 = 155911, and
            // this record starts at 155912.
            return new StringResource("string:outing_rally_here_info", "outing_rally_here_info", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158469L, 114L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165801L, 130L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164217L, 126L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167845L, 122L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162860L, 118L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159589L, 114L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239161L, 194L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155912L, 122L)}));
         // In sk, outing_rally_here_info ends at 159589 + 114 = 159703, and this item starts at
         // 159704. Every item here is 41 bytes except de (45) and uk (53).
         case 6:
            return new StringResource("string:outing_rally_mine", "outing_rally_mine", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158584L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165932L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164344L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167968L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162979L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159704L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239356L, 53L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156035L, 41L)}));
         // uk is the largest at 77 bytes, and values/ at 49 is smaller than most translations: cs,
         // lt and sk are 61, and es and pl are 65.
         case 7:
            return new StringResource("string:outing_rally_none", "outing_rally_none", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158626L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165978L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164386L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168010L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163021L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159746L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239410L, 77L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156077L, 49L)}));
         // In every file this record follows outing_rally_pick_hint (id 9), not outing_rally_none
         // (id 7). In cs, 158688 + 78 + 1 = 158767, and in values/, 156127 + 98 + 1 = 156226.
         case 8:
            return new StringResource("string:outing_rally_pick", "outing_rally_pick", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158767L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166131L, 53L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164547L, 49L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168175L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163178L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159887L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239607L, 65L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156226L, 41L)}));
         // Id 9 comes before id 8 in the files and starts straight after outing_rally_none. In
         // values/, 156077 + 49 + 1 = 156127.
         case 9:
            return new StringResource("string:outing_rally_pick_hint", "outing_rally_pick_hint", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158688L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166032L, 98L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164452L, 94L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168072L, 102L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163087L, 90L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159808L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239488L, 118L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156127L, 98L)}));
         // The same order holds in cs, where outing_rally_removed ends at 158813 + 60 = 158873 and
         // this item starts at 158874.
         case 10:
            // In values/, outing_rally_removed (id 12) comes first: 156268 + 56 = 156324, and this
            // record starts at 156325. Renumbering the cases does not move anything in the files.
            return new StringResource("string:outing_rally_remove", "outing_rally_remove", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158874L, 59L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166242L, 55L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164662L, 63L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168298L, 67L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163285L, 55L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159998L, 59L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239754L, 79L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156325L, 51L)}));
         // This key has the lowest offset of all ids in this switch in every file, for example
         // 153331 in cs and 231795 in uk. Only outing_end_me (id 23) follows it directly.
         case 11:
            // This record lies well before the outing_rally_* block in every file. For example, in
            // values/ it spans 150862 to 150955, while outing_rally_by starts at 155765.
            return new StringResource("string:outing_end_leader_only", "outing_end_leader_only", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153331L, 98L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160323L, 94L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 158719L, 102L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162723L, 82L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157606L, 94L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154403L, 98L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 231795L, 130L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150862L, 94L)}));
         // Sizes here are close to those of outing_rally_remove, but the two items must not be
         // swapped. Id 12 starts before id 10 in each file: in sk, 159933 + 64 + 1 = 159998, where
         // outing_rally_remove begins.
         case 12:
            return new StringResource("string:outing_rally_removed", "outing_rally_removed", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158813L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166185L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164597L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168233L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163224L, 60L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159933L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239673L, 80L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156268L, 56L)}));
         // pack_failed runs straight into pack_game_desc (id 24). In values/, 160487 + 103 + 1 =
         // 160591, and in de, 170656 + 131 + 1 = 170788.
         case 13:
            return new StringResource("string:pack_failed", "pack_failed", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163120L, 107L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170656L, 131L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169084L, 123L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172720L, 115L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167659L, 103L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164296L, 103L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245692L, 171L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160487L, 103L)}));
         // This record starts one byte after outing_rally_remove in each file. In lt, 168298 + 67
         // + 1 = 168366.
         case 14:
            return new StringResource("string:outing_rally_set_here", "outing_rally_set_here", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158934L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166298L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164726L, 69L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168366L, 73L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163341L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160058L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239834L, 97L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156377L, 57L)}));
         // outing_rally_set_ok closes the unbroken run, and id 16 does not follow it directly. In
         // cs the next start would be 159000 + 67 + 1 = 159068, but outing_ranking_row starts at
         // 159105, 37 bytes later; values/ shows the same 37 (156503 against 156540).
         case 15:
            // In values/, outing_rally_set_here (id 14) ends at 156377 + 57 = 156434, and this
            // record starts at 156435.
            return new StringResource("string:outing_rally_set_ok", "outing_rally_set_ok", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159000L, 67L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166360L, 71L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164796L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168440L, 75L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163407L, 71L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160124L, 67L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 239932L, 95L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156435L, 67L)}));
         // Ids 16 to 19 lie in id order in every file, each one byte after the previous one. In
         // values/, 156540 + 82 + 1 = 156623 is where id 17 starts.
         case 16:
            return new StringResource("string:outing_ranking_row", "outing_ranking_row", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159105L, 82L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166469L, 86L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164917L, 82L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168561L, 86L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163520L, 86L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160229L, 82L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240077L, 90L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156540L, 82L)}));
         // es stands out at 72 bytes against 52 in values/. In es, 165000 + 72 + 1 = 165073, which
         // is where outing_scope_all begins.
         case 17:
            return new StringResource("string:outing_ranking_title", "outing_ranking_title", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159188L, 52L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166556L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165000L, 72L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168648L, 52L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163607L, 48L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160312L, 52L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240168L, 76L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156623L, 52L)}));
         // In pl, outing_ranking_title ends at 163607 + 48 = 163655, and this item starts at
         // 163656. values/ and pl use 48 bytes here, and cs, de, lt and sk use 44.
         case 18:
            return new StringResource("string:outing_scope_all", "outing_scope_all", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159241L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166613L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165073L, 56L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168701L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163656L, 48L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160365L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240245L, 56L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156676L, 48L)}));
         // In the files this key is followed by outing_seats_bonus (id 21), not outing_seats (id
         // 20). In values/, 156725 + 46 + 1 = 156772.
         case 19:
            return new StringResource("string:outing_scope_local", "outing_scope_local", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159286L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166658L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165130L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168746L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163705L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160410L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240302L, 62L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156725L, 46L)}));
         // The same order holds in uk: outing_seats_soon ends at 240448 + 193 = 240641, and this
         // item starts at 240642.
         case 20:
            // In values/, outing_seats_soon (id 22) ends at 156831 + 133 = 156964, and this record
            // starts at 156965, although its id is lower.
            return new StringResource("string:outing_seats", "outing_seats", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159534L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166918L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165366L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168998L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163969L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160662L, 44L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240642L, 48L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156965L, 44L)}));
         // This key sits between outing_scope_local and outing_seats_soon in every file. In es,
         // 165173 + 54 + 1 = 165228, which is where id 22 begins.
         case 21:
            return new StringResource("string:outing_seats_bonus", "outing_seats_bonus", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159333L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166713L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165173L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168797L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163752L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160461L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240365L, 82L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156772L, 58L)}));
         // values/ gives 133 bytes, fewer than any translation (137 to 193). So the unqualified
         // entry's size sets no upper bound on the translated ones.
         case 22:
            // This has the longest texts in this switch for most files, for example 153 in pl and
            // 193 in uk. Its length still only has to match its own file.
            return new StringResource("string:outing_seats_soon", "outing_seats_soon", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159396L, 137L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166776L, 141L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 165228L, 137L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168856L, 141L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163815L, 153L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160524L, 137L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240448L, 193L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156831L, 133L)}));
         // The builders are private, take no arguments and use only literals, so their results do
         // not depend on when or how often they are called.
         case 23:
            // Ids 23 to 28 go to the private builders. They return the same kind of StringResource
            // as the inline cases, so moving a key between the two styles does not change what
            // callers receive.
            return this.buildOutingEndMe();
         // pack_game_desc is the only key here whose size exceeds 150 in all eight files, ranging
         // from 158 in pl to 282 in uk.
         case 24:
            return this.buildPackGameDesc();
         // Every branch returns directly, so there is no fall-through from one id into the next.
         case 25:
            return this.buildPackGameName();
         // Id 26 returns pack_in_use, whose byte neighbours in every file are the records for ids
         // 25 and 27.
         case 26:
            return this.buildPackInUse();
         case 27:
            return this.buildPackInstalled();
         // 28 is the highest id with its own branch, so 29 is the first positive value that
         // reaches the default.
         case 28:
            // invoke has no code after the switch, so every branch, including the default, must
            // end in a return.
            return this.buildPackLater();
         // This is the catch-all: every id not matched above, such as 29, 100 or -1, yields
         // pack_needed_text. A new key needs its own case before this branch, otherwise its id
         // silently returns this string instead of failing.
         default:
            // In values/ this is the last of the pack_* records shown here, starting at 160887
            // right after pack_later. Its eight items follow the same per-locale layout as every
            // other case.
            return new StringResource("string:pack_needed_text", "pack_needed_text", ArraysKt.toSet(new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 163536L, 112L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 171104L, 124L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 169524L, 124L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 173156L, 104L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 168047L, 112L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164708L, 112L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 246336L, 160L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160887L, 104L)}));
      }
   }
}
