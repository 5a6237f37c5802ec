/*
 * Holds the arguments of one of three composable calls and replays that call with the composer it
 * is given, choosing the target from `shared`. All fields are fixed at construction, and the
 * incoming composerFlags are ignored: the flag word passed on is built from a stored field with
 * its low bit set.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.me.Question
import pl.obrevan.ui.me.SharingSection

/**
 * Shared by the slot callbacks of DumpHazardWarning, SharingSection and
 * Question; `shared` tells which call a given instance stands in for.
 */
class DumpCameraAreaSlot : Function2<ComposerImpl, Int, Unit> {
    val value: Int
    val second: Any?
    val other: Int
    val shared: Int

    constructor(value: Int, callback: Function<*>, other: Int, shared: Int) {
        this.value = value
        this.second = callback
        this.other = other
        this.shared = shared
    }

    constructor(store: CommunityStore, value: Int, other: Int) {
        this.value = value
        this.second = store
        this.other = other
        // Store-based instances always route to SharingSection.
        this.shared = 1
    }

    override fun invoke(composer: ComposerImpl, composerFlags: Int) {
        when (shared) {
            0 -> DumpHazardWarning(value, second as () -> Unit, composer, AnchoredGroupPath.updateChangedFlags(other or 1))
            // Here `value` carries the changed flags and `other` goes through as the last
            // argument, the reverse of the other two branches.
            1 -> SharingSection(second as CommunityStore, composer, AnchoredGroupPath.updateChangedFlags(value or 1), other)
            else -> Question(value, second as (Int?) -> Unit, composer, AnchoredGroupPath.updateChangedFlags(other or 1))
        }
    }
}
