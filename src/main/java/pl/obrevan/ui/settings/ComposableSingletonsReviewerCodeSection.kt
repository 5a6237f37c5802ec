/*
 * Keeps the reviewer-code section's content as ComposableLambda objects made once at top level.
 * Two internal row-scoped values forward to HelpScreenLambda2 members, and two public values wrap
 * bodies from SettingsBodySlots. Each gets a fixed key and is created untracked.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The RowScope parameter is unused and exists so the lambda fits a row receiver slot.
 */
internal val reviewerCodeSectionLambda1 =
  composableLambdaInstance(-1346932128, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_26() })

internal val reviewerCodeSectionLambda2 =
  composableLambdaInstance(-1989992671, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_27() })

/**
 * Both reviewer-code bodies visible outside the module come from SettingsBodySlots.
 */
public val reviewerCodeSectionLambda3: ComposableLambda =
  composableLambdaInstance(-798438168, false, SettingsBodySlots.reviewerCodeLabelContent)

/**
 * Each instance carries its own key, even though both public bodies share one source.
 */
public val reviewerCodeSectionLambda4: ComposableLambda =
  composableLambdaInstance(-1144716474, false, SettingsBodySlots.reviewerCodeWrongContent)
