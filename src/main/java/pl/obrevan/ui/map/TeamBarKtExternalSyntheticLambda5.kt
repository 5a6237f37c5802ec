/*
 * Holds every argument of one OutingMapBar call so that the call can be run again with a composer.
 * invoke passes the arguments on unchanged and in the same order.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.FindAlert
import pl.obrevan.ui.OutingUi

class TeamBarKtExternalSyntheticLambda5(
    val outing: OutingUi?,
    val members: List<*>?,
    val avatar: Avatar?,
    val name: String?,
    val alert: FindAlert?,
    val entries: List<*>?,
    val secondName: String?,
    val flag: Boolean,
    val handler: Function1<*, *>?,
    val otherHandler: Function1<*, *>?,
    val action: Function0<*>?,
    val modifier: Modifier?,
    val tier: SupportTier?,
    val rank: Rank?,
    val extras: Map<*, *>?,
    val secondFlag: Boolean,
    val changed: Int,
    val changed1: Int,
) : Function2<Any?, Any?, Any> {

    override fun invoke(composer: Any?, force: Any?): Any {
        // force is ignored. Only the first mask has 1 ORed in before updateChangedFlags; changed1
        // goes through updateChangedFlags unchanged.
        val impl = composer as ComposerImpl?
        val flags = updateChangedFlags(changed or 1)
        val flags1 = updateChangedFlags(changed1)
        OutingMapBar(
            outing,
            members,
            avatar,
            name,
            alert,
            entries,
            secondName,
            flag,
            handler,
            otherHandler,
            action,
            modifier,
            tier,
            rank,
            extras,
            secondFlag,
            impl,
            flags,
            flags1,
        )
        return Unit
    }
}
