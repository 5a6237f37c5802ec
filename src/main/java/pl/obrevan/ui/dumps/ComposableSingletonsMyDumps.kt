/*
 * Holds a fixed set of parameterless composable lambdas as vals on one object, so each lambda
 * instance is built once and the same reference is reused wherever it is passed. Some lambdas show
 * a single Text looked up from a string resource. Others call a composable from the same package
 * with a null argument. The last one wraps content in a scrolling column. No member holds shared
 * mutable state.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_report_manual_to
import pl.obrevan.ui.res.dump_report_sent_q
import pl.obrevan.ui.res.dumps_flow_empty
import pl.obrevan.ui.res.dumps_flow_locating
import pl.obrevan.ui.res.dumps_flow_offline
import pl.obrevan.ui.res.dumps_place_delete_title
import pl.obrevan.ui.res.dumps_remind
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.dumps_forest_title

object `ComposableSingletons$MyDumpsKt` {
    /**
     * All the lambdas that call a package composable pass it the literal null. None of them
     * forwards its own parameters.
     */
    val lambda_1: @Composable () -> Unit = {
        ForestTopBarTitle(null)
    }
    val lambda_2: @Composable () -> Unit = {
        ForestPinnedHeaderContent(null)
    }
    val lambda_3: @Composable () -> Unit = {
        ForestNativeCameraButton(null)
    }
    val lambda_4: @Composable () -> Unit = {
        ForestPlaceEmptyStateCard(null)
    }
    /**
     * stringResource runs inside the lambda body, so the string is looked up during composition,
     * not when the object is created. This lets the text follow the current resource
     * configuration.
     */
    val lambda_5: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_place_delete_title))
    }
    val lambda_6: @Composable () -> Unit = {
        ForestGpsCrosshair(null)
    }
    val lambda_7: @Composable () -> Unit = {
        ForestMapFabColumn(null)
    }
    val lambda_8: @Composable () -> Unit = {
        MyDumpsForestLoadingIndicator(null)
    }
    val lambda_9: @Composable () -> Unit = {
        ForestBottomToolbar(null)
    }
    val lambda_10: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_remind))
    }
    val lambda_11: @Composable () -> Unit = {
        Text(stringResource(Res.string.dump_report_manual_to))
    }
    val lambda_12: @Composable () -> Unit = {
        LeftBottomScale(null)
    }
    val lambda_13: @Composable () -> Unit = {
        PendingPhotoTray(null)
    }
    val lambda_14: @Composable () -> Unit = {
        Text(stringResource(Res.string.dump_report_sent_q))
    }
    val lambda_15: @Composable () -> Unit = {
        PendingPhotoTrayDetailsDialog(null)
    }
    val lambda_16: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_flow_offline))
    }
    val lambda_17: @Composable () -> Unit = {
        PendingParticle(null)
    }
    val lambda_18: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_flow_locating))
    }
    val lambda_19: @Composable () -> Unit = {
        PendingPhotoThumbCell(null)
    }
    val lambda_20: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_flow_empty))
    }
    val lambda_21: @Composable () -> Unit = {
        PendingPhotoTrayStack(null)
    }
    val lambda_22: @Composable () -> Unit = {
        PendingPhotoTrayTrackBackground(null)
    }
    val lambda_23: @Composable () -> Unit = {
        ForestAvailableTray(null)
    }
    val lambda_24: @Composable () -> Unit = {
        Text(stringResource(Res.string.dumps_forest_title))
    }
    // Scrollable column holding the "no litter" content of the forest view
    val lambda_25: @Composable () -> Unit = {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // verticalScroll lets this content scroll when it is taller than its space instead of
            // being clipped. rememberScrollState keeps the scroll offset across recompositions at
            // each place the lambda is composed.
            ForestNoLitterContent(null)
        }
    }
}
