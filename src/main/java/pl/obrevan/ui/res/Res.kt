/*
 * Groups the resource kinds as four empty nested objects inside the Res singleton.
 */
package pl.obrevan.ui.res

/**
 * The app's compose resources (composeResources/pl.obrevan.ui.res/). The `Res.string.key`
 * accessors stand in String0.commonMain.kt to String6.commonMain.kt.
 */
object Res {
    object string

    object plurals

    object array

    object font
}
