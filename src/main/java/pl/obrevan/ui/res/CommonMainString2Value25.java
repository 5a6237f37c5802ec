/*
 * Turns an int fixed at construction into a Compose StringResource whose eight ResourceItems
 * locate one string in eight strings.commonMain.cvr files. Seven of the files sit under values-cs,
 * de, es, lt, pl, sk and uk, and each of their items carries a qualifier set; the eighth sits
 * under values with no qualifiers. The constructor only stores classId. invoke switches on it,
 * builds cases 0 to 22 and the default in place, and passes cases 23 to 28 to six private
 * builders. Every path runs the same steps in the same order: make the items, fill an eight-slot
 * array, turn it into a set with ArraysKt.toSet, then wrap it under a "string:"-prefixed key.
 * Apart from classId the class holds no state, so invoke can be called any number of times and in
 * any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one string resource with its localized variants; classId selects which one.
 */
public final class CommonMainString2Value25 implements Function0 {
	/**
	 * Fixed at construction and never reassigned, so one instance always yields the same resource.
	 * Values 0 to 28 pick a named resource; every other int, negative ones included, falls to the
	 * default branch and yields hunts_total_finds.
	 */
	public final int classId;

	/**
	 * No range check is made here; an out-of-range classId only shows up later, as the
	 * hunts_total_finds resource returned by invoke.
	 */
	public CommonMainString2Value25(int classId) {
		// Construction does no other work. No qualifier set, item or resource exists until invoke
		// runs, and each invoke builds its own, so an instance that is held but never invoked
		// reads no offsets at all.
		this.classId = classId;
	}

