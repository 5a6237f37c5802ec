/*
 * Builds one Compose Multiplatform StringResource for an int id and returns it through the Kotlin
 * Function0 interface. invoke switches on the final id field: ids 0 to 22 build their resource
 * inline, ids 23 to 28 call private helper methods, and every other value builds sync_stalled.
 * Each resource gets eight ResourceItems, seven paired with a locale set from
 * Level$EnumUnboxingLocalUtility.m and one default with EmptySet, and each item points at a byte
 * range inside a strings.commonMain.cvr file. The id is the only state and nothing is cached, so
 * calls may come in any order and number, and each one allocates new objects.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/** @noinspection ALL*/
public final class CommonMainString5$$ExternalSyntheticLambda30 implements Function0 {
   /**
    * Picks which string resource invoke builds. It is final and read only in invoke, so one
    * instance always produces the same key.
    */
   public final int id;

   /**
    * The id is not checked here. An out-of-range value only shows up later, when invoke falls
    * through to sync_stalled.
    */
   public CommonMainString5$$ExternalSyntheticLambda30(int id) {
      // This assignment is the constructor's only work, so creating an instance is cheap and all
      // resource building waits until invoke is called.
      this.id = id;
   }

   // Builds the string resource selected by id, with one item per locale and the default item last.
   @Override
   public final Object invoke() {
      // Only ids 0 to 28 have their own branch. Any other int, negative or above 28, falls to
      // default and yields sync_stalled instead of failing. A new string therefore needs its own
      // case here, or its id quietly resolves to sync_stalled.
      switch (this.id) {
         // Case 0 builds trip_to_car. Its entries sit lower in every file than the trophy_
         // entries: the cs entry at 229826 and the default at 227569 both come before case 1's
         // 246018 and 243433.
         case 0: {
            // The set returned here is passed as the qualifier set of the cs item. Only the seven
            // locale items get one. The default item at the end of the array uses EmptySet
            // instead.
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // The last two arguments are the byte offset and byte length of this entry in the cs
            // .cvr file. Here that is 27 bytes starting at 229826, covering bytes 229826 through
            // 229852.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229826L, 27L);
            // de starts at 240062 and takes 31 bytes, so 240062 plus 31 is 240093 and its last
            // byte is 240092. trophies_cat_features in case 14 starts at 240094, which leaves the
            // same one-byte gap found between every adjacent pair traced in this class.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240062L, 31L);
            // es: 238942 plus 31 is 238973, and case 14's es entry starts at 238974.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238942L, 31L);
            // At 43 bytes the lt text is the longest of the eight here. 242314 plus 43 is 242357,
            // and trophies_cat_features follows at 242358.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242314L, 43L);
            // pl: 236833 plus 31 is 236864, and case 14's pl entry begins at 236865.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236833L, 31L);
            // sk matches cs at 27 bytes, yet its offset 231314 differs, because each offset counts
            // from the start of its own path.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231314L, 27L);
            // uk offsets for the same key run about 100000 higher than the other locales' offsets,
            // 341702 here against 229826 for cs. The uk file therefore holds more bytes before
            // this entry, so an offset can never be copied from one locale to another.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341702L, 39L);
            // Every branch lists the same seven locales (cs, de, es, lt, pl, sk, uk) plus one item
            // with no qualifiers. The unqualified item is the one that applies when no locale item
            // matches. A locale added in one branch but not the others gives that locale a
            // translation for some keys only.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227569L, 35L)
            };
            // toSet removes items that are equal and keeps array order, so the default item stays
            // last. Each item here has its own path or offset, so all eight survive.
            Set resources = ArraysKt.toSet(items);
            // The id must stay "string:" followed by the key passed as the second argument. Every
            // branch keeps this pairing.
            return new StringResource("string:trip_to_car", "trip_to_car", resources);
         }
         // Case 1 builds trophy_rare_find_hint. No other case continues directly from its cs
         // entry: 246018 plus 97 is 246115, and the next cs offset this class uses is case 3's
         // 246157.
         case 1: {
            // m is called again for each locale on every invoke, and its result is not reused
            // across calls or cases.
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // The uk entry for this key is 141 bytes against 117 for the default. Each size
            // belongs to its own file and locale.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246018L, 97L);
            // de matches cs at 97 bytes. 256498 plus 97 is 256595.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256498L, 97L);
            // At 105 bytes, es is the longest of the six locales other than uk, though still
            // shorter than the default's 117.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255602L, 105L);
            // At 93 bytes, lt is the shortest here, 24 under the default's 117.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259022L, 93L);
            // pl and sk are both 101 bytes, but they sit at unrelated offsets, 253445 and 247426,
            // because each is measured within its own file.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253445L, 101L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247426L, 101L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363694L, 141L);
            // trophy_rare_find_hint's default covers 117 bytes from 243433, ending before 243550.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243433L, 117L)
            };
            Set resources = ArraysKt.toSet(items);
            // Every case returns directly and the switch has no break, so no case can fall through
            // into the next one.
            return new StringResource("string:trophy_rare_find_hint", "trophy_rare_find_hint", resources);
         }
         // Case 2 builds trophy_regular. In every file its entry comes right after
         // trophy_regular_hint from case 3 and right before trophy_rematch_hint from case 6, so
         // cases 3, 2 and 6 form one run in file order.
         case 2: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246201 plus 54 is 246255, and case 6 begins at 246256.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246201L, 54L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // Sizes differ per locale because each translation has its own byte length. Here cs is
            // 54 bytes while de and es are 34. A size copied from another locale would cut the
            // text short or run into the next entry.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256689L, 34L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 255797 plus 34 is 255831, and trophy_rematch_hint's es entry starts at 255832.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255797L, 34L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt and sk share the 50-byte size. lt's 259213 follows case 3's lt entry, since
            // 259169 plus 43 is 259212.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259213L, 50L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 253628 follows case 3's pl entry, since 253588 plus 39 is 253627.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253628L, 42L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247613L, 50L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 363965 follows case 3's uk entry, since 363913 plus 51 is 363964. Then 363965
            // plus 62 is 364027, one before case 6's 364028.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363965L, 62L);
            // trophy_regular's default at 243640 follows trophy_regular_hint's (243596 plus 43 is
            // 243639).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243640L, 42L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_regular", "trophy_regular", resources);
         }
         // Case 3 builds trophy_regular_hint. In every locale file and in the default file, it is
         // the first of an unbroken run that continues through cases 2, 6, 5, 7, 9, 8, 11, 10, 13,
         // 15, 17, 18, 19, 20, 21, 12, 22, 24, 23, 27 and 26.
         case 3: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // Entries for one file sit almost end to end. cs 246157 plus 43 gives 246200, and
            // trophy_regular's cs entry in case 2 begins at 246201. Lengthening one translation
            // moves the offset of every later entry in that file, so offsets cannot be edited one
            // branch at a time.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246157L, 43L);
            // de: 256645 plus 43 is 256688, and trophy_regular's de entry sits at 256689.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256645L, 43L);
            // es: 255753 plus 43 is 255796, one short of case 2's 255797.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255753L, 43L);
            // lt: 259169 plus 43 is 259212, and case 2's lt entry begins at 259213. Here cs, de,
            // es, lt and sk are all 43 bytes, while pl is 39 and uk 51.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259169L, 43L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253588L, 39L);
            // sk: 247569 plus 43 is 247612, and trophy_regular follows at 247613.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247569L, 43L);
            // uk: 363913 plus 51 is 363964, next to case 2's 363965.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 363913L, 51L);
            // trophy_regular_hint's default at 243596 follows trophy_rare_find_hint's (243433 plus
            // 117 is 243550) only after other entries. Adjacency holds between neighbours in the
            // file, not between consecutive ids.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243596L, 43L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_regular_hint", "trophy_regular_hint", resources);
         }
         // Case 4 builds trade_state_deposited and starts a separate run with cases 16 and 28.
         // trade_state_done and trade_state_offered follow it directly in every locale file and in
         // the default file.
         case 4: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trade_state_deposited sits near 225067 in the cs file, below the trophy entries
            // around 246000. Offsets follow the order of entries inside each file, not the order
            // of these cases.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225067L, 97L);
            // de: 235175 plus 117 is 235292, and trade_state_done's de entry starts at 235293.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235175L, 117L);
            // es: 234095 plus 101 is 234196, and case 16 follows at 234197.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234095L, 101L);
            // lt: 237459 plus 89 is 237548, and case 16's lt entry sits at 237549.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237459L, 89L);
            // pl: 231828 plus 101 is 231929, and case 16 follows at 231930.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231828L, 101L);
            // sk: 226591 plus 93 is 226684, next to case 16's 226685.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226591L, 93L);
            // At 137 bytes, uk is the largest of the eight here. 335327 plus 137 is 335464, and
            // case 16 follows at 335465.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335327L, 137L);
            // trade_state_deposited's default is 93 bytes at 222688, while de needs 117 bytes.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222688L, 93L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trade_state_deposited", "trade_state_deposited", resources);
         }
         // Case 5 builds trophy_rematch, which sits between trophy_rematch_hint (case 6) and
         // trophy_remove (case 7) in every file.
         case 5: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs and sk are 30 bytes here while the other locales and the default are 34. No
            // single length fits every locale.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246320L, 30L);
            // de: 256792 follows case 6's de entry, since 256724 plus 67 is 256791.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256792L, 34L);
            // es: 255900 plus 34 is 255934, and trophy_remove's es entry starts at 255935.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255900L, 34L);
            // lt: 259336 plus 34 is 259370, and trophy_remove's lt entry starts at 259371.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259336L, 34L);
            // pl: 253739 plus 34 is 253773, and case 7 follows at 253774.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253739L, 34L);
            // sk: 247732 plus 30 is 247762, and case 7's sk entry starts at 247763.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247732L, 30L);
            // uk: 364124 plus 38 is 364162, and case 7's uk entry sits at 364163.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364124L, 38L);
            // trophy_rematch's default at 243751 follows trophy_rematch_hint's (243683 plus 67 is
            // 243750).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243751L, 34L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_rematch", "trophy_rematch", resources);
         }
         // Case 6 builds trophy_rematch_hint. Its de and es texts are 67 bytes, against 34 for
         // trophy_rematch in case 5.
         case 6: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trophy_rematch_hint's cs entry ends just before 246319 (246256 plus 63).
            // trophy_rematch in case 5 starts at 246320, and trophy_remove in case 7 follows at
            // 246351 (246320 plus 30, plus one).
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246256L, 63L);
            // de: 256724 follows trophy_regular's de entry, since 256689 plus 34 is 256723.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256724L, 67L);
            // es: 255832 plus 67 is 255899, and case 5's es entry starts at 255900.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255832L, 67L);
            // At 71 bytes, lt is the longest here after uk's 95. 259264 plus 71 is 259335, and
            // case 5 follows at 259336.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259264L, 71L);
            // pl: 253671 plus 67 is 253738, one before case 5's 253739.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253671L, 67L);
            // sk: 247664 plus 67 is 247731, and case 5's sk entry begins at 247732.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247664L, 67L);
            // uk: 364028 plus 95 is 364123, next to case 5's 364124.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364028L, 95L);
            // trophy_rematch_hint's default at 243683 follows trophy_regular's (243640 plus 42 is
            // 243682).
            ResourceItem[] items = new ResourceItem[]{
               csItem,
               deItem,
               esItem,
               ltItem,
               plItem,
               skItem,
               ukItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243683L, 67L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_rematch_hint", "trophy_rematch_hint", resources);
         }
         // Case 7 builds trophy_remove. In every file it runs from the end of trophy_rematch to
         // the start of trophy_rescuer_hint in case 9.
         case 7: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246351 plus 41 is 246392, and case 9's cs entry starts at 246393.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246351L, 41L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 256827 plus 45 is 256872, and trophy_rescuer_hint follows at 256873.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256827L, 45L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 255935 plus 41 is 255976, one before case 9's 255977.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255935L, 41L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259371 plus 45 is 259416, and case 9 follows at 259417.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259371L, 45L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // At 37 bytes, pl is the shortest here. 253774 plus 37 is 253811, and case 9 starts at
            // 253812.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253774L, 37L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 247763 plus 41 is 247804, and case 9's sk entry follows at 247805.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247763L, 41L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 364163 plus 57 is 364220, one before case 9's 364221.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364163L, 57L);
            // trophy_remove's default at 243786 follows trophy_rematch's (243751 plus 34 is
            // 243785).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243786L, 41L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_remove", "trophy_remove", resources);
         }
         // Case 8 builds trophy_rescuer. Although its id comes before case 9, every file stores it
         // after trophy_rescuer_hint and before trophy_safe_return_hint in case 11.
         case 8: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246525 follows case 9, since 246393 plus 131 is 246524. Then 246525 plus 38 is
            // 246563, one before case 11's 246564.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246525L, 38L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // At 30 bytes, de is the shortest of the eight here. 257021 plus 30 is 257051, and
            // case 11's de entry starts at 257052.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257021L, 30L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256105 follows case 9's es entry, since 255977 plus 127 is 256104.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256105L, 38L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259541 plus 38 is 259579, and case 11 follows at 259580.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259541L, 38L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 253952 plus 34 is 253986, next to case 11's 253987.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253952L, 34L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 247937 follows case 9's sk entry, since 247805 plus 131 is 247936.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247937L, 38L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 364425 plus 54 is 364479, and case 11's uk entry sits at 364480.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364425L, 54L);
            // trophy_rescuer's default at 243964 follows trophy_remove's neighbour
            // trophy_rescuer_hint (243828 plus 135 is 243963).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243964L, 34L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_rescuer", "trophy_rescuer", resources);
         }
         // Case 9 builds trophy_rescuer_hint. Its sizes range from lt's 123 bytes to uk's 203.
         case 9: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // The largest entry in this class: uk takes 203 bytes, from 364221 to 364423, against
            // 135 for the default item.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246393L, 131L);
            // de: 256873 plus 147 is 257020, and case 8's de entry starts at 257021.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 256873L, 147L);
            // es: 255977 plus 127 is 256104, one before trophy_rescuer at 256105.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 255977L, 127L);
            // lt: 259417 plus 123 is 259540, and case 8 follows at 259541.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259417L, 123L);
            // pl: 253812 plus 139 is 253951, and case 8's pl entry is at 253952.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253812L, 139L);
            // sk shares cs's 131-byte size. 247805 plus 131 is 247936, and case 8 follows at
            // 247937.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247805L, 131L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364221L, 203L);
            // The default item at 243828 follows trophy_remove's default, since 243786 plus 41 is
            // 243827.
            ResourceItem[] items = new ResourceItem[]{
               csItem,
               deItem,
               esItem,
               ltItem,
               plItem,
               skItem,
               ukItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243828L, 135L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_rescuer_hint", "trophy_rescuer_hint", resources);
         }
         // Case 10 builds trophy_safe_return. Every file places it after its hint in case 11 and
         // before trophy_sapper_companion in case 13.
         case 10: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trophy_safe_return's cs entry starts at 246632, directly after
            // trophy_safe_return_hint in case 11 (246564 plus 67 is 246631).
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246632L, 50L);
            // de: 257128 follows case 11, since 257052 plus 75 is 257127. Then 257128 plus 46 is
            // 257174, one before case 13's 257175.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257128L, 46L);
            // es: 256224 plus 42 is 256266, and case 13's es entry begins at 256267.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256224L, 42L);
            // lt: 259656 plus 58 is 259714, and case 13 follows at 259715.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259656L, 58L);
            // pl: 254059 plus 54 is 254113, and case 13's pl entry sits at 254114.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254059L, 54L);
            // sk: 248048 plus 50 is 248098, one before case 13's 248099.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248048L, 50L);
            // uk: 364580 plus 74 is 364654, and case 13's uk entry begins at 364655.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364580L, 74L);
            // trophy_safe_return's default at 244067 follows trophy_safe_return_hint's (243999
            // plus 67 is 244066).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244067L, 42L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_safe_return", "trophy_safe_return", resources);
         }
         // Case 11 builds trophy_safe_return_hint. Every file places it after trophy_rescuer in
         // case 8 and before trophy_safe_return in case 10.
         case 11: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246564L, 67L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257052 follows case 8's de entry, since 257021 plus 30 is 257051.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257052L, 75L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // At 79 bytes, es is the longest of the seven locales except uk's 99. 256144 plus 79
            // is 256223, one before case 10's 256224.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256144L, 79L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259580 follows case 8's lt entry, since 259541 plus 38 is 259579.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259580L, 75L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 253987 plus 71 is 254058, and case 10 follows at 254059.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 253987L, 71L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 247976 plus 71 is 248047, and case 10's sk entry starts at 248048.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 247976L, 71L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 364480 plus 99 is 364579, and case 10's uk entry sits at 364580.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364480L, 99L);
            // trophy_safe_return_hint's default at 243999 follows trophy_rescuer_hint's (243828
            // plus 135 is 243963) only after trophy_rescuer's entry at 243964. Entries are ordered
            // by position in the file, not by id.
            ResourceItem[] items = new ResourceItem[]{
               csItem,
               deItem,
               esItem,
               ltItem,
               plItem,
               skItem,
               ukItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 243999L, 67L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_safe_return_hint", "trophy_safe_return_hint", resources);
         }
         // Case 12 builds trophy_sapper. Every file stores it after trophy_sapper_wanderer in case
         // 21 and before trophy_save in case 22, far from its id neighbours 11 and 13.
         case 12: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trophy_sapper's cs entry at 247138 follows trophy_sapper_wanderer from case 21
            // (247091 plus 46 is 247137). Neighbouring entries in the file can belong to distant
            // case numbers.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247138L, 29L);
            // de: 257634 plus 37 is 257671, and case 22 follows at 257672.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257634L, 37L);
            // es: 256726 plus 33 is 256759, and trophy_save's es entry begins at 256760.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256726L, 33L);
            // lt: 260186 plus 33 is 260219, and case 22 follows at 260220.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260186L, 33L);
            // pl: 254557 plus 29 is 254586, one before case 22's 254587.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254557L, 29L);
            // sk: 248566 plus 29 is 248595, and case 22 follows at 248596.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248566L, 29L);
            // uk: 365274 follows case 21's uk entry, since 365215 plus 58 is 365273.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365274L, 37L);
            // trophy_sapper's default at 244561 follows trophy_sapper_wanderer's (244518 plus 42
            // is 244560).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244561L, 29L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper", "trophy_sapper", resources);
         }
         // Case 13 builds trophy_sapper_companion, the first trophy_sapper entry in file order.
         // The entries of cases 15, 17, 18, 19, 20, 21 and 12 then follow it.
         case 13: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246683 follows case 10, since 246632 plus 50 is 246682. Then 246683 plus 59 is
            // 246742, one before case 15's 246743.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246683L, 59L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257175 plus 63 is 257238, and case 15's de entry starts at 257239.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257175L, 63L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256267 plus 55 is 256322, next to case 15's 256323.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256267L, 55L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259715 plus 55 is 259770, and case 15 follows at 259771.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259715L, 55L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254114 plus 55 is 254169, and case 15's pl entry sits at 254170.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254114L, 55L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248099 plus 59 is 248158, and case 15 begins at 248159.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248099L, 59L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 364655 plus 71 is 364726, one before case 15's 364727.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364655L, 71L);
            // trophy_sapper_companion's default at 244110 follows trophy_safe_return's (244067
            // plus 42 is 244109).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244110L, 55L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_companion", "trophy_sapper_companion", resources);
         }
         // Case 14 builds trophies_cat_features. In every file it is the middle of a three-entry
         // run, with trip_to_car (case 0) before it and trophies_cat_finds (id 25) after it.
         case 14: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trophies_cat_features begins at 229854 in cs, right after trip_to_car from case 0
            // (229826 plus 27 is 229853). trophies_cat_finds then follows at 229904.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229854L, 49L);
            // de: 240094 plus 49 is 240143, and trophies_cat_finds' de entry starts at 240144.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240094L, 49L);
            // es: 238974 plus 57 is 239031, one before 239032, where trophies_cat_finds begins.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 238974L, 57L);
            // lt: 242358 plus 49 is 242407, and the next lt entry, trophies_cat_finds, is at
            // 242408.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242358L, 49L);
            // pl: 236865 plus 53 is 236918, and trophies_cat_finds follows at 236919.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236865L, 53L);
            // sk: 231342 plus 49 is 231391, and trophies_cat_finds' sk entry begins at 231392.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231342L, 49L);
            // uk: 341742 plus 69 is 341811, and the uk entry built by trophiesCatFinds sits at
            // 341812.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341742L, 69L);
            // The default item is 45 bytes while cs, de, lt and sk are 49 and es is 57.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227605L, 45L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophies_cat_features", "trophies_cat_features", resources);
         }
         // Case 15 builds trophy_sapper_guardian, which sits between trophy_sapper_companion (case
         // 13) and trophy_sapper_hint (case 17) in every file.
         case 15: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs and sk are both 66 bytes, while de, es and lt are 58. 246743 plus 66 is 246809,
            // and case 17's cs entry starts at 246810.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246743L, 66L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257239 plus 58 is 257297, one before case 17's 257298.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257239L, 58L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256323 plus 58 is 256381, and case 17 follows at 256382.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256323L, 58L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259771 plus 58 is 259829, and case 17's lt entry sits at 259830.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259771L, 58L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254170 plus 54 is 254224, and case 17 begins at 254225.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254170L, 54L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248159 plus 66 is 248225, next to case 17's 248226.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248159L, 66L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 364727 plus 74 is 364801, one before case 17's 364802.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364727L, 74L);
            // trophy_sapper_guardian's default at 244166 follows trophy_sapper_companion's (244110
            // plus 55 is 244165).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244166L, 66L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_guardian", "trophy_sapper_guardian", resources);
         }
         // Case 16 builds trade_state_done. It is the shortest of the three trade_state_ keys in
         // every locale and in the default, for example 40 bytes in cs against 97 for deposited
         // and 51 for offered.
         case 16: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trade_state_done's cs entry at 225165 follows trade_state_deposited from case 4
            // (225067 plus 97 is 225164). trade_state_offered comes next at 225206.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225165L, 40L);
            // de: 235293 plus 36 is 235329, and trade_state_offered's de entry starts at 235330.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235293L, 36L);
            // es: 234197 plus 44 is 234241, one before case 28's 234242.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234197L, 44L);
            // lt: 237549 plus 40 is 237589, and case 28 follows at 237590.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237549L, 40L);
            // pl: 231930 plus 40 is 231970, and case 28's pl entry sits at 231971.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231930L, 40L);
            // sk: 226685 plus 36 is 226721, and case 28 follows at 226722.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226685L, 36L);
            // uk: 335465 plus 48 is 335513, next to case 28's 335514.
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335465L, 48L);
            // trade_state_done's default at 222782 follows trade_state_deposited's (222688 plus 93
            // is 222781).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222782L, 32L)
            };
            // The default: 222782 plus 32 is 222814, and trade_state_offered's default begins at
            // 222815.
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trade_state_done", "trade_state_done", resources);
         }
         // Case 17 builds trophy_sapper_hint. Its cs (138), lt (146), sk (142) and uk (218)
         // entries are the largest this class reads from those four files.
         case 17: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246810 plus 138 is 246948, and case 18's cs entry starts at 246949.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246810L, 138L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257298 plus 134 is 257432, one before case 18's 257433.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257298L, 134L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256382 plus 126 is 256508, and case 18 follows at 256509.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256382L, 126L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 259830 plus 146 is 259976, and case 18's lt entry sits at 259977.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259830L, 146L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254225 plus 130 is 254355, and case 18 begins at 254356.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254225L, 130L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248226 plus 142 is 248368, next to case 18's 248369.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248226L, 142L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 364802L, 218L);
            // The default item at 244233 follows trophy_sapper_guardian's default, since 244166
            // plus 66 is 244232.
            ResourceItem[] items = new ResourceItem[]{
               csItem,
               deItem,
               esItem,
               ltItem,
               plItem,
               skItem,
               ukItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244233L, 118L)
            };
            // The uk entry of 218 bytes for trophy_sapper_hint spans 364802 through 365019.
            // trophy_sapper_provider's uk entry starts at 365021.
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_hint", "trophy_sapper_hint", resources);
         }
         // Case 18 builds trophy_sapper_provider, which trophy_sapper_sage (case 19) follows in
         // every file.
         case 18: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 246949 plus 50 is 246999, and case 19's cs entry starts at 247000.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 246949L, 50L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257433 plus 54 is 257487, one before case 19's 257488.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257433L, 54L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256509 plus 58 is 256567, and case 19 follows at 256568.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256509L, 58L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt and uk are both 62 bytes. 259977 plus 62 is 260039, and case 19's lt entry sits
            // at 260040.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 259977L, 62L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254356 plus 46 is 254402, and case 19 begins at 254403.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254356L, 46L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248369 plus 54 is 248423, next to case 19's 248424.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248369L, 54L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365021L, 62L);
            // trophy_sapper_provider's default is 62 bytes at 244352, after trophy_sapper_hint's
            // default (244233 plus 118 is 244351).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244352L, 62L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_provider", "trophy_sapper_provider", resources);
         }
         // Case 19 builds trophy_sapper_sage, which trophy_sapper_scout (case 20) follows in every
         // file.
         case 19: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 247000 plus 42 is 247042, and case 20's cs entry starts at 247043.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247000L, 42L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257488 plus 42 is 257530, one before case 20's 257531.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257488L, 42L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256568 plus 50 is 256618, and case 20 follows at 256619.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256568L, 50L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 260040 plus 46 is 260086, and case 20's lt entry sits at 260087.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260040L, 46L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254403 plus 46 is 254449, and case 20 begins at 254450.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254403L, 46L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248424 plus 42 is 248466, next to case 20's 248467.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248424L, 42L);
            // trophy_sapper_sage's uk entry at 365084 follows trophy_sapper_provider's (365021
            // plus 62 is 365083).
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365084L, 62L);
            // trophy_sapper_sage's default at 244415 follows trophy_sapper_provider's (244352 plus
            // 62 is 244414).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244415L, 46L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_sage", "trophy_sapper_sage", resources);
         }
         // Case 20 builds trophy_sapper_scout, which trophy_sapper_wanderer (case 21) follows in
         // every file.
         case 20: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // cs: 247043 plus 47 is 247090, and case 21's cs entry starts at 247091.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247043L, 47L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257531 plus 51 is 257582, one before case 21's 257583.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257531L, 51L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256619 plus 63 is 256682, and case 21 follows at 256683.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256619L, 63L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 260087 plus 51 is 260138, and case 21's lt entry sits at 260139.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260087L, 51L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254450 plus 59 is 254509, and case 21 begins at 254510.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254450L, 59L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248467 plus 51 is 248518, next to case 21's 248519.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248467L, 51L);
            // trophy_sapper_scout's uk entry at 365147 follows trophy_sapper_sage's (365084 plus
            // 62 is 365146).
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365147L, 67L);
            // trophy_sapper_scout's default at 244462 follows trophy_sapper_sage's (244415 plus 46
            // is 244461).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244462L, 55L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_scout", "trophy_sapper_scout", resources);
         }
         // Case 21 builds trophy_sapper_wanderer, the last trophy_sapper_ entry, which
         // trophy_sapper (case 12) follows in every file.
         case 21: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247091L, 46L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de: 257583 plus 50 is 257633, and case 12's de entry starts at 257634.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257583L, 50L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            // es: 256683 plus 42 is 256725, and trophy_sapper's es entry begins at 256726.
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256683L, 42L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            // lt: 260139 plus 46 is 260185, one before case 12's 260186.
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260139L, 46L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            // pl: 254510 plus 46 is 254556, and case 12 follows at 254557.
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254510L, 46L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            // sk: 248519 plus 46 is 248565, next to case 12's 248566.
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248519L, 46L);
            // trophy_sapper_wanderer's uk entry at 365215 follows trophy_sapper_scout's (365147
            // plus 67 is 365214).
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365215L, 58L);
            // trophy_sapper_wanderer's default at 244518 follows trophy_sapper_scout's (244462
            // plus 55 is 244517).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244518L, 42L)
            };
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_sapper_wanderer", "trophy_sapper_wanderer", resources);
         }
         // Case 22 builds trophy_save, the last id built inline. In file order the scanner entries
         // of ids 24, 23, 27 and 26 come after it.
         case 22: {
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            // trophy_save's cs entry at 247168 follows trophy_sapper from case 12 (247138 plus 29
            // is 247167). It is itself followed by trophy_scanner_alpha_hint at 247200.
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247168L, 31L);
            // de: 257672 plus 31 is 257703, and trophy_scanner_alpha_hint's de entry starts at
            // 257704.
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257672L, 31L);
            // es: 256760 plus 31 is 256791, one before the alpha hint's 256792.
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256760L, 31L);
            // lt: 260220 plus 35 is 260255, and the alpha hint follows at 260256.
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260220L, 35L);
            // At 27 bytes, pl matches the default's size. 254587 plus 27 is 254614, and the alpha
            // hint's pl entry starts at 254615.
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254587L, 27L);
            // sk: 248596 plus 31 is 248627, and the alpha hint begins at 248628.
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248596L, 31L);
            // trophy_save's uk entry at 365312 follows trophy_sapper's (365274 plus 37 is 365311).
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // uk: 365312 plus 43 is 365355, next to the alpha hint's 365356.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365312L, 43L);
            // trophy_save's default at 244591 follows trophy_sapper's (244561 plus 29 is 244590).
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244591L, 27L)
            };
            // The default: 244591 plus 27 is 244618, and trophy_scanner_alpha_hint's default
            // starts at 244619.
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:trophy_save", "trophy_save", resources);
         }
         // Ids 23 to 28 build their resource in a private method instead of inline. The result is
         // the same StringResource shape as the other cases, one per call.
         case 23:
            // Id 23 goes to trophyScannerAlpha, even though in every file its entries come after
            // trophy_scanner_alpha_hint (id 24). The labels here follow the ids, not the file
            // layout.
            return this.trophyScannerAlpha();
         case 24:
            return this.trophyScannerAlphaHint();
         case 25:
            // Id 25 is trophies_cat_finds, which sits in the files with ids 0 and 14 rather than
            // with the scanner entries listed around it.
            return this.trophiesCatFinds();
         case 26:
            // Id 26 maps to the omega label and id 27 to its hint, while in the files the hint
            // comes first.
            return this.trophyScannerOmega();
         case 27:
            return this.trophyScannerOmegaHint();
         case 28:
            // Id 28 joins ids 4 and 16 as the third trade_state_ key.
            return this.tradeStateOffered();
         default: {
            // Reached for id 29 and for every value outside 0 to 28. Its cs entry at 222561 is the
            // lowest offset in this class.
            Set cs = Level$EnumUnboxingLocalUtility.m("cs");
            ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 222561L, 64L);
            Set de = Level$EnumUnboxingLocalUtility.m("de");
            // de is 48 bytes here, against 64 for cs and sk, 60 for es and lt, 68 for pl and 100
            // for uk.
            ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 232509L, 48L);
            Set es = Level$EnumUnboxingLocalUtility.m("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 231513L, 60L);
            Set lt = Level$EnumUnboxingLocalUtility.m("lt");
            ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 234837L, 60L);
            Set pl = Level$EnumUnboxingLocalUtility.m("pl");
            ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 229282L, 68L);
            Set sk = Level$EnumUnboxingLocalUtility.m("sk");
            ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 224109L, 64L);
            Set uk = Level$EnumUnboxingLocalUtility.m("uk");
            // At 331737, this uk entry has the lowest uk offset in this class, below
            // trade_state_deposited's 335327.
            ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 331737L, 100L);
            // The default item at 220302 is also the lowest offset this class reads from the
            // unqualified file.
            ResourceItem[] items = new ResourceItem[]{
               csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 220302L, 44L)
            };
            // An id of 29 and an id of -1 both reach this point and get resources built from
            // identical arguments.
            Set resources = ArraysKt.toSet(items);
            return new StringResource("string:sync_stalled", "sync_stalled", resources);
         }
      }
   }

   /**
    * Builds trophies_cat_finds for id 25. Its cs entry starts at 229904, right after
    * trophies_cat_features from case 14 (229854 plus 49 is 229903).
    */
   private final Object trophiesCatFinds() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 229904L, 38L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      // de and the default are both 34 bytes, the shortest here, while the other locales use 38 or
      // 42 bytes and uk 50.
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 240144L, 34L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 239032L, 38L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 242408L, 38L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      // pl is the only locale at 42 bytes. 236919 plus 42 is 236961.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 236919L, 42L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 231392L, 38L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 341812L, 50L);
      // The default at 227651 follows trophies_cat_features' default, since 227605 plus 45 is
      // 227650.
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 227651L, 34L)
      };
      // As in invoke, toSet keeps the eight items in array order with the default last.
      Set resources = ArraysKt.toSet(items);
      // The id and key must match as "string:" plus key, the same rule every branch in invoke
      // follows.
      return new StringResource("string:trophies_cat_finds", "trophies_cat_finds", resources);
   }

   /**
    * Builds trophy_scanner_alpha for id 23. Its cs entry at 247294 follows the alpha hint (247200
    * plus 93 is 247293).
    */
   private final Object trophyScannerAlpha() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247294L, 44L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      // de, es, lt and the default are 48 bytes, cs, pl and sk are 44, and uk is 60.
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257794L, 48L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      // es: 256894 follows the alpha hint's es entry, since 256792 plus 101 is 256893.
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256894L, 48L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 260342 plus 48 is 260390, and trophy_scanner_omega_hint's lt entry begins at 260391.
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260342L, 48L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 254709 plus 44 is 254753, one before the omega hint's 254754.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254709L, 44L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 248722 plus 44 is 248766, and the omega hint follows at 248767.
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248722L, 44L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 365486 plus 60 is 365546, and the omega hint's uk entry starts at 365547.
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365486L, 60L);
      // The default at 244713 follows the alpha hint's default, since 244619 plus 93 is 244712.
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244713L, 48L)
      };
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:trophy_scanner_alpha", "trophy_scanner_alpha", resources);
   }

   /**
    * Builds trophy_scanner_alpha_hint for id 24. Its cs entry at 247200 follows trophy_save from
    * case 22 (247168 plus 31 is 247199).
    */
   private final Object trophyScannerAlphaHint() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247200L, 93L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      // de: 257704 plus 89 is 257793, and trophy_scanner_alpha's de entry starts at 257794.
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257704L, 89L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      // At 101 bytes, es is the largest of the seven locales after uk's 129.
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256792L, 101L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 260256 plus 85 is 260341, one before the alpha label's 260342.
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260256L, 85L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 254615 plus 93 is 254708, and the alpha label follows at 254709.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254615L, 93L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 248628 plus 93 is 248721, and the alpha label's sk entry begins at 248722.
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248628L, 93L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 365356 plus 129 is 365485, next to the alpha label's 365486.
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365356L, 129L);
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244619L, 93L)
      };
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:trophy_scanner_alpha_hint", "trophy_scanner_alpha_hint", resources);
   }

   /**
    * Builds trophy_scanner_omega_hint for id 27. Its cs entry at 247339 follows
    * trophy_scanner_alpha (247294 plus 44 is 247338).
    */
   private final Object trophyScannerOmegaHint() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247339L, 93L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      // de: 257843 follows the alpha label, since 257794 plus 48 is 257842. Then 257843 plus 93 is
      // 257936, one before the omega label's 257937.
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257843L, 93L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      // es: 256943 plus 105 is 257048, and trophy_scanner_omega's es entry starts at 257049.
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 256943L, 105L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      // lt: 260391 plus 89 is 260480, and the omega label follows at 260481.
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260391L, 89L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      // pl: 254754 plus 97 is 254851, and the omega label's pl entry sits at 254852.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254754L, 97L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      // sk: 248767 plus 93 is 248860, next to the omega label's 248861.
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248767L, 93L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      // uk: 365547 plus 133 is 365680, and the omega label begins at 365681.
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365547L, 133L);
      // The default at 244762 follows the alpha label's default, since 244713 plus 48 is 244761.
      // Then 244762 plus 93 is 244855, one before the omega label's 244856.
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244762L, 93L)
      };
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:trophy_scanner_omega_hint", "trophy_scanner_omega_hint", resources);
   }

   /**
    * Builds trophy_scanner_omega for id 26. Its cs entry at 247433 follows the omega hint (247339
    * plus 93 is 247432).
    */
   private final Object trophyScannerOmega() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      // All eight sizes repeat those of trophy_scanner_alpha: 44, 48, 48, 48, 44, 44, 60 and 48
      // bytes. Each item still differs from its alpha counterpart in offset, so toSet keeps all
      // eight.
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 247433L, 44L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 257937L, 48L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 257049L, 48L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 260481L, 48L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 254852L, 44L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      // At 248861, this is the highest sk offset in this class.
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 248861L, 44L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      // At 365681, this is the highest uk offset this class reads. 365681 plus 60 is 365741, so
      // its last byte is 365740.
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 365681L, 60L);
      // The default at 244856 is the highest default offset here. 244856 plus 48 is 244904.
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 244856L, 48L)
      };
      // Within this class, this entry ends the unbroken run that begins with case 3's entries.
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:trophy_scanner_omega", "trophy_scanner_omega", resources);
   }

   /**
    * Builds trade_state_offered for id 28. Its cs entry at 225206 follows trade_state_done from
    * case 16 (225165 plus 40 is 225205).
    */
   private final Object tradeStateOffered() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 225206L, 51L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      // de and uk are 63 bytes, es is 59, lt is 47, and cs, pl, sk and the default are 51.
      ResourceItem deItem = new ResourceItem(de, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 235330L, 63L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 234242L, 59L);
      Set lt = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(lt, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 237590L, 47L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 231971L, 51L);
      Set sk = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(sk, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 226722L, 51L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 335514L, 63L);
      // The default at 222815 is the last of the three trade_state_ defaults. 222815 plus 51 is
      // 222866.
      ResourceItem[] items = new ResourceItem[]{
         csItem, deItem, esItem, ltItem, plItem, skItem, ukItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 222815L, 51L)
      };
      Set resources = ArraysKt.toSet(items);
      return new StringResource("string:trade_state_offered", "trade_state_offered", resources);
   }
}
