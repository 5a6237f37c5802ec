package pl.obrevan.ui.platform

/** Długość zapisu daty, jak w [java.text.DateFormat]. */
enum class DateStyle(val format: Int) {
    SHORT(java.text.DateFormat.SHORT),
    MEDIUM(java.text.DateFormat.MEDIUM),
}
