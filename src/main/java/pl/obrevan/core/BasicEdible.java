package pl.obrevan.core;

import androidx.room.Room;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt__MapsKt;

public abstract class BasicEdible {
    public static final QuizLevel LEVEL = QuizLevel.EASY;

    /** Species of the easy level, each mapped to its lookalikes. */
    public static final LinkedHashMap SPECIES;

    static {
        // Each key is an easy-level species, and its list holds the lookalikes, empty when none is
        // given. Some lookalikes, such as amanita_phalloides, recur under several keys.
        Pair[] pairs = new Pair[]{new Pair("boletus_edulis", Room.listOf(new String[]{"tylopilus_felleus", "rubroboletus_satanas"})), new Pair("imleria_badia", Room.listOf("tylopilus_felleus")), new Pair("xerocomus_subtomentosus", Room.listOf("tylopilus_felleus")), new Pair("xerocomellus_chrysenteron", Room.listOf("caloboletus_calopus")), new Pair("leccinum_scabrum", Room.listOf("tylopilus_felleus")), new Pair("leccinum_aurantiacum", EmptyList.INSTANCE), new Pair("suillus_luteus", EmptyList.INSTANCE), new Pair("suillus_bovinus", Room.listOf("chalciporus_piperatus")), new Pair("cantharellus_cibarius", Room.listOf(new String[]{"hygrophoropsis_aurantiaca", "omphalotus_olearius"})), new Pair("lactarius_deliciosus", Room.listOf("lactarius_torminosus")), new Pair("macrolepiota_procera", Room.listOf(new String[]{"amanita_pantherina", "amanita_phalloides", "lepiota_brunneoincarnata"})), new Pair("coprinus_comatus", Room.listOf("coprinopsis_atramentaria")), new Pair("kuehneromyces_mutabilis", Room.listOf(new String[]{"galerina_marginata", "hypholoma_fasciculare"})), new Pair("agaricus_campestris", Room.listOf(new String[]{"amanita_phalloides", "amanita_virosa", "agaricus_xanthodermus"})), new Pair("lycoperdon_perlatum", Room.listOf("scleroderma_citrinum")), new Pair("tricholoma_portentosum", Room.listOf(new String[]{"tricholoma_pardinum", "amanita_phalloides"})), new Pair("pleurotus_ostreatus", EmptyList.INSTANCE), new Pair("russula_vesca", Room.listOf("russula_emetica"))};
        // Sized for the 18 pairs, so the map fills without resizing; change the count when pairs
        // are added or removed.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt__MapsKt.mapCapacity(18));
        // putAll keeps the array order, and a repeated key would keep only its last list.
        MapsKt__MapsKt.putAll(map, pairs);
        SPECIES = map;
    }

    public static final Set<QuizKind> KINDS = ArraysKt.toSet(new QuizKind[]{QuizKind.PHOTO, QuizKind.FEATURES, QuizKind.LOOKALIKE});
}
