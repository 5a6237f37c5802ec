/*
 * Maps an integer id to one of thirty string resources for the Compose Multiplatform resources
 * library, building the StringResource only when invoke() runs. The constructor stores the id in
 * $r8$classId, invoke() switches on it, and a private builder creates the StringResource from a
 * "string:"-prefixed id, the plain key and a set of ResourceItem entries. Each entry names a
 * strings file under composeResources/pl.obrevan.ui.res, together with a byte offset and a byte
 * length inside that file. Nothing is cached or shared between calls, so every invoke() builds a
 * new StringResource with its own item set.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one localized string resource, chosen by the id given at construction.
 * Each resource lists its byte range in every language's strings file plus the default one.
 */
public final class CommonMainString1$$ExternalSyntheticLambda13 implements Function0 {
    /**
     * Selects which builder invoke() runs. It is set once by the constructor and read only by the
     * switch. Values 0 to 28 each pick their own builder, and every other value falls through to
     * the default branch. Renumbering the cases changes which text every holder of an existing id
     * receives.
     */
    public final int $r8$classId;

    /**
     * Stores the id without checking its range. An id such as 29, -1 or 500 is accepted here and
     * later resolves to dumpsLayerLitter in the default branch, not to an error.
     */
    public CommonMainString1$$ExternalSyntheticLambda13(int i) {
        this.$r8$classId = i;
    }

