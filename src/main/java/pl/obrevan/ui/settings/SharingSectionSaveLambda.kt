/*
 * Suspend action for the sharing switch: off revokes everything, on saves consent to the current
 * settings and then resyncs.
 */
package pl.obrevan.ui.settings

import pl.obrevan.data.CommunityStore

internal class SharingSectionSaveLambda(private val store: CommunityStore, private val on: Boolean) : suspend () -> Unit {
    public override suspend operator fun invoke() {
        if (!on) store.revokeAll()
        else {
            // Enabling saves consent before resync runs.
            store.save(store.settings.value.copy(consent = true))
            store.resync()
        }
    }
}
