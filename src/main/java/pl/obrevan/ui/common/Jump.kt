/*
 * Holds a nullable id, a string-resource label and a vector icon.
 */
package pl.obrevan.ui.common

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

class Jump(val id: String?, val label: StringResource, val icon: ImageVector)
