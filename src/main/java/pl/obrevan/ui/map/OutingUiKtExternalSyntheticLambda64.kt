/*
 * Re-renders one of four composables with a composer: GamePicker, FriendSpotsSheet, SpotCard or
 * NoteCard. Each of the four constructors fixes its own variant and stores its ten arguments in
 * the untyped slots first to ninth plus the Function0 slot tenth, in a different slot order per
 * variant, and invoke reads each slot back and casts it to the type that constructor stored. The
 * arguments reach the composable in the order the constructor took them, so moving an argument to
 * another slot in a constructor needs the matching change in invoke.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.GameMode
import pl.obrevan.core.GameScoring
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.me.MySpotsKtExternalSyntheticLambda1
import pl.obrevan.ui.notes.NoteCard

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
@Suppress("UNCHECKED_CAST")
public class OutingUiKtExternalSyntheticLambda64 : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to 1, 0, 3 and 2 in the order they are declared; NoteCard is
     * reached through the else branch with 3.
     */
    public val variant: Int
    public val first: Any?
    public val second: Any?
    public val third: Any?
    public val fourth: Any?
    public val fifth: Any?
    public val sixth: Any?
    public val seventh: Any?
    public val eighth: Any?
    public val ninth: Any?
    public val tenth: Function0<Any?>
    public val changed: Int

    public constructor(
        firstList: List<*>,
        secondList: List<*>,
        text: String,
        callback: Function1<Any?, Any?>,
        block: Function0<Any?>,
        thirdList: List<*>,
        firstAction: Function2<Any?, Any?, Any?>,
        secondCallback: Function1<Any?, Any?>,
        secondAction: Function2<Any?, Any?, Any?>,
        thirdCallback: Function1<Any?, Any?>,
        changed: Int
    ) {
        // Slot layout for FriendSpotsSheet: first thirdList, second callback, third firstAction,
        // fourth secondCallback, fifth firstList, sixth thirdCallback, seventh secondList, eighth
        // text, ninth secondAction, tenth block.
        variant = 1
        fifth = firstList
        seventh = secondList
        eighth = text
        second = callback
        tenth = block
        first = thirdList
        third = firstAction
        fourth = secondCallback
        ninth = secondAction
        sixth = thirdCallback
        this.changed = changed
    }

    public constructor(
        mode: GameMode,
        onModeChange: Function1<Any?, Any?>,
        scoring: GameScoring,
        onScoringChange: Function1<Any?, Any?>,
        firstList: List<*>,
        callback: Function1<Any?, Any?>,
        secondList: List<*>,
        text: String,
        pickLambda: MySpotsKtExternalSyntheticLambda1,
        block: Function0<Any?>,
        changed: Int
    ) {
        // GamePicker's slots follow its parameter order one to one, so pickLambda sits in ninth
        // and must stay a MySpotsKtExternalSyntheticLambda1 for the cast in invoke.
        variant = 0
        first = mode
        second = onModeChange
        third = scoring
        fourth = onScoringChange
        fifth = firstList
        sixth = callback
        seventh = secondList
        eighth = text
        ninth = pickLambda
        tenth = block
        this.changed = changed
    }

    public constructor(
        note: MapNoteEntity,
        bytes: ByteArray,
        items: ArrayList<*>,
        map: LinkedHashMap<*, *>,
        firstAction: Function0<Any?>,
        secondAction: Function0<Any?>,
        thirdAction: Function0<Any?>,
        fourthAction: Function0<Any?>,
        fifthAction: Function0<Any?>,
        sixthAction: Function0<Any?>,
        changed: Int
    ) {
        // Slot layout for NoteCard: first note, second bytes, third secondAction, fourth items,
        // fifth thirdAction, sixth map, seventh fourthAction, eighth fifthAction, ninth
        // sixthAction, tenth firstAction.
        variant = 3
        first = note
        second = bytes
        fourth = items
        sixth = map
        tenth = firstAction
        third = secondAction
        fifth = thirdAction
        seventh = fourthAction
        eighth = fifthAction
        ninth = sixthAction
        this.changed = changed
    }

    public constructor(
        spot: SpotUi,
        map: Map<*, *>,
        text: String,
        firstAction: Function2<Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        secondAction: Function2<Any?, Any?, Any?>,
        thirdAction: Function2<Any?, Any?, Any?>,
        sharing: SpotSharing,
        secondCallback: Function1<Any?, Any?>,
        block: Function0<Any?>,
        changed: Int
    ) {
        // Slot layout for SpotCard: first spot, second callback, third firstAction, fourth
        // secondCallback, fifth secondAction, sixth map, seventh thirdAction, eighth text, ninth
        // sharing, tenth block.
        variant = 2
        first = spot
        sixth = map
        eighth = text
        third = firstAction
        second = callback
        fifth = secondAction
        seventh = thirdAction
        ninth = sharing
        fourth = secondCallback
        tenth = block
        this.changed = changed
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as ComposerImpl
                // Every branch sets the lowest bit of changed, which asks for a forced
                // recomposition; e.g. changed 8 goes into updateChangedFlags as 9.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                GamePicker(
                    first as GameMode,
                    second as Function1<Any?, Any?>,
                    third as GameScoring,
                    fourth as Function1<Any?, Any?>,
                    fifth as List<*>,
                    sixth as Function1<Any?, Any?>,
                    seventh as List<*>,
                    eighth as String,
                    ninth as MySpotsKtExternalSyntheticLambda1,
                    tenth,
                    composer,
                    updateChangedFlags
                )
                return Unit
            }
            1 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Reads the slots back in the constructor's parameter order, starting from fifth,
                // so firstList arrives first and thirdList sixth.
                FriendSpotsSheet(
                    fifth as List<*>,
                    seventh as List<*>,
                    eighth as String,
                    second as Function1<Any?, Any?>,
                    tenth,
                    first as List<*>,
                    third as Function2<Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    ninth as Function2<Any?, Any?, Any?>,
                    sixth as Function1<Any?, Any?>,
                    composer,
                    updateChangedFlags3
                )
                return Unit
            }
            2 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                SpotCard(
                    first as SpotUi,
                    sixth as Map<*, *>,
                    eighth as String,
                    third as Function2<Any?, Any?, Any?>,
                    second as Function1<Any?, Any?>,
                    fifth as Function2<Any?, Any?, Any?>,
                    seventh as Function2<Any?, Any?, Any?>,
                    ninth as SpotSharing,
                    fourth as Function1<Any?, Any?>,
                    tenth,
                    composer,
                    updateChangedFlags2
                )
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Because tenth holds firstAction, it is passed before third so the actions keep
                // the order the constructor received them in; items and map must be an ArrayList
                // and a LinkedHashMap, not just any list or map, or the casts throw.
                NoteCard(
                    first as MapNoteEntity,
                    second as ByteArray,
                    fourth as ArrayList<*>,
                    sixth as LinkedHashMap<*, *>,
                    tenth,
                    third as Function0<Any?>,
                    fifth as Function0<Any?>,
                    seventh as Function0<Any?>,
                    eighth as Function0<Any?>,
                    ninth as Function0<Any?>,
                    composer,
                    updateChangedFlags4
                )
                return Unit
            }
        }
    }
}
