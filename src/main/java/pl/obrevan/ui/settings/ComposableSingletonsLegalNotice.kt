package pl.obrevan.ui.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Top-level vals are built once when this file's class loads, so every recomposition reuses the
 * same lambda object.
 */
internal val legalNoticeLambda1 =
  composableLambdaInstance(-1547574893, false, HelpScreenLambda2.instance13)

internal val legalNoticeLambda2 =
  composableLambdaInstance(1708807829, false, HelpScreenLambda2.instance14)

internal val legalNoticeLambda3 =
  composableLambdaInstance(-2001066086, false, HelpScreenLambda1.instance28)
