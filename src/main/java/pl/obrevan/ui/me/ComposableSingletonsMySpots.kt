/*
 * Keeps ready-built composable bodies as static fields of two objects, so each body is allocated
 * once and the same instance is handed to every caller instead of a new lambda on each
 * composition. The first object wraps each body in ComposableLambdaImpl with its own integer key
 * and tracked set to false, while the second stores bare composable lambdas. Many bodies only draw
 * a localized string or an icon. The rest render sample spot cards, a rename dialog, a map, or a
 * screen built from the app services.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.rememberAppServices
import pl.obrevan.ui.notes.MyNotesScreen
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.hunt_rename
import pl.obrevan.ui.res.hunt_share_title
import pl.obrevan.ui.res.hunts_period_next
import pl.obrevan.ui.res.hunts_period_prev
import pl.obrevan.ui.res.know_topics_all
import pl.obrevan.ui.res.learn_mode_choice
import pl.obrevan.ui.res.learn_mode_voice
import pl.obrevan.ui.res.learn_source_catalog
import pl.obrevan.ui.res.learn_type_hint
import pl.obrevan.ui.res.me_back
import pl.obrevan.ui.res.me_edit_profile
import pl.obrevan.ui.res.me_open
import pl.obrevan.ui.res.me_ranks_title
import pl.obrevan.ui.res.spot_delete_text
import pl.obrevan.ui.res.trophy_text_hint
import pl.obrevan.ui.res.trophy_text_label
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.spot_name_hint
import pl.obrevan.ui.theme.spot_rename

object `ComposableSingletons$MySpotsKt` {

    /**
     * The sample Spot sets every numeric field to 1 or 1.0 and its name to "name". All three
     * callbacks are no-ops, so confirming a delete, editing or opening details changes nothing.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 976960345,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    /**
     * Same body as lambda_1 under a different key. A change to the sample spot has to be repeated
     * in all seven copies, or the cards will differ.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_2 = ComposableLambdaImpl(
        key = -474437606,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_3 = ComposableLambdaImpl(
        key = 1135371759,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_4 = ComposableLambdaImpl(
        key = -894365260,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_5 = ComposableLambdaImpl(
        key = -120614691,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_6 = ComposableLambdaImpl(
        key = -1887127816,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    /**
     * Last of the seven identical card bodies.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_7 = ComposableLambdaImpl(
        key = 760476538,
        tracked = false,
        block = @Composable { DetailedSpotCard(
            spot = Spot(
                id = 1,
                name = "name",
                width = 1,
                latitude = 1.0,
                longitude = 1.0,
                distance = 1
            ),
            onConfirmDelete = {

            },
            onEditClicked = {},
            onDetailsClicked = {}
        ) },
    )

    /**
     * Reads spot_delete_text from Res.string through stringResource while composing, so the text
     * follows the current resource configuration.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_8 = ComposableLambdaImpl(
        key = -429181568,
        tracked = false,
        block = @Composable { Text(stringResource(Res.string.spot_delete_text)) },
    )

    /**
     * Both callbacks are empty, so whatever onConfirm receives is discarded and dismissing has no
     * effect outside the dialog.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_9 = ComposableLambdaImpl(
        key = -378347656,
        tracked = false,
        block = @Composable { AddRenameDialog(
            onDismiss = {},
            onConfirm = {}
        ) },
    )

    /**
     * PaddingValues() is zero on every side. HomeScreenState() is built inside the block without
     * remember, so each run of the block gets a fresh state object. Planting and spot clicks are
     * ignored.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_10 = ComposableLambdaImpl(
        key = 1785268918,
        tracked = false,
        block = @Composable { MapWithZoom(
            paddingValues = PaddingValues(),
            homeScreenState = HomeScreenState(),
            onPlanting = {},
            onMapSpotClicked = {}
        ) },
    )

    /**
     * spot_rename and spot_name_hint are imported from pl.obrevan.ui.theme rather than Res.string
     * and are passed to stringResource as they are, so they have to be string resources there.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_11 = ComposableLambdaImpl(
        key = -1551672751,
        tracked = false,
        block = @Composable { Text(stringResource(spot_rename)) },
    )

    /**
     * Draws the spot_name_hint string, taken from the same theme package as spot_rename in
     * lambda_11.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val lambda_12 = ComposableLambdaImpl(
        key = -771091817,
        tracked = false,
        block = @Composable { Text(stringResource(spot_name_hint)) },
    )
}

// Composable bodies shared with the singleton lambdas of other screens.
object `ComposableSingletons$MySpotsKt$lambda_8$1` {

    /**
     * Unlike the fields above, these are bare composable lambdas with no ComposableLambdaImpl
     * wrapper and no key.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$1` = @Composable { Text(stringResource(Res.string.hunt_share_title)) }

    /**
     * The hunt_rename string also serves as the icon description in INSTANCE$5, so editing it
     * changes both.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$2` = @Composable { Text(stringResource(Res.string.hunt_rename)) }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts. Its description comes from
     * hunts_period_prev, and INSTANCE$4 is the matching next arrow.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$3` = @Composable {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(Res.string.hunts_period_prev))
    }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$4` = @Composable {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.hunts_period_next))
    }

    /**
     * Reuses hunt_rename as the content description of the Edit icon.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$5` = @Composable { Icon(Icons.Filled.Edit, stringResource(Res.string.hunt_rename)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$6` = @Composable { Text(stringResource(Res.string.know_topics_all)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$7` = @Composable { Text(stringResource(Res.string.learn_source_catalog)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$8` = @Composable { Text(stringResource(Res.string.learn_type_hint)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$9` = @Composable { Text(stringResource(Res.string.learn_mode_choice)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$10` = @Composable { Text(stringResource(Res.string.learn_mode_voice)) }

    /**
     * Emits nothing. INSTANCE$12 is the same empty body.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$11` = @Composable {}

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$12` = @Composable {}

    /**
     * rememberAppServices may give null. In that case the block draws nothing instead of
     * MyNotesScreen, and the screen's second argument is always null here.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$13` = @Composable {
        val container = rememberAppServices()
        if (container != null) {
            MyNotesScreen(container, null)
        }
    }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$14` = @Composable { Text(stringResource(Res.string.trophy_text_label)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$15` = @Composable { Text(stringResource(Res.string.trophy_text_hint)) }

    /**
     * Same right-arrow vector as INSTANCE$4, but described by me_open instead of
     * hunts_period_next.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$16` = @Composable {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.me_open))
    }

    /**
     * Same null guard as INSTANCE$13, applied to MyRoutesScreen.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$17` = @Composable {
        val container = rememberAppServices()
        if (container != null) {
            MyRoutesScreen(container, null)
        }
    }

    /**
     * Passes the story_back artwork, a 24 dp size modifier, the me_back description and the
     * ArrowBack vector by position. Reordering StoryIcon's parameters would change what each of
     * these means.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$18` = @Composable {
        StoryIcon(
            ForestArt.story_back,
            Modifier.size(24.dp),
            stringResource(Res.string.me_back),
            Icons.AutoMirrored.Filled.ArrowBack
        )
    }

    /**
     * The same Edit icon as INSTANCE$5, here described by me_edit_profile.
     */
    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$19` = @Composable { Icon(Icons.Filled.Edit, stringResource(Res.string.me_edit_profile)) }

    @Suppress("ktlint", "detekt")
    @JvmField
    val `INSTANCE$20` = @Composable { Text(stringResource(Res.string.me_ranks_title)) }
}
