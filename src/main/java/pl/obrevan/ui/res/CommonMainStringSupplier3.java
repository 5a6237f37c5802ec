/*
 * Maps an integer id to one of thirty localized Compose StringResource values, each named by a key
 * such as avatar_jez or about_title. invoke() switches on the id fixed at construction: ids 0 to
 * 22 are assembled inline, ids 23 to 28 go to private builder methods, and every other id falls
 * into the default branch. Each resource carries eight ResourceItem entries. Seven of them have a
 * Set obtained from Level$EnumUnboxingLocalUtility.m for one of the codes cs, de, es, lt, pl, sk
 * and uk, and one has an empty set; each entry names a .cvr file plus an offset and length inside
 * it. Nothing is kept between calls, so the final id field is the only shared state.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized StringResource selected by id; each resource points into the per-language .cvr files.
public final class CommonMainStringSupplier3 implements Function0{
   /**
    * Selects which string invoke() builds. It is set once in the constructor and never changes, so
    * a given instance always yields the same key.
    */
   public final int id;

   /**
    * No range check happens here. Any int is accepted, and ids outside 0 to 28 fall through to the
    * default branch of invoke().
    */
   public CommonMainStringSupplier3(int id) {
      // Only the id is stored here. No ResourceItem or StringResource exists until invoke() runs,
      // so creating an instance is cheap, and each later invoke() pays the full cost of building
      // eight items for its key.
      this.id = id;
   }

   /**
    * Builds the resource for atlas_section_season_chart, reached from invoke() with id 27. The
    * numbers must match the compiled .cvr files byte for byte. For example, the cs entry starts at
    * 57999, right after the cs entry for atlas_section_poisoning (57959 + 39 = 57998). Changing
    * one entry's length would shift every later offset in that file.
    */
   private final Object buildAtlasSectionSeasonChart() {
      // The single-element set is the language qualifier for this item. Only a locale whose
      // language is cs selects this entry.
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         57999,
         62
      );
      // Each language has its own offset because each .cvr file is laid out separately. Here de
      // starts at 59523 while cs starts at 57999 for the same key.
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // For de, the season chart start follows the same neighbour rule as every back-to-back key
      // in this class, previous offset + previous length + 1: 59475 + 47 + 1 = 59523. With length
      // 70 this entry spans 59523 through 59592.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         59523,
         70
      );
      // The language code passed to Level$EnumUnboxingLocalUtility.m and the folder name inside
      // the path are written separately. Nothing in this class checks that they agree, so editing
      // one language means editing both strings in the same item.
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: poisoning at 59615 with length 51 gives 59615 + 51 + 1 = 59667. At 74 the es text is
      // the longest for this key apart from uk at 94, and it runs through 59740.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         59667,
         74
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 62415 + 51 + 1 = 62467. Its length of 62 matches cs and sk, yet the three starts
      // (57999, 58551, 62467) are unrelated, because each file has its own content before this
      // key.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         62467,
         62
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 59119 + 43 + 1 = 59163, ending at 59232. The length of 70 equals both the de length
      // and the fallback length for this key.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         59163,
         70
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: poisoning at 58511 with length 39 gives 58511 + 39 + 1 = 58551, and this entry ends at
      // 58612.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         58551,
         62
      );
      // Offsets in the uk file run much higher than in the others, 94567 here against 57999 for
      // cs. The same key sits at a different place in every file, so each line needs its own pair
      // of numbers.
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 94511 + 55 + 1 = 94567. Its 94 positions carry it to 94660, the widest span of any
      // language for this key.
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         94567,
         94
      );
      // An empty qualifier set marks the entry with no language. It points at the plain values
      // folder and acts as the fallback when none of the seven language entries match.
      Set defaultSet = SetsKt.emptySet();
      // In the plain values file the same step gives 54011 + 43 + 1 = 54055, so the fallback text
      // spans 54055 through 54124. No other key built in this class starts in that file between
      // 54125 and 56130.
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         54055,
         70
      );
      // All eight items differ in path, so converting to a set keeps all eight. Two entries with
      // identical qualifiers, path, offset and size would collapse into one.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // The first argument is the key with a "string:" type prefix. The second is the bare name,
      // which must equal the text after the prefix.
      return new StringResource("string:atlas_section_season_chart", "atlas_section_season_chart", items);
   }

   /**
    * Builds the resource for avatar_kosiarz, reached from invoke() with id 23. The default entry
    * starts at 56963, immediately after avatar_jez (56932 + 30 = 56962).
    */
   private final Object buildAvatarKosiarz() {
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: avatar_jez sits at 60868 with length 26, so 60868 + 26 + 1 = 60895 starts this entry.
      // It ends at 60936, so the position after the one-position separator, 60938, is where the
      // next cs key must begin.
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         60895,
         42
      );
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // de: avatar_jez at 62400 with length 26 gives 62400 + 26 + 1 = 62427, and this entry ends
      // at 62472.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         62427,
         46
      );
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: 62688 + 26 + 1 = 62715. The es and de texts for this key are both 46 long, while cs,
      // pl and sk are 42, so lengths group by text, not by file.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         62715,
         46
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 65484 + 26 + 1 = 65511. At 50, lt is the only translation besides uk that is longer
      // than 46 for this key, and it ends at 65560.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         65511,
         50
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 62008 + 26 + 1 = 62035, ending at 62076.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         62035,
         42
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 61420 + 26 + 1 = 61447, ending at 61488. The sk and cs offsets for the avatar keys
      // differ by several hundred positions, so neither file's numbers can be reused for the
      // other.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         61447,
         42
      );
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 98312 + 30 + 1 = 98343. The uk offsets for avatar keys start at 97311 and run above
      // 98000, well beyond the highest offset used in any other file by this class.
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         98343,
         58
      );
      // The default text is 38 long, shorter than uk at 58. Each length belongs to its own file
      // and is never shared across languages.
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         56963,
         38
      );
      // Every builder and every case repeats this same eight-element array. No shared list of
      // languages exists in this class, so adding or removing a language means touching all thirty
      // places that build a resource, in both the qualifier and the path.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // Returned as Object because invoke() is declared that way. This method is private and is
      // called only from case 23, so it has no caller outside that branch.
      return new StringResource("string:avatar_kosiarz", "avatar_kosiarz", items);
   }

   /**
    * Builds the resource for about_title, reached from invoke() with id 24. The default entry at
    * 47761 follows about_terms (47725 + 35 = 47760), so those two keys are stored next to each
    * other in the plain values file.
    */
   private final Object buildAboutTitle() {
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: about_terms at 51925 with length 47 gives 51925 + 47 + 1 = 51973. In cs the about keys
      // sit around 51600 to 52000, far below the atlas and avatar keys that start at 57898.
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         51973,
         35
      );
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // de: about_terms at 53149 with length 47 gives 53149 + 47 + 1 = 53197, and this entry ends
      // at 53235.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         53197,
         39
      );
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: 53369 + 43 + 1 = 53413. At 31 the es text is shorter than every other translation of
      // this key, and only the fallback at 27 is shorter.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         53413,
         31
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 56149 + 43 + 1 = 56193, ending at 56235. At 43, lt is the longest translation of this
      // key apart from uk.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         56193,
         43
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 52573 + 47 + 1 = 52621, ending at 52655.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         52621,
         35
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 52393 + 51 + 1 = 52445, ending at 52479. cs, pl and sk all use 35 for this key.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         52445,
         35
      );
      // The uk entry starts at 85961 and is 55 long. It ends at 86015 inside the uk file, well
      // away from where other files place the same key.
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         85961,
         55
      );
      Set defaultSet = SetsKt.emptySet();
      // The fallback spans 47761 through 47787. Among keys built here, the about keys hold the
      // lowest offsets in the plain values file, beginning with about_support_soon at 47428.
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         47761,
         27
      );
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // Private and called only from case 24. That places an about key among the ids otherwise
      // given to avatar keys, even though its offsets lie in the about region of every file.
      return new StringResource("string:about_title", "about_title", items);
   }

   /**
    * Builds the resource for avatar_kot_lesniczy, reached from invoke() with id 25. The default
    * entry at 57002 follows avatar_kosiarz (56963 + 38 = 57001).
    */
   private final Object buildAvatarKotLesniczy() {
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: avatar_kosiarz at 60895 with length 42 gives 60895 + 42 + 1 = 60938. This entry ends
      // at 60984.
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         60938,
         47
      );
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // de: avatar_kosiarz at 62427 with length 46 gives 62427 + 46 + 1 = 62474, ending at 62520.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         62474,
         47
      );
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: 62715 + 46 + 1 = 62762. At 51, es is the longest non-uk text for this key, while cs,
      // de, lt, pl and sk are all 47.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         62762,
         51
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 65511 + 50 + 1 = 65562, ending at 65608.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         65562,
         47
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: avatar_kosiarz at 62035 with length 42 gives 62035 + 42 + 1 = 62078, ending at 62124.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         62078,
         47
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 61447 + 42 + 1 = 61490, ending at 61536.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         61490,
         47
      );
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 98343 + 58 + 1 = 98402. The fallback length of 43 is shorter than all seven
      // translations of this key, which run from 47 to 59.
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         98402,
         59
      );
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         57002,
         43
      );
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // Private and called only from case 25, so this key can be reached with no other id.
      return new StringResource("string:avatar_kot_lesniczy", "avatar_kot_lesniczy", items);
   }

   /**
    * Builds the resource for avatar_kowboj, reached from invoke() with id 26. The default entry at
    * 57046 follows avatar_kot_lesniczy (57002 + 43 = 57045).
    */
   private final Object buildAvatarKowboj() {
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: avatar_kot_lesniczy at 60938 with length 47 gives 60938 + 47 + 1 = 60986. This entry
      // ends at 61014.
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         60986,
         29
      );
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // de: 62474 + 47 + 1 = 62522, ending at 62550.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         62522,
         29
      );
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: 62762 + 51 + 1 = 62814, ending at 62846.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         62814,
         33
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 65562 + 47 + 1 = 65610. Here lt and es share length 33, while cs, de, pl, sk and the
      // fallback share 29.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         65610,
         33
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 62078 + 47 + 1 = 62126, ending at 62154.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         62126,
         29
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 61490 + 47 + 1 = 61538, ending at 61566.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         61538,
         29
      );
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: avatar_kot_lesniczy at 98402 with length 59 gives 98402 + 59 + 1 = 98462. This text of
      // 37 runs to 98498.
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         98462,
         37
      );
      // This default entry ends at 57046 + 29 = 57075. The fallback entry for avatar_krasnoludek
      // in invoke() begins at 57076.
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         57046,
         29
      );
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // Private and called only from case 26. Its entries sit directly before those of the default
      // branch in every file.
      return new StringResource("string:avatar_kowboj", "avatar_kowboj", items);
   }

   /**
    * Builds the resource for avatar_krasnolud, reached from invoke() with id 28. Its offsets do
    * not continue the avatar_kowboj chain: the default starts at 57154, not 57076.
    */
   private final Object buildAvatarKrasnolud() {
      Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: avatar_krasnoludek from the default branch starts at 61016 with length 38, which would
      // put a back-to-back neighbour at 61055. This entry starts at 61094 instead, so its offset
      // cannot be derived from any other entry in this class and has to be taken from the cs file
      // itself.
      ResourceItem csItem = new ResourceItem(
         csSet,
         "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
         61094,
         36
      );
      Set deSet = Level$EnumUnboxingLocalUtility.m("de");
      // de shows the same break: 62552 + 38 + 1 = 62591 would be the neighbour position, yet this
      // entry starts at 62630.
      ResourceItem deItem = new ResourceItem(
         deSet,
         "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
         62630,
         32
      );
      Set esSet = Level$EnumUnboxingLocalUtility.m("es");
      // es: 62848 + 34 + 1 = 62883 against an actual start of 62918. The skipped span differs from
      // file to file, so no single correction turns the krasnoludek offsets into these.
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
         62918,
         32
      );
      Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 65644 + 34 + 1 = 65679 against 65722. At 40, lt is the longest of all eight entries
      // for this key, uk included.
      ResourceItem ltItem = new ResourceItem(
         ltSet,
         "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
         65722,
         40
      );
      Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 62156 + 42 + 1 = 62199 against an actual start of 62242.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
         62242,
         36
      );
      Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 61568 + 38 + 1 = 61607 against an actual start of 61650.
      ResourceItem skItem = new ResourceItem(
         skSet,
         "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
         61650,
         36
      );
      Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 98500 + 62 + 1 = 98563 against 98610. Unlike most keys, uk is no longer than cs here:
      // both are 36.
      ResourceItem ukItem = new ResourceItem(
         ukSet,
         "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
         98610,
         36
      );
      // Here the default entry is 32 long at 57154. The cs, pl and sk entries are 36 long, so the
      // lengths cannot be copied from one language to another.
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(
         defaultSet,
         "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
         57154,
         32
      );
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
      );
      // Private and called only from case 28. Its key differs from the default branch's
      // avatar_krasnoludek only by the suffix, so the two literals need care when edited.
      return new StringResource("string:avatar_krasnolud", "avatar_krasnolud", items);
   }

   /**
    * Maps id to one StringResource. Every call allocates a new set of items and a new resource,
    * because nothing is cached in this class. Ids 0 to 22 are built inline, 23 to 28 delegate to
    * the private builders, and every other value, negative ones included, yields
    * avatar_krasnoludek.
    */
   @Override
   public final Object invoke() {
      // Declared without an initializer. Java's definite-assignment rule means a new case that
      // forgets to assign resource fails to compile instead of reaching the return unset.
      Object resource;
      // The case numbers are the only link between an id and its key. Renumbering a case changes
      // which string every caller holding that id receives.
      switch (this.id) {
         // id 0 gives atlas_section_lookalikes. Its cs entry ends at 57898 + 60 = 57958, and
         // atlas_section_poisoning (id 16) starts at 57959 in the same file.
         case 0 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               57898,
               60
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: this first atlas key spans 59422 through 59473, and the neighbour rule then
            // gives the de start of atlas_section_poisoning.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               59422,
               52
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: spans 59558 through 59613. lt uses the same length of 56 for this key.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               59558,
               56
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: spans 62358 through 62413. The lt file places its atlas keys around 62358,
            // higher than cs, sk, pl, de or es do.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               62358,
               56
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: spans 59070 through 59117. pl and the fallback both use 48 for this key, the
            // shortest of the eight.
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               59070,
               48
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: spans 58458 through 58509.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               58458,
               52
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: spans 94450 through 94509. The uk atlas keys start near 94450, about 2860
            // positions below the first uk avatar key at 97311.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               94450,
               60
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 53962 through 54009. It is the first of three atlas_section keys
            // that sit back to back in every file.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               53962,
               48
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            // Assigned rather than returned, so every branch, including the builder calls, goes
            // through the single return at the end of invoke().
            resource = new StringResource("string:atlas_section_lookalikes", "atlas_section_lookalikes", items);
         }
         // id 1 gives about_support_soon. This text is far longer than the rest, from 246 bytes in
         // es up to 490 in uk.
         case 1 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: spans 51608 through 51881. The next cs key built here, about_terms, starts at
            // 51925, so the 43 positions from 51882 to 51924 belong to no entry in this class.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               51608,
               274
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: spans 52812 through 53101, and about_terms follows at 53149.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               52812,
               290
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es has the shortest text for this key at 246, spanning 53088 through 53333.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               53088,
               246
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: spans 55820 through 56105, and about_terms follows at 56149.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               55820,
               286
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: spans 52252 through 52533.
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               52252,
               282
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: spans 52072 through 52349. In every file, cs through uk and the plain values
            // file, this key has the lowest offset used anywhere in this class.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               52072,
               278
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // The uk length of 490 is almost twice the default of 258. Lengths follow each
            // translation, not the default text.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               85340,
               490
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 47428 through 47685. about_terms starts 39 positions after that
            // end, at 47725.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               47428,
               258
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:about_support_soon", "about_support_soon", items);
         }
         // id 2 gives avatar_group_funny.
         case 2 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60087 opens a run of twenty-three avatar keys that sit back to back in every
            // file, each starting at previous offset + length + 1. The run continues through ids 3
            // to 23, 25 and 26 and ends with avatar_krasnoludek in the default branch, though not
            // in id order.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60087,
               42
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: spans 61627 through 61664.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61627,
               38
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               61847,
               42
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64655,
               38
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61227,
               42
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60639,
               42
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: spans 97311 through 97360. The uk text is longer than the fallback here, 50
            // against 42, as it is for most keys.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97311,
               50
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 56131 through 56172, the lowest fallback offset among the avatar
            // keys.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56131,
               42
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_funny", "avatar_group_funny", items);
         }
         // id 3 gives avatar_group_hunters. Its default entry starts at 56174, following
         // avatar_group_funny (56131 + 42 = 56173).
         case 3 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_funny at 60087 with length 42 gives 60087 + 42 + 1 = 60130.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60130,
               36
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: 61627 + 38 + 1 = 61666, ending at 61701.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61666,
               36
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 61847 + 42 + 1 = 61890. The es and fallback texts here are both 40 long.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               61890,
               40
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 64655 + 38 + 1 = 64694. At 44, lt is the longest non-uk text for this key.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64694,
               44
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61270,
               36
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60682,
               36
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97311 + 50 + 1 = 97362, ending at 97413.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97362,
               52
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56174,
               40
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_hunters", "avatar_group_hunters", items);
         }
         // id 4 gives avatar_group_kids. Every language except uk has length 33 here, so similar
         // lengths across files are expected and not a sign of a copy error.
         case 4 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_hunters at 60130 with length 36 gives 60130 + 36 + 1 = 60167.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60167,
               33
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61703,
               33
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               61931,
               33
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64739,
               33
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61307,
               33
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60719,
               33
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97362 + 52 + 1 = 97415, spanning to 97451.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97415,
               37
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 56215 through 56247.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56215,
               33
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_kids", "avatar_group_kids", items);
         }
         // id 5 gives avatar_group_manga. The default entry at 56249 follows avatar_group_kids
         // (56215 + 33 = 56248).
         case 5 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60167 + 33 + 1 = 60201. All seven non-uk entries for this key have length 34,
            // and uk has 42.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60201,
               34
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61737,
               34
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               61965,
               34
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64773,
               34
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61341,
               34
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60753,
               34
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97415 + 37 + 1 = 97453, spanning to 97494.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97453,
               42
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56249,
               34
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_manga", "avatar_group_manga", items);
         }
         // id 6 gives avatar_group_predators. The default entry at 56284 follows
         // avatar_group_manga (56249 + 34 = 56283).
         case 6 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60201 + 34 + 1 = 60236, ending at 60273.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60236,
               38
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61772,
               42
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 61965 + 34 + 1 = 62000, ending at 62045.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62000,
               46
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64808,
               46
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61376,
               46
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60788,
               38
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97453 + 42 + 1 = 97496. Here uk at 46 ties with es, lt and pl, so uk is not
            // always strictly the longest.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97496,
               46
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56284,
               42
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_predators", "avatar_group_predators", items);
         }
         // id 7 gives avatar_group_professions. The default entry at 56327 follows
         // avatar_group_predators (56284 + 42 = 56326).
         case 7 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60236 + 38 + 1 = 60275, ending at 60318.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60275,
               44
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: 61772 + 42 + 1 = 61815. de and pl share 40, the shortest length for this key.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61815,
               40
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62047,
               44
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64855,
               48
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61423,
               40
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60827,
               44
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97496 + 46 + 1 = 97543, ending at 97598.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97543,
               56
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56327,
               48
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_professions", "avatar_group_professions", items);
         }
         // id 8 gives avatar_group_rank. The default entry at 56376 follows
         // avatar_group_professions (56327 + 48 = 56375).
         case 8 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60275 + 44 + 1 = 60320. cs, es and sk share 61 for this key, while de and the
            // fallback use 53.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60320,
               61
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61856,
               53
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62092,
               61
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64904,
               57
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61464,
               57
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60872,
               61
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97543 + 56 + 1 = 97600, spanning to 97672.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97600,
               73
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56376,
               53
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_rank", "avatar_group_rank", items);
         }
         // id 9 gives avatar_group_scifi. In the default file it sits after
         // avatar_group_scifi_anime (id 10): 56430 + 56 = 56486, and this entry starts at 56487.
         // File order therefore does not follow id order.
         case 9 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_scifi_anime at 60382 with length 52 gives 60382 + 52 + 1 = 60435,
            // so cs uses the same swapped order as the plain values file.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60435,
               34
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61967,
               34
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 62154 + 64 + 1 = 62219. At 50, es is the longest non-uk text for this key, while
            // cs, de, pl, sk and the fallback are 34.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62219,
               50
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65023,
               42
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61575,
               34
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60987,
               34
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97674 + 80 + 1 = 97755, ending at 97808.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97755,
               54
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56487,
               34
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_scifi", "avatar_group_scifi", items);
         }
         // id 10 gives avatar_group_scifi_anime. Its default entry follows avatar_group_rank
         // (56376 + 53 = 56429) and starts at 56430.
         case 10 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_rank at 60320 with length 61 gives 60320 + 61 + 1 = 60382, so in cs
            // too this key comes before avatar_group_scifi.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60382,
               52
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               61910,
               56
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62154,
               64
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               64962,
               60
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61522,
               52
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               60934,
               52
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97600 + 73 + 1 = 97674. This uk text of 80 runs to 97753, the widest uk span
            // among the avatar_group keys.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97674,
               80
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56430,
               56
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_scifi_anime", "avatar_group_scifi_anime", items);
         }
         // id 11 gives avatar_group_seasonal. The default entry at 56522 follows
         // avatar_group_scifi (56487 + 34 = 56521).
         case 11 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_scifi at 60435 with length 34 gives 60435 + 34 + 1 = 60470.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60470,
               41
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62002,
               41
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62270,
               45
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65066,
               45
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61610,
               41
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61022,
               41
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97755 + 54 + 1 = 97810, ending at 97858.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97810,
               49
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56522,
               41
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_seasonal", "avatar_group_seasonal", items);
         }
         // id 12 gives about_terms. Its default entry sits directly before about_title (47725 + 35
         // = 47760, with about_title at 47761).
         case 12 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: spans 51925 through 51971, which puts about_title after it by the neighbour
            // rule.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               51925,
               47
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               53149,
               47
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               53369,
               43
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               56149,
               43
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               52573,
               47
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: spans 52393 through 52443. At 51, sk is the longest non-uk text for this key.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               52393,
               51
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: spans 85893 through 85959, and about_title follows at 85961.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               85893,
               67
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 47725 through 47759. about_support_soon ends at 47685, and no key
            // built here fills the 39 positions in between.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               47725,
               35
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:about_terms", "about_terms", items);
         }
         // id 13 gives avatar_group_world. The default entry at 56564 follows
         // avatar_group_seasonal (56522 + 41 = 56563).
         case 13 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_group_seasonal at 60470 with length 41 gives 60470 + 41 + 1 = 60512.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60512,
               38
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: 62002 + 41 + 1 = 62044. At 46, de ties with uk for this key.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62044,
               46
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62316,
               38
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65112,
               42
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61652,
               42
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61064,
               38
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97810 + 49 + 1 = 97860, ending at 97905.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97860,
               46
            );
            // Here the default length of 50 is larger than most translations (38 to 46). The
            // default is not guaranteed to be the shortest or the longest.
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56564,
               50
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_group_world", "avatar_group_world", items);
         }
         // id 14 gives avatar_grzyb_wasacz. The default entry at 56615 follows avatar_group_world
         // (56564 + 50 = 56614).
         case 14 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60512 + 38 + 1 = 60551, ending at 60589.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60551,
               39
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62091,
               47
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62355,
               47
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65155,
               47
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61695,
               43
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61103,
               43
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97860 + 46 + 1 = 97907, ending at 97961.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97907,
               55
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback spans 56615 through 56657. Its 43 matches pl and sk, while de, es and
            // lt use 47.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56615,
               43
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_grzyb_wasacz", "avatar_grzyb_wasacz", items);
         }
         // id 15 gives avatar_obrevan_przemyslowy. The default entry at 56659 follows
         // avatar_grzyb_wasacz (56615 + 43 = 56658).
         case 15 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60551 + 39 + 1 = 60591, ending at 60658.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60591,
               68
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62139,
               60
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62403,
               68
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65203,
               68
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61739,
               68
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 61103 + 43 + 1 = 61147. cs, es, lt and pl all use 68 for this key, sk uses 64,
            // and de and the fallback use 60.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61147,
               64
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97907 + 55 + 1 = 97963. Its 88 runs to 98050, the longest uk text among the
            // avatar keys built here.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               97963,
               88
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56659,
               60
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_obrevan_przemyslowy", "avatar_obrevan_przemyslowy", items);
         }
         // id 16 gives atlas_section_poisoning. It sits between atlas_section_lookalikes and
         // atlas_section_season_chart in every language shown. For cs: 57959 + 39 = 57998, and
         // season chart starts at 57999.
         case 16 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               57959,
               39
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: avatar_section_lookalikes at 59422 with length 52 gives 59422 + 52 + 1 = 59475,
            // ending at 59521.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               59475,
               47
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 59558 + 56 + 1 = 59615, ending at 59665.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               59615,
               51
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 62358 + 56 + 1 = 62415, ending at 62465.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               62415,
               51
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 59070 + 48 + 1 = 59119, ending at 59161.
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               59119,
               43
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 58458 + 52 + 1 = 58511, ending at 58549.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               58511,
               39
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 94450 + 60 + 1 = 94511, ending at 94565.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               94511,
               55
            );
            Set defaultSet = SetsKt.emptySet();
            // The fallback follows the same step: 53962 + 48 + 1 = 54011.
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               54011,
               43
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:atlas_section_poisoning", "atlas_section_poisoning", items);
         }
         // id 17 gives avatar_haker. The default entry at 56720 follows
         // avatar_obrevan_przemyslowy (56659 + 60 = 56719).
         case 17 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_obrevan_przemyslowy at 60591 with length 68 gives 60591 + 68 + 1 = 60660.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60660,
               40
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62200,
               36
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 62403 + 68 + 1 = 62472. At 44, es is the longest non-uk text for this key, and
            // de at 36 is the shortest.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62472,
               44
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65272,
               40
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61808,
               40
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61212,
               40
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 97963 + 88 + 1 = 98052, ending at 98107.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98052,
               56
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56720,
               40
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_haker", "avatar_haker", items);
         }
         // id 18 gives avatar_infiltrator. The default entry at 56761 follows avatar_haker (56720
         // + 40 = 56760).
         case 18 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60660 + 40 + 1 = 60701, ending at 60742.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60701,
               42
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62237,
               42
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62517,
               42
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 65272 + 40 + 1 = 65313. At 46, lt is the only non-uk text for this key that is
            // not 42 long.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65313,
               46
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61849,
               42
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61253,
               42
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98052 + 56 + 1 = 98109, ending at 98166.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98109,
               58
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56761,
               42
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_infiltrator", "avatar_infiltrator", items);
         }
         // id 19 gives avatar_jamnik_detektyw. The default entry at 56804 follows
         // avatar_infiltrator (56761 + 42 = 56803).
         case 19 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60701 + 42 + 1 = 60744, ending at 60801.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60744,
               58
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62280,
               50
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 62517 + 42 + 1 = 62560. es and uk tie at 66 here, the longest for this key.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62560,
               66
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65360,
               54
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61892,
               50
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61296,
               58
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98109 + 58 + 1 = 98168, ending at 98233.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98168,
               66
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56804,
               58
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_jamnik_detektyw", "avatar_jamnik_detektyw", items);
         }
         // id 20 gives avatar_jastrzab. The default entry at 56863 follows avatar_jamnik_detektyw
         // (56804 + 58 = 56862).
         case 20 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60744 + 58 + 1 = 60803, ending at 60837.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60803,
               35
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62331,
               35
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 62560 + 66 + 1 = 62627. At 31, es is the shortest text for this key.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62627,
               31
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65415,
               39
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61943,
               35
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61355,
               35
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98168 + 66 + 1 = 98235. lt and uk tie at 39, the longest for this key.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98235,
               39
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56863,
               35
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_jastrzab", "avatar_jastrzab", items);
         }
         // id 21 gives avatar_jelen. The default entry at 56899 follows avatar_jastrzab (56863 +
         // 35 = 56898).
         case 21 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60803 + 35 + 1 = 60839, ending at 60866.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60839,
               28
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: 62331 + 35 + 1 = 62367. de and the fallback use 32, while the other non-uk texts
            // use 28.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62367,
               32
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62659,
               28
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65455,
               28
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               61979,
               28
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61391,
               28
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98235 + 39 + 1 = 98275, ending at 98310.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98275,
               36
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56899,
               32
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_jelen", "avatar_jelen", items);
         }
         // id 22 gives avatar_jez. The default entry at 56932 follows avatar_jelen (56899 + 32 =
         // 56931), and it ends just before avatar_kosiarz (id 23).
         case 22 -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 60839 + 28 + 1 = 60868. All six non-uk translations of this key are 26 long, and
            // uk and the fallback are 30.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               60868,
               26
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62400,
               26
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62688,
               26
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65484,
               26
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               62008,
               26
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61420,
               26
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98275 + 36 + 1 = 98312, ending at 98341.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98312,
               30
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               56932,
               30
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            resource = new StringResource("string:avatar_jez", "avatar_jez", items);
         }
         // Ids 23 to 28 build their resources in separate private methods instead of inline. The
         // result is the same kind of StringResource with eight items.
         case 23 -> resource = this.buildAvatarKosiarz();
         // Id 24 goes to buildAboutTitle, whose entries lie in the about region at the low end of
         // each file rather than among the avatar keys its neighbouring ids use.
         case 24 -> resource = this.buildAboutTitle();
         // Id 25 goes to buildAvatarKotLesniczy, the key that follows avatar_kosiarz in every
         // file's layout.
         case 25 -> resource = this.buildAvatarKotLesniczy();
         // Id 26 goes to buildAvatarKowboj, whose entries are followed directly by the default
         // branch's avatar_krasnoludek in every file.
         case 26 -> resource = this.buildAvatarKowboj();
         // Id 27 maps to the season chart builder and id 24 to about_title. The case order here
         // does not match the order of the builder methods, so look up each id by its case.
         case 27 -> resource = this.buildAtlasSectionSeasonChart();
         // Id 28 goes to buildAvatarKrasnolud, the only avatar key here whose offsets break the
         // back-to-back chain.
         case 28 -> resource = this.buildAvatarKrasnolud();
         // Any id not listed above lands here, so an out-of-range id quietly returns
         // avatar_krasnoludek instead of failing. Its default entry at 57076 follows avatar_kowboj
         // (57046 + 29 = 57075).
         default -> {
            Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: avatar_kowboj at 60986 with length 29 gives 60986 + 29 + 1 = 61016, the last
            // link of the cs avatar chain.
            ResourceItem csItem = new ResourceItem(
               csSet,
               "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr",
               61016,
               38
            );
            Set deSet = Level$EnumUnboxingLocalUtility.m("de");
            // de: 62522 + 29 + 1 = 62552, ending at 62589.
            ResourceItem deItem = new ResourceItem(
               deSet,
               "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr",
               62552,
               38
            );
            Set esSet = Level$EnumUnboxingLocalUtility.m("es");
            // es: 62814 + 33 + 1 = 62848, ending at 62881.
            ResourceItem esItem = new ResourceItem(
               esSet,
               "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr",
               62848,
               34
            );
            Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 65610 + 33 + 1 = 65644, ending at 65677.
            ResourceItem ltItem = new ResourceItem(
               ltSet,
               "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr",
               65644,
               34
            );
            Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 62126 + 29 + 1 = 62156. At 42, pl is the longest non-uk text for this key.
            ResourceItem plItem = new ResourceItem(
               plSet,
               "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr",
               62156,
               42
            );
            Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 61538 + 29 + 1 = 61568, ending at 61605.
            ResourceItem skItem = new ResourceItem(
               skSet,
               "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr",
               61568,
               38
            );
            Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 98462 + 37 + 1 = 98500, spanning to 98561.
            ResourceItem ukItem = new ResourceItem(
               ukSet,
               "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr",
               98500,
               62
            );
            Set defaultSet = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(
               defaultSet,
               "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr",
               57076,
               34
            );
            Set items = ArraysKt.toSet(
               new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}
            );
            // This is the only place avatar_krasnoludek is built, and it serves every id the
            // switch does not list. Adding a new case number therefore takes that id away from
            // this key instead of adding a thirty-first key.
            resource = new StringResource("string:avatar_krasnoludek", "avatar_krasnoludek", items);
         }
      }

      // Every branch assigns resource, so the returned value is never null for any id.
      return resource;
   }
}
