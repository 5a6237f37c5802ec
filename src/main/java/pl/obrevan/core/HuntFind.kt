/*
 * Derives a find's species, time and danger from its first photo, and its ownership, challenge,
 * position and piece count from all photos; photos must not be empty, or first() and maxOf throw.
 */
package pl.obrevan.core

/** Zdjęcia zwinięte do jednego znaleziska. */
data class HuntFind(val photos: List<ScoredPhoto>) {
    val speciesId: String? get() = photos.first().speciesId
    val at: Long get() = photos.first().takenAt
    val danger: Boolean get() = photos.first().danger
    val own: Boolean get() = speciesId != null && photos.any { it.own }

    val oneShot: Boolean get() = photos.any { it.oneShot }

    val challenged: Boolean get() = own && photos.any { it.challenged }
    val pos: Pair<Double, Double>? get() = photos.firstOrNull { it.lat != null && it.lon != null }?.let { it.lat!! to it.lon!! }
    val pieces: Int get() = photos.maxOf { it.pieces }.coerceAtLeast(1)
}
