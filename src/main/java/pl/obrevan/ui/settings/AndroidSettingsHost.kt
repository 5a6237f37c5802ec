package pl.obrevan.ui.settings

import android.content.Context
import pl.obrevan.AppContainer
import pl.obrevan.ObrevanApp
import pl.obrevan.data.Purchases
import pl.obrevan.data.appContext
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.platform.settings.SettingsHost

/**
 * Androidowa implementacja [SettingsHost]: współdzielone instancje [Purchases] i [UiPrefs]
 * oraz kontener aplikacji.
 */
class AndroidSettingsHost(val ctx: Context) : SettingsHost {

    /** Kontener aplikacji albo null, gdy jest niedostępny. */
    val container: AppContainer? = (ctx.applicationContext as? ObrevanApp)?.let { app ->
        runCatching { app.container }.getOrNull()
    }

    /** Współdzielona instancja; tworzona od nowa, gdy należy do innego kontekstu aplikacji. */
    override fun getPurchases(): Purchases {
        val context = appContext(ctx)
        // The lock stops two callers from each creating and storing their own instance.
        return synchronized(Purchases.lock) {
            // The cached instance is reused only if it belongs to this exact application
            // context, compared by identity.
            Purchases.instance?.takeIf { it.app === context }
                ?: Purchases(context).also { Purchases.instance = it }
        }
    }

    /** Współdzielona instancja; tworzona od nowa, gdy należy do innego kontekstu aplikacji. */
    override fun getUiPrefs(): UiPrefs {
        val context = appContext(ctx)
        // Same rule as purchases: one shared UiPrefs per application context, created under
        // the lock.
        return synchronized(UiPrefs.lock) {
            UiPrefs.instance?.takeIf { it.app === context }
                ?: UiPrefs(context).also { UiPrefs.instance = it }
        }
    }
}
