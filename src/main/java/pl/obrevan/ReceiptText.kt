package pl.obrevan

import android.content.Context
import java.text.DateFormat
import java.util.Date
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Data i godzina w formacie języka kontekstu, do potwierdzeń zakupu. */
internal fun Context.dateTime(ms: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, resources.configuration.locales[0]).format(Date(ms))

/** Nazwa produktu z zasobów aplikacji. */
internal suspend fun Context.productName(res: StringResource): String = getString(res)
