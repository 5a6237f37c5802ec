/*
 * Hands composables the app's process-wide data objects, each remembered per context so
 * recomposition does not repeat the lookup. UiPrefs and Purchases are shared instances guarded by
 * their own lock. The stylized avatar store and the WolfDraws service are reached by reflection
 * through lazily built Singleton handles, with methods called by name.
 */
package pl.obrevan.ui.platform.profile

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import kotlinx.coroutines.flow.StateFlow

import pl.obrevan.app.WolfDrawsService
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.appContext

import java.io.File

/** Process singletons, remembered per platform composition (android). */

private val wolfDraws by lazy { Singleton("pl.obrevan.data.WolfDraws") }
/**
 * Both handles are built on first read, inside the first remember block that needs them.
 */
private val stylized by lazy { Singleton("pl.obrevan.data.StylizedAvatars") }

@Composable
fun rememberUiPrefs(): UiPrefs {
    val c = LocalContext.current
    // Keyed on the context, so a different context repeats the lookup.
    return remember(c) {
        val app = appContext(c)
        // Reuse the process instance unless it is bound to another application context.
        synchronized(UiPrefs.lock) {
            // Identity comparison: an instance built for a different application context is
            // replaced, not shared.
            UiPrefs.instance?.takeIf { it.app === app }
                ?: UiPrefs(app).also { UiPrefs.instance = it }
        }
    }
}

/**
 * Same reuse rule as rememberUiPrefs: an instance tied to another application context is replaced
 * under Purchases.lock.
 */
@Composable
fun rememberPurchases(): Purchases {
    val c = LocalContext.current
    return remember(c) {
        val app = appContext(c)
        // Reuse the process instance unless it is bound to another application context.
        synchronized(Purchases.lock) {
            Purchases.instance?.takeIf { it.app === app }
                ?: Purchases(app).also { Purchases.instance = it }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberStylizedIds(): StateFlow<List<String>> {
    val c = LocalContext.current
    // The store is reached reflectively; its ids flow is read through its getter by name.
    return remember(c) {
        // The `!!` throws if the store's getter returns null for this context.
        val store = stylized.get.invoke(stylized.companion, c)!!
        // The cast is unchecked, so a wrong element type fails only when an element is read.
        store.javaClass.getMethod("getIds").invoke(store) as StateFlow<List<String>>
    }
}

/**
 * Resolved once per context; a failed lookup throws during composition rather than returning null.
 */
@Composable
fun rememberWolfDraws(): WolfDrawsService {
    val c = LocalContext.current
    // The `!!` throws if the getter returns null; the cast then fails if the instance is another
    // type.
    return remember(c) { wolfDraws.get.invoke(wolfDraws.companion, c)!! as WolfDrawsService }
}

@Composable
fun stylizedAvatarPath(id: String): String {
    val c = LocalContext.current
    // Keyed on the id too, so each id resolves its own file path.
    return remember(c, id) {
        // Calls the companion's file(Context, String) method by name. It throws if no such method
        // exists or if the result is not a File.
        val companion = stylized.companion
        (companion.javaClass.getMethod("file", Context::class.java, String::class.java)
            .invoke(companion, c, id) as File).path
    }
}

@Composable
fun rememberCommunity(): CommunityStore {
    val c = LocalContext.current
    // Keyed on the context only; whatever CommunityStore.of returns for that context is kept
    // across recompositions.
    return remember(c) { CommunityStore.of(c) }
}
