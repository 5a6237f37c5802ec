package pl.obrevan.data

/** Układ przycisków aparatu; kolejność wybiera spust i pasek (patrz CameraDock). */
enum class CameraLayout { BIG, ONE_HAND, MINIMAL }
