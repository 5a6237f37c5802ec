package pl.obrevan.ui.dumps

/**
 * Zdjęcie punktu publicznej mapy zrzutów.
 */
data class DumpPublicPhoto(
    val rowId: Long,
    val siteId: Long,
    val uri: String,
    val blurPath: String?, // ścieżka do wersji z rozmazanymi twarzami lub null
    val faces: Int,     // liczba twarzy na zdjęciu
)
