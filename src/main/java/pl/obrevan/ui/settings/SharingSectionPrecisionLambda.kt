/*
 * Suspend action that writes one fixed precision to the community store when invoked.
 */
package pl.obrevan.ui.settings

import pl.obrevan.core.Precision
import pl.obrevan.data.CommunityStore

internal class SharingSectionPrecisionLambda(private val store: CommunityStore, private val precision: Precision) :
    suspend () -> Unit {
    public override suspend operator fun invoke() {
        store.setPrecision(precision)
    }
}
