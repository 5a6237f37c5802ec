package pl.obrevan.ui.profile

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.intl.Locale
import pl.obrevan.ui.platform.UiContextProvider

/** Kontekst aplikacji, z którym wystartował interfejs. */
fun app(): Context = checkNotNull(UiContextProvider.app) { "UiContextProvider nie wystartował" }

/** Język interfejsu: wybrany w aplikacji, a bez wyboru język urządzenia. */
@Composable
fun appLanguage(): String = Locale.current.language
