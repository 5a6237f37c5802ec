/*
 * Holds every argument of one OutingSheet call. Each invoke takes a composer and a changed value,
 * rebuilds the three change-flag words and calls OutingSheet with the stored values. The stored
 * values do not change between calls, so each invoke draws the sheet from the same inputs.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import okhttp3.Request.Builder
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.me.MySpotsLambda1

class OutingUiLambda2(
    val ui: OutingUi,
    val items: List<Any?>,
    val tags: List<Any?>,
    val title: String,
    val onSelect: Function1<Any?, Any?>,
    val onDismiss: Function0<Any?>,
    val members: List<Any?>,
    val friends: List<Any?>,
    val subtitle: String,
    val label: StringResource,
    val content: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    val onAction: Function1<Any?, Any?>,
    val spotsAction: MySpotsLambda1,
    val onPick: Function1<Any?, Any?>,
    val onDrop: Function1<Any?, Any?>,
    val onEdit: Function2<Any?, Any?, Any?>,
    val onLink: Function2<Any?, Any?, Any?>,
    val onMark: Function2<Any?, Any?, Any?>,
    val onNote: Function2<Any?, Any?, Any?>,
    val onFilter: Function1<Any?, Any?>,
    val onSwap: Function2<Any?, Any?, Any?>,
    val extraContent: Function3<Any?, Any?, Any?, Any?>,
    val onRefresh: Function0<Any?>,
    val requestBuilder: Builder,
    val extras: Map<Any?, Any?>,
    val changed: Int,
    val changed2: Int,
    val changed3: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The cast throws ClassCastException if any Composer other than ComposerImpl is passed.
        val composer = composerArg as ComposerImpl
        (changedArg as Int).javaClass
        // Only the first word gets bit 0 set before updateChangedFlags; changed2 and changed3 pass
        // through as they are. The three results must stay in this order, since they fill
        // OutingSheet's three trailing flag parameters.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed2)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed3)
        // Every argument is positional, so adding or reordering a field means changing this call
        // to match.
        OutingSheet(ui, items, tags, title, onSelect, onDismiss, members, friends, subtitle, label, content,
            onAction, spotsAction, onPick, onDrop, onEdit, onLink, onMark, onNote, onFilter, onSwap, extraContent,
            onRefresh, requestBuilder, extras,
            composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2)
        return Unit
    }
}
