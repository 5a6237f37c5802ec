/*
 * Packs the arguments of one composable call into a two-argument function, so that call can be run
 * again later with the same values and a new composer. Each constructor sets a fixed classId and
 * spreads its six arguments over the shared slot fields, each in its own order. invoke switches on
 * classId, casts the slots back to the types that constructor stored, and calls the matching
 * composable with the saved changed mask.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.CardWhy
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.ShotStep
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.camera.ProGridsKt
import pl.obrevan.ui.camera.ShotGuideKt
import pl.obrevan.ui.dumps.TripEndDumpsKt
import pl.obrevan.ui.profile.ProfileScreenKt
import pl.obrevan.ui.settings.SettingsDialogKt
import pl.obrevan.ui.theme.ForestArtKt

// Restart lambda shared by several composables; classId selects which one is re-invoked.
class MeScreenComposableLambda : Function2<Any?, Any?, Unit> {
    /**
     * Only the constructors set this, each to one of 0 to 6. invoke has explicit branches for 0 to
     * 5 and sends every other value, in practice 6, to the SwitchRow branch.
     */
    @JvmField
    val classId: Int
    /**
     * slot0, slot2 and slot3 hold different types for each classId. For example, slot0 is a String
     * for 0 and 5, a UiPrefs for 4 and an ArrayList for 2. Each cast in invoke is therefore valid
     * only inside its own branch.
     */
    @JvmField
    val slot0: Any?
    @JvmField
    val slot2: Any?
    @JvmField
    val slot1: Boolean
    @JvmField
    val slot3: Any?
    @JvmField
    val slot4: Function<*>
    /**
     * Changed-flags mask captured at construction. invoke never forwards it unchanged: it always
     * sets the lowest bit first.
     */
    @JvmField
    val slot5: Int

    constructor(first: String,
        second: String,
        flag: Boolean,
        third: String,
        action: Function0<*>,
        changed: Int) {
        this.classId = 5
        this.slot0 = first
        this.slot2 = second
        this.slot1 = flag
        this.slot3 = third
        this.slot4 = action
        this.slot5 = changed
    }

    /**
     * For classId 0, name goes to slot0, text to slot2 and why to slot3. Branch 0 reads them back
     * in that order to call CardSpecies.
     */
    constructor(name: String,
        flag: Boolean,
        text: String,
        why: CardWhy,
        action: Function0<*>,
        changed: Int) {
        this.classId = 0
        this.slot0 = name
        this.slot1 = flag
        this.slot2 = text
        this.slot3 = why
        this.slot4 = action
        this.slot5 = changed
    }

    /**
     * Here the Rank goes to slot2 and the text to slot0, the reverse of the String-first
     * constructors. Branch 3 casts the slots to match.
     */
    constructor(rank: Rank,
        profile: GribProfile,
        flag: Boolean,
        text: String,
        action: Function0<*>,
        changed: Int) {
        this.classId = 3
        this.slot2 = rank
        this.slot3 = profile
        this.slot1 = flag
        this.slot0 = text
        this.slot4 = action
        this.slot5 = changed
    }

    /**
     * The Modifier is stored in slot3 and the set in slot2. ShotTips receives the set before the
     * flag, which is not the order of this constructor's parameters.
     */
    constructor(step: ShotStep,
        set: Set<*>,
        flag: Boolean,
        action: Function0<*>,
        modifier: Modifier,
        changed: Int) {
        this.classId = 1
        this.slot0 = step
        this.slot2 = set
        this.slot1 = flag
        this.slot4 = action
        this.slot3 = modifier
        this.slot5 = changed
    }

    constructor(prefs: UiPrefs,
        action: Function0<*>,
        secondAction: Function0<*>,
        flag: Boolean,
        list: List<*>,
        changed: Int) {
        this.classId = 4
        this.slot0 = prefs
        this.slot4 = action
        this.slot2 = secondAction
        this.slot1 = flag
        this.slot3 = list
        this.slot5 = changed
    }

    /**
     * Here slot0 holds the list and slot2 holds a one-argument callback. That is why branch 2
     * casts slot2 to Function1, not Function0.
     */
    constructor(flag: Boolean,
        list: ArrayList<*>,
        action: Function0<*>,
        callback: Function1<*, *>,
        content: Function2<*, *, *>,
        changed: Int) {
        this.classId = 2
        this.slot1 = flag
        this.slot0 = list
        this.slot4 = action
        this.slot2 = callback
        this.slot3 = content
        this.slot5 = changed
    }

    /**
     * This is the only constructor that stores a Function1 in slot4, and it is the case the else
     * branch of invoke handles.
     */
    constructor(checked: Boolean,
        title: StringResource,
        sub: StringResource,
        text: String,
        onChecked: Function1<*, *>,
        changed: Int) {
        this.classId = 6
        this.slot1 = checked
        this.slot2 = title
        this.slot3 = sub
        this.slot0 = text
        this.slot4 = onChecked
        this.slot5 = changed
    }

    /**
     * p0 must be a ComposerImpl, or the cast in each branch throws ClassCastException. p1 is never
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?) {
        when (classId) {
            0 -> {
                val impl = p0 as ComposerImpl
                // Example: a stored mask of 0b0110 becomes 0b0111 before it reaches
                // updateChangedFlags. Every branch does this, whatever the stored value.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                MeScreenKt.CardSpecies(slot0 as String, slot1, slot2 as String, slot3 as CardWhy,
                    slot4 as Function0<Unit>, impl, updateChangedFlags)
            }
            1 -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                val set = slot2 as Set<*>
                val function = slot4 as Function0<Unit>
                val modifier = slot3 as Modifier
                ShotGuideKt.ShotTips(slot0 as ShotStep, set, slot1, function, modifier, impl, updateChangedFlags)
            }
            // TripEndDumps takes the flag first, then the list from slot0, the action, the
            // callback from slot2 and the content from slot3.
            2 -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                val list = slot0 as ArrayList<*>
                val function = slot2 as Function1<Any?, Unit>
                val function1 = slot3 as Function2<Any?, Any?, Unit>
                TripEndDumpsKt.TripEndDumps(slot1, list, slot4 as Function0<Unit>, function, function1, impl,
                    updateChangedFlags)
            }
            3 -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                ProfileScreenKt.WolfTile(slot2 as Rank, slot3 as GribProfile, slot1, slot0 as String,
                    slot4 as Function0<Unit>, impl, updateChangedFlags)
            }
            // slot4 and slot2 both hold no-argument actions here, and they are passed in that
            // order.
            4 -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                val flag = slot1
                val list = slot3 as List<*>
                ForestArtKt.ForestViewChooser(slot0 as UiPrefs, slot4 as Function0<Unit>, slot2 as Function0<Unit>,
                    flag, list, impl, updateChangedFlags)
            }
            5 -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                ProGridsKt.FaqItem(slot0 as String, slot2 as String, slot1, slot3 as String,
                    slot4 as Function0<Unit>, impl, updateChangedFlags)
            }
            else -> {
                val impl = p0 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(slot5 or 1)
                // Reached for classId 6. The checked state in slot1 is passed first, and the text
                // in slot0 comes after both string resources.
                SettingsDialogKt.SwitchRow(slot1, slot2 as StringResource, slot3 as StringResource, slot0 as String,
                    slot4 as Function1<Any?, Unit>, impl, updateChangedFlags)
            }
        }
    }
}
