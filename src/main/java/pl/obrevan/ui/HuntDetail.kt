package pl.obrevan.ui

import pl.obrevan.data.TripEntity

/** Wyprawa ze śladem i zdjęciami. */
data class HuntDetail(
    val trip: TripEntity,
    val track: List<TrackPoint>,
    val photos: List<PhotoEntity>,
)
