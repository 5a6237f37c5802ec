/*
 * Turns a fixed integer into one of thirty string keys and, on each invoke, assembles a
 * StringResource for that key. Each ResourceItem ties a qualifier set to a byte offset and length
 * in one strings.commonMain.cvr file, one file per language folder plus the unqualified values
 * folder. Cases 0 to 23 and the default branch build their items inline, while cases 24 to 28
 * delegate to private builders of the same shape. The only state is the final classId, and each
 * call allocates new objects. In each file, neighbouring keys sit one byte apart, so a key's
 * offset plus its length plus one gives the next key's offset.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily builds one string resource, chosen by classId, with its per-language entries.
public final class CommonMainStringSupplier2 implements Function0 {
   /**
    * Selects the string that invoke builds. Values 0 to 28 each map to one key. Every other value,
    * negative ones included, goes to the default branch and returns atlas_h_ecology. An
    * out-of-range id therefore never throws; it silently yields that one string.
    */
   public final int classId;

   /**
    * Accepts any int without checking it, because invoke's switch maps every value to some key.
    * Nothing else is captured, so two instances built with the same number produce the same key,
    * the same offsets and the same lengths, and an instance can never switch to another key after
    * construction.
    */
   public CommonMainStringSupplier2(int classId) {
      this.classId = classId;
   }

   /**
    * Builds atlas_f_stem and is reached only from invoke case 24. In the default file its entry
    * starts at 52270 and is 28 bytes long, so it ends before 52298. atlas_family starts at 52299.
    * Entries here sit one byte apart, so a size change in one entry moves every offset after it in
    * that file.
    */
   private final Object atlasF_stem() {
      // The languages local is reused for every item. Each ResourceItem takes the value assigned
      // on the line just before it. Reordering or dropping one of these assignments would attach a
      // language to the wrong file path.
      Set languages = Level$EnumUnboxingLocalUtility.m("cs");
      // Each ResourceItem pairs the .cvr file in its path with a byte offset and a byte length
      // inside that file. Both numbers must match that exact file, because the text is read from
      // that range. A stale offset or length would return cut-off text or bytes from a
      // neighbouring entry.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56383L, 28L);
      // The de entry begins one byte after atlas_f_spores ends: 57840 + 54 + 1 = 57895. The cs
      // item above follows the same rule in its own file, 56324 + 58 + 1 = 56383. A length change
      // in case 23 therefore moves this offset too.
      languages = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57895L, 28L);
      languages = Level$EnumUnboxingLocalUtility.m("es");
      // es is the only language where this entry is 24 bytes instead of 28 or more. The next es
      // key, atlas_family, therefore starts at 58055 + 24 + 1 = 58080, four bytes earlier than a
      // 28-byte entry would put it.
      ResourceItem esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58055L, 24L);
      languages = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 60712 + 58 + 1 = 60771, again directly after atlas_f_spores in that file.
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60771L, 28L);
      languages = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 57251 + 46 + 1 = 57298. The pl file also holds atlas_check_expert and atlas_draft,
      // which cs lacks. The distance between the cs and pl offsets for one key is therefore not a
      // constant: it is 915 here, but 748 for atlas_back (56507 - 55759).
      ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57298L, 28L);
      languages = Level$EnumUnboxingLocalUtility.m("sk");
      // sk gives this key 32 bytes, so its atlas_family starts at 56939 + 32 + 1 = 56972, not at
      // the 56968 that a 28-byte entry would give.
      ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56939L, 32L);
      languages = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 92304 + 74 + 1 = 92379. Its 36 bytes end before 92415, which leaves atlas_family at
      // 92416.
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92379L, 36L);
      // The empty qualifier set marks the fallback entry. A locale that matches none of the
      // language items resolves to this one, so every resource built here ends with such an item.
      // Removing it would leave non-matching locales with nothing to load.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52270L, 28L);
      // The id repeats the key with a "string:" prefix; rename both together. ArraysKt.toSet keeps
      // the array order in the resulting set.
      return new StringResource("string:atlas_f_stem", "atlas_f_stem", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Builds atlas_family and is reached only from invoke case 25. Default entry: 52299 + 36 =
    * 52335, then atlas_filter_mine starts at 52336.
    */
   private final Object atlasFamily() {
      Set languages = Level$EnumUnboxingLocalUtility.m("cs");
      // In the cs file this entry starts at 56412. atlas_f_stem ends just before 56411 (56383 +
      // 28), so the one-byte spacing holds here too. The same spacing appears in de (57895 + 28 +
      // 1 = 57924) and lt (60771 + 28 + 1 = 60800).
      ResourceItem csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56412L, 40L);
      languages = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57924L, 40L);
      languages = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58080L, 40L);
      languages = Level$EnumUnboxingLocalUtility.m("lt");
      // lt stores 36 bytes for this key, the same as the default file and fewer than the 40 used
      // by cs, de, es, pl and sk. The lt atlas_filter_mine therefore starts at 60800 + 36 + 1 =
      // 60837.
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60800L, 36L);
      languages = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 57298 + 28 + 1 = 57327. sk below takes the same step from its 32-byte atlas_f_stem:
      // 56939 + 32 + 1 = 56972.
      ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57327L, 40L);
      languages = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56972L, 40L);
      languages = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 92379 + 36 + 1 = 92416. This entry's 44 bytes run through 92459, so atlas_filter_mine
      // in uk starts at 92461.
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92416L, 44L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52299L, 36L);
      return new StringResource("string:atlas_family", "atlas_family", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Builds atlas_filter_mine and is reached only from invoke case 26. Default entry: 52336 + 49 =
    * 52385, then atlas_filter_protected starts at 52386.
    */
   private final Object atlasFilterMine() {
      Set languages = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 56412 + 40 + 1 = 56453. The cs, de and sk entries use 49 bytes, the same as the
      // default file, while es, lt and pl use 53, so the files do not stay a fixed distance apart
      // from one key to the next.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56453L, 49L);
      languages = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57965L, 49L);
      languages = Level$EnumUnboxingLocalUtility.m("es");
      // es: 58080 + 40 + 1 = 58121. lt below follows its 36-byte atlas_family: 60800 + 36 + 1 =
      // 60837.
      ResourceItem esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58121L, 53L);
      languages = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60837L, 53L);
      languages = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57368L, 53L);
      languages = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 57013L, 49L);
      languages = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 92416 + 44 + 1 = 92461. At 57 bytes it ends before 92518, and atlas_filter_protected
      // in uk starts at 92519.
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92461L, 57L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52336L, 49L);
      return new StringResource("string:atlas_filter_mine", "atlas_filter_mine", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Builds atlas_filter_protected and is reached only from invoke case 27. Default entry: 52386 +
    * 54 = 52440. The default branch of invoke (atlas_h_ecology) starts at 52441, so these two keys
    * are neighbours in that file.
    */
   private final Object atlasFilterProtected() {
      Set languages = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 56453 + 49 + 1 = 56503. After its 54 bytes the cs file continues at 56503 + 54 + 1 =
      // 56558, the offset of the cs item built in invoke's default branch.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56503L, 54L);
      languages = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 58015L, 54L);
      languages = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58175L, 54L);
      languages = Level$EnumUnboxingLocalUtility.m("lt");
      // lt starts at 60837 + 53 + 1 = 60891 and holds 50 bytes where most others hold 54. The
      // default branch's lt item follows at 60891 + 50 + 1 = 60942.
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60891L, 50L);
      languages = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 57368 + 53 + 1 = 57422. pl's atlas_filter_mine is 53 bytes and cs's is 49, so at this
      // key the two files drift four bytes further apart: 915 between them for atlas_filter_mine,
      // 919 here.
      ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57422L, 54L);
      languages = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 57063L, 54L);
      languages = Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry is 70 bytes while the other items are 50 to 54 bytes. Lengths cannot be
      // copied from one language to another; each must come from its own file.
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92519L, 70L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52386L, 54L);
      return new StringResource("string:atlas_filter_protected", "atlas_filter_protected", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Builds about_privacy and is reached only from invoke case 28. Its offsets lie well below the
    * atlas_ keys in every file, for example 46520 against 52xxx in the default file. Where an
    * entry sits in a file does not follow classId order.
    */
   private final Object aboutPrivacy() {
      Set languages = Level$EnumUnboxingLocalUtility.m("cs");
      // cs: 50988 sits right after about_legal_note in that file (50619 + 368 + 1). Each language
      // file places this key after the about_legal_ keys, far from the atlas_ keys handled by the
      // builders around it.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 50988L, 57L);
      languages = Level$EnumUnboxingLocalUtility.m("de");
      // de: 51799 + 364 + 1 = 52164. At 49 bytes it is shorter than cs or sk (57 each), and all
      // three are far below uk's 89.
      ResourceItem deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 52164L, 49L);
      languages = Level$EnumUnboxingLocalUtility.m("es");
      // es starts at 52440. In the default file, atlas_filter_protected's 54 bytes from 52386 stop
      // just short of that same number, but offsets belong to one path each. The match is a
      // coincidence, and the es value comes from its own chain: 52083 + 356 + 1.
      ResourceItem esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 52440L, 53L);
      languages = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 54803 + 368 + 1 = 55172, the highest offset for this key outside uk.
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 55172L, 45L);
      languages = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 50987 + 364 + 1 = 51352. sk below follows its own about_legal_note the same way: 51079
      // + 368 + 1 = 51448.
      ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 51352L, 49L);
      languages = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 51448L, 57L);
      languages = Level$EnumUnboxingLocalUtility.m("uk");
      // Offsets in the uk file run far higher than in any other file: 84348 here against 46520 to
      // 55172 elsewhere. A uk offset can never be inferred from another language's value.
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 84348L, 89L);
      // At 41 bytes the default entry is the shortest of the eight items for this key, and it is
      // the one read when no language item applies.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 46520L, 41L);
      return new StringResource("string:about_privacy", "about_privacy", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
   }

   /**
    * Builds a new StringResource and new ResourceItems on every call. Nothing is stored on this
    * object, so reuse of the result is up to the caller. The language items come in the order cs,
    * de, es, lt, pl, sk, uk and end with the default item. That order is the same in every branch
    * that has them all.
    */
   public final Object invoke() {
      // These locals are shared across all branches. Each branch assigns every local it reads
      // before building the array, so no item from one case can end up in another case's set.
      ResourceItem csItem;
      ResourceItem deItem;
      Set languages;
      ResourceItem esItem;
      // classId values follow neither key names nor file position. 0 and 20 give two adjacent
      // avatar keys, 5, 16 and 28 give the about_ keys that sit together, and 10 and 17 give the
      // only keys that carry just a pl item and a default item. Adding a key means choosing a new
      // label here, and any number left out falls into the default branch.
      switch (this.classId) {
         case 0:
            // avatar_dzik starts at 55788 in the default file. avatar_dzik_kucharz from case 20
            // ends right before it (55748 + 39 + 1 = 55788), so the two avatar keys are adjacent
            // even though their classIds are 0 and 20.
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59748L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61292L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61500L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            // ltItem is declared here, and plItem, skItem, ukItem and defaultItem on the lines
            // below, yet every later case and the default branch assign them too. A Java switch
            // block is a single scope, so these declarations are visible to all the labels that
            // follow. Definite-assignment rules make each case write them before its return reads
            // them. Placing a case that uses them above case 0, or deleting case 0, means moving
            // these declarations as well, or that code no longer compiles.
            ResourceItem ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64316L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl and sk store 27 bytes here, the same as the default file. cs, es and lt use 31
            // bytes, and de and uk use 35.
            ResourceItem plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60908L, 27L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60296L, 27L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 96828 + 55 + 1 = 96884, one byte after avatar_dzik_kucharz, as in the other
            // files.
            ResourceItem ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96884L, 35L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55788L, 27L);
            return new StringResource("string:avatar_dzik", "avatar_dzik", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 1:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_3d_hold_hint. Default entry: 50959 + 110 = 51069, and case 2 starts at 51070.
            // The atlas_3d_ keys form one contiguous run in the default file: cases 1, 2, 4, 3, 6,
            // 7, 8 follow each other in that order.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55243L, 122L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56695L, 134L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 56887L, 134L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59543L, 122L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: at 142 bytes this is the largest item for this key outside uk, and pl's
            // atlas_3d_loading begins at 55963 + 142 + 1 = 56106.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 55963L, 142L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            // sk uses 55759 for this key. cs case 9 also uses 55759, but that offset is in the cs
            // file. Offsets are read per path, so equal numbers in different files have no
            // relation to each other.
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55759L, 126L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 210 bytes, nearly twice the default file's 110. The uk atlas_3d_loading starts
            // at 90699 + 210 + 1 = 90910.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90699L, 210L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 50959L, 110L);
            return new StringResource("string:atlas_3d_hold_hint", "atlas_3d_hold_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 2:
            // atlas_3d_loading comes directly after atlas_3d_hold_hint in every file, for example
            // cs 55243 + 122 + 1 = 55366 and lt 59543 + 122 + 1 = 59666.
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55366L, 60L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56830L, 68L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57022L, 68L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59666L, 72L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56106L, 60L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55886L, 60L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 90910 + 92 + 1 = 91003 is where uk's atlas_3d_open_cached, built in case 4,
            // starts. The next entry in the file is not case 3's key.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 90910L, 92L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51070L, 64L);
            return new StringResource("string:atlas_3d_loading", "atlas_3d_loading", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 3:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_3d_open comes after atlas_3d_open_cached in the files. In the default file:
            // 51135 + 44 + 1 = 51180. In cs: 55427 + 48 + 1 = 55476. File order and classId order
            // disagree here, so neither can be used to predict the other.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55476L, 61L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56944L, 61L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57136L, 61L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59780L, 57L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 56167 + 44 + 1 = 56212, following atlas_3d_open_cached from case 4, as in the
            // other files.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56212L, 61L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55996L, 65L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 91003 + 60 + 1 = 91064. Its 93 bytes end before 91157, and case 6's uk entry
            // starts at 91158.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91064L, 93L);
            // default: 51180 + 61 + 1 = 51242, the start of atlas_3d_retry in case 6.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51180L, 61L);
            return new StringResource("string:atlas_3d_open", "atlas_3d_open", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 4:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55427L, 48L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 56830 + 68 + 1 = 56899, and then 56899 + 44 + 1 = 56944 for case 3. Swapping
            // only the offsets of cases 3 and 4 would make each key read the other's text,
            // although every range would still be well-formed.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 56899L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57091L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59739L, 40L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56167L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 55947L, 48L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91003L, 60L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51135L, 44L);
            return new StringResource("string:atlas_3d_open_cached", "atlas_3d_open_cached", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 5:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // about_legal_date. Default entry: 46106 + 52 = 46158, and about_legal_note (case 16)
            // starts at 46159. The two about_legal_ keys are neighbours in the default file.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 50574L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 51754L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            // es: 48 bytes, so about_legal_note in es begins at 52034 + 48 + 1 = 52083.
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 52034L, 48L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 54754L, 48L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 50934L, 52L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 51034L, 44L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: the uk about_legal_date spans 44 bytes from 83734, so about_legal_note begins at
            // 83779.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 83734L, 44L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 46106L, 52L);
            return new StringResource("string:about_legal_date", "about_legal_date", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 6:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 55476 + 61 + 1 = 55538, right after atlas_3d_open.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55538L, 38L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57006L, 46L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57198L, 38L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59838L, 46L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56274L, 46L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56062L, 42L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91158L, 66L);
            // default: 34 bytes, shorter than every language item for this key. 51242 + 34 + 1 =
            // 51277 starts atlas_3d_rotate_help.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51242L, 34L);
            return new StringResource("string:atlas_3d_retry", "atlas_3d_retry", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 7:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55577L, 56L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 57006 + 46 + 1 = 57053. de holds 60 bytes here, the same as the default file,
            // while cs, es and sk hold 56, lt and pl hold 52, and uk holds 76.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57053L, 60L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57237L, 56L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59885L, 52L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56321L, 52L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56105L, 56L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91225L, 76L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51277L, 60L);
            return new StringResource("string:atlas_3d_rotate_help", "atlas_3d_rotate_help", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 8:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_3d_rotate_hint closes the atlas_3d_ run in every file. cs 55634 + 124 + 1 =
            // 55759 and uk 91302 + 196 + 1 = 91499 are the atlas_back offsets used in case 9.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55634L, 124L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57114L, 120L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57294L, 112L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 59938L, 128L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56374L, 132L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56162L, 124L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91302L, 196L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51338L, 116L);
            return new StringResource("string:atlas_3d_rotate_hint", "atlas_3d_rotate_hint", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 9:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_back. Default entry: 51455 + 26 + 1 = 51482, the start of atlas_check_expert
            // from case 10. That key follows atlas_back in the default file even though the cs
            // file has none.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55759L, 26L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 57114 + 120 + 1 = 57235, directly after atlas_3d_rotate_hint.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57235L, 30L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57407L, 26L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60067L, 26L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 56507 + 26 + 1 = 56534 begins atlas_check_expert, which only pl and the default
            // file carry. In cs, de, es, lt, sk and uk, the key after atlas_back is
            // atlas_chip_expert.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56507L, 26L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56287L, 26L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91499L, 34L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51455L, 26L);
            return new StringResource("string:atlas_back", "atlas_back", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 10:
            // This key has only a pl item and a default item, so every other locale, cs included,
            // gets the default text. The cs file holds no bytes for it. There, atlas_back covers
            // 55759 + 26 = 55785 exclusive, and atlas_chip_expert starts at 55786, one byte on.
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // The pl entry starts at 56534, directly after atlas_back (56507 + 26 + 1). Adding
            // this key to other languages means new bytes in those files and new offsets for every
            // later key there.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56534L, 58L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51482L, 66L);
            // Only two items go into the set, pl first and then default. toSet keeps that order.
            return new StringResource("string:atlas_check_expert", "atlas_check_expert", ArraysKt.toSet(new ResourceItem[]{plItem, defaultItem}));
         case 11:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_chip_expert. Default: 51549, following atlas_check_expert (51482 + 66 + 1).
            // pl: 56593, following 56534 + 58 + 1. In cs it follows atlas_back directly, because
            // cs has no entry in between.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55786L, 37L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 57235 + 30 + 1 = 57266, directly after atlas_back. Like cs, de has no
            // atlas_check_expert between the two.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57266L, 41L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57434L, 37L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60094L, 49L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56593L, 41L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56314L, 45L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 91499 + 34 + 1 = 91534, and 91534 + 45 + 1 = 91580 starts atlas_chip_quiz in
            // case 12.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91534L, 45L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51549L, 45L);
            return new StringResource("string:atlas_chip_expert", "atlas_chip_expert", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 12:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 55786 + 37 + 1 = 55824, following atlas_chip_expert.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55824L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57308L, 47L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57472L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60144L, 59L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56635L, 47L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56360L, 55L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91580L, 79L);
            // default: 51549 + 45 + 1 = 51595. At 43 bytes it is shorter than every language item
            // for this key, which range from 47 to 79.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51595L, 43L);
            return new StringResource("string:atlas_chip_quiz", "atlas_chip_quiz", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 13:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 55824 + 51 + 1 = 55876.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55876L, 87L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57356L, 83L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57524L, 87L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60204L, 91L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 56635 + 47 + 1 = 56683. pl's 67 bytes are the fewest for this key, and its
            // atlas_credit_illustration begins at 56751.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56683L, 67L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56416L, 87L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91660L, 127L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51639L, 95L);
            return new StringResource("string:atlas_credit_ai", "atlas_credit_ai", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 14:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_credit_illustration. Default: 51735, following atlas_credit_ai (51639 + 95 +
            // 1). It ends before 51868, and atlas_credit_photo starts at 51869.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 55964L, 117L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57440L, 137L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57612L, 133L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60296L, 137L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56751L, 125L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56504L, 125L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 91660 + 127 + 1 = 91788. Its 161 bytes end before 91949, and atlas_credit_photo
            // in uk starts at 91950.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91788L, 161L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51735L, 133L);
            return new StringResource("string:atlas_credit_illustration", "atlas_credit_illustration", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 15:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 55964 + 117 + 1 = 56082.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56082L, 50L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57578L, 50L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57746L, 50L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60434L, 58L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 56751 + 125 + 1 = 56877, and 56877 + 54 + 1 = 56932 begins pl's
            // atlas_draft_source.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56877L, 54L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56630L, 50L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 91950L, 54L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51869L, 50L);
            return new StringResource("string:atlas_credit_photo", "atlas_credit_photo", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 16:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // about_legal_note has the largest entries here: 360 bytes in the default file and 568
            // in uk. The sizes are byte counts of the stored entry, so they vary widely between
            // languages for the same key.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 50619L, 368L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 51799L, 364L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 52083L, 356L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 54803L, 368L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 50987L, 364L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 51079L, 368L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 83779L, 568L);
            // default: 46159 + 360 + 1 = 46520, where about_privacy from case 28 begins, so cases
            // 5, 16 and 28 sit back to back in the default file.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 46159L, 360L);
            return new StringResource("string:about_legal_note", "about_legal_note", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 17:
            // Like case 10, atlas_draft has only pl and default items, and other locales fall back
            // to the default text. pl: 57007 follows atlas_draft_source (56932 + 74 + 1), and
            // atlas_f_cap starts at 57139 (57007 + 131 + 1).
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57007L, 131L);
            // default: 52003 + 115 + 1 = 52119, the start of atlas_f_cap in case 19.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52003L, 115L);
            // No cs, de, es, lt, sk or uk bytes exist for atlas_draft, so those files go straight
            // from atlas_draft_source to atlas_f_cap. In cs, for example, 56133 + 78 + 1 = 56212.
            return new StringResource("string:atlas_draft", "atlas_draft", ArraysKt.toSet(new ResourceItem[]{plItem, defaultItem}));
         case 18:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_draft_source. Default: 51920, following atlas_credit_photo (51869 + 50 + 1).
            // Its own entry ends before 52002, and atlas_draft from case 17 starts at 52003.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56133L, 78L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57629L, 102L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57797L, 102L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 60434 + 58 + 1 = 60493.
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60493L, 94L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 56932L, 74L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56681L, 82L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 91950 + 54 + 1 = 92005, and 92005 + 150 + 1 = 92156 is uk's atlas_f_cap.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92005L, 150L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 51920L, 82L);
            return new StringResource("string:atlas_draft_source", "atlas_draft_source", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 19:
            // atlas_f_cap. Default entry: 52119 + 23 + 1 = 52143, where atlas_f_flesh starts. The
            // atlas_f_ keys from cases 19, 21, 22, 23 and 24 follow one another in that order in
            // the default file.
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56212L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 57629 + 102 + 1 = 57732. At 23 bytes de matches the default file, and both are
            // the shortest items for this key.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57732L, 23L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57900L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60588L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57139L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56764L, 31L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92156L, 35L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52119L, 23L);
            return new StringResource("string:atlas_f_cap", "atlas_f_cap", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 20:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // avatar_dzik_kucharz. In every language file it sits right before avatar_dzik. cs:
            // 59696 + 51 + 1 = 59748. de: 61240 + 51 + 1 = 61292.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 59696L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 61240L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 61448L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 64264 + 51 + 1 = 64316, the lt avatar_dzik offset used in case 0.
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 64264L, 51L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 60864 + 43 + 1 = 60908, where pl's avatar_dzik begins.
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60864L, 43L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 60248L, 47L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 96828L, 55L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55748L, 39L);
            return new StringResource("string:avatar_dzik_kucharz", "avatar_dzik_kucharz", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 21:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 56212 + 31 + 1 = 56244, following atlas_f_cap.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56244L, 33L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57756L, 33L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57932L, 29L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60624L, 37L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57171L, 33L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56796L, 33L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 92156 + 35 + 1 = 92192.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92192L, 41L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52143L, 29L);
            return new StringResource("string:atlas_f_flesh", "atlas_f_flesh", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 22:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_f_gills. Default entry: 52173 + 41 + 1 = 52215, the start of atlas_f_spores.
            // In the default file this key comes directly after atlas_f_flesh (52143 + 29 + 1 =
            // 52173).
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56278L, 45L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            // de: 57756 + 33 + 1 = 57790.
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57790L, 49L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 57962L, 45L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60662L, 49L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57205L, 45L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56830L, 49L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 92192 + 41 + 1 = 92234. Adding its 69 bytes and one more gives 92304, uk's
            // atlas_f_spores.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92234L, 69L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52173L, 41L);
            return new StringResource("string:atlas_f_gills", "atlas_f_gills", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 23:
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // atlas_f_spores. Default entry: 52215 + 54 + 1 = 52270, which is where atlas_f_stem,
            // built for case 24, begins.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56324L, 58L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 57840L, 54L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            // es: 57962 + 45 + 1 = 58008. With 46 bytes it leads to es's atlas_f_stem at 58055.
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58008L, 46L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60712L, 58L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57251L, 46L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 56830 + 49 + 1 = 56880, and 56880 + 58 + 1 = 56939 is sk's atlas_f_stem.
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 56880L, 58L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92304L, 74L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52215L, 54L);
            return new StringResource("string:atlas_f_spores", "atlas_f_spores", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
         case 24:
            // Cases 24 to 28 call the private builders above, which produce the same eight-item
            // shape. Moving any of them inline must keep the key, the id and every offset and
            // length unchanged.
            return this.atlasF_stem();
         // Cases 24 to 27 follow default-file order, 52270, 52299, 52336 and 52386, and invoke's
         // default branch continues that run at 52441. Case 28 jumps back to 46520, among the
         // about_ keys.
         case 25:
            return this.atlasFamily();
         case 26:
            return this.atlasFilterMine();
         case 27:
            return this.atlasFilterProtected();
         case 28:
            return this.aboutPrivacy();
         default:
            // Reached for every classId outside 0 to 28. Default entry: 52441, following
            // atlas_filter_protected (52386 + 54 + 1).
            languages = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 56503 + 54 + 1 = 56558.
            csItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 56558L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("de");
            deItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 58070L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("es");
            esItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 58230L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("lt");
            ltItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 60942L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("pl");
            plItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 57477L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("sk");
            skItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 57118L, 35L);
            languages = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 92519 + 70 + 1 = 92590. Every other item in this branch is 35 bytes, and uk
            // alone is 47.
            ukItem = new ResourceItem(languages, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 92590L, 47L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 52441L, 35L);
            // Even an unknown classId gets a fully built StringResource, so invoke never returns
            // null and never throws for a bad id.
            return new StringResource("string:atlas_h_ecology", "atlas_h_ecology", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, defaultItem}));
      }
   }
}
