/*
 * Zero-argument callbacks, one class for many cases: the constructor fixes kind and a Compose
 * MutableState. Each invoke writes that state, setting it to true, false or null or flipping a
 * Boolean, except kind 0, which copies the value out. The state is typed Any? so one class can
 * serve Boolean and nullable states alike, which means the kind given must suit what the state
 * holds.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.atlas.LocalOpenAtlas
import pl.obrevan.ui.camera.MicIcon
import pl.obrevan.ui.camera.TextShadow

/**
 * Akcje bez argumentu, które ustawiają, zerują lub przełączają przechwycony [state];
 * wariant wybiera [kind].
 */
internal class AppRootLambda0(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Reads rather than writes: the state is left as it is and its Boolean goes to
            // DumpsFeature.userOn; a null or non-Boolean value throws at the cast.
            0 -> pl.obrevan.ui.dumps.DumpsFeature.userOn = state.value as Boolean

            1 -> state.value = true

            2 -> state.value = true

            3 -> state.value = true

            4 -> state.value = null

            5 -> state.value = false

            6 -> state.value = true

            7 -> state.value = null

            8 -> state.value = null

            // Toggle, e.g. true becomes false; a null state throws at the cast.
            9 -> state.value = !(state.value as Boolean)

            10 -> state.value = !(state.value as Boolean)

            11 -> state.value = true

            12 -> state.value = false

            13 -> state.value = false

            14 -> {
                val openAtlas = LocalOpenAtlas
                state.value = true
            }

            15 -> state.value = true

            16 -> state.value = !(state.value as Boolean)

            17 -> state.value = null

            18 -> state.value = false

            19 -> state.value = false

            20 -> state.value = true

            21 -> state.value = false

            22 -> {
                val icon = MicIcon
                state.value = true
            }

            23 -> {
                val icon = MicIcon
                state.value = true
            }

            24 -> {
                val icon = MicIcon
                state.value = true
            }

            25 -> {
                val icon = MicIcon
                state.value = true
            }

            26 -> state.value = true

            27 -> state.value = false

            28 -> state.value = false

            else -> {
                val shadow = TextShadow
                state.value = false
            }
        }
    }
}
