/*
 * Holds composable lambdas that each show one string resource as a Text, looked up with
 * stringResource during composition. Those typed RowScope.() -> Unit fit content slots that take a
 * row receiver, and the plain () -> Unit ones fit slots with no receiver. None keeps state, so
 * each can be reused wherever its type fits.
 */
package pl.obrevan.ui.forum

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.forum_ask_field_text
import pl.obrevan.ui.res.forum_ask_field_title
import pl.obrevan.ui.res.forum_ask_send
import pl.obrevan.ui.res.forum_ask_text_hint
import pl.obrevan.ui.res.forum_ask_title
import pl.obrevan.ui.res.forum_disconnect
import pl.obrevan.ui.res.forum_status_connect

/**
 * The RowScope receiver goes unused in the body and only makes the type match row content
 * parameters.
 */
val lambda_1: @Composable RowScope.() -> Unit = {
	Text(stringResource(Res.string.forum_ask_send))
}
val lambda_2: @Composable RowScope.() -> Unit = {
	Text(stringResource(Res.string.cancel))
}
val lambda_3: @Composable () -> Unit = {
	Text(stringResource(Res.string.forum_ask_title))
}
val lambda_4: @Composable () -> Unit = {
	Text(stringResource(Res.string.forum_ask_field_title))
}
val lambda_5: @Composable () -> Unit = {
	Text(stringResource(Res.string.forum_ask_field_text))
}
val lambda_6: @Composable () -> Unit = {
	Text(stringResource(Res.string.forum_ask_text_hint))
}
/**
 * The disconnect and connect labels use the same RowScope shape as send and cancel.
 */
val lambda_7: @Composable RowScope.() -> Unit = {
	Text(stringResource(Res.string.forum_disconnect))
}
val lambda_8: @Composable RowScope.() -> Unit = {
	Text(stringResource(Res.string.forum_status_connect))
}
