/*
 * Holds twenty fixed composable lambdas. Each one renders a single localized string resource,
 * except one that renders a close icon. Each lambda is built once with composableLambdaInstance
 * and kept in a property of one object, so callers reuse the same instance instead of allocating a
 * new lambda on every composition. None of them captures a value or shares state. Every text is
 * looked up with stringResource at composition time, so it follows the current locale. The lambdas
 * that take a RowScope fit row-scoped content slots, and the others fit plain parameterless slots.
 */
package pl.obrevan.ui.notes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_ask_send
import pl.obrevan.ui.res.verify_open_friends
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.find_delete_ok
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.notes_delete
import pl.obrevan.ui.res.notes_delete_text
import pl.obrevan.ui.res.notes_delete_title
import pl.obrevan.ui.res.notes_desc
import pl.obrevan.ui.res.notes_edit
import pl.obrevan.ui.res.notes_name
import pl.obrevan.ui.res.notes_name_hint
import pl.obrevan.ui.res.notes_photo_remove
import pl.obrevan.ui.res.notes_save
import pl.obrevan.ui.res.notes_share
import pl.obrevan.ui.res.notes_share_title
import pl.obrevan.ui.res.notes_show_on_map

/**
 * Kotlin runs an object's property initializers when the object is first accessed, so all twenty
 * lambdas are created together the first time any one of them is read.
 */
object `ComposableSingletons$MapNotesUiKt` {
    /**
     * The integer is passed as the key of this lambda's group, and false marks the instance as
     * untracked, which suits a body that captures nothing; the text is drawn in the theme's error
     * color instead of the default content color.
     */
    val `lambda-1`: ComposableLambda =
        composableLambdaInstance(
            -1624322053,
            false
        ) @Composable { _: RowScope ->
            Text(
                text = stringResource(Res.string.find_delete_ok),
                color = MaterialTheme.colorScheme.error
            )
        }

    /**
     * Renders the same cancel string as lambda-19 under a different key, so changing the resource
     * changes both labels, while changing this body affects only this one.
     */
    val `lambda-2`: ComposableLambda =
        composableLambdaInstance(
            747394813,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.cancel))
        }

    /**
     * Has no RowScope receiver, so this lambda and lambda-4 fit plain () -> Unit slots rather than
     * row-scoped content.
     */
    val `lambda-3`: ComposableLambda =
        composableLambdaInstance(
            -1112976126,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_delete_title))
        }

    val `lambda-4`: ComposableLambda =
        composableLambdaInstance(
            -2074601341,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_delete_text))
        }

    val `lambda-5`: ComposableLambda =
        composableLambdaInstance(
            -1152535410,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.routes_guide))
        }

    val `lambda-6`: ComposableLambda =
        composableLambdaInstance(
            +1_010_643_909,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.notes_show_on_map))
        }

    val `lambda-7`: ComposableLambda =
        composableLambdaInstance(
            -1381777538,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.notes_share))
        }

    val `lambda-8`: ComposableLambda =
        composableLambdaInstance(
            -247709003,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.notes_edit))
        }

    /**
     * Like lambda-1, this overrides the text color with the theme's error color, which sets it
     * apart from the plain labels around it.
     */
    val `lambda-9`: ComposableLambda =
        composableLambdaInstance(
            -332518474,
            false
        ) @Composable { _: RowScope ->
            Text(
                text = stringResource(Res.string.notes_delete),
                color = MaterialTheme.colorScheme.error
            )
        }

    val `lambda-10`: ComposableLambda =
        composableLambdaInstance(
            -1529375151,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.dump_close))
        }

    /**
     * Icon-only content: the cancel string becomes the icon's contentDescription for accessibility
     * services, the only place in this object where a string is not shown as visible text.
     */
    val `lambda-11`: ComposableLambda =
        composableLambdaInstance(
            172683952,
            false
        ) @Composable {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = stringResource(Res.string.cancel)
            )
        }

    val `lambda-12`: ComposableLambda =
        composableLambdaInstance(
            -1508846944,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.notes_save))
        }

    /**
     * This lambda through lambda-15 take no receiver and render the name, name hint and
     * description strings.
     */
    val `lambda-13`: ComposableLambda =
        composableLambdaInstance(
            1922038207,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_name))
        }

    val `lambda-14`: ComposableLambda =
        composableLambdaInstance(
            50176478,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_name_hint))
        }

    val `lambda-15`: ComposableLambda =
        composableLambdaInstance(
            -2079230474,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_desc))
        }

    val `lambda-16`: ComposableLambda =
        composableLambdaInstance(
            -1249706143,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.notes_photo_remove))
        }

    val `lambda-17`: ComposableLambda =
        composableLambdaInstance(
            1139801667,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.verify_open_friends))
        }

    val `lambda-18`: ComposableLambda =
        composableLambdaInstance(
            -1523576676,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.verify_ask_send))
        }

    val `lambda-19`: ComposableLambda =
        composableLambdaInstance(
            -2133410966,
            false
        ) @Composable { _: RowScope ->
            Text(text = stringResource(Res.string.cancel))
        }

    /**
     * The last receiver-less text lambda; it reads notes_share_title, a different resource from
     * notes_share, which lambda-7 renders.
     */
    val `lambda-20`: ComposableLambda =
        composableLambdaInstance(
            -1219329297,
            false
        ) @Composable {
            Text(text = stringResource(Res.string.notes_share_title))
        }
}
