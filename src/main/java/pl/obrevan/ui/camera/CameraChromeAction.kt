/*
 * Bundles small camera-screen actions into one function object. The kind code picked by the
 * constructor decides what invoke does with the boolean flag and the untyped target, and the
 * target must have the type that branch casts it to.
 */
package pl.obrevan.ui.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.core.content.ContextCompat
import pl.obrevan.data.BloomPrefs
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.nav.HUNT_PERMISSIONS

private class CameraChromeAction private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val target: Any,
) : () -> Any {
    constructor(onChange: (Boolean) -> Unit, flag: Boolean) : this(2, flag, onChange)
    constructor(flag: Boolean, target: Any, kind: Int) : this(kind, flag, target)
    /**
     * Kind 0 calls the lock callback only when flag is false. Kinds 1 and 4 return booleans, and
     * kinds 2 and 3 pass flag on. Any other kind returns new state that starts true when flag is
     * false and otherwise copies forestViewRemembered; neverEqualPolicy makes every write notify
     * readers.
     */
    override fun invoke(): Any = when (kind) {
        0 -> { if (!flag) { val onLocked = target as () -> Unit; onLocked() }; Unit }
        1 -> flag && (target as BloomPrefs).enabled.value
        2 -> { val onChange = target as (Boolean) -> Unit; onChange(flag) }
        3 -> { val remembered = target as MutableState<Boolean>; remembered.value = flag; Unit }
        // Location access: every hunt permission except coarse location, or fine location alone
        4 -> { val context = target as Context; if (flag) HUNT_PERMISSIONS.filter { it != Manifest.permission.ACCESS_COARSE_LOCATION }.all { permission -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED } else ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED }
        else -> mutableStateOf(!flag || (target as UiPrefs).forestViewRemembered.value, neverEqualPolicy())
    }
}
