package pl.obrevan.ui

import pl.obrevan.core.Career
import pl.obrevan.core.Heat

/**
 * Heat depends on the career and the game atlas keys only.
 */
public fun heatUser(
    career: Career,
    model: MainViewModel
) = Heat.user(career, model.gameAtlas.keys)
