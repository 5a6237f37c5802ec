/*
 * Holds one lazy-list item block for the credits sheet as a single shared instance in a static
 * field, whose Text carries 24 dp of bottom padding.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$CreditsSheetKt` {
    @JvmField
    val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Text("", Modifier.padding(bottom = 24.dp))
    }
}
