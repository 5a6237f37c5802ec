/*
 * Holds the arguments of one composable call and replays that call when Compose invokes this
 * object to recompose. The first constructor fixes kind 0 and stores ActionRow's arguments. The
 * second stores BefriendButton's arguments with a caller-chosen kind in the same untyped slots.
 * invoke casts each slot back according to kind, so a slot's type depends on which constructor
 * built the object.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.common.BefriendButton
import pl.obrevan.ui.profile.ActionRow
import pl.obrevan.ui.profile.BefriendInfo

/**
 * Recomposition callback shared by several composables. Kind 0 redraws an [ActionRow],
 * every other kind redraws a [BefriendButton]; the captured values share the same slots.
 */
class PrivacySectionLambda5 : (Composer, Int) -> Unit {
    /**
     * Chooses the call in invoke: 0 means ActionRow, and any other value means BefriendButton.
     * Only the second constructor can set a nonzero value.
     */
    private val kind: Int
    private val primary: Any
    private val secondary: Any
    private val extra: Any
    /**
     * Holds the text for ActionRow and the id for BefriendButton; it is the only slot typed the
     * same for both.
     */
    private val key: String
    private val flag: Boolean
    private val target: Any
    private val dirty: Int
    private val dirty1: Int

    constructor(
        vector: ImageVector,
        title: StringResource,
        subtitle: StringResource,
        text: String,
        enabled: Boolean,
        onClick: () -> Unit,
        dirty: Int,
        dirty1: Int,
    ) {
        kind = 0
        primary = vector
        secondary = title
        extra = subtitle
        key = text
        flag = enabled
        target = onClick
        this.dirty = dirty
        this.dirty1 = dirty1
    }

    /**
     * Callers must pass a nonzero kind, because kind 0 sends these values through ActionRow's
     * casts.
     */
    constructor(
        id: String,
        tooltip: String,
        caption: String,
        modifier: Modifier,
        shared: Boolean,
        info: BefriendInfo,
        dirty: Int,
        dirty1: Int,
        kind: Int,
    ) {
        this.kind = kind
        key = id
        primary = tooltip
        secondary = caption
        extra = modifier
        flag = shared
        target = info
        this.dirty = dirty
        this.dirty1 = dirty1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Sets bit 0 of the stored flags before updateChangedFlags; for example, dirty 6 becomes
        // 7. The changed argument is ignored, and dirty1 is passed on unchanged.
        val flags = updateChangedFlags(dirty or 1)
        when (kind) {
            0 -> ActionRow(
                primary as ImageVector,
                secondary as StringResource,
                extra as StringResource,
                key,
                flag,
                target as () -> Unit,
                composer,
                flags,
                dirty1,
            )
            else -> BefriendButton(
                key,
                primary as String,
                secondary as String,
                extra as Modifier,
                flag,
                target as BefriendInfo,
                composer,
                flags,
                dirty1,
            )
        }
    }
}
