/*
 * Builds one Compose string resource on each call to invoke, picking among 30 keys by the int
 * stored at construction. Each returned StringResource carries the key, an id formed as "string:"
 * plus the key, and a set of eight ResourceItems. Seven of them tie the key to a language file
 * through the qualifier set that LocaleSets.localeSet returns, and the eighth has an empty
 * qualifier set and points at the unsuffixed values file. Every item names a byte offset and a
 * size inside its .cvr file, so the resource library reads only that slice. Nothing is cached:
 * each call builds new objects from the stored selector alone.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource per instance, picked by classId; the 29 resources this class can
 * return live at different spots in the same per-language .cvr files.
 */
public final class CommonMainString4$$ExternalSyntheticLambda43 implements Function0 {

   /**
    * Set once in the constructor and never changed, so a given instance returns the same resource
    * key on every call.
    */
   public final int classId;

   /**
    * Any int is accepted here; values other than 0 to 28 are not rejected and fall to the default
    * branch of invoke.
    */
   public CommonMainString4$$ExternalSyntheticLambda43(int classId) {
      // The class extends Object and only implements Function0, so this call reaches Object's
      // constructor. It runs before classId is assigned, because Java requires an explicit
      // constructor call to come first.
      super();
      // The selector is the only state the object holds, so invoke's result depends on this value
      // alone. Two instances built with the same number yield resources with the same key, id,
      // paths, offsets and sizes, though each call allocates new objects.
      this.classId = classId;
   }

