package pl.obrevan.ui.stylize

import android.content.Context
import pl.obrevan.ui.platform.stylize.StylizeHost

/** Builds an [AndroidStylizeHost] for the given context. */
internal class AndroidStylizeHostFactory {
    /**
     * Each call makes a new host; its Purchases stays process-wide.
     */
    fun create(context: Context): StylizeHost = AndroidStylizeHost(context)
}
