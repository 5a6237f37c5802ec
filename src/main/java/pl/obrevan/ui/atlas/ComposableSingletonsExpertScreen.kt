/*
 * Holds the fixed slot contents that ExpertScreen hands to its back button, location button,
 * search field, filter chip, section heading and footer. Each field is read directly by that
 * screen, so a field's receiver type, such as RowScope or LazyItemScope, must match the slot it is
 * passed to. The texts come from string resources resolved during composition, so they follow the
 * current locale.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_back
import pl.obrevan.ui.res.expert_call
import pl.obrevan.ui.res.expert_only_mushroom
import pl.obrevan.ui.res.expert_route
import pl.obrevan.ui.res.expert_search
import pl.obrevan.ui.res.expert_source
import pl.obrevan.ui.res.expert_tox_note
import pl.obrevan.ui.res.expert_tox_title
import pl.obrevan.ui.res.expert_use_location
import pl.obrevan.ui.res.expert_web

/**
 * Shared content lambdas that capture no values, so one instance serves every call.
 */
object `ComposableSingletons$ExpertScreenKt` {
    /**
     * Unlike the icons below, this one has a description, so screen readers announce it.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.atlas_back))
    }

    /**
     * Title and note are one lazy item, so they scroll together; 20 dp above the title sets it off
     * from the previous item.
     */
    @JvmField
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(Res.string.expert_tox_title),
            Modifier.padding(top = 20.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            stringResource(Res.string.expert_tox_note),
            Modifier.padding(bottom = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * The icon has no description, so the text 8 dp after it carries the meaning for
     * accessibility.
     */
    @JvmField
    val lambda_3: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.LocationOn, null)
        Text(stringResource(Res.string.expert_use_location), Modifier.padding(start = 8.dp))
    }

    /**
     * Placeholder of the station search field; it shows only while the query is empty.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = {
        Text(stringResource(Res.string.expert_search))
    }

    /**
     * Label of the filter chip that limits the list to stations whose mushroom flag is true.
     */
    @JvmField
    val lambda_5: @Composable () -> Unit = {
        Text(stringResource(Res.string.expert_only_mushroom))
    }

    /**
     * Source note that ExpertScreen places as the last list item, after the tox centres; 16 dp
     * above and below set it apart.
     */
    @JvmField
    val lambda_6: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(Res.string.expert_source),
            Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }

    /**
     * Same icon-plus-text pattern as lambda_3 with a tighter 6 dp gap; lambda_8 matches it.
     */
    @JvmField
    val lambda_7: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Call, null)
        Text(stringResource(Res.string.expert_call), Modifier.padding(start = 6.dp))
    }

    @JvmField
    val lambda_8: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Place, null)
        Text(stringResource(Res.string.expert_route), Modifier.padding(start = 6.dp))
    }

    /**
     * Text only, unlike the call and route buttons, which pair an icon with their label.
     */
    @JvmField
    val lambda_9: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.expert_web))
    }
}
