/*
 * Re-calls one of two composables with captured arguments when invoked with a ComposerImpl and an
 * Int: ids 0 and 1 call HuntsList, and any other id calls BackupReminderCard. The first
 * constructor takes the id from its caller and the second fixes it at 2. Both pack their arguments
 * into the same untyped fields, which invoke casts back.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Career
import pl.obrevan.data.BackupDue
import pl.obrevan.ui.forum.BackupReminderCard

internal class HuntsScreenLambda2 private constructor(
    private val classId: Int,
    private val subject: Any?,
    private val handler: Any?,
    private val action: Any?,
    private val color: Long,
    private val extra: Any?,
    private val flags: Int,
) : (Any?, Any?) -> Any? {

    constructor(
        career: Career,
        onSelect: (Any?) -> Unit,
        onOpen: () -> Unit,
        color: Long,
        zone: TimeZone,
        flags: Int,
        classId: Int,
    ) : this(classId, career, onSelect, onOpen, color, zone, flags)

    /**
     * onDismiss is stored as handler and onOpen as action. Invoke swaps them back, so
     * BackupReminderCard gets onOpen third and onDismiss fourth.
     */
    constructor(
        due: BackupDue.Due,
        color: Long,
        onOpen: () -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier,
        flags: Int,
    ) : this(2, due, onDismiss, onOpen, color, modifier, flags)

    override fun invoke(value: Any?, value2: Any?): Any? {
        when (classId) {
            0, 1 -> {
                val impl = value as ComposerImpl
                (value2 as Int)
                // The stored flags get their lowest bit set before updateChangedFlags converts
                // them for the callee.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                val zone = extra as TimeZone
                HuntsList(
                    subject as Career,
                    handler as (Any?) -> Unit,
                    action as () -> Unit,
                    color,
                    zone,
                    impl,
                    updateChangedFlags
                )
                return Unit
            }
            else -> {
                val impl = value as ComposerImpl
                (value2 as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                val due = subject as BackupDue.Due
                val function = handler as () -> Unit
                val modifier = extra as Modifier
                BackupReminderCard(due, color, action as () -> Unit, function, modifier, impl, updateChangedFlags)
                return Unit
            }
        }
    }
}
