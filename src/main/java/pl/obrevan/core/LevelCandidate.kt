/*
 * Carries one candidate's attributes as plain data, compared field by field across all twelve
 * fields.
 */
package pl.obrevan.core

data class LevelCandidate(
    val id : String,
    val rarity : Int,
    val riskyLookalikes : Int,
    val allowed : Boolean,
    val months : List<Int>,
    val area : String?,
    val picked : Int,
    val habitat : String,
    val niche : Boolean,
    val family : String,
    val edible : Boolean,
    val poisonous : Boolean
)