	/**
	 * Builds me_card_why_season. Cases 23 to 28 of invoke delegate to this method and the five
	 * after it; each builds its resource the same way the inline cases do.
	 */
	private StringResource createMeCardWhySeason() {
		// Each language's qualifier set comes from its own call and goes only into the item made
		// on the next line. In every item of this class the two-letter string matches the values-
		// folder in the path beside it: cs goes with values-cs, de with values-de, and so on.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		// The two longs are the start offset and byte length of this entry inside the named file.
		// Example: 142137 with length 46 covers bytes 142137 to 142182. The next cs entry,
		// me_challenges, starts at 142184, one byte later. Offsets only mean something for the
		// path they sit beside, so they must change whenever that file is regenerated.
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142137L, 46L);
		// In the de file this entry spans 148489 to 148530. me_card_why_rare's de entry ends at
		// 148487 and me_challenges' de entry begins at 148532, so the de file holds these keys in
		// the same order as cs, one byte apart.
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148489L, 42L);
		// es runs from 147225 to 147270. me_card_why_rare's es entry ends at 147223 and
		// me_challenges' es entry starts at 147272. cs, es, lt and sk use 46 bytes for this key,
		// while de and pl use 42.
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147225L, 46L);
		// lt runs from 151069 to 151114. me_card_why_rare's lt entry ends at 151067 and
		// me_challenges' lt entry starts at 151116, so the one-byte spacing holds on both sides.
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151069L, 46L);
		// pl runs from 146384 to 146425, and me_challenges follows at 146427. Every start is
		// written out on its own and none is computed from a neighbour, so changing a length here
		// moves only where this entry ends, not where the next one begins.
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146384L, 42L);
		// sk runs from 143193 to 143238. The sk offset is 1056 above the cs offset for the same
		// key (143193 against 142137), but the two are unrelated files and no value here is
		// derived from another.
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143193L, 46L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		// The uk file is a separate file with its own offsets, so its numbers (215781 here) are
		// not comparable with the cs or de ones. Lengths also differ per file for the same key, so
		// each file's length must be kept with that file's offset.
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215781L, 50L);
		// The size must equal the number of slots filled below. A slot left unfilled stays null
		// and reaches toSet as null. An index of 8 or more throws ArrayIndexOutOfBoundsException.
		ResourceItem[] items = new ResourceItem[8];
		// EmptySet.INSTANCE is Kotlin's single shared empty set, so every unqualified item in this
		// class refers to the same object rather than to a new set per call.
		EmptySet noQualifiers = EmptySet.INSTANCE;
		// The default entry carries EmptySet instead of a qualifier set, so it is the one item
		// that does not depend on any qualifier. Example: bytes 139844 to 139889 of the
		// unqualified file.
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139844L, 46L);
		// The seven qualified items go first and the unqualified one goes last. The same order is
		// used in every resource this class builds.
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		// Kotlin's Array.toSet keeps insertion order for more than one element. Two items equal
		// under equals would collapse into one, leaving fewer than eight entries.
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// The first argument is the key with a "string:" prefix. Both strings must name the same
		// key, and both must change together.
		return new StringResource("string:me_card_why_season", "me_card_why_season", itemSet);
	}

	/**
	 * Builds me_challenges. The cs entry, 142184 with length 29, ends at 142212. The unqualified
	 * entry, 139891 with length 37, ends at 139927, and me_edit_profile's unqualified entry begins
	 * at 139929.
	 */
	private StringResource createMeChallenges() {
		// In de this entry runs from 148532 to 148576, and me_edit_profile starts at 148578. In uk
		// it runs from 215832 to 215872, then 215874. cs, es and sk use 29 bytes, while de uses
		// 45, so each length has to stay paired with its own file.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142184L, 29L);
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148532L, 45L);
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147272L, 29L);
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151116L, 37L);
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146427L, 33L);
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143240L, 29L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215832L, 41L);
		ResourceItem[] items = new ResourceItem[8];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139891L, 37L);
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// Case 24 is the only caller of this builder, so classId 24 is the only id that yields
		// me_challenges. Renumbering that case changes the id callers must pass.
		return new StringResource("string:me_challenges", "me_challenges", itemSet);
	}

	/**
	 * Builds me_edit_profile. The uk entry, 215874 with length 71, ends at 215944, and
	 * me_gauge_info's uk entry starts at 215946. This is the same one-byte spacing the other files
	 * show.
	 */
	private StringResource createMeEditProfile() {
		// In de, es and the unqualified file this entry is also followed one byte later by
		// me_gauge_info. de 148578 plus 47 ends at 148624, with the next entry at 148626. es
		// 147302 plus 43 ends at 147344, with 147346 next. The unqualified 139929 plus 39 ends at
		// 139967, with 139969 next.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142214L, 43L);
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148578L, 47L);
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147302L, 43L);
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151154L, 47L);
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146461L, 43L);
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143270L, 43L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		// At 71 bytes the uk entry is the longest for this key, against 39 for the unqualified
		// one. The length has to be the one for the uk file, not one reused from another language.
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215874L, 71L);
		ResourceItem[] items = new ResourceItem[8];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139929L, 39L);
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		return new StringResource("string:me_edit_profile", "me_edit_profile", itemSet);
	}

	/**
	 * Builds game_target_pick_hint. Its offsets are lower than those of the me_* keys: cs starts
	 * at 122587, right after game_target_change ends at 122585. Its lengths are the largest in
	 * this class, up to 293 bytes for uk.
	 */
	private StringResource createGameTargetPickHint() {
		// Spans in the other files are de 128071 to 128275, es 126819 to 127011, lt 130599 to
		// 130787, pl 126141 to 126325, sk 123507 to 123687 and unqualified 120237 to 120409. In
		// each file this entry starts one byte after game_target_change; in de, for example,
		// 128032 plus 38 ends at 128069.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122587L, 177L);
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128071L, 205L);
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126819L, 193L);
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130599L, 189L);
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126141L, 185L);
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123507L, 181L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		// uk runs from 187831 to 188123. Its 293 bytes are 120 more than the unqualified 173, so a
		// length copied from another file would read only part of this entry or run past it.
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187831L, 293L);
		ResourceItem[] items = new ResourceItem[8];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120237L, 173L);
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// Only case 26 reaches this builder. Cases 3 and 14, the other two game_target keys, are
		// built inline in invoke, even though all three sit back to back in every file.
		return new StringResource("string:game_target_pick_hint", "game_target_pick_hint", itemSet);
	}

	/**
	 * Builds me_gauge_info. The cs entry at 142258 follows me_edit_profile, which spans 142214 to
	 * 142256. Lengths vary between 45 and 61 bytes depending on the file.
	 */
	private StringResource createMeGaugeInfo() {
		// Other spans are de 148626 to 148678, es 147346 to 147398, uk 215946 to 216006 and
		// unqualified 139969 to 140017. Each is followed one byte later by me_gauge_state: de at
		// 148680, es at 147400, uk at 216008 and unqualified at 140019.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142258L, 45L);
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148626L, 53L);
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147346L, 53L);
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151202L, 49L);
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146505L, 45L);
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143314L, 49L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215946L, 61L);
		ResourceItem[] items = new ResourceItem[8];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139969L, 49L);
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		return new StringResource("string:me_gauge_info", "me_gauge_info", itemSet);
	}

	/**
	 * Builds me_gauge_state. All eight entries have length 54, so here only the offsets differ
	 * between files. The cs entry at 142304 follows me_gauge_info, which spans 142258 to 142302.
	 */
	private StringResource createMeGaugeState() {
		// With every length at 54, each entry ends 53 bytes after its start: cs at 142357, de at
		// 148733, uk at 216061 and unqualified at 140072. In each of the eight files this is the
		// highest offset used anywhere in this class, so no key read here comes after it.
		Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142304L, 54L);
		Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148680L, 54L);
		Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147400L, 54L);
		Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151252L, 54L);
		Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146551L, 54L);
		Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143364L, 54L);
		Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 216008L, 54L);
		ResourceItem[] items = new ResourceItem[8];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 140019L, 54L);
		items[0] = csItem;
		items[1] = deItem;
		items[2] = esItem;
		items[3] = ltItem;
		items[4] = plItem;
		items[5] = skItem;
		items[6] = ukItem;
		items[7] = defaultItem;
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		return new StringResource("string:me_gauge_state", "me_gauge_state", itemSet);
	}

	/**
	 * Builds a new StringResource with fresh items on every call; nothing is cached in this class.
	 * A caller that needs one shared instance must keep the first result itself.
	 */
	public final Object invoke() {
		// Each case returns, so no case falls through. The default branch also has to cover ids
		// outside 0 to 28, so it builds a concrete resource and throws nothing.
		switch (this.classId) {
	    // hunts_total_distance. The cs entry at 128269 with length 44 ends at 128312. It sits one
	    // byte after hunts_total_distance_value (case 18) and one byte before hunts_total_finds
	    // (the default branch) in that file.
	    case 0: {
	        // This entry lies between hunts_total_distance_value and hunts_total_finds in every
	        // file, not just in cs. de runs 134181 to 134220, with finds at 134222. es runs 132865
	        // to 132904, with 132906 next. uk runs 196121 to 196172, with 196174 next. The
	        // unqualified entry runs 125807 to 125846, with 125848 next.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128269L, 44L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134181L, 40L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132865L, 40L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136565L, 40L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131855L, 40L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129269L, 44L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        // uk is the longest item for this key at 52 bytes. cs and sk use 44 and the rest use
	        // 40, so no single length can be shared across the seven languages.
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196121L, 52L);
	        // The array is created before the unqualified item, but slots are filled only after
	        // all eight items exist. Moving these declarations therefore changes nothing, as long
	        // as every slot is written before toSet runs.
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125807L, 40L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        // toSet reads the array once, at this point, so a slot written after this line would
	        // not reach the resource.
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        // Function0 is implemented raw, so invoke's declared result is Object, and a caller
	        // has to cast it to StringResource to use it as one.
	        return new StringResource("string:hunts_total_distance", "hunts_total_distance", itemSet);
	    }
	    // map_unlabeled. The cs entry, 141120 with length 37, ends at 141156, and map_view_compact
	    // starts at 141158. The unqualified entry is the shortest here, at 33 bytes.
	    case 1: {
	        // map_unlabeled has the lowest offset of this class's map_ and me_ keys in every file;
	        // pl is at 145315 and uk at 214348, for example. The es entry is 41 bytes, 4 more than
	        // cs, de, lt, pl and sk. It runs from 146140 to 146180, and map_view_compact starts at
	        // 146182.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141120L, 37L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147384L, 37L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146140L, 41L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 149972L, 37L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145315L, 37L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142160L, 37L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214348L, 53L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 138795L, 33L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:map_unlabeled", "map_unlabeled", itemSet);
	    }
	    // map_view_compact. The cs entry, 141158 with length 36, ends at 141193, and
	    // map_view_labels starts at 141195.
	    case 2: {
	        // lt runs from 150010 to 150053, 8 bytes longer than cs at 36, and map_view_labels
	        // follows at 150055. uk runs from 214402 to 214453, then 214455. The unqualified entry
	        // runs from 138829 to 138868, then 138870.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141158L, 36L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147422L, 40L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146182L, 40L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150010L, 44L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145353L, 40L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142198L, 36L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214402L, 52L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 138829L, 40L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:map_view_compact", "map_view_compact", itemSet);
	    }
	    // game_target_add. Like the other game_target keys, it sits at lower offsets than the me_*
	    // keys. The cs entry, 122500 with length 47, ends at 122546, and game_target_change starts
	    // at 122548.
	    case 3: {
	        // The three game_target keys, cases 3, 14 and 26, sit back to back in that order in
	        // every file, and this one comes first. de runs 127972 to 128030, then
	        // game_target_change at 128032. uk runs 187720 to 187782, then 187784. The unqualified
	        // entry runs 120158 to 120200, then 120202.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122500L, 47L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 127972L, 59L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126732L, 47L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130512L, 51L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126062L, 43L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123420L, 47L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187720L, 63L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120158L, 43L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:game_target_add", "game_target_add", itemSet);
	    }
	    // map_view_labels. The cs entry at 141195 with length 43 ends at 141237, and
	    // me_atlas_found starts at 141239. The lt entry is longer at 59 bytes, and uk is 71.
	    case 4: {
	        // lt uses 59 bytes, from 150055 to 150113, and me_atlas_found's lt entry begins at
	        // 150115. de runs 147463 to 147509 and leads to 147511. The unqualified entry runs
	        // 138870 to 138916 and leads to 138918.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141195L, 43L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147463L, 47L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146223L, 47L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150055L, 59L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145394L, 47L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142235L, 43L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214455L, 71L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 138870L, 47L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:map_view_labels", "map_view_labels", itemSet);
	    }
	    // me_atlas_found. The cs entry at 141239 with length 58 ends at 141296, and
	    // me_avatar_close starts at 141298.
	    case 5: {
	        // Lengths here come in four sizes: 58 for cs, lt and sk; 62 for pl; 66 for de, es and
	        // the unqualified entry; and 74 for uk. The uk entry runs 214527 to 214600, and
	        // me_avatar_close's uk entry starts at 214602. The unqualified one runs 138918 to
	        // 138983, then 138985.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141239L, 58L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147511L, 66L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146271L, 66L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150115L, 58L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145442L, 62L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142279L, 58L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214527L, 74L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 138918L, 66L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_atlas_found", "me_atlas_found", itemSet);
	    }
	    // me_avatar_close. The cs entry at 141298 with length 47 ends at 141344, and
	    // me_avatar_zoom starts at 141346. The unqualified entry is 43 bytes.
	    case 6: {
	        // de runs 147578 to 147628, with me_avatar_zoom at 147630. lt runs 150174 to 150224,
	        // with 150226 next. The unqualified entry runs 138985 to 139027, with 139029 next.
	        // Only the unqualified length, 43, is shorter than the cs one here.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141298L, 47L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147578L, 51L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146338L, 51L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150174L, 51L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145505L, 47L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142338L, 47L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214602L, 67L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 138985L, 43L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_avatar_close", "me_avatar_close", itemSet);
	    }
	    // me_avatar_zoom. The cs entry at 141346 with length 46 ends at 141391. Next in the file
	    // comes me_backup_sub (case 10) at 141393, so file order does not follow case order.
	    case 7: {
	        // The same file order holds outside cs as well: me_avatar_zoom, me_backup_sub,
	        // me_backup, me_back. The unqualified entry runs 139029 to 139070, with me_backup_sub
	        // at 139072. uk runs 214670 to 214735, then 214737. Cases 7, 10, 9 and 8 therefore
	        // follow each other in the files in that order.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141346L, 46L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147630L, 50L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146390L, 42L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150226L, 46L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145553L, 46L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142386L, 46L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214670L, 66L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139029L, 42L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_avatar_zoom", "me_avatar_zoom", itemSet);
	    }
	    // me_back. Every entry is 23 bytes except de at 27 and uk at 31. The cs entry at 141497
	    // ends at 141519, and me_card_blocks starts at 141521.
	    case 8: {
	        // me_card_blocks follows me_back in every file. de runs 147793 to 147819, then 147821.
	        // uk runs 214889 to 214919, then 214921. The unqualified entry runs 139172 to 139194,
	        // then 139196. At 23 bytes, these are the shortest items in this class.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141497L, 23L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147793L, 27L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146557L, 23L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150393L, 23L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145708L, 23L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142537L, 23L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214889L, 31L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139172L, 23L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_back", "me_back", itemSet);
	    }
	    // me_backup. The cs entry at 141467 with length 29 ends at 141495, and me_back follows at
	    // 141497. The unqualified entry is 25 bytes, while es and lt are 41.
	    case 9: {
	        // The unqualified entry, 139146 to 139170, sits just before me_back at 139172. es and
	        // lt use 41 bytes and pl uses 37, so pl spans 145670 to 145706 and es spans 146515 to
	        // 146555. me_back follows one byte later in each, at 145708 and 146557.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141467L, 29L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147763L, 29L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146515L, 41L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150351L, 41L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145670L, 37L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142507L, 29L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214835L, 53L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139146L, 25L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_backup", "me_backup", itemSet);
	    }
	    // me_backup_sub. The cs entry at 141393 with length 73 ends at 141465, and me_backup
	    // starts at 141467. In the cs file, this entry lies between me_avatar_zoom and me_backup.
	    case 10: {
	        // uk needs 97 bytes, from 214737 to 214833, and me_backup's uk entry starts at 214835.
	        // de and es both use 81; de runs 147681 to 147761, then 147763. The unqualified entry,
	        // 139072 to 139144, sits between me_avatar_zoom ending at 139070 and me_backup at
	        // 139146.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141393L, 73L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147681L, 81L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146433L, 81L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150273L, 77L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145600L, 69L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142433L, 73L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214737L, 97L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139072L, 73L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_backup_sub", "me_backup_sub", itemSet);
	    }
	    // me_card_blocks. Entries run from 106 bytes (cs) to 174 bytes (uk). The cs entry at
	    // 141521 ends at 141626, and me_card_found_desc starts at 141628.
	    case 11: {
	        // The unqualified entry runs 139196 to 139325, and me_card_found_desc starts at
	        // 139327. uk runs 214921 to 215094, then 215096. de runs 147821 to 147954, then
	        // 147956. The builder places no limit on a length; it passes whatever long it is
	        // given.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141521L, 106L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147821L, 134L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146581L, 118L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150417L, 118L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145732L, 114L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142561L, 110L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 214921L, 174L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139196L, 130L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_blocks", "me_card_blocks", itemSet);
	    }
	    // me_card_found_desc. The cs entry at 141628 with length 50 ends at 141677, and
	    // me_card_hint starts at 141679.
	    case 12: {
	        // es and pl use 54 bytes, while lt and the unqualified entry use 46. es runs 146700 to
	        // 146753 and lt runs 150536 to 150581, with me_card_hint one byte later in each, at
	        // 146755 and 150583. The unqualified entry runs 139327 to 139372 and leads to 139374.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141628L, 50L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 147956L, 50L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146700L, 54L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150536L, 46L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145847L, 54L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142672L, 50L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215096L, 62L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139327L, 46L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_found_desc", "me_card_found_desc", itemSet);
	    }
	    // me_card_hint. The cs entry at 141679 with length 112 ends at 141790, and
	    // me_card_missing_desc starts at 141792. The uk entry is 184 bytes.
	    case 13: {
	        // de and lt both use 132 bytes. de runs 148007 to 148138, then me_card_missing_desc at
	        // 148140. lt runs 150583 to 150714, then 150716. The unqualified entry runs 139374 to
	        // 139493, then 139495.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141679L, 112L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148007L, 132L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146755L, 128L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150583L, 132L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 145902L, 120L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142723L, 112L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215159L, 184L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139374L, 120L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_hint", "me_card_hint", itemSet);
	    }
	    // game_target_change. The cs entry at 122548 with length 38 ends at 122585, and
	    // game_target_pick_hint, built by createGameTargetPickHint, starts at 122587.
	    case 14: {
	        // lt, pl and the unqualified entry use 34 bytes, cs, de, es and sk use 38, and uk uses
	        // 46. In de this runs 128032 to 128069, and game_target_pick_hint follows at 128071.
	        // In uk it runs 187784 to 187829, then 187831. The unqualified entry runs 120202 to
	        // 120235, then 120237.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 122548L, 38L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 128032L, 38L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 126780L, 38L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 130564L, 34L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 126106L, 34L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 123468L, 38L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 187784L, 46L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 120202L, 34L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:game_target_change", "game_target_change", itemSet);
	    }
	    // me_card_missing_desc. The cs entry at 141792 with length 52 ends at 141843, and
	    // me_card_title starts at 141845. Here the unqualified entry, at 60 bytes, is longer than
	    // the uk one at 52.
	    case 15: {
	        // pl runs 146023 to 146078, and me_card_title's pl entry starts at 146080. uk runs
	        // 215344 to 215395, then 215397. The unqualified entry runs 139495 to 139554, then
	        // 139556. de, pl and sk share the length 56, and lt is the shortest at 48.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141792L, 52L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148140L, 56L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146884L, 52L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150716L, 48L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146023L, 56L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142836L, 56L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215344L, 52L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139495L, 60L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_missing_desc", "me_card_missing_desc", itemSet);
	    }
	    // me_card_title. The cs entry at 141845 with length 41 ends at 141885, and
	    // me_card_why_common starts at 141887.
	    case 16: {
	        // es, lt, pl and the unqualified entry use 49 bytes, sk uses 45 and uk uses 65. sk
	        // runs 142893 to 142937, then me_card_why_common at 142939. es runs 146937 to 146985,
	        // then 146987. uk runs 215397 to 215461, then 215463.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141845L, 41L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148197L, 41L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146937L, 49L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150765L, 49L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146080L, 49L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142893L, 45L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215397L, 65L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139556L, 49L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_title", "me_card_title", itemSet);
	    }
	    // me_card_why_common. Every entry is 50 bytes except uk at 74. The cs entry at 141887 ends
	    // at 141936, and me_card_why_known starts at 141938.
	    case 17: {
	        // With the shared 50-byte length, de ends at 148288, and me_card_why_known's de entry
	        // starts at 148290. The unqualified entry ends at 139655, with 139657 next. uk runs
	        // 215463 to 215536, then 215538.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141887L, 50L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148239L, 50L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 146987L, 50L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150815L, 50L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146130L, 50L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142939L, 50L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215463L, 74L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139606L, 50L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_why_common", "me_card_why_common", itemSet);
	    }
	    // hunts_total_distance_value. All eight entries are 46 bytes. The cs entry at 128222 ends
	    // at 128267, and hunts_total_distance (case 0) starts at 128269.
	    case 18: {
	        // This is the first of the three hunts_ keys in every file. With every length at 46,
	        // each entry ends 45 bytes after it starts. de runs 134134 to 134179, with case 0's de
	        // entry at 134181. uk runs 196074 to 196119, with 196121 next. The unqualified entry
	        // runs 125760 to 125805, with 125807 next.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128222L, 46L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134134L, 46L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132818L, 46L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136518L, 46L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131808L, 46L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129222L, 46L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196074L, 46L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125760L, 46L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:hunts_total_distance_value", "hunts_total_distance_value", itemSet);
	    }
	    // me_card_why_known. The cs entry at 141938 with length 45 ends at 141982. Next in the
	    // file comes me_card_why_nearby_month (case 21) at 141984, not me_card_why_nearby.
	    case 19: {
	        // In every file the order is me_card_why_known, me_card_why_nearby_month,
	        // me_card_why_nearby, me_card_why_rare, which is cases 19, 21, 20 and 22. The
	        // unqualified entry runs 139657 to 139709, then 139711. lt runs 150866 to 150914, then
	        // 150916. uk runs 215538 to 215606, then 215608.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141938L, 45L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148290L, 45L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147038L, 45L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150866L, 49L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146181L, 45L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 142990L, 45L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215538L, 69L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139657L, 53L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_why_known", "me_card_why_known", itemSet);
	    }
	    // me_card_why_nearby. The cs entry at 142045 with length 54 ends at 142098, and
	    // me_card_why_rare starts at 142100.
	    case 20: {
	        // de runs 148397 to 148454, and me_card_why_rare starts at 148456. uk runs 215669 to
	        // 215730, then 215732. The unqualified entry runs 139764 to 139809, then 139811. es is
	        // the shortest here at 50 bytes, four less than cs.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142045L, 54L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148397L, 58L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147141L, 50L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150981L, 54L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146292L, 58L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143097L, 58L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215669L, 62L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139764L, 46L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_why_nearby", "me_card_why_nearby", itemSet);
	    }
	    // me_card_why_nearby_month. The cs entry at 141984 with length 60 ends at 142043, and
	    // me_card_why_nearby (case 20) starts at 142045.
	    case 21: {
	        // lt and pl both use 64 bytes. lt runs 150916 to 150979 and pl runs 146227 to 146290,
	        // each followed one byte later by me_card_why_nearby, at 150981 and 146292. The
	        // unqualified entry runs 139711 to 139762 and leads to 139764.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 141984L, 60L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148336L, 60L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147084L, 56L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 150916L, 64L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146227L, 64L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143036L, 60L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215608L, 60L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139711L, 52L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_why_nearby_month", "me_card_why_nearby_month", itemSet);
	    }
	    // me_card_why_rare. The cs entry at 142100 with length 36 ends at 142135, and
	    // me_card_why_season starts at 142137. The last five cases delegate to helper methods.
	    case 22: {
	        // uk runs 215732 to 215779, and me_card_why_season's uk entry, built by
	        // createMeCardWhySeason, starts at 215781. sk runs 143156 to 143191, then 143193. The
	        // unqualified entry runs 139811 to 139842, then 139844. Only cs and sk use 36 bytes;
	        // all the others except uk use 32.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 142100L, 36L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 148456L, 32L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 147192L, 32L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 151036L, 32L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 146351L, 32L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 143156L, 36L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 215732L, 48L);
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 139811L, 32L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        return new StringResource("string:me_card_why_rare", "me_card_why_rare", itemSet);
	    }
	    // Cases 23 to 28 build their resources in helper methods. The result matches what an
	    // inline case would return, so these cases can be moved inline or out without changing
	    // behaviour.
	    case 23:
	        // Each helper returns a new StringResource on every call, as the inline cases do, so
	        // two invokes with classId 23 give two separate objects built from the same offsets.
	        return this.createMeCardWhySeason();
	    case 24:
	        return this.createMeChallenges();
	    case 25:
	        return this.createMeEditProfile();
	    case 26:
	        // Case 26 is the only game_target key built by a helper. Its offsets sit next to those
	        // of cases 3 and 14, not near the me_ keys that the other five helpers build.
	        return this.createGameTargetPickHint();
	    case 27:
	        return this.createMeGaugeInfo();
	    case 28:
	        return this.createMeGaugeState();
	    // Reached by any classId other than 0 to 28, including negative values, so an unknown id
	    // silently yields hunts_total_finds. The cs entry at 128314 with length 37 ends at 128350,
	    // right after hunts_total_distance ends at 128312.
	    default: {
	        // Of the three hunts_ keys, this one has the highest offset in every file. de runs
	        // 134222 to 134254, pl runs 131896 to 131936, uk runs 196174 to 196222 and the
	        // unqualified entry runs 125848 to 125880. Apart from uk, pl is the longest here at 41
	        // bytes.
	        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
	        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 128314L, 37L);
	        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
	        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 134222L, 33L);
	        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
	        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 132906L, 37L);
	        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
	        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 136606L, 37L);
	        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
	        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 131896L, 41L);
	        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
	        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 129314L, 37L);
	        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
	        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 196174L, 49L);
	        // The eight-slot layout is written out separately in all thirty builders: cases 0 to
	        // 22, this default and the six helpers. A change to the layout, such as a ninth
	        // language, has to be repeated in each of them, or some keys will lack that language.
	        ResourceItem[] items = new ResourceItem[8];
	        EmptySet noQualifiers = EmptySet.INSTANCE;
	        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 125848L, 33L);
	        items[0] = csItem;
	        items[1] = deItem;
	        items[2] = esItem;
	        items[3] = ltItem;
	        items[4] = plItem;
	        items[5] = skItem;
	        items[6] = ukItem;
	        items[7] = defaultItem;
	        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
	        // No case from 0 to 28 yields hunts_total_finds, so this key can be reached only
	        // through an id outside that range.
	        return new StringResource("string:hunts_total_finds", "hunts_total_finds", itemSet);
	    }
		}
	}

}
