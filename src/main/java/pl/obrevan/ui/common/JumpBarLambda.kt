/*
 * Stores JumpBar's arguments and the flags it was first called with, so the composer can call
 * JumpBar again later with the same values.
 */
package pl.obrevan.ui.common

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

class JumpBarLambda(
    private val items: ArrayList<Any?>,
    private val title: String,
    private val subtitle: String,
    private val onSelect: (String) -> Unit,
    private val flags: Int,
) : (ComposerImpl, Int) -> Unit {

	override fun invoke(
		composer: ComposerImpl,
		changed: Int,
	) {
		// The stored flags get their lowest bit set before normalising, so the changed argument
		// passed to invoke is never used.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 0x1)
		JumpBar(
			items,
			title,
			subtitle,
			onSelect,
			composer,
			updateChangedFlags,
		)
	}
}
