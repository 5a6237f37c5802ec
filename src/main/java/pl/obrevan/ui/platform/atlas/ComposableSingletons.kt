package pl.obrevan.ui.platform.atlas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.obrevan.ui.importer.profile_cancel

/** Treść przycisku anulowania udostępniania zdjęcia. */
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(profile_cancel))
}
