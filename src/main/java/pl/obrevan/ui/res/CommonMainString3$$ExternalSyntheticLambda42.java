/*
 * Maps an integer id, fixed when the object is built, to one of thirty Compose StringResource
 * values, and builds a fresh one on each invoke call. Each resource carries eight ResourceItems.
 * Seven belong to the cs, de, es, lt, pl, sk and uk files, and one is unqualified; each gives a
 * path plus a byte offset and length inside that file. invoke switches on classId: ids 0 to 22 are
 * built inline, 23 to 28 go to private helpers, and every other id falls to outing_name_redraw.
 * The only state is the final id, so calls need no set-up and may be repeated in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized string resource; classId selects which one.
public final class CommonMainString3$$ExternalSyntheticLambda42 implements Function0 {
   /**
    * The id is fixed at construction and read on every invoke, so one instance always yields the
    * same key. Ids 0 to 28 each name a key. Any other value, negative or above 28, falls to the
    * default branch and yields outing_name_redraw instead of failing.
    */
   public final int classId;

   /**
    * There is no range check on the id here. An unknown id is only noticed at invoke time, and
    * even then it quietly becomes the default key.
    */
   public CommonMainString3$$ExternalSyntheticLambda42(int classId) {
      // The field is final and written only here, so the Java memory model guarantees that any
      // thread reaching this instance after construction sees this id. invoke can therefore read
      // it without locking. Storing the id is the constructor's whole job, and no resource is
      // built until invoke runs.
      this.classId = classId;
   }

   /**
    * Reached only from case 28. Every ResourceItem here gives a byte offset and a byte length
    * inside one locale's .cvr file. The numbers are valid only for the exact file they were
    * produced from, and any change to the text of that file can move them.
    */
   private final Object buildOutingFailed() {
      // The locales variable is reassigned before each item is built. Each ResourceItem keeps the
      // set object it was given, because reassigning the variable does not touch a set that was
      // already passed.
      Set locales = LocaleSetUtilsKt.setOf("cs");
      // The arguments are the qualifier set, the resource path, the offset and the length. Worked
      // example: 153693 with 93 bytes covers offsets 153693 through 153785 of the Czech file.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153693L, 93L);
      locales = LocaleSetUtilsKt.setOf("de");
      // German has its own length of 97 bytes, so this item spans 160673 through 160769 (160673 +
      // 97 − 1). That is four bytes more than the Czech span built just above.
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160673L, 97L);
      locales = LocaleSetUtilsKt.setOf("es");
      // Spanish is also 97 bytes, the same as German, yet it starts at 159101 instead of 160673.
      // Equal lengths across locales never imply equal offsets, because each file is laid out on
      // its own.
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159101L, 97L);
      locales = LocaleSetUtilsKt.setOf("lt");
      // Lithuanian uses 81 bytes here, which matches the unqualified item at the end of the array,
      // while Czech and Slovak use 93. A length copied from a neighbouring locale would cut the
      // text short or run into the next entry.
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 163029L, 81L);
      locales = LocaleSetUtilsKt.setOf("pl");
      // Polish runs from 157964 for 89 bytes and ends at 158052. In the Polish file the
      // outing_default_name entry (case 22) starts at 157492, so outing_failed sits 472 bytes
      // further down.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157964L, 89L);
      locales = LocaleSetUtilsKt.setOf("sk");
      // Slovak has the same 93-byte length as Czech but begins 1076 bytes later in its own file
      // (154769 against 153693). This is another case where matching lengths say nothing about
      // position.
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154769L, 93L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // The Ukrainian file has its own offset range, here 232289, well above the other files.
      // Offsets are per file and must never be copied from one locale to another.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232289L, 133L);
      // The last item has an empty qualifier set and the plain values/ path, so it is the one left
      // for any locale outside the seven listed. Without it, such a locale would have no item to
      // pick. The locale order of cs, de, es, lt, pl, sk, uk and then the unqualified item is the
      // same in every branch.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151200L, 81L)};
      // Kotlin's toSet keeps array order and drops equal duplicates. All eight paths differ, so
      // all eight items survive.
      Set resourceItems = ArraysKt.toSet(items);
      // The id is "string:" followed by the key, and the two arguments must name the same key.
      return new StringResource("string:outing_failed", "outing_failed", resourceItems);
   }

   /**
    * Reached only from case 23. Entries within one file sit back to back. For example, Czech
    * 155915 + 77 = 155992, and outing_me (case 21) starts one byte later at 155993. Lengthening
    * this text therefore shifts every later offset in that file.
    */
   private final Object buildOutingMemberInvited() {
      Set locales = LocaleSetUtilsKt.setOf("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155915L, 77L);
      locales = LocaleSetUtilsKt.setOf("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163043L, 73L);
      locales = LocaleSetUtilsKt.setOf("es");
      // Throughout this class, an entry that follows another in the same file starts at offset +
      // length + 1. Here Spanish outing_lost_banner (case 9) gives 161368 + 62 + 1 = 161431, the
      // Spanish offset of this key.
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161431L, 73L);
      locales = LocaleSetUtilsKt.setOf("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165251L, 73L);
      locales = LocaleSetUtilsKt.setOf("pl");
      // Polish is the longest non-Ukrainian item of this key at 81 bytes. Polish outing_me (case
      // 21) starts at 160262 + 81 + 1 = 160344, which is exactly its Polish offset.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160262L, 81L);
      locales = LocaleSetUtilsKt.setOf("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157027L, 73L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // The Ukrainian item, at 105 bytes, is the longest of the eight. Ukrainian outing_me (case
      // 21) begins at 235375 + 105 + 1 = 235481.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235375L, 105L);
      // The unqualified item begins right after the unqualified outing_lost_banner entry, at
      // 153323 + 70 + 1 = 153394. Its 65 bytes end at 153458.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153394L, 65L)};
      Set resourceItems = ArraysKt.toSet(items);
      // Like every branch, this value leaves invoke typed as Object, because invoke is declared
      // that way. A caller holding it through Function0 has to cast it to StringResource to use it
      // as one.
      return new StringResource("string:outing_member_invited", "outing_member_invited", resourceItems);
   }

   /**
    * Reached only from case 24. Czech 156023 + 42 = 156065, and buildOutingMinutes starts at
    * 156066. Those two neighbours must be regenerated together.
    */
   private final Object buildOutingMinAgo() {
      Set locales = LocaleSetUtilsKt.setOf("cs");
      // This item starts one byte after outing_me ends: 155993 + 29 = 156022.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156023L, 42L);
      locales = LocaleSetUtilsKt.setOf("de");
      // German 163147 follows German outing_me (case 21): 163117 + 29 + 1 = 163147. The same
      // offset + length + 1 step links these two keys in all eight files.
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163147L, 42L);
      locales = LocaleSetUtilsKt.setOf("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161539L, 42L);
      locales = LocaleSetUtilsKt.setOf("lt");
      // Lithuanian takes 46 bytes where Czech, German, Spanish, Polish and Slovak take 42.
      // Lithuanian outing_minutes (case 25) therefore starts at 165359 + 46 + 1 = 165406 rather
      // than at a 42-byte step.
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165359L, 46L);
      locales = LocaleSetUtilsKt.setOf("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160374L, 42L);
      locales = LocaleSetUtilsKt.setOf("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157131L, 42L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // Ukrainian is 46 bytes here, the same as Lithuanian, and ends at 235560. Ukrainian
      // outing_minutes starts at 235562.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235515L, 46L);
      // The unqualified item is the shortest of this key at 38 bytes and covers 153494 through
      // 153531. outing_minutes starts at 153533 in the same file.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153494L, 38L)};
      Set resourceItems = ArraysKt.toSet(items);
      // Each case 24 call builds a new StringResource, so two calls give two separate objects
      // holding the same key and the same eight items.
      return new StringResource("string:outing_min_ago", "outing_min_ago", resourceItems);
   }

   /**
    * Reached only from case 25. All eight entries are 34 bytes long, but the offsets still differ
    * per file, from 153533 for the unqualified file to 235562 for Ukrainian.
    */
   private final Object buildOutingMinutes() {
      Set locales = LocaleSetUtilsKt.setOf("cs");
      // Czech 156066 follows outing_min_ago: 156023 + 42 + 1 = 156066. With 34 bytes this entry
      // ends at 156099, and outing_my_status starts at 156101.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156066L, 34L);
      locales = LocaleSetUtilsKt.setOf("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163190L, 34L);
      locales = LocaleSetUtilsKt.setOf("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161582L, 34L);
      locales = LocaleSetUtilsKt.setOf("lt");
      // Lithuanian needs no special handling even though its previous neighbour is longer. 165359
      // + 46 + 1 lands on 165406, and 165406 + 34 + 1 = 165441 is Lithuanian outing_my_status.
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165406L, 34L);
      locales = LocaleSetUtilsKt.setOf("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160417L, 34L);
      locales = LocaleSetUtilsKt.setOf("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157174L, 34L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // Ukrainian is also 34 bytes here, unlike most Ukrainian items in this class, which are
      // longer than their Czech counterparts. 235562 + 34 + 1 = 235597 is where Ukrainian
      // outing_my_status starts.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235562L, 34L);
      // Unqualified 153494 + 38 + 1 = 153533. This item ends at 153566, and the unqualified
      // outing_my_status begins at 153568.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153533L, 34L)};
      Set resourceItems = ArraysKt.toSet(items);
      return new StringResource("string:outing_minutes", "outing_minutes", resourceItems);
   }

   /**
    * Reached only from case 26. Czech 156101 + 36 = 156137, and the default branch's Czech entry
    * begins at 156138.
    */
   private final Object buildOutingMyStatus() {
      Set locales = LocaleSetUtilsKt.setOf("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156101L, 36L);
      locales = LocaleSetUtilsKt.setOf("de");
      // German is 40 bytes against 36 for Czech. German outing_name_redraw therefore starts at
      // 163225 + 40 + 1 = 163266, the German offset used in the default branch.
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163225L, 40L);
      locales = LocaleSetUtilsKt.setOf("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161617L, 36L);
      locales = LocaleSetUtilsKt.setOf("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165441L, 40L);
      locales = LocaleSetUtilsKt.setOf("pl");
      // Polish is 40 bytes as well: 160452 + 40 + 1 = 160493, which is the Polish offset of the
      // default branch.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160452L, 40L);
      locales = LocaleSetUtilsKt.setOf("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157209L, 36L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // Ukrainian is 52 bytes and ends at 235648. The Ukrainian item of the default branch follows
      // at 235650.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235597L, 52L);
      // Unqualified 153568 + 36 + 1 = 153605, where the unqualified outing_name_redraw item of the
      // default branch begins.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153568L, 36L)};
      Set resourceItems = ArraysKt.toSet(items);
      return new StringResource("string:outing_my_status", "outing_my_status", resourceItems);
   }

   /**
    * Reached only from case 27. Czech 156185 follows outing_name_redraw, which ends at 156184
    * (156138 + 46). Offset order in the file therefore does not follow key spelling, case numbers
    * or method order.
    */
   private final Object buildOutingName() {
      Set locales = LocaleSetUtilsKt.setOf("cs");
      // The Czech item is 27 bytes, 156185 through 156211. It has the highest Czech offset of any
      // outing key referenced here, one place after outing_name_redraw.
      ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156185L, 27L);
      locales = LocaleSetUtilsKt.setOf("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163309L, 27L);
      locales = LocaleSetUtilsKt.setOf("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161697L, 27L);
      locales = LocaleSetUtilsKt.setOf("lt");
      // Lithuanian and Ukrainian use 35 bytes, while the other five locales and the unqualified
      // item use 27. A length edit for one locale must not be copied to another.
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165529L, 35L);
      locales = LocaleSetUtilsKt.setOf("pl");
      // Polish 160493 + 42 + 1 = 160536, so this item follows the Polish outing_name_redraw entry
      // of the default branch.
      ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160536L, 27L);
      locales = LocaleSetUtilsKt.setOf("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157297L, 27L);
      locales = LocaleSetUtilsKt.setOf("uk");
      // Ukrainian 235650 + 58 + 1 = 235709. This item spans 235709 through 235743.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235709L, 35L);
      // Unqualified 153605 + 42 + 1 = 153648. Its 27 bytes end at 153674.
      ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153648L, 27L)};
      Set resourceItems = ArraysKt.toSet(items);
      // outing_name and outing_name_redraw are separate keys even though one name begins with the
      // other. Case 27 returns this one and the default branch returns the other.
      return new StringResource("string:outing_name", "outing_name", resourceItems);
   }

   /**
    * A new StringResource and eight new ResourceItems are built on every call, and nothing is
    * cached in this class. A caller that needs a single shared instance has to hold on to the
    * result itself.
    */
   public final Object invoke() {
      // Case numbers follow neither key names nor file offsets. For example, case 9 is an outing
      // key placed among rank keys. Callers that create this class with a given id rely on that
      // number, so renumbering a case silently changes which text they show.
      switch (this.classId) {
         // Czech 162690 comes right after pack_downloading (case 17): 162649 + 40 + 1 = 162690.
         case 0: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162690L, 33L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 41 bytes here, while Czech, Spanish, Polish, Slovak and the unqualified
            // item use 33 and Lithuanian uses 37. Each value must stay with its own locale.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170186L, 41L);
            locales = LocaleSetUtilsKt.setOf("es");
            // Spanish 168549 + 44 + 1 = 168594. This item follows Spanish pack_downloading (case
            // 17), which is 44 bytes in Spanish but 40 in Czech.
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168594L, 33L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172178L, 37L);
            locales = LocaleSetUtilsKt.setOf("pl");
            // Polish 167144 + 40 + 1 = 167185, so this item covers 167185 through 167217.
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167185L, 33L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163854L, 33L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian lengths run longer than the others here, 53 bytes against 33 for Czech.
            // Each locale's length belongs to its own text and is not derived from any other
            // locale.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245002L, 53L);
            // Unqualified 159988 + 44 + 1 = 160033. Its 33 bytes end at 160065.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160033L, 33L)};
            Set resourceItems = ArraysKt.toSet(items);
            // pack_download and pack_downloading (case 17) are distinct keys despite the shared
            // prefix, and case 0 returns the shorter one.
            return new StringResource("string:pack_download", "pack_download", resourceItems);
         }
         // The rank entries start a separate block near offset 189600 in Czech, far from the
         // outing and pack entries. Czech 189625 + 47 = 189672, and case 2 starts one byte later
         // at 189673.
         case 1: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            // This Czech item has the lowest rank offset referenced in this class and spans 189625
            // through 189671. No branch here references the Czech bytes just before it.
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189625L, 47L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198349L, 43L);
            locales = LocaleSetUtilsKt.setOf("es");
            // Spanish is 55 bytes, against 47 in Czech and 43 in German. Spanish rank_guardian_8
            // (case 2) therefore begins at 197001 + 55 + 1 = 197057.
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197001L, 55L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200377L, 43L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194523L, 47L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190869L, 47L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian rank entries sit near 284800, roughly 95000 bytes past the Czech rank
            // block near 189600. This shows how far the per-file offsets drift apart.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284761L, 59L);
            // The unqualified item, with 43 bytes from 186747, ends at 186789. rank_guardian_8's
            // unqualified item starts at 186791.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186747L, 43L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_guardian_7", "rank_guardian_7", resourceItems);
         }
         // Czech 189673 + 39 = 189712, and case 3 begins at 189713.
         case 2: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189673L, 39L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German 198349 + 43 + 1 = 198393. German rank_guardian_7 is 43 bytes, so this offset
            // follows it directly.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198393L, 43L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197057L, 43L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200421L, 43L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194571L, 39L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190917L, 39L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 284761 + 59 + 1 = 284821. This item is 51 bytes and ends at 284871.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284821L, 51L);
            // The unqualified item is 47 bytes here but Czech is 39. It covers 186791 through
            // 186837, and rank_huntsman starts at 186839.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186791L, 47L)};
            Set resourceItems = ArraysKt.toSet(items);
            // rank_guardian_7 and rank_guardian_8 (cases 1 and 2) differ only in the trailing
            // digit, so the id passed to the constructor is the only thing that picks between
            // them.
            return new StringResource("string:rank_guardian_8", "rank_guardian_8", resourceItems);
         }
         // rank_huntsman comes after both guardian entries in every file. In Czech, 189673 + 39 +
         // 1 = 189713.
         case 3: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189713L, 41L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198437L, 37L);
            locales = LocaleSetUtilsKt.setOf("es");
            // Spanish is 49 bytes, so Spanish rank_lone_wolf_1 (case 4) starts at 197101 + 49 + 1
            // = 197151.
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197101L, 49L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200465L, 45L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194611L, 41L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 190957L, 45L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 284873 with 57 bytes ends at 284929, and case 4's Ukrainian item starts at
            // 284931.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284873L, 57L);
            // Unqualified 186791 + 47 + 1 = 186839, right after rank_guardian_8's unqualified
            // item.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186839L, 41L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_huntsman", "rank_huntsman", resourceItems);
         }
         // Czech 189755 + 36 = 189791, and case 5 begins at 189792. The rank_lone_wolf entries
         // therefore follow each other in the file in numeric order from 1 to 5.
         case 4: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189755L, 36L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 32 bytes, the shortest German item among cases 1 to 8. German
            // rank_lone_wolf_2 starts at 198475 + 32 + 1 = 198508.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198475L, 32L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197151L, 36L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200511L, 36L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194653L, 36L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191003L, 36L);
            locales = LocaleSetUtilsKt.setOf("uk");
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284931L, 44L);
            // At 28 bytes, this unqualified item is the shortest item in any rank branch. 186881 +
            // 28 + 1 = 186910 is where case 5's unqualified item begins.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186881L, 28L)};
            Set resourceItems = ArraysKt.toSet(items);
            // Cases 4 to 8 and 10 to 12 return rank_lone_wolf_1 to rank_lone_wolf_8 and skip 9.
            // The numeric suffix is classId minus 3 up to case 8 and classId minus 4 from case 10
            // on.
            return new StringResource("string:rank_lone_wolf_1", "rank_lone_wolf_1", resourceItems);
         }
         case 5: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189792L, 40L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198508L, 36L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197188L, 40L);
            locales = LocaleSetUtilsKt.setOf("lt");
            // Lithuanian is 44 bytes, while Czech, Spanish, Polish, Slovak and the unqualified
            // item are 40. Lithuanian rank_lone_wolf_3 therefore starts at 200548 + 44 + 1 =
            // 200593.
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200548L, 44L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194690L, 40L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191040L, 40L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 284931 + 44 + 1 = 284976, right after Ukrainian rank_lone_wolf_1.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 284976L, 56L);
            // The unqualified item covers 186910 through 186949, and rank_lone_wolf_3's
            // unqualified item starts at 186951.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186910L, 40L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_2", "rank_lone_wolf_2", resourceItems);
         }
         // rank_lone_wolf_3 follows rank_lone_wolf_2 in every file. In Czech, 189792 + 40 + 1 =
         // 189833.
         case 6: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189833L, 32L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198545L, 36L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197229L, 36L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200593L, 36L);
            locales = LocaleSetUtilsKt.setOf("pl");
            // Polish is 40 bytes here, 8 more than Czech. Polish rank_lone_wolf_4 therefore starts
            // at 194731 + 40 + 1 = 194772.
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194731L, 40L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191081L, 32L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 284976 + 56 + 1 = 285033. Its 48 bytes end at 285080.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285033L, 48L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186951L, 36L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_3", "rank_lone_wolf_3", resourceItems);
         }
         // In Czech, rank_lone_wolf_4 begins at 189833 + 32 + 1 = 189866.
         case 7: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189866L, 36L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 44 bytes, so German rank_lone_wolf_5 (case 8) starts at 198582 + 44 + 1 =
            // 198627.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198582L, 44L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197266L, 36L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200630L, 40L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194772L, 36L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191114L, 36L);
            locales = LocaleSetUtilsKt.setOf("uk");
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285082L, 48L);
            // Unqualified 186951 + 36 + 1 = 186988. This item's 32 bytes end at 187019.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 186988L, 32L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_4", "rank_lone_wolf_4", resourceItems);
         }
         // In Czech, rank_lone_wolf_5 begins at 189866 + 36 + 1 = 189903.
         case 8: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189903L, 48L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198627L, 44L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197303L, 48L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200671L, 48L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194809L, 48L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191151L, 44L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian is 68 bytes, 20 more than Czech. Ukrainian rank_lone_wolf_6 starts at
            // 285131 + 68 + 1 = 285200.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285131L, 68L);
            // Unqualified 186988 + 32 + 1 = 187021, and the item ends at 187064.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187021L, 44L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_5", "rank_lone_wolf_5", resourceItems);
         }
         // Unlike its neighbours, this outing key lies in the lower block. Czech 155864 + 50 =
         // 155914, and buildOutingMemberInvited starts at 155915.
         case 9: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155864L, 50L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 74 bytes against 50 for Czech and Slovak. German outing_member_invited
            // therefore starts at 162968 + 74 + 1 = 163043.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 162968L, 74L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161368L, 62L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165196L, 54L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160203L, 58L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 156976L, 50L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 235288 lies in the same Ukrainian outing run as case 21 and the helpers,
            // even though case 9 sits among the rank cases in the switch.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235288L, 86L);
            // The unqualified item is 70 bytes and covers 153323 through 153392.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153323L, 70L)};
            Set resourceItems = ArraysKt.toSet(items);
            // The switch matches each number on its own, so an outing key placed among rank ids
            // behaves the same as one placed among outing ids.
            return new StringResource("string:outing_lost_banner", "outing_lost_banner", resourceItems);
         }
         // Czech 189952 follows rank_lone_wolf_5 (case 8), which ends at 189903 + 48 = 189951.
         case 10: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189952L, 40L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198672L, 40L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197352L, 48L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200720L, 48L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194858L, 44L);
            locales = LocaleSetUtilsKt.setOf("sk");
            // Slovak 191151 + 44 + 1 = 191196. Slovak rank_lone_wolf_5 is 44 bytes, 4 fewer than
            // Czech.
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191196L, 40L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 285131 + 68 + 1 = 285200. Its 48 bytes end at 285247.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285200L, 48L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187066L, 44L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_6", "rank_lone_wolf_6", resourceItems);
         }
         // In Czech, rank_lone_wolf_7 begins at 189952 + 40 + 1 = 189993.
         case 11: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 189993L, 40L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198713L, 36L);
            locales = LocaleSetUtilsKt.setOf("es");
            // Spanish 197352 + 48 + 1 = 197401, because Spanish rank_lone_wolf_6 is 48 bytes.
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197401L, 36L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200769L, 44L);
            locales = LocaleSetUtilsKt.setOf("pl");
            // Polish is 32 bytes here, the shortest Polish rank item. Polish rank_lone_wolf_8
            // starts at 194903 + 32 + 1 = 194936.
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194903L, 32L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191237L, 36L);
            locales = LocaleSetUtilsKt.setOf("uk");
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285249L, 52L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187111L, 36L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_7", "rank_lone_wolf_7", resourceItems);
         }
         // In Czech, rank_lone_wolf_8 begins at 189993 + 40 + 1 = 190034.
         case 12: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190034L, 48L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 52 bytes, 4 more than Czech. German rank_master starts at 198750 + 52 + 1
            // = 198803.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198750L, 52L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197438L, 44L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200814L, 44L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194936L, 44L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191274L, 48L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 285249 + 52 + 1 = 285302, right after Ukrainian rank_lone_wolf_7.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285302L, 56L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187148L, 48L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_lone_wolf_8", "rank_lone_wolf_8", resourceItems);
         }
         // rank_master follows the last lone_wolf key in every file. In Czech, 190034 + 48 + 1 =
         // 190083.
         case 13: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190083L, 43L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German 198750 + 52 + 1 = 198803. This German item is 35 bytes against 43 for Czech.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198803L, 35L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197483L, 39L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200859L, 43L);
            locales = LocaleSetUtilsKt.setOf("pl");
            // Polish is 47 bytes, so Polish rank_mushroom_1 starts at 194981 + 47 + 1 = 195029.
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 194981L, 47L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191323L, 47L);
            locales = LocaleSetUtilsKt.setOf("uk");
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285359L, 59L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187197L, 39L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_master", "rank_master", resourceItems);
         }
         // Czech 190127 follows rank_master (case 13), which ends at 190083 + 43 = 190126.
         case 14: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190127L, 35L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198839L, 31L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197523L, 31L);
            locales = LocaleSetUtilsKt.setOf("lt");
            // Lithuanian 200859 + 43 + 1 = 200903, right after Lithuanian rank_master.
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200903L, 31L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195029L, 35L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191371L, 35L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 285359 + 59 + 1 = 285419. At 39 bytes this is the shortest Ukrainian rank
            // item.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285419L, 39L);
            // Unqualified 187197 + 39 + 1 = 187237, right after rank_master's unqualified item.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187237L, 31L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_mushroom_1", "rank_mushroom_1", resourceItems);
         }
         // rank_mushroom_2 follows rank_mushroom_1 in every file. In Czech, 190127 + 35 + 1 =
         // 190163.
         case 15: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190163L, 35L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198871L, 31L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197555L, 31L);
            locales = LocaleSetUtilsKt.setOf("lt");
            // Lithuanian is 35 bytes here, while German, Spanish and the unqualified item are 31.
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200935L, 35L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195065L, 35L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191407L, 35L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 285419 + 39 + 1 = 285459, right after Ukrainian rank_mushroom_1.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285459L, 47L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187269L, 31L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_mushroom_2", "rank_mushroom_2", resourceItems);
         }
         // In Czech, rank_mushroom_3 begins at 190163 + 35 + 1 = 190199.
         case 16: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190199L, 51L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198903L, 51L);
            locales = LocaleSetUtilsKt.setOf("es");
            // Spanish is 55 bytes, so Spanish rank_mushroom_4 starts at 197587 + 55 + 1 = 197643.
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197587L, 55L);
            locales = LocaleSetUtilsKt.setOf("lt");
            // Lithuanian 200935 + 35 + 1 = 200971, right after Lithuanian rank_mushroom_2.
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 200971L, 47L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195101L, 51L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191443L, 51L);
            locales = LocaleSetUtilsKt.setOf("uk");
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285507L, 59L);
            // Unqualified 187269 + 31 + 1 = 187301. Its 55 bytes end at 187355.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187301L, 55L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_mushroom_3", "rank_mushroom_3", resourceItems);
         }
         // This entry sits just before pack_download (case 0) in every file. In German, 170141 +
         // 44 = 170185, and case 0 starts at 170186.
         case 17: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162649L, 40L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170141L, 44L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168549L, 44L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172133L, 44L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167144L, 40L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163813L, 40L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian is 60 bytes: 244941 + 60 + 1 = 245002, which is the Ukrainian offset of
            // case 0.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 244941L, 60L);
            // The unqualified length is 44, as in German, Spanish and Lithuanian, while Czech,
            // Polish and Slovak use 40.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 159988L, 44L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:pack_downloading", "pack_downloading", resourceItems);
         }
         // Czech 190251 follows rank_mushroom_3 (case 16), which ends at 190199 + 51 = 190250.
         case 18: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190251L, 43L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 51 bytes against 43 for Czech. German rank_mushroom_5 starts at 198955 +
            // 51 + 1 = 199007.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 198955L, 51L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197643L, 55L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201019L, 51L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195153L, 47L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191495L, 47L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian is 75 bytes and covers 285567 through 285641.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285567L, 75L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187357L, 47L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_mushroom_4", "rank_mushroom_4", resourceItems);
         }
         // In Czech, rank_mushroom_5 begins at 190251 + 43 + 1 = 190295.
         case 19: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190295L, 47L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199007L, 47L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197699L, 51L);
            locales = LocaleSetUtilsKt.setOf("lt");
            // Lithuanian is 55 bytes, so Lithuanian rank_mushroom_6 starts at 201071 + 55 + 1 =
            // 201127.
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201071L, 55L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195201L, 47L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191543L, 51L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // At 83 bytes this is the longest Ukrainian rank item. It starts at 285567 + 75 + 1 =
            // 285643.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285643L, 83L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187405L, 51L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:rank_mushroom_5", "rank_mushroom_5", resourceItems);
         }
         // In Czech, rank_mushroom_6 begins at 190295 + 47 + 1 = 190343.
         case 20: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190343L, 47L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German is 43 bytes here, while Czech is 47.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199055L, 43L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197751L, 51L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201127L, 55L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195249L, 51L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191595L, 47L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 285643 + 83 + 1 = 285727, the highest offset referenced anywhere in this
            // class. Its 75 bytes end at 285801.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 285727L, 75L);
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187457L, 47L)};
            Set resourceItems = ArraysKt.toSet(items);
            // rank_mushroom_6 is the last rank key reached here. Its last Czech byte is 190343 +
            // 47 − 1 = 190389.
            return new StringResource("string:rank_mushroom_6", "rank_mushroom_6", resourceItems);
         }
         // Czech 155993 + 29 = 156022, one byte before buildOutingMinAgo at 156023.
         case 21: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 155993L, 29L);
            locales = LocaleSetUtilsKt.setOf("de");
            // German 163043 + 73 + 1 = 163117, right after German outing_member_invited.
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163117L, 29L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161505L, 33L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165325L, 33L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160344L, 29L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157101L, 29L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // At 33 bytes this is the shortest Ukrainian item in the class, ending at 235513.
            // Ukrainian outing_min_ago starts at 235515.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235481L, 33L);
            // The unqualified item follows outing_member_invited's unqualified item and covers
            // 153460 through 153492.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153460L, 33L)};
            Set resourceItems = ArraysKt.toSet(items);
            // outing_me comes from case 21, while its file neighbours come from the case 23 and
            // case 24 helpers. Inline cases and helpers therefore interleave within the files.
            return new StringResource("string:outing_me", "outing_me", resourceItems);
         }
         // This entry has the lowest offsets of any branch here, 150760 in the unqualified file.
         // Editing it would move every later outing, pack and rank offset in that file.
         case 22: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            // The Czech item, 43 bytes from 153221, ends at 153263. The next Czech entry built
            // here is outing_failed at 153693, so bytes 153264 to 153692 belong to no branch of
            // this class.
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153221L, 43L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160209L, 39L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 158585L, 51L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162613L, 43L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157492L, 43L);
            locales = LocaleSetUtilsKt.setOf("sk");
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154293L, 43L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian 231649 is the lowest Ukrainian offset here. Its 63 bytes end at 231711.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 231649L, 63L);
            // The unqualified item, 35 bytes from 150760, ends at 150794.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150760L, 35L)};
            Set resourceItems = ArraysKt.toSet(items);
            return new StringResource("string:outing_default_name", "outing_default_name", resourceItems);
         }
         // Ids 23 to 28 go to the helper methods above. Their result has the same shape as the
         // inline cases, so moving an id between a case body and a helper does not change what
         // callers receive.
         case 23:
            // Ids 23 to 27 follow file order: member_invited, min_ago, minutes, my_status, name.
            // outing_me (case 21) sits between the first two, and outing_name_redraw (default)
            // sits between the last two.
            return this.buildOutingMemberInvited();
         case 24:
            return this.buildOutingMinAgo();
         case 25:
            return this.buildOutingMinutes();
         case 26:
            return this.buildOutingMyStatus();
         case 27:
            return this.buildOutingName();
         case 28:
            // Case 28's key does not sit beside the keys of cases 23 to 27. In every file it lies
            // between outing_default_name (case 22) and outing_lost_banner (case 9).
            return this.buildOutingFailed();
         // This branch catches every id not listed above, including negatives and anything from 29
         // upward. A mistyped id therefore yields outing_name_redraw rather than an error.
         default: {
            Set locales = LocaleSetUtilsKt.setOf("cs");
            // Czech 156138 + 46 = 156183 is the last byte, and outing_name (buildOutingName)
            // starts at 156185, one byte after that.
            ResourceItem csItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156138L, 46L);
            locales = LocaleSetUtilsKt.setOf("de");
            ResourceItem deItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163266L, 42L);
            locales = LocaleSetUtilsKt.setOf("es");
            ResourceItem esItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161654L, 42L);
            locales = LocaleSetUtilsKt.setOf("lt");
            ResourceItem ltItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165482L, 46L);
            locales = LocaleSetUtilsKt.setOf("pl");
            ResourceItem plItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160493L, 42L);
            locales = LocaleSetUtilsKt.setOf("sk");
            // Slovak is 50 bytes, 8 more than German, Spanish, Polish and the unqualified item.
            // Slovak outing_name starts at 157246 + 50 + 1 = 157297.
            ResourceItem skItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157246L, 50L);
            locales = LocaleSetUtilsKt.setOf("uk");
            // Ukrainian is 58 bytes and covers 235650 through 235707.
            ResourceItem ukItem = new ResourceItem(locales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235650L, 58L);
            // The unqualified item, 42 bytes from 153605, ends at 153646.
            ResourceItem[] items = new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153605L, 42L)};
            Set resourceItems = ArraysKt.toSet(items);
            // This is the only key reached from more than one id, since every int outside 0 to 28
            // returns it.
            return new StringResource("string:outing_name_redraw", "outing_name_redraw", resourceItems);
         }
      }
   }
}
