package pl.obrevan.data

/** Zakładka arkusza wyjść: moje albo dołącz. */
enum class OutingTab { MINE, JOIN }
