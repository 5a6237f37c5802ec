/*
 * Defines the fixed content of the easy quiz level. It maps eighteen species keys to lists of
 * lookalike keys, three of which are empty, and sets the three quiz kinds used at that level. The
 * map is built once in a static initializer and keeps insertion order, so iteration follows the
 * listing order.
 */
package pl.obrevan.core;


import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class BasicEdible {
    public static final QuizLevel LEVEL = QuizLevel.EASY;

    /** Species of the easy level, each mapped to its lookalikes. */
    public static final LinkedHashMap<String, List<String>> SPECIES;

    static {
        // Lookalike keys need not be main keys. For example, amanita_phalloides appears under
        // three species and tylopilus_felleus under four, yet neither is a key itself.
        Pair[] pairs = new Pair[]{new Pair("boletus_edulis", CollectionsKt.listOf(new String[]{"tylopilus_felleus", "rubroboletus_satanas"})), new Pair("imleria_badia", CollectionsKt.listOf("tylopilus_felleus")), new Pair("xerocomus_subtomentosus", CollectionsKt.listOf("tylopilus_felleus")), new Pair("xerocomellus_chrysenteron", CollectionsKt.listOf("caloboletus_calopus")), new Pair("leccinum_scabrum", CollectionsKt.listOf("tylopilus_felleus")), new Pair("leccinum_aurantiacum", EmptyList.INSTANCE), new Pair("suillus_luteus", EmptyList.INSTANCE), new Pair("suillus_bovinus", CollectionsKt.listOf("chalciporus_piperatus")), new Pair("cantharellus_cibarius", CollectionsKt.listOf(new String[]{"hygrophoropsis_aurantiaca", "omphalotus_olearius"})), new Pair("lactarius_deliciosus", CollectionsKt.listOf("lactarius_torminosus")), new Pair("macrolepiota_procera", CollectionsKt.listOf(new String[]{"amanita_pantherina", "amanita_phalloides", "lepiota_brunneoincarnata"})), new Pair("coprinus_comatus", CollectionsKt.listOf("coprinopsis_atramentaria")), new Pair("kuehneromyces_mutabilis", CollectionsKt.listOf(new String[]{"galerina_marginata", "hypholoma_fasciculare"})), new Pair("agaricus_campestris", CollectionsKt.listOf(new String[]{"amanita_phalloides", "amanita_virosa", "agaricus_xanthodermus"})), new Pair("lycoperdon_perlatum", CollectionsKt.listOf("scleroderma_citrinum")), new Pair("tricholoma_portentosum", CollectionsKt.listOf(new String[]{"tricholoma_pardinum", "amanita_phalloides"})), new Pair("pleurotus_ostreatus", EmptyList.INSTANCE), new Pair("russula_vesca", CollectionsKt.listOf("russula_emetica"))};
        // mapCapacity(18) sizes the table for the 18 pairs, so filling it never triggers a rehash.
        // A repeated key would keep its first position but take the later list.
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>(MapsKt.mapCapacity(18));
        MapsKt.putAll(map, pairs);
        // The map stays a mutable LinkedHashMap behind a public static final field, so every
        // caller shares the same instance.
        SPECIES = map;
    }

    public static final Set<QuizKind> KINDS = ArraysKt.toSet(new QuizKind[]{QuizKind.PHOTO, QuizKind.FEATURES, QuizKind.LOOKALIKE});
}
