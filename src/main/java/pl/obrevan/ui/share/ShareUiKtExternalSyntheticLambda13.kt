/*
 * Re-runs one of two composables as a (Composer, Int) callback, using arguments captured at
 * construction. Each public constructor packs its parameters into the same private slots and fixes
 * classId: 0 for ShareDialog and 1 for ProQuickToggles. invoke unpacks the slots by that id and
 * casts each one back to its parameter type.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function7
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.ui.camera.ProQuickToggles
import pl.obrevan.ui.camera.RawOption

/** Recomposition callbacks that call a composable again with its captured arguments. */
@Suppress("UNCHECKED_CAST")
public class ShareUiKtExternalSyntheticLambda13 private constructor(
    private val classId: Int,
    private val firstCallback: Any?,
    private val secondCallback: Any?,
    private val action: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdCallback: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val firstInt: Int,
    private val secondInt: Int,
) : (Composer, Int) -> Unit {

    /**
     * Keeps the share-dialog arguments in call order, with changed stored in firstInt and defaults
     * in secondInt.
     */
    public constructor(
        first: Function1<*, *>?,
        second: Function1<*, *>?,
        action: Function0<*>?,
        title: String?,
        payload: Any?,
        third: Function1<*, *>?,
        content: Function2<*, *, *>?,
        layout: Function7<*, *, *, *, *, *, *, *>?,
        changed: Int,
        defaults: Int,
    ) : this(0, first, second, action, title, payload, third, content, layout, changed, defaults)

    /**
     * Reorders the toggle arguments: caps and settings go to firstArg and secondArg, the callbacks
     * to the callback slots, enabled and rawOption to thirdArg and fourthArg, index to firstInt
     * and changed to secondInt.
     */
    public constructor(
        caps: ManualCaps?,
        settings: ManualSettings?,
        index: Int,
        action: Function0<*>?,
        first: Function1<*, *>?,
        enabled: Boolean?,
        second: Function1<*, *>?,
        rawOption: RawOption?,
        third: Function1<*, *>?,
        changed: Int,
    ) : this(1, first, second, action, caps, settings, third, enabled, rawOption, index, changed)

    /**
     * The flags come from the captured int rather than from the changed parameter, with its lowest
     * bit set, so a captured 6 becomes 7 before updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> ShareDialog(
                firstCallback as ((Any?) -> Unit)?,
                secondCallback as ((Any?) -> Unit)?,
                action as (() -> Unit)?,
                firstArg as String?,
                secondArg,
                thirdCallback as ((Any?) -> Unit)?,
                thirdArg as ((Any?, Any?) -> Unit)?,
                fourthArg as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>?,
                composer,
                updateChangedFlags(firstInt or 1),
                secondInt,
            )
            else -> ProQuickToggles(
                firstArg as ManualCaps?,
                secondArg as ManualSettings?,
                firstInt,
                action as (() -> Unit)?,
                firstCallback as ((Any?) -> Unit)?,
                thirdArg as Boolean?,
                secondCallback as ((Any?) -> Unit)?,
                fourthArg as RawOption?,
                thirdCallback as ((Any?) -> Unit)?,
                composer,
                updateChangedFlags(secondInt or 1),
            )
        }
    }
}
