package pl.obrevan.ui.me

/** Strony zakładki „Ja”; HOME to lista główna. */
enum class MePage { HOME, PROFILE, HUNTS, SPOTS, NOTES, ROUTES, LEARN, TROPHIES, TROPHY, IMPORT, REVIEW, BACKUP, DUMPS, ACCESS }
