/*
 * Supplies six dialog elements, chosen by classId: four confirm buttons and two outlined name
 * fields. Each button has a test tag and a remembered click callback built from onSave,
 * textDelegate and a number. Each field shows textDelegate's text and has remembered done and
 * value-change callbacks. Every branch checks its change bits and may skip. Callbacks are kept in
 * composer slots, so the same instances are reused until their keyed inputs change.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt
import org.slf4j.event.`Level$EnumUnboxingLocalUtility`
import pl.obrevan.ui.dumps.`ComposableSingletons$DumpMapLayerKt`
import pl.obrevan.ui.map.`ComposableSingletons$SpotSharingKt`
import pl.obrevan.ui.map.`OutingUiKt$$ExternalSyntheticLambda56`
import pl.obrevan.ui.profile.`ComposableSingletons$StartPlacesKt`
import pl.obrevan.ui.review.`ReviewScreenKt$$ExternalSyntheticLambda9`

/** Save/send buttons and name text fields of several dialogs, chosen by [classId]. */
class RenameHuntContent(
    val onSave: Function1<*, *>,
    val textDelegate: MutableState<*>,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * changed must be a Number, because it is cast and then converted to Int.
     */
    override fun invoke(
        `$composer`: Any?,
        `$changed`: Any?,
    ): Any? {
        // Values 0 to 4 select a specific element. Any other value, for example 5 or -1, gives the
        // start-place name field.
        when (classId) {
            0 -> huntRenameSave(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
            1 -> dumpFlagSend(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
            2 -> friendHuntSave(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
            3 -> friendSpotNameSave(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
            4 -> mySpotNameField(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
            else -> startPlaceNameField(`$composer` as ComposerImpl, (`$changed` as Number).toInt())
        }
        return Unit
    }

    /**
     * Text button tagged "hunt-rename-save". Its callback is built with the number 6.
     */
    private fun huntRenameSave(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Example: changed = 6 has low bits 2 and may skip. Example: changed = 1 always
        // runs the body.
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            `$composer`.startReplaceGroup(1708238692)
            val save = onSave
            // The cache key is onSave alone. textDelegate is a field of this object; it goes into
            // the callback but does not invalidate it.
            val invalid = `$composer`.changed(save)
            var remembered = `$composer`.rememberedValue()
            // Empty means nothing has been stored in this slot yet, so the first composition
            // always builds a callback.
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = `OutingUiKt$$ExternalSyntheticLambda56`(save, textDelegate, 6)
                `$composer`.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<*>
            // Closes the group around the remembered callback before the button is emitted outside
            // it.
            `$composer`.end(false)
            CardKt.TextButton(
                onClick,
                TestTagKt.testTag(Modifier.Companion, "hunt-rename-save"),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                `ComposableSingletons$HuntsScreenKt`.lambda_14,
                `$composer`,
                805306416,
                508,
            )
        }
    }

    /**
     * Filled button tagged "dump-flag-send", with its label taken from the dump map layer. Its
     * callback is cached like the rename one but built with the number 1.
     */
    private fun dumpFlagSend(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            `$composer`.startReplaceGroup(-330498630)
            val save = onSave
            val invalid = `$composer`.changed(save)
            var remembered = `$composer`.rememberedValue()
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = `OutingUiKt$$ExternalSyntheticLambda56`(save, textDelegate, 1)
                `$composer`.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<*>
            `$composer`.end(false)
            CardKt.Button(
                onClick,
                TestTagKt.testTag(Modifier.Companion, "dump-flag-send"),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                `ComposableSingletons$DumpMapLayerKt`.lambda_9,
                `$composer`,
                805306416,
                508,
            )
        }
    }

    /**
     * Filled button tagged "friend-hunt-save". Unlike the other buttons, its callback is also
     * rebuilt when the textDelegate instance differs between passes. It is built with the number
     * 3.
     */
    private fun friendHuntSave(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            `$composer`.startReplaceGroup(1763422513)
            val save = onSave
            val saveChanged = `$composer`.changed(save)
            val state = textDelegate
            val invalid = saveChanged or `$composer`.changed(state)
            var remembered = `$composer`.rememberedValue()
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = `OutingUiKt$$ExternalSyntheticLambda56`(save, state, 3)
                `$composer`.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<*>
            `$composer`.end(false)
            CardKt.Button(
                onClick,
                TestTagKt.testTag(Modifier.Companion, "friend-hunt-save"),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                `ComposableSingletons$SpotSharingKt`.lambda_11,
                `$composer`,
                805306416,
                508,
            )
        }
    }

    /**
     * Filled button tagged "friend-spot-name-save". Its callback is keyed on onSave only and built
     * with the number 5.
     */
    private fun friendSpotNameSave(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            `$composer`.startReplaceGroup(288844537)
            val save = onSave
            val invalid = `$composer`.changed(save)
            var remembered = `$composer`.rememberedValue()
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = `OutingUiKt$$ExternalSyntheticLambda56`(save, textDelegate, 5)
                `$composer`.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<*>
            `$composer`.end(false)
            CardKt.Button(
                onClick,
                TestTagKt.testTag(Modifier.Companion, "friend-spot-name-save"),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                `ComposableSingletons$SpotSharingKt`.lambda_13,
                `$composer`,
                805306416,
                508,
            )
        }
    }

    /**
     * Outlined field tagged "my-spot-name" that shows textDelegate's string. Two callbacks sit in
     * separate slots: the done action is keyed on onSave and the state, and the value-change
     * handler is keyed on the state alone.
     */
    private fun mySpotNameField(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val state = textDelegate
            // Fails with ClassCastException unless the state holds a String. Reading it here makes
            // the field recompose when the text changes.
            val value = state.value as String
            val options = KeyboardOptions(0, null, 0, 7, 119)
            `$composer`.startReplaceGroup(-325494661)
            val save = onSave
            val invalid = `$composer`.changed(save) or `$composer`.changed(state)
            var remembered = `$composer`.rememberedValue()
            val empty = Composer.Companion.Empty
            if (invalid || remembered === empty) {
                // Built from onSave, the state and 3, then used as the first argument of
                // KeyboardActions.
                remembered = `HuntsScreenKt$$ExternalSyntheticLambda26`(save, state, 3)
                `$composer`.updateRememberedValue(remembered)
            }
            val onDone = remembered as Function1<*, *>
            `$composer`.end(false)
            val actions = KeyboardActions(onDone, null, 62)
            val modifier = `Level$EnumUnboxingLocalUtility`.m(
                Modifier.Companion,
                1.0f,
                "my-spot-name",
                `$composer`,
                -325502824,
            )
            // Because this slot is keyed only on the state, a new onSave never rebuilds the
            // value-change handler.
            val textChanged = `$composer`.changed(state)
            var rememberedOnChange = `$composer`.rememberedValue()
            if (textChanged || rememberedOnChange === empty) {
                rememberedOnChange = `MeScreenKt$$ExternalSyntheticLambda9`(26, state)
                `$composer`.updateRememberedValue(rememberedOnChange)
            }
            val onValueChange = rememberedOnChange as Function1<*, *>
            `$composer`.end(false)
            OutlinedTextFieldKt.OutlinedTextField(
                value,
                onValueChange,
                modifier,
                false,
                false,
                null,
                null,
                `ComposableSingletons$MySpotsKt`.lambda_12,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                options,
                actions,
                true,
                0,
                0,
                null,
                null,
                null,
                `$composer`,
                12583296,
                12779520,
                0,
                8159096,
            )
        }
    }

    /**
     * Same layout as mySpotNameField, but tagged "start-place-name", labelled from the
     * start-places singletons, and given its own callback objects.
     */
    private fun startPlaceNameField(
        `$composer`: ComposerImpl,
        `$changed`: Int,
    ) {
        if ((`$changed` and 3) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            val state = textDelegate
            val value = state.value as String
            val options = KeyboardOptions(0, null, 0, 7, 119)
            `$composer`.startReplaceGroup(-79309047)
            val save = onSave
            val invalid = `$composer`.changed(save) or `$composer`.changed(state)
            var remembered = `$composer`.rememberedValue()
            val empty = Composer.Companion.Empty
            // A fresh done callback, built with the number 4, is stored on first composition or
            // when onSave or the state changes.
            if (invalid || remembered === empty) {
                remembered = `HuntsScreenKt$$ExternalSyntheticLambda26`(save, state, 4)
                `$composer`.updateRememberedValue(remembered)
            }
            val onDone = remembered as Function1<*, *>
            `$composer`.end(false)
            val actions = KeyboardActions(onDone, null, 62)
            val modifier = `Level$EnumUnboxingLocalUtility`.m(
                Modifier.Companion,
                1.0f,
                "start-place-name",
                `$composer`,
                -79317434,
            )
            // The value-change handler is keyed on the state only and is built from 10 and the
            // state.
            val textChanged = `$composer`.changed(state)
            var rememberedOnChange = `$composer`.rememberedValue()
            if (textChanged || rememberedOnChange === empty) {
                rememberedOnChange = `ReviewScreenKt$$ExternalSyntheticLambda9`(10, state)
                `$composer`.updateRememberedValue(rememberedOnChange)
            }
            val onValueChange = rememberedOnChange as Function1<*, *>
            `$composer`.end(false)
            OutlinedTextFieldKt.OutlinedTextField(
                value,
                onValueChange,
                modifier,
                false,
                false,
                null,
                null,
                `ComposableSingletons$StartPlacesKt`.lambda_14,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                options,
                actions,
                true,
                0,
                0,
                null,
                null,
                null,
                `$composer`,
                12583296,
                12779520,
                0,
                8159096,
            )
        }
    }
}
