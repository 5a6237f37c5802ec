package pl.obrevan.ui

import pl.obrevan.core.ShotStep

data class CameraUi(
    val open: Boolean = false,
    val shots: List<Shot> = emptyList(),
    val count: Int = 1,
    val reviewing: Boolean = false,
    val savedFinds: Int = 0,
    val error: String? = null,
    val single: Boolean = false,
    /** Recznie wybrany kadr; null = pierwszy kadr bez zdjecia. */
    val selected: ShotStep? = null,
    val listening: Boolean = false,
    val voice: VoiceUi? = null,
    val pro: Boolean = false,
    val dump: Boolean = false,
    /** Zapis zdjęcia trwa. */
    val busy: Boolean = false,
    /** Migawka wyzwolona, ujęcie jeszcze nie zapisane. */
    val shooting: Boolean = false,
) {
    /** Wybrany kadr albo pierwszy kadr z [ShotStep], ktory nie ma jeszcze zdjecia. */
    val activeStep: ShotStep?
        get() {
            val done = shots.map { it.step }
            // A manual selection wins even if that step already has a shot; null once every step
            // is photographed, in ShotStep declaration order.
            return selected ?: ShotStep.entries.firstOrNull { it !in done }
        }
}
