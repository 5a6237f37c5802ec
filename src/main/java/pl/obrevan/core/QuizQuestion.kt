package pl.obrevan.core

/** Pytanie quizu: obraz ([image]), opcje odpowiedzi ([options]) i rodzaj pytania.
 * [accepted] - opcje liczace sie jako poprawne; domyslnie jedna, [speciesId].
 * Pytanie moze miec tresc w [text] z dzialu atlasu [section]. [hints] - kolejne podpowiedzi. */
data class QuizQuestion(
    val speciesId: String,
    val image: QuizImage?,
    val options: List<String>,
    val kind: QuizKind = QuizKind.PHOTO,
    val accepted: Set<String> = setOf(speciesId),
    val text: String? = null,
    val section: String? = null,
    val hints: List<String> = emptyList(),
    /** Obrazy atlasu gatunku-odpowiedzi, pokazywane po odpowiedzi. */
    val images: List<QuizImage> = emptyList(),
)
