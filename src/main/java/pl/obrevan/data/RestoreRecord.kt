package pl.obrevan.data

/** Wynik ostatniej próby przywracania kopii. */
data class RestoreRecord(
    /** Chwila ostatniej próby (sukcesu lub porażki). */
    val at: Long,
    /** Chwila utworzenia przywracanej kopii. */
    val backupCreatedAt: Long,
    /** null = sukces; inaczej komunikat błędu. */
    val error: String?,
)
