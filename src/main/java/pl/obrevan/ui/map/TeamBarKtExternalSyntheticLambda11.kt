/*
 * Holds the arguments of one of two composable calls so that the call can be run again later with
 * a composer. The second constructor sets classId 0 and feeds TeamBar; the first sets classId 1
 * and feeds ReportSpeciesForm. The Any? fields are shared between both shapes, so each field's
 * meaning and its cast in invoke depend on classId. The two constructors also fill the fields in
 * different orders, and any change to a constructor must be mirrored in the matching branch.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import io.ktor.http.ReportSpeciesForm
import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.FindAlert
import pl.obrevan.ui.OutingUi

class TeamBarKtExternalSyntheticLambda11 : Function2<Any?, Any?, Any> {
    /**
     * Set only by the constructors: 0 routes to TeamBar, and any other value routes to
     * ReportSpeciesForm.
     */
    val classId: Int
    val text: String?
    val outingOrText: Any?
    val membersOrBitmap: Any?
    val avatarOrAction: Any?
    val alertOrAction: Any?
    val tierOrContent: Any?
    val rankOrAction: Any?
    val modifier: Modifier?
    val flag: Boolean
    /**
     * For TeamBar this holds the Map argument; for ReportSpeciesForm it holds the third String.
     */
    val mapOrText: Any?
    val changed: Int

    /**
     * ReportSpeciesForm shape. Each argument goes into the field that the else branch later casts
     * to the same type; for example, bitmap goes into membersOrBitmap and is read back as
     * AndroidImageBitmap.
     */
    constructor(
        text: String?,
        secondText: String?,
        bitmap: AndroidImageBitmap?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        content: Function3<*, *, *, *>?,
        thirdAction: Function0<*>?,
        modifier: Modifier?,
        flag: Boolean,
        thirdText: String?,
        changed: Int,
    ) {
        classId = 1
        this.text = text
        outingOrText = secondText
        membersOrBitmap = bitmap
        avatarOrAction = firstAction
        alertOrAction = secondAction
        tierOrContent = content
        rankOrAction = thirdAction
        this.modifier = modifier
        this.flag = flag
        mapOrText = thirdText
        this.changed = changed
    }

    /**
     * TeamBar shape. The arguments are stored so that branch 0 can pass them back in TeamBar's
     * parameter order.
     */
    constructor(
        outing: OutingUi?,
        members: List<*>?,
        avatar: Avatar?,
        text: String?,
        alert: FindAlert?,
        modifier: Modifier?,
        tier: SupportTier?,
        rank: Rank?,
        map: Map<*, *>?,
        flag: Boolean,
        changed: Int,
    ) {
        classId = 0
        outingOrText = outing
        membersOrBitmap = members
        avatarOrAction = avatar
        this.text = text
        alertOrAction = alert
        this.modifier = modifier
        tierOrContent = tier
        rankOrAction = rank
        mapOrText = map
        this.flag = flag
        this.changed = changed
    }

    /**
     * Both branches ignore force and cast composer to ComposerImpl. They OR 1 into changed before
     * calling updateChangedFlags, so the replayed call always gets a mask with its lowest bit set.
     */
    override fun invoke(composer: Any?, force: Any?): Any {
        // classId selects which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                val impl = composer as ComposerImpl?
                val flags = updateChangedFlags(changed or 1)
                // The casts must match what the TeamBar constructor stored: membersOrBitmap came
                // from members, so it is read back as List. A mismatch throws ClassCastException
                // only when the lambda runs.
                TeamBar(
                    outingOrText as OutingUi?,
                    membersOrBitmap as List<*>?,
                    avatarOrAction as Avatar?,
                    text,
                    alertOrAction as FindAlert?,
                    modifier,
                    tierOrContent as SupportTier?,
                    rankOrAction as Rank?,
                    mapOrText as Map<*, *>?,
                    flag,
                    impl,
                    flags,
                )
                return Unit
            }
            else -> {
                val impl = composer as ComposerImpl?
                val flags = updateChangedFlags(changed or 1)
                // The same fields are read here with the first constructor's meaning: outingOrText
                // is the second String and avatarOrAction the first action.
                ReportSpeciesForm(
                    text,
                    outingOrText as String?,
                    membersOrBitmap as AndroidImageBitmap?,
                    avatarOrAction as Function0<*>?,
                    alertOrAction as Function0<*>?,
                    tierOrContent as Function3<*, *, *, *>?,
                    rankOrAction as Function0<*>?,
                    modifier,
                    flag,
                    mapOrText as String?,
                    impl,
                    flags,
                )
                return Unit
            }
        }
    }
}