    /**
     * Implements the Kotlin Function0 contract. The declared return type is Object, so callers
     * receive the StringResource untyped and must treat it as one. Each call runs a builder again
     * and allocates a new resource and item set, so a caller that needs the same instance has to
     * keep the result itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers do not follow key order. For example, 9 is conditions_attribution
        // between two dumps_flag keys, 15 is dump_hint_overview, 21 is conditions_failed and 26 is
        // dump_info_1. Any mapping that callers rely on must be kept exactly when cases are added
        // or moved.
        switch (this.$r8$classId) {
            case 0:
                return dumpHintCloseup();
            case 1:
                return dumpsFilterType();
            case 2:
                return dumpsFilters();
            case 3:
                return dumpsFlag();
            case 4:
                return dumpsFlagDone();
            case 5:
                return dumpsFlagDuplicate();
            case 6:
                return dumpsFlagFake();
            case 7:
                return dumpsFlagOther();
            case 8:
                return dumpsFlagPrivate();
            case 9:
                return conditionsAttribution();
            // Id 9 breaks the dumps_flag run. It returns the conditions_attribution resource,
            // whose offsets sit in a much earlier part of every strings file than those of its
            // neighbouring cases.
            case 10:
                return dumpsFlagSend();
            case 11:
                return dumpsFlowEmpty();
            case 12:
                return dumpsFlowLocating();
            case 13:
                return dumpsFlowOffline();
            case 14:
                return dumpsForestAsbestos();
            case 15:
                return dumpHintOverview();
            case 16:
                return dumpsForestAsbestosTitle();
            case 17:
                return dumpsForestDecayTitle();
            case 18:
                return dumpsForestDo();
            case 19:
                return dumpsForestFines();
            case 20:
                return dumpsForestFinesTitle();
            case 21:
                return conditionsFailed();
            case 22:
                return dumpsForestTitle();
            case 23:
                return dumpsGeneralized();
            case 24:
                return dumpsGminaNote();
            case 25:
                return dumpsHazardNote();
            case 26:
                return dumpInfo1();
            case 27:
                return dumpsKindRequest();
            case 28:
                return dumpsKindSignal();
            // Catches every id outside 0 to 28, including negative ones, so a wrong id still
            // returns a valid resource (dumps_layer_litter) instead of throwing. A mistyped id
            // therefore shows the wrong text rather than failing loudly.
            default:
                return dumpsLayerLitter();
        }
    }

    /**
     * Builds dump_hint_closeup from eight items: cs, de, es, lt, pl, sk, uk and a final item with
     * EmptySet qualifiers that points at the suffix-less values folder. The fourth argument of
     * each item is the length of its byte range. In cs the range starts at 92142 and is 61 bytes
     * long, so it ends before 92203. The cs range of dump_hint_overview begins at 92204, so the
     * two ranges stay apart.
     */
    private final StringResource dumpHintCloseup() {
        // The key argument must equal the text after "string:" in the id. The language of each
        // item comes from the result of m for its code. The uk range (143526, length 105) is the
        // longest of the eight.
        return new StringResource("string:dump_hint_closeup", "dump_hint_closeup", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92142L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95582L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95346L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 98242L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93851L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92874L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 143526L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87827L, 65L)}));
    }

    /**
     * Builds dumps_filter_type. Six items are 33 bytes long, de is 29 and lt is 37, so the lengths
     * are set per language and cannot be copied between items. The default range, 96390 plus 33,
     * ends before 96423. dumps_filters starts at 96424, and moving either value without the other
     * would make reads cut into the neighbouring entry.
     */
    private final StringResource dumpsFilterType() {
        return new StringResource("string:dumps_filter_type", "dumps_filter_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100249L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104461L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103945L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107125L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102086L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101005L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155509L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96390L, 33L)}));
    }

    /**
     * Builds dumps_filters. Its uk range starts at 155543 with length 41 and ends before 155584.
     * dumps_flag_done continues at 155585 in the same uk file. In the cs file this resource runs
     * from 100283 for 29 bytes, and the next cs range, for dumps_flag_done, begins at 100313.
     */
    private final StringResource dumpsFilters() {
        return new StringResource("string:dumps_filters", "dumps_filters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100283L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104491L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 103979L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107163L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102120L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101039L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155543L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96424L, 33L)}));
    }

    /**
     * Builds dumps_flag. The key is shorter than the dumps_flag_* keys, but its offsets place it
     * after them. In cs, dumps_flag_send occupies 100598 plus 35 and ends before 100633, and this
     * range begins at 100634 for 38 bytes. dumps_flow_empty then starts at 100673. Its position in
     * the file is therefore not the order of its name.
     */
    private final StringResource dumpsFlag() {
        return new StringResource("string:dumps_flag", "dumps_flag", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100634L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104838L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104314L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107510L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102459L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101390L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155990L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96763L, 38L)}));
    }

    /**
     * Builds dumps_flag_done. The default range runs from 96458 for 59 bytes, up to 96517
     * inclusive. dumps_flag_duplicate's default range begins at 96518. Four items are 59 bytes
     * long and three are 55, while uk takes 75 bytes starting at 155585.
     */
    private final StringResource dumpsFlagDone() {
        return new StringResource("string:dumps_flag_done", "dumps_flag_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100313L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104521L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104013L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107197L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102150L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101069L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155585L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96458L, 59L)}));
    }

    /**
     * Builds dumps_flag_duplicate. The lengths are 40 for six items, 44 for lt and 52 for uk. The
     * lt range, 107253 plus 44, ends before 107297. dumps_flag_fake's lt range starts at 107298,
     * which confirms that the recorded lengths, not a shared constant, decide where each read
     * stops.
     */
    private final StringResource dumpsFlagDuplicate() {
        return new StringResource("string:dumps_flag_duplicate", "dumps_flag_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100373L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104581L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104069L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107253L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102210L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101125L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155661L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96518L, 40L)}));
    }

    /**
     * Builds dumps_flag_fake. The cs range is 71 bytes from 100414, ending before 100485, and
     * dumps_flag_other begins at 100486 in cs. The es item is the shortest at 59 bytes and uk the
     * longest at 79. A reader that trusts these numbers reads only those bytes, so an edited
     * translation needs new offsets and lengths.
     */
    private final StringResource dumpsFlagFake() {
        return new StringResource("string:dumps_flag_fake", "dumps_flag_fake", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100414L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104622L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104110L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107298L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102251L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101166L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155714L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96559L, 63L)}));
    }

    /**
     * Builds dumps_flag_other. Most items are 32 bytes long. de and uk are 36. The de range,
     * 104690 plus 36, ends before 104726, and dumps_flag_private's de range starts at 104727.
     */
    private final StringResource dumpsFlagOther() {
        return new StringResource("string:dumps_flag_other", "dumps_flag_other", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100486L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104690L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104170L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107366L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102315L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101238L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155794L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96623L, 32L)}));
    }

    /**
     * Builds dumps_flag_private. The sk item is 82 bytes from 101271, ending before 101353.
     * dumps_flag_send's sk range begins at 101354. The uk item is 110 bytes long, the largest of
     * this resource's eight ranges.
     */
    private final StringResource dumpsFlagPrivate() {
        return new StringResource("string:dumps_flag_private", "dumps_flag_private", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100519L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104727L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104203L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107399L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102348L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101271L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155831L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96656L, 74L)}));
    }

    /**
     * Builds conditions_attribution, which is reached through id 9. Its offsets are far lower than
     * those of the dumps_* resources, for example 80666 in the default file against about 96000
     * for the dumps_flag entries. In the default file the range is 106 bytes and ends before
     * 80772. conditions_failed starts at 80773. In cs it is 110 bytes from 85148, followed by
     * conditions_failed at 85259.
     */
    private final StringResource conditionsAttribution() {
        return new StringResource("string:conditions_attribution", "conditions_attribution", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85148L, 110L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88116L, 106L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 87984L, 122L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90820L, 110L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86570L, 110L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85860L, 114L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133288L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80666L, 106L)}));
    }

    /**
     * Builds dumps_flag_send. The default range is 31 bytes from 96731, ending before 96762, and
     * dumps_flag's default range starts at 96763. The lengths are 35 for cs, lt, pl and sk, 31 for
     * de, es and default, and 47 for uk.
     */
    private final StringResource dumpsFlagSend() {
        return new StringResource("string:dumps_flag_send", "dumps_flag_send", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100598L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104806L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104282L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107474L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102423L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101354L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 155942L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96731L, 31L)}));
    }

    /**
     * Builds dumps_flow_empty. Its ranges exceed 100 bytes in every language, from 112 up to 164
     * for uk. In pl the range runs from 102498 for 120 bytes, ending before 102618.
     * dumps_flow_locating's pl range starts at 102619.
     */
    private final StringResource dumpsFlowEmpty() {
        return new StringResource("string:dumps_flow_empty", "dumps_flow_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100673L, 112L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 104877L, 128L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104361L, 124L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107561L, 116L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102498L, 120L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101433L, 116L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156065L, 164L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96802L, 112L)}));
    }

    /**
     * Builds dumps_flow_locating. The de range is 67 bytes from 105006, ending before 105073, and
     * dumps_flow_offline's de range starts at 105074. cs, pl and sk are each 51 bytes long, so
     * their end offsets differ from de even where the text has the same role.
     */
    private final StringResource dumpsFlowLocating() {
        return new StringResource("string:dumps_flow_locating", "dumps_flow_locating", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100786L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105006L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104486L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107678L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102619L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101550L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156230L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96915L, 67L)}));
    }

    /**
     * Builds dumps_flow_offline. The uk range is 222 bytes from 156306, ending before 156528. In
     * uk this resource is followed at 156529 by dumps_forest_asbestos_title. The cs range is 138
     * bytes from 100838, ending before 100976, and dumps_forest_asbestos_title starts at 100977
     * there as well.
     */
    private final StringResource dumpsFlowOffline() {
        return new StringResource("string:dumps_flow_offline", "dumps_flow_offline", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100838L, 138L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105074L, 178L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104550L, 170L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107742L, 138L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102671L, 138L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101602L, 134L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156306L, 222L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 96983L, 166L)}));
    }

    /**
     * Builds dumps_forest_asbestos. Each of its ranges lies right after the one for
     * dumps_forest_asbestos_title. In cs the title ends before 101036, this range begins at 101037
     * and runs for 241 bytes, and dumps_forest_decay_title starts at 101279. The uk item is the
     * longest here at 381 bytes.
     */
    private final StringResource dumpsForestAsbestos() {
        return new StringResource("string:dumps_forest_asbestos", "dumps_forest_asbestos", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101037L, 241L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105313L, 269L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104781L, 245L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107945L, 261L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102870L, 229L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101797L, 253L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156601L, 381L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97210L, 245L)}));
    }

    /**
     * Builds dump_hint_overview, which is reached through id 15. The es range is 86 bytes from
     * 95420, ending before 95506, and dump_info_1's es range begins at 95507. The offsets sit
     * between dump_hint_closeup and dump_info_1, not near the dumps_forest entries that surround
     * it in the switch.
     */
    private final StringResource dumpHintOverview() {
        return new StringResource("string:dump_hint_overview", "dump_hint_overview", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92204L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95660L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95420L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 98312L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 93925L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 92936L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 143632L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87893L, 78L)}));
    }

    /**
     * Builds dumps_forest_asbestos_title. Six items are 59 bytes long, lt is 63 and uk is 71. The
     * default range runs from 97150 for 59 bytes. dumps_forest_asbestos follows at 97210, after a
     * one-byte space, just as the cs ranges do at 101036 and 101037.
     */
    private final StringResource dumpsForestAsbestosTitle() {
        return new StringResource("string:dumps_forest_asbestos_title", "dumps_forest_asbestos_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 100977L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105253L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 104721L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 107881L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 102810L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 101737L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156529L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97150L, 59L)}));
    }

    /**
     * Builds dumps_forest_decay_title. The lt range is 104 bytes from 108207, ending before
     * 108311. dumps_forest_do's lt range starts at 108312. The lengths range from 88 bytes for de,
     * pl and sk to 132 for uk.
     */
    private final StringResource dumpsForestDecayTitle() {
        return new StringResource("string:dumps_forest_decay_title", "dumps_forest_decay_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101279L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105583L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105027L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108207L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103100L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102051L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 156983L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97456L, 92L)}));
    }

    /**
     * Builds dumps_forest_do. The default range is 175 bytes from 97549, ending before 97724.
     * dumps_forest_fines_title's default range begins at 97725. Only cs and sk share a length
     * (159), so no single size holds across languages.
     */
    private final StringResource dumpsForestDo() {
        return new StringResource("string:dumps_forest_do", "dumps_forest_do", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101372L, 159L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105672L, 191L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105120L, 179L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108312L, 207L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103189L, 167L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102140L, 159L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 157116L, 267L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97549L, 175L)}));
    }

    /**
     * Builds dumps_forest_fines, whose ranges are the longest in this class, reaching 494 bytes
     * for uk. The uk range starts at 157433, so it ends before 157927. dumps_forest_title begins
     * at 157928 in uk. es (290) and lt (286) are shorter than the default item (302).
     */
    private final StringResource dumpsForestFines() {
        return new StringResource("string:dumps_forest_fines", "dumps_forest_fines", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101573L, 322L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105909L, 354L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105341L, 290L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108561L, 286L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103398L, 322L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102341L, 330L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 157433L, 494L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97766L, 302L)}));
    }

    /**
     * Builds dumps_forest_fines_title. Each range sits right before the matching
     * dumps_forest_fines range. In uk it is 48 bytes from 157384, ending before 157432, with the
     * body following at 157433. The lengths are 40 bytes except de at 44 and uk at 48.
     */
    private final StringResource dumpsForestFinesTitle() {
        return new StringResource("string:dumps_forest_fines_title", "dumps_forest_fines_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101532L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 105864L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105300L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108520L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103357L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102300L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 157384L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 97725L, 40L)}));
    }

    /**
     * Builds conditions_failed, which is reached through id 21. Like conditions_attribution, it
     * lives in the lower offset band of each file. In lt the range runs from 90931 for 69 bytes,
     * covering offsets 90931 to 90999. The lengths vary from 69 (lt) to 109 (es and uk).
     */
    private final StringResource conditionsFailed() {
        return new StringResource("string:conditions_failed", "conditions_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 85259L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 88223L, 97L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 88107L, 109L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 90931L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 86681L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 85975L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 133427L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 80773L, 85L)}));
    }

    /**
     * Builds dumps_forest_title. The default range is 54 bytes from 98069, ending before 98123,
     * and dumps_generalized's default range starts at 98124. cs, de, pl and sk are 46 bytes long,
     * while es, lt and uk are longer, so those ranges end at different relative points.
     */
    private final StringResource dumpsForestTitle() {
        return new StringResource("string:dumps_forest_title", "dumps_forest_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101896L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106264L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105632L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108848L, 58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103721L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102672L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 157928L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98069L, 54L)}));
    }

    /**
     * Builds dumps_generalized. The pl range is 85 bytes from 103768, ending before 103853.
     * dumps_gmina_note's pl range starts at 103854. The uk item at 133 bytes is the only one above
     * 100.
     */
    private final StringResource dumpsGeneralized() {
        return new StringResource("string:dumps_generalized", "dumps_generalized", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 101943L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106311L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105683L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108907L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103768L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102719L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 157991L, 133L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98124L, 81L)}));
    }

    /**
     * Builds dumps_gmina_note. The sk range is 60 bytes from 102797, ending before 102857, and
     * dumps_hazard_note's sk range begins at 102858. The uk item here is 56 bytes, no longer than
     * lt or the default item, unlike most resources in this class where uk is the longest.
     */
    private final StringResource dumpsGminaNote() {
        return new StringResource("string:dumps_gmina_note", "dumps_gmina_note", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102021L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106385L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105765L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 108977L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103854L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102797L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158125L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98206L, 56L)}));
    }

    /**
     * Builds dumps_hazard_note. The es range is 77 bytes from 105818, ending before 105895, and
     * dumps_kind_request's es range starts at 105896. The lengths go from 77 (cs, es) to 129 (uk).
     */
    private final StringResource dumpsHazardNote() {
        return new StringResource("string:dumps_hazard_note", "dumps_hazard_note", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102082L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106438L, 93L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105818L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109034L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 103915L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102858L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158182L, 129L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98263L, 81L)}));
    }

    /**
     * Builds dump_info_1, which is reached through id 26. Its ranges are among the longest here.
     * The default item runs 255 bytes from 87972, ending before 88227, and uk runs 319 bytes from
     * 143747. Its offsets follow dump_hint_overview in every file, for example 95507 in es right
     * after that range ends.
     */
    private final StringResource dumpInfo1() {
        return new StringResource("string:dump_info_1", "dump_info_1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 92275L, 199L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 95739L, 231L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 95507L, 227L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 98399L, 219L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 94004L, 219L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 93011L, 199L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 143747L, 319L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 87972L, 255L)}));
    }

    /**
     * Builds dumps_kind_request. The de range is 78 bytes from 106532, ending before 106610.
     * dumps_kind_signal's de range begins at 106611. The default item (86 bytes) is longer than
     * any non-uk language item here.
     */
    private final StringResource dumpsKindRequest() {
        return new StringResource("string:dumps_kind_request", "dumps_kind_request", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102160L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106532L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105896L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109116L, 82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104001L, 70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 102944L, 78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158312L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98345L, 86L)}));
    }

    /**
     * Builds dumps_kind_signal. The default range is 61 bytes from 98432, ending before 98493, and
     * dumps_layer_litter's default range starts at 98494. es, at 53 bytes, is the shortest item.
     */
    private final StringResource dumpsKindSignal() {
        return new StringResource("string:dumps_kind_signal", "dumps_kind_signal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102239L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106611L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 105967L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109199L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104072L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103023L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158427L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98432L, 61L)}));
    }

    /**
     * Builds dumps_layer_litter, which the default branch of invoke() returns for id 28 and for
     * every id outside 0 to 27 as well, since no explicit case 28 exists. The ranges are short, 34
     * bytes in most languages. The lt range runs from 109265 for 42 bytes and ends before 109307.
     * Because this builder is the fallback, an id mistake shows this text instead of failing.
     */
    private final StringResource dumpsLayerLitter() {
        return new StringResource("string:dumps_layer_litter", "dumps_layer_litter", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 102305L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 106669L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 106021L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 109265L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 104138L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 103089L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 158525L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 98494L, 34L)}));
    }
}
