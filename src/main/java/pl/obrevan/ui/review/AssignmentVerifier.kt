package pl.obrevan.ui.review

import java.io.FileInputStream
import java.io.FileNotFoundException
import pl.obrevan.core.AssignedPhoto
import pl.obrevan.core.AssignmentVerdict
import pl.obrevan.core.Doubt
import pl.obrevan.core.Heat
import pl.obrevan.core.Spots
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.FungusClassifier
import pl.obrevan.data.PackStore
import pl.obrevan.data.PhotoEmbeddingEntity
import pl.obrevan.data.SpeciesClassifier
import pl.obrevan.ui.platform.UiContextProvider

/**
 * Sprawdza przypisania zdjęć do gatunków: wynik klasyfikatora grzybów, zgodność
 * z klasyfikatorem gatunków, podobieństwo do atlasu i potwierdzonych zdjęć oraz duplikaty.
 */
class AssignmentVerifier(
    private val db: AppDatabase,
    private val fungus: FungusClassifier,
    private val species: SpeciesClassifier,
) {
    // Embeddingi atlasu referencyjnego na gatunek, liczone raz i trzymane w pamięci.
    private val atlasRefs = HashMap<String, List<FloatArray>>()

    /**
     * Embeddingi wszystkich przypisanych zdjęć z bieżącej wersji modelu gatunków,
     * razem z informacją, czy przypisanie jest potwierdzone.
     */
    suspend fun assigned(): List<AssignedPhoto> {
        val modelVersion = species.spec?.version ?: return emptyList()
        return db.embeddings().assignedWithVersion(modelVersion).map {
            AssignedPhoto(it.id, it.speciesId, Spots.dequantize(it.vec),
                confirmed = it.source != "unconfirmed")
        }
    }

    /**
     * Embeddingi zdjęć referencyjnych gatunku z atlasu. Obrazy, których nie da się
     * odczytać, są pomijane. Wynik trafia do pamięci podręcznej.
     */
    suspend fun atlas(gatunek: String): List<FloatArray> {
        val model = species.spec ?: return emptyList()
        if (model.embedding <= 0) return emptyList()
        // The cache is keyed by species only and consulted after the model checks, so nothing is
        // cached while the model has no embedding.
        atlasRefs[gatunek]?.let { return it }
        // Obraz z assets, a gdy go tam nie ma - z pobranej paczki.
        val refs = listOf("foto").map { Heat.image(gatunek, it) }.mapNotNull { path ->
            runCatching {
                val app = UiContextProvider.app
                    ?: throw IllegalStateException("UiContextProvider nie wystartował")
                val (stream, uri) = try {
                    app.assets.open(path) to "asset:///$path"
                } catch (e: FileNotFoundException) {
                    val file = PackStore.current?.path(path) ?: throw e
                    FileInputStream(file) to "file://$file"
                }
                // The bytes are read only to prove the image opens; recognition gets the URI
                // of the source that opened.
                stream.use { it.readBytes() }
                uri
            }.getOrNull()
        }.mapNotNull { species.recognize(listOf(it))?.embedding }
        // An empty result is cached too, so unreadable images are not retried.
        atlasRefs[gatunek] = refs
        return refs
    }

    /**
     * Zbiera wątpliwości co do przypisania zdjęcia do gatunku.
     * Pusty zbiór oznacza brak zastrzeżeń.
     */
    suspend fun check(
        id: Long,
        gatunek: String,
        probs: FloatArray?,
        embedding: FloatArray?,
        atlas: List<FloatArray>,
        assigned: List<AssignedPhoto>,
    ): AssignmentVerdict {
        // wynik klasyfikatora grzybów dla bieżącej wersji jego modelu
        val score = fungus.spec?.let { db.scores().scoreFor(id, it.version) }
        // wzorce gatunku: atlas i pozostałe potwierdzone zdjęcia tego gatunku
        val twins = assigned.filter { it.confirmed && it.speciesId == gatunek && it.id != id }
        val references = atlas + twins.map { it.embedding }
        val doubts = java.util.LinkedHashSet<Doubt>()
        // prawie zerowy wynik grzyba
        if (score != null && score in 0f..<0.05f) doubts += Doubt.NOT_FUNGUS
        val classes = species.spec?.classes ?: emptyList()
        // Probabilities whose length differs from the class list are ignored, so p[pin] and
        // classes[best] stay in range.
        val p = probs?.takeIf { it.isNotEmpty() && it.size == classes.size }
        val pin = classes.indexOf(gatunek)
        val pinned = if (p != null && pin >= 0) p[pin] else null
        // Inny gatunek wygrywa zdecydowanie, a przypisany prawie nie ma szans.
        // Gatunek spoza klas modelu z tego samego rodzaju (część przed '_') nie budzi wątpliwości.
        val otherSpecies = if (p != null) {
            val best = p.indices.maxBy { p[it] }
            val top = classes[best]
            // The genus exemption applies only when the assigned species is absent from the
            // model's classes (pin < 0).
            val wnejliza = pin < 0 && top.substringBefore('_') == gatunek.substringBefore('_')
            // A missing pinned probability counts as 0. For example, top 0.93 for another class
            // with pinned 0.01 gives OTHER_SPECIES.
            if (top != gatunek && p[best] >= 0.90f && (pinned ?: 0f) < 0.02f && !wnejliza) {
                doubts += Doubt.OTHER_SPECIES
                top
            } else null
        } else null
        // podobieństwo do potwierdzonych zdjęć i atlasu
        val maxSim = references.filter { it.size == embedding?.size }
            .maxOfOrNull { dot(it, embedding!!) }
        val softLiks = maxSim != null && maxSim >= 0.60f
        // UNLIKE_SPECIES needs at least one signal and fails only if both do. Pinned 0.01 with
        // similarity 0.55 raises it; pinned 0.01 with similarity 0.70 does not; no probabilities
        // and no comparable references raises nothing.
        if ((pinned != null || maxSim != null) && !(pinned != null && pinned >= 0.02f) && !softLiks
        ) doubts += Doubt.UNLIKE_SPECIES
        // prawie identyczne zdjęcia przypisane do innego gatunku
        val twonicy = if (embedding == null) emptyList() else
            assigned.filter { it.id != id && it.speciesId != gatunek && it.embedding.size == embedding.size }
                .filter { dot(it.embedding, embedding) >= 0.95f }
                .map { it.id }
        if (twonicy.isNotEmpty()) doubts += Doubt.DUPLICATE
        return AssignmentVerdict(doubts, otherSpecies, twonicy)
    }

    /** Przypisania duplikatów wracają do niepotwierdzonych. */
    suspend fun markTwins(verdict: AssignmentVerdict) {
        if (verdict.duplicateOf.isEmpty()) return
        db.labels().forPhotos(verdict.duplicateOf)
            .filter { it.source != "unconfirmed" }
            .forEach { old -> db.labels().replaceIfOlder(old.photoId,
                "unconfirmed", old.updatedAt) }
    }

    /** Ponownie sprawdza zdjęcia podobne do podanych, na podstawie ich zapisanych embeddingów. */
    suspend fun recheckAround(bliscy: List<Long>) {
        val model = species.spec ?: return
        val refreshed = db.embeddings().forPhotos(model.version, bliscy)
            .filter { it.vec.isNotEmpty() }
            .associate { it.photoId to Spots.dequantize(it.vec) }
        recheckTwins(refreshed)
    }

    /**
     * Niepotwierdzone zdjęcia bardzo podobne do odświeżonych przechodzą weryfikację
     * jeszcze raz; te bez wątpliwości wracają do źródła "user".
     */
    suspend fun recheckTwins(refreshed: Map<Long, FloatArray>) {
        if (refreshed.isEmpty()) return
        // Photos just refreshed are excluded, so a photo is never rechecked against itself.
        val nowi = assigned().filter { a ->
            !a.confirmed && a.id !in refreshed &&
                refreshed.any { it.value.size == a.embedding.size &&
                    dot(it.value, a.embedding) >= 0.95f }
        }
        for (a in nowi) {
            val old = db.labels().forPhotos(listOf(a.id)).firstOrNull() ?: continue
            val uri = db.embeddings().refs(listOf(a.id)).firstOrNull()?.uri ?: continue
            val (probs, embedding) = recognize(a.id, uri)
            // assigned() is read again on each pass because earlier passes may have changed
            // labels.
            val verdict = check(a.id, a.speciesId, probs, embedding, atlas(a.speciesId), assigned())
            if (verdict.doubts.isEmpty()) {
                db.labels().replaceIfOlder(a.id, "user",
                    old.updatedAt)
            }
        }
    }

    /** Rozpoznaje zdjęcie i zapisuje jego embedding; zwraca prawdopodobieństwa i embedding. */
    suspend fun recognize(photoId: Long, uri: String): Pair<FloatArray?, FloatArray?> {
        val model = species.spec ?: return null to null
        val result = species.recognize(listOf(uri)) ?: return null to null
        // Embedding is stored only when present; probabilities are returned regardless.
        result.embedding?.let {
            db.embeddings().upsert(listOf(PhotoEmbeddingEntity(photoId, model.version,
                Spots.quantize(it), System.currentTimeMillis())))
        }
        return result.probs to result.embedding
    }

    /**
     * Weryfikuje nowe przypisania zdjęć do gatunku i zwraca te, które oznaczono
     * jako niepotwierdzone.
     */
    suspend fun verify(speciesId: String, photoIds: List<Long>): List<Unconfirmed> {
        val inboxes = db.labels().forPhotos(photoIds)
            .filter { it.speciesId == speciesId && !it.notFungus }
            .associateBy { it.photoId }
        if (inboxes.isEmpty()) return emptyList()
        val uriById = db.embeddings().refs(inboxes.keys.toList()).associate { it.id to it.uri }
        val atlas = atlas(speciesId)
        // All photos under verification are left out, so none of them serves as a reference or
        // duplicate for another.
        val assigned = assigned().filter { it.id !in inboxes }
        val result = ArrayList<Unconfirmed>()
        val refreshed = HashMap<Long, FloatArray>()
        for ((id, inbox) in inboxes) {
            // Photos with no stored URI are skipped without a verdict.
            val uri = uriById[id] ?: continue
            val (probs, embedding) = recognize(id, uri)
            if (embedding != null) refreshed[id] = embedding
            val verdict = check(id, speciesId, probs, embedding, atlas, assigned)
            if (verdict.doubts.isEmpty()) continue
            // Reported only if the label was actually replaced, i.e. it still carries the
            // updatedAt read above; twins are marked either way.
            if (db.labels().replaceIfOlder(id, "unconfirmed",
                    inbox.updatedAt) > 0) {
                result += Unconfirmed(id, uri, speciesId, LinkedHashSet(verdict.doubts),
                    verdict.otherSpecies)
            }
            markTwins(verdict)
        }
        // Runs once after the loop so it sees every embedding refreshed in this batch.
        recheckTwins(refreshed)
        return result
    }
}

/**
 * Callers keep only pairs of equal length first; if b were shorter this would throw, and if longer
 * its tail is ignored.
 */
private fun dot(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) sum += a[i] * b[i]
    return sum
}
