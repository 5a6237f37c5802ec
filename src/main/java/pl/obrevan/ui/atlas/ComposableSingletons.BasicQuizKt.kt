/*
 * Holds four composable content blocks for the basic quiz as single shared instances: a start
 * label, the footer, and two labels whose strings come from the guide package's resources.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.basic_quiz_start
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.guide.learn_again
import pl.obrevan.ui.guide.learn_done

object `ComposableSingletons$BasicQuizKt` {
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.basic_quiz_start))
    }

    /**
     * Wraps BasicFooter with no arguments so it can be passed where an unscoped content slot is
     * expected.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        BasicFooter()
    }

    @JvmField
    val lambda_3: @Composable RowScope.() -> Unit = {
        Text(stringResource(learn_again))
    }

    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit = {
        Text(stringResource(learn_done))
    }
}
