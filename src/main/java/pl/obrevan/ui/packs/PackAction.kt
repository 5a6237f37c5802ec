package pl.obrevan.ui.packs

import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore

/** Actions on a pack: remember it was asked for, start its download, or remove it from the store. */
class PackAction(private val pack: GriboPack, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds 0 and 2 record the pack, kinds 1 and 3 start its download, 4 removes it, and any
        // other kind starts a download.
        when (kind) {
            0 -> MissingPackAsked.setPacks(MissingPackAsked.getPacks() + pack)
            1 -> PackDownloads.start(pack)
            2 -> MissingPackAsked.setPacks(MissingPackAsked.getPacks() + pack)
            3 -> PackDownloads.start(pack)
            4 -> {
                val store = PackStore.current
                // Without a current store, removal is silently skipped.
                if (store != null) {
                    // Removal runs in the downloads scope, so it outlives the caller and may
                    // finish after invoke returns.
                    PackDownloads.remove(store, pack)
                }
            }
            else -> PackDownloads.start(pack)
        }
    }
}
