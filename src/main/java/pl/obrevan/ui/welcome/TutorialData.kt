package pl.obrevan.ui.welcome

import pl.obrevan.core.SpeciesDef

/**
 * Gatunki przejścia z indeksem po identyfikatorze oraz językiem, w którym podaje się ich nazwy.
 */
class TutorialData(
    val lang: String,
    val species: List<SpeciesDef>
) {
                    /**
                     * Built once per instance. For a duplicated id, associateBy keeps the last
                     * species in the list.
                     */
                    val byId = species.associateBy { it.id }

                    /** Nazwa gatunku w języku przejścia albo pusty tekst, gdy gatunku nie ma. */
                    fun name(id: String) = byId[id]?.primaryName(lang).orEmpty()
                }
