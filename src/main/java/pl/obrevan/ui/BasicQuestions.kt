package pl.obrevan.ui

import pl.obrevan.AppContainer
import pl.obrevan.core.QuizCard
import pl.obrevan.core.QuizImage
import pl.obrevan.ui.atlas.loadAtlas

/** Zestaw podstawowy: pytania o sobowtóry, cechy i zdjęcia gatunków jadalnych, w losowej kolejności. */
internal suspend fun MainViewModel.loadBasicQuestions(lang: String): List<pl.obrevan.core.QuizCard> {
    // Falls back to the species repository when the in-memory list is still empty.
    val all = _species.value.ifEmpty { c.species.all() }

    // Zdjęcia z atlasu: pliki „<gatunek>_<widok>.webp”.
    val atlas = loadAtlas(lang)
    // A missing asset folder yields null, treated here as no images.
    val files = (host.c as AppContainer).app.assets.list("atlas/img")
        ?.toList().orEmpty()
    val images = buildList {
        for (f in files) {
            // Files whose name ends in no known view suffix are skipped.
            val view = pl.obrevan.core.Atlas.VIEWS.firstOrNull { f.endsWith("_$it.webp") } ?: continue
            val id = f.removeSuffix("_$view.webp")
            add(QuizCard(id, QuizImage.Asset(pl.obrevan.core.Heat.image(id, view), view)))
        }
    }
    val taxonomy = atlas?.texts.orEmpty()
    val rng = kotlin.random.Random.Default
    val edible = pl.obrevan.core.Quiz.species(all)
    val d = edible.associateBy { it.id }
    // Only species both listed in the basic set and present among edible species take part.
    val validIds = pl.obrevan.core.BasicEdible.SPECIES.keys
        .filter(d::containsKey)
    // Lookalike lists are trimmed to ids that are themselves edible and present.
    val lookalikes = pl.obrevan.core.BasicEdible.SPECIES
        .filterKeys(d::containsKey)
        .mapValues { (_, ids) -> ids.filter(d::containsKey) }
    val validCards = images.filter { it.speciesId in validIds }
    val imgs = validCards.groupBy { it.speciesId }
    val imagesById = images.filter { it.speciesId in validIds }
        .groupBy({ it.speciesId }, { it.image })
    val options = pl.obrevan.core.BasicEdible.LEVEL.options
    val allLookalikes = lookalikes.values.flatten().distinct()
    val used = mutableSetOf<QuizCard>()
    val out = mutableListOf<QuizCard>()
    pl.obrevan.core.Quiz.buildBasic(
        validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.LOOKALIKE, 3,
        { id -> !lookalikes[id].isNullOrEmpty() },
        { id, image ->
            pl.obrevan.core.Quiz.lookalikeQuestion(
                id, image, lookalikes, rng, edible, options, allLookalikes, validIds, imgs,
            )
        },
    )
    pl.obrevan.core.Quiz.buildBasic(
        validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.FEATURES, 3,
        { true },
        { id, image ->
            pl.obrevan.core.Quiz.featuresQuestion(id, image, taxonomy, rng, d, edible, options, validIds)
        },
    )
    // Photo questions run twice; before the second pass `used` is emptied, so records from all
    // earlier passes stop counting.
    for (withReal in listOf(true, false)) {
        if (!withReal) used.clear()
        pl.obrevan.core.Quiz.buildBasic(
            validIds, rng, out, used, imagesById, pl.obrevan.core.QuizKind.PHOTO, 10,
            { id -> !imgs[id].isNullOrEmpty() },
            { id, image ->
                pl.obrevan.core.Quiz.photoQuestion(id, image, imgs, rng, edible, options, validIds)
            },
        )
    }
    // Cards are appended grouped by kind, so the final shuffle mixes them.
    return out.shuffled(rng)
}
