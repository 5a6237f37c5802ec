package pl.obrevan.data

/** Sygnał nowego znaleziska w grupie; kolejność ma znaczenie (odtwarzanie sprawdza ordinal). */
enum class FindAlert { SOUND, VIBRATE }
