/*
 * Turns an integer classId into one PluralStringResource whose items locate that key's text by
 * byte offset and size in eight per-language files. The constructor only stores classId. invoke()
 * switches on it, builds cases 0 to 22 and the default inline, and hands 23 to 28 to private
 * helpers that follow the same recipe. Qualifier sets come from Level$EnumUnboxingLocalUtility.m,
 * ArraysKt.toSet gathers the items, and the set is wrapped with the key and its plurals id. Within
 * each file the slices follow alphabetical key order, each one byte after the previous ends, so
 * neighbouring keys' numbers constrain each other.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies one localized plural string resource per instance, chosen by classId when invoke()
 * runs. Every resource built here has the same shape: seven language-qualified items plus one
 * unqualified item. Each item points at a slice of a strings.commonMain.cvr file under
 * composeResources/pl.obrevan.ui.res. As a Function0 it can be passed wherever a lazily built
 * value is wanted. Nothing is kept between calls.
 */
public final class PluralsResourceLoader implements Function0 {
   // Selects which plural resource invoke() builds.
   public final int classId;

   /**
    * classId is stored as given, with no range check. Values 0 to 28 each pick a specific key in
    * invoke(). Any other int, including a negative one, reaches the default branch and yields
    * import_cleanup_text rather than failing.
    */
   public PluralsResourceLoader(int classId) {
      // The field is final and written only here, so one instance takes the same switch branch on
      // every invoke() and always yields the same key. Two instances with equal classId produce
      // separate objects that carry identical keys and numbers.
      this.classId = classId;
   }

