/*
 * Renders one of two composables from a single two-argument callable, and classId picks which one.
 * classId 0 calls ToggleRow and any other value calls SkinPreviewDialog. Each public constructor
 * packs its arguments into the shared flag, flag1 and value fields. invoke then casts these fields
 * back to the types that its branch needs.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.settings.SkinPreviewDialog

class ProtectedAreasLambda15 private constructor(
    private val classId: Int,
    private val changedFlags: Int, private val flag: Boolean, private val value1: Any?,
    private val value2: Any?, private val value3: Any?, private val flag1: Boolean,
    private val value5: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * classId 1 mapping: option goes to value1, current to flag, fell to flag1, pick to value2,
     * preview to value3 and close to value5.
     */
    constructor(option: SkinOption, current: Boolean, fell: Boolean, pick: () -> Unit,
        preview: () -> Unit, close: () -> Unit, changed: Int) : this(1, changed, current, option,
        pick, preview, fell, close)
    /**
     * classId 0 mapping: enabled goes to flag, title to value1, description to value2, action to
     * value3, disabled to flag1 and onChange to value5.
     */
    constructor(enabled: Boolean, title: org.jetbrains.compose.resources.StringResource,
        description: org.jetbrains.compose.resources.StringResource,
        action: String?, disabled: Boolean, onChange: (Boolean) -> Unit,
        changed: Int) : this(0, changed, enabled, title, description, action, disabled, onChange)
    /**
     * p1 must be the Composer and p2 is ignored, so callers only need to supply the first
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0 -> {
            val composer = p1 as Composer
            // The stored changed flags get their lowest bit set before updateChangedFlags
            // processes them and passes them on. For example, a stored 4 becomes 5.
            val value = updateChangedFlags(changedFlags or 1)
            ToggleRow(flag, value1 as StringResource, value2 as StringResource, value3 as String?,
                flag1, value5 as (Boolean) -> Unit, composer, value)
        }
        else -> {
            val composer = p1 as Composer
            val value = updateChangedFlags(changedFlags or 1)
            SkinPreviewDialog(value1 as SkinOption, flag, flag1, value2 as () -> Unit,
                value3 as () -> Unit, value5 as () -> Unit, composer, value)
        }
    }
}
