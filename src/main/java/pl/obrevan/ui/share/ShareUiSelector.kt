/*
 * Holds shared function values passed as arguments in the share UI: a track check, a rejector for
 * person cards, two semantics blocks and callbacks that do nothing. Because they are top-level
 * values, the same instance is reused on every call.
 */
package pl.obrevan.ui.share

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.me.MePage

/**
 * True for any non-empty track, including a single point.
 */
internal val hasTrack: (ShareCard) -> Boolean = { it.track.isNotEmpty() }

/**
 * Never rejects a person card.
 */
internal val rejectPersonCard: (PersonCard) -> Boolean = { false }

internal val headingSemantics: SemanticsPropertyReceiver.() -> Unit = { heading() }

internal val clearedSemantics: SemanticsPropertyReceiver.() -> Unit = {}

// Callbacks that deliberately do nothing.
internal val ignoreText: (String) -> Unit = {}

internal val ignoreSpot: (SpotUi) -> Unit = {}

internal val ignorePage: (MePage) -> Unit = {}

internal val ignoreLong: (Long) -> Unit = {}
