package pl.obrevan.ui.me

import java.text.NumberFormat
import java.util.Locale

/** Liczba całkowita z separatorami grup według języka [localeTag]. */
fun formatInteger(value: Int, localeTag: String = Locale.getDefault().toLanguageTag()): String =
    NumberFormat.getIntegerInstance(Locale.forLanguageTag(localeTag)).format(value)
