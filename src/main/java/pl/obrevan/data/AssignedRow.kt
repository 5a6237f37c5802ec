package pl.obrevan.data

/** Zdjęcie z przypisanym gatunkiem i jego wektorem cech. */
class AssignedRow(
    val id: Long,
    val speciesId: String,
    val source: String,
    val vec: ByteArray,
)
