/*
 * Shows the filled Share material icon in the given tint, using title as its content description
 * for accessibility.
 */
package pl.obrevan.ui.platform.atlas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Ikona udostępniania z opisem [title]. */
@Composable
fun PhotoShareIcon(title: String, tint: Color,) {
    Icon(Icons.Filled.Share, title, tint = tint)
}
