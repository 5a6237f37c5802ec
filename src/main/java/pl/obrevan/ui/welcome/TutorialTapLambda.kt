/*
 * Builds composable lambdas around a string resource for tutorial content: a tap phrase (its
 * TutorialData argument is ignored), a lazy-list heading and RowScope button labels. Each factory
 * captures the resource, which is resolved only when the returned lambda runs in composition.
 */
package pl.obrevan.ui.welcome

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.atlas.Heading
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tutorial_tap

// Fraza samouczka z nazwą przycisku wstawioną w treść.
internal fun tap(button: StringResource): @Composable (TutorialData) -> String = {
    stringResource(Res.string.tutorial_tap, stringResource(button))
}

/**
 * Returns item content with a LazyItemScope receiver, so it fits a lazy list item slot.
 */
internal fun headingItem(title: StringResource): @Composable LazyItemScope.() -> Unit = {
    Heading(title)
}

/**
 * Returns RowScope content, the receiver a button content slot takes.
 */
internal fun outlinedButtonLabel(button: StringResource): @Composable RowScope.() -> Unit = {
    Text(stringResource(button))
}

internal fun textButtonLabel(button: StringResource): @Composable RowScope.() -> Unit = {
    Text(stringResource(button))
}
