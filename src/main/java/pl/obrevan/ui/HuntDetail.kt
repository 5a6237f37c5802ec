package pl.obrevan.ui

import pl.obrevan.data.PhotoRef
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.data.TripEntity

/** Wyprawa ze śladem i zdjęciami. */
data class HuntDetail(
    val trip: TripEntity,
    val track: List<TrackPointEntity>,
    val photos: List<PhotoRef>,
)
