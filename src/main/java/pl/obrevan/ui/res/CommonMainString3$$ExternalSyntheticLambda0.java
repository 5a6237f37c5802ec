/*
 * Maps an int key to one localized string resource. invoke switches on the final classId set in
 * the constructor. For the chosen key it builds eight ResourceItem records: seven tagged with a
 * language (cs, de, es, lt, pl, sk, uk) and one untagged default, each naming a .cvr file plus a
 * byte offset and length. The items go through Kotlin's toSet into a new StringResource whose id
 * is "string:" plus the key. Cases 0 to 22 and the fallback are built inline, while 23 to 28 call
 * private helpers that follow the same recipe. classId is the only state, so instances can be
 * created and invoked in any order.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one string resource of this group, chosen by {@code classId}, with its
 * per-language entries and the default entry.
 */
public final class CommonMainString3$$ExternalSyntheticLambda0 implements Function0 {
	/**
	 * Chooses which string invoke builds. Values 0 to 28 each have their own branch; any other
	 * int, negative ones included, falls through to the default branch. The field is final, so one
	 * instance always yields the same key.
	 */
	public final int classId;

	/**
	 * No range check is done here; an out-of-range id is kept as given and only shows up as the
	 * default string when invoke runs.
	 */
	public CommonMainString3$$ExternalSyntheticLambda0(int classId) {
		// The value is stored exactly as passed, and invoke compares it against literal case
		// labels. A caller must therefore pass the number that invoke's table gives the wanted
		// key, for example 23 for permissions_lead or 0 for outing_consent.
		this.classId = classId;
	}

