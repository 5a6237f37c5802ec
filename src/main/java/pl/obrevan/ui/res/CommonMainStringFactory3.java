/*
 * Turns a fixed integer id into a Compose resources StringResource, so one instance can hand out
 * the same localized text key each time it is called as a Kotlin no-argument function. The id is
 * stored once in the final classId field, and invoke switches on it: ids 0 to 22 build their
 * resource inline, 23 to 28 go through private helpers, and every other id builds
 * camera_live_none. Each resource carries eight ResourceItem entries, one per language strings
 * file plus one unqualified base file, each giving a path, an offset and a length in bytes. There
 * is no mutable state, so calls can come in any order and any number of times.
 */
package pl.obrevan.ui.res;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one localized string resource of the common main set, chosen by {@code classId}.
 */
public final class CommonMainStringFactory3 implements Function0 {
    /**
     * Fixed when the factory is built and never reassigned, so one instance always yields the same
     * key. Values 0 to 28 each name a key; any other value, negative ones included, falls to the
     * default branch of invoke.
     */
    public final int classId;

    /**
     * There is no range check here. An out-of-range id is not rejected; it quietly produces
     * camera_live_none when invoked.
     */
    public CommonMainStringFactory3(int classId) {
        // classId is the class's only state, so this assignment alone decides what every later
        // invoke returns. For example, an instance built with 16 always yields access_pending, and
        // one built with 28 always yields access_pending_hint, even though in the pl file the hint
        // comes first: 53885 + 95 = 53980, and access_pending starts at 53981. Because the field
        // is final, an existing instance cannot be pointed at another key afterwards; a different
        // key needs a new instance.
        this.classId = classId;
    }

