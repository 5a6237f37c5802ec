/*
 * Supplies the initial holder for a remembered slot; most kinds return a fresh mutableStateOf with
 * a false, empty-string, null or format default, so each call gives an independent holder.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import pl.obrevan.ui.settings.SKIN_SHOTS

// Creates the initial value for each remembered slot, chosen by kind.
internal class ShareUiStateLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> mutableStateOf(CardFormat.SQUARE)
        1 -> mutableStateOf(false)
        2 -> mutableStateOf(false)
        3 -> mutableStateOf(false)
        4 -> mutableStateOf("")
        5 -> mutableStateOf("")
        6 -> mutableStateOf(false)
        7 -> mutableStateOf(false)
        8 -> mutableStateOf(null)
        9 -> mutableStateOf(false)
        10 -> mutableStateOf(false)
        11 -> mutableStateOf(false)
        12 -> mutableStateOf(null)
        13 -> mutableStateOf(false)
        14 -> mutableStateOf(false)
        15 -> mutableStateOf(null)
        // Kinds 16 and 19 use mutableIntStateOf, which keeps an unboxed Int, starting at 0 and -1.
        16 -> mutableIntStateOf(0)
        17 -> mutableStateOf(false)
        18 -> mutableStateOf("")
        19 -> mutableIntStateOf(-1)
        20 -> mutableStateOf(false)
        21 -> mutableStateOf(false)
        22 -> mutableStateOf(false)
        23 -> mutableStateOf(false)
        24 -> mutableStateOf(false)
        25 -> mutableStateOf(false)
        26 -> {
            // Reading SKIN_SHOTS makes sure the settings file is initialised.
            SKIN_SHOTS
            // Kind 26's result is Unit, not a state holder.
            Unit
        }
        27 -> mutableStateOf(null)
        // Kind 28 is the only one starting true; any unlisted kind, negatives included, falls to a
        // null state like 8, 12, 15 and 27.
        28 -> mutableStateOf(true)
        else -> mutableStateOf(null)
    }
}
