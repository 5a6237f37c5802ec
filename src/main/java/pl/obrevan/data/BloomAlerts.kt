/*
 * Bloom notification texts, with a wrapper that resolves plural strings for notifications sent
 * from outside a screen.
 */
package pl.obrevan.data

import android.content.Context
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.getPluralString

/** Teksty powiadomień o wysypie. */
object BloomAlerts {
    /** Teksty z zasobów aplikacji dla powiadomień wysyłanych spoza ekranu. */
    class AndroidStrings(val ctx: Context) {
        /**
         * getPluralString picks the plural form for quantity and formats it with args.
         */
        suspend fun plural(res: PluralStringResource, quantity: Int, vararg args: Any): String =
            getPluralString(res, quantity, *args)
    }
}
