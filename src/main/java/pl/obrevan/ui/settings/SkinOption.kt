package pl.obrevan.ui.settings

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Skin

/**
 * skin may be null; label and hint are string resources.
 */
public class SkinOption(
    public val skin: Skin?,
    public val label: StringResource,
    public val hint: StringResource,
    public val a: Long,
    public val b: Long
)
