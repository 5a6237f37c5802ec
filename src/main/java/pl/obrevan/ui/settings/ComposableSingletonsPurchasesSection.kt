/*
 * Builds the purchases-section content once as top-level ComposableLambda values, so no lambda is
 * rebuilt when the screen recomposes. Five internal values forward row-scoped content to
 * HelpScreenLambda2 members. The last, public value wraps
 * SettingsBodySlots.purchaseConfirmedTitleContent. Each composableLambdaInstance call gets a
 * distinct fixed key and false for its tracked flag.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The RowScope value is discarded, and the body calls HelpScreenLambda2 with no receiver.
 */
internal val purchasesSectionLambda1 =
  composableLambdaInstance(-1060535365, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_21() })

internal val purchasesSectionLambda2 =
  composableLambdaInstance(-997357907, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_22() })

internal val purchasesSectionLambda3 =
  composableLambdaInstance(-896979996, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_23() })

internal val purchasesSectionLambda4 =
  composableLambdaInstance(-1412615851, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_24() })

internal val purchasesSectionLambda5 =
  composableLambdaInstance(-23321837, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_25() })

/**
 * This value declares ComposableLambda explicitly, while the internal ones above leave their type
 * to inference.
 */
public val purchasesSectionLambda6: ComposableLambda =
  composableLambdaInstance(-282787090, false, SettingsBodySlots.purchaseConfirmedTitleContent)