   /**
    * Builds dumps_mine_no_response for classId 23. It has the same layout as the inline cases:
    * seven qualified items, then the unqualified fallback.
    */
   private final Object createDumpsMineNoResponse() {
      // The helpers return Object, as invoke() does, so invoke() can hand their result back
      // unchanged. Like the inline cases, each helper asks m for a fresh single-tag set for each
      // of the seven languages, and nothing is shared with earlier calls.
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs entry starts at 1881 and is 293 long, ending just before 2174. The offsets are only
      // valid for the file's current content.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1881L, 293L);
      // de: 1129 + 170 = 1299, and the next de slice, dumps_mine_unsent in the helper below,
      // starts at 1300. Before it, dumps_from_trips (case 16) ends at 1052 + 76 = 1128, so this
      // slice fills the whole space between its two neighbours.
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1129L, 170L);
      // es: 1355 + 252 = 1607, one byte short of the dumps_mine_unsent es slice at 1608. If this
      // size grew while 1608 and every later es offset stayed put, the two slices would overlap.
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1355L, 252L);
      // lt and pl use the same size as cs, 293, but start at 1845 and 1929, because each language
      // file has its own layout. lt reaches 2138 and pl 2222, each one byte before that file's
      // dumps_mine_unsent slice.
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1845L, 293L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1929L, 293L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      // sk is 16 bytes longer than cs here, 309 against 293, so 1873 + 309 = 2182 and the next sk
      // slice starts at 2183. cs and sk sizes often match but cannot be assumed to.
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1873L, 309L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 2413 + 469 = 2882, and uk's dumps_mine_unsent starts at 2883. The uk slice is the
      // longest of the eight for this key.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 2413L, 469L);
      // The empty qualifier set makes this the fallback when no language item matches.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1041L, 178L);
      // Array order is kept by toSet, and all eight items differ, so the set holds eight entries.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id is "plurals:" plus the key; the two must change together.
      return new PluralStringResource("plurals:dumps_mine_no_response", "dumps_mine_no_response", items);
   }

   /**
    * Builds dumps_mine_unsent for classId 24.
    */
   private final Object createDumpsMineUnsent() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: the slice starts right after dumps_mine_no_response, which reached 2174. 2175 + 144 =
      // 2319 leaves the next cs slice, dumps_near_spot, at 2320.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 2175L, 144L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de entry runs from 1300 for 93, ending just before 1393.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1300L, 93L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 1608 + 103 = 1711 and lt: 2139 + 144 = 2283, each one byte before that file's
      // dumps_near_spot slice at 1712 and 2284.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1608L, 103L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // cs, lt, pl and sk all use 144 for this key, while de, es and uk do not. Their offsets,
      // 2175, 2139, 2223 and 2183, still differ, so each line must be checked against its own
      // file.
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 2139L, 144L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 2223L, 144L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 2183L, 144L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 2883 + 204 = 3087, and the uk slice of dumps_near_spot follows one byte later at 3088.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 2883L, 204L);
      // Fallback for languages other than the seven listed.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1220L, 77L);
      // This is the same toSet call as in every branch. The set goes straight into the returned
      // resource and this object does not hold it.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id and key kept in the "plurals:" + key form.
      return new PluralStringResource("plurals:dumps_mine_unsent", "dumps_mine_unsent", items);
   }

   /**
    * Builds dumps_near_spot for classId 25. Its entries are among the larger ones, reaching 1094
    * in uk.
    */
   private final Object createDumpsNearSpot() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs and sk share the size 642 but start at 2320 and 2328. cs gives 2320 + 642 = 2962 and sk
      // 2970, each one byte before friend_hunt_places in that file at 2963 and 2971.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 2320L, 642L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 1394 + 383 = 1777, next de slice at 1778. es: 1712 + 501 = 2213, next es slice at
      // 2214.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1394L, 383L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1712L, 501L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 2284 + 710 = 2994 and pl: 2368 + 750 = 3118, so friend_hunt_places starts at 2995 in
      // lt and 3119 in pl. pl's slice is the longest for this key after uk's.
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 2284L, 710L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 2368L, 750L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 2328L, 642L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk slice spans 3088 to just before 4182.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 3088L, 1094L);
      // Unqualified fallback, 1298 for 363.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1298L, 363L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id and key kept in the "plurals:" + key form.
      return new PluralStringResource("plurals:dumps_near_spot", "dumps_near_spot", items);
   }

   /**
    * Builds friend_hunt_places for classId 26.
    */
   private final Object createFriendHuntPlaces() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 2963 + 113 = 3076, and hunt_finds starts at 3077 in the cs file. lt, pl and sk use the
      // same 113 here, each from its own offset.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 2963L, 113L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de has this key's shortest slice, 62 bytes from 1778, and 1778 + 62 = 1840. hunt_finds' de
      // slice starts at 1841.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1778L, 62L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 2214 + 92 = 2306 and lt: 2995 + 113 = 3108, one byte before hunt_finds at 2307 and
      // 3109.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 2214L, 92L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 2995L, 113L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl entry spans 3119 to just before 3232.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 3119L, 113L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 2971 + 113 = 3084, so hunt_finds' sk slice starts at 3085.
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 2971L, 113L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk picks up at 4183, right after dumps_near_spot's uk slice. 4183 + 129 = 4312 puts
      // hunt_finds' uk slice at 4313.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 4183L, 129L);
      // Unqualified fallback, 1662 for 70.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1662L, 70L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id and key kept in the "plurals:" + key form.
      return new PluralStringResource("plurals:friend_hunt_places", "friend_hunt_places", items);
   }

   /**
    * Builds hunt_finds for classId 27.
    */
   private final Object createHuntFinds() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 3077 + 109 = 3186, one byte before import_cleanup_done at 3187. sk has the same size,
      // 109, from 3085, giving 3194.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 3077L, 109L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de and the unqualified file both give this key 58 bytes. de runs 1841 + 58 = 1899, and the
      // next de slice starts at 1900.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1841L, 58L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      // es: 2307 + 96 = 2403, next es slice at 2404.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 2307L, 96L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt entry spans 3109 to just before 3222. The next lt entry, in the method below, starts at
      // 3223.
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 3109L, 113L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 3233 + 121 = 3354, so import_cleanup_done's pl slice begins at 3355.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 3233L, 121L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 3085L, 109L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 4313 + 153 = 4466, one byte before import_cleanup_done's uk slice at 4467.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 4313L, 153L);
      // Unqualified fallback, 1733 for 58.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1733L, 58L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id and key kept in the "plurals:" + key form.
      return new PluralStringResource("plurals:hunt_finds", "hunt_finds", items);
   }

   /**
    * Builds import_cleanup_done for classId 28. Its sibling key import_cleanup_text is built by
    * the default branch of invoke(), not by a numbered case.
    */
   private final Object createImportCleanupDone() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 3187 + 226 = 3413, and the default branch's import_cleanup_text starts at 3414 in cs.
      // sk has the same 226 from 3195, giving 3421, one byte before 3422.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 3187L, 226L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // de: 1900 + 119 = 2019 and es: 2404 + 165 = 2569. import_cleanup_text follows at 2020 and
      // 2570.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1900L, 119L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 2404L, 165L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 3223 + 242 = 3465 and pl: 3355 + 238 = 3593, so import_cleanup_text begins at 3466 in
      // lt and 3594 in pl.
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 3223L, 242L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 3355L, 238L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 3195L, 226L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      // uk entry spans 4467 to just before 4789. import_cleanup_text starts at 4790 in the same
      // file.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 4467L, 322L);
      // Unqualified fallback, 1792 for 143, ending just before 1935. import_cleanup_text begins at
      // 1936 there.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1792L, 143L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
      // Id and key kept in the "plurals:" + key form.
      return new PluralStringResource("plurals:import_cleanup_done", "import_cleanup_done", items);
   }

   /**
    * A new PluralStringResource and new ResourceItems are built on every call, because nothing is
    * cached in this class. A caller that needs one shared instance must keep the result itself.
    */
   @Override
   public final Object invoke() {
      // Ids map to keys in a fixed order that is not alphabetical: 0 dumps_confirmations, 1
      // map_spots, 2 offline_have, 3 offline_quote, 4 outing_format_group_desc, 5
      // outing_seats_max, 6 protected_have, 7 review_likely, 8 bloom_more, 9 similar_apply, 10
      // spot_pieces, 11 spot_visits, 12 spots_restore, 13 sync_a11y, 14 takeout_done, 15
      // bloom_title, 16 dumps_from_trips, 17 credits_photos, 18 dump_count_bags, 19
      // dump_count_tyres, 20 dump_end_unsent, 21 dump_places, 22 dump_unsent, 23 to 28 the helper
      // methods, anything else import_cleanup_text. Renumbering a case changes which resource
      // every existing classId value yields.
      switch(this.classId) {
      // dumps_confirmations is first in the switch but sits mid-file in every language, between
      // dump_unsent (case 22) and dumps_from_trips (case 16). dump_ sorts before dumps because an
      // underscore comes before s in character order.
      case 0:
         // The locals declared in this case are reused by all later cases. Java gives every case
         // label in a switch one block scope, so the names are visible there. A value assigned
         // here is never seen by another case, though. Each case must assign every local before
         // reading it, or the code does not compile.
         Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // The two trailing numbers are the entry's offset and size inside the named file. Here
         // the entry starts at 1622 and is 130 long, so it ends just before 1752. These numbers
         // are only valid for that file's current content. A change that moves or resizes entries
         // leaves them pointing at the wrong bytes.
         ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1622L, 130L);
         Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: dump_unsent gives 872 + 87 = 959, this slice covers 960 to just before 1051, and
         // dumps_from_trips starts at 1052. So classIds 22, 0 and 16 lie side by side in the de
         // file.
         ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 960L, 91L);
         Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 1126 + 125 = 1251, and case 16's es slice starts at 1252.
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1126L, 125L);
         Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and pl both use 146, from 1554 and 1654, giving 1700 and 1800. Case 16 starts at
         // 1701 and 1801 in those files.
         ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1554L, 146L);
         Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1654L, 146L);
         Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk: 1614 + 130 = 1744, the same size as cs, with case 16's sk slice at 1745.
         ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1614L, 130L);
         Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 2022 + 222 = 2244, and the next uk slice, case 16, starts at 2245.
         ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 2022L, 222L);
         // This item has an empty qualifier set and is listed last in every case. It is the
         // fallback when none of the seven language items matches. Without it, any other language
         // would find no matching item for this key.
         ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 876L, 87L);
         // toSet keeps the array order. No two items share both qualifiers and offset, so none is
         // dropped as a duplicate.
         Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // The id is always "plurals:" followed by the key, in every branch and helper. Keep the
         // two in step when a key is renamed.
         return new PluralStringResource("plurals:dumps_confirmations", "dumps_confirmations", items);
      // From here on every case repeats the same eight-item pattern with only the offsets, sizes
      // and key changing.
      case 1:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 5053 + 104 = 5157, and case 2 starts at 5158. The closest earlier cs slice built
         // here, import_cleanup_text, reaches 4492, so no item from this class refers to bytes
         // 4493 to 5052.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 5053L, 104L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 2976 + 73 = 3049, one byte before offline_have at 3050. es: 3922 + 83 = 4005,
         // before 4006.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 2976L, 73L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 3922L, 83L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and pl share 136 for map_spots, from 5245 and 5309. Their totals, 5381 and 5445, are
         // each one byte before case 2's slices at 5382 and 5446.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 5245L, 136L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 5309L, 136L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk repeats cs's size of 104, from 5061 to just before 5165, with case 2 at 5166.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 5061L, 104L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // 7345 + 120 = 7465, and the next uk entry, in case 2, starts at 7466. Offsets within one
         // file grow with the key's position in that file, not with classId.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 7345L, 120L);
         // Unqualified: 2780 + 57 = 2837, followed by offline_have at 2838. import_cleanup_text
         // reached 2471 in this file, so no slice built by this class covers 2472 to 2779.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 2780L, 57L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // classId 1 maps to map_spots, though in every file map_spots comes after
         // import_cleanup_text, which the default branch builds. ClassId order and file order are
         // independent, so neither can be worked out from the other.
         return new PluralStringResource("plurals:map_spots", "map_spots", items);
      case 2:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 5158 + 267 = 5425, and the next cs slice, case 3, starts at 5426.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 5158L, 267L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 3050 + 164 = 3214 and es: 4006 + 206 = 4212, each one byte before offline_quote at
         // 3215 and 4213.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3050L, 164L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 4006L, 206L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 5382L, 287L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl gives this key 255 bytes, while lt and sk give 287. pl runs 5446 + 255 = 5701 and lt
         // 5382 + 287 = 5669, with offline_quote at 5702 and 5670.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 5446L, 255L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk: 5166 + 287 = 5453, next sk slice at 5454.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 5166L, 287L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 7466 + 415 = 7881, and offline_quote's uk slice starts at 7882.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 7466L, 415L);
         // Unqualified: 2838 + 148 = 2986, next slice at 2987.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 2838L, 148L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:offline_have", "offline_have", items);
      case 3:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 5426 + 264 = 5690, which leaves 5691 for outing_format_group_desc.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 5426L, 264L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 3215 + 149 = 3364 and es: 4213 + 203 = 4416, each followed one byte later by case 4
         // at 3365 and 4417.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3215L, 149L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 4213L, 203L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 5670 + 260 = 5930 and pl: 5702 + 256 = 5958. Case 4 starts at 5931 and 5959.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 5670L, 260L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 5702L, 256L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk has this key's longest slice outside uk, 304 bytes, and 5454 + 304 = 5758, so case
         // 4's sk slice is at 5759.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 5454L, 304L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 7882 + 476 = 8358, next uk slice at 8359. Unqualified: 2987 + 137 = 3124, next at
         // 3125.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 7882L, 476L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 2987L, 137L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:offline_quote", "offline_quote", items);
      case 4:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 5691 + 379 = 6070, one byte before outing_seats_max at 6071.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 5691L, 379L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 3365 + 256 = 3621 and es: 4417 + 290 = 4707. Case 5 follows at 3622 and 4708.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3365L, 256L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 4417L, 290L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt's 471 is this key's largest slice outside uk, from 5931 to just before 6402, with
         // case 5 at 6403.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 5931L, 471L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl and sk both take 407 bytes but start at 5959 and 5759, giving 6366 and 6166. Case 5
         // starts at 6367 and 6167 in those files.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 5959L, 407L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 5759L, 407L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 8359 + 747 = 9106, next uk slice at 9107. Unqualified: 3125 + 212 = 3337, next at
         // 3338.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 8359L, 747L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3125L, 212L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:outing_format_group_desc", "outing_format_group_desc", items);
      case 5:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 6071 + 243 = 6314, with protected_have's cs slice at 6315. de: 3622 + 144 = 3766,
         // next at 3767.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 6071L, 243L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3622L, 144L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 4708 + 218 = 4926, next es slice at 4927.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 4708L, 218L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt, pl and sk all use 223 here, from 6403, 6367 and 6167. Their totals, 6626, 6590 and
         // 6390, each sit one byte before protected_have in the same file.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 6403L, 223L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 6367L, 223L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 6167L, 223L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 9107 + 307 = 9414 and unqualified: 3338 + 132 = 3470, each one byte before case 6
         // at 9415 and 3471.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 9107L, 307L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3338L, 132L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:outing_seats_max", "outing_seats_max", items);
      case 6:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 6315 + 237 = 6552. sk uses the same 237 from 6391 to just before 6628, and case 7
         // starts at 6553 and 6629.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 6315L, 237L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 3767 + 138 = 3905 and es: 4927 + 184 = 5111, with review_likely at 3906 and 5112.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3767L, 138L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 4927L, 184L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 6627 + 285 = 6912 and pl: 6591 + 241 = 6832. Case 7 begins at 6913 and 6833.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 6627L, 285L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 6591L, 241L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 6391L, 237L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 9415 + 349 = 9764 and unqualified: 3471 + 130 = 3601. The next slices are at 9765
         // and 3602.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 9415L, 349L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3471L, 130L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:protected_have", "protected_have", items);
      case 7:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs, lt and pl all give review_likely 236 bytes, from 6553, 6913 and 6833, reaching
         // 6789, 7149 and 7069. similar_apply follows one byte later in each.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 6553L, 236L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 3906 + 133 = 4039, next de at 4040. es: 5112 + 187 = 5299, next es at 5300.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 3906L, 133L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5112L, 187L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 6913L, 236L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 6833L, 236L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk is shorter than cs here, 220 against 236, so 6629 + 220 = 6849 and similar_apply's
         // sk slice sits at 6850.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 6629L, 220L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 9765 + 300 = 10065 and unqualified: 3602 + 117 = 3719, one byte before 10066 and
         // 3720.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 9765L, 300L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3602L, 117L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:review_likely", "review_likely", items);
      case 8:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // For this key the offsets are small in every language, for example 213 for the default
         // file. This entry lies near the start of each file even though classId 8 comes
         // mid-switch.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 383L, 169L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 229 + 114 = 343, and bloom_title (case 15) starts at 344. es: 263 + 86 = 349, next
         // at 350.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 229L, 114L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 263L, 86L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 351 + 153 = 504 and pl: 387 + 201 = 588. bloom_title begins at 505 and 589.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 351L, 153L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 387L, 201L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // cs and sk both start this key at 383, but with sizes 169 and 161, so bloom_title begins
         // at 553 in cs and 545 in sk. A shared offset does not keep later slices aligned.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 383L, 161L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 455 + 185 = 640, next at 641. Unqualified: 213 + 90 = 303, next at 304. No slice
         // built in this class starts below these offsets in any file.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 455L, 185L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 213L, 90L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:bloom_more", "bloom_more", items);
      case 9:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 6790 + 156 = 6946. pl and sk also use 156, from 7070 and 6850, and spot_pieces
         // follows at 6947, 7227 and 7007.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 6790L, 156L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 4040 + 89 = 4129 and es: 5300 + 123 = 5423, next slices at 4130 and 5424.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4040L, 89L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5300L, 123L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 7150 + 188 = 7338, one byte before spot_pieces at 7339.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 7150L, 188L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7070L, 156L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 6850L, 156L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 10066 + 220 = 10286 and unqualified: 3720 + 81 = 3801, next at 10287 and 3802.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 10066L, 220L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3720L, 81L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:similar_apply", "similar_apply", items);
      case 10:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs and sk both use 94, cs from 6947 to just before 7041 and sk from 7007 to just before
         // 7101. spot_visits starts at 7042 and 7102.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 6947L, 94L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 4130 + 63 = 4193, and spot_visits' de slice, also 63 long, starts at 4194. The
         // unqualified file gives both keys 63 as well.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4130L, 63L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 5424 + 97 = 5521, next es slice at 5522.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5424L, 97L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and pl both use 106: 7339 + 106 = 7445 and 7227 + 106 = 7333, so spot_visits begins
         // at 7446 and 7334.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 7339L, 106L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7227L, 106L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 7007L, 94L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 10287 + 182 = 10469, and spot_visits' uk slice starts at 10470.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 10287L, 182L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3802L, 63L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:spot_pieces", "spot_pieces", items);
      case 11:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 7042 + 134 = 7176, with spots_restore at 7177. de: 4194 + 63 = 4257, next at 4258.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 7042L, 134L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4194L, 63L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5522L, 85L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and uk both give 138 bytes, lt from 7446 to just before 7584 and uk from 10470 to
         // just before 10608. The next slices start at 7585 and 10609.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 7446L, 138L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl uses 106 here, as it did for spot_pieces: 7334 + 106 = 7440, next at 7441. sk: 7102
         // + 122 = 7224, next at 7225.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7334L, 106L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 7102L, 122L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 10470L, 138L);
         // Unqualified: 3866 + 63 = 3929, one byte before spots_restore at 3930.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3866L, 63L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:spot_visits", "spot_visits", items);
      case 12:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 7177 + 204 = 7381, and lt, also 204 long: 7585 + 204 = 7789. sync_a11y starts at
         // 7382 and 7790.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 7177L, 204L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 4258 + 145 = 4403 and es: 5608 + 167 = 5775, next slices at 4404 and 5776.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4258L, 145L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5608L, 167L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 7585L, 204L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl: 7441 + 252 = 7693 and sk: 7225 + 208 = 7433, so sync_a11y is at 7694 in pl and 7434
         // in sk.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7441L, 252L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 7225L, 208L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 10609 + 328 = 10937 and unqualified: 3930 + 105 = 4035, next at 10938 and 4036.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 10609L, 328L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 3930L, 105L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:spots_restore", "spots_restore", items);
      case 13:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 7382 + 260 = 7642, one byte before takeout_done at 7643.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 7382L, 260L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de and the unqualified file both give sync_a11y 133 bytes: 4404 + 133 = 4537 and 4036 +
         // 133 = 4169, with takeout_done at 4538 and 4170.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4404L, 133L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 5776 + 215 = 5991 and lt: 7790 + 240 = 8030, next at 5992 and 8031.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5776L, 215L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 7790L, 240L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl and sk share 248: 7694 + 248 = 7942 and 7434 + 248 = 7682, so takeout_done starts at
         // 7943 and 7683.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7694L, 248L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 7434L, 248L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 10938 + 392 = 11330, one byte before takeout_done's uk slice at 11331.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 10938L, 392L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 4036L, 133L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:sync_a11y", "sync_a11y", items);
      case 14:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // takeout_done has the largest entries in the switch. The uk slice runs from 11331 for
         // 1403, ending just before 12734. A wrong size here would cut off or overrun far more
         // text than in the other cases.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 7643L, 923L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // takeout_done is the last slice this class builds in each file. de reaches 4538 + 532 =
         // 5070, es 5992 + 802 = 6794 and cs 7643 + 923 = 8566.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 4538L, 532L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 5992L, 802L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and pl both take 987 bytes, from 8031 and 7943, reaching 9018 and 8930. sk: 7683 +
         // 971 = 8654.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 8031L, 987L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 7943L, 987L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 7683L, 971L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // Same offset-and-size rule. The uk file offsets here exceed 11000 while the default
         // file's stay near 4000, because each language file has its own layout and offsets never
         // carry over between files.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 11331L, 1403L);
         // Unqualified: 4170 + 508 = 4678, the highest total in that file among this class's
         // slices.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 4170L, 508L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:takeout_done", "takeout_done", items);
      case 15:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // bloom_title sits at low offsets like bloom_more (case 8). In the cs file 383 + 169 =
         // 552, and this entry starts at 553.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 553L, 262L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 344 + 151 = 495, and credits_photos (case 17) starts at 496. es: 350 + 143 = 493,
         // next at 494.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 344L, 151L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 350L, 143L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 505 + 218 = 723 and pl: 589 + 266 = 855, next slices at 724 and 856.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 505L, 218L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 589L, 266L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk uses cs's size of 262: 545 + 262 = 807, with credits_photos at 808. cs: 553 + 262 =
         // 815, next at 816.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 545L, 262L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 641 + 346 = 987 and unqualified: 304 + 135 = 439, one byte before 988 and 440.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 641L, 346L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 304L, 135L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:bloom_title", "bloom_title", items);
      case 16:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: dumps_confirmations reached 1752, this slice gives 1753 + 127 = 1880, and
         // createDumpsMineNoResponse's cs slice starts at 1881. pl and sk use the same 127.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1753L, 127L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 1052 + 76 = 1128, one byte before 1129. The unqualified file also uses 76: 964 + 76
         // = 1040, next at 1041.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 1052L, 76L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 1252 + 102 = 1354 and lt: 1701 + 143 = 1844, with the classId 23 helper's slices at
         // 1355 and 1845.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1252L, 102L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1701L, 143L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl: 1801 + 127 = 1928 and sk: 1745 + 127 = 1872, next at 1929 and 1873.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1801L, 127L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1745L, 127L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 2245 + 167 = 2412, with the uk slice for classId 23 at 2413.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 2245L, 167L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 964L, 76L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:dumps_from_trips", "dumps_from_trips", items);
      case 17:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 816 + 109 = 925 and sk: 808 + 109 = 917, so dump_count_bags starts at 926 and 918.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 816L, 109L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 496 + 62 = 558 and es: 494 + 84 = 578, with the next slices at 559 and 579.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 496L, 62L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 494L, 84L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and uk both use 125 here: 724 + 125 = 849 and 988 + 125 = 1113, next at 850 and
         // 1114.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 724L, 125L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl: 856 + 121 = 977, next pl slice at 978.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 856L, 121L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 808L, 109L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 988L, 125L);
         // Unqualified: 440 + 66 = 506, next at 507.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 440L, 66L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:credits_photos", "credits_photos", items);
      case 18:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs, lt, pl and sk all give dump_count_bags 110 bytes. cs reaches 1036, lt 960, pl 1088
         // and sk 1028, each one byte before dump_count_tyres.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 926L, 110L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 559 + 63 = 622 and es: 579 + 89 = 668, next at 623 and 669.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 559L, 63L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 579L, 89L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 850L, 110L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 978L, 110L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 918L, 110L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 1114 + 130 = 1244 and unqualified: 507 + 59 = 566, next at 1245 and 567.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 1114L, 130L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 507L, 59L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:dump_count_bags", "dump_count_bags", items);
      case 19:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs and sk both use 127: 1037 + 127 = 1164 and 1029 + 127 = 1156, so dump_end_unsent
         // starts at 1165 and 1157.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1037L, 127L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 623 + 68 = 691 and es: 669 + 110 = 779, next at 692 and 780.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 623L, 68L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 669L, 110L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 961 + 123 = 1084, and uk, also 123 long: 1245 + 123 = 1368. The next slices are at
         // 1085 and 1369.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 961L, 123L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         // pl: 1089 + 107 = 1196, next at 1197. Unqualified: 567 + 64 = 631, next at 632.
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1089L, 107L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1029L, 127L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 1245L, 123L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 567L, 64L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:dump_count_tyres", "dump_count_tyres", items);
      case 20:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs, pl and sk all use 210 and reach 1375, 1407 and 1367, so dump_places begins at 1376,
         // 1408 and 1368.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1165L, 210L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 692 + 123 = 815 and es: 780 + 161 = 941, next at 816 and 942.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 692L, 123L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 780L, 161L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt: 1085 + 222 = 1307, next at 1308. uk: 1369 + 326 = 1695, next at 1696.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1085L, 222L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1197L, 210L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1157L, 210L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 1369L, 326L);
         // Unqualified: 632 + 107 = 739, one byte before dump_places at 740.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 632L, 107L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:dump_end_unsent", "dump_end_unsent", items);
      case 21:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs, lt, pl and sk all use 106 here. cs: 1376 + 106 = 1482 leaves dump_unsent at 1483.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1376L, 106L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de's 55 is the shortest slice built anywhere in this class: 816 + 55 = 871, next at
         // 872.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 816L, 55L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 942 + 85 = 1027, next es slice at 1028.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 942L, 85L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1308L, 106L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1408L, 106L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1368L, 106L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 1696 + 122 = 1818 and unqualified: 740 + 63 = 803, next at 1819 and 804.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 1696L, 122L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 740L, 63L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         return new PluralStringResource("plurals:dump_places", "dump_places", items);
      case 22:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // cs: 1483 + 138 = 1621, and case 0's cs slice starts at 1622. lt, pl and sk also use
         // 138.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 1483L, 138L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 872 + 87 = 959 and es: 1028 + 97 = 1125, next at 960 and 1126.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 872L, 87L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 1028L, 97L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 1415L, 138L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 1515L, 138L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 1475L, 138L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 1819 + 202 = 2021 and unqualified: 804 + 71 = 875, one byte before case 0 at 2022
         // and 876.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 1819L, 202L);
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 804L, 71L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // dump_unsent is the last dump_ key. In every file the next slice is dumps_confirmations,
         // classId 0.
         return new PluralStringResource("plurals:dump_unsent", "dump_unsent", items);
      // Ids 23 to 28 delegate to private helpers. Each helper builds exactly the same structure as
      // an inline case, so a key can move between inline and helper form without changing the
      // result.
      case 23:
         // Each call runs the helper again, so cases 23 to 28 also return newly built objects
         // every time.
         return this.createDumpsMineNoResponse();
      case 24:
         return this.createDumpsMineUnsent();
      case 25:
         return this.createDumpsNearSpot();
      case 26:
         return this.createFriendHuntPlaces();
      case 27:
         return this.createHuntFinds();
      case 28:
         return this.createImportCleanupDone();
      // Reached for classId 29 and for every value outside 0 to 28, negatives included. Adding a
      // new case number therefore changes what that number returns, from import_cleanup_text to
      // the new key.
      default:
         csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
         // import_cleanup_text has long entries in every file, for example 1078 in cs, from 3414
         // to just before 4492, and 1774 in uk.
         csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 3414L, 1078L);
         deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
         // de: 2020 + 643 = 2663, but the next de slice built here is map_spots at 2976, not 2664.
         deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 2020L, 643L);
         esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
         // es: 2570 + 905 = 3475, and the next es slice in this class, map_spots, starts at 3922.
         esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 2570L, 905L);
         ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
         // lt and pl both use 1118, from 3466 and 3594, reaching 4584 and 4712. map_spots comes
         // later, at 5245 and 5309.
         ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 3466L, 1118L);
         plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
         plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 3594L, 1118L);
         skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
         // sk: 3422 + 1074 = 4496, four bytes shorter than cs's 1078.
         skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 3422L, 1074L);
         ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
         // uk: 4790 + 1774 = 6564, and the next uk slice here is map_spots at 7345.
         ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 4790L, 1774L);
         // Fallback item for import_cleanup_text. It spans 1936 to just before 2471 in the
         // unqualified file.
         defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 1936L, 535L);
         items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem});
         // The resource built for an unmatched classId carries this key like any other, so a
         // caller cannot tell from the result whether its id was out of range.
         return new PluralStringResource("plurals:import_cleanup_text", "import_cleanup_text", items);
      }
   }
}
