/*
 * Supplies the settings dialog's content slots as ComposableLambda objects created once at top
 * level. The bodies come from three places: SettingsBodySlots, SettingsDialogButtonLabels, and
 * row-scoped lambdas forwarding to HelpScreenLambda2. Two values are public and typed as
 * ComposableLambda, while the rest are internal with inferred types. Each call passes a fixed key
 * and false for tracking.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal val settingsDialogLambda3 =
  composableLambdaInstance(1057572561, false, SettingsBodySlots.checkIconContent)

internal val settingsDialogLambda4 =
  composableLambdaInstance(954612946, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_29() })

/**
 * The body is passed as an existing object, so this value wraps it instead of defining a new
 * lambda.
 */
internal val settingsDialogLambda5 =
  composableLambdaInstance(-1434209754, false, SettingsDialogButtonLabels.instance)

internal val settingsDialogLambda6 =
  composableLambdaInstance(-1994324759, false, SettingsDialogButtonLabels.instance1)

internal val settingsDialogLambda7 =
  composableLambdaInstance(-563473665, false, SettingsBodySlots.shopSoonTitleContent)

public val settingsDialogLambda8: ComposableLambda =
  composableLambdaInstance(-800091490, false, SettingsBodySlots.shopSoonContent)

internal val settingsDialogLambda9 =
  composableLambdaInstance(2000983153, false, SettingsDialogButtonLabels.instance2)

/**
 * The RowScope argument is ignored, and the call goes straight to HelpScreenLambda2.
 */
public val settingsDialogLambda10: ComposableLambda =
  composableLambdaInstance(525795002, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_28() })
