/*
 * A re-invokable wrapper that renders WolfPath with the captured profile, rank, map, avatar and
 * four callbacks, using the composer passed to invoke.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.ui.profile.WolfPath

private class DumpWolfPathComposable(
    private val profile: GribProfile,
    private val rank: Rank,
    private val map: Map<*, *>,
    private val avatar: Avatar,
    private val onAction: Function2<*, *, *>,
    private val onChange: Function1<*, *>,
    private val onSelect: Function1<*, *>,
    private val onOpen: Function1<*, *>,
    private val flags: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, unusedFlags: Int) {
        // This is the top-level updateChangedFlags from the runtime, not the AnchoredGroupPath
        // one. The captured flags get their lowest bit set first, and the int argument of invoke
        // is never read.
        val changed = updateChangedFlags(flags or 1)
        WolfPath(profile, rank, map, avatar, onAction, onChange, onSelect, onOpen, composer, changed)
    }
}
