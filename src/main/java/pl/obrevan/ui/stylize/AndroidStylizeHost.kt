package pl.obrevan.ui.stylize

import android.content.Context
import pl.obrevan.data.appContext
import pl.obrevan.data.Purchases
import pl.obrevan.data.StylizedAvatars
import pl.obrevan.ui.platform.stylize.StylizeHost

/**
 * Real [StylizeHost]: the on-device stylized-avatar store plus the process-wide [Purchases] instance.
 */
internal class AndroidStylizeHost(ctx: Context) : StylizeHost {
    val store: StylizedAvatars = StylizedAvatars.get(ctx)

    // One Purchases per process; rebuilt when the cached one belongs to another application context.
    val purchases: Purchases = appContext(ctx).let { app ->
        synchronized(Purchases.lock) {
            // Checked and replaced under Purchases.lock, so two hosts built at once never install
            // two instances; === compares the context object itself.
            Purchases.instance?.takeIf { it.app === app }
                ?: Purchases(app).also { Purchases.instance = it }
        }
    }
}