   // Builds the string resource selected by classId, with one item per translation plus the default one.
   @Override
   public final Object invoke()
   {
      // The numbered cases cover 0 to 28; every other value, negative ones included, lands in the
      // default branch, so no classId ever throws here.
      switch (this.classId) {
         // Reached for any classId outside 0 to 28, including 29 and -1. Its default text spans
         // bytes 195826 to 195887 (offset 195826, size 62), right after case 0's default text,
         // which ends at 195824.
         default: {
            // The set returned for "cs" becomes the qualifier set of the Czech item; each language
            // below gets its own set in the same way.
            Set csLocales = LocaleSets.localeSet("cs");
            // The two numbers are the start offset and the size of this entry inside the Czech
            // file. They are valid only for that path; the same key sits at another offset in
            // every other language file.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198940L, 66L);
            // localeSet gets the same two-letter tag that appears in the matching file path below.
            // The tag and the path's values- suffix must change together, or the item would pair
            // one language's qualifiers with another language's bytes.
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: case 0's German entry ends at 207973 + 58 = 208031, so this one begins
            // one byte later at 208032 and runs 54 bytes.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 208032L, 54L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry: case 0's Spanish entry ends at 206777 + 62 = 206839, and this one
            // starts at 206840. A size that disagreed with the file would make the read run into,
            // or stop short of, the next entry.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206840L, 58L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: case 0's Lithuanian entry ends at 210245 + 66 = 210311, and this
            // one starts at 210312.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210312L, 58L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: case 0's Polish entry ends at 203835 + 50 = 203885, then this entry
            // starts at 203886 and takes 58 bytes.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203886L, 58L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: case 0's Slovak entry ends at 200193 + 58 = 200251, then this one
            // starts at 200252. Czech and Slovak both use 66 bytes for this key, yet their offsets
            // differ by 1312, so neither can be derived from the other.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200252L, 66L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: at 82 bytes it is the largest item of this key, against 54 to 66
            // for the others. It follows case 0's Ukrainian entry, which ends at 298129 + 66 =
            // 298195, by starting at 298196.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 298196L, 82L);
            // The length must equal the number of items stored below: seven languages plus the
            // default. Adding a language means enlarging this array and adding one more store.
            ResourceItem[] items = new ResourceItem[8];
            // An empty qualifier set gives the item no language condition. It is the one chosen
            // when the current locale has no item of its own; a French locale, for example, would
            // get this default text.
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // The default file path has no language suffix, unlike the seven files above.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195826L, 62L);
            // Slots 0 to 7 must all be filled before the array is turned into a set. A skipped
            // slot would leave a null element in the set.
            items[0] = csItem;
            // Slots follow the order in which the items were built: cs, de, es, lt, pl, sk, uk,
            // then the default. Every branch repeats this order, so a new language belongs in the
            // same slot in all 30 branches.
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            // Index 4 holds the Polish item. Writing two items into one index would drop one
            // language and leave another slot null.
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            // Index 7 is the last index an array of length 8 allows. Storing the default at index
            // 8 would throw ArrayIndexOutOfBoundsException at run time.
            items[7] = defaultItem;
            // Kotlin's toSet keeps the array's iteration order, so the default item comes last
            // when the set is iterated.
            Set itemSet = ArraysKt.toSet(items);
            // The id is always the key prefixed with "string:". Both must change together if the
            // key is renamed.
            return new StringResource("string:score_knows_enemy_sage", "score_knows_enemy_sage", itemSet);
         }
         // Default text spans bytes 195759 to 195824 (offset 195759 + size 66 = 195825). The
         // default branch's entry starts at 195826, one byte further on.
         case 0: {
            // Each branch calls localeSet once per language, which makes seven calls per invoke.
            // It never reuses a set from an earlier call or from another branch.
            Set csLocales = LocaleSets.localeSet("cs");
            // Offsets differ across languages for the same key: 198885 in the Czech file, 207973
            // in the German file, 298129 in the Ukrainian file.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 198885L, 54L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 207973 + 58 = 208031, which puts the default branch's German entry, at
            // 208032, one byte after this one.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 207973L, 58L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, 62 bytes from 206777. It ends at 206838, and the default branch's
            // Spanish entry begins at 206840.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 206777L, 62L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 66 bytes, the same size as this key's default entry. Equal sizes
            // do not make offsets interchangeable, since 210245 and 195759 sit in different files.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 210245L, 66L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry, at 50 bytes the smallest of this key's items, against 66 for
            // Lithuanian, Ukrainian and the default. Sizes have to be taken per file and never
            // copied across.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 203835L, 50L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 200193 + 58 = 200251. The Czech entry for this key, at 198885, lies
            // 1308 bytes lower in its own file.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 200193L, 58L);
            Set ukLocales = LocaleSets.localeSet("uk");
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 298129L, 66L);
            // The array is new on every call, and only the set built from it leaves the method.
            ResourceItem[] items = new ResourceItem[8];
            // EmptySet.INSTANCE is one shared object, so every default item in every branch gets
            // the same qualifier-set instance.
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry for score_knows_enemy_provider. The same path string is repeated in
            // every branch, so renaming the default file means changing all 30 copies.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 195759L, 66L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            // Kotlin's toSet builds a new set from the array, so any later write to items would
            // not reach the set passed to StringResource.
            Set itemSet = ArraysKt.toSet(items);
            // In all eight files this key's entry ends one byte before score_knows_enemy_sage's
            // begins. Every branch ends in a return, so although the default branch is written
            // first, control never falls from one branch into the one below.
            return new StringResource("string:score_knows_enemy_provider", "score_knows_enemy_provider", itemSet);
         }
         // Default text spans bytes 219156 to 219204. Case 2 starts at 219206, so neighbouring
         // entries in a file leave a one-byte gap: 219156 + 49 = 219205, and the next entry begins
         // one past that.
         case 1: {
            // The support_tier_head items lie at the lowest offsets of the cases 1 to 10 block in
            // every file: 219156 in the default file, 221395 in Czech and 329963 in Ukrainian.
            Set csLocales = LocaleSets.localeSet("cs");
            // All eight items of this key have size 49. Their offsets still differ per file, so no
            // offset can be copied from one language to another.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221395L, 49L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 49 bytes from 231251. support_yours follows at 231301, one byte after
            // 231251 + 49 = 231300.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231251L, 49L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230267L, 49L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 233595 + 49 = 233644, then support_yours's Lithuanian entry starts
            // at 233645.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233595L, 49L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228152L, 49L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 222919 + 49 = 222968, and the next case's Slovak entry starts at
            // 222969.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222919L, 49L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry at 329963. The Ukrainian file places the whole cases 1 to 10 block
            // beyond 329000, while the other six language files keep it between 221000 and 235000.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 329963L, 49L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry for support_tier_head, 49 bytes from 219156, the same size as every
            // language item for this key.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219156L, 49L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            // toSet drops elements that compare equal. Each item here has a different path and is
            // a separate object, so all eight survive into the set.
            Set itemSet = ArraysKt.toSet(items);
            // The equal sizes belong to this key only. The next key, support_yours, ranges from 33
            // to 49 bytes across its eight items.
            return new StringResource("string:support_tier_head", "support_tier_head", itemSet);
         }
         // Default text spans bytes 219206 to 219242 (219206 + 37 = 219243). Case 3 starts at
         // 219244.
         case 2: {
            // support_yours is the second entry of the cases 1 to 10 block. Each offset below is
            // the matching case 1 offset plus 50, that is 49 bytes plus the one-byte gap; for
            // example, 219156 + 50 = 219206 for the default.
            Set csLocales = LocaleSets.localeSet("cs");
            // The Czech entry follows case 1's Czech entry with the same one-byte gap: 221395 + 49
            // = 221444, and this entry starts at 221445.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221445L, 41L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 37 bytes from 231301, ending at 231337. sync_banner_close's German
            // entry starts at 231339.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231301L, 37L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, at 33 bytes the smallest for this key. 230317 + 33 = 230350, so the
            // next Spanish entry sits at 230351.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230317L, 33L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233645L, 37L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228202L, 37L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry, 41 bytes like the Czech one. 222969 + 41 = 223010, and case 3's Slovak
            // entry follows at 223011.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 222969L, 41L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 49 bytes against 37 for the default, so the Ukrainian read is 12
            // bytes longer for the same key.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330013L, 49L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 37 bytes from 219206. The German, Lithuanian and Polish items share
            // this size.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219206L, 37L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // Returning here ends case 2. Because each case returns, no branch can fall through
            // into the next.
            return new StringResource("string:support_yours", "support_yours", itemSet);
         }
         // Default text spans bytes 219244 to 219276. Case 4 starts at 219278.
         case 3: {
            // sync_banner_close: each offset is the matching support_yours offset plus its size
            // plus one, for instance 221445 + 41 + 1 = 221487 in Czech.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221487L, 33L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 41 bytes, the largest of this key's language items apart from the
            // Ukrainian 45.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231339L, 41L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230351L, 37L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233683L, 37L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: 228202 + 37 = 228239, so this entry starts at 228240 and runs 33
            // bytes.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228240L, 33L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223011L, 33L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 330013 + 49 = 330062, then this entry starts at 330063 and runs 45
            // bytes, ending at 330107.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330063L, 45L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 33 bytes, equal to the Czech, Polish and Slovak sizes for this key.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219244L, 33L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // The case 3 and case 4 keys are neighbours in every file listed here. Case 4's
            // offsets all equal these offsets plus size plus one.
            return new StringResource("string:sync_banner_close", "sync_banner_close", itemSet);
         }
         // Default text spans bytes 219278 to 219375 (219278 + 98 = 219376). Case 5 starts at
         // 219377.
         case 4: {
            // sync_banner_invite: the Czech offset 221521 is 221487 + 33 + 1, so it follows
            // sync_banner_close's Czech entry.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221521L, 106L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 118 bytes from 231381, ending at 231498. The next German entry begins
            // at 231500.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231381L, 118L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230389L, 114L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 233683 + 37 = 233720, and this one starts at 233721 and runs 114
            // bytes.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233721L, 114L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228274L, 106L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry, 114 bytes like the Spanish and Lithuanian ones. The Czech and Polish
            // items are 106.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223045L, 114L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // The Ukrainian entry is larger than the others for this key: 170 bytes against 98 for
            // the default.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330109L, 170L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 98 bytes, smaller than every language item for this key, which range
            // from 106 to 170.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219278L, 98L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // The 170-byte Ukrainian entry ends at 330109 + 170 = 330279, and sync_banner_join's
            // Ukrainian entry begins at 330280.
            return new StringResource("string:sync_banner_invite", "sync_banner_invite", itemSet);
         }
         // Default text spans bytes 219377 to 219500 (219377 + 124 = 219501). Case 6 starts at
         // 219502.
         case 5: {
            // sync_banner_join: the Czech entry is at 221628, one past 221521 + 106 = 221627.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221628L, 144L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 144 bytes, the same size as the Czech, Lithuanian and Slovak items.
            // Spanish is 140 and Polish 132.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231500L, 144L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230504L, 140L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233836L, 144L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry, at 132 bytes the smallest language item here. 228274 + 106 = 228380
            // puts it at 228381.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228381L, 132L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223160L, 144L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 224 bytes, the largest of this key and 100 more than the 124-byte
            // default.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330280L, 224L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry: 219278 + 98 = 219376, so sync_banner_invite's default entry ends one
            // byte before 219377.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219377L, 124L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // Each branch builds its set from scratch, so the set inside one StringResource is
            // never shared with another key or another call.
            return new StringResource("string:sync_banner_join", "sync_banner_join", itemSet);
         }
         // Default text spans bytes 219502 to 219588. Case 7 starts at 219590.
         case 6: {
            // sync_connecting: the Czech entry is at 221773, one past 221628 + 144 = 221772.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221773L, 83L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 103 bytes, the largest item of this key apart from the Ukrainian 123.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231645L, 103L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry: 230504 + 140 = 230644, so this 75-byte entry starts at 230645.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230645L, 75L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 233981L, 83L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry, 71 bytes, the smallest for this key. It ends at 228514 + 71 = 228585,
            // one byte before sync_done's Polish entry at 228586.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228514L, 71L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223305L, 87L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 330280 + 224 = 330504, then this entry starts at 330505 and runs
            // 123 bytes.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330505L, 123L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 87 bytes, the same size as the Slovak item. 219502 + 87 = 219589, and
            // case 7's default starts at 219590.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219502L, 87L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // In every file sync_connecting's entries are followed by sync_done's, so case 6 and
            // case 7 offsets differ by exactly the case 6 size plus one.
            return new StringResource("string:sync_connecting", "sync_connecting", itemSet);
         }
         // Default text spans bytes 219590 to 219634 (219590 + 45 = 219635). The next entry in the
         // file is case 9's, at 219636, not case 8's.
         case 7: {
            // sync_done: the Czech entry starts at 221857, one past 221773 + 83 = 221856.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221857L, 37L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 41 bytes, ending at 231789. Case 9's German entry begins at 231791.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231749L, 41L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230721L, 41L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 233981 + 83 = 234064, so this 37-byte entry starts at 234065.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234065L, 37L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228586L, 41L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223393L, 37L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 49 bytes from 330629. The next Ukrainian entry, case 9's at 330679,
            // is one byte past 330678.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330629L, 49L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 45 bytes. The language items range from 37 to 49.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219590L, 45L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // In file order sync_done is followed by case 9's key and then case 10's. Case 8's
            // entries come only after those, so case numbers cannot be used to predict offsets.
            return new StringResource("string:sync_done", "sync_done", itemSet);
         }
         // The case number does not follow file position. This entry starts at 220151, right after
         // case 10's entry, which ends at 220149. Default text spans bytes 220151 to 220203.
         case 8: {
            // sync_help: the Czech entry is at 222414, one past case 10's Czech entry, 222358 + 55
            // = 222413.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222414L, 37L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 232290 + 59 = 232349, so this 41-byte entry starts at 232350.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232350L, 41L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231350L, 41L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 45 bytes, the largest language item here except the Ukrainian 53.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234674L, 45L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: 229079 + 55 = 229134, and this entry sits at 229135.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229135L, 41L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223954L, 41L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 53 bytes, the same size as the default. 331478 + 79 = 331557 places
            // it at 331558.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331558L, 53L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry: 220151 + 53 = 220204, the highest default-file range among cases 1 to
            // 10.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220151L, 53L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // With this return, case 8 closes the cases 1 to 10 block, whose file order runs 1 to
            // 7, then 9, 10 and 8.
            return new StringResource("string:sync_help", "sync_help", itemSet);
         }
         // Default text spans bytes 219636 to 220085 (219636 + 450 = 220086). This is the largest
         // entry in the class; the Ukrainian one is 798 bytes. Case 10 starts at 220087.
         case 9: {
            // sync_help_text: the Czech entry is at 221895, one past sync_done's Czech entry,
            // 221857 + 37 = 221894.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 221895L, 462L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 498 bytes from 231791, ending at 232288. Case 10's German entry starts
            // at 232290.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 231791L, 498L);
            Set esLocales = LocaleSets.localeSet("es");
            // The Spanish and Lithuanian entries both take 518 bytes here, yet they start at
            // 230763 and 234103 in their own files.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 230763L, 518L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234103L, 518L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry, 450 bytes, the same size as the default entry. 228586 + 41 = 228627
            // puts it at 228628.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 228628L, 450L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223431L, 470L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 798 bytes: 330679 + 798 = 331477, and case 10's Ukrainian entry
            // begins at 331478.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 330679L, 798L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 450 bytes. Reads for this key are many times larger than for nearby
            // keys; the next key's default is 63 bytes.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 219636L, 450L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // sync_help_text's large entries push sync_help_title's offsets up by hundreds of
            // bytes in every file, for example by 462 + 1 in Czech.
            return new StringResource("string:sync_help_text", "sync_help_text", itemSet);
         }
         // Default text spans bytes 220087 to 220149 (220087 + 63 = 220150). Case 8's entry starts
         // at 220151.
         case 10: {
            // sync_help_title: the Czech entry is at 222358, one past 221895 + 462 = 222357.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222358L, 55L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232290L, 59L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry: 230763 + 518 = 231281, so this 67-byte entry starts at 231282.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231282L, 67L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 51 bytes like the Slovak one. 234103 + 518 = 234621 places it at
            // 234622.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234622L, 51L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229079L, 55L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 223902L, 51L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 79 bytes. 331478 + 79 = 331557, and case 8's Ukrainian entry
            // follows at 331558.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331478L, 79L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry: 219636 + 450 = 220086, so this one starts at 220087 and runs 63
            // bytes.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220087L, 63L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:sync_help_title", "sync_help_title", itemSet);
         }
         // Default text spans bytes 190018 to 190072. This case and the ones after it sit in a
         // lower region of each file than cases 0 to 10. Case 13 starts at 190074.
         case 11: {
            // receipt_contact opens a run in the lower region. In every file it continues entry
            // after entry through cases 13 to 17, 19, 20, 22, 21, 23 and 25 to 28.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192920L, 59L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 201760 + 59 = 201819, and receipt_date's German entry starts at
            // 201820.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201760L, 59L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200540L, 63L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 71 bytes, the same as the Ukrainian one and larger than the
            // 55-byte default.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203824L, 71L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197850L, 59L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194208L, 63L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, spanning 289452 to 289522. Case 13's Ukrainian entry starts at
            // 289524.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 289452L, 71L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 55 bytes. Every language item for this key is larger, from 59 to 71.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190018L, 55L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // The id carries the same key after the "string:" prefix, here string:receipt_contact.
            // A typo in one of the two strings would not be caught at compile time.
            return new StringResource("string:receipt_contact", "receipt_contact", itemSet);
         }
         // Default text spans bytes 187665 to 187695 (187665 + 31 = 187696). Case 24 starts at
         // 187697.
         case 12: {
            // rank_sage_3 lies ahead of every other key of this class in each file: 187665 in the
            // default file, 190547 in Czech and 286035 in Ukrainian.
            Set csLocales = LocaleSets.localeSet("cs");
            // Six language items share size 35 here, while the Ukrainian item is 51 and the
            // default is 31. Each size has to match its own file.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190547L, 35L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 199267 + 35 = 199302, one byte before rank_sage_4's German entry at
            // 199303.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199267L, 35L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197963L, 35L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201347L, 35L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: 195457 + 35 = 195492, then case 24's Polish entry starts at 195493.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195457L, 35L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191799L, 35L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 286035 + 51 = 286086, and case 24's Ukrainian entry starts at
            // 286087.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286035L, 51L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 31 bytes, the smallest of this key's eight items.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187665L, 31L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // rank_sage_3 and rank_sage_4 are far apart in the switch, as cases 12 and 24,
            // although their entries are neighbours in each file.
            return new StringResource("string:rank_sage_3", "rank_sage_3", itemSet);
         }
         // Default text spans bytes 190074 to 190137 (190074 + 64 = 190138). Case 14 starts at
         // 190139.
         case 13: {
            // receipt_date: the Czech entry is at 192980, one past receipt_contact's 192920 + 59 =
            // 192979.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 192980L, 56L);
            Set deLocales = LocaleSets.localeSet("de");
            // The German and Spanish entries both take 64 bytes, the same as the default.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201820L, 64L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200604L, 64L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 203824 + 71 = 203895, so this 60-byte entry starts at 203896.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203896L, 60L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197910L, 56L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194272L, 56L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 72 bytes. It ends at 289595, and receipt_google's Ukrainian entry
            // begins at 289597.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 289524L, 72L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 64 bytes from 190074. Case 11's default ends at 190072.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190074L, 64L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // The method returns at once, so the items for the other cases are never created on
            // this call.
            return new StringResource("string:receipt_date", "receipt_date", itemSet);
         }
         // Default text spans bytes 190139 to 190288 (190139 + 150 = 190289). Case 15 starts at
         // 190290.
         case 14: {
            // receipt_google: the Czech entry is at 193037, one past 192980 + 56 = 193036.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193037L, 138L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 162 bytes, the largest language item here except the Ukrainian 254.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 201885L, 162L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200669L, 146L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 203957L, 158L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry, 150 bytes like the default. 197910 + 56 = 197966 places it at 197967.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 197967L, 150L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194329L, 138L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 289597 + 254 = 289851, and receipt_intro's Ukrainian entry starts
            // at 289852.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 289597L, 254L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 150 bytes. 190139 + 150 = 190289, and case 15 starts at 190290.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190139L, 150L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_google", "receipt_google", itemSet);
         }
         // Default text spans bytes 190290 to 190430 (190290 + 141 = 190431). Case 16 starts at
         // 190432.
         case 15: {
            // receipt_intro: the Czech entry is at 193176, one past 193037 + 138 = 193175.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193176L, 129L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 157 bytes, ending at 202204. Case 16's German entry starts at 202206.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202048L, 157L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200816L, 149L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204116L, 137L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198118L, 129L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry, at 125 bytes the smallest here. 194329 + 138 = 194467 places it at
            // 194468.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194468L, 125L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 217 bytes, 76 more than the 141-byte default.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 289852L, 217L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190290L, 141L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_intro", "receipt_intro", itemSet);
         }
         // Default text spans bytes 190432 to 190492 (190432 + 61 = 190493). Case 17 starts at
         // 190494.
         case 16: {
            // receipt_order: the Czech entry is at 193306, one past 193176 + 129 = 193305.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193306L, 73L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 65 bytes, the smallest language item for this key. Czech, Spanish and
            // Slovak are 73.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202206L, 65L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 200966L, 73L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204254L, 69L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: 198118 + 129 = 198247, so this 69-byte entry starts at 198248.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198248L, 69L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194594L, 73L);
            Set ukLocales = LocaleSets.localeSet("uk");
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290070L, 89L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 61 bytes from 190432, one past receipt_intro's default range, which
            // ends at 190430.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190432L, 61L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // Every branch builds the same eight-item shape, so callers get a uniform
            // StringResource whichever of the 30 keys is chosen.
            return new StringResource("string:receipt_order", "receipt_order", itemSet);
         }
         // Default text spans bytes 190494 to 190598 (190494 + 105 = 190599). Case 19 starts at
         // 190600.
         case 17: {
            // receipt_price: the Czech entry is at 193380, one past 193306 + 73 = 193379.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193380L, 113L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202272L, 109L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, 117 bytes, the largest language item besides the 153-byte Ukrainian
            // one.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201040L, 117L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204324L, 113L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198318L, 113L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 194594 + 73 = 194667, and this 109-byte entry sits at 194668.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194668L, 109L);
            Set ukLocales = LocaleSets.localeSet("uk");
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290160L, 153L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 105 bytes; 190494 + 105 = 190599. The next default entry in the file
            // is receipt_product's at 190600, which is case 19, because case 18's key lies
            // elsewhere.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190494L, 105L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_price", "receipt_price", itemSet);
         }
         // Default text spans bytes 187984 to 188011 (187984 + 28 = 188012). It lies near cases 12
         // and 24 rather than near cases 17 and 19.
         case 18: {
            // rank_scout_4 sits in the lowest region with cases 12 and 24, but not next to them.
            // rank_sage_4's default range ends at 187731 and this one begins at 187984, leaving a
            // 252-byte span that no case of this class uses.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190854L, 32L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 36 bytes. Spanish and Lithuanian take 28, the same as the default.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199574L, 36L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 198306L, 28L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201678L, 28L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195776L, 36L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 192110L, 36L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 44 bytes from 286470, the largest of this key.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286470L, 44L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 28 bytes, the smallest default of any key this class builds.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187984L, 28L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // rank_scout_4 is the only key of this class whose entries sit between rank_sage_4 and
            // receipt_contact in every file; in Czech, 190854 lies between 190610 and 192920.
            return new StringResource("string:rank_scout_4", "rank_scout_4", itemSet);
         }
         // Default text spans bytes 190600 to 190642 (190600 + 43 = 190643). Case 20 starts at
         // 190644.
         case 19: {
            // receipt_product: the Czech entry is at 193494, one past 193380 + 113 = 193493.
            Set csLocales = LocaleSets.localeSet("cs");
            // All items except the Ukrainian one (51) have size 43; only the offsets tell the
            // files apart.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193494L, 43L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202382L, 43L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry: 201040 + 117 = 201157, so this entry starts at 201158.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201158L, 43L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204438L, 43L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198432L, 43L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194778L, 43L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 290160 + 153 = 290313, and this 51-byte entry sits at 290314.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290314L, 51L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 43 bytes from 190600, right after receipt_price's default range ends
            // at 190598.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190600L, 43L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_product", "receipt_product", itemSet);
         }
         // Default text spans bytes 190644 to 190687 (190644 + 44 = 190688). The next entry is
         // case 22's, at 190689, not case 21's.
         case 20: {
            // receipt_quantity: the Czech entry is at 193538, one past 193494 + 43 = 193537.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193538L, 48L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 40 bytes like the Lithuanian one. Czech is 48.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202426L, 40L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201202L, 44L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204482L, 40L);
            Set plLocales = LocaleSets.localeSet("pl");
            // Polish entry: 198432 + 43 = 198475, then this 44-byte entry starts at 198476.
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198476L, 44L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194822L, 44L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 56 bytes. 290366 + 56 = 290422, and case 22's Ukrainian entry
            // starts at 290423.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290366L, 56L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 44 bytes, the same as the Spanish, Polish and Slovak items.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190644L, 44L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_quantity", "receipt_quantity", itemSet);
         }
         // Default text spans bytes 190726 to 190895 (190726 + 170 = 190896). It starts right
         // after case 22's entry, which ends at 190724. Case 23 starts at 190897.
         case 21: {
            // receipt_seller: the Czech entry is at 193636, one past receipt_seller_label's Czech
            // entry, 193587 + 48 = 193635.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193636L, 170L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry, 170 bytes. 202467 + 44 = 202511 places it at 202512.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202512L, 170L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201288L, 174L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 174 bytes like the Spanish and Slovak ones. The rest are 170,
            // except the Ukrainian 186.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204568L, 174L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198566L, 170L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194916L, 174L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry: 290423 + 52 = 290475, so this entry starts at 290476.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290476L, 186L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry: 190726 + 170 = 190896, and receipt_share_title's default starts at
            // 190897.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190726L, 170L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_seller", "receipt_seller", itemSet);
         }
         // Default text spans bytes 190689 to 190724 (190689 + 36 = 190725). Case 21's entry
         // starts at 190726, so this case comes before case 21 in the file.
         case 22: {
            // receipt_seller_label is case 22, but in every file it sits between cases 20 and 21,
            // so its offsets fall inside the gap those two leave.
            Set csLocales = LocaleSets.localeSet("cs");
            // The Czech entry starts at 193587, between case 20's Czech entry (193538 + 48 =
            // 193586) and case 21's Czech entry at 193636.
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193587L, 48L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 202426 + 40 = 202466, so this 44-byte entry starts at 202467 and ends
            // at 202510.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202467L, 44L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201247L, 40L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 204482 + 40 = 204522, then this entry starts at 204523.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204523L, 44L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198521L, 44L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 194867L, 48L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 52 bytes from 290423. It ends at 290474, one byte before case 21's
            // Ukrainian entry at 290476.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290423L, 52L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 36 bytes, the smallest for this key; the language items run from 40
            // to 52.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190689L, 36L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_seller_label", "receipt_seller_label", itemSet);
         }
         // Default text spans bytes 190897 to 190959 (190897 + 63 = 190960). Case 25 starts at
         // 190961.
         case 23: {
            // receipt_share_title: the Czech entry is at 193807, one past 193636 + 170 = 193806.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193807L, 63L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202683L, 59L);
            Set esLocales = LocaleSets.localeSet("es");
            // The Spanish, Lithuanian and Polish entries each take 71 bytes. German is the
            // smallest at 59.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201463L, 71L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204743L, 71L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198737L, 71L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 194916 + 174 = 195090, so this 67-byte entry starts at 195091.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 195091L, 67L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 115 bytes, nearly twice the 63-byte default.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290663L, 115L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190897L, 63L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // The receipt_ keys take cases 11, 13 to 17, 19 to 23, 25 and 26. Their entries form
            // one contiguous run in each file, with cases 22 and 21 in that order.
            return new StringResource("string:receipt_share_title", "receipt_share_title", itemSet);
         }
         // Default text spans bytes 187697 to 187731 (187697 + 35 = 187732). It starts right after
         // case 12's entry, which ends at 187695.
         case 24: {
            // rank_sage_4: the Czech entry is at 190583, one past rank_sage_3's Czech entry,
            // 190547 + 35 = 190582.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 190583L, 27L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 199303L, 27L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, 31 bytes like the Lithuanian one. The Czech, German, Polish and
            // Slovak items are 27, smaller than the 35-byte default.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 197999L, 31L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 201383L, 31L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 195493L, 27L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 191799 + 35 = 191834, so this entry starts at 191835.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 191835L, 27L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 39 bytes from 286087, right after rank_sage_3's entry ends at
            // 286035 + 51 = 286086.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 286087L, 39L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 187697L, 35L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:rank_sage_4", "rank_sage_4", itemSet);
         }
         // Default text spans bytes 190961 to 191013 (190961 + 53 = 191014). Case 26 starts at
         // 191015.
         case 25: {
            // receipt_terms: the Czech entry is at 193871, one past 193807 + 63 = 193870.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193871L, 61L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202743L, 61L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, 73 bytes, the largest language item besides the 77-byte Ukrainian
            // one.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201535L, 73L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204815L, 61L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198809L, 61L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 195091 + 67 = 195158, then this entry starts at 195159.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 195159L, 61L);
            Set ukLocales = LocaleSets.localeSet("uk");
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290779L, 77L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 53 bytes, smaller than every language item of this key, which start
            // at 61.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 190961L, 53L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:receipt_terms", "receipt_terms", itemSet);
         }
         // Default text spans bytes 191015 to 191071 (191015 + 57 = 191072). Case 27 starts at
         // 191073.
         case 26: {
            // receipt_title: the Czech entry is at 193933, one past 193871 + 61 = 193932.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193933L, 53L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202805L, 53L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry: 201535 + 73 = 201608, so this 65-byte entry starts at 201609.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201609L, 65L);
            Set ltLocales = LocaleSets.localeSet("lt");
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204877L, 57L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198871L, 57L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 195221L, 53L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // Ukrainian entry, 85 bytes from 290857, right after receipt_terms's entry ends at
            // 290779 + 77 = 290856.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290857L, 85L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 57 bytes, equal to the Lithuanian and Polish items.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 191015L, 57L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // receipt_title's entries are followed directly by recognition_stats and then
            // report_camera_denied, which extends the same run to case 28.
            return new StringResource("string:receipt_title", "receipt_title", itemSet);
         }
         // Default text spans bytes 191073 to 191217 (191073 + 145 = 191218). Case 28 starts at
         // 191219.
         case 27: {
            // recognition_stats: the Czech entry is at 193987, one past 193933 + 53 = 193986.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 193987L, 137L);
            Set deLocales = LocaleSets.localeSet("de");
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 202859L, 141L);
            Set esLocales = LocaleSets.localeSet("es");
            // Spanish entry, 161 bytes, the largest language item besides the 209-byte Ukrainian
            // one.
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201675L, 161L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry: 204877 + 57 = 204934, so this 153-byte entry starts at 204935.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 204935L, 153L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 198929L, 137L);
            Set skLocales = LocaleSets.localeSet("sk");
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 195275L, 137L);
            Set ukLocales = LocaleSets.localeSet("uk");
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 290943L, 209L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 145 bytes. Czech, Polish and Slovak are 137, so the default is larger
            // than three of the translations.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 191073L, 145L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            return new StringResource("string:recognition_stats", "recognition_stats", itemSet);
         }
         // Highest numbered case. Default text spans bytes 191219 to 191350 (191219 + 132 =
         // 191351). Any classId above 28 goes to the default branch instead.
         case 28: {
            // report_camera_denied: the Czech entry is at 194125, one past 193987 + 137 = 194124.
            Set csLocales = LocaleSets.localeSet("cs");
            ResourceItem csItem = new ResourceItem(csLocales, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 194125L, 148L);
            Set deLocales = LocaleSets.localeSet("de");
            // German entry: 202859 + 141 = 203000, and this 160-byte entry starts at 203001.
            ResourceItem deItem = new ResourceItem(deLocales, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 203001L, 160L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 201837L, 140L);
            Set ltLocales = LocaleSets.localeSet("lt");
            // Lithuanian entry, 152 bytes like the Slovak one. Czech and Polish are 148, Spanish
            // 140.
            ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 205089L, 152L);
            Set plLocales = LocaleSets.localeSet("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 199067L, 148L);
            Set skLocales = LocaleSets.localeSet("sk");
            // Slovak entry: 195275 + 137 = 195412, so this entry sits at 195413.
            ResourceItem skItem = new ResourceItem(skLocales, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 195413L, 152L);
            Set ukLocales = LocaleSets.localeSet("uk");
            // At 236 bytes, the Ukrainian entry is the largest of this key's eight items; the
            // default is 132.
            ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 291153L, 236L);
            ResourceItem[] items = new ResourceItem[8];
            EmptySet defaultLocales = EmptySet.INSTANCE;
            // Default entry, 132 bytes from 191219, one past recognition_stats's default range,
            // which ends at 191217. It ends at 191350, the highest default-file byte of the lower
            // region in this class.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 191219L, 132L);
            items[0] = csItem;
            items[1] = deItem;
            items[2] = esItem;
            items[3] = ltItem;
            items[4] = plItem;
            items[5] = skItem;
            items[6] = ukItem;
            items[7] = defaultItem;
            Set itemSet = ArraysKt.toSet(items);
            // This is the last return of the switch. Since every case and the default return,
            // invoke never reaches the end of the method without a value.
            return new StringResource("string:report_camera_denied", "report_camera_denied", itemSet);
         }
      }
   }
}