	/**
	 * Builds permissions_lead. It is reached only through classId 23 and returns a new
	 * StringResource on each call.
	 */
	private final Object permissionsLead() {
		// The tag passed here must match the folder suffix in the next path (values-cs). If the
		// two drift apart, the entry points at another language's bytes.
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		// The last two arguments are the byte offset and byte length of this string inside the
		// .cvr file at the given path. Here the cs text covers bytes 168027 to 168226 (168027 +
		// 200 - 1). The next cs entry in this class, permissions_missing, starts at 168228. A
		// change in any string's length shifts every later offset in the same file, so these
		// numbers must change together with the file.
		ResourceItem resourceItem = new ResourceItem(set7, path, 168027L, 200L);
		// The de entry runs from 175843 for 216 bytes, ending at 176058. permissions_missing's de
		// entry begins at 176060, which keeps the single spare byte found between neighbors in
		// every file this class reads.
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 175843L, 216L);
		// The es pair 174291 and 204 ends at 174494. The es entry for permissions_later ends at
		// 174249 + 41 - 1 = 174289, so this key comes right after it in the es file, as it does in
		// the default file.
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 174291L, 204L);
		// The lt entry has the same 200-byte length as cs and pl here, yet it starts at 177835
		// because each file holds different content before it. Equal lengths across languages do
		// not make their offsets interchangeable.
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 177835L, 200L);
		// pl covers 172694 to 172893. permissions_later's pl entry ends at 172656 + 37 - 1 =
		// 172692, so 172693 is the spare byte between the two keys.
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 172694L, 200L);
		// sk runs from 169247 to 169454 (208 bytes), and the next key in the sk file,
		// permissions_missing, starts at 169456.
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 169247L, 208L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		// The byte length differs per language for the same key (312 here against 200 for cs), so
		// one language's offset can never be derived from another's; each pair has to come from
		// its own file.
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 252943L, 312L);
		// The empty qualifier set marks the entry read from values/ without a suffix, the one left
		// when no language entry applies.
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		// In the default file the entries handled by this class lie back to back with one byte
		// between them: 165254 + 188 = 165442, and permissions_missing starts at 165443. The same
		// one-byte step links perm_gps_why (164079 + 120) to perm_gps (164200) and continues to
		// photo_filter_forest, so the switch order is not the file order.
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 165254L, 188L)};
		// Kotlin's toSet on an array of more than one element keeps array order and drops an
		// element equal to an earlier one. With eight distinct items the set holds eight,
		// languages first and the default last.
		Set items = ArraysKt.toSet(elements);
		// The id is "string:" followed by the key, so both arguments must name the same key.
		// Renaming one without the other splits the id from the key.
		return new StringResource("string:permissions_lead", "permissions_lead", items);
	}

	/**
	 * Builds permissions_missing, reached only through classId 24. The default entry covers bytes
	 * 165443 to 165481 (39 bytes), and permissions_open_hint starts at 165483.
	 */
	private final Object permissionsMissing() {
		// All eight items are listed in the same order as in permissions_lead, cs first and the
		// default last. toSet keeps that order, so every key built by this class yields its items
		// in one fixed sequence.
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		// The cs entry starts at 168228, two bytes past permissions_lead's cs end at 168226, which
		// is the same one-byte gap seen in the default file.
		ResourceItem resourceItem = new ResourceItem(set7, path, 168228L, 47L);
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		// The de entry covers 176060 to 176102 (43 bytes), and permissions_open_hint's de entry
		// starts at 176104, one spare byte later.
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 176060L, 43L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 174496L, 43L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		// lt runs from 178036 for 47 bytes, ending at 178082. That is two short of
		// permissions_open_hint's lt entry at 178084, following the one-byte gap rule.
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 178036L, 47L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 172895L, 47L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 169456L, 47L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		// uk 253256 + 63 = 253319 is the spare byte, and permissions_open_hint's uk entry starts
		// at 253320. This is the same step as in the other files.
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 253256L, 63L);
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		// The default length of 39 bytes is the smallest of the eight here. de and es are 43, cs,
		// lt, pl and sk are 47, and uk is 63, so a short default says nothing about the length of
		// a translation.
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 165443L, 39L)};
		Set items = ArraysKt.toSet(elements);
		return new StringResource("string:permissions_missing", "permissions_missing", items);
	}

	/**
	 * Builds outing_friends, reached only through classId 25. Its offsets (default 151579) lie
	 * well below the permissions_* entries, so the entries of one file are not ordered by classId.
	 */
	private final Object outingFriends() {
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		// The cs entry spans 154076 to 154129. outing_format_group's cs entry ends at 154002 + 39
		// - 1 = 154040, so, unlike the perm run, 35 bytes lie between these two keys that this
		// class does not address.
		ResourceItem resourceItem = new ResourceItem(set7, path, 154076L, 54L);
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 161084L, 54L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 159508L, 50L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 163412L, 46L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 158347L, 50L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 155156L, 50L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		// uk 232776 + 62 - 1 = 232837 is the end of this entry. outing_format_group's uk entry
		// ends at 232694 + 43 - 1 = 232736, leaving 39 unaddressed bytes between the two.
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 232776L, 62L);
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		// The default entry covers 151579 to 151628 (50 bytes). It starts 31 bytes past
		// outing_format_group's default end at 151547, so the outing_* keys are not packed back to
		// back the way the permissions_* keys are.
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 151579L, 50L)};
		Set items = ArraysKt.toSet(elements);
		return new StringResource("string:outing_friends", "outing_friends", items);
	}

	/**
	 * Builds permissions_open_hint, reached only through classId 26. The default entry spans
	 * 165483 + 101 = 165584, one byte before permissions_settings at 165585.
	 */
	private final Object permissionsOpenHint() {
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		// cs 168276 + 97 - 1 = 168372 ends this entry. 168373 is the spare byte, and
		// permissions_settings' cs entry is at 168374.
		ResourceItem resourceItem = new ResourceItem(set7, path, 168276L, 97L);
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 176104L, 105L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 174540L, 105L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 178084L, 101L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 172943L, 105L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 169504L, 97L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		// uk is the longest at 145 bytes, ending at 253464, and permissions_settings' uk entry
		// starts at 253466.
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 253320L, 145L);
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		// If this default text grew by one byte, the default offsets of permissions_settings,
		// permissions_title and photo_filter_forest would each have to rise by one. All three
		// follow this key in that file.
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 165483L, 101L)};
		Set items = ArraysKt.toSet(elements);
		return new StringResource("string:permissions_open_hint", "permissions_open_hint", items);
	}

	/**
	 * Builds permissions_settings, reached only through classId 27. The default entry spans 165585
	 * + 48 = 165633, one byte before permissions_title at 165634.
	 */
	private final Object permissionsSettings() {
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		ResourceItem resourceItem = new ResourceItem(set7, path, 168374L, 56L);
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 176210L, 56L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		// es is the shortest version here at 48 bytes, ending at 174693, and permissions_title's
		// es entry starts at 174695.
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 174646L, 48L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 178186L, 56L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		// pl ends at 173049 + 52 - 1 = 173100, and permissions_title's pl entry begins at 173102
		// after the spare byte.
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 173049L, 52L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 169602L, 56L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 253466L, 84L);
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		// The default entry shares its 48-byte length with es. Only the path and offset locate the
		// bytes, so equal lengths never let one entry stand in for the other.
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 165585L, 48L)};
		Set items = ArraysKt.toSet(elements);
		return new StringResource("string:permissions_settings", "permissions_settings", items);
	}

	/**
	 * Builds permissions_title, reached only through classId 28. The default entry ends at 165634
	 * + 41 = 165675, one byte before photo_filter_forest at 165676.
	 */
	private final Object permissionsTitle() {
		Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
		String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
		// cs covers 168431 to 168471 (41 bytes). photo_filter_forest, invoke's fallback, starts at
		// 168473 in cs, so this is the last permissions_* key before it in every file shown here.
		ResourceItem resourceItem = new ResourceItem(set7, path, 168431L, 41L);
		Set set = Level$EnumUnboxingLocalUtility.m("de");
		String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
		ResourceItem resourceItem2 = new ResourceItem(set, path2, 176267L, 45L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("es");
		String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
		ResourceItem resourceItem3 = new ResourceItem(set2, path3, 174695L, 37L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
		String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
		ResourceItem resourceItem4 = new ResourceItem(set3, path4, 178243L, 37L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
		String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
		ResourceItem resourceItem5 = new ResourceItem(set4, path5, 173102L, 41L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
		String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
		ResourceItem resourceItem6 = new ResourceItem(set5, path6, 169659L, 37L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
		String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
		// uk 253551 + 45 - 1 = 253595 ends this entry, and photo_filter_forest's uk entry starts
		// at 253597.
		ResourceItem resourceItem7 = new ResourceItem(set6, path7, 253551L, 45L);
		Set defaultSet = EmptySet.INSTANCE;
		String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
		ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 165634L, 41L)};
		Set items = ArraysKt.toSet(elements);
		// This key is reached only as case 28. An out-of-range id goes to the default branch
		// instead, so no other number ever returns permissions_title.
		return new StringResource("string:permissions_title", "permissions_title", items);
	}

	/**
	 * Each call builds a new StringResource with new ResourceItem objects. Nothing is cached in
	 * this class, so repeated calls give equal content in distinct instances.
	 */
	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// The classId-to-string table is the only link between a caller's number and a text: 0
		// outing_consent, 1 perm_camera_why, 2 perm_gps, 3 perm_gps_why, 4 perm_location, 5
		// perm_location_why, 6 perm_mic, 7 perm_mic_why, 8 perm_notifications, 9
		// perm_notifications_why, 10 perm_photo_location, 11 outing_status_short_lost, 12
		// outing_format_group, 13 outing_consent_hidden, 14 perm_photo_location_why, 15
		// perm_photos, 16 perm_photos_why, 17 permissions_all_ok, 18 permissions_allow, 19
		// permissions_allow_all, 20 permissions_granted, 21 permissions_later, 22 outing_end_text,
		// 23 to 28 through the helper methods, anything else photo_filter_forest. Renumbering or
		// inserting a case changes the text every existing id yields.
		switch (classId) {
			// outing_consent. Its default entry starts at 150479, one byte after
			// outing_consent_hidden (case 13) ends at 150197 + 281 = 150478.
			case 0:
				// The cs entry covers 152928 to 153105 (178 bytes). It directly follows
				// outing_consent_hidden's cs entry, which ends at 152666 + 261 - 1 = 152926.
				Set set7 = Level$EnumUnboxingLocalUtility.m("cs");
				String path = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				ResourceItem resourceItem = new ResourceItem(set7, path, 152928L, 178L);
				Set set = Level$EnumUnboxingLocalUtility.m("de");
				String path2 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				// de is 230 bytes starting at 159856. outing_consent_hidden's de entry ends at
				// 159546 + 309 - 1 = 159854, and 159855 is the usual spare byte.
				ResourceItem resourceItem2 = new ResourceItem(set, path2, 159856L, 230L);
				Set set2 = Level$EnumUnboxingLocalUtility.m("es");
				String path3 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem3 = new ResourceItem(set2, path3, 158272L, 194L);
				Set set3 = Level$EnumUnboxingLocalUtility.m("lt");
				String path4 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem4 = new ResourceItem(set3, path4, 162320L, 182L);
				Set set4 = Level$EnumUnboxingLocalUtility.m("pl");
				String path5 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem5 = new ResourceItem(set4, path5, 157187L, 194L);
				Set set5 = Level$EnumUnboxingLocalUtility.m("sk");
				String path6 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem6 = new ResourceItem(set5, path6, 153992L, 186L);
				Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
				String path7 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk runs from 231160 for 318 bytes, ending at 231477. outing_consent_hidden's uk
				// entry ends at 230766 + 393 - 1 = 231158, so the pair sits one spare byte apart
				// here too.
				ResourceItem resourceItem7 = new ResourceItem(set6, path7, 231160L, 318L);
				Set defaultSet = EmptySet.INSTANCE;
				String path8 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default is the shortest version of this key at 174 bytes, ending at 150652.
				// A change to it moves offsets only in the default file, because each file is
				// addressed on its own.
				ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(defaultSet, path8, 150479L, 174L)};
				Set items = ArraysKt.toSet(elements);
				return new StringResource("string:outing_consent", "outing_consent", items);
			// perm_camera_why. The default entry covers 79 bytes from 163971, and the uk entry 91
			// bytes from 251192.
			case 1:
				Set set8 = Level$EnumUnboxingLocalUtility.m("cs");
				String path9 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs ends at 166780 + 71 - 1 = 166850, but perm_gps_why's cs entry starts at
				// 166888. Unlike most perm_* keys, this one is followed by 37 bytes that no key
				// built here uses.
				ResourceItem resourceItem8 = new ResourceItem(set8, path9, 166780L, 71L);
				Set set9 = Level$EnumUnboxingLocalUtility.m("de");
				String path10 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem9 = new ResourceItem(set9, path10, 174536L, 83L);
				Set set10 = Level$EnumUnboxingLocalUtility.m("es");
				String path11 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem10 = new ResourceItem(set10, path11, 172964L, 83L);
				Set set11 = Level$EnumUnboxingLocalUtility.m("lt");
				String path12 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem11 = new ResourceItem(set11, path12, 176552L, 75L);
				Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
				String path13 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem12 = new ResourceItem(set12, path13, 171383L, 75L);
				Set set13 = Level$EnumUnboxingLocalUtility.m("sk");
				String path14 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem13 = new ResourceItem(set13, path14, 167996L, 71L);
				Set set14 = Level$EnumUnboxingLocalUtility.m("uk");
				String path15 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				ResourceItem resourceItem14 = new ResourceItem(set14, path15, 251192L, 91L);
				Set set15 = EmptySet.INSTANCE;
				String path16 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default 79-byte entry ends at 164049, and bytes 164050 to 164078 are
				// unaddressed before perm_gps_why at 164079. de shows the same 29-byte gap, from
				// 174619 to 174647.
				ResourceItem[] elements2 = {resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(set15, path16, 163971L, 79L)};
				Set items2 = ArraysKt.toSet(elements2);
				return new StringResource("string:perm_camera_why", "perm_camera_why", items2);
			// perm_gps. Its default entry at 164200 follows perm_gps_why (case 3) at 164079 + 120
			// = 164199, so the file holds this key after case 3's.
			case 2:
				Set set16 = Level$EnumUnboxingLocalUtility.m("cs");
				String path17 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs runs from 166981 to 167028, and perm_location_why's cs entry follows at
				// 167030. This matches the default-file order perm_gps_why, perm_gps,
				// perm_location_why.
				ResourceItem resourceItem15 = new ResourceItem(set16, path17, 166981L, 48L);
				Set set17 = Level$EnumUnboxingLocalUtility.m("de");
				String path18 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem16 = new ResourceItem(set17, path18, 174765L, 52L);
				Set set18 = Level$EnumUnboxingLocalUtility.m("es");
				String path19 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem17 = new ResourceItem(set18, path19, 173197L, 56L);
				Set set19 = Level$EnumUnboxingLocalUtility.m("lt");
				String path20 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				// lt perm_gps is the shortest version of this key at 44 bytes. It ends at 176792,
				// and lt perm_location_why starts at 176794.
				ResourceItem resourceItem18 = new ResourceItem(set19, path20, 176749L, 44L);
				Set set20 = Level$EnumUnboxingLocalUtility.m("pl");
				String path21 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem19 = new ResourceItem(set20, path21, 171600L, 56L);
				Set set21 = Level$EnumUnboxingLocalUtility.m("sk");
				String path22 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem20 = new ResourceItem(set21, path22, 168197L, 48L);
				Set set22 = Level$EnumUnboxingLocalUtility.m("uk");
				String path23 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 251477 + 80 - 1 = 251556 ends this entry, one spare byte before
				// perm_location_why's uk entry at 251558.
				ResourceItem resourceItem21 = new ResourceItem(set22, path23, 251477L, 80L);
				Set set23 = EmptySet.INSTANCE;
				String path24 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				ResourceItem[] elements3 = {resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(set23, path24, 164200L, 52L)};
				Set items3 = ArraysKt.toSet(elements3);
				return new StringResource("string:perm_gps", "perm_gps", items3);
			// perm_gps_why. Its default entry is 120 bytes long, longer than the cs and lt entries
			// of 92 bytes, so lengths cannot be copied between languages.
			case 3:
				Set set24 = Level$EnumUnboxingLocalUtility.m("cs");
				String path25 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 166888 begins the cs run that continues without gaps through
				// photo_filter_forest. This entry ends at 166979, and perm_gps follows at 166981.
				ResourceItem resourceItem22 = new ResourceItem(set24, path25, 166888L, 92L);
				Set set25 = Level$EnumUnboxingLocalUtility.m("de");
				String path26 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem23 = new ResourceItem(set25, path26, 174648L, 116L);
				Set set26 = Level$EnumUnboxingLocalUtility.m("es");
				String path27 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem24 = new ResourceItem(set26, path27, 173080L, 116L);
				Set set27 = Level$EnumUnboxingLocalUtility.m("lt");
				String path28 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem25 = new ResourceItem(set27, path28, 176656L, 92L);
				Set set28 = Level$EnumUnboxingLocalUtility.m("pl");
				String path29 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem26 = new ResourceItem(set28, path29, 171487L, 112L);
				Set set29 = Level$EnumUnboxingLocalUtility.m("sk");
				String path30 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem27 = new ResourceItem(set29, path30, 168104L, 92L);
				Set set30 = Level$EnumUnboxingLocalUtility.m("uk");
				String path31 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk needs 156 bytes, ending at 251475, and perm_gps's uk entry begins at 251477
				// after one spare byte.
				ResourceItem resourceItem28 = new ResourceItem(set30, path31, 251320L, 156L);
				Set set31 = EmptySet.INSTANCE;
				String path32 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default entry ends at 164198. Every default entry from perm_gps through
				// photo_filter_forest lies after it, so changing this length shifts all of those
				// default offsets by the same amount.
				ResourceItem[] elements4 = {resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(set31, path32, 164079L, 120L)};
				Set items4 = ArraysKt.toSet(elements4);
				return new StringResource("string:perm_gps_why", "perm_gps_why", items4);
			// perm_location. The default entry starts at 164367, right after perm_location_why
			// ends at 164253 + 113 = 164366.
			case 4:
				Set set32 = Level$EnumUnboxingLocalUtility.m("cs");
				String path33 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167144 to 167184 (41 bytes), and perm_mic_why's cs entry follows at
				// 167186.
				ResourceItem resourceItem29 = new ResourceItem(set32, path33, 167144L, 41L);
				Set set33 = Level$EnumUnboxingLocalUtility.m("de");
				String path34 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem30 = new ResourceItem(set33, path34, 174936L, 45L);
				Set set34 = Level$EnumUnboxingLocalUtility.m("es");
				String path35 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem31 = new ResourceItem(set34, path35, 173388L, 45L);
				Set set35 = Level$EnumUnboxingLocalUtility.m("lt");
				String path36 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem32 = new ResourceItem(set35, path36, 176928L, 37L);
				Set set36 = Level$EnumUnboxingLocalUtility.m("pl");
				String path37 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem33 = new ResourceItem(set36, path37, 171783L, 49L);
				Set set37 = Level$EnumUnboxingLocalUtility.m("sk");
				String path38 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem34 = new ResourceItem(set37, path38, 168360L, 41L);
				Set set38 = Level$EnumUnboxingLocalUtility.m("uk");
				String path39 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 251728 + 65 - 1 = 251792 ends this entry, and perm_mic_why's uk entry is at
				// 251794.
				ResourceItem resourceItem35 = new ResourceItem(set38, path39, 251728L, 65L);
				Set set39 = EmptySet.INSTANCE;
				String path40 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default runs from 164367 to 164411. Its 45-byte length is shared by de and
				// es, while lt uses 37 and pl 49.
				ResourceItem[] elements5 = {resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, new ResourceItem(set39, path40, 164367L, 45L)};
				Set items5 = ArraysKt.toSet(elements5);
				return new StringResource("string:perm_location", "perm_location", items5);
			// perm_location_why. The default entry covers 113 bytes from 164253, immediately after
			// perm_gps ends at 164200 + 52 = 164252.
			case 5:
				Set set40 = Level$EnumUnboxingLocalUtility.m("cs");
				String path41 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167030 + 113 - 1 = 167142 ends this entry, and perm_location (case 4) starts
				// at 167144 in cs. The why text comes before its short label here, as in the
				// default file.
				ResourceItem resourceItem36 = new ResourceItem(set40, path41, 167030L, 113L);
				Set set41 = Level$EnumUnboxingLocalUtility.m("de");
				String path42 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem37 = new ResourceItem(set41, path42, 174818L, 117L);
				Set set42 = Level$EnumUnboxingLocalUtility.m("es");
				String path43 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem38 = new ResourceItem(set42, path43, 173254L, 133L);
				Set set43 = Level$EnumUnboxingLocalUtility.m("lt");
				String path44 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem39 = new ResourceItem(set43, path44, 176794L, 133L);
				Set set44 = Level$EnumUnboxingLocalUtility.m("pl");
				String path45 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem40 = new ResourceItem(set44, path45, 171657L, 125L);
				Set set45 = Level$EnumUnboxingLocalUtility.m("sk");
				String path46 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem41 = new ResourceItem(set45, path46, 168246L, 113L);
				Set set46 = Level$EnumUnboxingLocalUtility.m("uk");
				String path47 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// The uk entry is the longest version of this key at 169 bytes. It ends at 251726,
				// and perm_location's uk entry is at 251728.
				ResourceItem resourceItem42 = new ResourceItem(set46, path47, 251558L, 169L);
				Set set47 = EmptySet.INSTANCE;
				String path48 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164253 to 164365, the same 113 bytes as cs and sk, while es
				// and lt use 133.
				ResourceItem[] elements6 = {resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(set47, path48, 164253L, 113L)};
				Set items6 = ArraysKt.toSet(elements6);
				return new StringResource("string:perm_location_why", "perm_location_why", items6);
			// perm_mic. The default entry of 32 bytes starts at 164498, after perm_mic_why ends at
			// 164413 + 84 = 164497.
			case 6:
				Set set48 = Level$EnumUnboxingLocalUtility.m("cs");
				String path49 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167267 + 28 - 1 = 167294 ends this entry, and perm_notifications_why's cs
				// entry starts at 167296.
				ResourceItem resourceItem43 = new ResourceItem(set48, path49, 167267L, 28L);
				Set set49 = Level$EnumUnboxingLocalUtility.m("de");
				String path50 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem44 = new ResourceItem(set49, path50, 175063L, 28L);
				Set set50 = Level$EnumUnboxingLocalUtility.m("es");
				String path51 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem45 = new ResourceItem(set50, path51, 173539L, 32L);
				Set set51 = Level$EnumUnboxingLocalUtility.m("lt");
				String path52 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem46 = new ResourceItem(set51, path52, 177075L, 32L);
				Set set52 = Level$EnumUnboxingLocalUtility.m("pl");
				String path53 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem47 = new ResourceItem(set52, path53, 171922L, 28L);
				Set set53 = Level$EnumUnboxingLocalUtility.m("sk");
				String path54 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem48 = new ResourceItem(set53, path54, 168483L, 28L);
				Set set54 = Level$EnumUnboxingLocalUtility.m("uk");
				String path55 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 251919 to 251958, and perm_notifications_why's uk entry follows at
				// 251960.
				ResourceItem resourceItem49 = new ResourceItem(set54, path55, 251919L, 40L);
				Set set55 = EmptySet.INSTANCE;
				String path56 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164498 to 164529 (32 bytes), the same length as es and lt.
				// cs, de, pl and sk use 28.
				ResourceItem[] elements7 = {resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, new ResourceItem(set55, path56, 164498L, 32L)};
				Set items7 = ArraysKt.toSet(elements7);
				return new StringResource("string:perm_mic", "perm_mic", items7);
			// perm_mic_why. The default entry at 164413 follows perm_location at 164367 + 45 =
			// 164412.
			case 7:
				Set set56 = Level$EnumUnboxingLocalUtility.m("cs");
				String path57 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167186 to 167265, and perm_mic (case 6) follows at 167267. The why
				// entry precedes its label in cs, just as in the default file.
				ResourceItem resourceItem50 = new ResourceItem(set56, path57, 167186L, 80L);
				Set set57 = Level$EnumUnboxingLocalUtility.m("de");
				String path58 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem51 = new ResourceItem(set57, path58, 174982L, 80L);
				Set set58 = Level$EnumUnboxingLocalUtility.m("es");
				String path59 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem52 = new ResourceItem(set58, path59, 173434L, 104L);
				Set set59 = Level$EnumUnboxingLocalUtility.m("lt");
				String path60 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				// lt uses 108 bytes from 176966, ending at 177073, and perm_mic's lt entry starts
				// at 177075.
				ResourceItem resourceItem53 = new ResourceItem(set59, path60, 176966L, 108L);
				Set set60 = Level$EnumUnboxingLocalUtility.m("pl");
				String path61 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem54 = new ResourceItem(set60, path61, 171833L, 88L);
				Set set61 = Level$EnumUnboxingLocalUtility.m("sk");
				String path62 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem55 = new ResourceItem(set61, path62, 168402L, 80L);
				Set set62 = Level$EnumUnboxingLocalUtility.m("uk");
				String path63 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				ResourceItem resourceItem56 = new ResourceItem(set62, path63, 251794L, 124L);
				Set set63 = EmptySet.INSTANCE;
				String path64 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164413 to 164496 (84 bytes). It sits between perm_location
				// and perm_mic, so cases 4, 7 and 6 lie in that order in the default file.
				ResourceItem[] elements8 = {resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(set63, path64, 164413L, 84L)};
				Set items8 = ArraysKt.toSet(elements8);
				return new StringResource("string:perm_mic_why", "perm_mic_why", items8);
			// perm_notifications. The default entry at 164638 follows perm_notifications_why at
			// 164531 + 106 = 164637.
			case 8:
				Set set64 = Level$EnumUnboxingLocalUtility.m("cs");
				String path65 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167407 to 167448 (42 bytes), and perm_photo_location_why follows at
				// 167450.
				ResourceItem resourceItem57 = new ResourceItem(set64, path65, 167407L, 42L);
				Set set65 = Level$EnumUnboxingLocalUtility.m("de");
				String path66 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem58 = new ResourceItem(set65, path66, 175203L, 50L);
				Set set66 = Level$EnumUnboxingLocalUtility.m("es");
				String path67 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem59 = new ResourceItem(set66, path67, 173667L, 46L);
				Set set67 = Level$EnumUnboxingLocalUtility.m("lt");
				String path68 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem60 = new ResourceItem(set67, path68, 177215L, 42L);
				Set set68 = Level$EnumUnboxingLocalUtility.m("pl");
				String path69 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem61 = new ResourceItem(set68, path69, 172054L, 46L);
				Set set69 = Level$EnumUnboxingLocalUtility.m("sk");
				String path70 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem62 = new ResourceItem(set69, path70, 168623L, 42L);
				Set set70 = Level$EnumUnboxingLocalUtility.m("uk");
				String path71 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252119 + 54 - 1 = 252172 ends this entry, and perm_photo_location_why's uk
				// entry starts at 252174.
				ResourceItem resourceItem63 = new ResourceItem(set70, path71, 252119L, 54L);
				Set set71 = EmptySet.INSTANCE;
				String path72 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164638 to 164683, one spare byte before
				// perm_photo_location_why (case 14) at 164685.
				ResourceItem[] elements9 = {resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(set71, path72, 164638L, 46L)};
				Set items9 = ArraysKt.toSet(elements9);
				return new StringResource("string:perm_notifications", "perm_notifications", items9);
			// perm_notifications_why. The default entry at 164531 follows perm_mic at 164498 + 32
			// = 164530.
			case 9:
				Set set72 = Level$EnumUnboxingLocalUtility.m("cs");
				String path73 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167296 + 110 - 1 = 167405 ends this entry, directly before
				// perm_notifications' cs entry at 167407.
				ResourceItem resourceItem64 = new ResourceItem(set72, path73, 167296L, 110L);
				Set set73 = Level$EnumUnboxingLocalUtility.m("de");
				String path74 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem65 = new ResourceItem(set73, path74, 175092L, 110L);
				Set set74 = Level$EnumUnboxingLocalUtility.m("es");
				String path75 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem66 = new ResourceItem(set74, path75, 173572L, 94L);
				Set set75 = Level$EnumUnboxingLocalUtility.m("lt");
				String path76 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem67 = new ResourceItem(set75, path76, 177108L, 106L);
				Set set76 = Level$EnumUnboxingLocalUtility.m("pl");
				String path77 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem68 = new ResourceItem(set76, path77, 171951L, 102L);
				Set set77 = Level$EnumUnboxingLocalUtility.m("sk");
				String path78 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem69 = new ResourceItem(set77, path78, 168512L, 110L);
				Set set78 = Level$EnumUnboxingLocalUtility.m("uk");
				String path79 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// The uk entry's 158 bytes end at 252117, and perm_notifications' uk entry starts
				// at 252119.
				ResourceItem resourceItem70 = new ResourceItem(set78, path79, 251960L, 158L);
				Set set79 = EmptySet.INSTANCE;
				String path80 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default 106 bytes match lt. cs, de and sk use 110, pl 102 and es 94.
				ResourceItem[] elements10 = {resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(set79, path80, 164531L, 106L)};
				Set items10 = ArraysKt.toSet(elements10);
				return new StringResource("string:perm_notifications_why", "perm_notifications_why", items10);
			// perm_photo_location. The default entry at 164829 follows perm_photo_location_why at
			// 164685 + 143 = 164828.
			case 10:
				Set set80 = Level$EnumUnboxingLocalUtility.m("cs");
				String path81 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167590 to 167632, and perm_photos_why follows at 167634.
				ResourceItem resourceItem71 = new ResourceItem(set80, path81, 167590L, 43L);
				Set set81 = Level$EnumUnboxingLocalUtility.m("de");
				String path82 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem72 = new ResourceItem(set81, path82, 175418L, 43L);
				Set set82 = Level$EnumUnboxingLocalUtility.m("es");
				String path83 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem73 = new ResourceItem(set82, path83, 173842L, 59L);
				Set set83 = Level$EnumUnboxingLocalUtility.m("lt");
				String path84 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem74 = new ResourceItem(set83, path84, 177390L, 51L);
				Set set84 = Level$EnumUnboxingLocalUtility.m("pl");
				String path85 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem75 = new ResourceItem(set84, path85, 172241L, 55L);
				Set set85 = Level$EnumUnboxingLocalUtility.m("sk");
				String path86 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem76 = new ResourceItem(set85, path86, 168794L, 47L);
				Set set86 = Level$EnumUnboxingLocalUtility.m("uk");
				String path87 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252374 + 67 - 1 = 252440 ends this entry, and perm_photos_why's uk entry
				// follows at 252442.
				ResourceItem resourceItem77 = new ResourceItem(set86, path87, 252374L, 67L);
				Set set87 = EmptySet.INSTANCE;
				String path88 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164829 to 164875, the same 47 bytes as sk. es has the longest
				// non-uk version at 59.
				ResourceItem[] elements11 = {resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, new ResourceItem(set87, path88, 164829L, 47L)};
				Set items11 = ArraysKt.toSet(elements11);
				return new StringResource("string:perm_photo_location", "perm_photo_location", items11);
			// outing_status_short_lost. Its offsets (default 157451, uk 241264) lie apart from the
			// perm_* run, so a change near them does not shift that run unless it comes earlier in
			// the same file.
			case 11:
				Set set88 = Level$EnumUnboxingLocalUtility.m("cs");
				String path89 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 160040 to 160083. It starts 5910 bytes past the end of outing_friends'
				// cs entry at 154129, so this key sits alone and not in a packed run.
				ResourceItem resourceItem78 = new ResourceItem(set88, path89, 160040L, 44L);
				Set set89 = Level$EnumUnboxingLocalUtility.m("de");
				String path90 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem79 = new ResourceItem(set89, path90, 167436L, 44L);
				Set set90 = Level$EnumUnboxingLocalUtility.m("es");
				String path91 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem80 = new ResourceItem(set90, path91, 165884L, 44L);
				Set set91 = Level$EnumUnboxingLocalUtility.m("lt");
				String path92 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem81 = new ResourceItem(set91, path92, 169496L, 48L);
				Set set92 = Level$EnumUnboxingLocalUtility.m("pl");
				String path93 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem82 = new ResourceItem(set92, path93, 164471L, 44L);
				Set set93 = Level$EnumUnboxingLocalUtility.m("sk");
				String path94 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem83 = new ResourceItem(set93, path94, 161164L, 44L);
				Set set94 = Level$EnumUnboxingLocalUtility.m("uk");
				String path95 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 241264 to 241319 (56 bytes). uk is again the longest version, while
				// cs, de, es, pl and sk share 44.
				ResourceItem resourceItem84 = new ResourceItem(set94, path95, 241264L, 56L);
				Set set95 = EmptySet.INSTANCE;
				String path96 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 157451 to 157490 (40 bytes), shorter than every language
				// entry for this key. Language lengths run from 44 to 56.
				ResourceItem[] elements12 = {resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(set95, path96, 157451L, 40L)};
				Set items12 = ArraysKt.toSet(elements12);
				return new StringResource("string:outing_status_short_lost", "outing_status_short_lost", items12);
			// outing_format_group. The default entry covers 43 bytes from 151505, ending at
			// 151547.
			case 12:
				Set set96 = Level$EnumUnboxingLocalUtility.m("cs");
				String path97 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 154002 + 39 - 1 = 154040 ends this entry. outing_friends (case 25) starts at
				// 154076 in cs, so case 12 precedes case 25 in that file too.
				ResourceItem resourceItem85 = new ResourceItem(set96, path97, 154002L, 39L);
				Set set97 = Level$EnumUnboxingLocalUtility.m("de");
				String path98 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem86 = new ResourceItem(set97, path98, 161010L, 43L);
				Set set98 = Level$EnumUnboxingLocalUtility.m("es");
				String path99 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem87 = new ResourceItem(set98, path99, 159430L, 43L);
				Set set99 = Level$EnumUnboxingLocalUtility.m("lt");
				String path100 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				// lt is the shortest version at 35 bytes, ending at 163376, and lt outing_friends
				// starts at 163412.
				ResourceItem resourceItem88 = new ResourceItem(set99, path100, 163342L, 35L);
				Set set100 = Level$EnumUnboxingLocalUtility.m("pl");
				String path101 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem89 = new ResourceItem(set100, path101, 158277L, 39L);
				Set set101 = Level$EnumUnboxingLocalUtility.m("sk");
				String path102 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem90 = new ResourceItem(set101, path102, 155082L, 39L);
				Set set102 = Level$EnumUnboxingLocalUtility.m("uk");
				String path103 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 232694 to 232736 (43 bytes), the same length as de, es and the
				// default.
				ResourceItem resourceItem91 = new ResourceItem(set102, path103, 232694L, 43L);
				Set set103 = EmptySet.INSTANCE;
				String path104 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				ResourceItem[] elements13 = {resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, new ResourceItem(set103, path104, 151505L, 43L)};
				Set items13 = ArraysKt.toSet(elements13);
				return new StringResource("string:outing_format_group", "outing_format_group", items13);
			// outing_consent_hidden. It holds the longest entries in this class (uk 393 bytes,
			// default 281), and any change to its length shifts outing_consent, which follows it
			// in every file shown.
			case 13:
				Set set104 = Level$EnumUnboxingLocalUtility.m("cs");
				String path105 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 152666 to 152926 (261 bytes), the same length as lt, while pl and sk
				// use 257.
				ResourceItem resourceItem92 = new ResourceItem(set104, path105, 152666L, 261L);
				Set set105 = Level$EnumUnboxingLocalUtility.m("de");
				String path106 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem93 = new ResourceItem(set105, path106, 159546L, 309L);
				Set set106 = Level$EnumUnboxingLocalUtility.m("es");
				String path107 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem94 = new ResourceItem(set106, path107, 157986L, 285L);
				Set set107 = Level$EnumUnboxingLocalUtility.m("lt");
				String path108 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem95 = new ResourceItem(set107, path108, 162058L, 261L);
				Set set108 = Level$EnumUnboxingLocalUtility.m("pl");
				String path109 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem96 = new ResourceItem(set108, path109, 156929L, 257L);
				Set set109 = Level$EnumUnboxingLocalUtility.m("sk");
				String path110 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem97 = new ResourceItem(set109, path110, 153734L, 257L);
				Set set110 = Level$EnumUnboxingLocalUtility.m("uk");
				String path111 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				ResourceItem resourceItem98 = new ResourceItem(set110, path111, 230766L, 393L);
				Set set111 = EmptySet.INSTANCE;
				String path112 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 150197 to 150477. outing_consent follows it, so a change of n
				// bytes here means adding n to outing_consent's default offset of 150479.
				ResourceItem[] elements14 = {resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(set111, path112, 150197L, 281L)};
				Set items14 = ArraysKt.toSet(elements14);
				return new StringResource("string:outing_consent_hidden", "outing_consent_hidden", items14);
			// perm_photo_location_why. The default entry at 164685 follows perm_notifications at
			// 164638 + 46 = 164684.
			case 14:
				Set set112 = Level$EnumUnboxingLocalUtility.m("cs");
				String path113 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167450 + 139 - 1 = 167588 ends this entry, and perm_photo_location (case 10)
				// follows at 167590.
				ResourceItem resourceItem99 = new ResourceItem(set112, path113, 167450L, 139L);
				Set set113 = Level$EnumUnboxingLocalUtility.m("de");
				String path114 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem100 = new ResourceItem(set113, path114, 175254L, 163L);
				Set set114 = Level$EnumUnboxingLocalUtility.m("es");
				String path115 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem101 = new ResourceItem(set114, path115, 173714L, 127L);
				Set set115 = Level$EnumUnboxingLocalUtility.m("lt");
				String path116 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem102 = new ResourceItem(set115, path116, 177258L, 131L);
				Set set116 = Level$EnumUnboxingLocalUtility.m("pl");
				String path117 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem103 = new ResourceItem(set116, path117, 172101L, 139L);
				Set set117 = Level$EnumUnboxingLocalUtility.m("sk");
				String path118 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem104 = new ResourceItem(set117, path118, 168666L, 127L);
				Set set118 = Level$EnumUnboxingLocalUtility.m("uk");
				String path119 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// The uk entry's 199 bytes end at 252372, and perm_photo_location's uk entry
				// starts at 252374.
				ResourceItem resourceItem105 = new ResourceItem(set118, path119, 252174L, 199L);
				Set set119 = EmptySet.INSTANCE;
				String path120 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164685 to 164827 (143 bytes), longer than cs and pl at 139
				// and shorter than de at 163.
				ResourceItem[] elements15 = {resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, new ResourceItem(set119, path120, 164685L, 143L)};
				Set items15 = ArraysKt.toSet(elements15);
				return new StringResource("string:perm_photo_location_why", "perm_photo_location_why", items15);
			// perm_photos. The default entry at 164965 follows perm_photos_why at 164877 + 87 =
			// 164964.
			case 15:
				Set set120 = Level$EnumUnboxingLocalUtility.m("cs");
				String path121 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167706 to 167732, the same 27 bytes as de, es, sk and the default, and
				// permissions_all_ok follows at 167734.
				ResourceItem resourceItem106 = new ResourceItem(set120, path121, 167706L, 27L);
				Set set121 = Level$EnumUnboxingLocalUtility.m("de");
				String path122 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem107 = new ResourceItem(set121, path122, 175546L, 27L);
				Set set122 = Level$EnumUnboxingLocalUtility.m("es");
				String path123 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem108 = new ResourceItem(set122, path123, 173990L, 27L);
				Set set123 = Level$EnumUnboxingLocalUtility.m("lt");
				String path124 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem109 = new ResourceItem(set123, path124, 177526L, 35L);
				Set set124 = Level$EnumUnboxingLocalUtility.m("pl");
				String path125 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem110 = new ResourceItem(set124, path125, 172385L, 31L);
				Set set125 = Level$EnumUnboxingLocalUtility.m("sk");
				String path126 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem111 = new ResourceItem(set125, path126, 168918L, 27L);
				Set set126 = Level$EnumUnboxingLocalUtility.m("uk");
				String path127 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252554 + 31 - 1 = 252584 ends this entry, and permissions_all_ok's uk entry
				// begins at 252586.
				ResourceItem resourceItem112 = new ResourceItem(set126, path127, 252554L, 31L);
				Set set127 = EmptySet.INSTANCE;
				String path128 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164965 to 164991. At 27 bytes it is the shortest default
				// entry among all the keys built here.
				ResourceItem[] elements16 = {resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(set127, path128, 164965L, 27L)};
				Set items16 = ArraysKt.toSet(elements16);
				return new StringResource("string:perm_photos", "perm_photos", items16);
			// perm_photos_why. The default entry at 164877 follows perm_photo_location at 164829 +
			// 47 = 164876.
			case 16:
				Set set128 = Level$EnumUnboxingLocalUtility.m("cs");
				String path129 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167634 to 167704 (71 bytes), and perm_photos follows at 167706.
				ResourceItem resourceItem113 = new ResourceItem(set128, path129, 167634L, 71L);
				Set set129 = Level$EnumUnboxingLocalUtility.m("de");
				String path130 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem114 = new ResourceItem(set129, path130, 175462L, 83L);
				Set set130 = Level$EnumUnboxingLocalUtility.m("es");
				String path131 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem115 = new ResourceItem(set130, path131, 173902L, 87L);
				Set set131 = Level$EnumUnboxingLocalUtility.m("lt");
				String path132 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem116 = new ResourceItem(set131, path132, 177442L, 83L);
				Set set132 = Level$EnumUnboxingLocalUtility.m("pl");
				String path133 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem117 = new ResourceItem(set132, path133, 172297L, 87L);
				Set set133 = Level$EnumUnboxingLocalUtility.m("sk");
				String path134 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem118 = new ResourceItem(set133, path134, 168842L, 75L);
				Set set134 = Level$EnumUnboxingLocalUtility.m("uk");
				String path135 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// The uk entry's 111 bytes end at 252552, one spare byte before perm_photos' uk
				// entry at 252554.
				ResourceItem resourceItem119 = new ResourceItem(set134, path135, 252442L, 111L);
				Set set135 = EmptySet.INSTANCE;
				String path136 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164877 to 164963, the same 87 bytes as es and pl.
				ResourceItem[] elements17 = {resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(set135, path136, 164877L, 87L)};
				Set items17 = ArraysKt.toSet(elements17);
				return new StringResource("string:perm_photos_why", "perm_photos_why", items17);
			// permissions_all_ok. The default entry at 164993 follows perm_photos at 164965 + 27 =
			// 164992.
			case 17:
				Set set136 = Level$EnumUnboxingLocalUtility.m("cs");
				String path137 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167734 + 114 - 1 = 167847 ends this entry, and permissions_allow_all (case
				// 19) follows at 167849.
				ResourceItem resourceItem120 = new ResourceItem(set136, path137, 167734L, 114L);
				Set set137 = Level$EnumUnboxingLocalUtility.m("de");
				String path138 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem121 = new ResourceItem(set137, path138, 175574L, 110L);
				Set set138 = Level$EnumUnboxingLocalUtility.m("es");
				String path139 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem122 = new ResourceItem(set138, path139, 174018L, 98L);
				Set set139 = Level$EnumUnboxingLocalUtility.m("lt");
				String path140 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem123 = new ResourceItem(set139, path140, 177562L, 110L);
				Set set140 = Level$EnumUnboxingLocalUtility.m("pl");
				String path141 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem124 = new ResourceItem(set140, path141, 172417L, 122L);
				Set set141 = Level$EnumUnboxingLocalUtility.m("sk");
				String path142 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem125 = new ResourceItem(set141, path142, 168946L, 122L);
				Set set142 = Level$EnumUnboxingLocalUtility.m("uk");
				String path143 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 252586 to 252735 (150 bytes), and permissions_allow_all's uk entry is
				// at 252737.
				ResourceItem resourceItem126 = new ResourceItem(set142, path143, 252586L, 150L);
				Set set143 = EmptySet.INSTANCE;
				String path144 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 164993 to 165090 (98 bytes), the same as es, while pl and sk
				// use 122.
				ResourceItem[] elements18 = {resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(set143, path144, 164993L, 98L)};
				Set items18 = ArraysKt.toSet(elements18);
				return new StringResource("string:permissions_all_ok", "permissions_all_ok", items18);
			// permissions_allow. The default entry at 165134 follows permissions_allow_all at
			// 165092 + 41 = 165133, so in the file this key comes after case 19's.
			case 18:
				Set set144 = Level$EnumUnboxingLocalUtility.m("cs");
				String path145 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167895 to 167935, and permissions_granted follows at 167937.
				ResourceItem resourceItem127 = new ResourceItem(set144, path145, 167895L, 41L);
				Set set145 = Level$EnumUnboxingLocalUtility.m("de");
				String path146 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem128 = new ResourceItem(set145, path146, 175723L, 33L);
				Set set146 = Level$EnumUnboxingLocalUtility.m("es");
				String path147 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem129 = new ResourceItem(set146, path147, 174159L, 37L);
				Set set147 = Level$EnumUnboxingLocalUtility.m("lt");
				String path148 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem130 = new ResourceItem(set147, path148, 177711L, 33L);
				Set set148 = Level$EnumUnboxingLocalUtility.m("pl");
				String path149 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem131 = new ResourceItem(set148, path149, 172578L, 33L);
				Set set149 = Level$EnumUnboxingLocalUtility.m("sk");
				String path150 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem132 = new ResourceItem(set149, path150, 169115L, 41L);
				Set set150 = Level$EnumUnboxingLocalUtility.m("uk");
				String path151 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252795 + 53 - 1 = 252847 ends this entry, and permissions_granted's uk entry
				// starts at 252849.
				ResourceItem resourceItem133 = new ResourceItem(set150, path151, 252795L, 53L);
				Set set151 = EmptySet.INSTANCE;
				String path152 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 165134 to 165170 (37 bytes), matching es. de, lt and pl use
				// 33, and cs and sk use 41.
				ResourceItem[] elements19 = {resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, new ResourceItem(set151, path152, 165134L, 37L)};
				Set items19 = ArraysKt.toSet(elements19);
				return new StringResource("string:permissions_allow", "permissions_allow", items19);
			// permissions_allow_all. The default entry at 165092 follows permissions_all_ok at
			// 164993 + 98 = 165091.
			case 19:
				Set set152 = Level$EnumUnboxingLocalUtility.m("cs");
				String path153 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167849 to 167893, and permissions_allow (case 18) follows at 167895.
				// This is the same 19-then-18 order as in the default file.
				ResourceItem resourceItem134 = new ResourceItem(set152, path153, 167849L, 45L);
				Set set153 = Level$EnumUnboxingLocalUtility.m("de");
				String path154 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem135 = new ResourceItem(set153, path154, 175685L, 37L);
				Set set154 = Level$EnumUnboxingLocalUtility.m("es");
				String path155 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem136 = new ResourceItem(set154, path155, 174117L, 41L);
				Set set155 = Level$EnumUnboxingLocalUtility.m("lt");
				String path156 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem137 = new ResourceItem(set155, path156, 177673L, 37L);
				Set set156 = Level$EnumUnboxingLocalUtility.m("pl");
				String path157 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem138 = new ResourceItem(set156, path157, 172540L, 37L);
				Set set157 = Level$EnumUnboxingLocalUtility.m("sk");
				String path158 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem139 = new ResourceItem(set157, path158, 169069L, 45L);
				Set set158 = Level$EnumUnboxingLocalUtility.m("uk");
				String path159 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252737 + 57 - 1 = 252793 ends this entry, and permissions_allow's uk entry
				// starts at 252795.
				ResourceItem resourceItem140 = new ResourceItem(set158, path159, 252737L, 57L);
				Set set159 = EmptySet.INSTANCE;
				String path160 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 165092 to 165132 (41 bytes), equal to es. cs and sk use 45,
				// and de, lt and pl use 37.
				ResourceItem[] elements20 = {resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(set159, path160, 165092L, 41L)};
				Set items20 = ArraysKt.toSet(elements20);
				return new StringResource("string:permissions_allow_all", "permissions_allow_all", items20);
			// permissions_granted. The default entry at 165172 follows permissions_allow at 165134
			// + 37 = 165171.
			case 20:
				Set set160 = Level$EnumUnboxingLocalUtility.m("cs");
				String path161 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs 167937 + 51 - 1 = 167987 ends this entry, and permissions_later's cs entry
				// starts at 167989.
				ResourceItem resourceItem141 = new ResourceItem(set160, path161, 167937L, 51L);
				Set set161 = Level$EnumUnboxingLocalUtility.m("de");
				String path162 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem142 = new ResourceItem(set161, path162, 175757L, 47L);
				Set set162 = Level$EnumUnboxingLocalUtility.m("es");
				String path163 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem143 = new ResourceItem(set162, path163, 174197L, 51L);
				Set set163 = Level$EnumUnboxingLocalUtility.m("lt");
				String path164 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem144 = new ResourceItem(set163, path164, 177745L, 51L);
				Set set164 = Level$EnumUnboxingLocalUtility.m("pl");
				String path165 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem145 = new ResourceItem(set164, path165, 172612L, 43L);
				Set set165 = Level$EnumUnboxingLocalUtility.m("sk");
				String path166 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem146 = new ResourceItem(set165, path166, 169157L, 51L);
				Set set166 = Level$EnumUnboxingLocalUtility.m("uk");
				String path167 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 252849 to 252895. At 47 bytes it matches de and the default, is
				// shorter than the 51-byte cs, es, lt and sk versions, and is longer than pl at
				// 43.
				ResourceItem resourceItem147 = new ResourceItem(set166, path167, 252849L, 47L);
				Set set167 = EmptySet.INSTANCE;
				String path168 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 165172 to 165218, one spare byte before permissions_later at
				// 165220.
				ResourceItem[] elements21 = {resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, new ResourceItem(set167, path168, 165172L, 47L)};
				Set items21 = ArraysKt.toSet(elements21);
				return new StringResource("string:permissions_granted", "permissions_granted", items21);
			// permissions_later. The default entry spans 165220 + 33 = 165253, and
			// permissions_lead (case 23) starts at 165254.
			case 21:
				Set set168 = Level$EnumUnboxingLocalUtility.m("cs");
				String path169 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 167989 to 168025, and permissions_lead (case 23) follows at 168027.
				// Cases 21 and 23 are neighbors in every file, even though case 22 sits between
				// them in the switch.
				ResourceItem resourceItem148 = new ResourceItem(set168, path169, 167989L, 37L);
				Set set169 = Level$EnumUnboxingLocalUtility.m("de");
				String path170 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem149 = new ResourceItem(set169, path170, 175805L, 37L);
				Set set170 = Level$EnumUnboxingLocalUtility.m("es");
				String path171 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem150 = new ResourceItem(set170, path171, 174249L, 41L);
				Set set171 = Level$EnumUnboxingLocalUtility.m("lt");
				String path172 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				ResourceItem resourceItem151 = new ResourceItem(set171, path172, 177797L, 37L);
				Set set172 = Level$EnumUnboxingLocalUtility.m("pl");
				String path173 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem152 = new ResourceItem(set172, path173, 172656L, 37L);
				Set set173 = Level$EnumUnboxingLocalUtility.m("sk");
				String path174 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem153 = new ResourceItem(set173, path174, 169209L, 37L);
				Set set174 = Level$EnumUnboxingLocalUtility.m("uk");
				String path175 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 252897 + 45 - 1 = 252941 ends this entry, and permissions_lead's uk entry is
				// at 252943.
				ResourceItem resourceItem154 = new ResourceItem(set174, path175, 252897L, 45L);
				Set set175 = EmptySet.INSTANCE;
				String path176 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default is the shortest version of this key at 33 bytes. Every language uses
				// 37 except es at 41 and uk at 45.
				ResourceItem[] elements22 = {resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, new ResourceItem(set175, path176, 165220L, 33L)};
				Set items22 = ArraysKt.toSet(elements22);
				return new StringResource("string:permissions_later", "permissions_later", items22);
			// outing_end_text. The default entry covers 67 bytes from 151003, ending at 151069.
			case 22:
				Set set176 = Level$EnumUnboxingLocalUtility.m("cs");
				String path177 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 153476 to 153546 (71 bytes). It starts 370 bytes after
				// outing_consent's cs entry ends at 153105, and those bytes are not addressed by
				// this class.
				ResourceItem resourceItem155 = new ResourceItem(set176, path177, 153476L, 71L);
				Set set177 = Level$EnumUnboxingLocalUtility.m("de");
				String path178 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem156 = new ResourceItem(set177, path178, 160456L, 71L);
				Set set178 = Level$EnumUnboxingLocalUtility.m("es");
				String path179 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem157 = new ResourceItem(set178, path179, 158864L, 75L);
				Set set179 = Level$EnumUnboxingLocalUtility.m("lt");
				String path180 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				// lt is the shortest version at 55 bytes, ending at 162902.
				ResourceItem resourceItem158 = new ResourceItem(set179, path180, 162848L, 55L);
				Set set180 = Level$EnumUnboxingLocalUtility.m("pl");
				String path181 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem159 = new ResourceItem(set180, path181, 157747L, 63L);
				Set set181 = Level$EnumUnboxingLocalUtility.m("sk");
				String path182 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem160 = new ResourceItem(set181, path182, 154548L, 67L);
				Set set182 = Level$EnumUnboxingLocalUtility.m("uk");
				String path183 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk covers 231984 to 232062 (79 bytes), the longest version of this key.
				ResourceItem resourceItem161 = new ResourceItem(set182, path183, 231984L, 79L);
				Set set183 = EmptySet.INSTANCE;
				String path184 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				ResourceItem[] elements23 = {resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, new ResourceItem(set183, path184, 151003L, 67L)};
				Set items23 = ArraysKt.toSet(elements23);
				return new StringResource("string:outing_end_text", "outing_end_text", items23);
			// Cases 23 to 28 go through the private helpers, but they keep the same numbering
			// rule. Moving a key between inline code and a helper must not change its case number.
			case 23:
				return permissionsLead();
			case 24:
				return permissionsMissing();
			case 25:
				return outingFriends();
			case 26:
				return permissionsOpenHint();
			case 27:
				return permissionsSettings();
			case 28:
				return permissionsTitle();
			// Every classId not matched above lands here, including negatives and 29 or more, so a
			// wrong id yields photo_filter_forest instead of an exception.
			default:
				// photo_filter_forest. Its default entry at 165676 follows permissions_title at
				// 165634 + 41 = 165675. It is also the result for every unmatched classId.
				Set set184 = Level$EnumUnboxingLocalUtility.m("cs");
				String path185 = "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr";
				// cs covers 168473 to 168507 (35 bytes). No other cs offset used by this class is
				// larger, so this entry closes the gap-free cs run that begins with perm_gps_why.
				ResourceItem resourceItem162 = new ResourceItem(set184, path185, 168473L, 35L);
				Set set185 = Level$EnumUnboxingLocalUtility.m("de");
				String path186 = "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr";
				ResourceItem resourceItem163 = new ResourceItem(set185, path186, 176313L, 35L);
				Set set186 = Level$EnumUnboxingLocalUtility.m("es");
				String path187 = "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr";
				ResourceItem resourceItem164 = new ResourceItem(set186, path187, 174733L, 35L);
				Set set187 = Level$EnumUnboxingLocalUtility.m("lt");
				String path188 = "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr";
				// lt uses 39 bytes against 35 in cs, de, es, pl and sk, ending at 178319.
				ResourceItem resourceItem165 = new ResourceItem(set187, path188, 178281L, 39L);
				Set set188 = Level$EnumUnboxingLocalUtility.m("pl");
				String path189 = "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr";
				ResourceItem resourceItem166 = new ResourceItem(set188, path189, 173144L, 35L);
				Set set189 = Level$EnumUnboxingLocalUtility.m("sk");
				String path190 = "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr";
				ResourceItem resourceItem167 = new ResourceItem(set189, path190, 169697L, 35L);
				Set set190 = Level$EnumUnboxingLocalUtility.m("uk");
				String path191 = "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr";
				// uk 253597 + 47 - 1 = 253643 is the highest byte this class addresses in the uk
				// file.
				ResourceItem resourceItem168 = new ResourceItem(set190, path191, 253597L, 47L);
				Set set191 = EmptySet.INSTANCE;
				String path192 = "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr";
				// The default covers 165676 to 165710. In every file read here this key has the
				// highest offset, so growing its text shifts no other entry built by this class.
				ResourceItem[] elements24 = {resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(set191, path192, 165676L, 35L)};
				Set items24 = ArraysKt.toSet(elements24);
				// The fallback returns a valid resource, so the result alone cannot show whether a
				// caller passed an unmatched classId or deliberately asked for
				// photo_filter_forest.
				return new StringResource("string:photo_filter_forest", "photo_filter_forest", items24);
		}
	}
}
