package pl.obrevan.ui.charts

import kotlinx.datetime.LocalDate
import pl.obrevan.ui.platform.formatPattern

/** Zakres dni „od – do”; rok przy początku tylko, gdy różni się od roku końca. */
fun rangeText(from: LocalDate, to: LocalDate, lang: String?): String =
    formatPattern(from, if (from.year == to.year) "d MMM" else "d MMM yyyy", lang) + " – " +
        formatPattern(to, "d MMM yyyy", lang)
