/*
 * Replays either a DumpChip or a Point call with the arguments captured at construction, ignoring
 * the composerFlags it is given. The constructor used fixes `shared`, so each instance only ever
 * calls one target, and the fields that target does not take are left null.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.me.Point

/**
 * Shared by the slot callbacks of DumpChip and Point; `shared` tells which
 * call a given instance stands in for.
 */
class DumpChipSlot : Function2<ComposerImpl, Int, Unit> {
    val vector: ImageVector?
    val resource: StringResource?
    val tint: androidx.compose.ui.graphics.Color
    val text: String
    val modifier: Modifier?
    val label: String?
    val changed: Int
    val changed1: Int
    val shared: Int

    constructor(
        vector: ImageVector?,
        resource: StringResource?,
        tint: androidx.compose.ui.graphics.Color,
        text: String,
        changed: Int,
        changed1: Int,
    ) {
        this.vector = vector
        this.resource = resource
        this.tint = tint
        this.text = text
        this.changed = changed
        this.changed1 = changed1
        // Built from an icon and a string resource, so this instance calls Point; modifier and
        // label stay null.
        this.shared = 1
        this.modifier = null
        this.label = null
    }

    constructor(
        text: String,
        modifier: Modifier?,
        tint: androidx.compose.ui.graphics.Color,
        label: String?,
        changed: Int,
        changed1: Int,
    ) {
        this.text = text
        this.modifier = modifier
        this.tint = tint
        this.label = label
        this.changed = changed
        this.changed1 = changed1
        // Built from a modifier and a label, so this instance calls DumpChip; vector and resource
        // stay null.
        this.shared = 0
        this.vector = null
        this.resource = null
    }

    override fun invoke(composer: ComposerImpl, composerFlags: Int) {
        // Only `changed` gets its low bit set; `changed1` is passed to both targets unaltered.
        val flags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        if (shared == 0) {
            DumpChip(text, modifier, tint, label, composer, flags, changed1)
        } else {
            Point(vector, resource, tint, text, composer, flags, changed1)
        }
    }
}
