package pl.obrevan.ui.dumps

import java.io.FileInputStream
import java.io.FileNotFoundException
import pl.obrevan.core.Pszoks
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider

/** The baked pszok points, loaded once on first access from the app assets or, failing that, from the
 *  installed pack; null when loading or parsing fails. */
internal object PszokData {
    /**
     * The result is cached after the first access even when null, so a failed load is not retried
     * while the process lives.
     */
    val all: Pszoks? by lazy {
        runCatching {
            val ctx = UiContextProvider.app
                ?: error("UiContextProvider nie wystartował")
            val text = try {
                ctx.assets.open("dumps/pszok.json")
            } catch (e: FileNotFoundException) {
                // Only a missing asset falls back to the pack; with no current pack, the original
                // FileNotFoundException propagates and the result becomes null.
                val path = PackStore.current?.path("dumps/pszok.json") ?: throw e
                FileInputStream(path)
            }.use { it.readBytes().decodeToString() }
            Pszoks.parse(text)
        }.getOrNull()
    }
}
