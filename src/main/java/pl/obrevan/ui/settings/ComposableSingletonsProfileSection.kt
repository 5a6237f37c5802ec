/*
 * Holds profile-section content as ComposableLambda instances created once at top level. Four of
 * them wrap row-scoped lambdas that forward to HelpScreenLambda2 members. The fifth, public one
 * wraps a body taken from SettingsBodySlots. Every instance gets its own fixed integer key and is
 * marked untracked by the false argument.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The unnamed RowScope argument is never used and is there only so the lambda matches a row
 * receiver.
 */
internal val profileSectionLambda1 =
  composableLambdaInstance(-1231349655, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_17() })

internal val profileSectionLambda2 =
  composableLambdaInstance(-1997769784, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_18() })

internal val profileSectionLambda3 =
  composableLambdaInstance(881764561, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_19() })

/**
 * The key differs from the three values above, so each instance stays separately identifiable to
 * Compose.
 */
internal val profileSectionLambda4 =
  composableLambdaInstance(1253335791, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_20() })

/**
 * Public so it can be used outside this module; its body comes from SettingsBodySlots.
 */
public val profileSectionLambda5: ComposableLambda =
  composableLambdaInstance(-1180614793, false, SettingsBodySlots.shopSoonTextContent)
