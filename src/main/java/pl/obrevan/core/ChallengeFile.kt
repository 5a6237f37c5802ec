/*
 * Holds format, source and version numbers, optional from and to dates, and a mutable list of
 * challenges.
 */
package pl.obrevan.core

import kotlinx.datetime.LocalDate

data class ChallengeFile(
    val format: Int,
    val source: String,
    val version: Int,
    val from: LocalDate?,
    val to: LocalDate?,
    val challenges: ArrayList<Challenge>,
)
