/*
 * Holds the importer's button and dialog labels as composable lambdas, each reading its string
 * resource only when it is invoked inside a composition. Because the lookup happens on every call,
 * these values hold no text themselves, and a change of resources shows at the next recomposition.
 */
package pl.obrevan.ui.importer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.crash_clear
import pl.obrevan.ui.res.grant_access
import pl.obrevan.ui.res.import_cleanup_confirm
import pl.obrevan.ui.res.import_cleanup_title
import pl.obrevan.ui.res.pick_mushroom
import pl.obrevan.ui.res.takeout_pick

/**
 * Kept as top-level values so every caller gets the same lambda instance. The RowScope receiver
 * lets each one fill a button's content slot.
 */
val grantAccessLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.grant_access))
}

/**
 * Invoking one of these needs a RowScope receiver, as in a Button's content block, or an explicit
 * this inside a row-scoped block.
 */
val pickMushroomLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.pick_mushroom))
}

val crashClearLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.crash_clear))
}

val takeoutPickLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.takeout_pick))
}

val cleanupConfirmLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.import_cleanup_confirm))
}

val cancelLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(Res.string.cancel))
}

/**
 * Has no RowScope receiver, so it fits slots that take a plain composable, such as a dialog title.
 */
val cleanupTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.import_cleanup_title))
}
