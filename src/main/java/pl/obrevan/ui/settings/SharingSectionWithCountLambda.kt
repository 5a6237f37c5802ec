/*
 * Click handler that gives sharingSectionChange the scope, the failure flag and a block that sets
 * the store's count option, picked by variant.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.CommunityStore

internal class SharingSectionWithCountLambda(
    private val store: CommunityStore,
    private val scope: CoroutineScope,
    private val failed: MutableState<Boolean>,
    private val variant: Int
) : Function0<Any> {
    public override fun invoke(): Any {
        // Variant 0 turns the count off, any other variant turns it on
        when (this.variant) {
            0 -> sharingSectionChange(this.scope, this.failed) { this.store.setWithCount(false) }
            else -> sharingSectionChange(this.scope, this.failed) { this.store.setWithCount(true) }
        }
        // Returns Unit to satisfy the Function0<Any> signature; the store update itself runs in
        // the block handed to sharingSectionChange.
        return Unit
    }
}
