/*
 * Wraps privacy-section content in ComposableLambda objects built once as top-level values, so
 * every composition reuses the same instances. Each call passes a fixed integer key, by which
 * Compose identifies the lambda, and false, which leaves it untracked.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The RowScope parameter is ignored and only makes the lambda fit a row-scoped content slot.
 */
internal val privacySectionLambda1 =
  composableLambdaInstance(127637579, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_15() })

internal val privacySectionLambda2 =
  composableLambdaInstance(-1714838135, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_16() })

internal val privacySectionLambda3 =
  composableLambdaInstance(-57398748, false, @Composable { HelpScreenLambda1.instance29() })

/**
 * Unlike the three internal values, whose types are inferred, this one states ComposableLambda as
 * its type for callers.
 */
public val privacySectionLambda4: ComposableLambda =
  composableLambdaInstance(1168847043, false, SettingsBodySlots.deleteTextContent)
