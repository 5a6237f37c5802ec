/*
 * Three composable lambdas that only forward to HelpScreenLambda2 and HelpScreenLambda1 members;
 * the RowScope receiver on two of them lets them fill row-scoped content slots.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val legalNoticeLambda1: @Composable RowScope.() -> Unit = { HelpScreenLambda2.INSTANCE_13() }

internal val legalNoticeLambda2: @Composable RowScope.() -> Unit = { HelpScreenLambda2.INSTANCE_14() }

internal val legalNoticeLambda3: @Composable () -> Unit = { HelpScreenLambda1.instance28() }
