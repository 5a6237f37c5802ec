package pl.obrevan.ui.camera

import pl.obrevan.core.ShotStep

/** What the recognition dock's controls do: pick a step tile, shutter press and release, voice, done. */
class ShotDockActions(
    val onTile: (ShotStep) -> Unit,
    val onShutter: () -> Unit,
    val onShutterUp: () -> Unit,
    val onVoice: () -> Unit,
    val onDone: () -> Unit,
)
