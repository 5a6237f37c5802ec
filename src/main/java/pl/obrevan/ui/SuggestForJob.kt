package pl.obrevan.ui

import kotlin.math.max
import pl.obrevan.core.GroupSorter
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
  private val genus: Map<String, List<String>>,
  private val pairs: Map<Pair<String, String>, Int>,
) {
  @Suppress("unused")
  operator fun invoke(): SpeciesSuggestion? {
    val classes = spec.classes
    val classProbs = recognition.probs
    var probs = classProbs
    if (emb != null && patterns.isNotEmpty()) {
      // Boost classes whose stored patterns resemble the embedding.
      val idx = classes.withIndex().associate { (i, id) -> id to i }
      val boost = FloatArray(classProbs.size)
      // The first five patterns in GroupSorter(23) order raise their class by (d - 0.85) / 0.15,
      // floored at 0. For example, d = 0.94 gives 0.6 and d ≤ 0.85 gives nothing. A class keeps
      // its largest boost, and species missing from classes are skipped.
      patterns
        .map { it to dot(
          it.vec,
          emb
        ) }
        .sortedWith(GroupSorter(23))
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
    // A species often found with the model's top pick that also matches a stored pattern.
    val mate =
      if (emb != null) {
        pairs.entries
          .filter { (key, c) -> key.first == modelTop && c >= 3 }
          .sortedWith(GroupSorter(24))
          .map { (key, _) -> key.second }
          .firstOrNull { id ->
            patterns.any { it.speciesId == id && dot(
              it.vec,
              emb
            ) >= 0.8f }
          }
      } else null
    val deadlyMinP = spec.deadlyMinP
    val modelSole =
      H3.of(
        classProbs.asList(),
        classes,
        deadly,
        genus,
        3,
        deadlyMinP,
      ) ?: return null
    val sugg =
      H3.of(probs.asList(), classes, deadly, genus, classes.size, deadlyMinP) ?: return null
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
      topSpecies = topSpecies,
      foundWith = if (mate != null) Pair(topSpecies, mate) else null,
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
