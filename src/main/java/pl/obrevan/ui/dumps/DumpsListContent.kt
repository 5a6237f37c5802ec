/*
 * Forwards thirteen stored values to MyDumpsList when called with a composer and splits the
 * changed state across two masks.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.DumpError

class DumpsListContent(
    val items: List<MyDump>,
    val groupsUi: DumpGroupsUi,
    val dumps: Long,
    val me: Boolean,
    val onOpen: Function1<MyDump, Unit>,
    val onEdit: Function1<MyDump, Unit>,
    val onDelete: Function1<MyDump, Unit>,
    val modifier: Modifier,
    val canLoadMore: Boolean,
    val extraList: List<MyDump>,
    val dumpsError: DumpError,
    val onDismissError: Function1<DumpError, Unit>,
    val onRefresh: Function1<Any?, Unit>,
    val changed: Int,
    val changed1: Int
) : Function2<Composer, Int, Unit> {

    override operator fun invoke(composer: Composer, flags: Int): Unit {
        // Only the first mask gets bit 0 set, so changed = 0 becomes 1. changed1 goes through
        // updateChangedFlags without that bit.
        val changedFlags = updateChangedFlags(changed or 1)
        val changedFlags1 = updateChangedFlags(changed1)
        // Arguments are matched by position, with the composer and both masks last. onOpen, onEdit
        // and onDelete share one type, so swapping them would still compile.
        MyDumpsList(items, groupsUi, dumps, me, onOpen, onEdit, onDelete, modifier, canLoadMore, extraList, dumpsError, onDismissError, onRefresh, composer, changedFlags, changedFlags1)
        return Unit
    }
}
