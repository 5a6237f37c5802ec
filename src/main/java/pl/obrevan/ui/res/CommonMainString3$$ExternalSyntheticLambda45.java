/*
 * Turns a small integer id into a Compose Resources StringResource for one of thirty text keys:
 * twenty-eight outing_* keys and two pack_drawings_* keys. A caller creates an instance with an id
 * and then calls invoke, which switches on classId and hands off to one private builder. Each
 * builder creates eight ResourceItem objects, one per locale strings file plus one unqualified
 * default, gathers them with ArraysKt.toSet and wraps them with the key. No state is shared
 * between calls, since classId is the only field and every invoke builds fresh objects. Within one
 * file, keys that follow each other start one byte after the previous entry's exclusive end, so
 * the numbers hold only for that exact file layout.
 */
package pl.obrevan.ui.res;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource per instance: classId, fixed at construction, picks which key
 * invoke builds. Every resource lists eight items, seven locale files plus one unqualified default
 * file, each addressed by a byte offset and size.
 */
public final class CommonMainString3$$ExternalSyntheticLambda45 implements Function0 {
    /**
     * The number-to-key mapping lives only in invoke's switch. Renumbering a case silently changes
     * which string every existing instance with that id returns.
     */
    public final int classId;

    /**
     * Any int is accepted. No range check happens here, and ids outside 0..28 are absorbed by the
     * default branch of invoke.
     */
    public CommonMainString3$$ExternalSyntheticLambda45(int classId) {
        // This is the only write to classId, so every later invoke on the same instance takes the
        // same case. Each call still builds new item and resource objects, so two calls return
        // separate objects.
        this.classId = classId;
    }

    // Builds the string resource selected by classId; each one lists its localized items plus the default one.
    @Override
    public final Object invoke() {
        // Case order is not the order of the builder methods below, nor alphabetical by key. For
        // example, 0 is pack_drawings_desc and 20 is pack_drawings_name. Look up the case, not a
        // method's position, before changing an id.
        switch (classId) {
            // Ids 0 and 20 lead to the two pack_drawings_* keys, and every other numbered case
            // gives an outing_* key. Their cs offsets, 162724 and 162963, lie past every outing_*
            // entry this class builds in that file.
            case 0:
                return packDrawingsDescResource();
            case 1:
                return outingNewResource();
            case 2:
                return outingNewIntroResource();
            case 3:
                return outingNoFriendsResource();
            case 4:
                return outingNoPositionResource();
            case 5:
                return outingDurationResource();
            case 6:
                return outingNowResource();
            case 7:
                return outingPanelCloseResource();
            case 8:
                return outingPanelMoreResource();
            case 9:
                return outingPanelNewResource();
            case 10:
                return outingPanelOpenResource();
            case 11:
                return outingPastResource();
            case 12:
                return outingPausedInfoResource();
            case 13:
                return outingPausedMemberResource();
            case 14:
                return outingPiecesResource();
            case 15:
                return outingPositionsResource();
            // outing_end comes between outing_positions (15) and outing_positions_hidden (17) in
            // the numbering. Its entries instead lie near outing_duration and outing_end_cancel in
            // every file, for example 151157 in the default file against 150796 and 150828.
            case 16:
                return outingEndResource();
            case 17:
                return outingPositionsHiddenResource();
            case 18:
                return outingPositionsOffResource();
            case 19:
                return outingPositionsOnResource();
            case 20:
                return packDrawingsNameResource();
            case 21:
                return outingPrivacyResource();
            case 22:
                return outingQrCloseResource();
            case 23:
                return outingQrHintResource();
            case 24:
                return outingQrOpenResource();
            // outing_rally is not adjacent to the other rally keys. In the default file
            // outing_rally_alert ends at 155682 + 82 = 155764, while outing_rally starts at
            // 156503.
            case 25:
                return outingRallyResource();
            case 26:
                return outingRallyAlertResource();
            case 27:
                return outingRallyAlertPlainResource();
            // outing_end_cancel is the last numbered case, while outing_duration (5) is near the
            // top of the list. In every file outing_end_cancel starts one byte after
            // outing_duration ends, for example 150796 + 31 + 1 = 150828 in the default file.
            case 28:
                return outingEndCancelResource();
            // Catches id 29 and also every value outside 0..28, negatives included. An unknown id
            // therefore yields outing_rally_alert_text instead of failing.
            default:
                // No numbered case returns outing_rally_alert_text, so this branch is the only
                // path to it. Giving it an explicit case 29 would not change the result for 29.
                return outingRallyAlertTextResource();
        }
    }

