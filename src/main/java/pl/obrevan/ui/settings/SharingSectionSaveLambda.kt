package pl.obrevan.ui.settings

import pl.obrevan.data.CommunityStore

internal class SharingSectionSaveLambda(private val store: CommunityStore, private val on: Boolean) : suspend () -> Unit {
    public override suspend operator fun invoke() {
        if (!on) store.revokeAll()
        else {
            // Enabling saves consent with an empty revoked list before resync runs.
            store.save(store._settings.value.copy(enabled = true, consented = true, revoked = emptyList()))
            store.resync()
        }
    }
}
