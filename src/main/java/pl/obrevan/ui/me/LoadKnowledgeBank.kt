/*
 * Loads a knowledge-quiz bank into produced state. It tries the requested language, then en, then
 * pl, and reads each bank from the app assets or, failing that, from the current pack store. A
 * language whose bank fails to read or parse is skipped, and the state ends up null when no
 * language gives a bank with items.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider
import java.io.FileInputStream
import java.io.FileNotFoundException

internal suspend fun ProduceStateScope<KnowledgeBank?>.loadKnowledgeBank(lang: String) {
    value = withContext(Dispatchers.IO) {
        // The first language whose bank can be read wins; an empty bank counts as none.
        listOf(lang, "en", "pl").distinct().firstNotNullOfOrNull { l ->
            readKnowledgeBank(l)?.takeIf { it.items.isNotEmpty() }
        }
    }
}

/**
 * runCatching turns any exception, such as a missing app context or unparseable JSON, into null.
 */
private fun readKnowledgeBank(lang: String): KnowledgeBank? = runCatching {
    val asset = "knowledge/knowledge_$lang.json"
    val ctx = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
    val bytes = try {
        ctx.assets.open(asset).use { it.readBytes() }
    } catch (e: FileNotFoundException) {
        // Only a missing asset falls through to the pack. With no pack or no path, the original
        // not-found error is rethrown.
        val file = PackStore.current?.path(asset) ?: throw e
        FileInputStream(file).use { it.readBytes() }
    }
    KnowledgeQuiz.parse(bytes.decodeToString())
}.getOrNull()
