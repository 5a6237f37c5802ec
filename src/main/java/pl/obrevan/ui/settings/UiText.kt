/*
 * A string resource plus its format arguments, for text resolved later.
 */
package pl.obrevan.ui.settings

import org.jetbrains.compose.resources.StringResource

public class UiText(public val res: StringResource, public vararg val args: Any?)
