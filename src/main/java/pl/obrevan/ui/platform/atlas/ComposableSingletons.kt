package pl.obrevan.ui.platform.atlas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.profile_cancel

/** Treść przycisku anulowania udostępniania zdjęcia. */
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.profile_cancel))
}
