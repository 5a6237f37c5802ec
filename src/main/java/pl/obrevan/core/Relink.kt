package pl.obrevan.core

/**
 * Typy do ponownego powiazania wierszy galerii ze zdjeciami.
 */
class Relink {

  /** Zdjecie z systemu. */
  data class Media(val id: Long, val name: String?, val takenAt: Long)

  /** Stan wyjsciowy wiersza. */
  data class Row(
      val id: Long,
      val mediaId: Long?,
      val uri: String,
      val name: String?,
      val takenAt: Long,
      val labeled: Boolean,
      val hasThumb: Boolean,
  )

  /** Co zrobic z wierszem. */
  sealed interface Action {
    /** Przepiecie wiersza na zdjecie o [mediaId]. */
    data class Move(val mediaId: Long) : Action
    /** Usuniecie wiersza. */
    data object Drop : Action
    /** Wiersz zostaje bez pliku. */
    data class Orphan(val withThumb: Boolean) : Action
    /** Wskazanie pliku wprost przez URI. */
    data class FileUri(val uri: String) : Action
  }
}
