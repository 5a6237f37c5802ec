package pl.obrevan.ui.platform.atlas

/** Dlaczego zdjęcie do zgłoszenia się nie udało: brak aparatu, odmowa uprawnienia albo błąd zapisu. */
enum class ReportPhotoError { UNAVAILABLE, DENIED, FAILED }
