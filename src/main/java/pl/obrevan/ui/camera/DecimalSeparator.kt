package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import java.text.DecimalFormatSymbols

/** Separator dziesiętny języka interfejsu. */
@Composable
fun decimalSeparator(): Char =
    DecimalFormatSymbols.getInstance(LocalConfiguration.current.locales[0]).decimalSeparator
