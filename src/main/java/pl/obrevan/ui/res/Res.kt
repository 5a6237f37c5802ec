package pl.obrevan.ui.res

/**
 * The app's compose resources (composeResources/pl.obrevan.ui.res/). The accessors stand in
 * String0.commonMain.kt and its neighbours: `Res.string.key`, `Res.plurals.key`, `Res.array.key`,
 * `Res.font.key`.
 */
object Res {
    object string

    object plurals

    object array

    object font
}
