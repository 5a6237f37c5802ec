package pl.obrevan.ui.platform

import java.text.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/** Długość zapisu daty, jak w [DateFormat]. */
enum class DateStyle(val java: Int) { SHORT(DateFormat.SHORT), MEDIUM(DateFormat.MEDIUM), LONG(DateFormat.LONG) }

/** Data chwili [timestampMs] w strefie i języku urządzenia. */
fun formatDate(timestampMs: Long, style: DateStyle): String =
    DateFormat.getDateInstance(style.java).format(Date(timestampMs))

/** Godzina chwili [timestampMs] w strefie i języku urządzenia. */
fun formatTime(timestampMs: Long, style: DateStyle): String =
    DateFormat.getTimeInstance(style.java).format(Date(timestampMs))

/** Dzień [date] według wzorca [pattern] w języku [lang] (null: język urządzenia). */
fun formatPattern(date: LocalDate, pattern: String, lang: String?): String =
    DateTimeFormatter.ofPattern(pattern, lang?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault())
        .format(date.toJavaLocalDate())
