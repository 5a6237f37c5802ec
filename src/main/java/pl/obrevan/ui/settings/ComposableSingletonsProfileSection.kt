package pl.obrevan.ui.settings

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Created eagerly with the file, not on first use, like every singleton in this package.
 */
internal val profileSectionLambda1 =
  composableLambdaInstance(-1231349655, false, HelpScreenLambda2.instance17)

internal val profileSectionLambda2 =
  composableLambdaInstance(-1997769784, false, HelpScreenLambda2.instance18)

internal val profileSectionLambda3 =
  composableLambdaInstance(881764561, false, HelpScreenLambda2.instance19)

internal val profileSectionLambda4 =
  composableLambdaInstance(1253335791, false, HelpScreenLambda2.instance20)

/**
 * Public so it can be used outside this module; its body comes from SettingsBodyLambda.
 */
public val profileSectionLambda5: ComposableLambda =
  composableLambdaInstance(-1180614793, false, SettingsBodyLambda.instance1)
