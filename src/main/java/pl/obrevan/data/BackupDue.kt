package pl.obrevan.data

/** Przypomnienie o kopii zapasowej. */
sealed interface BackupDue {
    /** Czas na kopię; [lastBackup] to ostatnia kopia (null: żadnej). */
    data class Due(val lastBackup: Long?) : BackupDue
}
