/*
 * Supplies the fixed texts and the back icon that the species report screen puts into its buttons
 * and fields.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.report_comment
import pl.obrevan.ui.res.report_name
import pl.obrevan.ui.res.report_open
import pl.obrevan.ui.res.report_photo_remove
import pl.obrevan.ui.res.report_photo_retake
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.contact_back
import pl.obrevan.ui.res.contact_done

/**
 * One shared instance per lambda; the back and done labels reuse the contact strings rather than
 * report strings.
 */
object `ComposableSingletons$ReportSpeciesKt` {
    /**
     * Label of the button that opens the report; the RowScope receiver fits button content.
     */
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.report_open))
    }

    /**
     * The back icon keeps a content description so screen readers can announce it.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
    }

    @JvmField
    val lambda_3: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.contact_done))
    }

    /**
     * These have no receiver, so they fit slots typed () -> Unit, not RowScope ones.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = {
        Text(stringResource(Res.string.report_name))
    }

    /**
     * Retake and remove labels for the photo actions; both take RowScope so they fit button
     * content slots.
     */
    @JvmField
    val lambda_5: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.report_photo_retake))
    }

    @JvmField
    val lambda_6: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.report_photo_remove))
    }

    @JvmField
    val lambda_7: @Composable () -> Unit = {
        Text(stringResource(Res.string.report_comment))
    }
}