    /**
     * Builds outing_rally_alert_text. Its default entry covers bytes 155606..155680 (155606 + 75 -
     * 1), and outing_rally_alert's default entry starts at 155682, one byte later.
     */
    private final Object outingRallyAlertTextResource() {
        // The set built here is passed as the first ResourceItem argument, the item's qualifier
        // set. It is what tells this entry apart from the unqualified default at the end of the
        // array.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are a byte offset and a byte size inside this one strings file. Each
        // locale file has its own layout, so an offset is only valid for the path beside it. For
        // example, cs starts at 158167 while de starts at 165475 for the same key.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158167L, 63L);
        // The de item follows the same rule as cs: the tag passed to m forms the qualifier set,
        // and the path must name the matching values-de file. Pairing a tag with another locale's
        // path would read that file at offsets worked out for a different layout.
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 165475 + 71 = 165546 is the exclusive end, and outing_rally_alert's de entry starts
        // at 165547. On the other side, outing_rally_alert_plain ends at 165402 + 72 = 165474, one
        // byte before this entry.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165475L, 71L);
        // Items are added in tag order cs, de, es, lt, pl, sk, uk, with the default last. Every
        // builder in this class keeps that order, so two builders can be compared line by line.
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 163875 + 71 = 163946, and outing_rally_alert begins at 163947.
        // outing_rally_alert_plain ends at 163798 + 76 = 163874, one byte before this entry.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163875L, 71L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 167527 + 63 = 167590, and the next key starts at 167591. Sizes differ per locale (63
        // here, 95 in uk), so a size can never be copied from one locale's item to another's.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167527L, 63L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 162534 + 79 = 162613, and outing_rally_alert starts at 162614. The preceding key,
        // outing_rally_alert_plain, ends at 162461 + 72 = 162533.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162534L, 79L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk: 159287 + 63 = 159350, and outing_rally_alert follows at 159351.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159287L, 63L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk offsets run far higher than the others (238763 here against 158167 in cs), so the uk
        // file holds more bytes before this key. The one-byte step still holds: 238763 + 95 =
        // 238858, and outing_rally_alert starts at 238859.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238763L, 95L);
        // The last item has an empty qualifier set and the plain values path. Because it carries
        // no qualifiers, it is the entry left when no locale item matches. Removing it would leave
        // no fallback.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155606L, 75L)};
        // Kotlin's toSet keeps the array order for a multi-element array. Equal items would
        // collapse into one, but the eight paths here differ, so all eight survive.
        Set set8 = ArraysKt.toSet(items);
        // The id is the key with a "string:" prefix. Both must name the same key, so a rename has
        // to change both arguments together.
        return new StringResource("string:outing_rally_alert_text", "outing_rally_alert_text", set8);
    }

