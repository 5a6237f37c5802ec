package pl.obrevan.ui.settings

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal val purchasesSectionLambda1 =
  composableLambdaInstance(-1060535365, false, HelpScreenLambda2.instance21)

internal val purchasesSectionLambda2 =
  composableLambdaInstance(-997357907, false, HelpScreenLambda2.instance22)

internal val purchasesSectionLambda3 =
  composableLambdaInstance(-896979996, false, HelpScreenLambda2.instance23)

internal val purchasesSectionLambda4 =
  composableLambdaInstance(-1412615851, false, HelpScreenLambda2.instance24)

internal val purchasesSectionLambda5 =
  composableLambdaInstance(-23321837, false, HelpScreenLambda2.instance25)

public val purchasesSectionLambda6: ComposableLambda =
  composableLambdaInstance(-282787090, false, SettingsBodyLambda.instance2)
