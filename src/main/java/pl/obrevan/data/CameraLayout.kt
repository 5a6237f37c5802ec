package pl.obrevan.data

/** Układ przycisków aparatu; kolejność wybiera spust i pasek (patrz CameraDock). */
enum class CameraLayout { MINIMAL, ONE_HAND, BIG }
