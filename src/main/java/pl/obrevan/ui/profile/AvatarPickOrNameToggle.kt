/*
 * One class serves two click handlers, chosen by classId and kept in shared generic slots through
 * unchecked casts. For an avatar pick, subject holds the def, option the ownership check and
 * fallback the pending state, while the two states are cleared and locked. For the name toggle,
 * subject is the current name, option and fallback are the two replacements, and the states are
 * the text and the flag.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Shop

/** Shared body of two click handlers: picking a shop avatar (0) and toggling the name between two values (1). */
@Suppress("UNCHECKED_CAST")
class AvatarPickOrNameToggle private constructor(
    val classId: Int,
    val flag: Boolean,
    val subject: Any?,
    val option: Any?,
    val fallback: Any?,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
) : () -> Unit {

    /**
     * Name toggle: current is the value compared against; option replaces it when flag is true,
     * fallback when false.
     */
    constructor(
        current: String,
        flag: Boolean,
        option: String,
        fallback: String,
        text: MutableState<String>,
        flagState: MutableState<Boolean>,
    ) : this(
        1,
        flag,
        current,
        option,
        fallback,
        text as MutableState<Any?>,
        flagState as MutableState<Any?>,
    )

    /**
     * Avatar pick: pending sits in the fallback slot, so the buy branch writes the chosen def
     * through it.
     */
    constructor(
        unlocked: Boolean,
        def: Avatars.Def,
        isOwned: (String) -> Boolean,
        cleared: MutableState<*>,
        locked: MutableState<Boolean>,
        pending: MutableState<Avatars.Def?>,
    ) : this(
        0,
        unlocked,
        def,
        isOwned,
        pending,
        cleared as MutableState<Any?>,
        locked as MutableState<Any?>,
    )

    override fun invoke() {
        // Only the secondary constructors set classId, so 0 always has the avatar slot types and 1
        // the name slot types.
        when (classId) {
            0 -> {
                // The cleared state is reset on every pick, locked or not.
                firstState.value = null
                // A locked avatar only raises the locked flag and leaves pending untouched.
                if (!flag) {
                    secondState.value = true
                } else {
                    val def = subject as Avatars.Def
                    // Example: for an owned product, isOwned returns true and pending stays as it
                    // was, so only the cleared reset happens.
                    val product = Shop.avatarProduct(def.id)
                    // a free avatar or one not yet bought goes to the pending state
                    if (product == null || !(option as (String) -> Boolean)(product)) {
                        (fallback as MutableState<Any?>).value = def
                    }
                }
            }

            else -> {
                // Both sides are trimmed before comparing; a name edited away from current is
                // kept, but the flag is stored either way.
                if ((firstState.value as String).trim() == (subject as String).trim()) {
                    // Example: current Anna, text " Anna ", flag true and option Wolf: the trimmed
                    // text matches, so the text becomes Wolf and the flag is stored as true.
                    firstState.value = if (flag) option as String else fallback as String
                }
                secondState.value = flag
            }
        }
    }
}
