package pl.obrevan.ui

import kotlin.math.max
import pl.obrevan.core.H3
import pl.obrevan.core.Pattern
import pl.obrevan.core.SpeciesModelSpec
import pl.obrevan.core.SpeciesSuggestion
import pl.obrevan.data.Recognition

class SuggestForJob(
  private val emb: FloatArray?,
  private val recognition: Recognition,
  private val spec: SpeciesModelSpec,
  private val patterns: List<Pattern>,
  private val deadly: Set<String>,
  private val genus: Map<String, Set<String>>,
  private val pairs: Map<Pair<String, String>, Int>,
) {
  @Suppress("unused", "UNCHECKED_CAST")
  operator fun invoke(): SpeciesSuggestion? {
    val classes = spec.classes as ArrayList<String>
    val classProbs = recognition.probs
    var probs = classProbs
    if (emb != null && patterns.isNotEmpty()) {
      // Boost classes whose stored patterns resemble the embedding.
      val idx = classes.withIndex().associate { (i, id) -> id to i }
      val boost = FloatArray(classProbs.size)
      // The five patterns most like the embedding raise their class by (d - 0.85) / 0.15,
      // floored at 0. For example, d = 0.94 gives 0.6 and d ≤ 0.85 gives nothing. A class keeps
      // its largest boost, and species missing from classes are skipped.
      patterns
        .mapNotNull { p -> p.vec?.let { p to dot(it, emb) } }
        .sortedByDescending { it.second }
        .take(5)
        .forEach { (pattern, d) ->
          idx[pattern.speciesId]?.let { i ->
            boost[i] = max(boost[i], ((d - (0.85f)) / (0.14999998f)).coerceAtLeast(0f))
          }
        }
      // With no nonzero boost, probs stays the model's own array.
      if (boost.indexOfFirst { it != 0f } >= 0) {
        probs = FloatArray(classProbs.size) { i -> boost[i] * (1.0f) + classProbs[i] }
        val s = probs.sum()
        for (i in probs.indices) probs[i] /= s
        // Deadly species never drop below the model's own probability; the rest share what is left.
        val isDeadly = BooleanArray(classProbs.size) { deadly.contains(classes[it]) }
        for (i in probs.indices) if (isDeadly[i]) probs[i] = max(probs[i], classProbs[i])
        val dead = probs.indices.filter { isDeadly[it] }.sumOf { probs[it].toDouble() }.toFloat()
        val live = probs.indices.filter { !isDeadly[it] }.sumOf { probs[it].toDouble() }.toFloat()
        // For example, dead 0.3 and live 0.5 scale every other class by 0.7 / 0.5 = 1.4, so the
        // total returns to 1.
        if (live > (0f)) for (i in probs.indices) if (!isDeadly[i]) probs[i] *= ((1.0f) - dead) / live
      }
    }
    val modelTop = classes[classProbs.indices.maxBy { classProbs[it] }]
    // The species most often chosen over the model's top pick that also matches a stored pattern,
    // with its best likeness.
    val hint =
      if (emb != null) {
        pairs.entries
          .filter { (key, c) -> key.first == modelTop && c >= 3 }
          .sortedByDescending { it.value }
          .map { (key, _) -> key.second }
          .firstNotNullOfOrNull { id ->
            patterns.filter { it.speciesId == id }.mapNotNull { p -> p.vec?.let { dot(it, emb) } }
              .maxOrNull()?.takeIf { it >= 0.8f }?.let { id to it }
          }
      } else null
    val mate = hint?.first
    val deadlyMinP = spec.deadlyMinP
    val modelSole =
      H3.of(
        listOf(classProbs),
        classes,
        deadly,
        genus,
        3,
        deadlyMinP,
      ) ?: return null
    val sugg =
      H3.of(listOf(probs), classes, deadly, genus, classes.size, deadlyMinP) ?: return null
    val topSpecies = modelSole.top.first().id
    // The mate, when it is in the top list, moves to the front and the rest keep their order.
    val shown = sugg.top.let { top -> if (mate != null) top.filter { it.id == mate } + top.filter { it.id != mate } else top }
    // The deadly warning from boosted probabilities wins over the model's own. Genus warnings
    // appear only when there is no deadly warning.
    val deadlyWarning = sugg.deadlyWarning.ifEmpty { modelSole.deadlyWarning }
    return SpeciesSuggestion(
      top = shown.take(3),
      deadlyWarning = deadlyWarning,
      genusWarning =
        if (deadlyWarning.isEmpty())
          (modelSole.genusWarning + sugg.genusWarning).distinct()
        else emptyList(),
      modelTop = topSpecies,
      hint = hint,
    )
  }

  /**
   * Loops over the length of a, so b needs at least as many elements.
   */
  private fun dot(
    a: FloatArray,
    b: FloatArray,
  ): Float {
    var s = (0.0f)
    for (i in a.indices) s += a[i] * b[i]
    return s
  }
}
