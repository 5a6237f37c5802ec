/*
 * Wraps loadAtlas(lang) as a suspend block that returns its result unchanged.
 */
package pl.obrevan.ui.atlas

import kotlinx.coroutines.CoroutineScope

internal fun loadAtlasTask(lang: String): suspend CoroutineScope.() -> Any? = {
    loadAtlas(lang)
}
