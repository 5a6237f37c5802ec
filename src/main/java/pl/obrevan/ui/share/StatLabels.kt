/*
 * Holds one text label for each statistic, from time and distance through badges.
 */
package pl.obrevan.ui.share

data class StatLabels(
    val time: String,
    val distance: String,
    val mushrooms: String,
    val species: String,
    val people: String,
    val atlas: String,
    val hunts: String,
    val season: String,
    val badges: String,
)