    /**
     * Builds outing_new. The cs entry covers 156394..156423, and outing_no_friends in cs starts at
     * 156425. Changing one string's length shifts every later offset in that file.
     */
    private final Object outingNewResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156394L, 30L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: outing_new_intro ends at 163337 + 236 = 163573, so this entry begins at 163574 and
        // ends before 163608. outing_no_friends follows at 163609.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163574L, 34L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 161962 + 34 = 161996 is the exclusive end, and outing_no_friends starts one byte
        // later at 161997.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161962L, 34L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt uses 26 bytes against 34 for de and es. This entry ends before 165772, and the next
        // key starts at 165773.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165746L, 26L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 160753 + 30 = 160783, and outing_no_friends begins at 160784. sk has the same size:
        // 157514 + 30 = 157544, with the next key at 157545.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160753L, 30L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157514L, 30L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236074 + 46 = 236120, and outing_no_friends begins at 236121.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236074L, 46L);
        // Default file: outing_new_intro ends at 153676 + 192 = 153868, this entry runs from
        // 153869 to 153902, and outing_no_friends starts at 153904.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153869L, 34L)};
        Set set8 = ArraysKt.toSet(items);
        // Declared as Object so invoke can pass the value straight through Function0's raw Object
        // result. A caller that needs a StringResource has to cast.
        return new StringResource("string:outing_new", "outing_new", set8);
    }

    /**
     * Builds outing_new_intro. The cs entry is 156213 + 180 = 156393 (exclusive end), and
     * outing_new starts at 156394. In uk, 235745 + 328 = 236073, and outing_new starts at 236074.
     */
    private final Object outingNewIntroResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156213L, 180L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 163337 + 236 = 163573, and outing_new starts at 163574. de and es share the size 236
        // but not the offset, because each file has its own layout before this key.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163337L, 236L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 161725 + 236 = 161961, and outing_new begins at 161962.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161725L, 236L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 165565 + 180 = 165745, one byte before outing_new at 165746.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165565L, 180L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl and sk both use 188 bytes at different offsets. pl: 160564 + 188 = 160752, with
        // outing_new at 160753. sk: 157325 + 188 = 157513, with outing_new at 157514.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160564L, 188L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157325L, 188L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 235745L, 328L);
        // Default: 153676 + 192 = 153868, then outing_new at 153869.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153676L, 192L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_new_intro", "outing_new_intro", set8);
    }

    /**
     * Builds outing_no_friends. The cs entry ends before 156425 + 169 = 156594, and
     * outing_no_position starts at 156595.
     */
    private final Object outingNoFriendsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156425L, 169L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de uses 177 bytes where cs and es use 169. A size change in one file moves only that
        // file's later offsets. Here 163609 + 177 = 163786, and outing_no_position starts at
        // 163787.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163609L, 177L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 161997L, 169L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 165773 + 149 = 165922, and outing_no_position starts at 165923.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165773L, 149L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 160784 + 157 = 160941, with the next key at 160942. sk uses the same 157 bytes,
        // ending before 157545 + 157 = 157702.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160784L, 157L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157545L, 157L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236121 + 241 = 236362, and outing_no_position starts at 236363.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236121L, 241L);
        // Default: 153904 + 161 = 154065, with the next key at 154066.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 153904L, 161L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_no_friends", "outing_no_friends", set8);
    }

    /**
     * Builds outing_no_position. The cs entry ends before 156595 + 42 = 156637, and outing_now
     * starts at 156638.
     */
    private final Object outingNoPositionResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156595L, 42L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 163787 + 46 = 163833, and outing_now begins at 163834.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163787L, 46L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162167L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // es and lt also use 46 bytes. es: 162167 + 46 = 162213, before 162214. lt: 165923 + 46 =
        // 165969, before 165970.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165923L, 46L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160942L, 42L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157703L, 42L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236363 + 62 = 236425, and outing_now starts at 236426.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236363L, 62L);
        // Default: 154066 + 42 = 154108, and outing_now starts at 154109. pl and sk carry the same
        // 42 bytes as the default.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154066L, 42L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_no_position", "outing_no_position", set8);
    }

    /**
     * Builds outing_duration. The cs entry ends before 153265 + 27 = 153292, and outing_end_cancel
     * starts at 153293. This entry sits in a lower byte range than most other keys in this class.
     */
    private final Object outingDurationResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153265L, 27L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 160249 + 35 = 160284, and outing_end_cancel starts at 160285, the same one-byte step
        // seen in cs.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160249L, 35L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es holds the largest item of this key at 43 bytes: 158637 + 43 = 158680, with the next
        // key at 158681.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 158637L, 43L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 162657 + 27 = 162684, and outing_end_cancel begins at 162685.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162657L, 27L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157536L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154337L, 27L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 231713 + 31 = 231744, and outing_end_cancel follows at 231745. In the uk file this
        // key sits 4032 bytes before outing_new_intro at 235745.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 231713L, 31L);
        // Default: 150796 + 31 = 150827, and outing_end_cancel starts at 150828. The default
        // offset is lower than any locale offset for this key.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150796L, 31L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_duration", "outing_duration", set8);
    }

    /**
     * Builds outing_now. The cs entry ends before 156638 + 26 = 156664, and outing_panel_close
     * starts at 156665.
     */
    private final Object outingNowResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156638L, 26L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // Six of the eight items use 26 bytes, de among them: 163834 + 26 = 163860, then
        // outing_panel_close at 163861.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163834L, 26L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162214L, 26L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165970L, 26L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 160985L, 26L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157746L, 26L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236426 + 34 = 236460, with the next key at 236461.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236426L, 34L);
        // The default item is the shortest here at 22 bytes: 154109 + 22 = 154131, and
        // outing_panel_close starts at 154132.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154109L, 22L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_now", "outing_now", set8);
    }

    /**
     * Builds outing_panel_close. The cs entry ends before 156665 + 54 = 156719, and
     * outing_panel_more starts at 156720.
     */
    private final Object outingPanelCloseResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156665L, 54L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 163861 + 62 = 163923, and outing_panel_more starts at 163924. lt uses the same 62
        // bytes at 165997 and ends before 166059.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163861L, 62L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 162241 + 66 = 162307, with the next key at 162308.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162241L, 66L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 165997L, 62L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161012L, 54L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157773L, 54L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236461 + 82 = 236543, with the next key at 236544.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236461L, 82L);
        // Default: 154132 + 54 = 154186, with the next key at 154187. cs, pl and sk share its
        // 54-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154132L, 54L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_panel_close", "outing_panel_close", set8);
    }

    /**
     * Builds outing_panel_more. The cs entry ends before 156720 + 61 = 156781, and
     * outing_panel_new starts at 156782.
     */
    private final Object outingPanelMoreResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156720L, 61L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 163924 + 53 = 163977, and outing_panel_new starts at 163978.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163924L, 53L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 162308 + 69 = 162377, with the next key at 162378.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162308L, 69L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166060L, 57L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // lt and pl both use 57 bytes. lt: 166060 + 57 = 166117. pl: 161067 + 57 = 161124. In each
        // file the next key starts one byte later.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161067L, 57L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157828L, 61L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236544L, 81L);
        // Default: 154187 + 49 = 154236, and outing_panel_new starts at 154237.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154187L, 49L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_panel_more", "outing_panel_more", set8);
    }

    /**
     * Builds outing_panel_new. The cs entry ends before 156782 + 52 = 156834, and
     * outing_panel_open starts at 156835.
     */
    private final Object outingPanelNewResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156782L, 52L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 163978 + 48 = 164026, with the next key at 164027. de matches the default's 48
        // bytes.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 163978L, 48L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 162378 + 56 = 162434, with the next key at 162435.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162378L, 56L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166118L, 52L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161125L, 52L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157890L, 52L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236626 + 60 = 236686, with the next key at 236687.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236626L, 60L);
        // Default: 154237 + 48 = 154285, and outing_panel_open starts at 154286.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154237L, 48L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_panel_new", "outing_panel_new", set8);
    }

    /**
     * Builds outing_panel_open. The cs entry ends before 156835 + 73 = 156908, and outing_past
     * starts at 156909.
     */
    private final Object outingPanelOpenResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156835L, 73L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164027 + 85 = 164112, and outing_past starts at 164113.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164027L, 85L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162435L, 77L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt and pl share 81 bytes. lt: 166171 + 81 = 166252. pl: 161178 + 81 = 161259. In each
        // file outing_past follows one byte on.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166171L, 81L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161178L, 81L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 157943L, 73L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236687 + 117 = 236804, with the next key at 236805.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236687L, 117L);
        // Default: 154286 + 73 = 154359, and outing_past starts at 154360. cs and sk share the
        // 73-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154286L, 73L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_panel_open", "outing_panel_open", set8);
    }

    /**
     * Builds outing_past. The cs entry ends before 156909 + 43 = 156952, and outing_paused_info
     * starts at 156953.
     */
    private final Object outingPastResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156909L, 43L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164113 + 47 = 164160, and outing_paused_info starts at 164161.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164113L, 47L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 162513 + 51 = 162564, with the next key at 162565.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162513L, 51L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166253L, 43L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161260L, 43L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158017L, 43L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236805 + 63 = 236868, with the next key at 236869.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236805L, 63L);
        // The default is the shortest item here at 35 bytes: 154360 + 35 = 154395, and
        // outing_paused_info starts at 154396.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154360L, 35L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_past", "outing_past", set8);
    }

    /**
     * Builds outing_paused_info. The cs entry ends before 156953 + 138 = 157091, and
     * outing_paused_member starts at 157092.
     */
    private final Object outingPausedInfoResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 156953L, 138L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de and lt share 150 bytes. de: 164161 + 150 = 164311. lt: 166297 + 150 = 166447. In each
        // file outing_paused_member follows one byte later.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164161L, 150L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162565L, 138L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166297L, 150L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 161304 + 134 = 161438, with the next key at 161439. pl has the same size as the
        // default.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161304L, 134L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk: 158061 + 142 = 158203, with the next key at 158204.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158061L, 142L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 236869 + 226 = 237095, with the next key at 237096.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 236869L, 226L);
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154396L, 134L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_paused_info", "outing_paused_info", set8);
    }

    /**
     * Builds outing_paused_member. The cs entry ends before 157092 + 52 = 157144, and
     * outing_pieces starts at 157145.
     */
    private final Object outingPausedMemberResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157092L, 52L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164312 + 52 = 164364, and outing_pieces starts at 164365.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164312L, 52L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es, lt and sk use 56 bytes. For es, 162704 + 56 = 162760, with the next key at 162761.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162704L, 56L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166448L, 56L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161439L, 52L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158204L, 56L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 237096 + 80 = 237176, with the next key at 237177.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237096L, 80L);
        // Default: 154531 + 48 = 154579, and outing_pieces starts at 154580.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154531L, 48L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_paused_member", "outing_paused_member", set8);
    }

    /**
     * Builds outing_pieces. The cs entry ends before 157145 + 33 = 157178, and
     * outing_positions_hidden starts at 157179.
     */
    private final Object outingPiecesResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157145L, 33L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // Seven of the eight items are 33 bytes long. de runs from 164365 to 164397 (164365 + 33 =
        // 164398 is the exclusive end), then outing_positions_hidden starts at 164399.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164365L, 33L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162761L, 33L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166505L, 33L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161492L, 33L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158261L, 33L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk alone differs at 37 bytes: 237177 + 37 = 237214, with the next key at 237215.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237177L, 37L);
        // Default: 154580 + 33 = 154613, with the next key at 154614.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154580L, 33L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_pieces", "outing_pieces", set8);
    }

    /**
     * Builds outing_positions. The cs entry ends before 157576 + 68 = 157644, and outing_privacy
     * starts at 157645.
     */
    private final Object outingPositionsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157576L, 68L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164848 + 68 = 164916, and outing_privacy starts at 164917.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164848L, 68L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es is the largest non-uk item here at 80 bytes: 163232 + 80 = 163312, with the next key
        // at 163313.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163232L, 80L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt: 166952 + 56 = 167008, with the next key at 167009.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166952L, 56L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161959L, 64L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158700L, 68L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 237844 + 96 = 237940, with the next key at 237941.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237844L, 96L);
        // Default: 155063 + 64 = 155127, and outing_privacy starts at 155128. This key follows
        // outing_positions_on, which ends at 154927 + 135 = 155062.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155063L, 64L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_positions", "outing_positions", set8);
    }

    /**
     * Builds outing_end. The cs entry covers 153646..153691 (153646 + 46 - 1).
     */
    private final Object outingEndResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // No other builder in this class starts an entry at 153692, the byte after this one. The
        // neighbours of outing_end in the cs file are therefore keys not built here.
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153646L, 46L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 160630 + 42 = 160672. outing_end_cancel's de entry ends at 160285 + 37 = 160322, so
        // outing_end starts 308 bytes past that end rather than right after it.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160630L, 42L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 159054L, 46L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162990L, 38L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl and sk both use 50 bytes. pl: 157913 + 50 = 157963. sk: 154718 + 50 = 154768.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157913L, 50L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154718L, 50L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 232222 + 66 = 232288.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 232222L, 66L);
        // Default: 151157 + 42 = 151199. de shares the 42-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 151157L, 42L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_end", "outing_end", set8);
    }

    /**
     * Builds outing_positions_hidden. The cs entry ends before 157179 + 103 = 157282, and
     * outing_positions_off starts at 157283.
     */
    private final Object outingPositionsHiddenResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157179L, 103L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164399 + 115 = 164514, and outing_positions_off starts at 164515.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164399L, 115L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es and lt share 119 bytes. es: 162795 + 119 = 162914. lt: 166539 + 119 = 166658. In each
        // file outing_positions_off follows one byte later.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162795L, 119L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166539L, 119L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161526L, 111L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158295L, 103L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 237215 + 175 = 237390, with the next key at 237391.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237215L, 175L);
        // Default: 154614 + 111 = 154725, and outing_positions_off starts at 154726. pl has the
        // same 111 bytes.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154614L, 111L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_positions_hidden", "outing_positions_hidden", set8);
    }

    /**
     * Builds outing_positions_off. The cs entry ends before 157283 + 168 = 157451, and
     * outing_positions_on starts at 157452.
     */
    private final Object outingPositionsOffResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157283L, 168L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164515 + 188 = 164703, then outing_positions_on starts at 164704.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164515L, 188L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 162915L, 180L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166659L, 172L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 161638 + 184 = 161822, with the next key at 161823.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161638L, 184L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158399L, 168L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk is the largest item of this key at 264 bytes: 237391 + 264 = 237655, with the next
        // key at 237656.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237391L, 264L);
        // The 200-byte default is larger than every locale item except uk. Here 154726 + 200 =
        // 154926, and outing_positions_on starts at 154927.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154726L, 200L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_positions_off", "outing_positions_off", set8);
    }

    /**
     * Builds outing_positions_on. The cs entry ends before 157452 + 123 = 157575, and
     * outing_positions starts at 157576.
     */
    private final Object outingPositionsOnResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157452L, 123L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164704 + 143 = 164847, and outing_positions starts at 164848.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164704L, 143L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es and pl share 135 bytes with the default. es: 163096 + 135 = 163231. pl: 161823 + 135
        // = 161958.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163096L, 135L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 166832L, 119L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 161823L, 135L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        // sk: 158568 + 131 = 158699, with the next key at 158700.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158568L, 131L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 237656 + 187 = 237843, with the next key at 237844.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237656L, 187L);
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 154927L, 135L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_positions_on", "outing_positions_on", set8);
    }

    /**
     * Builds pack_drawings_name. The cs entry starts at 162963, right after pack_drawings_desc
     * ends at 162724 + 238 = 162962 (exclusive end).
     */
    private final Object packDrawingsNameResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162963L, 58L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: pack_drawings_desc ends at 170228 + 266 = 170494, so this entry begins one byte
        // later at 170495 and ends before 170561.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170495L, 66L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es, lt, pl and sk all use 62 bytes. es runs from 168915 up to 168915 + 62 = 168977, just
        // after pack_drawings_desc ends at 168628 + 286 = 168914.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168915L, 62L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172523L, 62L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167490L, 62L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 164131L, 62L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: pack_drawings_desc ends at 245056 + 406 = 245462, and this entry begins at 245463.
        // Its exclusive end is 245463 + 82 = 245545.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245463L, 82L);
        // Default: pack_drawings_desc occupies 160067 + 266 = 160333, then this entry starts at
        // 160334 for 54 bytes.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160334L, 54L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:pack_drawings_name", "pack_drawings_name", set8);
    }

    /**
     * Builds outing_privacy. The cs entry ends before 157645 + 134 = 157779, and outing_qr_close
     * starts at 157780.
     */
    private final Object outingPrivacyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157645L, 134L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 164917 + 158 = 165075, then outing_qr_close starts at 165076.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 164917L, 158L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es is the largest non-uk item here at 162 bytes: 163313 + 162 = 163475, with the next
        // key at 163476.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163313L, 162L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167009L, 146L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162024L, 150L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158769L, 138L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 237941 + 246 = 238187, with the next key at 238188.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 237941L, 246L);
        // Default: 155128 + 138 = 155266, and outing_qr_close starts at 155267. sk shares the
        // 138-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155128L, 138L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_privacy", "outing_privacy", set8);
    }

    /**
     * Builds outing_qr_close. The cs entry ends before 157780 + 39 = 157819, and outing_qr_hint
     * starts at 157820.
     */
    private final Object outingQrCloseResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157780L, 39L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de, es and lt all hold 43 bytes. For de, 165076 + 43 = 165119, with the next key at
        // 165120.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165076L, 43L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163476L, 43L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167156L, 43L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl and sk match cs at 39 bytes. For pl, 162175 + 39 = 162214, with the next key at
        // 162215.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162175L, 39L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158908L, 39L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 238188 + 51 = 238239, with the next key at 238240.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238188L, 51L);
        // Default: 155267 + 35 = 155302, and outing_qr_hint starts at 155303.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155267L, 35L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_qr_close", "outing_qr_close", set8);
    }

    /**
     * Builds outing_qr_hint. The cs entry ends before 157820 + 210 = 158030, and outing_qr_open
     * starts at 158031.
     */
    private final Object outingQrHintResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 157820L, 210L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 165120 + 214 = 165334, and outing_qr_open starts at 165335.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165120L, 214L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163520L, 206L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167200L, 190L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: 162215 + 178 = 162393, with the next key at 162394.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162215L, 178L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 158948L, 206L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk is the largest item of this key at 342 bytes: 238240 + 342 = 238582, with the next
        // key at 238583.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238240L, 342L);
        // Default: 155303 + 170 = 155473, with the next key at 155474.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155303L, 170L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_qr_hint", "outing_qr_hint", set8);
    }

    /**
     * Builds outing_qr_open. The cs entry ends before 158031 + 66 = 158097, and
     * outing_rally_alert_plain starts at 158098.
     */
    private final Object outingQrOpenResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158031L, 66L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de, cs and pl use 66 bytes. For de, 165335 + 66 = 165401, and outing_rally_alert_plain
        // starts at 165402.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165335L, 66L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 163727 + 70 = 163797, with the next key at 163798.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163727L, 70L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167391L, 62L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162394L, 66L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159155L, 62L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 238583 + 86 = 238669, with the next key at 238670.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238583L, 86L);
        // Default: 155474 + 62 = 155536, and outing_rally_alert_plain starts at 155537.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155474L, 62L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_qr_open", "outing_qr_open", set8);
    }

    /**
     * Builds outing_rally. The cs entry covers 159068..159103 (159068 + 36 - 1).
     */
    private final Object outingRallyResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 159068L, 36L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 166432 + 36 = 166468. outing_rally_alert ends at 165547 + 90 = 165637 in de, so
        // outing_rally starts 795 bytes past that end rather than right after it.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 166432L, 36L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es and lt use 44 bytes. es: 164872 + 44 = 164916. lt: 168516 + 44 = 168560.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 164872L, 44L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 168516L, 44L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 163479L, 40L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 160192L, 36L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 240028 + 48 = 240076.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 240028L, 48L);
        // Default: 156503 + 36 = 156539. cs, de and sk share the 36-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 156503L, 36L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_rally", "outing_rally", set8);
    }

    /**
     * Builds outing_rally_alert. The cs entry covers 158231..158312 and starts one byte after
     * outing_rally_alert_text ends (158167 + 63 = 158230).
     */
    private final Object outingRallyAlertResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158231L, 82L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: outing_rally_alert_text ends at 165475 + 71 = 165546, and this entry starts at
        // 165547 and runs to 165636.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165547L, 90L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es is the longest non-uk item of this key at 94 bytes: 163947 + 94 = 164041.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163947L, 94L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167591L, 90L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl: outing_rally_alert_text ends at 162534 + 79 = 162613. This entry starts at 162614
        // and ends before 162700.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162614L, 86L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159351L, 82L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 238859 + 110 = 238969.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238859L, 110L);
        // Default: 155682 + 82 = 155764. cs and sk also hold 82 bytes.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155682L, 82L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_rally_alert", "outing_rally_alert", set8);
    }

    /**
     * Builds outing_rally_alert_plain. The cs entry ends before 158098 + 68 = 158166, and
     * outing_rally_alert_text starts at 158167.
     */
    private final Object outingRallyAlertPlainResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 158098L, 68L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 165402 + 72 = 165474, and outing_rally_alert_text starts at 165475.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 165402L, 72L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // es: 163798 + 76 = 163874, with the next key at 163875.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 163798L, 76L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 167454L, 72L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 162461L, 72L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 159218L, 68L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 238670 + 92 = 238762, with the next key at 238763.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 238670L, 92L);
        // Default: 155537 + 68 = 155605, with the next key at 155606. cs and sk also hold 68
        // bytes.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 155537L, 68L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_rally_alert_plain", "outing_rally_alert_plain", set8);
    }

    /**
     * Builds outing_end_cancel. The cs entry covers 153293..153329, one byte after
     * outing_duration's cs entry.
     */
    private final Object outingEndCancelResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 153293L, 37L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: outing_duration ends at 160249 + 35 = 160284, and this entry runs from 160285 to
        // 160321.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 160285L, 37L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 158681L, 37L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 162685L, 37L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        // pl is the only locale at 33 bytes, the same size as the default: 157572 + 33 = 157605.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 157572L, 33L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 154365L, 37L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: outing_duration occupies 231713 + 31 = 231744, then this entry starts at 231745 for
        // 49 bytes.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 231745L, 49L);
        // Default: outing_duration ends at 150796 + 31 = 150827, then this entry runs to 150828 +
        // 33 = 150861.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 150828L, 33L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:outing_end_cancel", "outing_end_cancel", set8);
    }

    /**
     * Builds pack_drawings_desc, the resource for id 0. The cs entry covers 162724..162961, and
     * pack_drawings_name follows at 162963.
     */
    private final Object packDrawingsDescResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 162724L, 238L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        // de: 170228 + 266 = 170494, and pack_drawings_name starts at 170495.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 170228L, 266L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 168628L, 286L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("lt");
        // lt holds the largest non-uk item here at 306 bytes: 172216 + 306 = 172522, with the next
        // key at 172523.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 172216L, 306L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 167219L, 270L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 163888L, 242L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
        // uk: 245056 + 406 = 245462. At 406 bytes this is the largest item built anywhere in this
        // class.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 245056L, 406L);
        // Default: 160067 + 266 = 160333, and pack_drawings_name starts at 160334. de shares the
        // 266-byte size.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 160067L, 266L)};
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:pack_drawings_desc", "pack_drawings_desc", set8);
    }
}
