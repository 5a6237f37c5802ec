/*
 * Sets a fixed content description on any semantics configuration it is invoked with, as a
 * reusable semantics function.
 */
package pl.obrevan.ui.welcome

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription

public class ContentDescriptionSetter(private val description: String) : (SemanticsConfiguration) -> Unit {
    override fun invoke(semanticsConfiguration: SemanticsConfiguration) {
        semanticsConfiguration.contentDescription = description
    }
}