    /**
     * Reached only through case 28 of invoke. Offsets and lengths are byte positions inside each
     * language's strings file. In the cs file, access_pending_hint starts at 53257 and runs 87
     * bytes, ending at 53343; access_pending starts at 53345, one byte after the end.
     */
    private Object createAccessPendingHint() {
        // The resource id is the key prefixed with "string:". Both strings must be renamed
        // together, or the id and key stop matching.
        return new StringResource("string:access_pending_hint", "access_pending_hint", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53257L, 87L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54541L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54773L, 95L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57473L, 95L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53885L, 95L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53725L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87793L, 119L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48985L, 99L)
        }));
    }

    /**
     * Reached only through case 23. In the cs file this entry spans 72716 + 68 = 72784, and
     * camera_done starts at 72785. Changing the text of any string before it in a strings file
     * moves this offset.
     */
    private Object createCameraDoneProgress() {
        // The last item carries EmptySet instead of a language tag and points at the plain values
        // folder. It is the only entry with no qualifiers.
        return new StringResource("string:camera_done_progress", "camera_done_progress", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72716L, 68L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74796L, 68L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74948L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77756L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73800L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73396L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115120L, 80L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68376L, 60L)
        }));
    }

    /**
     * Reached only through case 24. In the cs file camera_error spans 72813 + 72 = 72885, and
     * camera_gps_wait follows at 72886.
     */
    private Object createCameraError() {
        // Lengths differ per language for the same key, 68 to 108 bytes here. Each pair must be
        // copied from its own file, never reused across languages.
        return new StringResource("string:camera_error", "camera_error", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72813L, 72L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74893L, 96L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75037L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77849L, 80L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73893L, 88L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73489L, 68L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115237L, 108L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68465L, 68L)
        }));
    }

    /**
     * Reached only through case 25. In the cs file camera_gps starts at 72934, straight after
     * camera_gps_wait ends at 72933. So the file order is not the order of the switch cases.
     */
    private Object createCameraGps() {
        // Six of the eight lengths are 34 bytes. Equal lengths do not make entries
        // interchangeable, because the offsets still differ per file.
        return new StringResource("string:camera_gps", "camera_gps", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72934L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75038L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75174L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77974L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74030L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73606L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115402L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68582L, 34L)
        }));
    }

    /**
     * Reached only through case 26. In the cs file it spans 72886 + 47 = 72933, and camera_gps
     * starts one byte later at 72934.
     */
    private Object createCameraGpsWait() {
        // The uk entry sits at 115346, far past the other languages' 72886 to 77930. Offsets from
        // one file are meaningless in another.
        return new StringResource("string:camera_gps_wait", "camera_gps_wait", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72886L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74990L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75122L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77930L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73982L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73558L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115346L, 55L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68534L, 47L)
        }));
    }

    /**
     * Reached only through case 27. In the cs file it spans 72969 + 34 = 73003, and
     * camera_live_none, the default branch, starts at 73004.
     */
    private Object createCameraLiveFungus() {
        // The base entry is 38 bytes long while most languages use 34. Each length belongs to its
        // own file's text.
        return new StringResource("string:camera_live_fungus", "camera_live_fungus", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72969L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75073L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75209L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78009L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74065L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73641L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115441L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68617L, 38L)
        }));
    }

    /**
     * Returns Object because Function0 is used raw. Every branch returns a StringResource, so
     * callers may cast to it. Each call builds a new StringResource and a new item set, and
     * nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // The numbers are the contract with whoever builds this factory. Renumbering a case makes
        // the same classId show different text, so new keys need new numbers.
        switch (classId) {
            // In the cs file avatar_babcia_kosz spans 58938 + 50 = 58988, and avatar_biomech_kosci
            // (case 19) starts at 58989.
            case 0:
                // Every key lists the same eight files: cs, de, es, lt, pl, sk, uk and the
                // unqualified base. Adding a language means adding an item to every case and every
                // helper.
                return new StringResource("string:avatar_babcia_kosz", "avatar_babcia_kosz", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58938L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60522L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60690L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63474L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60118L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59502L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95846L, 66L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55026L, 54L)
                }));
            // In the cs file buy_terms spans 71274 + 45 = 71319, and buy_tip_desc starts at 71320.
            case 1:
                // Lengths range from 21 bytes (de) to 45 bytes (cs, sk) for this one key, so each
                // language's pair has to be taken from its own file.
                return new StringResource("string:buy_terms", "buy_terms", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71274L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73338L, 21L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73394L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76226L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72374L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71926L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112878L, 37L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66990L, 25L)
                }));
            // In the cs file buy_terms_url spans 71216 + 57 = 71272, and buy_terms starts at
            // 71274. So this key comes before buy_terms in the file even though its case number is
            // higher.
            case 2:
                // All languages but pl use 57 bytes here, and pl uses 61. The offsets still differ
                // per file.
                return new StringResource("string:buy_terms_url", "buy_terms_url", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71216L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73280L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73336L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76168L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72312L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71868L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112820L, 57L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 66932L, 57L)
                }));
            // In the cs file buy_tip spans 71445 + 39 = 71483, and camera_allow (case 6) starts at
            // 71485.
            case 3:
                // The base entry is 27 bytes while the others run 35 to 43, so no single length
                // fits every language.
                return new StringResource("string:buy_tip", "buy_tip", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71445L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73509L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73569L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76397L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72533L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72101L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113157L, 39L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67161L, 27L)
                }));
            // In the cs file buy_tip_desc spans 71320 + 124 = 71443, and buy_tip starts at 71445.
            case 4:
                // The uk length of 240 bytes is nearly double the others. Lengths count bytes of
                // each file, not characters of some shared text.
                return new StringResource("string:buy_tip_desc", "buy_tip_desc", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71320L, 124L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73360L, 148L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73424L, 144L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76260L, 136L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72404L, 128L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 71972L, 128L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 112916L, 240L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67016L, 144L)
                }));
            // In the base file access_partial spans 48934 + 50 = 48983, and access_pending_hint
            // starts at 48985. It is the same one-byte gap seen in the language files.
            case 5:
                // This key and the two access_pending keys sit near 49000 to 58000, far from the
                // camera keys near 67000 to 78000, so related cases are not adjacent in the file.
                return new StringResource("string:access_partial", "access_partial", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53210L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54486L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54718L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57414L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53830L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53678L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87726L, 66L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 48934L, 50L)
                }));
            // In the cs file camera_allow spans 71485 + 36 = 71520, and camera_back_to_map starts
            // at 71522.
            case 6:
                // The de, lt and pl entries share a length of 28 bytes but keep separate offsets.
                return new StringResource("string:camera_allow", "camera_allow", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71485L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73545L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73605L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76441L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72569L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72137L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113197L, 48L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67189L, 32L)
                }));
            // In the cs file camera_back_to_map spans 71522 + 34 = 71555, and camera_close starts
            // at 71557.
            case 7:
                // The lt entry runs 42 bytes where most run 34, so each length belongs to its own
                // file's text.
                return new StringResource("string:camera_back_to_map", "camera_back_to_map", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71522L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73574L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73638L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76470L, 42L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72598L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72174L, 34L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113246L, 38L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67222L, 30L)
                }));
            // In the cs file camera_close spans 71557 + 48 = 71604, and camera_dest_app_compact
            // (case 10) starts at 71606.
            case 8:
                // Lengths here range from 36 bytes (base) to 56 bytes (uk).
                return new StringResource("string:camera_close", "camera_close", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71557L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73609L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73673L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76513L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72633L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72209L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113285L, 56L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67253L, 36L)
                }));
            // In the cs file camera_dest_app starts at 71858, after its _compact, _effect and
            // _long variants. Its 55 bytes end at 71912, and camera_dest_explain starts at 71914.
            case 9:
                // The longer keys sharing this prefix sit before it in the file. Inserting a new
                // key of that family shifts this offset and every later one.
                return new StringResource("string:camera_dest_app", "camera_dest_app", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71858L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73906L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73994L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76830L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72922L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72522L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113738L, 95L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67534L, 43L)
                }));
            // In the cs file this entry spans 71606 + 47 = 71652, and camera_dest_app_effect
            // starts at 71654.
            case 10:
                // The pl entry is 39 bytes and the uk entry is 75 bytes for the same key.
                return new StringResource("string:camera_dest_app_compact", "camera_dest_app_compact", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71606L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73654L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73714L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76558L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72674L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72258L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113342L, 75L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67290L, 43L)
                }));
            // In the cs file this entry spans 71654 + 154 = 71807, and camera_dest_app_long starts
            // at 71809.
            case 11:
                // This is one of the longer entries, 154 to 246 bytes. A small edit to its text in
                // any file shifts every later offset in that file by the change.
                return new StringResource("string:camera_dest_app_effect", "camera_dest_app_effect", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71654L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73698L, 166L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73758L, 186L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76614L, 162L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72714L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72310L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113418L, 246L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67334L, 158L)
                }));
            // In the cs file this entry spans 71809 + 48 = 71856, and camera_dest_app (case 9)
            // starts at 71858.
            case 12:
                // The de and base entries are 40 bytes, and the others run 48 to 72.
                return new StringResource("string:camera_dest_app_long", "camera_dest_app_long", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71809L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73865L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 73945L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76777L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72873L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72469L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113665L, 72L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67493L, 40L)
                }));
            // In the cs file this entry spans 71914 + 351 = 72264, and camera_dest_gallery_effect
            // starts at 72266.
            case 13:
                // This is the largest key in the class: 351 to 615 bytes, with uk at 615. Any edit
                // to it moves every later camera offset in that file.
                return new StringResource("string:camera_dest_explain", "camera_dest_explain", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 71914L, 351L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 73954L, 355L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74050L, 403L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 76890L, 383L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 72970L, 359L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72582L, 359L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 113834L, 615L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67578L, 351L)
                }));
            // In the cs file camera_dest_gallery spans 72454 + 51 = 72504, and camera_dest_now_app
            // starts at 72506. As with camera_dest_app, the suffixed variants come before it.
            case 14:
                // The pl and base entries are 47 bytes, and the other languages run 51 to 75.
                return new StringResource("string:camera_dest_gallery", "camera_dest_gallery", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72454L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74514L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74658L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77490L, 55L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73530L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73130L, 51L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 114730L, 75L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68118L, 47L)
                }));
            // In the cs file this entry spans 72266 + 142 = 72407, and camera_dest_gallery_long
            // (case 17) starts at 72409.
            case 15:
                // Lengths run from 142 bytes (cs, sk, base) to 226 bytes (uk).
                return new StringResource("string:camera_dest_gallery_effect", "camera_dest_gallery_effect", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72266L, 142L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74310L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74454L, 158L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77274L, 170L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73330L, 154L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 72942L, 142L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 114450L, 226L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 67930L, 142L)
                }));
            // In the base file access_pending starts at 49085, one byte past access_pending_hint,
            // which ends at 49083. The case number does not follow file order.
            case 16:
                // It shares a prefix with access_pending_hint (case 28), and the two resolve to
                // separate entries with separate offsets.
                return new StringResource("string:access_pending", "access_pending", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 53345L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 54653L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 54869L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 57569L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 53981L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 53817L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 87913L, 114L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 49085L, 70L)
                }));
            // In the cs file this entry spans 72409 + 44 = 72452, and camera_dest_gallery starts
            // at 72454.
            case 17:
                // Every language but uk is 44 bytes here, yet each offset is distinct, so only the
                // length can be read across.
                return new StringResource("string:camera_dest_gallery_long", "camera_dest_gallery_long", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72409L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74469L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74613L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77445L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73485L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73085L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 114677L, 52L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68073L, 44L)
                }));
            // In the cs file this entry spans 72506 + 75 = 72580, and camera_dest_now_gallery
            // starts at 72582.
            case 18:
                // The es entry runs 91 bytes and the uk entry 115.
                return new StringResource("string:camera_dest_now_app", "camera_dest_now_app", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72506L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74566L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74710L, 91L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77546L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73578L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73182L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 114806L, 115L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68166L, 75L)
                }));
            // In the cs file this entry spans 58989 + 36 = 59024, right after avatar_babcia_kosz
            // (case 0) ends at 58987.
            case 19:
                // The avatar keys sit near 55000 to 64000, between the access keys and the buy and
                // camera keys.
                return new StringResource("string:avatar_biomech_kosci", "avatar_biomech_kosci", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 58989L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 60565L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 60741L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 63529L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 60165L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 59549L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 95913L, 44L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 55081L, 36L)
                }));
            // In the cs file this entry spans 72582 + 79 = 72660, and camera_dest_title starts at
            // 72662.
            case 20:
                // The es and sk entries are 83 bytes and the uk entry is 119.
                return new StringResource("string:camera_dest_now_gallery", "camera_dest_now_gallery", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72582L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74642L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74802L, 83L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77618L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73658L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73258L, 83L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 114922L, 119L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68242L, 79L)
                }));
            // In the cs file this entry spans 72662 + 53 = 72714, and camera_done_progress (case
            // 23) starts at 72716.
            case 21:
                // The de entry is 73 bytes against 53 for cs, sk and base, so the pair must come
                // from the matching file.
                return new StringResource("string:camera_dest_title", "camera_dest_title", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72662L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74722L, 73L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 74886L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77698L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73738L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73342L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115042L, 77L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68322L, 53L)
                }));
            // In the cs file camera_done spans 72785 + 27 = 72811, and camera_error (case 24)
            // starts at 72813. camera_done_progress sits just before it even though its name is
            // longer.
            case 22:
                // Every language but uk uses 27 bytes, and uk uses 35.
                return new StringResource("string:camera_done", "camera_done", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 72785L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 74865L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75009L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 77821L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 73865L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73461L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115201L, 35L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68437L, 27L)
                }));
            // Cases 23 to 28 build the same kind of StringResource through private helpers instead
            // of inline. The numbers still map to fixed keys: 23 camera_done_progress, 24
            // camera_error, 25 camera_gps, 26 camera_gps_wait, 27 camera_live_fungus, 28
            // access_pending_hint.
            case 23:
                // Nothing from the helper is stored; each call gets a newly built StringResource.
                // The de file shows the same one-byte gap as cs: camera_done_progress spans 74796
                // + 68 = 74864, and camera_done (case 22) starts at 74865. The uk file agrees:
                // 115120 + 80 = 115200, with camera_done at 115201. So the length kept in the
                // helper and the offset kept in case 22 have to be changed together whenever that
                // text changes in any one file.
                return createCameraDoneProgress();
            // The base file ties case 22 to this key: camera_done spans 68437 + 27 = 68464, and
            // camera_error starts at 68465. In every file checked here, the neighbouring keys in
            // the file are not the neighbouring case numbers. Here case 22 sits directly before
            // case 24 while case 23 lies before both. So finding the entry next to a key means
            // reading offsets, not counting cases.
            case 24:
                // The helper's lengths set where camera_gps_wait (case 26) begins. In de
                // camera_error spans 74893 + 96 = 74989, and camera_gps_wait starts at 74990. In
                // uk it spans 115237 + 108 = 115345, and camera_gps_wait starts at 115346. A
                // changed camera_error text in one language therefore means new offsets for case
                // 26, and for every later entry, in that one file only.
                return createCameraError();
            // camera_gps is placed in each file after camera_gps_wait, which has the higher case
            // number 26. In the base file camera_gps_wait spans 68534 + 47 = 68581, and camera_gps
            // starts at 68582. The helper method order follows neither the file order nor the case
            // order, so none of the three can be used to find the neighbours of another.
            case 25:
                // The uk entry ends where camera_live_fungus begins: 115402 + 38 = 115440, and
                // camera_live_fungus (case 27) starts at 115441. In de the figures are 75038 + 34
                // = 75072, with camera_live_fungus at 75073. The equal length of 34 in most files
                // is why the next offset moves by 35 in each of them.
                return createCameraGps();
            // In de the keys reached from case 22 onward form one unbroken run, each starting one
            // byte after the previous one ends. camera_done_progress is at 74796 with 68 bytes,
            // camera_done at 74865 with 27, camera_error at 74893 with 96, camera_gps_wait at
            // 74990 with 47, camera_gps at 75038 with 34, camera_live_fungus at 75073 with 34, and
            // camera_live_none at 75108. For example, 74990 + 47 = 75037, and the next entry
            // starts at 75038.
            case 26:
                // The sk file repeats the pattern: camera_gps_wait spans 73558 + 47 = 73605, and
                // camera_gps (case 25) starts at 73606. In uk the length is 55, so 115346 + 55 =
                // 115401, and camera_gps starts at 115402. Equal lengths in some files do not
                // carry over to others, so each pair has to match its own file.
                return createCameraGpsWait();
            // camera_live_fungus sits between camera_gps (case 25) and the default branch's key in
            // every file checked. In the base file camera_gps spans 68582 + 34 = 68616, so
            // camera_live_fungus starts at 68617. Its own 38 bytes give 68617 + 38 = 68655, and
            // camera_live_none starts at 68656.
            case 27:
                // Ids outside 0 to 28 read their camera_live_none offsets from positions that
                // depend on this helper's lengths. In lt camera_live_fungus spans 78009 + 34 =
                // 78043, and camera_live_none starts at 78044. In es it spans 75209 + 34 = 75243,
                // with camera_live_none at 75244. A longer camera_live_fungus text in either file
                // would leave the default branch's offset for that file pointing inside the wrong
                // text.
                return createCameraLiveFungus();
            // access_pending_hint is the only helper key that lies among the access keys rather
            // than the camera keys. In es access_partial (case 5) spans 54718 + 54 = 54772, and
            // the hint starts at 54773. In lt the figures are 57414 + 58 = 57472, with the hint at
            // 57473. So case 5, case 28 and case 16 follow one another in each file, in that
            // order.
            case 28:
                // The helper's lengths fix where access_pending (case 16) starts. In de the hint
                // spans 54541 + 111 = 54652, and access_pending starts at 54653. In uk it spans
                // 87793 + 119 = 87912, with access_pending at 87913. In lt it spans 57473 + 95 =
                // 57568, with access_pending at 57569. Editing the hint text in one file means
                // updating both this helper and case 16 for that file.
                return createAccessPendingHint();
            // Catches every id outside 0 to 28, for example -1 or 29, and returns
            // camera_live_none. Nothing here fails on a bad id, so a wrong classId shows this text
            // instead of raising an error.
            default:
                // In the cs file camera_live_none spans 73004 + 56 = 73059, right after
                // camera_live_fungus ends at 73002. Lengths here run from 48 bytes to 72 bytes
                // (uk).
                return new StringResource("string:camera_live_none", "camera_live_none", ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/pl.obrevan.ui.res/values-cs/strings.commonMain.cvr", 73004L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/pl.obrevan.ui.res/values-de/strings.commonMain.cvr", 75108L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/pl.obrevan.ui.res/values-es/strings.commonMain.cvr", 75244L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/pl.obrevan.ui.res/values-lt/strings.commonMain.cvr", 78044L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/pl.obrevan.ui.res/values-pl/strings.commonMain.cvr", 74100L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/pl.obrevan.ui.res/values-sk/strings.commonMain.cvr", 73676L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/pl.obrevan.ui.res/values-uk/strings.commonMain.cvr", 115480L, 72L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/pl.obrevan.ui.res/values/strings.commonMain.cvr", 68656L, 52L)
                }));
        }
    }
}
