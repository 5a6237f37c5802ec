package pl.obrevan.core

/** Ustawienia ręcznego sterowania aparatem, niezmienne. */
data class ManualSettings(
    val iso: Int? = null,
    val exposureNs: Long? = null,
    val evIndex: Int = 0,
    val wb: WhiteBalance = WhiteBalance.AUTO,
    val focusDiopters: Float? = null,
    val zoom: Float = 1f,
    val aeLock: Boolean = false,
    val torch: Boolean = false,
    val flash: Flash = Flash.OFF,
    val aspect: Aspect = Aspect.R4_3,
    val orientation: PhotoOrientation = PhotoOrientation.AUTO,
)
