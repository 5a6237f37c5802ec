/*
 * Pairs a matched id with its reason and optional cosine value.
 */
package pl.obrevan.core

data class SimilarMatch(val id: Long, val reason: SimilarReason, val cosine: Float?)
