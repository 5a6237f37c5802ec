/*
 * Bundles three map-screen actions in one function object whose untyped fields are cast back per
 * classId, so a field of the wrong kind shows up only at invocation, as a cast failure. The typed
 * secondary constructor always builds variant 2 with matching types, while variants 0 and 1 rely
 * on the caller of the primary constructor.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import pl.obrevan.core.Precision
import pl.obrevan.data.CarLock
import pl.obrevan.ui.SpotUi

/** Akcja ekranu mapy zależna od [classId]: obsługa blokady samochodu, callback dla miejsca
 * z wyczyszczeniem fokusu albo zapis znaleziska z wybraną precyzją. */
internal class MapStateAction(
    private val flag: Boolean,
    private val action: Function<*>,
    private val subject: Any?,
    private val extra: Any?,
    private val state: MutableState<Any?>,
    private val classId: Int,
) : () -> Unit {
    /**
     * Stores saveFind as action, category as subject and species as extra, so the casts in the
     * else branch line up.
     */
    constructor(
        state: MutableState<Any?>,
        saveFind: (String, Precision, Set<String>?) -> Unit,
        flag: Boolean,
        category: MutableState<Precision>,
        species: MutableState<Set<String>?>,
    ) : this(flag, saveFind, category, species, state, 2)

    override fun invoke() {
        when (classId) {
            // Flag wins over any lock: a non-null subject is handled only when flag is false, and
            // with neither, state becomes true.
            0 -> if (flag) {
                @Suppress("UNCHECKED_CAST") val onActive =
                    action as () -> Unit
                onActive()
            } else {
                val lock = subject as CarLock?
                if (lock != null) {
                    @Suppress("UNCHECKED_CAST") val onLock =
                        extra as (CarLock) -> Unit
                    onLock(lock)
                } else {
                    state.value = true
                }
            }
            1 -> {
                if (flag) {
                    // When flag is true, state must hold a non-null String, because this cast
                    // rejects null.
                    val value = state.value as String
                    @Suppress("UNCHECKED_CAST") val onSpot =
                        action as (SpotUi, String) -> Unit
                    onSpot(subject as SpotUi, value)
                }
                (extra as FocusManager).clearFocus()
            }
            else -> {
                // With a null type the call does nothing.
                val type = state.value as String?
                if (type != null) {
                    @Suppress("UNCHECKED_CAST") val category =
                        (subject as MutableState<Precision>).value
                    // When flag is true, null is passed instead of the selected species set.
                    @Suppress("UNCHECKED_CAST") val species =
                        (if (flag) null else (extra as MutableState<Set<String>?>).value)
                    @Suppress("UNCHECKED_CAST") val saveFind =
                        action as (String, Precision, Set<String>?) -> Unit
                    saveFind(type, category, species)
                }
            }
        }
    }

}
